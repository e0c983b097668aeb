/*
 * Describes the functional property intersectionObject in the "mm" namespace: its constant name,
 * prefix and URI, a range of the general Thing type, and IntersectionObjectPropertySubject as the
 * interface that objects carrying the property implement.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;

/**
 * Generated class for ThingProperty 'intersectionObject'.
 */
public final class IntersectionObjectProperty extends de.dramevel.subcon.data.properties.AbstractProperty implements Generated, de.dramevel.subcon.data.properties.ThingFunctionalProperty<de.dramevel.types.odp.multimodal.properties.IntersectionObjectPropertySubject> {
    /**
     * Package-private, so construction stays inside this package.
     */
    IntersectionObjectProperty() {
        // empty implementation to keep default visibility
    }

    @Override
    public final Class<IntersectionObjectPropertySubject> propertySubjectClass() {
        return IntersectionObjectPropertySubject.class;
    }

    @Override
    public final de.dramevel.subcon.data.TypeInfo rangeInfo() {
        // Looked up from Thing.class through TypeUtils on each call; this class keeps no cached
        // value.
        return de.dramevel.subcon.data.TypeUtils.getTypeInfo(Thing.class);
    }

    @Override
    public final String name() {
        return "intersectionObject";
    }

    @Override
    public final String prefix() {
        return "mm";
    }

    @Override
    public final String uri() {
        // Namespace plus "#" plus name(); the two must stay in step.
        return "http://www.dramevel.de/types/odp/multimodal#intersectionObject";
    }
}
