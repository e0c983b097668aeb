/*
 * Defines the "monthName" property in the "time" prefix. It links the property's name and URI to
 * MonthNamePropertySubject, with the Month type info as its range.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

public final class MonthNameProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<MonthNamePropertySubject> {

    @Override
    public String name() {
        return "monthName";
    }

    @Override
    public String prefix() {
        return "time";
    }

    @Override
    public String uri() {
        return "http://www.dramevel.de/types/time#monthName";
    }

    /**
     * Package-private, so only classes in this package can create the property.
     */
    MonthNameProperty() { }

    @Override
    public Class<MonthNamePropertySubject> propertySubjectClass() {
        return MonthNamePropertySubject.class;
    }

    @Override
    public TypeInfo rangeInfo() {
        return TypeInfoTime.getMonthInfo();
    }

}
