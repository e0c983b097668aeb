/*
 * Describes the functional property time:baseTime, whose value is a TimeSpecification. Through
 * propertySubjectClass() it is linked to BaseTimePropertySubject, where hasTimeBaseTime,
 * getTimeBaseTime and setTimeBaseTime access the value.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

/**
 * Auxiliary property: baseTime
 *
 * @see BaseTimePropertySubject
 */
public final class BaseTimeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<BaseTimePropertySubject> {
    BaseTimeProperty() {
    }

    @Override
    public final Class<BaseTimePropertySubject> propertySubjectClass() {
        return BaseTimePropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // TimeSpecification range, matching the type used by getTimeBaseTime and setTimeBaseTime.
        return TypeInfoTime.getTimeSpecificationInfo();
    }

    @Override
    public final String name() {
        return "baseTime";
    }

    @Override
    public final String prefix() {
        return "time";
    }

    @Override
    public final String uri() {
        // The namespace, "#" and name() joined; the two must name the same property.
        return "http://www.dramevel.de/types/time#baseTime";
    }
}
