/*
 * Defines the Integer-valued "hours" property in the "time" prefix. It is kept apart from "hour"
 * by its own name and URI, and it links to HoursPropertySubject.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class HoursProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<HoursPropertySubject> {

    @Override
    public String name() {
        return "hours";
    }

    @Override
    public String prefix() {
        return "time";
    }

    @Override
    public String uri() {
        return "http://www.dramevel.de/types/time#hours";
    }

    /**
     * Package-private, so only classes in this package can create the property.
     */
    HoursProperty() { }

    @Override
    public Class<HoursPropertySubject> propertySubjectClass() {
        return HoursPropertySubject.class;
    }

    @Override
    public PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Integer;
    }

}
