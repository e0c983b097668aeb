/*
 * Gives fixed metadata for the list-valued "elements" property of the squint vocabulary. It
 * supplies the identifier, prefix and local name, the PriorityElement range info from
 * TypeInfoSquint, and ElementsPropertySubject as the subject type, which matches the generic
 * argument of ThingListProperty.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class ElementsProperty extends AbstractProperty implements Generated, ThingListProperty<ElementsPropertySubject>  {
	
	/**
	 * Package-private, so only code in this package can create instances.
	 */
	ElementsProperty() {}
	
	@Override
	public final String uri() {
		// The URI is the squint namespace, then "#", then the value returned by name().
		return "http://www.dramevel.de/types/odp/squint#elements";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String name() {
		return "elements";
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getPriorityElementInfo();
	}
	
	@Override
	public final Class<ElementsPropertySubject> propertySubjectClass() {
		return ElementsPropertySubject.class;
	}
	
}
