/*
 * Describes the single-valued object property taskStatus, whose subject TaskStatusPropertySubject
 * holds one TaskStatus value; the range is looked up through
 * TypeInfoMultimodal.getTaskStatusInfo() on every call, and prefix mm plus the URI place it in the
 * multimodal namespace.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * ODP_MULTIMODAL: Generated property type for "taskStatus"
 * 
 */
public final class TaskStatusProperty extends AbstractProperty 
implements Generated, ThingFunctionalProperty<TaskStatusPropertySubject> {

	/**
	 * Package-private constructor limits creation to this package.
	 */
	TaskStatusProperty() {}

	@Override
	public final Class<TaskStatusPropertySubject> propertySubjectClass() {
		return TaskStatusPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoMultimodal.getTaskStatusInfo();
	}

	@Override
	public final String name() {
		return "taskStatus";
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#taskStatus";
	}

}
