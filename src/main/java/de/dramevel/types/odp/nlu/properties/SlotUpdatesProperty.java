/*
 * Describes the list-valued "slotUpdates" property, tying it to SlotUpdatesPropertySubject. Its
 * elements are described by the UpdateSlotContent type info from TypeInfoAsr, while the property
 * keeps the "nlu" prefix and URI namespace.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final  class SlotUpdatesProperty extends AbstractProperty  implements Generated, ThingListProperty<SlotUpdatesPropertySubject> {

	SlotUpdatesProperty() { }

	public final Class<SlotUpdatesPropertySubject> propertySubjectClass() {
		return SlotUpdatesPropertySubject.class;
	}

	public final TypeInfo rangeInfo() {
		return TypeInfoAsr.getUpdateSlotContentInfo();
	}

	public final String name() {
		return "slotUpdates";
	}

	public final String prefix() {
		return "nlu";
	}

	public final String uri() {
		// Must stay equal to the namespace plus "#" and name().
		return "http://www.dramevel.de/types/odp/nlu#slotUpdates";
	}
}
