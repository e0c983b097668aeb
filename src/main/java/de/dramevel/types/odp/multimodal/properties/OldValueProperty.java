/*
 * Describes the single-valued string property mm:oldValue. Through StringFunctionalProperty it
 * pairs with OldValuePropertySubject, whose String getter, getter with default, setter and value
 * matcher act on it. The overrides return a primitive String range and the name, prefix and URI.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * <strong>Property:</strong> <em>oldValue</em>
 * <br>Property-id: mm:oldValue
 * <br>Range: xsd:string
 */
public final class OldValueProperty extends AbstractProperty implements Generated,StringFunctionalProperty<OldValuePropertySubject> {

    /**
     * Package-private and the only constructor, so this package controls every instance.
     */
    OldValueProperty() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** {@inheritDoc} */
    @Override
    public final Class<OldValuePropertySubject> propertySubjectClass() {
        return OldValuePropertySubject.class;
    }

    /** {@inheritDoc} */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // Primitive String range, in step with the String parameter and return types of
        // OldValuePropertySubject.
        return PrimitiveRangeInfo.String;
    }

    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "oldValue";
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "mm";
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        // The fragment after '#' is identical to name().
        return "http://www.dramevel.de/types/odp/multimodal#oldValue";
    }
}
