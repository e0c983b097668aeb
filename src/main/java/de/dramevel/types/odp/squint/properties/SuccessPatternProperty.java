/*
 * Describes the single-valued successPattern property under the squint prefix, serving
 * SuccessPatternPropertySubject. It implements ThingFunctionalProperty rather than a list
 * property, so a subject holds at most one value. The local name, prefix and URI are returned as
 * constants.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class SuccessPatternProperty extends AbstractProperty implements de.dramevel.commons.Generated,
		ThingFunctionalProperty<SuccessPatternPropertySubject> {

	SuccessPatternProperty() {
		super();
	}

	@Override
	public final Class<SuccessPatternPropertySubject> propertySubjectClass() {
		return SuccessPatternPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Unlike the neighbouring descriptors, the range is the general Thing type, looked up
		// through TypeUtils rather than a squint-specific type info.
		return TypeUtils.getTypeInfo(Thing.class);
	}

	@Override
	public final String name() {
		return "successPattern";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#successPattern";
	}

}
