/*
 * Describes the bindSelf property as fixed metadata: a boolean, functional property whose subject
 * type is BindSelfPropertySubject, with its name, prefix and URI returned as constants.
 */
package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class BindSelfProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<BindSelfPropertySubject> {
    /**
     * Package-private, so only code in this package can create instances.
     */
    BindSelfProperty() {
    }

    @Override public final Class<BindSelfPropertySubject> propertySubjectClass() {
        return BindSelfPropertySubject.class;
    }

    @Override public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Boolean;
    }

    @Override public final String name() {
        return "bindSelf";
    }

    @Override public final String prefix() {
        return "alg";
    }

    /**
     * The URI is the algorithms namespace followed by '#' and the value returned by name().
     */
    @Override public final String uri() {
        return "http://www.dramevel.de/types/subcon/algorithms#bindSelf";
    }
}
