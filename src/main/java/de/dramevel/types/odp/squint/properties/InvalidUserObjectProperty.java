/*
 * Describes the single-valued invalidUserObject property. Its range is the general Thing type
 * rather than a squint-specific type, so the subject works with plain Thing values. Every method
 * returns a constant, and the constructor is package-private.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * Property which provides access to a {@link Thing}.
 */
public final class InvalidUserObjectProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<InvalidUserObjectPropertySubject> {

	/**
	 * Hidden constructor.
	 */
	InvalidUserObjectProperty() {
	}
	
	@Override
	public final Class<InvalidUserObjectPropertySubject> propertySubjectClass() {
		return InvalidUserObjectPropertySubject.class;
	}
	
	/**
	 * Built with TypeUtils from Thing.class, unlike the properties that use TypeInfoSquint
	 * accessors.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeUtils.getTypeInfo(Thing.class);
	}

	@Override
	public final String name() {
		return "invalidUserObject";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#invalidUserObject";
	}

}
