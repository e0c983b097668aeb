/*
 * Describes the single-valued boolean property mm:notifyOnExpiry. It implements
 * BooleanFunctionalProperty and is tied to NotifyOnExpiryPropertySubject, whose Boolean getter,
 * setter and value matcher work on it, and it reports a primitive Boolean range plus its name,
 * prefix and URI.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * <strong>Property:</strong> <em>notifyOnExpiry</em>
 * <br>Property-id: mm:notifyOnExpiry
 * <br>Range: xsd:boolean
 */
public final class NotifyOnExpiryProperty extends AbstractProperty implements Generated,BooleanFunctionalProperty<NotifyOnExpiryPropertySubject> {

    /**
     * Package-private and the only constructor, so no code outside this package can create one.
     */
    NotifyOnExpiryProperty() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** {@inheritDoc} */
    @Override
    public final Class<NotifyOnExpiryPropertySubject> propertySubjectClass() {
        return NotifyOnExpiryPropertySubject.class;
    }

    /** {@inheritDoc} */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // A primitive range constant rather than a TypeInfo lookup, matching the Boolean type used
        // by the subject's getter and setter.
        return PrimitiveRangeInfo.Boolean;
    }

    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "notifyOnExpiry";
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "mm";
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        // The fragment after '#' must stay equal to name().
        return "http://www.dramevel.de/types/odp/multimodal#notifyOnExpiry";
    }
}
