/*
 * Describes the single-valued mm:originalDifferentiationCriterion property, whose range is the
 * common SpatialLocation type and not a generic Thing. It implements ThingFunctionalProperty and
 * links to OriginalDifferentiationCriterionPropertySubject, which reads and writes one
 * SpatialLocation. The overrides supply the range info and the name, prefix and URI.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.common.info.TypeInfoCommon;

/**
 * <strong>Property:</strong> <em>originalDifferentiationCriterion</em>
 * <br>Property-id: mm:originalDifferentiationCriterion
 * <br>Range: common:SpatialLocation
 */
public final class OriginalDifferentiationCriterionProperty extends AbstractProperty implements Generated,ThingFunctionalProperty<OriginalDifferentiationCriterionPropertySubject> {

    /**
     * Package-private and the only constructor, so instances can be made only within this package.
     */
    OriginalDifferentiationCriterionProperty() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** {@inheritDoc} */
    @Override
    public final Class<OriginalDifferentiationCriterionPropertySubject> propertySubjectClass() {
        return OriginalDifferentiationCriterionPropertySubject.class;
    }

    /** {@inheritDoc} */
    @Override
    public final TypeInfo rangeInfo() {
        // The range comes from TypeInfoCommon's SpatialLocation info, matching the SpatialLocation
        // parameter of the subject's canSet and set methods, even though the property prefix is
        // mm.
        return TypeInfoCommon.getSpatialLocationInfo();
    }

    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "originalDifferentiationCriterion";
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "mm";
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        // The fragment after '#' must stay identical to name().
        return "http://www.dramevel.de/types/odp/multimodal#originalDifferentiationCriterion";
    }
}
