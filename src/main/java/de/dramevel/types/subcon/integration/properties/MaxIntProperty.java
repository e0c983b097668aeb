/*
 * Describes the maxInt property as a single Long value held by a MaxIntPropertySubject, and
 * reports its subject class, primitive range, name, prefix and URI.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

public final class MaxIntProperty extends AbstractProperty implements Generated, LongFunctionalProperty<MaxIntPropertySubject> {

    /**
     * Package-private, so instances are created within this package; PropertiesIntegration keeps
     * one in MAXINT_PROPERTY.
     */
    MaxIntProperty() {
    }

    @Override
    public final Class<MaxIntPropertySubject> propertySubjectClass() {
        return MaxIntPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // The Long range agrees with the Long getters and setter declared on
        // MaxIntPropertySubject.
        return PrimitiveRangeInfo.Long;
    }

    @Override
    public final String name() {
        return "maxInt";
    }

    @Override
    public final String prefix() {
        return "int";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/integration#maxInt";
    }
}
