/*
 * Describes s3:stickyEvents as a map property whose values are sticky events. It gives the
 * property's name, prefix, URI and value type, and links it to the subject interface that returns
 * the map and checks entries before they are put.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

/**
 * Map of sticky events (s3:stickyEvents).
 */
public final class StickyEventsProperty extends AbstractProperty implements Generated, ThingMapProperty<StickyEventsPropertySubject> {

	StickyEventsProperty() {
		// Nothing to do
	}

	@Override
	public final String name() {
		return "stickyEvents";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/s3#stickyEvents";
	}

	/**
	 * This is the type of the map values. The keys are strings, as the subject's Map<String,
	 * StickyEvent> getter shows, and the map shape comes from ThingMapProperty.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoIntegration.getStickyEventInfo();
	}

	@Override
	public final Class<StickyEventsPropertySubject> propertySubjectClass() {
		return StickyEventsPropertySubject.class;
	}
}
