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
 * Type: {@code <http://www.dramevel.de/types/odp/squint#focusedSlots>} (property)
 * 
 * @generated
 */
public interface FocusedSlotsPropertySubject extends Generated, PropertySubject {
	
	public void assignSquintFocusedSlotsMatchingQuantor(
			ListMatchingQuantor matchingQuantor);
	
	public boolean canAddSquintFocusedSlots(SlotToFill slotToFill);
	
	/**
	 * Returns a {@link List} of slotToFill objects of this object's
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#focusedSlots>} property.
	 */
	public List<SlotToFill> getSquintFocusedSlots();
	
	/**
	 * Returns whether this object has one or more
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#focusedSlots>} properties with
	 * object class
	 * {@link SlotToFill}.
	 */
	public boolean hasSquintFocusedSlots();
	
	public void markSquintFocusedSlotsAsVariable(String name,
			BindingQuantor matchingStrategy, ListAssignMethod retrievalStrategy);
	
	public void removeSquintFocusedSlotsSizeMatcher();
	
	public void assignSquintFocusedSlotsPropertyMatcher(PropertyMatcher matcher);
	
	/**
	 * Assigns the relevance to this object's {@code focusedSlots} property.
	 */
	public void assignSquintFocusedSlotsRelevance(Relevance relevance);
	
	public void assignSquintFocusedSlotsSizeMatcher(int size);
	
}
