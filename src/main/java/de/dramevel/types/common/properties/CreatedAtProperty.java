/*
 * Describes the common createdAt property as a single Long value and links it to
 * CreatedAtPropertySubject, the interface that objects implement to hold it and which Event
 * extends.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

public final class CreatedAtProperty extends AbstractProperty implements Generated, LongFunctionalProperty<CreatedAtPropertySubject> {
	
	/**
	 * Package-private, so only this package can create instances.
	 */
	CreatedAtProperty() {		
	}

	@Override
	public final java.lang.Class<de.dramevel.types.common.properties.CreatedAtPropertySubject> propertySubjectClass() {
		return de.dramevel.types.common.properties.CreatedAtPropertySubject.class;
	}

	@Override
	public final de.dramevel.subcon.data.PrimitiveRangeInfo rangeInfo() {
		return de.dramevel.subcon.data.PrimitiveRangeInfo.Long;
	}		
	
	@Override
	public final java.lang.String name() {
		return "createdAt";
	}
	
	@Override
	public final java.lang.String prefix() {
		return "common";
	}
	
	@Override
	public final java.lang.String uri() {
		// The part after '#' repeats name(), so a rename must change both methods.
		return "http://www.dramevel.de/types/common#createdAt";
	}
	
}
