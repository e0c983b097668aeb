package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Type: {@code <http://www.dramevel.de/types/odp/squint#focusedSlots>} (property)
 * 
 * @generated
 */
public final class FocusedSlotsProperty extends AbstractProperty implements
		Generated, ThingListProperty<FocusedSlotsPropertySubject> {
	
	
	FocusedSlotsProperty() {
		/*
		 * default constructor
		 */
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Class<FocusedSlotsPropertySubject> propertySubjectClass() {
		return FocusedSlotsPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getSlotToFillInfo();
	}
	
	@Override
	public final String name() {
		return "focusedSlots";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#focusedSlots";
	}
}
