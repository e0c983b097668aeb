/*
 * Declares the list-valued access and matcher setup for mm proposedModalities. Unlike
 * single-valued subjects, it has size and matching-quantor options and offers no setter.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.multimodal.Modality;

import java.util.List;

public interface ProposedModalitiesPropertySubject extends Generated, PropertySubject {

	/**
	 * List binding also takes a BindingQuantor, which the functional variants lack.
	 */
	void markMmProposedModalitiesAsVariable(String variable, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);
	/**
	 * Pairs with removeMmProposedModalitiesSizeMatcher, which clears the size given here.
	 */
	void assignMmProposedModalitiesSizeMatcher(int size);
	void assignMmProposedModalitiesMatchingQuantor(ListMatchingQuantor matchingQuantor);
	void removeMmProposedModalitiesSizeMatcher();
	void assignMmProposedModalitiesPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Checks one Modality for addition to the list rather than replacement of a value.
	 */
	boolean canAddMmProposedModalities(Modality value);

	boolean hasMmProposedModalities();

	void assignMmProposedModalitiesRelevance(Relevance relevance);

	/**
	 * Values are read as a List; no setter for the whole list is declared.
	 */
	List<Modality> getMmProposedModalities();

}
