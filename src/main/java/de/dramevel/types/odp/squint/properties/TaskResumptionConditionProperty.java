/*
 * Gives constant metadata for the single-valued squint property taskResumptionCondition. It links
 * the property to TaskResumptionConditionPropertySubject and uses TaskResumptionCondition type
 * info as its range. As a ThingFunctionalProperty it fits a subject that holds one value at a
 * time.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class TaskResumptionConditionProperty
        extends AbstractProperty
        implements Generated, ThingFunctionalProperty<TaskResumptionConditionPropertySubject> {

    /**
     * Package-private, so only classes in this package can build one.
     */
    TaskResumptionConditionProperty() {
        // Intentionally left empty
    }

    @Override
    public final Class<TaskResumptionConditionPropertySubject> propertySubjectClass() {
        return TaskResumptionConditionPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoSquint.getTaskResumptionConditionInfo();
    }

    @Override
    public final String name() {
        return "taskResumptionCondition";
    }

    @Override
    public final String prefix() {
        return "squint";
    }

    @Override
    public final String uri() {
        // Built from a namespace, '#' and the value of name(); renaming one without the other
        // would make them disagree.
        return "http://www.dramevel.de/types/odp/squint#taskResumptionCondition";
    }
}
