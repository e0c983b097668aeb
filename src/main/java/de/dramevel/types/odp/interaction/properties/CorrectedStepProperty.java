/*
 * Holds the metadata for the ia property "correctedStep". Its range is the UserStep type info,
 * which comes from TypeInfoSquint in the squint package and not from the interaction package.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class CorrectedStepProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CorrectedStepPropertySubject> {

	/**
	 * Package-private, so only code in this package creates the descriptor.
	 */
	CorrectedStepProperty() {}

	public final Class<CorrectedStepPropertySubject> propertySubjectClass() {
		return CorrectedStepPropertySubject.class;
	}

	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getUserStepInfo();
	}

	public final String name() {
		return "correctedStep";
	}

	public final String prefix() {
		return "ia";
	}

	/**
	 * The "#correctedStep" fragment matches name().
	 */
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#correctedStep";
	}
}
