/*
 * Describes the single-valued "slotMappings" property, tying it to SlotMappingsPropertySubject.
 * Its range type info comes from TypeInfoSpijk while its prefix stays "nlu", so the property sits
 * in this namespace even though its value type is defined in another package.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final  class SlotMappingsProperty extends AbstractProperty  implements Generated, ThingFunctionalProperty<SlotMappingsPropertySubject> {

	SlotMappingsProperty() { }

	public final Class<SlotMappingsPropertySubject> propertySubjectClass() {
		return SlotMappingsPropertySubject.class;
	}

	public final TypeInfo rangeInfo() {
		return TypeInfoSpijk.getSlotMappingsInfo();
	}

	public final String name() {
		return "slotMappings";
	}

	public final String prefix() {
		return "nlu";
	}

	public final String uri() {
		return "http://www.dramevel.de/types/odp/nlu#slotMappings";
	}
}
