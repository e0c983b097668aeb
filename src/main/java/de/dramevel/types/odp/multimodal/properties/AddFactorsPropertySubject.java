/*
 * Declares what an object offers for its list of situational factors: reading the list, checking
 * whether it is present, and configuring how the list takes part in matching through a size
 * constraint, a matching quantor, variable binding, a property matcher and a relevance.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

public interface AddFactorsPropertySubject extends Generated, PropertySubject {

	java.util.List<de.dramevel.types.odp.multimodal.SituationalFactor> getMmAddFactors();

	boolean hasMmAddFactors();

	/**
	 * Paired with removeMmAddFactorsSizeMatcher, which drops the size constraint set here.
	 */
	void assignMmAddFactorsSizeMatcher(int size);

	void removeMmAddFactorsSizeMatcher();

	void assignMmAddFactorsMatchingQuantor(ListMatchingQuantor matchingQuantor);

	void markMmAddFactorsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

	void assignMmAddFactorsPropertyMatcher(PropertyMatcher propMatcher);

	/**
	 * The interface declares no setter for the list, and this check takes one candidate element at
	 * a time.
	 */
	boolean canAddMmAddFactors(de.dramevel.types.odp.multimodal.SituationalFactor addFactorsValue);

	void assignMmAddFactorsRelevance(Relevance relevance);

}
