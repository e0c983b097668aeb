/*
 * Describes the list-valued property arbitrationRules with fixed metadata: the subject interface
 * that holds the list, the type info of its elements, its name, prefix and URI. The
 * package-private constructor limits creation to this package.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * The Class ArbitrationRulesProperty.
 */
public final class ArbitrationRulesProperty extends AbstractProperty
		implements Generated, ThingListProperty<ArbitrationRulesPropertySubject> {
	// Package-private constructor for Property instantiation
	ArbitrationRulesProperty() {
		// Empty constructor
	}

	@Override
	public Class<ArbitrationRulesPropertySubject> propertySubjectClass() {
		return ArbitrationRulesPropertySubject.class;
	}
	
	/**
	 * Elements are squint arbitration rules, described by the type info from TypeInfoSquint.
	 */
	@Override
	public TypeInfo rangeInfo() {
		return TypeInfoSquint.getArbitrationRuleInfo();
	}

	@Override
	public String name() {
		return "arbitrationRules";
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
		return "http://www.dramevel.de/types/odp/squint#arbitrationRules";
	}
}
