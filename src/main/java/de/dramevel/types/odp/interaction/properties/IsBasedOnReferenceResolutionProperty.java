/*
 * Describes the Boolean, single-valued property isBasedOnReferenceResolution. It ties
 * IsBasedOnReferenceResolutionPropertySubject to the primitive Boolean range, and fixes the name,
 * prefix and URI under which the property is known.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class IsBasedOnReferenceResolutionProperty extends AbstractProperty
        implements BooleanFunctionalProperty<IsBasedOnReferenceResolutionPropertySubject>,
        Generated {

    /**
     * Package-private, so only code in this package can instantiate the descriptor.
     */
    IsBasedOnReferenceResolutionProperty() {
    }

    @Override
    public final Class<IsBasedOnReferenceResolutionPropertySubject> propertySubjectClass() {
        return IsBasedOnReferenceResolutionPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Boolean;
    }

    @Override
    public final String name() {
        return "isBasedOnReferenceResolution";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#isBasedOnReferenceResolution";
    }
}
