/*
 * Holds the fixed metadata of the functional property event in the "mm" namespace: name, prefix,
 * URI, the Event type info for its range, and EventPropertySubject as the interface that carriers
 * of the property implement.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated class for ThingProperty 'event'.
 */
public final class EventProperty extends de.dramevel.subcon.data.properties.AbstractProperty implements Generated, de.dramevel.subcon.data.properties.ThingFunctionalProperty<de.dramevel.types.odp.multimodal.properties.EventPropertySubject> {
    /**
     * Package-private, so instances can only come from code in this package.
     */
    EventProperty() {
        // empty implementation to keep default visibility
    }

    @Override
    public final Class<EventPropertySubject> propertySubjectClass() {
        return EventPropertySubject.class;
    }

    @Override
    public final de.dramevel.subcon.data.TypeInfo rangeInfo() {
        // Range info comes from TypeInfoCommon on every call; this class caches nothing.
        return de.dramevel.types.common.info.TypeInfoCommon.getEventInfo();
    }

    @Override
    public final String name() {
        return "event";
    }

    @Override
    public final String prefix() {
        return "mm";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/multimodal#event";
    }
}
