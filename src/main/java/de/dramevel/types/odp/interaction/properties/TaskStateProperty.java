/*
 * Metadata object for taskState, a single-value Thing property whose range is TaskState type info
 * from TypeInfoInteraction; it links to TaskStatePropertySubject and returns fixed name, prefix
 * and URI strings.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

/**
 * Auto-generated property for: taskState
 * 
 * @property-range TaskState
 */
public final class TaskStateProperty
extends AbstractProperty
implements Generated, ThingFunctionalProperty<TaskStatePropertySubject> {

	TaskStateProperty() {
		super();
	}

	/**
	 * Returns the interface that declares hasIaTaskState, setIaTaskState and the other taskState
	 * operations.
	 */
	@Override
	public final Class<TaskStatePropertySubject> propertySubjectClass() {
		return TaskStatePropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoInteraction.getTaskStateInfo();
	}

	@Override
	public final String name() {
		return "taskState";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#taskState";
	}

}
