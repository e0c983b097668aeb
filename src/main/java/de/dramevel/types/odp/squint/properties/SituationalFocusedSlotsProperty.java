/*
 * Describes a list-valued property ranging over SlotToFill, with type info from TypeInfoSquint;
 * SituationalFocusedSlotsPropertySubject lets subjects read the list, test a slot with canAdd,
 * bind it as a variable with a binding quantor and add or remove a size matcher.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Generated representation of the SQuinT property
 * 'situationalFocusedSlots' (http://www.dramevel.de/types/odp/squint#situationalFocusedSlots).
 * ~ThingList; range type: SlotToFill
 */
public final class SituationalFocusedSlotsProperty extends AbstractProperty
	implements Generated,
		ThingListProperty<SituationalFocusedSlotsPropertySubject>
{

	/**
	 * Package-private constructor; instances come from this package only.
	 */
	SituationalFocusedSlotsProperty() {
		//nothing to do
	}

	@Override
	public final Class<SituationalFocusedSlotsPropertySubject> propertySubjectClass() {
		return SituationalFocusedSlotsPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getSlotToFillInfo();
	}

	@Override
	public final String name() {
		return "situationalFocusedSlots";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	/**
	 * Ends in the name() fragment; change both together.
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#situationalFocusedSlots";
	}

}
