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
 * Type: {@code <http://www.dramevel.de/types/odp/squint#filledSlots>} (property)
 * 
 * @generated
 */
public interface FilledSlotsPropertySubject extends Generated, PropertySubject {
	
	public void assignSquintFilledSlotsMatchingQuantor(
			ListMatchingQuantor matchingQuantor);
	
	public boolean canAddSquintFilledSlots(SlotToFill slotToFill);
	
	/**
	 * Returns a {@link List} of slotToFill objects of this object's
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#filledSlots>} property.
	 */
	public List<SlotToFill> getSquintFilledSlots();
	
	/**
	 * Returns whether this object has one or more
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#filledSlots>} properties with
	 * object class
	 * {@link SlotToFill}.
	 */
	public boolean hasSquintFilledSlots();
	
	public void markSquintFilledSlotsAsVariable(String name,
			BindingQuantor matchingStrategy, ListAssignMethod retrievalStrategy);
	
	public void removeSquintFilledSlotsSizeMatcher();
	
	public void assignSquintFilledSlotsPropertyMatcher(PropertyMatcher matcher);
	
	/**
	 * Assigns the relevance to this object's {@code filledSlots} property.
	 */
	public void assignSquintFilledSlotsRelevance(Relevance relevance);
	
	public void assignSquintFilledSlotsSizeMatcher(int size);
	
}
