/*
 * Metadata object for taskModel. It names TaskModelPropertySubject as its subject interface,
 * reports TaskModel type info from TypeInfoSquint as its range, and returns fixed name, prefix and
 * URI strings; the class is final and keeps no fields.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Auto-generated property for: taskModel
 * 
 * @property-range TaskModel
 */
public final class TaskModelProperty
extends AbstractProperty
implements Generated, ThingFunctionalProperty<TaskModelPropertySubject> {

	/**
	 * Package-private constructor; instances can only be made inside this package.
	 */
	TaskModelProperty() {
		super();
	}

	@Override
	public final Class<TaskModelPropertySubject> propertySubjectClass() {
		return TaskModelPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getTaskModelInfo();
	}

	@Override
	public final String name() {
		return "taskModel";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#taskModel";
	}

}
