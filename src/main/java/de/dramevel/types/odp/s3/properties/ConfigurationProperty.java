/*
 * Describes the s3 configuration property as constant metadata. It is a single-valued thing
 * property whose range comes from TypeInfoIntegration rather than TypeInfoS3, with
 * ConfigurationPropertySubject as its subject interface.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

public final class ConfigurationProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ConfigurationPropertySubject> {

	ConfigurationProperty () {
	}

	@Override
	public final Class<ConfigurationPropertySubject> propertySubjectClass() {
		return ConfigurationPropertySubject.class;
	}

	/**
	 * The range is the Configuration type from the integration package, so the prefix stays s3
	 * while the value type lives elsewhere.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoIntegration.getConfigurationInfo();
	}

	@Override
	public final String name() {
		return "configuration";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/s3#configuration";
	}
}
