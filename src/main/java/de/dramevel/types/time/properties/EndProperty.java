/*
 * Defines the "end" property in the "time" prefix. It links the property's name and URI to
 * EndPropertySubject and to the time-specification type info for its range.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

public final class EndProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<EndPropertySubject> {

    @Override
    public String name() {
        return "end";
    }

    @Override
    public String prefix() {
        return "time";
    }

    @Override
    public String uri() {
        return "http://www.dramevel.de/types/time#end";
    }

    /**
     * Package-private, so only classes in this package can create the property.
     */
    EndProperty() { }

    @Override
    public Class<EndPropertySubject> propertySubjectClass() {
        return EndPropertySubject.class;
    }

    @Override
    public TypeInfo rangeInfo() {
        return TypeInfoTime.getTimeSpecificationInfo();
    }

}
