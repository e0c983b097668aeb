/*
 * Describes the Boolean, single-valued property isBasedOnFusion. It pairs
 * IsBasedOnFusionPropertySubject with the primitive Boolean range, and fixes the name, prefix and
 * URI that identify the property.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class IsBasedOnFusionProperty extends AbstractProperty
        implements BooleanFunctionalProperty<IsBasedOnFusionPropertySubject>,
        Generated {

    /**
     * Package-private constructor, so instances come only from within this package.
     */
    IsBasedOnFusionProperty() {
    }

    @Override
    public final Class<IsBasedOnFusionPropertySubject> propertySubjectClass() {
        return IsBasedOnFusionPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Boolean;
    }

    @Override
    public final String name() {
        return "isBasedOnFusion";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#isBasedOnFusion";
    }
}
