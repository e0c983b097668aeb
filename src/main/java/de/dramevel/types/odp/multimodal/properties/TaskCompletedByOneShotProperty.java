/*
 * Describes the single-valued Boolean property taskCompletedByOneShot, linking its subject
 * interface TaskCompletedByOneShotPropertySubject, whose accessors carry the Mm prefix, to a
 * Boolean range, the prefix mm and a URI built from the multimodal namespace, "#" and the name.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * ODP_MULTIMODAL: Generated property type for "taskCompletedByOneShot"
 * 
 */
public final class TaskCompletedByOneShotProperty extends AbstractProperty 
implements Generated, BooleanFunctionalProperty<TaskCompletedByOneShotPropertySubject> {

	/**
	 * Package-private, so only code in this package can create the instance.
	 */
	TaskCompletedByOneShotProperty() {}

	@Override
	public final Class<TaskCompletedByOneShotPropertySubject> propertySubjectClass() {
		return TaskCompletedByOneShotPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final String name() {
		return "taskCompletedByOneShot";
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#taskCompletedByOneShot";
	}

}
