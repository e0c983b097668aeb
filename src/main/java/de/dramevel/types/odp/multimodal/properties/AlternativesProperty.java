/*
 * Describes the list-valued "alternatives" property with the "mm" prefix, whose elements are typed
 * by the base Thing type info, and ties it to AlternativesPropertySubject.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

public final class AlternativesProperty extends AbstractProperty implements Generated, ThingListProperty<AlternativesPropertySubject> {

	AlternativesProperty() {
		super();
	}

	public Class<AlternativesPropertySubject> propertySubjectClass() {
		return AlternativesPropertySubject.class;
	}

	/**
	 * Built through TypeUtils from Thing.class rather than taken from a multimodal type info.
	 */
	public TypeInfo rangeInfo() {
		return TypeUtils.getTypeInfo(Thing.class);
	}

	public String name() {
		return "alternatives";
	}

	public String prefix() {
		return "mm";
	}

	/**
	 * The URI ends with '#' followed by the name() value.
	 */
	public String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#alternatives";
	}
}
