/*
 * Describes the multi-valued property tasks: as a ThingListProperty its subject
 * TasksPropertySubject returns a List of UserTask and offers canAdd, size and quantor matchers
 * instead of a setter, while the range is the UserTask type info.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * ODP_MULTIMODAL: Generated property type for "tasks"
 * 
 */
public final class TasksProperty extends AbstractProperty 
implements Generated, ThingListProperty<TasksPropertySubject> {

	/**
	 * Package-private, so instances come only from within this package.
	 */
	TasksProperty() {}

	@Override
	public final Class<TasksPropertySubject> propertySubjectClass() {
		return TasksPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoMultimodal.getUserTaskInfo();
	}

	@Override
	public final String name() {
		return "tasks";
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#tasks";
	}

}
