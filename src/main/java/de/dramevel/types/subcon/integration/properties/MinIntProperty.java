/*
 * Describes the minInt property as a single Long value held by a MinIntPropertySubject, and
 * reports its subject class, primitive range, name, prefix and URI.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

public final class MinIntProperty extends AbstractProperty implements Generated, LongFunctionalProperty<MinIntPropertySubject> {

    /**
     * Package-private, so instances are created within this package; PropertiesIntegration keeps
     * one in MININT_PROPERTY.
     */
    MinIntProperty() {
    }

    @Override
    public final Class<MinIntPropertySubject> propertySubjectClass() {
        return MinIntPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // The Long range agrees with the Long getters and setter declared on
        // MinIntPropertySubject.
        return PrimitiveRangeInfo.Long;
    }

    @Override
    public final String name() {
        return "minInt";
    }

    @Override
    public final String prefix() {
        return "int";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/integration#minInt";
    }
}
