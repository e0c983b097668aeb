/*
 * Describes a single-valued s3 property holding a plain string, per StringFunctionalProperty and
 * the String range. All methods return constants, and propertySubjectClass() links it to
 * PlatformClassPropertySubject.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class PlatformClassProperty extends AbstractProperty
		implements Generated, StringFunctionalProperty<PlatformClassPropertySubject> {

	PlatformClassProperty() {
		// no API
	}

	@Override
	public Class<PlatformClassPropertySubject> propertySubjectClass() {
		return PlatformClassPropertySubject.class;
	}

	/**
	 * Returns the primitive String range rather than a TypeInfo, as the value is a string, not a
	 * thing.
	 */
	@Override
	public PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public String name() {
		return "platformClass";
	}

	@Override
	public String prefix() {
		return "s3";
	}

	@Override
	public String uri() {
		return "http://www.dramevel.de/types/odp/s3#platformClass";
	}
}
