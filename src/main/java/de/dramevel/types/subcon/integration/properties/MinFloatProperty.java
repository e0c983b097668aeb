/*
 * Describes the minFloat property as a single Double value held by a MinFloatPropertySubject, and
 * reports its subject class, primitive range, name, prefix and URI.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;

public final class MinFloatProperty extends AbstractProperty implements Generated, DoubleFunctionalProperty<MinFloatPropertySubject> {

    /**
     * Package-private, so instances are created within this package; PropertiesIntegration keeps
     * one in MINFLOAT_PROPERTY.
     */
    MinFloatProperty() {
    }

    @Override
    public final Class<MinFloatPropertySubject> propertySubjectClass() {
        return MinFloatPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // The Double range agrees with the Double getters and setter declared on
        // MinFloatPropertySubject.
        return PrimitiveRangeInfo.Double;
    }

    @Override
    public final String name() {
        return "minFloat";
    }

    @Override
    public final String prefix() {
        return "int";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/integration#minFloat";
    }
}
