/*
 * Describes a list-valued s3 property of named configurations whose range comes from
 * TypeInfoIntegration, not TypeInfoS3, while the prefix stays s3. It holds no state and only
 * returns constants.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

public final class NamedConfigurationsProperty extends AbstractProperty
		implements Generated, ThingListProperty<NamedConfigurationsPropertySubject> {

	/**
	 * Package-private, so only this package creates instances.
	 */
	NamedConfigurationsProperty() {
		// no API
	}

	@Override
	public Class<NamedConfigurationsPropertySubject> propertySubjectClass() {
		return NamedConfigurationsPropertySubject.class;
	}

	@Override
	public TypeInfo rangeInfo() {
		return TypeInfoIntegration.getNamedConfigurationInfo();
	}

	@Override
	public String name() {
		return "namedConfigurations";
	}

	@Override
	public String prefix() {
		return "s3";
	}

	@Override
	public String uri() {
		// Must match prefix() and name() by hand, as it is a separate literal.
		return "http://www.dramevel.de/types/odp/s3#namedConfigurations";
	}
}
