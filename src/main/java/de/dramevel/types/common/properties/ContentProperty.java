/*
 * Describes the common content property as a single Thing value and links it to
 * ContentPropertySubject, the interface that objects implement to hold it.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class ContentProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ContentPropertySubject> {
	
	/**
	 * Package-private, so only this package can create instances.
	 */
	ContentProperty() {		
	}

	@Override
	public final java.lang.Class<de.dramevel.types.common.properties.ContentPropertySubject> propertySubjectClass() {
		return de.dramevel.types.common.properties.ContentPropertySubject.class;
	}

	@Override
	public final de.dramevel.subcon.data.TypeInfo rangeInfo() {
		return de.dramevel.subcon.data.TypeUtils.getTypeInfo(de.dramevel.subcon.data.Thing.class);
	}	

	@Override
	public final java.lang.String name() {
		return "content";
	}
	
	@Override
	public final java.lang.String prefix() {
		return "common";
	}
	
	@Override
	public final java.lang.String uri() {
		// The part after '#' repeats name(), so a rename must change both methods.
		return "http://www.dramevel.de/types/common#content";
	}
	
}
