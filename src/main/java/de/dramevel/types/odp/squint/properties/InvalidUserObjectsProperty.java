/*
 * Describes the list-valued invalidUserObjects property, the list form of invalidUserObject with
 * the same general Thing range. Its subject adds list quantors, size matchers and binding quantors
 * when marking variables. All members return constants.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

/**
 * ListProperty which provides access to a list of {@link Thing} values.
 */
public final class InvalidUserObjectsProperty extends AbstractProperty implements Generated, ThingListProperty<InvalidUserObjectsPropertySubject> {

	/**
	 * Hidden constructor.
	 */
	InvalidUserObjectsProperty() {
	}
	
	@Override
	public final Class<InvalidUserObjectsPropertySubject> propertySubjectClass() {
		return InvalidUserObjectsPropertySubject.class;
	}
	
	/**
	 * Uses the same Thing type info as the single-valued invalidUserObject property.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeUtils.getTypeInfo(Thing.class);
	}

	@Override
	public final String name() {
		return "invalidUserObjects";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#invalidUserObjects";
	}

}
