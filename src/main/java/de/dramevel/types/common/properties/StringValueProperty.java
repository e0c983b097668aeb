/*
 * Describes the common stringValue property as a functional string property. It ties the property
 * to StringValuePropertySubject as the type that carries it, declares a String range, and supplies
 * its name, prefix and full URI.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class StringValueProperty extends AbstractProperty implements Generated, StringFunctionalProperty<StringValuePropertySubject> {

	@Override
	public final Class<StringValuePropertySubject> propertySubjectClass() {
		return StringValuePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		return "stringValue";
	}

	@Override
	public final String prefix() {
		return "common";
	}

	@Override
	public final String uri() {
		// The URI is the common namespace, then '#', then the value returned by name().
		return "http://www.dramevel.de/types/common#stringValue";
	}

	
	/**
	 * Package-private, so only code in this package can create instances.
	 */
	StringValueProperty() {}
}
