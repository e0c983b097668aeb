/*
 * Describes the common booleanValue property as a single Boolean value and links it to
 * BooleanValuePropertySubject, the interface that objects implement to carry the value.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class BooleanValueProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<BooleanValuePropertySubject> {
	
	/**
	 * Package-private, so only this package can create instances.
	 */
	BooleanValueProperty() {		
	}

	@Override
	public final java.lang.Class<de.dramevel.types.common.properties.BooleanValuePropertySubject> propertySubjectClass() {
		return de.dramevel.types.common.properties.BooleanValuePropertySubject.class;
	}

	@Override
	public final de.dramevel.subcon.data.PrimitiveRangeInfo rangeInfo() {
		return de.dramevel.subcon.data.PrimitiveRangeInfo.Boolean;
	}
		
	@Override
	public final java.lang.String name() {
		return "booleanValue";
	}
	
	@Override
	public final java.lang.String prefix() {
		return "common";
	}
	
	@Override
	public final java.lang.String uri() {
		// The segment after '#' repeats name(), so renaming one needs the other changed too.
		return "http://www.dramevel.de/types/common#booleanValue";
	}
	
}
