/*
 * Describes the single-valued 'longValue' property of the common prefix. Each accessor returns a
 * fixed constant, so an instance carries no state and one object can serve every subject. Its
 * subject type, LongValuePropertySubject, reads and writes one Long and has a getter that takes a
 * default value, which matches the Long range reported here. The constructor is package-private,
 * so code outside this package reaches the instance through PropertiesCommon.LONGVALUE_PROPERTY.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

/**
 * A property with the name 'longValue' and the prefix 'common'.
 * 
 */
public final class LongValueProperty extends AbstractProperty implements Generated, LongFunctionalProperty<LongValuePropertySubject> {
	// --------------------------------------------------------------------------------------------------------------------------------
	// CONSTRUCTOR
	// --------------------------------------------------------------------------------------------------------------------------------

	/** Creates a new property with the name 'longValue' and the prefix 'common'. */
	LongValueProperty() {
	}

	// --------------------------------------------------------------------------------------------------------------------------------
	// ORDINARY METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	// from AbstractProperty
	@Override
	public final Class<LongValuePropertySubject> propertySubjectClass() {
		return LongValuePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// Must stay in step with the Long type used by the subject interface's getter and setter.
		return PrimitiveRangeInfo.Long;
	}

	@Override
	public final String name() {
		return "longValue";
	}

	@Override
	public final String prefix() {
		return "common";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/common#longValue";
	}
}
