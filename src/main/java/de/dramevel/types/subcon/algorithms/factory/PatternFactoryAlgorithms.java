/*
 * Static factory that hands out Binding, CompoundCondition and SortOrder objects by constructing
 * the implementation classes nested in ThingFactoryAlgorithms._InternalContainer.AlgCommon.
 */
package de.dramevel.types.subcon.algorithms.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.algorithms.Binding;
import de.dramevel.types.subcon.algorithms.CompoundCondition;
import de.dramevel.types.subcon.algorithms.SortOrder;

public final class PatternFactoryAlgorithms extends de.dramevel.types.subcon.algorithms.factory.ThingFactoryAlgorithms implements Generated {
    /**
     * Private, so outside code uses only the static methods and cannot create an instance of the
     * factory.
     */
    private PatternFactoryAlgorithms() {
    }

    /**
     * Each call constructs a new object, so two callers never receive the same instance.
     */
    public static Binding newBinding() {
        return new de.dramevel.types.subcon.algorithms.factory.ThingFactoryAlgorithms._InternalContainer.AlgCommon.BindingImpl();
    }

    public static CompoundCondition newCompoundCondition() {
        return new de.dramevel.types.subcon.algorithms.factory.ThingFactoryAlgorithms._InternalContainer.AlgCommon.CompoundConditionImpl();
    }

    public static SortOrder newSortOrder() {
        return new de.dramevel.types.subcon.algorithms.factory.ThingFactoryAlgorithms._InternalContainer.AlgCommon.SortOrderImpl();
    }
}
