/*
 * Describes the common uri property as a functional string property. It links the property to
 * UriPropertySubject, declares a String range, and supplies name, prefix and full URI.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class UriProperty extends AbstractProperty implements Generated, StringFunctionalProperty<UriPropertySubject> {

	@Override
	public final Class<UriPropertySubject> propertySubjectClass() {
		return UriPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		// This is the property's short name; the uri() method below returns the full namespaced
		// identifier instead.
		return "uri";
	}

	@Override
	public final String prefix() {
		return "common";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/common#uri";
	}

	
	/**
	 * Package-private constructor, so instances come only from this package.
	 */
	UriProperty() {}
}
