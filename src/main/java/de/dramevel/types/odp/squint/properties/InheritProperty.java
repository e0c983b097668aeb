/*
 * Describes the boolean functional property inherit. Unlike the thing-valued properties, its range
 * is a primitive Boolean, and its subject adds a getter that falls back to a caller-supplied
 * default when nothing is assigned. All members return constants.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * Property which provides access to a boolean value.
 */
public final class InheritProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<InheritPropertySubject> {

	/**
	 * Hidden constructor.
	 */
	InheritProperty() {
	}
	
	@Override
	public final Class<InheritPropertySubject> propertySubjectClass() {
		return InheritPropertySubject.class;
	}
	
	/**
	 * The covariant return type gives callers a PrimitiveRangeInfo without a cast.
	 */
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final String name() {
		return "inherit";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#inherit";
	}

}
