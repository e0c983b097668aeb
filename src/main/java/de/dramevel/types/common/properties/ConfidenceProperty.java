/*
 * Describes the common confidence property as a single Double value and links it to
 * ConfidencePropertySubject, the interface that objects implement to hold it.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;

public final class ConfidenceProperty extends AbstractProperty implements Generated, DoubleFunctionalProperty<ConfidencePropertySubject> {
	
	/**
	 * Package-private, so only this package can create instances.
	 */
	ConfidenceProperty() {		
	}

	@Override
	public final java.lang.Class<de.dramevel.types.common.properties.ConfidencePropertySubject> propertySubjectClass() {
		return de.dramevel.types.common.properties.ConfidencePropertySubject.class;
	}

	@Override
	public final de.dramevel.subcon.data.PrimitiveRangeInfo rangeInfo() {
		return de.dramevel.subcon.data.PrimitiveRangeInfo.Double;
	}		
	
	@Override
	public final java.lang.String name() {
		return "confidence";
	}
	
	@Override
	public final java.lang.String prefix() {
		return "common";
	}
	
	@Override
	public final java.lang.String uri() {
		// The part after '#' repeats name(), so a rename must touch both methods.
		return "http://www.dramevel.de/types/common#confidence";
	}
	
}
