/*
 * Describes an object-valued property of the asr namespace whose range is the
 * MinimumAcceptanceConfidence type. It links MinimumAcceptanceConfidencePropertySubject, with its
 * canSet check, to that type's info and to this property's name, prefix and URI.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

/**
 * The range of this property is in {@code MinimumAcceptanceConfidence}.
 */
public final class MinimumAcceptanceConfidenceProperty extends AbstractProperty implements Generated,
		ThingFunctionalProperty<MinimumAcceptanceConfidencePropertySubject> {

    /**
     * Only code in this package can construct it.
     */
    MinimumAcceptanceConfidenceProperty() {
    }

    @Override
	public final Class<MinimumAcceptanceConfidencePropertySubject> propertySubjectClass() {
        return MinimumAcceptanceConfidencePropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // Unlike the primitive-ranged properties, the range here is a TypeInfo taken from
        // TypeInfoAsr rather than a PrimitiveRangeInfo constant.
        return TypeInfoAsr.getMinimumAcceptanceConfidenceInfo();
    }

    @Override
    public final String name() {
        return "minimumAcceptanceConfidence";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/asr#minimumAcceptanceConfidence";
    }
}
