/*
 * Describes a String-ranged map property of the asr namespace. Its subject interface returns the
 * values as a Map of strings and, instead of a plain setter, offers size matchers and a matching
 * quantor.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringMapProperty;

/**
 * The range of this property is in {@code String}.
 */
public final class LocationsProperty extends AbstractProperty implements Generated,
		StringMapProperty<LocationsPropertySubject> {

    /**
     * Package-private constructor, so instances are created only inside this package.
     */
    LocationsProperty() {
    }

    @Override
	public final Class<LocationsPropertySubject> propertySubjectClass() {
        return LocationsPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name() {
        return "locations";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

    @Override
    public final String uri() {
        // The fragment after '#' equals name(), so the two change together.
        return "http://www.dramevel.de/types/asr#locations";
    }
}
