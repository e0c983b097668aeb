/*
 * Describes the single-valued object property task, whose subject TaskPropertySubject holds one
 * UserTask and offers canSetMmTask to check a candidate; the range is the UserTask type info and
 * the URI ends in "#task".
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * ODP_MULTIMODAL: Generated property type for "task"
 * 
 */
public final class TaskProperty extends AbstractProperty 
implements Generated, ThingFunctionalProperty<TaskPropertySubject> {

	TaskProperty() {}

	@Override
	public final Class<TaskPropertySubject> propertySubjectClass() {
		return TaskPropertySubject.class;
	}

	/**
	 * Shares this range with taskExecutionResult and the list property tasks.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoMultimodal.getUserTaskInfo();
	}

	@Override
	public final String name() {
		return "task";
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#task";
	}

}
