/*
 * Describes the single-valued integer property possibilitiesSize for
 * PossibilitiesSizePropertySubject. All answers are constants, so instances hold no state and are
 * interchangeable.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class PossibilitiesSizeProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<PossibilitiesSizePropertySubject> {

	/* package */ PossibilitiesSizeProperty() {
	}

	@Override
	public final Class<PossibilitiesSizePropertySubject> propertySubjectClass() {
		return PossibilitiesSizePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// The Integer range matches the subject's Integer getter, setter and default-value
		// overload.
		return PrimitiveRangeInfo.Integer;
	}

	@Override
	public final String name() {
		return "possibilitiesSize";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		// The part after '#' repeats name().
		return "http://www.dramevel.de/types/odp/interaction#possibilitiesSize";
	}
}
