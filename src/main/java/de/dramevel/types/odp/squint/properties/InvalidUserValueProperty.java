/*
 * Describes the string functional property invalidUserValue. Its range is the primitive String
 * range info, and its subject offers value matchers and a getter with a fallback default. Every
 * method returns a constant.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * Property which provides access to a string.
 */
public final class InvalidUserValueProperty extends AbstractProperty implements Generated, StringFunctionalProperty<InvalidUserValuePropertySubject> {

	/**
	 * Hidden constructor.
	 */
	InvalidUserValueProperty() {
	}
	
	@Override
	public final Class<InvalidUserValuePropertySubject> propertySubjectClass() {
		return InvalidUserValuePropertySubject.class;
	}
	
	/**
	 * The narrowed return type exposes the primitive range directly.
	 */
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		return "invalidUserValue";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	/**
	 * The fragment after "#" must stay equal to name().
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#invalidUserValue";
	}

}
