/*
 * Describes the s3 configurationId property as constant metadata: a functional String property,
 * with PrimitiveRangeInfo.String as its range and ConfigurationIdPropertySubject as its subject
 * interface.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class ConfigurationIdProperty extends AbstractProperty implements Generated, StringFunctionalProperty<ConfigurationIdPropertySubject> {

	ConfigurationIdProperty () {
	}

	@Override
	public final Class<ConfigurationIdPropertySubject> propertySubjectClass() {
		return ConfigurationIdPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	/**
	 * In every descriptor here, name() and the fragment after '#' in uri() carry the same text.
	 */
	@Override
	public final String name() {
		return "configurationId";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/s3#configurationId";
	}
}
