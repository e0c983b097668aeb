/*
 * Describes the single-valued taskDefinition property under the squint prefix, a
 * ThingFunctionalProperty serving TaskDefinitionPropertySubject. Its range is the TaskDefinition
 * type info from TypeInfoSquint. The name "taskDefinition", the prefix and the URI are fixed
 * strings.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class TaskDefinitionProperty extends AbstractProperty implements de.dramevel.commons.Generated,
		ThingFunctionalProperty<TaskDefinitionPropertySubject> {

	/**
	 * Package-private, restricting construction to this package.
	 */
	TaskDefinitionProperty() {
		super();
	}

	@Override
	public final Class<TaskDefinitionPropertySubject> propertySubjectClass() {
		return TaskDefinitionPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getTaskDefinitionInfo();
	}

	@Override
	public final String name() {
		return "taskDefinition";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#taskDefinition";
	}

}
