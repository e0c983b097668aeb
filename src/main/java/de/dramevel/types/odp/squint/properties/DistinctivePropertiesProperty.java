/*
 * Describes the list-valued squint property "distinctiveProperties", whose elements are typed by
 * the distinctive property info from TypeInfoSquint. DistinctivePropertiesPropertySubject is the
 * holder interface for reading the list, checking additions and attaching size, quantor and
 * variable matching. The name, prefix and URI identify the property.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * property distinctiveProperties
 *
 */
public final class DistinctivePropertiesProperty extends AbstractProperty
		implements Generated, ThingListProperty<DistinctivePropertiesPropertySubject> {

	DistinctivePropertiesProperty() {}

	@Override
	public final Class<DistinctivePropertiesPropertySubject> propertySubjectClass() {
		return DistinctivePropertiesPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// This element range corresponds to the DistinctiveProperty element type of the subject's
		// list.
		return TypeInfoSquint.getDistinctivePropertyInfo();
	}

	@Override
	public final String name() {
		return "distinctiveProperties";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#distinctiveProperties";
	}

}
