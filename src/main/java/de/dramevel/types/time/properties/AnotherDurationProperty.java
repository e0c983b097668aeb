/*
 * Describes the functional property time:anotherDuration, a second Duration-valued property beside
 * time:aDuration. It has the same range but its own name, URI and subject interface,
 * AnotherDurationPropertySubject.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

/**
 * Auxiliary property: anotherDuration
 *
 * @see AnotherDurationPropertySubject
 */
public final class AnotherDurationProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<AnotherDurationPropertySubject> {
    AnotherDurationProperty() {
    }

    /**
     * Links this property to the subject interface whose hasTimeAnotherDuration,
     * getTimeAnotherDuration and setTimeAnotherDuration methods access its value.
     */
    @Override
    public final Class<AnotherDurationPropertySubject> propertySubjectClass() {
        return AnotherDurationPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoTime.getDurationInfo();
    }

    @Override
    public final String name() {
        return "anotherDuration";
    }

    @Override
    public final String prefix() {
        // The prefix "time" is also the namespace segment in uri() and the "Time" part of the
        // subject's method names.
        return "time";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/time#anotherDuration";
    }
}
