/*
 * Declares read and presence access to a list of Things, plus the settings that shape list
 * matching: a size constraint, a quantor, variable binding with a BindingQuantor and
 * ListAssignMethod, a property matcher and a relevance.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

public interface AlternativesPropertySubject extends Generated, PropertySubject {

	java.util.List<de.dramevel.subcon.data.Thing> getMmAlternatives();

	boolean hasMmAlternatives();

	void assignMmAlternativesSizeMatcher(int size);

	void removeMmAlternativesSizeMatcher();

	void assignMmAlternativesMatchingQuantor(ListMatchingQuantor matchingQuantor);

	void markMmAlternativesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

	void assignMmAlternativesPropertyMatcher(PropertyMatcher propMatcher);

	/**
	 * Checks one Thing element, and the interface declares no method that sets the whole list.
	 */
	boolean canAddMmAlternatives(de.dramevel.subcon.data.Thing mmAlternativeValue);

	void assignMmAlternativesRelevance(Relevance relevance);

}
