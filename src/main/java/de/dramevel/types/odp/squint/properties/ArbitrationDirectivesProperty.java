/*
 * Describes the list-valued property arbitrationDirectives with fixed metadata: the subject
 * interface that holds the list, the type info of its elements, its name, prefix and URI. The
 * package-private constructor limits creation to this package.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * The Class ArbitrationDirectivesProperty.
 */
public final class ArbitrationDirectivesProperty extends AbstractProperty
		implements Generated, ThingListProperty<ArbitrationDirectivesPropertySubject> {
	// Package-private constructor for Property instantiation
	ArbitrationDirectivesProperty() {
		// Empty constructor
	}

	@Override
	public Class<ArbitrationDirectivesPropertySubject> propertySubjectClass() {
		return ArbitrationDirectivesPropertySubject.class;
	}
	
	/**
	 * Elements are squint arbitration directives, described by the type info from TypeInfoSquint.
	 */
	@Override
	public TypeInfo rangeInfo() {
		return TypeInfoSquint.getArbitrationDirectiveInfo();
	}

	@Override
	public String name() {
		return "arbitrationDirectives";
	}

	@Override
	public String prefix() {
		return "squint";
	}

	/**
	 * The fragment after '#' repeats name(); renaming one without the other makes the URI and name
	 * disagree.
	 */
	@Override
	public String uri() {
		return "http://www.dramevel.de/types/odp/squint#arbitrationDirectives";
	}
}
