/*
 * Describes the Boolean functional property isRecursive in the "mm" namespace: constant name,
 * prefix and URI, the Boolean primitive range, and IsRecursivePropertySubject as the interface for
 * objects that carry it.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated class for BooleanProperty 'isRecursive'.
 */
public final class IsRecursiveProperty extends de.dramevel.subcon.data.properties.AbstractProperty implements Generated, de.dramevel.subcon.data.properties.BooleanFunctionalProperty<de.dramevel.types.odp.multimodal.properties.IsRecursivePropertySubject> {
    /**
     * Package-private, so only this package can construct it.
     */
    IsRecursiveProperty() {
        // empty implementation to keep default visibility
    }

    @Override
    public final Class<IsRecursivePropertySubject> propertySubjectClass() {
        return IsRecursivePropertySubject.class;
    }

    @Override
    public final de.dramevel.subcon.data.PrimitiveRangeInfo rangeInfo() {
        // Returns the Boolean primitive range constant rather than a TypeInfo.
        return de.dramevel.subcon.data.PrimitiveRangeInfo.Boolean;
    }

    @Override
    public final String name() {
        return "isRecursive";
    }

    @Override
    public final String prefix() {
        return "mm";
    }

    @Override
    public final String uri() {
        // Built from the namespace, "#" and name().
        return "http://www.dramevel.de/types/odp/multimodal#isRecursive";
    }
}
