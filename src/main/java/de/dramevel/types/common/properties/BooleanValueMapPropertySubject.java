/*
 * Declares what an object offers for the common booleanValueMap, a String-keyed map of Boolean
 * values, plus settings for binding it as a variable, weighting relevance, a minimum size, a map
 * quantor and matchers for the whole property and for its values.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

/**
 * common:booleanValueMap  
 *
 */
public interface BooleanValueMapPropertySubject extends Generated, PropertySubject {
	
	boolean hasCommonBooleanValueMap();
	
	/**
	 * Paired with hasCommonBooleanValueMap, which callers can check before reading the map.
	 */
	java.util.Map<java.lang.String, java.lang.Boolean> getCommonBooleanValueMap();
	
	// variable
			
	void markCommonBooleanValueMapAsVariable(final java.lang.String name, final BindingQuantor bindingQuantor, final MapAssignMethod assignMethod);

	// relevance for score
	
	void assignCommonBooleanValueMapRelevance(Relevance relevance);
	
	// for size
	
	void assignCommonBooleanValueMapSizeMatcher(final int minSize);
	
	/**
	 * Counterpart of assignCommonBooleanValueMapSizeMatcher, dropping the minimum size set there.
	 */
	void removeCommonBooleanValueMapSizeMatcher();
	
	// matching
	
	void assignCommonBooleanValueMapMatchingQuantor(final MapMatchingQuantor quantor);
	
	// property matcher
	
	void assignCommonBooleanValueMapPropertyMatcher(final PropertyMatcher matcher);
	
	// value matcher

	void assignCommonBooleanValueMapValueMatcher(final ValueMatcher matcher);
	
}
