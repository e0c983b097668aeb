/*
 * Contract for objects that carry the keepEqualHypotheses flag and can be used as a matching
 * pattern for it. It declares a presence check, getters and a setter for the Boolean, and calls
 * that attach relevance, a value matcher or a property matcher, or bind the flag to a named
 * variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface KeepEqualHypothesesPropertySubject extends Generated, PropertySubject {

	boolean hasSquintKeepEqualHypotheses();
	Boolean getSquintKeepEqualHypotheses();
	/**
	 * This getter overload takes a Boolean named dottedValue; the interface gives no rule for how
	 * it is used.
	 */
	Boolean getSquintKeepEqualHypotheses(Boolean dottedValue);
	void setSquintKeepEqualHypotheses(Boolean squintKeepEqualHypotheses);
	
	void assignSquintKeepEqualHypothesesRelevance(Relevance matchingRelevance);
	void assignSquintKeepEqualHypothesesValueMatcher(ValueMatcher valueMatcher);
	void assignSquintKeepEqualHypothesesPropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * Only a FunctionalAssignMethod is needed here, since the property holds one value.
	 */
	void markSquintKeepEqualHypothesesAsVariable(String variableName, FunctionalAssignMethod assignMethod);
	
}
