/*
 * Describes the common booleanValues property, a list of Boolean values, and links it to
 * BooleanValuesPropertySubject, the interface that objects implement to carry the list.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanListProperty;

public final class BooleanValuesProperty extends AbstractProperty implements Generated, BooleanListProperty<BooleanValuesPropertySubject> {
	
	/**
	 * Package-private, so instances come only from this package.
	 */
	BooleanValuesProperty() {		
	}

	@Override
	public final java.lang.Class<de.dramevel.types.common.properties.BooleanValuesPropertySubject> propertySubjectClass() {
		return de.dramevel.types.common.properties.BooleanValuesPropertySubject.class;
	}

	@Override
	public final de.dramevel.subcon.data.PrimitiveRangeInfo rangeInfo() {
		return de.dramevel.subcon.data.PrimitiveRangeInfo.Boolean;
	}
		
	@Override
	public final java.lang.String name() {
		return "booleanValues";
	}
	
	@Override
	public final java.lang.String prefix() {
		return "common";
	}
	
	@Override
	public final java.lang.String uri() {
		// The text after '#' repeats name(); change both together when renaming.
		return "http://www.dramevel.de/types/common#booleanValues";
	}
	
}
