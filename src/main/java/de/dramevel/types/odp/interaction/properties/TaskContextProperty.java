/*
 * Metadata object for taskContext. It pairs the property with TaskContextPropertySubject, reports
 * UserTask type info as its range, and returns fixed name, prefix and URI strings; the ia prefix
 * reappears as the Ia infix in the subject's method names.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * Auto-generated property for: taskContext
 * 
 * @property-range UserTask
 */
public final class TaskContextProperty
extends AbstractProperty
implements Generated, ThingFunctionalProperty<TaskContextPropertySubject> {

	TaskContextProperty() {
		super();
	}

	@Override
	public final Class<TaskContextPropertySubject> propertySubjectClass() {
		return TaskContextPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Looked up in TypeInfoMultimodal rather than TypeInfoInteraction; UserTask is imported
		// from the multimodal package by the subject interface too.
		return TypeInfoMultimodal.getUserTaskInfo();
	}

	@Override
	public final String name() {
		return "taskContext";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#taskContext";
	}

}
