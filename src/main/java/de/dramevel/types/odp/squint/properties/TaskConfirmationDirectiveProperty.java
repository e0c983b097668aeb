/*
 * Describes the single-valued taskConfirmationDirective property under the squint prefix. It links
 * TaskConfirmationDirectivePropertySubject to a range of TaskConfirmationDirective type info from
 * TypeInfoSquint. The local name, prefix and URI are constant, with the URI fragment repeating the
 * name.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class TaskConfirmationDirectiveProperty extends AbstractProperty implements de.dramevel.commons.Generated,
		ThingFunctionalProperty<TaskConfirmationDirectivePropertySubject> {

	/**
	 * Package-private, so only code in this package can construct it.
	 */
	TaskConfirmationDirectiveProperty() {
		super();
	}

	@Override
	public final Class<TaskConfirmationDirectivePropertySubject> propertySubjectClass() {
		return TaskConfirmationDirectivePropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getTaskConfirmationDirectiveInfo();
	}

	@Override
	public final String name() {
		return "taskConfirmationDirective";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#taskConfirmationDirective";
	}

}
