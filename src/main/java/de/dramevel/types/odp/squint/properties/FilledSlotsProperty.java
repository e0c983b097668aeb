/*
 * Gives fixed metadata for the list-valued "filledSlots" property of the squint vocabulary. Its
 * elements are SlotToFill values, with range info from the same TypeInfoSquint.getSlotToFillInfo()
 * that expectedSlots uses, and its subject class is FilledSlotsPropertySubject.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class FilledSlotsProperty extends AbstractProperty implements Generated, ThingListProperty<FilledSlotsPropertySubject>  {
	
	/**
	 * Package-private, so only code in this package can create instances.
	 */
	FilledSlotsProperty() {}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#filledSlots";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String name() {
		return "filledSlots";
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getSlotToFillInfo();
	}
	
	@Override
	public final Class<FilledSlotsPropertySubject> propertySubjectClass() {
		return FilledSlotsPropertySubject.class;
	}
	
}
