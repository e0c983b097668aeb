/*
 * Declares what an object holding subSlots, a list of SlotToFill values, must offer. It can be
 * told how the list is matched: property matcher, relevance, list quantor and an integer size
 * matcher, which can be assigned and removed again. It can also report and return the list, mark
 * it as a named variable with a binding quantor and list assign method, and check a candidate
 * item.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.SlotToFill;

import java.util.List;

public interface SubSlotsPropertySubject extends de.dramevel.commons.Generated,
		PropertySubject {

	void assignSquintSubSlotsPropertyMatcher(PropertyMatcher propertyMatcher);

	void assignSquintSubSlotsRelevance(Relevance relevance);

	void assignSquintSubSlotsMatchingQuantor(ListMatchingQuantor listQuantor);

	void assignSquintSubSlotsSizeMatcher(int sizeMatcher);


	void removeSquintSubSlotsSizeMatcher();


	boolean hasSquintSubSlots();

	List<SlotToFill> getSquintSubSlots();

	void markSquintSubSlotsAsVariable(String name, BindingQuantor bindQuantor, ListAssignMethod assignMethod);

	/**
	 * Only answers whether the given item could be added; this interface declares no method that
	 * adds it.
	 */
	boolean canAddSquintSubSlots(SlotToFill subSlots);


}
