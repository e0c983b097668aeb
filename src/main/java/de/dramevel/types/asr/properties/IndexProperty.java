/*
 * Describes an Integer-ranged property of the asr namespace, tying the accessor interface
 * IndexPropertySubject to the range, local name, prefix and URI returned below.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * The range of this property is in {@code Integer}.
 */
public final class IndexProperty extends AbstractProperty implements Generated,
		IntegerFunctionalProperty<IndexPropertySubject> {

    /**
     * Package-private, so only code in this package can create instances.
     */
    IndexProperty() {
    }

    @Override
	public final Class<IndexPropertySubject> propertySubjectClass() {
        return IndexPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Integer;
    }

    @Override
    public final String name() {
        return "index";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

    @Override
    public final String uri() {
        // Made of the asr namespace, '#' and the value of name(), so renaming the property means
        // changing both.
        return "http://www.dramevel.de/types/asr#index";
    }
}
