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

/**
 * Generated representation of all accessors for the property
 * 'situationalFocusedSlots' (http://www.dramevel.de/types/odp/squint#situationalFocusedSlots).
 * ~ThingList; range type: SlotToFill
 */
public interface SituationalFocusedSlotsPropertySubject extends Generated, PropertySubject {

	// ======== setXX / assignXXMatcher ========

	/**
	 * Returns this subject's list of situational focused slots, {@link #hasSquintSituationalFocusedSlots()}
	 * should always be called first to avoid unnecessary object creation.
	 * @see #hasSquintSituationalFocusedSlots()
	 * @see #canAddSquintSituationalFocusedSlots(SlotToFill)
	 */
	public List<SlotToFill> getSquintSituationalFocusedSlots();

	/**
	 * Returns whether this subject's list of situational focused slots is non-empty (i.e. the subject
	 * has at least one situational focused slot attached to this property).
	 */
	public boolean hasSquintSituationalFocusedSlots();

	/**
	 * Returns whether a given SlotToFill is allowed to be added as value for
	 * this property.
	 */
	public boolean canAddSquintSituationalFocusedSlots(SlotToFill slotToFill);

	// ======== assign Property Matchers ========

	/**
	 * @see ListMatchingQuantor
	 */
	public void assignSquintSituationalFocusedSlotsMatchingQuantor(ListMatchingQuantor listMatchingQuantor);

	/**
	 * @see PropertyMatcher
	 */
	public void assignSquintSituationalFocusedSlotsPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * @see Relevance
	 */
	public void assignSquintSituationalFocusedSlotsRelevance(Relevance relevance);

	// ======== variable marking ========

	/**
	 * @param variableName The name of the variable that binds the property's range.
	 * @param bindingQuantor The binding quantor specifying the number of elements to bind
	 * @param initialListAssignMethod The initial assign method to apply when the variable is bound
	 * @see ListAssignMethod
	 * @see BindingQuantor
	 */
	public void markSquintSituationalFocusedSlotsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod initialListAssignMethod);

	// ======== range size constraints ========

	/**
	 * Sets the range size matcher for the situational focused slots values.
	 * @see #removeSquintSituationalFocusedSlotsSizeMatcher()
	 * @see #assignSquintSituationalFocusedSlotsMatchingQuantor(ListMatchingQuantor)
	 * @see #assignSquintSituationalFocusedSlotsPropertyMatcher(PropertyMatcher)
	 * @see ListMatchingQuantor
	 */
	public void assignSquintSituationalFocusedSlotsSizeMatcher(int maybeExactCount);

	/**
	 * Removes a previously set range size matcher.
	 * @see #assignSquintSituationalFocusedSlotsSizeMatcher(int)
	 * @see #assignSquintSituationalFocusedSlotsMatchingQuantor(ListMatchingQuantor)
	 */
	public void removeSquintSituationalFocusedSlotsSizeMatcher();

}
