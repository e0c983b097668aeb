/*
 * Defines the Integer-valued "month" property in the "time" prefix. It links the property's name
 * and URI to MonthPropertySubject, unlike "monthName", which takes a Month object.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class MonthProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<MonthPropertySubject> {

    @Override
    public String name() {
        return "month";
    }

    @Override
    public String prefix() {
        return "time";
    }

    @Override
    public String uri() {
        return "http://www.dramevel.de/types/time#month";
    }

    /**
     * Package-private, so only classes in this package can create the property.
     */
    MonthProperty() { }

    @Override
    public Class<MonthPropertySubject> propertySubjectClass() {
        return MonthPropertySubject.class;
    }

    @Override
    public PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Integer;
    }

}
