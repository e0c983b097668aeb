/*
 * Describes the regex property as a single String value held by a RegexPropertySubject, and
 * reports its subject class, primitive range, name, prefix and URI.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class RegexProperty extends AbstractProperty implements Generated, StringFunctionalProperty<RegexPropertySubject> {

    /**
     * Package-private, so instances are created within this package; PropertiesIntegration keeps
     * one in REGEX_PROPERTY.
     */
    RegexProperty() {
    }

    @Override
    public final Class<RegexPropertySubject> propertySubjectClass() {
        return RegexPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // The String range agrees with the String getters and setter declared on
        // RegexPropertySubject.
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name() {
        return "regex";
    }

    @Override
    public final String prefix() {
        return "int";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/integration#regex";
    }
}
