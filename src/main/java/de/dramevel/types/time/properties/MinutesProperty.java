/*
 * Defines the Integer-valued "minutes" property in the "time" prefix. It is kept apart from
 * "minute" by its own name and URI, and it links to MinutesPropertySubject.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class MinutesProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<MinutesPropertySubject> {

    @Override
    public String name() {
        return "minutes";
    }

    @Override
    public String prefix() {
        return "time";
    }

    @Override
    public String uri() {
        return "http://www.dramevel.de/types/time#minutes";
    }

    /**
     * Package-private, so only classes in this package can create the property.
     */
    MinutesProperty() { }

    @Override
    public Class<MinutesPropertySubject> propertySubjectClass() {
        return MinutesPropertySubject.class;
    }

    @Override
    public PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Integer;
    }

}
