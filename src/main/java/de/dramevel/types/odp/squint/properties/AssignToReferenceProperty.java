/*
 * Describes the single-valued string property assignToReference with fixed metadata: the subject
 * interface that carries it, its string range, its name, prefix and URI. The package-private
 * constructor limits creation to this package.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * The Class AssignToReferenceProperty.
 */
public final class AssignToReferenceProperty extends AbstractProperty
		implements Generated, StringFunctionalProperty<AssignToReferencePropertySubject> {
	// Package-private constructor for Property instantiation
	AssignToReferenceProperty() {
		// Empty constructor
	}

	@Override
	public Class<AssignToReferencePropertySubject> propertySubjectClass() {
		return AssignToReferencePropertySubject.class;
	}
	
	/**
	 * The range is a primitive string, the same as in the assignFromReference property.
	 */
	@Override
	public PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public String name() {
		return "assignToReference";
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
		return "http://www.dramevel.de/types/odp/squint#assignToReference";
	}
}
