/*
 * Supplies fixed metadata for the list-valued squint property topTasks. It names
 * TopTasksPropertySubject as the subject and ArbitrationTopTask type info as the range of each
 * entry. The name, prefix and identifier are constant strings.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class TopTasksProperty
        extends AbstractProperty
        implements Generated, ThingListProperty<TopTasksPropertySubject> {

    /**
     * Package-private, so only code in this package can create instances.
     */
    TopTasksProperty() {
        // Intentionally left empty
    }

    @Override
    public final Class<TopTasksPropertySubject> propertySubjectClass() {
        return TopTasksPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // Each entry's type, ArbitrationTopTask, has to agree with the List type in
        // TopTasksPropertySubject.
        return TypeInfoSquint.getArbitrationTopTaskInfo();
    }

    @Override
    public final String name() {
        return "topTasks";
    }

    @Override
    public final String prefix() {
        return "squint";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/squint#topTasks";
    }
}
