/*
 * Describes the list-valued property tasksToPropose under the squint prefix with fixed metadata.
 * It names TasksToProposePropertySubject as the subject and takes its range from the multimodal
 * UserTask type info. The name, prefix and identifier are constant strings.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class TasksToProposeProperty
        extends AbstractProperty
        implements Generated, ThingListProperty<TasksToProposePropertySubject> {

    /**
     * Package-private constructor: only this package creates instances.
     */
    TasksToProposeProperty() {
        // Intentionally left empty
    }

    @Override
    public final Class<TasksToProposePropertySubject> propertySubjectClass() {
        return TasksToProposePropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // Unlike the other properties here, the range comes from TypeInfoMultimodal, while the
        // prefix stays squint; it matches the UserTask list in the subject.
        return TypeInfoMultimodal.getUserTaskInfo();
    }

    @Override
    public final String name() {
        return "tasksToPropose";
    }

    @Override
    public final String prefix() {
        return "squint";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/squint#tasksToPropose";
    }
}
