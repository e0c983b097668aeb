/*
 * Describes the single-valued squint property "coverBindingName", whose value is a plain String
 * rather than a Thing. It links the property to CoverBindingNamePropertySubject, which also offers
 * a getter with a fallback default and a value matcher. It reports the property's name, prefix and
 * URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * property coverBindingName
 *
 */
public final class CoverBindingNameProperty extends AbstractProperty
		implements Generated, StringFunctionalProperty<CoverBindingNamePropertySubject> {

	CoverBindingNameProperty() {}

	@Override
	public final Class<CoverBindingNamePropertySubject> propertySubjectClass() {
		return CoverBindingNamePropertySubject.class;
	}

	/**
	 * Narrows the return type to PrimitiveRangeInfo and gives the String range.
	 */
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		return "coverBindingName";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#coverBindingName";
	}

}
