/*
 * Describes the single-valued squint property "defaultFiller", whose range is the slot filler info
 * from TypeInfoSquint. DefaultFillerPropertySubject is the interface that holders implement to
 * get, check, set and match that one filler. The name, prefix and URI identify the property.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * property defaultFiller
 *
 */
public final class DefaultFillerProperty extends AbstractProperty
		implements Generated, ThingFunctionalProperty<DefaultFillerPropertySubject> {

	DefaultFillerProperty() {}

	@Override
	public final Class<DefaultFillerPropertySubject> propertySubjectClass() {
		return DefaultFillerPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// This range is the same as the one used by dependentFillers: both take slot filler
		// values.
		return TypeInfoSquint.getSlotFillerInfo();
	}

	@Override
	public final String name() {
		return "defaultFiller";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#defaultFiller";
	}

}
