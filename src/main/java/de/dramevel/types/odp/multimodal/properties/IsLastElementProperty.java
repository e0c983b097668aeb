/*
 * Describes the Boolean functional property isLastElement in the "mm" namespace: constant name,
 * prefix and URI, the Boolean primitive range, and IsLastElementPropertySubject as the interface
 * its carriers implement.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated class for BooleanProperty 'isLastElement'.
 */
public final class IsLastElementProperty extends de.dramevel.subcon.data.properties.AbstractProperty implements Generated, de.dramevel.subcon.data.properties.BooleanFunctionalProperty<de.dramevel.types.odp.multimodal.properties.IsLastElementPropertySubject> {
    /**
     * Package-private, so instances come only from inside this package.
     */
    IsLastElementProperty() {
        // empty implementation to keep default visibility
    }

    @Override
    public final Class<IsLastElementPropertySubject> propertySubjectClass() {
        return IsLastElementPropertySubject.class;
    }

    @Override
    public final de.dramevel.subcon.data.PrimitiveRangeInfo rangeInfo() {
        // The range is the Boolean primitive constant, matching BooleanFunctionalProperty.
        return de.dramevel.subcon.data.PrimitiveRangeInfo.Boolean;
    }

    @Override
    public final String name() {
        return "isLastElement";
    }

    @Override
    public final String prefix() {
        return "mm";
    }

    @Override
    public final String uri() {
        // Namespace, "#", then name(); keep the two aligned.
        return "http://www.dramevel.de/types/odp/multimodal#isLastElement";
    }
}
