/*
 * Describes the single-valued "additionalValidationContext" property with the "mm" prefix, whose
 * value is typed as a plain Thing, and ties it to its subject interface.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class AdditionalValidationContextProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<AdditionalValidationContextPropertySubject> {

	AdditionalValidationContextProperty() {
		super();
	}

	public Class<AdditionalValidationContextPropertySubject> propertySubjectClass() {
		return AdditionalValidationContextPropertySubject.class;
	}

	/**
	 * The type info comes from TypeUtils for Thing.class, so the declared range is the base Thing
	 * type rather than a specific multimodal type.
	 */
	public TypeInfo rangeInfo() {
		return TypeUtils.getTypeInfo(Thing.class);
	}

	public String name() {
		return "additionalValidationContext";
	}

	public String prefix() {
		return "mm";
	}

	/**
	 * The URI ends with '#' followed by the name() value.
	 */
	public String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#additionalValidationContext";
	}
}
