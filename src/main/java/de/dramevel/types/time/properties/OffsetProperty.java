/*
 * Defines the Integer-valued "offset" property in the "time" prefix. It links the property's name
 * and URI to OffsetPropertySubject, which holds the number, and gives an Integer primitive range.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class OffsetProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<OffsetPropertySubject> {

    @Override
    public String name() {
        return "offset";
    }

    @Override
    public String prefix() {
        return "time";
    }

    @Override
    public String uri() {
        return "http://www.dramevel.de/types/time#offset";
    }

    /**
     * Package-private, so only classes in this package can create the property.
     */
    OffsetProperty() { }

    @Override
    public Class<OffsetPropertySubject> propertySubjectClass() {
        return OffsetPropertySubject.class;
    }

    @Override
    public PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Integer;
    }

}
