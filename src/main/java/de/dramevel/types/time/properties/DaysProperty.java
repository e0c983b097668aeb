package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * The amount of days contained in the subject duration.
 * <p>
 * To get or set the days, use {@link DaysPropertySubject} .
 *
 * @see DaysPropertySubject
 */
public final class DaysProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<DaysPropertySubject> {
    /**
     * Package-private: only this package creates instances.
     */
    DaysProperty() {
    }

    @Override
    public final Class<DaysPropertySubject> propertySubjectClass() {
        return DaysPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // Integer range with no bound set here; narrowing it is done through the subject's
        // assignTimeDaysValueMatcher.
        return PrimitiveRangeInfo.Integer;
    }

    @Override
    public final String name() {
        return "days";
    }

    @Override
    public final String prefix() {
        return "time";
    }

    @Override
    public final String uri() {
        // The fragment after "#" equals name().
        return "http://www.dramevel.de/types/time#days";
    }
}
