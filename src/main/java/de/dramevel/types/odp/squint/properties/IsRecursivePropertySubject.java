/*
 * Contract for objects that hold the isRecursive flag and can act as match patterns for it. It
 * declares a presence check, getters and a setter for the Boolean, and calls that attach
 * relevance, value or property matchers, or bind the flag to a variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface IsRecursivePropertySubject extends Generated, PropertySubject {

	boolean hasSquintIsRecursive();
	Boolean getSquintIsRecursive();
	/**
	 * This overload takes a Boolean named dottedValue; the contract sets no further rule.
	 */
	Boolean getSquintIsRecursive(Boolean dottedValue);
	void setSquintIsRecursive(Boolean squintIsRecursive);
	
	void assignSquintIsRecursiveRelevance(Relevance matchingRelevance);
	void assignSquintIsRecursiveValueMatcher(ValueMatcher valueMatcher);
	void assignSquintIsRecursivePropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * Single-valued, so binding has no BindingQuantor.
	 */
	void markSquintIsRecursiveAsVariable(String variableName, FunctionalAssignMethod assignMethod);
	
}
