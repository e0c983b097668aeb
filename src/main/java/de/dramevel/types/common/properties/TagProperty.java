/*
 * Describes the common tag property as a functional property whose values are Things rather than
 * primitives. It links the property to TagPropertySubject and supplies the name, prefix and URI.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class TagProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<TagPropertySubject> {

	@Override
	public final Class<TagPropertySubject> propertySubjectClass() {
		return TagPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeUtils.getTypeInfo(Thing.class);
	}

	@Override
	public final String name() {
		return "tag";
	}

	@Override
	public final String prefix() {
		return "common";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/common#tag";
	}

	
	TagProperty() {}
}
