/*
 * Describes the common annotations property as a list of things whose range comes from
 * TypeInfoCommon, and pairs it with AnnotationsPropertySubject, the interface that objects
 * implement to carry the list.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

public final class AnnotationsProperty extends AbstractProperty implements Generated, ThingListProperty<AnnotationsPropertySubject> {
	
	/**
	 * Package-private, so only code in this package can create instances.
	 */
	AnnotationsProperty() {		
	}

	@Override
	public final java.lang.Class<de.dramevel.types.common.properties.AnnotationsPropertySubject> propertySubjectClass() {
		return de.dramevel.types.common.properties.AnnotationsPropertySubject.class;
	}

	@Override
	public final de.dramevel.subcon.data.TypeInfo rangeInfo() {
		// Asks TypeInfoCommon on every call; no copy is kept in this class.
		return de.dramevel.types.common.info.TypeInfoCommon.getAnnotationInfo();
	}	

	@Override
	public final java.lang.String name() {
		return "annotations";
	}
	
	@Override
	public final java.lang.String prefix() {
		return "common";
	}
	
	@Override
	public final java.lang.String uri() {
		return "http://www.dramevel.de/types/common#annotations";
	}
	
}
