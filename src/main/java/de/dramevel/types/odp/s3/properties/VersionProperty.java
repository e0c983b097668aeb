/*
 * Describes s3:version as a single-valued String property. It reports the property's local name,
 * prefix, URI and primitive range, and links it to the subject interface with the String getter,
 * default-value getter and setter.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * Version (s3:version).
 */
public final class VersionProperty extends AbstractProperty implements Generated, StringFunctionalProperty<VersionPropertySubject> {

	/**
	 * Package-private, so callers obtain the instance through PropertiesS3.VERSION_PROPERTY.
	 */
	VersionProperty() {
		// Nothing to do
	}

	@Override
	public final String name() {
		return "version";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/s3#version";
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final Class<VersionPropertySubject> propertySubjectClass() {
		return VersionPropertySubject.class;
	}
}
