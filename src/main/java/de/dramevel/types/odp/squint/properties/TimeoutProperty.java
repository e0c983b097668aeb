/*
 * Describes the single-valued squint property timeout, which holds a Long, with constant metadata.
 * It points to TimeoutPropertySubject as its subject and declares a primitive Long range, so it
 * needs no TypeInfo lookup.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

public final class TimeoutProperty
        extends AbstractProperty
        implements Generated, LongFunctionalProperty<TimeoutPropertySubject> {

    /**
     * Package-private, so only this package can create one.
     */
    TimeoutProperty() {
        // Intentionally left empty
    }

    @Override
    public final Class<TimeoutPropertySubject> propertySubjectClass() {
        return TimeoutPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // Matches the Long type used by TimeoutPropertySubject's getters and setter.
        return PrimitiveRangeInfo.Long;
    }

    @Override
    public final String name() {
        return "timeout";
    }

    @Override
    public final String prefix() {
        return "squint";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/squint#timeout";
    }
}
