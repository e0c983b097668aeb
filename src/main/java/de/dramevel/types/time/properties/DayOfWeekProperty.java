/*
 * Describes the functional property time:dayOfWeek, whose value is a WeekDay rather than a number.
 * It links the property to DayOfWeekPropertySubject, which reads and binds that value.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

/**
 * Auxiliary property: dayOfWeek
 *
 * @see DayOfWeekPropertySubject
 */
public final class DayOfWeekProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<DayOfWeekPropertySubject> {
    DayOfWeekProperty() {
    }

    @Override
    public final Class<DayOfWeekPropertySubject> propertySubjectClass() {
        return DayOfWeekPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // WeekDay type info, matching the WeekDay type of getTimeDayOfWeek and setTimeDayOfWeek.
        return TypeInfoTime.getWeekDayInfo();
    }

    @Override
    public final String name() {
        return "dayOfWeek";
    }

    @Override
    public final String prefix() {
        return "time";
    }

    @Override
    public final String uri() {
        // The namespace, "#", then name(); rename both together.
        return "http://www.dramevel.de/types/time#dayOfWeek";
    }
}
