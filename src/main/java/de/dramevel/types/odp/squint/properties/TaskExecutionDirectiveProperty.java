/*
 * Holds fixed metadata for the single-valued squint property taskExecutionDirective. It ties the
 * property to TaskExecutionDirectivePropertySubject and uses TaskExecutionDirective type info as
 * its range. Being a ThingFunctionalProperty fits the subject's single set and get methods.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class TaskExecutionDirectiveProperty
        extends AbstractProperty
        implements Generated, ThingFunctionalProperty<TaskExecutionDirectivePropertySubject> {

    /**
     * Package-private constructor: instances are created only inside this package.
     */
    TaskExecutionDirectiveProperty() {
        // Intentionally left empty
    }

    @Override
    public final Class<TaskExecutionDirectivePropertySubject> propertySubjectClass() {
        return TaskExecutionDirectivePropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // This range has to match the type that the subject's getter and setter use.
        return TypeInfoSquint.getTaskExecutionDirectiveInfo();
    }

    @Override
    public final String name() {
        return "taskExecutionDirective";
    }

    @Override
    public final String prefix() {
        return "squint";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/squint#taskExecutionDirective";
    }
}
