/*
 * Describes the common stringValues property, the list-valued counterpart of stringValue. It links
 * StringValuesPropertySubject as the carrier type, declares a String range, and supplies the name,
 * prefix and URI.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

public final class StringValuesProperty extends AbstractProperty implements Generated, StringListProperty<StringValuesPropertySubject> {

	@Override
	public final Class<StringValuesPropertySubject> propertySubjectClass() {
		return StringValuesPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		return "stringValues";
	}

	@Override
	public final String prefix() {
		return "common";
	}

	@Override
	public final String uri() {
		// Same URI scheme as the other common properties: the namespace, '#', and the name.
		return "http://www.dramevel.de/types/common#stringValues";
	}

	
	/**
	 * Package-private constructor, so instances come only from this package.
	 */
	StringValuesProperty() {}
}
