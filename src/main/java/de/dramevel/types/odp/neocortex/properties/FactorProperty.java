/*
 * Describes nc:factor as a single-valued Double property, pairing it with FactorPropertySubject
 * and reporting a Double range, the local name, the nc prefix and the full URI. ThresholdProperty
 * has the same shape and differs only in its name, its URI and its subject interface.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;

public final class FactorProperty extends AbstractProperty implements Generated,
        DoubleFunctionalProperty<FactorPropertySubject> {

    @Override
    public final Class<FactorPropertySubject> propertySubjectClass() {
        return FactorPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Double;
    }

    @Override
    public final String name() {
        return "factor";
    }

    @Override
    public final String prefix() {
        return "nc";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/neocortex#factor";
    }

    FactorProperty() {
    }
}
