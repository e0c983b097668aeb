/*
 * Describes the lastModified property as a single Long value held by a
 * LastModifiedPropertySubject, and reports its subject class, primitive range, name, prefix and
 * URI.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

public final class LastModifiedProperty extends AbstractProperty implements Generated, LongFunctionalProperty<LastModifiedPropertySubject> {

    /**
     * Package-private, so instances are created within this package; PropertiesIntegration keeps
     * one in LASTMODIFIED_PROPERTY.
     */
    LastModifiedProperty() {
    }

    @Override
    public final Class<LastModifiedPropertySubject> propertySubjectClass() {
        return LastModifiedPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // The Long range agrees with the Long getters and setter declared on
        // LastModifiedPropertySubject.
        return PrimitiveRangeInfo.Long;
    }

    @Override
    public final String name() {
        return "lastModified";
    }

    @Override
    public final String prefix() {
        return "int";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/integration#lastModified";
    }
}
