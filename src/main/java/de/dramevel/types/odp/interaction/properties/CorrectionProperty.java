/*
 * Holds the metadata for the single-valued ia property "correction". Its range,
 * TypeInfoInteraction.getCorrectionInfo(), is the same one used by the list property
 * "corrections".
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class CorrectionProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CorrectionPropertySubject> {

	/**
	 * Package-private, so only code in this package can construct it.
	 */
	CorrectionProperty() {}

	public final Class<CorrectionPropertySubject> propertySubjectClass() {
		return CorrectionPropertySubject.class;
	}

	public final TypeInfo rangeInfo() {
		return TypeInfoInteraction.getCorrectionInfo();
	}

	public final String name() {
		return "correction";
	}

	public final String prefix() {
		return "ia";
	}

	/**
	 * Ends in "#" followed by name(), so both must stay in step.
	 */
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#correction";
	}
}
