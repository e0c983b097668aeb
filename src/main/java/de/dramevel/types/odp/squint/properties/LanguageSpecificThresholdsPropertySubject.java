/*
 * Contract for objects that carry a list of LanguageSpecificAsrThresholdConstraint values and can
 * act as a match pattern for it. It offers read access to the list, a check before an element is
 * added, and calls that set relevance, a quantor over the elements, an exact size and a property
 * matcher, or bind the list to a variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.LanguageSpecificAsrThresholdConstraint;

import java.util.List;

public interface LanguageSpecificThresholdsPropertySubject extends Generated, PropertySubject {

	boolean hasSquintLanguageSpecificThresholds();
	/**
	 * No add or set method is declared here; canAdd only reports whether an element could be
	 * added.
	 */
	List<LanguageSpecificAsrThresholdConstraint> getSquintLanguageSpecificThresholds();
	
	/**
	 * Lets a caller test a constraint before adding it; what the test checks is up to the
	 * implementation.
	 */
	boolean canAddSquintLanguageSpecificThresholds(LanguageSpecificAsrThresholdConstraint squintLanguageSpecificThresholds);
	
	void assignSquintLanguageSpecificThresholdsRelevance(Relevance matchingRelevance);
	void assignSquintLanguageSpecificThresholdsMatchingQuantor(ListMatchingQuantor matchingQuantor);
	void assignSquintLanguageSpecificThresholdsSizeMatcher(int sizeMatcher);
	void removeSquintLanguageSpecificThresholdsSizeMatcher();
	/**
	 * Object-valued elements get only a property matcher, with no value matcher declared.
	 */
	void assignSquintLanguageSpecificThresholdsPropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * As a list, binding takes a BindingQuantor as well as a ListAssignMethod.
	 */
	void markSquintLanguageSpecificThresholdsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);
	
}
