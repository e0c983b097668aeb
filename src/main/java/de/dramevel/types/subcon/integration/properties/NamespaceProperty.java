/*
 * Describes the namespace property as a single String value held by a NamespacePropertySubject,
 * and reports its subject class, primitive range, name, prefix and URI.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class NamespaceProperty extends AbstractProperty implements Generated, StringFunctionalProperty<NamespacePropertySubject> {

    /**
     * Package-private, so instances are created within this package; PropertiesIntegration keeps
     * one in NAMESPACE_PROPERTY.
     */
    NamespaceProperty() {
    }

    @Override
    public final Class<NamespacePropertySubject> propertySubjectClass() {
        return NamespacePropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // The String range agrees with the String getters and setter declared on
        // NamespacePropertySubject.
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name() {
        return "namespace";
    }

    @Override
    public final String prefix() {
        return "int";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/integration#namespace";
    }
}
