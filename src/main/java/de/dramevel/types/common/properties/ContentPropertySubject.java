/*
 * Declares get, set and a pre-check for a single common content Thing, plus variable binding,
 * relevance weighting and a property matcher.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * common:content  
 *
 */
public interface ContentPropertySubject extends Generated, PropertySubject {
	
	boolean hasCommonContent();
	
	de.dramevel.subcon.data.Thing getCommonContent();
	
	void setCommonContent(final de.dramevel.subcon.data.Thing v);

	/**
	 * Takes the same argument as setCommonContent, so a value can be checked before it is set.
	 */
	boolean canSetCommonContent(final de.dramevel.subcon.data.Thing v);

	// variable
	
	void markCommonContentAsVariable(final java.lang.String name, final FunctionalAssignMethod assignMethod);

	// relevance for score
	
	void assignCommonContentRelevance(Relevance relevance);
	
	// matching
	
	void assignCommonContentPropertyMatcher(final PropertyMatcher matcher);
	
}
