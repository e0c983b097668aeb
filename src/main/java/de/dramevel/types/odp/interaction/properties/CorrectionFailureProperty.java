/*
 * Holds the metadata for the ia property "correctionFailure": its subject interface, a range taken
 * from the CorrectionFailure type info in TypeInfoInteraction, and its name, prefix and URI.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class CorrectionFailureProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CorrectionFailurePropertySubject> {

	/**
	 * Package-private, so instances are made only inside this package.
	 */
	CorrectionFailureProperty() {}

	public final Class<CorrectionFailurePropertySubject> propertySubjectClass() {
		return CorrectionFailurePropertySubject.class;
	}

	public final TypeInfo rangeInfo() {
		return TypeInfoInteraction.getCorrectionFailureInfo();
	}

	public final String name() {
		return "correctionFailure";
	}

	public final String prefix() {
		return "ia";
	}

	/**
	 * The fragment after "#" is the same as name(), so changing one means changing the other.
	 */
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#correctionFailure";
	}
}
