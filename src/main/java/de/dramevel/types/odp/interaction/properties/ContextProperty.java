/*
 * Holds the metadata for the ia-prefixed property "context": the subject interface that carries
 * it, a range that accepts any Thing, and its short name, prefix and full URI.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class ContextProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ContextPropertySubject> {

	/**
	 * The constructor is package-private, so only code in this package can create the descriptor.
	 */
	ContextProperty() {}

	public final Class<ContextPropertySubject> propertySubjectClass() {
		return ContextPropertySubject.class;
	}

	public final TypeInfo rangeInfo() {
		return TypeUtils.getTypeInfo(Thing.class);
	}

	public final String name() {
		return "context";
	}

	public final String prefix() {
		return "ia";
	}

	/**
	 * The part after "#" repeats name(), so a rename has to change both.
	 */
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#context";
	}
}
