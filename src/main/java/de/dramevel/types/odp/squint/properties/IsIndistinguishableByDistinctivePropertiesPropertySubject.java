/*
 * Contract for objects that carry the isIndistinguishableByDistinctiveProperties flag and can take
 * part in matching on it. It offers a presence check, two getters and a setter for the Boolean,
 * and calls that attach relevance, a value matcher or a property matcher, or mark the flag as a
 * named variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface IsIndistinguishableByDistinctivePropertiesPropertySubject extends Generated, PropertySubject {

	boolean hasSquintIsIndistinguishableByDistinctiveProperties();
	Boolean getSquintIsIndistinguishableByDistinctiveProperties();
	/**
	 * The second getter takes a Boolean named dottedValue; its effect is left to implementations.
	 */
	Boolean getSquintIsIndistinguishableByDistinctiveProperties(Boolean dottedValue);
	void setSquintIsIndistinguishableByDistinctiveProperties(Boolean squintIsIndistinguishableByDistinctiveProperties);
	
	void assignSquintIsIndistinguishableByDistinctivePropertiesRelevance(Relevance matchingRelevance);
	void assignSquintIsIndistinguishableByDistinctivePropertiesValueMatcher(ValueMatcher valueMatcher);
	void assignSquintIsIndistinguishableByDistinctivePropertiesPropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * A single value, so binding needs only a FunctionalAssignMethod.
	 */
	void markSquintIsIndistinguishableByDistinctivePropertiesAsVariable(String variableName, FunctionalAssignMethod assignMethod);
	
}
