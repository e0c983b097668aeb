/*
 * Describes the single-valued mm:previousValue property, whose range is the common Attribute type.
 * It implements ThingFunctionalProperty and names PreviousValuePropertySubject as its subject
 * interface. The range info, name, prefix and URI come from the overrides, with the range looked
 * up in TypeInfoCommon.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.common.info.TypeInfoCommon;

/**
 * <strong>Property:</strong> <em>previousValue</em>
 * <br>Property-id: mm:previousValue
 * <br>Range: common:Attribute
 */
public final class PreviousValueProperty extends AbstractProperty implements Generated,ThingFunctionalProperty<PreviousValuePropertySubject> {

    /**
     * Package-private and the only constructor, so only classes in this package can create it.
     */
    PreviousValueProperty() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** {@inheritDoc} */
    @Override
    public final Class<PreviousValuePropertySubject> propertySubjectClass() {
        return PreviousValuePropertySubject.class;
    }

    /** {@inheritDoc} */
    @Override
    public final TypeInfo rangeInfo() {
        // Unlike the string-valued OldValueProperty, this range is a Thing type, the common
        // Attribute, taken from TypeInfoCommon.
        return TypeInfoCommon.getAttributeInfo();
    }

    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "previousValue";
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "mm";
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        // The fragment after '#' must match name().
        return "http://www.dramevel.de/types/odp/multimodal#previousValue";
    }
}
