/*
 * Describes the single-valued mm:preferredModality property with the mm Modality type as its
 * range. It implements ThingFunctionalProperty and pairs with PreferredModalityPropertySubject,
 * whose canSet, set, get and has methods handle one Modality. The overrides provide the range info
 * plus the name, prefix and URI.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * <strong>Property:</strong> <em>preferredModality</em>
 * <br>Property-id: mm:preferredModality
 * <br>Range: mm:Modality
 */
public final class PreferredModalityProperty extends AbstractProperty implements Generated,ThingFunctionalProperty<PreferredModalityPropertySubject> {

    /**
     * Package-private and the only constructor, which keeps construction inside this package.
     */
    PreferredModalityProperty() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** {@inheritDoc} */
    @Override
    public final Class<PreferredModalityPropertySubject> propertySubjectClass() {
        return PreferredModalityPropertySubject.class;
    }

    /** {@inheritDoc} */
    @Override
    public final TypeInfo rangeInfo() {
        // The range is the Modality info from TypeInfoMultimodal, in line with the Modality type
        // of the subject's getter and setter.
        return TypeInfoMultimodal.getModalityInfo();
    }

    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "preferredModality";
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "mm";
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        // The fragment after '#' equals name(), so rename them together.
        return "http://www.dramevel.de/types/odp/multimodal#preferredModality";
    }
}
