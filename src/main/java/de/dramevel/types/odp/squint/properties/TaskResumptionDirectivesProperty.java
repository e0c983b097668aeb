/*
 * Gives constant metadata for the list-valued squint property taskResumptionDirectives. It names
 * TaskResumptionDirectivesPropertySubject as the subject and TaskResumptionDirective type info as
 * the range of each entry. As a ThingListProperty it fits a subject that exposes a List instead of
 * a setter.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class TaskResumptionDirectivesProperty
        extends AbstractProperty
        implements Generated, ThingListProperty<TaskResumptionDirectivesPropertySubject> {

    /**
     * Package-private, so it can be created only from this package.
     */
    TaskResumptionDirectivesProperty() {
        // Intentionally left empty
    }

    @Override
    public final Class<TaskResumptionDirectivesPropertySubject> propertySubjectClass() {
        return TaskResumptionDirectivesPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // Each list entry has the same type as the value of the single-valued
        // taskResumptionDirective property.
        return TypeInfoSquint.getTaskResumptionDirectiveInfo();
    }

    @Override
    public final String name() {
        return "taskResumptionDirectives";
    }

    @Override
    public final String prefix() {
        return "squint";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/squint#taskResumptionDirectives";
    }
}
