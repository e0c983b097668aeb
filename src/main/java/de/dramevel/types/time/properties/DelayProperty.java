/*
 * Describes the functional property time:delay, whose value is a Duration. It links the property
 * to DelayPropertySubject, whose hasTimeDelay, getTimeDelay and setTimeDelay methods access that
 * value.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

/**
 * Auxiliary property: delay
 *
 * @see DelayPropertySubject
 */
public final class DelayProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<DelayPropertySubject> {
    DelayProperty() {
    }

    @Override
    public final Class<DelayPropertySubject> propertySubjectClass() {
        return DelayPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // Shares the Duration range with aDuration and anotherDuration, so all three accept
        // Duration values.
        return TypeInfoTime.getDurationInfo();
    }

    @Override
    public final String name() {
        return "delay";
    }

    @Override
    public final String prefix() {
        return "time";
    }

    @Override
    public final String uri() {
        // The namespace, "#", then the value of name(); keep them in step.
        return "http://www.dramevel.de/types/time#delay";
    }
}
