/*
 * Describes the functional property newObject in the "mm" namespace: constant name, prefix and
 * URI, a range of the general Thing type, and NewObjectPropertySubject as the interface that
 * carriers implement.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;

/**
 * Generated class for ThingProperty 'newObject'.
 */
public final class NewObjectProperty extends de.dramevel.subcon.data.properties.AbstractProperty implements Generated, de.dramevel.subcon.data.properties.ThingFunctionalProperty<de.dramevel.types.odp.multimodal.properties.NewObjectPropertySubject> {
    /**
     * Package-private, so construction is limited to this package.
     */
    NewObjectProperty() {
        // empty implementation to keep default visibility
    }

    @Override
    public final Class<NewObjectPropertySubject> propertySubjectClass() {
        return NewObjectPropertySubject.class;
    }

    @Override
    public final de.dramevel.subcon.data.TypeInfo rangeInfo() {
        // Resolved from Thing.class through TypeUtils on each call; nothing is stored here.
        return de.dramevel.subcon.data.TypeUtils.getTypeInfo(Thing.class);
    }

    @Override
    public final String name() {
        return "newObject";
    }

    @Override
    public final String prefix() {
        return "mm";
    }

    @Override
    public final String uri() {
        // Namespace plus "#" plus name(); change both together.
        return "http://www.dramevel.de/types/odp/multimodal#newObject";
    }
}
