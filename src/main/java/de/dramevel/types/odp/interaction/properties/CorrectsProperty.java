/*
 * Holds the metadata for the ia list property "corrects", a ThingListProperty whose elements use
 * the Correct type info from TypeInfoInteraction, together with its subject interface, name,
 * prefix and URI.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class CorrectsProperty extends AbstractProperty implements Generated, ThingListProperty<CorrectsPropertySubject> {

	/**
	 * Package-private, so instances come only from this package.
	 */
	CorrectsProperty() {}

	public final Class<CorrectsPropertySubject> propertySubjectClass() {
		return CorrectsPropertySubject.class;
	}

	public final TypeInfo rangeInfo() {
		return TypeInfoInteraction.getCorrectInfo();
	}

	public final String name() {
		return "corrects";
	}

	public final String prefix() {
		return "ia";
	}

	/**
	 * The fragment after "#" repeats name().
	 */
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#corrects";
	}
}
