/*
 * Describes the single-valued, Boolean "negate" property of the "nlu" vocabulary, tying it to
 * NegatePropertySubject and reporting its name, prefix, identifier and Boolean range.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * Instances of this class represent property "negate" of type {@link Boolean}.
 */
public final class NegateProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<NegatePropertySubject> {

	/**
	 * Package-private; instances come only from this package.
	 */
	NegateProperty() {
		// Intentionally empty
	}
	
	@Override
	public final Class<NegatePropertySubject> propertySubjectClass() {
		return NegatePropertySubject.class;
	}

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Boolean;
    }
    
	@Override
	public final String name() {
		return "negate";
	}

	@Override
	public final String prefix() {
		return "nlu";
	}

	/**
	 * The part after "#" repeats name(), so both change together.
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/nlu#negate";
	}
}
