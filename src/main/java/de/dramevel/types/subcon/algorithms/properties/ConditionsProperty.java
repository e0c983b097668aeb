/*
 * Supplies fixed metadata for the conditions property: a list-valued property on
 * ConditionsPropertySubject whose elements have the Condition type info from TypeInfoAlgorithms.
 */
package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;

public final class ConditionsProperty extends AbstractProperty implements Generated, ThingListProperty<ConditionsPropertySubject> {
    /**
     * Package-private constructor, so only code in this package creates instances.
     */
    ConditionsProperty() {
    }

    @Override public final Class<ConditionsPropertySubject> propertySubjectClass() {
        return ConditionsPropertySubject.class;
    }

    @Override public final TypeInfo rangeInfo() {
        return TypeInfoAlgorithms.getConditionInfo();
    }

    @Override public final String name() {
        return "conditions";
    }

    @Override public final String prefix() {
        return "alg";
    }

    /**
     * The URI ends in '#' followed by name(), and the alg prefix matches the Alg part of the
     * accessor names in ConditionsPropertySubject.
     */
    @Override public final String uri() {
        return "http://www.dramevel.de/types/subcon/algorithms#conditions";
    }
}
