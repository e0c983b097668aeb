/*
 * Supplies fixed metadata for the single-valued squint property taskResumptionDirective. It links
 * the property to TaskResumptionDirectivePropertySubject and gives TaskResumptionDirective type
 * info as its range. The name, prefix and identifier are constant strings.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class TaskResumptionDirectiveProperty
        extends AbstractProperty
        implements Generated, ThingFunctionalProperty<TaskResumptionDirectivePropertySubject> {

    /**
     * Package-private constructor, so instances come only from this package.
     */
    TaskResumptionDirectiveProperty() {
        // Intentionally left empty
    }

    @Override
    public final Class<TaskResumptionDirectivePropertySubject> propertySubjectClass() {
        return TaskResumptionDirectivePropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // Same range as TaskResumptionDirectivesProperty; this property holds one value, that one
        // holds a list.
        return TypeInfoSquint.getTaskResumptionDirectiveInfo();
    }

    @Override
    public final String name() {
        return "taskResumptionDirective";
    }

    @Override
    public final String prefix() {
        return "squint";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/squint#taskResumptionDirective";
    }
}
