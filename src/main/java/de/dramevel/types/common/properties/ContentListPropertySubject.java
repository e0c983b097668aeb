/*
 * Declares access to the common contentList, a list of Thing, with settings for binding it as a
 * named variable, weighting relevance, requiring a minimum size, choosing a list quantor and
 * attaching a property matcher.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

/**
 * common:contentList  
 *
 */
public interface ContentListPropertySubject extends Generated, PropertySubject {
	
	boolean hasCommonContentList();
	
	java.util.List<de.dramevel.subcon.data.Thing> getCommonContentList();
	
	// variable
			
	void markCommonContentListAsVariable(final java.lang.String name, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod);

	// relevance for score
	
	void assignCommonContentListRelevance(Relevance relevance);
	
	// for size
	
	void assignCommonContentListSizeMatcher(final int minSize);
	
	/**
	 * Counterpart of assignCommonContentListSizeMatcher, dropping the minimum size set there.
	 */
	void removeCommonContentListSizeMatcher();
	
	// matching
	
	void assignCommonContentListMatchingQuantor(final ListMatchingQuantor quantor);
	
	// property matcher
	
	void assignCommonContentListPropertyMatcher(final PropertyMatcher matcher);
	
	/**
	 * Takes a Thing, the element type of getCommonContentList, so a candidate element can be
	 * checked.
	 */
	boolean canAddCommonContentList(final de.dramevel.subcon.data.Thing v);	

	
}
