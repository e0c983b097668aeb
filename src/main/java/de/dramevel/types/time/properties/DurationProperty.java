/*
 * Defines the "duration" property in the "time" prefix. It ties the property's name and URI to
 * DurationPropertySubject, which stores the value, and to the duration type info that gives its
 * range.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

public final class DurationProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<DurationPropertySubject> {

    @Override
    public String name() {
        return "duration";
    }

    @Override
    public String prefix() {
        return "time";
    }

    @Override
    public String uri() {
        return "http://www.dramevel.de/types/time#duration";
    }

    /**
     * Package-private, so only classes in this package can create the property.
     */
    DurationProperty() { }

    @Override
    public Class<DurationPropertySubject> propertySubjectClass() {
        return DurationPropertySubject.class;
    }

    @Override
    public TypeInfo rangeInfo() {
        return TypeInfoTime.getDurationInfo();
    }

}
