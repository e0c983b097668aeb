/*
 * Describes the common contentMap property, a map whose values may be any Thing, and links it to
 * ContentMapPropertySubject, the interface that objects implement to carry the map.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;

public final class ContentMapProperty extends AbstractProperty implements Generated, ThingMapProperty<ContentMapPropertySubject> {
	
	/**
	 * Package-private, so only this package can create instances.
	 */
	ContentMapProperty() {		
	}

	@Override
	public final java.lang.Class<de.dramevel.types.common.properties.ContentMapPropertySubject> propertySubjectClass() {
		return de.dramevel.types.common.properties.ContentMapPropertySubject.class;
	}

	@Override
	public final de.dramevel.subcon.data.TypeInfo rangeInfo() {
		return de.dramevel.subcon.data.TypeUtils.getTypeInfo(de.dramevel.subcon.data.Thing.class);
	}	

	@Override
	public final java.lang.String name() {
		return "contentMap";
	}
	
	@Override
	public final java.lang.String prefix() {
		return "common";
	}
	
	@Override
	public final java.lang.String uri() {
		// The text after '#' repeats name(); change both together on a rename.
		return "http://www.dramevel.de/types/common#contentMap";
	}
	
}
