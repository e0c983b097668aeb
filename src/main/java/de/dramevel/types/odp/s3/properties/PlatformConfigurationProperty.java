/*
 * Describes the single-valued s3 platform configuration property, whose range is the platform
 * configuration info from TypeInfoS3. Every method returns a fixed value, so an instance carries
 * no state and any two instances answer alike.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.s3.info.TypeInfoS3;

public final class PlatformConfigurationProperty extends AbstractProperty
		implements Generated, ThingFunctionalProperty<PlatformConfigurationPropertySubject> {

	PlatformConfigurationProperty() {
		// no API
	}

	@Override
	public Class<PlatformConfigurationPropertySubject> propertySubjectClass() {
		return PlatformConfigurationPropertySubject.class;
	}

	@Override
	public TypeInfo rangeInfo() {
		return TypeInfoS3.getPlatformConfigurationInfo();
	}

	@Override
	public String name() {
		return "platformConfiguration";
	}

	@Override
	public String prefix() {
		return "s3";
	}

	@Override
	public String uri() {
		// This literal and name() must be kept in step by hand.
		return "http://www.dramevel.de/types/odp/s3#platformConfiguration";
	}
}
