/*
 * Describes the single-valued invalidFillerDirective property, whose value uses the
 * InvalidFillerDirective type info. Its subject supplies set, get, a can-set check and variable
 * marking for one value. All methods return fixed values, and only package code can construct it.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Property which provides access to a {@link InvalidFillerDirective}.
 */
public final class InvalidFillerDirectiveProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<InvalidFillerDirectivePropertySubject> {

	/**
	 * Hidden constructor.
	 */
	InvalidFillerDirectiveProperty() {
	}
	
	@Override
	public final Class<InvalidFillerDirectivePropertySubject> propertySubjectClass() {
		return InvalidFillerDirectivePropertySubject.class;
	}
	
	/**
	 * The range comes from TypeInfoSquint, not from a generic Thing lookup.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getInvalidFillerDirectiveInfo();
	}

	@Override
	public final String name() {
		return "invalidFillerDirective";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	/**
	 * The identifier's fragment must equal name().
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#invalidFillerDirective";
	}

}
