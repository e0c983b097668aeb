package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * The day of month contained in the subject time specification.
 * <p>
 * To get or set the day, use {@link DayOfMonthPropertySubject} .
 *
 * @see DayOfMonthPropertySubject
 */
public final class DayOfMonthProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<DayOfMonthPropertySubject> {
    /**
     * Package-private, so it is created only within this package.
     */
    DayOfMonthProperty() {
    }

    @Override
    public final Class<DayOfMonthPropertySubject> propertySubjectClass() {
        return DayOfMonthPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // Plain Integer range with no bounds here; limits on the day go through
        // assignTimeDayOfMonthValueMatcher on the subject.
        return PrimitiveRangeInfo.Integer;
    }

    @Override
    public final String name() {
        return "dayOfMonth";
    }

    @Override
    public final String prefix() {
        return "time";
    }

    @Override
    public final String uri() {
        // The fragment after "#" matches name().
        return "http://www.dramevel.de/types/time#dayOfMonth";
    }
}
