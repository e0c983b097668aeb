/*
 * Describes the single-valued "caller" property with the "mm" prefix, whose range is the base
 * Thing type, and ties it to CallerPropertySubject.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class CallerProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CallerPropertySubject> {

	CallerProperty() {
		super();
	}

	public Class<CallerPropertySubject> propertySubjectClass() {
		return CallerPropertySubject.class;
	}

	/**
	 * Same generic Thing range as AdditionalValidationContextProperty.
	 */
	public TypeInfo rangeInfo() {
		return TypeUtils.getTypeInfo(Thing.class);
	}

	public String name() {
		return "caller";
	}

	public String prefix() {
		return "mm";
	}

	/**
	 * The URI ends with '#' followed by the name() value.
	 */
	public String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#caller";
	}
}
