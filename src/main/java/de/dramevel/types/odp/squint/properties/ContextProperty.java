/*
 * Describes the single-valued squint property "context", whose value may be any Thing. It links
 * the property to ContextPropertySubject, the interface that holders implement to test for, read,
 * check, set and match the value. The name, prefix and URI it returns identify the property.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * property context
 *
 */
public final class ContextProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ContextPropertySubject> {

	ContextProperty() {}

	@Override
	public final Class<ContextPropertySubject> propertySubjectClass() {
		return ContextPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The range is the generic Thing type info, so the value is not narrowed to any squint
		// type.
		return TypeUtils.getTypeInfo(Thing.class);
	}

	@Override
	public final String name() {
		return "context";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#context";
	}

}
