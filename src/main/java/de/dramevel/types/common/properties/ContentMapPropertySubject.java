/*
 * Declares access to the common contentMap, a String-keyed map of Thing values, with settings for
 * variable binding, relevance, a minimum size, a map quantor and a property matcher.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

/**
 * common:contentMap  
 *
 */
public interface ContentMapPropertySubject extends Generated, PropertySubject {
	
	boolean hasCommonContentMap();
	
	java.util.Map<java.lang.String, de.dramevel.subcon.data.Thing> getCommonContentMap();
	
	// variable
			
	void markCommonContentMapAsVariable(final java.lang.String name, final BindingQuantor bindingQuantor, final MapAssignMethod assignMethod);

	// relevance for score
	
	void assignCommonContentMapRelevance(Relevance relevance);
	
	// for size
	
	void assignCommonContentMapSizeMatcher(final int minSize);
	
	/**
	 * Counterpart of assignCommonContentMapSizeMatcher, dropping the minimum size set there.
	 */
	void removeCommonContentMapSizeMatcher();
	
	// matching
	
	void assignCommonContentMapMatchingQuantor(final MapMatchingQuantor quantor);
	
	// property matcher
	
	void assignCommonContentMapPropertyMatcher(final PropertyMatcher matcher);
	
	/**
	 * Takes only the value and not a key, so the check can depend on the Thing alone.
	 */
	boolean canPutCommonContentMap(final de.dramevel.subcon.data.Thing v);	

	
}
