/*
 * Describes the list-valued property activateTasks with fixed metadata: the subject interface that
 * holds the list, the type info of its elements, its name, prefix and URI. The package-private
 * constructor limits creation to this package.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * The Class ActivateTasksProperty.
 */
public final class ActivateTasksProperty extends AbstractProperty
		implements Generated, ThingListProperty<ActivateTasksPropertySubject> {
	// Package-private constructor for Property instantiation
	ActivateTasksProperty() {
		// Empty constructor
	}

	@Override
	public Class<ActivateTasksPropertySubject> propertySubjectClass() {
		return ActivateTasksPropertySubject.class;
	}
	
	/**
	 * Elements are user tasks, described by the type info that TypeInfoMultimodal returns.
	 */
	@Override
	public TypeInfo rangeInfo() {
		return TypeInfoMultimodal.getUserTaskInfo();
	}

	@Override
	public String name() {
		return "activateTasks";
	}

	@Override
	public String prefix() {
		return "squint";
	}

	/**
	 * The fragment after '#' repeats name(), so the two strings change together.
	 */
	@Override
	public String uri() {
		return "http://www.dramevel.de/types/odp/squint#activateTasks";
	}
}
