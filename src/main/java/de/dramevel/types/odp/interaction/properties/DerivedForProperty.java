/*
 * Holds the metadata for the ia property "derivedFor". Like "context", its range comes from
 * TypeUtils.getTypeInfo(Thing.class), so any Thing fits, and it names its subject interface, name,
 * prefix and URI.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class DerivedForProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<DerivedForPropertySubject> {

	/**
	 * Package-private, so only code in this package can construct it.
	 */
	DerivedForProperty() {}

	public final Class<DerivedForPropertySubject> propertySubjectClass() {
		return DerivedForPropertySubject.class;
	}

	public final TypeInfo rangeInfo() {
		return TypeUtils.getTypeInfo(Thing.class);
	}

	public final String name() {
		return "derivedFor";
	}

	public final String prefix() {
		return "ia";
	}

	/**
	 * The "#derivedFor" fragment repeats name().
	 */
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#derivedFor";
	}
}
