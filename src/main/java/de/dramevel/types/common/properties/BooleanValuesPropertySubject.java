/*
 * Declares access to the common booleanValues list and its query settings: binding as a named
 * variable with a quantor and list assign method, relevance weighting, a minimum size, a list
 * quantor and matchers for the property and its values.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

/**
 * common:booleanValues  
 *
 */
public interface BooleanValuesPropertySubject extends Generated, PropertySubject {
	
	boolean hasCommonBooleanValues();
	
	/**
	 * Elements are boxed Booleans, so the type admits null entries.
	 */
	java.util.List<java.lang.Boolean> getCommonBooleanValues();
	
	// variable
			
	void markCommonBooleanValuesAsVariable(final java.lang.String name, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod);

	// relevance for score
	
	void assignCommonBooleanValuesRelevance(Relevance relevance);
	
	// for size
	
	void assignCommonBooleanValuesSizeMatcher(final int minSize);
	
	/**
	 * Counterpart of assignCommonBooleanValuesSizeMatcher, dropping the minimum size set there.
	 */
	void removeCommonBooleanValuesSizeMatcher();
	
	// matching
	
	void assignCommonBooleanValuesMatchingQuantor(final ListMatchingQuantor quantor);
	
	// property matcher
	
	void assignCommonBooleanValuesPropertyMatcher(final PropertyMatcher matcher);
	
	// value matcher

	void assignCommonBooleanValuesValueMatcher(final ValueMatcher matcher);
	
}
