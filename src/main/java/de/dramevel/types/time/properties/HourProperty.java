/*
 * Defines the Integer-valued "hour" property in the "time" prefix. It links the property's name
 * and URI to HourPropertySubject, which holds the number.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class HourProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<HourPropertySubject> {

    @Override
    public String name() {
        return "hour";
    }

    @Override
    public String prefix() {
        return "time";
    }

    @Override
    public String uri() {
        return "http://www.dramevel.de/types/time#hour";
    }

    /**
     * Package-private, so only classes in this package can create the property.
     */
    HourProperty() { }

    @Override
    public Class<HourPropertySubject> propertySubjectClass() {
        return HourPropertySubject.class;
    }

    @Override
    public PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Integer;
    }

}
