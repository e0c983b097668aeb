/*
 * Gives fixed metadata for the squint property timeThreshold, which holds a single Long. It links
 * the property to TimeThresholdPropertySubject, whose getters and setter use Long. As a
 * LongFunctionalProperty it stands for one value at a time.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

public final class TimeThresholdProperty
        extends AbstractProperty
        implements Generated, LongFunctionalProperty<TimeThresholdPropertySubject> {

    /**
     * Package-private, so instances come only from this package.
     */
    TimeThresholdProperty() {
        // Intentionally left empty
    }

    @Override
    public final Class<TimeThresholdPropertySubject> propertySubjectClass() {
        return TimeThresholdPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // A primitive range from PrimitiveRangeInfo is used here instead of a TypeInfo, since the
        // value is a Long and not a thing.
        return PrimitiveRangeInfo.Long;
    }

    @Override
    public final String name() {
        return "timeThreshold";
    }

    @Override
    public final String prefix() {
        return "squint";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/squint#timeThreshold";
    }
}
