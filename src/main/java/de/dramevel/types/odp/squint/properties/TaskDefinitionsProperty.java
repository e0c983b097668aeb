/*
 * Describes the list-valued squint property taskDefinitions with fixed metadata. It names the
 * subject interface that holders of the property implement, gives TaskDefinition type info as the
 * range, and supplies the name, prefix and full identifier. Every method returns a constant, so
 * any two instances answer the same.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class TaskDefinitionsProperty
        extends AbstractProperty
        implements Generated, ThingListProperty<TaskDefinitionsPropertySubject> {

    /**
     * Package-private, so only code in this package can create instances.
     */
    TaskDefinitionsProperty() {
        // Intentionally left empty
    }

    @Override
    public final Class<TaskDefinitionsPropertySubject> propertySubjectClass() {
        return TaskDefinitionsPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoSquint.getTaskDefinitionInfo();
    }

    @Override
    public final String name() {
        return "taskDefinitions";
    }

    @Override
    public final String prefix() {
        return "squint";
    }

    @Override
    public final String uri() {
        // The identifier is a namespace followed by '#' and the value of name(), so the two
        // strings have to change together.
        return "http://www.dramevel.de/types/odp/squint#taskDefinitions";
    }
}
