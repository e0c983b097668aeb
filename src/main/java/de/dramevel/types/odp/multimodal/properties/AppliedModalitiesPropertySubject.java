/*
 * Declares access to a list of Modality values: reading it, checking that it is present, and
 * configuring size, quantor, variable binding, property matcher and relevance for matching.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

public interface AppliedModalitiesPropertySubject extends Generated, PropertySubject {

	java.util.List<de.dramevel.types.odp.multimodal.Modality> getMmAppliedModalities();

	boolean hasMmAppliedModalities();

	/**
	 * Takes an int size, and removeMmAppliedModalitiesSizeMatcher clears that constraint again.
	 */
	void assignMmAppliedModalitiesSizeMatcher(int size);

	void removeMmAppliedModalitiesSizeMatcher();

	void assignMmAppliedModalitiesMatchingQuantor(ListMatchingQuantor matchingQuantor);

	void markMmAppliedModalitiesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

	void assignMmAppliedModalitiesPropertyMatcher(PropertyMatcher propMatcher);

	/**
	 * Checks a single Modality element, the same type as the elements of the list returned by
	 * getMmAppliedModalities.
	 */
	boolean canAddMmAppliedModalities(de.dramevel.types.odp.multimodal.Modality mmAppliedModalitiesValue);

	void assignMmAppliedModalitiesRelevance(Relevance relevance);

}
