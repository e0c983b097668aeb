/*
 * Holds the metadata for the ia property "correctable": the subject interface that carries it, a
 * range taken from the Correctable type info in TypeInfoInteraction, and its name, prefix and URI.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class CorrectableProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CorrectablePropertySubject> {

	/**
	 * The constructor is package-private, so instances can only come from code in this package.
	 */
	CorrectableProperty() {}

	public final Class<CorrectablePropertySubject> propertySubjectClass() {
		return CorrectablePropertySubject.class;
	}

	public final TypeInfo rangeInfo() {
		return TypeInfoInteraction.getCorrectableInfo();
	}

	public final String name() {
		return "correctable";
	}

	public final String prefix() {
		return "ia";
	}

	/**
	 * The fragment after "#" equals name() and has to change with it.
	 */
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#correctable";
	}
}
