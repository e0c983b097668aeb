/*
 * Describes the single-valued boolean property activateAsrAutomatically with fixed metadata: the
 * subject interface that carries it, its boolean range, its name, prefix and URI. The constructor
 * is package-private, so only classes in this package can create an instance.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * The Class ActivateAsrAutomaticallyProperty.
 */
public final class ActivateAsrAutomaticallyProperty extends AbstractProperty
		implements Generated, BooleanFunctionalProperty<ActivateAsrAutomaticallyPropertySubject> {
	// Package-private constructor for Property instantiation
	ActivateAsrAutomaticallyProperty() {
		// Empty constructor
	}

	@Override
	public Class<ActivateAsrAutomaticallyPropertySubject> propertySubjectClass() {
		return ActivateAsrAutomaticallyPropertySubject.class;
	}
	
	/**
	 * The range is a primitive boolean, not a type info, so values are plain Boolean objects.
	 */
	@Override
	public PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public String name() {
		return "activateAsrAutomatically";
	}

	@Override
	public String prefix() {
		return "squint";
	}

	/**
	 * The URI is the squint namespace plus '#' plus the value of name(), so both strings must
	 * change together.
	 */
	@Override
	public String uri() {
		return "http://www.dramevel.de/types/odp/squint#activateAsrAutomatically";
	}
}
