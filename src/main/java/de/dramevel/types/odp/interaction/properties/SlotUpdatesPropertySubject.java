/*
 * Declares what an object needs to carry a list of SlotUpdateStep values and to configure how the
 * list is matched. No setter is declared: elements are reached through the returned list, and
 * canAddIaSlotUpdates tests a candidate. Matching can use relevance, a property matcher, a
 * quantor, a size, or a variable binding.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

/**
 * generated
 */
public interface SlotUpdatesPropertySubject extends PropertySubject, Generated {
	
	List<de.dramevel.types.odp.interaction.SlotUpdateStep> getIaSlotUpdates();
	boolean hasIaSlotUpdates();
	boolean canAddIaSlotUpdates(de.dramevel.types.odp.interaction.SlotUpdateStep value);
	
	void assignIaSlotUpdatesRelevance(Relevance relevance);
	void assignIaSlotUpdatesPropertyMatcher(PropertyMatcher matcher);
	void assignIaSlotUpdatesMatchingQuantor(ListMatchingQuantor matchingQuantor);
	/**
	 * Sets a plain int size; removeIaSlotUpdatesSizeMatcher withdraws it.
	 */
	void assignIaSlotUpdatesSizeMatcher(int size);
	void removeIaSlotUpdatesSizeMatcher();
	/**
	 * Binding takes a BindingQuantor and a ListAssignMethod, as lists need both.
	 */
	void markIaSlotUpdatesAsVariable(String varName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);
	
}
