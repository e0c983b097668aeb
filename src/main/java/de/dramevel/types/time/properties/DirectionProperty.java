/*
 * Defines the "direction" property in the "time" prefix. It ties the property's name and URI to
 * DirectionPropertySubject, which stores the value, and to the time-direction type info that gives
 * its range.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

public final class DirectionProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<DirectionPropertySubject> {

    @Override
    public String name() {
        return "direction";
    }

    @Override
    public String prefix() {
        return "time";
    }

    @Override
    public String uri() {
        return "http://www.dramevel.de/types/time#direction";
    }

    /**
     * Package-private, so only classes in this package can create the property.
     */
    DirectionProperty() { }

    @Override
    public Class<DirectionPropertySubject> propertySubjectClass() {
        return DirectionPropertySubject.class;
    }

    @Override
    public TypeInfo rangeInfo() {
        return TypeInfoTime.getTimeDirectionInfo();
    }

}
