/*
 * Supplies fixed metadata for the condition property: a functional, single-valued property on
 * ConditionPropertySubject whose range is the Condition type info from TypeInfoAlgorithms.
 */
package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;

public final class ConditionProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ConditionPropertySubject> {
    /**
     * Package-private constructor, so only code in this package creates instances.
     */
    ConditionProperty() {
    }

    @Override public final Class<ConditionPropertySubject> propertySubjectClass() {
        return ConditionPropertySubject.class;
    }

    /**
     * Shares getConditionInfo() with ConditionsProperty; the two differ in cardinality, functional
     * here and list-valued there.
     */
    @Override public final TypeInfo rangeInfo() {
        return TypeInfoAlgorithms.getConditionInfo();
    }

    @Override public final String name() {
        return "condition";
    }

    @Override public final String prefix() {
        return "alg";
    }

    @Override public final String uri() {
        return "http://www.dramevel.de/types/subcon/algorithms#condition";
    }
}
