/*
 * Describes s3:resetConfigurations as a single-valued Boolean flag. It gives its name, prefix and
 * URI, and links it to the subject interface with the Boolean getter, default-value getter and
 * setter.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * Flag for resetting configurations (s3:resetConfigurations).
 */
public final class ResetConfigurationsProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<ResetConfigurationsPropertySubject> {

	ResetConfigurationsProperty() {
		// Nothing to do
	}

	@Override
	public final String name() {
		return "resetConfigurations";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/s3#resetConfigurations";
	}

	/**
	 * Matches the boxed Boolean signatures on ResetConfigurationsPropertySubject. Changing the
	 * range here without changing those signatures would make the descriptor and its accessors
	 * disagree.
	 */
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final Class<ResetConfigurationsPropertySubject> propertySubjectClass() {
		return ResetConfigurationsPropertySubject.class;
	}
}
