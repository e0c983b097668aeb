/*
 * Describes the functional property time:day, whose value is a RelativeDay. It links the property
 * to DayPropertySubject, whose hasTimeDay, getTimeDay and setTimeDay methods access the value.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

/**
 * Auxiliary property: day
 *
 * @see DayPropertySubject
 */
public final class DayProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<DayPropertySubject> {
    DayProperty() {
    }

    @Override
    public final Class<DayPropertySubject> propertySubjectClass() {
        return DayPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // RelativeDay type info, matching the type the subject's getter returns and its setter
        // takes.
        return TypeInfoTime.getRelativeDayInfo();
    }

    @Override
    public final String name() {
        return "day";
    }

    @Override
    public final String prefix() {
        return "time";
    }

    @Override
    public final String uri() {
        // Must end in the same text that name() returns.
        return "http://www.dramevel.de/types/time#day";
    }
}
