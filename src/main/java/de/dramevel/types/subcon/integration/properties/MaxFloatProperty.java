/*
 * Describes the maxFloat property as a single Double value held by a MaxFloatPropertySubject, and
 * reports its subject class, primitive range, name, prefix and URI.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;

public final class MaxFloatProperty extends AbstractProperty implements Generated, DoubleFunctionalProperty<MaxFloatPropertySubject> {

    /**
     * Package-private, so instances are created within this package; PropertiesIntegration keeps
     * one in MAXFLOAT_PROPERTY.
     */
    MaxFloatProperty() {
    }

    @Override
    public final Class<MaxFloatPropertySubject> propertySubjectClass() {
        return MaxFloatPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // The Double range agrees with the Double getters and setter declared on
        // MaxFloatPropertySubject.
        return PrimitiveRangeInfo.Double;
    }

    @Override
    public final String name() {
        return "maxFloat";
    }

    @Override
    public final String prefix() {
        return "int";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/integration#maxFloat";
    }
}
