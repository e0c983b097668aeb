/*
 * Describes the list-valued 'longValues' property of the common prefix, the list counterpart of
 * longValue. Both report the same Long range and differ only in name, uri and the list-property
 * interface they implement. Every accessor returns a constant, so the one instance in
 * PropertiesCommon.LONGVALUES_PROPERTY can be shared. Its subject exposes a List<Long>, size
 * matching, a list matching quantor and variable binding with a binding quantor.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongListProperty;

/**
 * A property with the name 'longValues' and the prefix 'common'.
 * 
 */
public final class LongValuesProperty extends AbstractProperty implements Generated, LongListProperty<LongValuesPropertySubject> {
	// --------------------------------------------------------------------------------------------------------------------------------
	// CONSTRUCTOR
	// --------------------------------------------------------------------------------------------------------------------------------

	/** Creates a new property with the name 'longValues' and the prefix 'common'. */
	LongValuesProperty() {
	}

	// --------------------------------------------------------------------------------------------------------------------------------
	// ORDINARY METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	// from AbstractProperty
	@Override
	public final Class<LongValuesPropertySubject> propertySubjectClass() {
		return LongValuesPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Long;
	}

	@Override
	public final String name() {
		return "longValues";
	}

	@Override
	public final String prefix() {
		return "common";
	}

	@Override
	public final String uri() {
		// The text after '#' repeats what name() returns, so renaming the property means changing
		// both returns together.
		return "http://www.dramevel.de/types/common#longValues";
	}
}
