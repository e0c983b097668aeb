/*
 * Supplies fixed metadata for the excludedNamespaces property: a list of strings on
 * ExcludedNamespacesPropertySubject, with range PrimitiveRangeInfo.String and the alg prefix.
 */
package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

public final class ExcludedNamespacesProperty extends AbstractProperty implements Generated, StringListProperty<ExcludedNamespacesPropertySubject> {
    /**
     * Package-private constructor, so only code in this package creates instances.
     */
    ExcludedNamespacesProperty() {
    }

    @Override public final Class<ExcludedNamespacesPropertySubject> propertySubjectClass() {
        return ExcludedNamespacesPropertySubject.class;
    }

    @Override public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.String;
    }

    @Override public final String name() {
        return "excludedNamespaces";
    }

    @Override public final String prefix() {
        return "alg";
    }

    /**
     * The URI is the algorithms namespace followed by '#' and the value returned by name().
     */
    @Override public final String uri() {
        return "http://www.dramevel.de/types/subcon/algorithms#excludedNamespaces";
    }
}
