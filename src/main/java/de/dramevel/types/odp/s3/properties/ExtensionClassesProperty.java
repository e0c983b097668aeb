/*
 * Describes a list-valued s3 property whose elements are plain strings, as StringListProperty and
 * the String range in rangeInfo() state. Like the other properties beside it, it only returns
 * constants.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

public final class ExtensionClassesProperty extends AbstractProperty
		implements Generated, StringListProperty<ExtensionClassesPropertySubject> {

	ExtensionClassesProperty() {
		// no API
	}

	@Override
	public Class<ExtensionClassesPropertySubject> propertySubjectClass() {
		return ExtensionClassesPropertySubject.class;
	}

	/**
	 * Narrows the return type to PrimitiveRangeInfo, since the elements are primitive strings
	 * rather than typed things.
	 */
	@Override
	public PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public String name() {
		return "extensionClasses";
	}

	@Override
	public String prefix() {
		return "s3";
	}

	@Override
	public String uri() {
		return "http://www.dramevel.de/types/odp/s3#extensionClasses";
	}
}
