/*
 * Describes the properties property as a map of strings held by a PropertiesPropertySubject, and
 * reports its subject class, range, name, prefix and URI.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringMapProperty;

public final class PropertiesProperty extends AbstractProperty implements Generated, StringMapProperty<PropertiesPropertySubject> {

    /**
     * Package-private, so instances are created within this package; PropertiesIntegration keeps
     * one in PROPERTIES_PROPERTY.
     */
    PropertiesProperty() {
    }

    @Override
    public final Class<PropertiesPropertySubject> propertySubjectClass() {
        return PropertiesPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // The String range agrees with the String values of the Map<String, String> returned by
        // getIntProperties.
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name() {
        return "properties";
    }

    @Override
    public final String prefix() {
        return "int";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/integration#properties";
    }
}
