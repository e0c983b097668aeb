/*
 * Describes the common doubleValueMap property, a map whose values have the primitive Double
 * range, and links it to DoubleValueMapPropertySubject for objects that carry it.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.DoubleMapProperty;

public final class DoubleValueMapProperty extends AbstractProperty implements Generated, DoubleMapProperty<DoubleValueMapPropertySubject> {
	
	/**
	 * Package-private, so only this package can create instances.
	 */
	DoubleValueMapProperty() {		
	}

	@Override
	public final java.lang.Class<de.dramevel.types.common.properties.DoubleValueMapPropertySubject> propertySubjectClass() {
		return de.dramevel.types.common.properties.DoubleValueMapPropertySubject.class;
	}

	@Override
	public final de.dramevel.subcon.data.PrimitiveRangeInfo rangeInfo() {
		return de.dramevel.subcon.data.PrimitiveRangeInfo.Double;
	}		
	
	@Override
	public final java.lang.String name() {
		return "doubleValueMap";
	}
	
	@Override
	public final java.lang.String prefix() {
		return "common";
	}
	
	@Override
	public final java.lang.String uri() {
		// The part after '#' repeats name(), so a rename must change both methods.
		return "http://www.dramevel.de/types/common#doubleValueMap";
	}
	
}
