/*
 * Defines the "modificationPattern" property in the "time" prefix. It links the property's name
 * and URI to ModificationPatternPropertySubject and to the time-specification type info for its
 * range.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

public final class ModificationPatternProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ModificationPatternPropertySubject> {

    @Override
    public String name() {
        return "modificationPattern";
    }

    @Override
    public String prefix() {
        return "time";
    }

    @Override
    public String uri() {
        return "http://www.dramevel.de/types/time#modificationPattern";
    }

    /**
     * Package-private, so only classes in this package can create the property.
     */
    ModificationPatternProperty() { }

    @Override
    public Class<ModificationPatternPropertySubject> propertySubjectClass() {
        return ModificationPatternPropertySubject.class;
    }

    @Override
    public TypeInfo rangeInfo() {
        return TypeInfoTime.getTimeSpecificationInfo();
    }

}
