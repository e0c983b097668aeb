/*
 * Contract for objects that hold the isHeterogeneous flag and can be used to match it. It offers a
 * presence check, getters and a setter for the Boolean, and calls that attach relevance, a value
 * matcher or a property matcher, or bind the flag to a variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface IsHeterogeneousPropertySubject extends Generated, PropertySubject {

	boolean hasSquintIsHeterogeneous();
	Boolean getSquintIsHeterogeneous();
	/**
	 * The overload's dottedValue parameter has the same Boolean type as the result; the contract
	 * states nothing more about it.
	 */
	Boolean getSquintIsHeterogeneous(Boolean dottedValue);
	void setSquintIsHeterogeneous(Boolean squintIsHeterogeneous);
	
	void assignSquintIsHeterogeneousRelevance(Relevance matchingRelevance);
	void assignSquintIsHeterogeneousValueMatcher(ValueMatcher valueMatcher);
	void assignSquintIsHeterogeneousPropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * Single-valued binding: there is a FunctionalAssignMethod but no BindingQuantor.
	 */
	void markSquintIsHeterogeneousAsVariable(String variableName, FunctionalAssignMethod assignMethod);
	
}
