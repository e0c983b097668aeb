/*
 * Describes the single-valued boolean property openMicrophone for OpenMicrophonePropertySubject.
 * Every method returns a constant, so instances hold no state, and the package-private constructor
 * limits creation to this package.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class OpenMicrophoneProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<OpenMicrophonePropertySubject> {

	/* package */ OpenMicrophoneProperty() {
	}

	@Override
	public final Class<OpenMicrophonePropertySubject> propertySubjectClass() {
		return OpenMicrophonePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// A Boolean range matches the Boolean getter, the default-value overload and the setter on
		// the subject interface.
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final String name() {
		return "openMicrophone";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		// The part after '#' repeats name().
		return "http://www.dramevel.de/types/odp/interaction#openMicrophone";
	}
}
