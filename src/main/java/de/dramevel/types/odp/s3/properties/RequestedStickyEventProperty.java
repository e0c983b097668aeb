/*
 * Describes s3:requestedStickyEvent as a property holding at most one StickyEvent object rather
 * than a primitive value. It ties the property to the subject interface that gets the object,
 * checks whether it can be set, and sets it.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

/**
 * The requested sticky event (s3:requestedStickyEvent).
 */
public final class RequestedStickyEventProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<RequestedStickyEventPropertySubject> {

	RequestedStickyEventProperty() {
		// Nothing to do
	}

	@Override
	public final String name() {
		return "requestedStickyEvent";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/s3#requestedStickyEvent";
	}

	/**
	 * The range comes from TypeInfoIntegration instead of PrimitiveRangeInfo because the value is
	 * a StickyEvent. StoredStickyEventProperty and StickyEventsProperty return the same type info.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoIntegration.getStickyEventInfo();
	}

	@Override
	public final Class<RequestedStickyEventPropertySubject> propertySubjectClass() {
		return RequestedStickyEventPropertySubject.class;
	}
}
