/*
 * Declares the operations on a subject that carries squint proposals. These are reading the Thing
 * list, checking whether it is present, checking whether a given proposal can be added, setting
 * the matching quantor, property matcher, relevance and size matcher, and marking the list as a
 * bound variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

public interface ProposalsPropertySubject extends Generated, PropertySubject {
	void assignSquintProposalsMatchingQuantor(ListMatchingQuantor matchingQuantor);

	void assignSquintProposalsPropertyMatcher(PropertyMatcher propertyMatcher);

	void assignSquintProposalsRelevance(Relevance relevance);

	/**
	 * Sets a size matcher from a plain int; removeSquintProposalsSizeMatcher below is its
	 * counterpart for clearing it again.
	 */
	void assignSquintProposalsSizeMatcher(int size);

	boolean canAddSquintProposals(Thing proposal);

	List<Thing> getSquintProposals();

	boolean hasSquintProposals();

	void markSquintProposalsAsVariable(String bindingName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

	void removeSquintProposalsSizeMatcher();


}
