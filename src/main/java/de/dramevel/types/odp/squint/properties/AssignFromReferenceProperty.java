/*
 * Describes the single-valued string property assignFromReference with fixed metadata: the subject
 * interface that carries it, its string range, its name, prefix and URI. The package-private
 * constructor limits creation to this package.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * The Class AssignFromReferenceProperty.
 */
public final class AssignFromReferenceProperty extends AbstractProperty
		implements Generated, StringFunctionalProperty<AssignFromReferencePropertySubject> {
	// Package-private constructor for Property instantiation
	AssignFromReferenceProperty() {
		// Empty constructor
	}

	@Override
	public Class<AssignFromReferencePropertySubject> propertySubjectClass() {
		return AssignFromReferencePropertySubject.class;
	}
	
	/**
	 * The range is a primitive string, so the value is a plain String rather than a typed object.
	 */
	@Override
	public PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public String name() {
		return "assignFromReference";
	}

	@Override
	public String prefix() {
		return "squint";
	}

	/**
	 * The fragment after '#' repeats name() and must stay in step with it.
	 */
	@Override
	public String uri() {
		return "http://www.dramevel.de/types/odp/squint#assignFromReference";
	}
}
