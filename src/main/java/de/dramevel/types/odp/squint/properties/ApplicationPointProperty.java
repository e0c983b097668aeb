/*
 * Describes the single-valued property applicationPoint with fixed metadata: the subject interface
 * that carries it, the type info of its value, its name, prefix and URI. The package-private
 * constructor limits creation to this package.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * The Class ApplicationPointProperty.
 */
public final class ApplicationPointProperty extends AbstractProperty
		implements Generated, ThingFunctionalProperty<ApplicationPointPropertySubject> {
	// Package-private constructor for Property instantiation
	ApplicationPointProperty() {
		// Empty constructor
	}

	@Override
	public Class<ApplicationPointPropertySubject> propertySubjectClass() {
		return ApplicationPointPropertySubject.class;
	}
	
	/**
	 * The value's type is the squint application point, looked up through TypeInfoSquint on each
	 * call.
	 */
	@Override
	public TypeInfo rangeInfo() {
		return TypeInfoSquint.getApplicationPointInfo();
	}

	@Override
	public String name() {
		return "applicationPoint";
	}

	@Override
	public String prefix() {
		return "squint";
	}

	/**
	 * The namespace matches prefix() "squint", and the fragment after '#' matches name().
	 */
	@Override
	public String uri() {
		return "http://www.dramevel.de/types/odp/squint#applicationPoint";
	}
}
