/*
 * Defines the Integer-valued "minute" property in the "time" prefix. It links the property's name
 * and URI to MinutePropertySubject, which holds the number, and gives an Integer primitive range.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class MinuteProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<MinutePropertySubject> {

    @Override
    public String name() {
        return "minute";
    }

    @Override
    public String prefix() {
        return "time";
    }

    @Override
    public String uri() {
        return "http://www.dramevel.de/types/time#minute";
    }

    /**
     * Package-private, so only classes in this package can create the property.
     */
    MinuteProperty() { }

    @Override
    public Class<MinutePropertySubject> propertySubjectClass() {
        return MinutePropertySubject.class;
    }

    @Override
    public PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Integer;
    }

}
