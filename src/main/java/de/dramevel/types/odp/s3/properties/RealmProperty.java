/*
 * Describes s3:realm as a single-valued String property. It reports the property's local name, its
 * prefix, its full URI, its primitive range, and the subject interface whose accessors read and
 * write the value.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * Name of the realm (s3:realm).
 */
public final class RealmProperty extends AbstractProperty implements Generated, StringFunctionalProperty<RealmPropertySubject> {

	/**
	 * Package-private, so outside code uses the shared PropertiesS3.REALM_PROPERTY.
	 */
	RealmProperty() {
		// Nothing to do
	}

	@Override
	public final String name() {
		return "realm";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/s3#realm";
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final Class<RealmPropertySubject> propertySubjectClass() {
		return RealmPropertySubject.class;
	}
}
