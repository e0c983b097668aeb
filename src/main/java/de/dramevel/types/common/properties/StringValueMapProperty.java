/*
 * Describes the map-valued 'stringValueMap' property of the common prefix. It reports a String
 * range like name but implements the map-property interface. Its subject exposes a Map<String,
 * String> with size matching, a map matching quantor, and variable binding through a binding
 * quantor and a map assign method. All accessors return constants, so
 * PropertiesCommon.STRINGVALUEMAP_PROPERTY holds a single shared instance.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringMapProperty;

/**
 * A property with the name 'stringValueMap' and the prefix 'common'.
 * 
 */
public final class StringValueMapProperty extends AbstractProperty implements Generated, StringMapProperty<StringValueMapPropertySubject> {
	// --------------------------------------------------------------------------------------------------------------------------------
	// CONSTRUCTOR
	// --------------------------------------------------------------------------------------------------------------------------------

	/** Creates a new property with the name 'stringValueMap' and the prefix 'common'. */
	StringValueMapProperty() {
	}

	// --------------------------------------------------------------------------------------------------------------------------------
	// ORDINARY METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	// from AbstractProperty
	@Override
	public final Class<StringValueMapPropertySubject> propertySubjectClass() {
		return StringValueMapPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// Only one range is reported, while the subject's map holds String keys and String values.
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		return "stringValueMap";
	}

	@Override
	public final String prefix() {
		return "common";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/common#stringValueMap";
	}
}
