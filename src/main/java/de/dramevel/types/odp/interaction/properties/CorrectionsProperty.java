/*
 * Holds the metadata for the ia list property "corrections". It implements ThingListProperty
 * instead of the functional variant, and each element has the same Correction range as the single
 * "correction" property.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class CorrectionsProperty extends AbstractProperty implements Generated, ThingListProperty<CorrectionsPropertySubject> {

	/**
	 * Package-private, so only code in this package can create it.
	 */
	CorrectionsProperty() {}

	public final Class<CorrectionsPropertySubject> propertySubjectClass() {
		return CorrectionsPropertySubject.class;
	}

	public final TypeInfo rangeInfo() {
		return TypeInfoInteraction.getCorrectionInfo();
	}

	public final String name() {
		return "corrections";
	}

	public final String prefix() {
		return "ia";
	}

	/**
	 * The "#corrections" fragment equals name().
	 */
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#corrections";
	}
}
