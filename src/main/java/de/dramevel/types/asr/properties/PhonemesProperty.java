/*
 * Describes a String-ranged property of the asr namespace, linking PhonemesPropertySubject, which
 * gets, sets, checks and matches the value, to the range, name, prefix and URI returned here.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * The range of this property is in {@code String}.
 */
public final class PhonemesProperty extends AbstractProperty implements Generated,
		StringFunctionalProperty<PhonemesPropertySubject> {

    /**
     * Package-private, so only this package creates instances.
     */
    PhonemesProperty() {
    }

    @Override
	public final Class<PhonemesPropertySubject> propertySubjectClass() {
        return PhonemesPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name() {
        return "phonemes";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

    @Override
    public final String uri() {
        // The text after '#' equals name(), so change them together.
        return "http://www.dramevel.de/types/asr#phonemes";
    }
}
