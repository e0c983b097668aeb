/*
 * Describes the Long single-valued property validityPeriod. Its subject interface gets the value,
 * with or without a default for when none is set, sets it, and accepts a ValueMatcher for value,
 * range or collection matching.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

/**
 * The property 'validityPeriod'.
 * <p/>
 */
public final class ValidityPeriodProperty extends AbstractProperty 
	implements Generated, LongFunctionalProperty<ValidityPeriodPropertySubject> {

	ValidityPeriodProperty() { }

	@Override
	public final Class<ValidityPeriodPropertySubject> propertySubjectClass() {
		return ValidityPeriodPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// Primitive Long range, matching the subject's Long getter and setter.
		return PrimitiveRangeInfo.Long;
	}

	@Override
	public final String name() {
		return "validityPeriod";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#validityPeriod";
	}
}
