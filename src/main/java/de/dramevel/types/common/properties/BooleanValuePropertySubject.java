/*
 * Declares get, set and presence checks for a single common booleanValue, plus settings for
 * binding it as a variable, weighting relevance and matching the property and its value.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * common:booleanValue  
 *
 */
public interface BooleanValuePropertySubject extends Generated, PropertySubject {
	
	boolean hasCommonBooleanValue();
	
	/**
	 * Returns a boxed Boolean, so the result can be null as well as true or false.
	 */
	java.lang.Boolean getCommonBooleanValue();
	
	/**
	 * Convenience method with default value, returns defaultValue if property is not set 
	 */
	java.lang.Boolean getCommonBooleanValue(final java.lang.Boolean defaultValue);
	
	/**
	 * Takes a boxed Boolean, so null fits the signature as well as true or false.
	 */
	void setCommonBooleanValue(final java.lang.Boolean value);

	// variable
	
	void markCommonBooleanValueAsVariable(final java.lang.String name, final FunctionalAssignMethod assignMethod);

	// relevance for score
	
	void assignCommonBooleanValueRelevance(Relevance relevance);
	
	// matching
	
	void assignCommonBooleanValuePropertyMatcher(final PropertyMatcher matcher);

	// value matching
	
	void assignCommonBooleanValueValueMatcher(final ValueMatcher matcher);
	
}
