/*
 * Describes a map-valued s3 property, declared through ThingMapProperty, whose values are named
 * configuration sets typed by TypeInfoS3. It is the map counterpart to the list properties beside
 * it, and all its methods return constants.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;
import de.dramevel.types.odp.s3.info.TypeInfoS3;

public final class NamedConfigurationSetsProperty extends AbstractProperty
		implements Generated, ThingMapProperty<NamedConfigurationSetsPropertySubject> {

	NamedConfigurationSetsProperty() {
		// no API
	}

	@Override
	public Class<NamedConfigurationSetsPropertySubject> propertySubjectClass() {
		return NamedConfigurationSetsPropertySubject.class;
	}

	@Override
	public TypeInfo rangeInfo() {
		return TypeInfoS3.getNamedConfigurationSetInfo();
	}

	@Override
	public String name() {
		return "namedConfigurationSets";
	}

	@Override
	public String prefix() {
		return "s3";
	}

	@Override
	public String uri() {
		// Keep the fragment after '#' identical to name(), since neither is derived from the
		// other.
		return "http://www.dramevel.de/types/odp/s3#namedConfigurationSets";
	}
}
