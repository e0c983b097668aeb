/*
 * Contract for objects that carry the invalidUserValues string list and can also act as a match
 * pattern for it. It offers read access to the list, and calls that set how the list is matched:
 * relevance, a quantor over the elements, an exact size, value or property matchers, and binding
 * to a variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

public interface InvalidUserValuesPropertySubject extends Generated, PropertySubject {
	
	boolean hasSquintInvalidUserValues();
	/**
	 * No setter is declared, so this contract only allows the list to be read.
	 */
	List<String> getSquintInvalidUserValues();
	
	void assignSquintInvalidUserValuesRelevance(Relevance matchingRelevance);
	void assignSquintInvalidUserValuesMatchingQuantor(ListMatchingQuantor matchingQuantor);
	/**
	 * The size matcher takes a plain int, and the paired remove method is the only call shown that
	 * clears it.
	 */
	void assignSquintInvalidUserValuesSizeMatcher(int sizeMatcher);
	void removeSquintInvalidUserValuesSizeMatcher();
	void assignSquintInvalidUserValuesValueMatcher(ValueMatcher valueMatcher);
	void assignSquintInvalidUserValuesPropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * As a list, binding needs a BindingQuantor as well as the ListAssignMethod.
	 */
	void markSquintInvalidUserValuesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);
}
