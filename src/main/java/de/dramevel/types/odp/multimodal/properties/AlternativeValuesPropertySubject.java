/*
 * Declares read and presence access to a list of strings, together with the size, quantor,
 * variable, value-matcher, property-matcher and relevance settings that control how the list is
 * matched.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

public interface AlternativeValuesPropertySubject extends Generated, PropertySubject {

	java.util.List<String> getMmAlternativeValues();

	boolean hasMmAlternativeValues();

	void assignMmAlternativeValuesSizeMatcher(int size);

	/**
	 * Removes the size constraint set by assignMmAlternativeValuesSizeMatcher.
	 */
	void removeMmAlternativeValuesSizeMatcher();

	void assignMmAlternativeValuesMatchingQuantor(ListMatchingQuantor matchingQuantor);

	void markMmAlternativeValuesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

	/**
	 * String lists take a ValueMatcher and declare no canAdd check, unlike the Thing-valued lists
	 * in this package.
	 */
	void assignMmAlternativeValuesValueMatcher(ValueMatcher valueMatcher);

	void assignMmAlternativeValuesPropertyMatcher(PropertyMatcher propMatcher);

	void assignMmAlternativeValuesRelevance(Relevance relevance);

}
