/*
 * Describes the list-valued subSlots property under the squint prefix. It ties the subject
 * interface SubSlotsPropertySubject to a range of SlotToFill type info, and fixes the property's
 * local name, prefix and full URI. Every accessor returns a constant, so all instances answer
 * identically.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class SubSlotsProperty extends AbstractProperty implements de.dramevel.commons.Generated,
		ThingListProperty<SubSlotsPropertySubject> {

	/**
	 * Package-private, so only code in this package can create the descriptor.
	 */
	SubSlotsProperty() {
		super();
	}

	@Override
	public final Class<SubSlotsPropertySubject> propertySubjectClass() {
		return SubSlotsPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getSlotToFillInfo();
	}

	@Override
	public final String name() {
		return "subSlots";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#subSlots";
	}

}
