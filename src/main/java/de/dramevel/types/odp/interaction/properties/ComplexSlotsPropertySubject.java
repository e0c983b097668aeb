/*
 * Declares what a type must provide to hold the ia complexSlots list of ComplexSlotToFill values
 * described by ComplexSlotsProperty. Apart from reading the list and checking a candidate element,
 * the methods set up matching: variable binding with a quantor and list assign method, a matcher,
 * quantor, relevance and an optional size constraint.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.ComplexSlotToFill;

import java.util.List;

public interface ComplexSlotsPropertySubject extends Generated, PropertySubject {
	
	boolean hasIaComplexSlots();
	List<ComplexSlotToFill> getIaComplexSlots();
	/**
	 * Takes a BindingQuantor and ListAssignMethod, where the single-valued subjects take a
	 * FunctionalAssignMethod.
	 */
	void markIaComplexSlotsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod listAssignMethod);
	void assignIaComplexSlotsPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignIaComplexSlotsMatchingQuantor(ListMatchingQuantor matchingQuantor);
	void assignIaComplexSlotsRelevance(Relevance relevance);
	/**
	 * Size constraint by element count; removeIaComplexSlotsSizeMatcher drops it again.
	 */
	void assignIaComplexSlotsSizeMatcher(int numberOfElements);
	void removeIaComplexSlotsSizeMatcher();
	boolean canAddIaComplexSlots(ComplexSlotToFill toBeAdded);
	
}
