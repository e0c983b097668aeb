/*
 * Defines the Integer-valued "months" property in the "time" prefix. It is kept apart from "month"
 * by its own name and URI, and it links to MonthsPropertySubject.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class MonthsProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<MonthsPropertySubject> {

    @Override
    public String name() {
        return "months";
    }

    @Override
    public String prefix() {
        return "time";
    }

    @Override
    public String uri() {
        return "http://www.dramevel.de/types/time#months";
    }

    /**
     * Package-private, so only classes in this package can create the property.
     */
    MonthsProperty() { }

    @Override
    public Class<MonthsPropertySubject> propertySubjectClass() {
        return MonthsPropertySubject.class;
    }

    @Override
    public PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Integer;
    }

}
