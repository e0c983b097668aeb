/*
 * Describes nc:lifetime as a single-valued Long property. The subject interface is
 * LifetimePropertySubject, the range is PrimitiveRangeInfo.Long, and the name, prefix and URI are
 * fixed strings. The URI fragment after '#' spells the same word as name(), so a rename has to
 * touch both.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

public final class LifetimeProperty extends AbstractProperty implements Generated,
        LongFunctionalProperty<LifetimePropertySubject> {

    @Override
    public final Class<LifetimePropertySubject> propertySubjectClass() {
        return LifetimePropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Long;
    }

    @Override
    public final String name() {
        return "lifetime";
    }

    @Override
    public final String prefix() {
        return "nc";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/neocortex#lifetime";
    }

    LifetimeProperty() {
    }
}
