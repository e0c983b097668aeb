/*
 * Describes the single-valued integer property mm:offsetIndex. Through IntegerFunctionalProperty
 * and propertySubjectClass it pairs with OffsetIndexPropertySubject, whose Integer getter, setter
 * and value matcher act on it. The other overrides report a primitive Integer range, the name, the
 * prefix and the URI.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * <strong>Property:</strong> <em>offsetIndex</em>
 * <br>Property-id: mm:offsetIndex
 * <br>Range: xsd:int
 *  */
public final class OffsetIndexProperty extends AbstractProperty implements Generated,IntegerFunctionalProperty<OffsetIndexPropertySubject> {

    /**
     * Package-private and the only constructor, which keeps instance creation within this package.
     */
    OffsetIndexProperty() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** {@inheritDoc} */
    @Override
    public final Class<OffsetIndexPropertySubject> propertySubjectClass() {
        return OffsetIndexPropertySubject.class;
    }

    /** {@inheritDoc} */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // Integer range, matching the boxed Integer in the subject interface, where
        // getMmOffsetIndex(Integer) takes a default for an unset value.
        return PrimitiveRangeInfo.Integer;
    }

    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "offsetIndex";
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "mm";
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        // The text after '#' must equal name().
        return "http://www.dramevel.de/types/odp/multimodal#offsetIndex";
    }
}
