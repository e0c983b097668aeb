/*
 * Describes the Boolean functional property isFirstElement in the "mm" namespace: constant name,
 * prefix and URI, the Boolean primitive range, and IsFirstElementPropertySubject as the interface
 * for carriers. It implements BooleanFunctionalProperty rather than the Thing variant.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated class for BooleanProperty 'isFirstElement'.
 */
public final class IsFirstElementProperty extends de.dramevel.subcon.data.properties.AbstractProperty implements Generated, de.dramevel.subcon.data.properties.BooleanFunctionalProperty<de.dramevel.types.odp.multimodal.properties.IsFirstElementPropertySubject> {
    /**
     * Package-private, so only this package makes instances.
     */
    IsFirstElementProperty() {
        // empty implementation to keep default visibility
    }

    @Override
    public final Class<IsFirstElementPropertySubject> propertySubjectClass() {
        return IsFirstElementPropertySubject.class;
    }

    @Override
    public final de.dramevel.subcon.data.PrimitiveRangeInfo rangeInfo() {
        // A primitive range constant rather than TypeInfo, because the value is a Boolean and not
        // a Thing.
        return de.dramevel.subcon.data.PrimitiveRangeInfo.Boolean;
    }

    @Override
    public final String name() {
        return "isFirstElement";
    }

    @Override
    public final String prefix() {
        return "mm";
    }

    @Override
    public final String uri() {
        // Namespace plus "#" plus name().
        return "http://www.dramevel.de/types/odp/multimodal#isFirstElement";
    }
}
