/*
 * Describes a String-ranged property of the asr namespace, binding LocatorPropertySubject's
 * accessors, including a getter with a fallback for unset values, to the range, name, prefix and
 * URI below.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * The range of this property is in {@code String}.
 */
public final class LocatorProperty extends AbstractProperty implements Generated,
		StringFunctionalProperty<LocatorPropertySubject> {

    /**
     * Package-private, so instances come only from this package.
     */
    LocatorProperty() {
    }

    @Override
	public final Class<LocatorPropertySubject> propertySubjectClass() {
        return LocatorPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name() {
        return "locator";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

    @Override
    public final String uri() {
        // The part after '#' must stay equal to name().
        return "http://www.dramevel.de/types/asr#locator";
    }
}
