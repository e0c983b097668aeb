/*
 * Describes the single-valued 'name' property of the common prefix, with a String range. All
 * accessors return constants and the empty package-private constructor sets no state, so every
 * subject shares the instance in PropertiesCommon.NAME_PROPERTY. NamePropertySubject is the
 * matching subject type; it offers get, get with a default, set, variable marking and value
 * matching on one String.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * A property with the name 'name' and the prefix 'common'.
 * 
 */
public final class NameProperty extends AbstractProperty implements Generated, StringFunctionalProperty<NamePropertySubject> {
	// --------------------------------------------------------------------------------------------------------------------------------
	// CONSTRUCTOR
	// --------------------------------------------------------------------------------------------------------------------------------

	/** Creates a new property with the name 'name' and the prefix 'common'. */
	NameProperty() {
	}

	// --------------------------------------------------------------------------------------------------------------------------------
	// ORDINARY METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	// from AbstractProperty
	@Override
	public final Class<NamePropertySubject> propertySubjectClass() {
		return NamePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// String range, matching the String values of NamePropertySubject; nickName and publisher
		// report the same range.
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		return "name";
	}

	@Override
	public final String prefix() {
		return "common";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/common#name";
	}
}
