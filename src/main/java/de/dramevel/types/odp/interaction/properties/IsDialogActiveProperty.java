/*
 * Describes the Boolean, single-valued property isDialogActive. It pairs
 * IsDialogActivePropertySubject with the primitive Boolean range, and fixes the name, prefix and
 * URI identifying the property.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class IsDialogActiveProperty extends AbstractProperty
        implements BooleanFunctionalProperty<IsDialogActivePropertySubject>,
        Generated {

    /**
     * Package-private constructor, so creation is limited to this package.
     */
    IsDialogActiveProperty() {
    }

    @Override
    public final Class<IsDialogActivePropertySubject> propertySubjectClass() {
        return IsDialogActivePropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Boolean;
    }

    @Override
    public final String name() {
        return "isDialogActive";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#isDialogActive";
    }
}
