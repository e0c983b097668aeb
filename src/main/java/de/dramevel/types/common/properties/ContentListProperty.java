/*
 * Describes the common contentList property, a list whose elements may be any Thing, and links it
 * to ContentListPropertySubject, the interface that objects implement to carry the list.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

public final class ContentListProperty extends AbstractProperty implements Generated, ThingListProperty<ContentListPropertySubject> {
	
	/**
	 * Package-private, so only this package can create instances.
	 */
	ContentListProperty() {		
	}

	@Override
	public final java.lang.Class<de.dramevel.types.common.properties.ContentListPropertySubject> propertySubjectClass() {
		return de.dramevel.types.common.properties.ContentListPropertySubject.class;
	}

	@Override
	public final de.dramevel.subcon.data.TypeInfo rangeInfo() {
		// Unlike annotations, the range is built from Thing itself through TypeUtils rather than
		// taken from a named type entry.
		return de.dramevel.subcon.data.TypeUtils.getTypeInfo(de.dramevel.subcon.data.Thing.class);
	}	

	@Override
	public final java.lang.String name() {
		return "contentList";
	}
	
	@Override
	public final java.lang.String prefix() {
		return "common";
	}
	
	@Override
	public final java.lang.String uri() {
		return "http://www.dramevel.de/types/common#contentList";
	}
	
}
