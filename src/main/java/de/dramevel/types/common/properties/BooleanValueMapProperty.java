/*
 * Describes the common booleanValueMap property, a map whose values have the primitive Boolean
 * range, and links it to BooleanValueMapPropertySubject for objects that carry it.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanMapProperty;

public final class BooleanValueMapProperty extends AbstractProperty implements Generated, BooleanMapProperty<BooleanValueMapPropertySubject> {
	
	/**
	 * Package-private, so only this package can create instances.
	 */
	BooleanValueMapProperty() {		
	}

	@Override
	public final java.lang.Class<de.dramevel.types.common.properties.BooleanValueMapPropertySubject> propertySubjectClass() {
		return de.dramevel.types.common.properties.BooleanValueMapPropertySubject.class;
	}

	@Override
	public final de.dramevel.subcon.data.PrimitiveRangeInfo rangeInfo() {
		return de.dramevel.subcon.data.PrimitiveRangeInfo.Boolean;
	}
		
	@Override
	public final java.lang.String name() {
		return "booleanValueMap";
	}
	
	@Override
	public final java.lang.String prefix() {
		return "common";
	}
	
	@Override
	public final java.lang.String uri() {
		// The part after '#' repeats name(), so a rename has to change both methods.
		return "http://www.dramevel.de/types/common#booleanValueMap";
	}
	
}
