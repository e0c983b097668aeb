/*
 * Describes a single-valued s3 property whose values are typed by the sticky-event info from
 * TypeInfoIntegration. Every method returns a constant, so instances carry no state.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

public final class DefaultStickyEventProperty extends AbstractProperty
		implements Generated, ThingFunctionalProperty<DefaultStickyEventPropertySubject> {

	DefaultStickyEventProperty() {
		// no API
	}

	@Override
	public Class<DefaultStickyEventPropertySubject> propertySubjectClass() {
		return DefaultStickyEventPropertySubject.class;
	}

	@Override
	public TypeInfo rangeInfo() {
		return TypeInfoIntegration.getStickyEventInfo();
	}

	@Override
	public String name() {
		return "defaultStickyEvent";
	}

	@Override
	public String prefix() {
		return "s3";
	}

	@Override
	public String uri() {
		// The fragment after '#' is written out here rather than built from name(), so the two
		// must be kept equal by hand.
		return "http://www.dramevel.de/types/odp/s3#defaultStickyEvent";
	}
}
