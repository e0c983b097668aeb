/*
 * Describes the single-valued squint property "correctionType", whose range is the correction type
 * info from TypeInfoSquint. CorrectionTypePropertySubject is the interface that holders implement
 * to get, check, set and match that one value. The name, prefix and URI identify the property.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * property correctionType
 *
 */
public final class CorrectionTypeProperty extends AbstractProperty
		implements Generated, ThingFunctionalProperty<CorrectionTypePropertySubject> {

	CorrectionTypeProperty() {}

	@Override
	public final Class<CorrectionTypePropertySubject> propertySubjectClass() {
		return CorrectionTypePropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getCorrectionTypeInfo();
	}

	@Override
	public final String name() {
		return "correctionType";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		// The URI ends in "#correctionType", the same string that name() returns.
		return "http://www.dramevel.de/types/odp/squint#correctionType";
	}

}
