/*
 * Gives fixed metadata for the list-valued "expectedSlots" property, whose elements are SlotToFill
 * values. Its range info comes from the same TypeInfoSquint.getSlotToFillInfo() that the
 * filledSlots property uses, so both lists hold the same element type.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class ExpectedSlotsProperty extends AbstractProperty implements Generated, ThingListProperty<ExpectedSlotsPropertySubject>  {
	
	ExpectedSlotsProperty() {}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#expectedSlots";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String name() {
		// This must match the fragment after "#" in uri().
		return "expectedSlots";
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getSlotToFillInfo();
	}
	
	@Override
	public final Class<ExpectedSlotsPropertySubject> propertySubjectClass() {
		return ExpectedSlotsPropertySubject.class;
	}
	
}
