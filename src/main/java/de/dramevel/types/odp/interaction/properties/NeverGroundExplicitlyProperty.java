/*
 * Describes the ia-prefixed boolean property neverGroundExplicitly with constant answers:
 * NeverGroundExplicitlyPropertySubject as subject type, PrimitiveRangeInfo.Boolean as range, and a
 * URI made of the interaction namespace, '#' and the name. It follows the same pattern as
 * NeedsConfirmationProperty, differing only in name, URI and subject interface.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class NeverGroundExplicitlyProperty extends AbstractProperty implements Generated,
        BooleanFunctionalProperty<NeverGroundExplicitlyPropertySubject> {

    /**
     * Package-private, so instances come only from this package.
     */
    NeverGroundExplicitlyProperty() {
    }

    @Override
    public final Class<NeverGroundExplicitlyPropertySubject> propertySubjectClass() {
        return NeverGroundExplicitlyPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Boolean;
    }

    @Override
    public final String name() {
        return "neverGroundExplicitly";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#neverGroundExplicitly";
    }
}
