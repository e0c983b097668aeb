/*
 * Describes nc:eventQueueName as a single-valued (functional) string property. It links the
 * property to EventQueueNamePropertySubject, reports a String range, and supplies the name, the
 * prefix and a URI made of the namespace, '#' and the name. The constructor is package-private, so
 * PropertiesNeocortex holds the shared instance.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class EventQueueNameProperty extends AbstractProperty implements Generated,
        StringFunctionalProperty<EventQueueNamePropertySubject> {

    @Override
    public final Class<EventQueueNamePropertySubject> propertySubjectClass() {
        return EventQueueNamePropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name() {
        return "eventQueueName";
    }

    @Override
    public final String prefix() {
        return "nc";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/neocortex#eventQueueName";
    }

    EventQueueNameProperty() {
    }
}
