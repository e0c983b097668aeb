/*
 * Describes an Integer-ranged property of the asr namespace. MaxResultsPropertySubject holds the
 * value, and this object reports its range, local name, prefix and URI, so callers can handle it
 * generically through the property interfaces.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * The range of this property is in {@code Integer}.
 */
public final class MaxResultsProperty extends AbstractProperty implements Generated,
		IntegerFunctionalProperty<MaxResultsPropertySubject> {

    /**
     * Only this package can create instances.
     */
    MaxResultsProperty() {
    }

    @Override
	public final Class<MaxResultsPropertySubject> propertySubjectClass() {
        return MaxResultsPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Integer;
    }

    @Override
    public final String name() {
        return "maxResults";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

    @Override
    public final String uri() {
        // The fragment after '#' mirrors name().
        return "http://www.dramevel.de/types/asr#maxResults";
    }
}
