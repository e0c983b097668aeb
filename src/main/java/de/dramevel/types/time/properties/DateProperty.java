/*
 * Describes the functional property time:date, whose value is an AbstractDate. It links the
 * property to DatePropertySubject, whose hasTimeDate, getTimeDate and setTimeDate methods access
 * the value.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

/**
 * Auxiliary property: date
 *
 * @see DatePropertySubject
 */
public final class DateProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<DatePropertySubject> {
    DateProperty() {
    }

    @Override
    public final Class<DatePropertySubject> propertySubjectClass() {
        return DatePropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // The range is AbstractDate type info, so the subject's accessors take and return
        // AbstractDate.
        return TypeInfoTime.getAbstractDateInfo();
    }

    @Override
    public final String name() {
        return "date";
    }

    @Override
    public final String prefix() {
        // The "time" prefix matches the namespace segment of uri().
        return "time";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/time#date";
    }
}
