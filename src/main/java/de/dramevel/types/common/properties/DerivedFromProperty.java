/*
 * Describes the common derivedFrom property as a single value that may be any Thing and links it
 * to DerivedFromPropertySubject, which Event extends.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class DerivedFromProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<DerivedFromPropertySubject> {
	
	/**
	 * Package-private, so only this package can create instances.
	 */
	DerivedFromProperty() {		
	}

	@Override
	public final java.lang.Class<de.dramevel.types.common.properties.DerivedFromPropertySubject> propertySubjectClass() {
		return de.dramevel.types.common.properties.DerivedFromPropertySubject.class;
	}

	@Override
	public final de.dramevel.subcon.data.TypeInfo rangeInfo() {
		// Builds the range from Thing through TypeUtils, the same way ContentProperty does, so any
		// Thing fits the range.
		return de.dramevel.subcon.data.TypeUtils.getTypeInfo(de.dramevel.subcon.data.Thing.class);
	}	

	@Override
	public final java.lang.String name() {
		return "derivedFrom";
	}
	
	@Override
	public final java.lang.String prefix() {
		return "common";
	}
	
	@Override
	public final java.lang.String uri() {
		return "http://www.dramevel.de/types/common#derivedFrom";
	}
	
}
