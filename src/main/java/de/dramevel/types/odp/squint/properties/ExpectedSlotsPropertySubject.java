/*
 * Declares the accessors for a list of SlotToFill values: a presence check, a canAdd check and a
 * List getter, with no setter. The matching hooks cover a property matcher, a relevance, an
 * expected list size that can later be removed, and a ListMatchingQuantor. Variable marking takes
 * a name, a BindingQuantor and a ListAssignMethod.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.SlotToFill;

import java.util.List;

public interface ExpectedSlotsPropertySubject extends Generated, PropertySubject {

	boolean hasSquintExpectedSlots();
	boolean canAddSquintExpectedSlots(SlotToFill param);
	List<de.dramevel.types.odp.squint.SlotToFill> getSquintExpectedSlots();
	void assignSquintExpectedSlotsPropertyMatcher(PropertyMatcher matcher);
	void assignSquintExpectedSlotsRelevance(Relevance relevance);
	void markSquintExpectedSlotsAsVariable(String name, BindingQuantor quantor, ListAssignMethod method);
	void assignSquintExpectedSlotsSizeMatcher(int expectedSize);
	void removeSquintExpectedSlotsSizeMatcher();
	void assignSquintExpectedSlotsMatchingQuantor(ListMatchingQuantor matchingQuantor);

}
