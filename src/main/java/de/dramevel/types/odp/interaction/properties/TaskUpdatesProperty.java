/*
 * Metadata object for taskUpdates. It binds the property to TaskUpdatesPropertySubject, reports
 * TaskUpdated type info as its range, and returns fixed name, prefix and URI strings.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

/**
 * Auto-generated property for: taskUpdates
 * 
 * @property-range TaskUpdated
 */
public final class TaskUpdatesProperty
extends AbstractProperty
implements Generated, ThingFunctionalProperty<TaskUpdatesPropertySubject> {

	TaskUpdatesProperty() {
		super();
	}

	@Override
	public final Class<TaskUpdatesPropertySubject> propertySubjectClass() {
		return TaskUpdatesPropertySubject.class;
	}

	/**
	 * The range type is TaskUpdated while the property is named taskUpdates; subject methods
	 * follow the property name, as in setIaTaskUpdates(TaskUpdated).
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoInteraction.getTaskUpdatedInfo();
	}

	@Override
	public final String name() {
		return "taskUpdates";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#taskUpdates";
	}

}
