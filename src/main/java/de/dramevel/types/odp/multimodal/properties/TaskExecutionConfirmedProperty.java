/*
 * Describes the single-valued Boolean property taskExecutionConfirmed, pairing the subject
 * interface TaskExecutionConfirmedPropertySubject with a Boolean range, the prefix mm and a URI
 * formed from the multimodal namespace, "#" and the name.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * ODP_MULTIMODAL: Generated property type for "taskExecutionConfirmed"
 * 
 */
public final class TaskExecutionConfirmedProperty extends AbstractProperty 
implements Generated, BooleanFunctionalProperty<TaskExecutionConfirmedPropertySubject> {

	/**
	 * Package-private constructor keeps instance creation inside this package.
	 */
	TaskExecutionConfirmedProperty() {}

	@Override
	public final Class<TaskExecutionConfirmedPropertySubject> propertySubjectClass() {
		return TaskExecutionConfirmedPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final String name() {
		return "taskExecutionConfirmed";
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	/**
	 * The fragment after "#" is the same string that name() returns.
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#taskExecutionConfirmed";
	}

}
