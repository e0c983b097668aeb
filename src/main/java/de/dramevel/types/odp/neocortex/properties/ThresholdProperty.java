/*
 * Describes nc:threshold as a single-valued Double property with the same structure as
 * FactorProperty. It names ThresholdPropertySubject as the subject interface, reports a Double
 * range, and returns the local name, the nc prefix and a URI built from the namespace, '#' and the
 * name.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;

public final class ThresholdProperty extends AbstractProperty implements Generated,
        DoubleFunctionalProperty<ThresholdPropertySubject> {

    @Override
    public final Class<ThresholdPropertySubject> propertySubjectClass() {
        return ThresholdPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Double;
    }

    @Override
    public final String name() {
        return "threshold";
    }

    @Override
    public final String prefix() {
        return "nc";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/neocortex#threshold";
    }

    ThresholdProperty() {
    }
}
