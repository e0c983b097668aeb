/*
 * Declares the list form of the Correction accessors. There is no setter: the list is read with
 * get, tested with has, and checked with canAdd for each element. Matching can be tuned with a
 * ListMatchingQuantor and a size matcher. A variable binding takes a BindingQuantor and a
 * ListAssignMethod instead of a FunctionalAssignMethod.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.interaction.Correction;

import java.util.List;

public interface CorrectionsPropertySubject extends Generated, PropertySubject {
	List<Correction> getIaCorrections();

	boolean hasIaCorrections();

	void assignIaCorrectionsPropertyMatcher(PropertyMatcher subConPropertyMatcher);

	void assignIaCorrectionsRelevance(Relevance relevance);

	void assignIaCorrectionsMatchingQuantor(ListMatchingQuantor quantor);

	void markIaCorrectionsAsVariable(String name, BindingQuantor quantor, ListAssignMethod method);

	boolean canAddIaCorrections(Correction correction);

	/**
	 * The size matcher takes a plain int count; removeIaCorrectionsSizeMatcher is its counterpart.
	 */
	void assignIaCorrectionsSizeMatcher(int value);

	void removeIaCorrectionsSizeMatcher();
}
