/*
 * Describes the single-valued object property taskExecutionResult, whose subject interface
 * TaskExecutionResultPropertySubject reads and writes one UserTask and checks candidates with
 * canSetMmTaskExecutionResult; the range comes from TypeInfoMultimodal rather than a primitive
 * constant, and prefix mm and the URI place it in the multimodal namespace.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * ODP_MULTIMODAL: Generated property type for "taskExecutionResult"
 * 
 */
public final class TaskExecutionResultProperty extends AbstractProperty 
implements Generated, ThingFunctionalProperty<TaskExecutionResultPropertySubject> {

	TaskExecutionResultProperty() {}

	@Override
	public final Class<TaskExecutionResultPropertySubject> propertySubjectClass() {
		return TaskExecutionResultPropertySubject.class;
	}

	/**
	 * Same UserTask type info as the task and tasks properties, so all three take the same kind of
	 * value.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoMultimodal.getUserTaskInfo();
	}

	@Override
	public final String name() {
		return "taskExecutionResult";
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#taskExecutionResult";
	}

}
