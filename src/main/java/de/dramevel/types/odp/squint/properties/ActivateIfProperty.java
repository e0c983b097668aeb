/*
 * Describes the single-valued property activateIf with fixed metadata: the subject interface that
 * carries it, the type info of its one value, its name, prefix and URI. The package-private
 * constructor limits creation to this package.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * The Class ActivateIfProperty.
 */
public final class ActivateIfProperty extends AbstractProperty
		implements Generated, ThingFunctionalProperty<ActivateIfPropertySubject> {
	// Package-private constructor for Property instantiation
	ActivateIfProperty() {
		// Empty constructor
	}

	@Override
	public Class<ActivateIfPropertySubject> propertySubjectClass() {
		return ActivateIfPropertySubject.class;
	}
	
	/**
	 * The value's type comes from the situational condition info in TypeInfoMultimodal, a type
	 * defined outside the squint package.
	 */
	@Override
	public TypeInfo rangeInfo() {
		return TypeInfoMultimodal.getSituationalConditionInfo();
	}

	@Override
	public String name() {
		return "activateIf";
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
		return "http://www.dramevel.de/types/odp/squint#activateIf";
	}
}
