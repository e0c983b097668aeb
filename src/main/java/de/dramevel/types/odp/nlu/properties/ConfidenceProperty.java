/*
 * Describes the single-valued "confidence" property of the "nlu" vocabulary, whose values are
 * Doubles. It ties the property to ConfidencePropertySubject and reports its name, prefix,
 * identifier and Double range.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;

/**
 * Instances of this class represent property "confidence" of type {@link Double}.
 *
 */
public final class ConfidenceProperty extends AbstractProperty implements Generated, DoubleFunctionalProperty<ConfidencePropertySubject> {

	/**
	 * Package-private; instances can only be created inside this package.
	 */
	ConfidenceProperty() {
		// Intentionally empty
	}

	@Override
	public final Class<ConfidencePropertySubject> propertySubjectClass() {
		return ConfidencePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Double;
	}

    @Override
    public final String name() {
        return "confidence";
    }
    
    @Override
    public final String prefix() {
        return "nlu";
    }

    /**
     * Ends in "#" followed by the value of name(), so the two change together.
     */
    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/nlu#confidence";
    }
}
