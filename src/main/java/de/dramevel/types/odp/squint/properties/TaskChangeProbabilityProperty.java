/*
 * Describes the single-valued taskChangeProbability property under the squint prefix. It
 * implements ThingFunctionalProperty for TaskChangeProbabilityPropertySubject, so the value is a
 * TaskChangeProbability thing rather than a primitive number. Its range comes from TypeInfoSquint.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class TaskChangeProbabilityProperty extends AbstractProperty implements de.dramevel.commons.Generated,
		ThingFunctionalProperty<TaskChangeProbabilityPropertySubject> {

	/**
	 * Package-private, so instances are made only within this package.
	 */
	TaskChangeProbabilityProperty() {
		super();
	}

	@Override
	public final Class<TaskChangeProbabilityPropertySubject> propertySubjectClass() {
		return TaskChangeProbabilityPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getTaskChangeProbabilityInfo();
	}

	@Override
	public final String name() {
		return "taskChangeProbability";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#taskChangeProbability";
	}

}
