/*
 * Describes the functional property differentiationCriterion in the "mm" namespace as fixed
 * metadata: its name, prefix and URI, the SpatialLocation type info that bounds its values, and
 * the subject interface that objects carrying it implement. The class has no fields, so each call
 * returns the same answer.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated class for ThingProperty 'differentiationCriterion'.
 */
public final class DifferentiationCriterionProperty extends de.dramevel.subcon.data.properties.AbstractProperty implements Generated, de.dramevel.subcon.data.properties.ThingFunctionalProperty<de.dramevel.types.odp.multimodal.properties.DifferentiationCriterionPropertySubject> {
    /**
     * Package-private, so only code in this package can create an instance.
     */
    DifferentiationCriterionProperty() {
        // empty implementation to keep default visibility
    }

    @Override
    public final Class<DifferentiationCriterionPropertySubject> propertySubjectClass() {
        return DifferentiationCriterionPropertySubject.class;
    }

    @Override
    public final de.dramevel.subcon.data.TypeInfo rangeInfo() {
        return de.dramevel.types.common.info.TypeInfoCommon.getSpatialLocationInfo();
    }

    @Override
    public final String name() {
        return "differentiationCriterion";
    }

    @Override
    public final String prefix() {
        return "mm";
    }

    @Override
    public final String uri() {
        // The URI is the multimodal namespace, then "#", then the value of name(), so the two must
        // change together.
        return "http://www.dramevel.de/types/odp/multimodal#differentiationCriterion";
    }
}
