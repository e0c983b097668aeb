/*
 * Supplies fixed metadata for the boundVariables property: a map-valued property on
 * BoundVariablesPropertySubject whose value range is the Binding type info obtained from
 * TypeInfoAlgorithms.
 */
package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;

public final class BoundVariablesProperty extends AbstractProperty implements Generated, ThingMapProperty<BoundVariablesPropertySubject> {
    /**
     * Package-private constructor limits creation to this package.
     */
    BoundVariablesProperty() {
    }

    @Override public final Class<BoundVariablesPropertySubject> propertySubjectClass() {
        return BoundVariablesPropertySubject.class;
    }

    /**
     * Unlike primitive-valued properties such as bindSelf, the range comes from
     * TypeInfoAlgorithms, here the Binding type info.
     */
    @Override public final TypeInfo rangeInfo() {
        return TypeInfoAlgorithms.getBindingInfo();
    }

    @Override public final String name() {
        return "boundVariables";
    }

    @Override public final String prefix() {
        return "alg";
    }

    @Override public final String uri() {
        return "http://www.dramevel.de/types/subcon/algorithms#boundVariables";
    }
}
