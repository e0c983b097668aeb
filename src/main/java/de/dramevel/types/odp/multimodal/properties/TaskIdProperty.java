/*
 * Describes the single-valued String property taskId, binding TaskIdPropertySubject, with its
 * default-taking getter and value matcher, to a String range, the prefix mm and its multimodal
 * URI.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * ODP_MULTIMODAL: Generated property type for "taskId"
 * 
 */
public final class TaskIdProperty extends AbstractProperty 
implements Generated, StringFunctionalProperty<TaskIdPropertySubject> {

	/**
	 * Package-private, so instances are made only from within this package.
	 */
	TaskIdProperty() {}

	@Override
	public final Class<TaskIdPropertySubject> propertySubjectClass() {
		return TaskIdPropertySubject.class;
	}

	/**
	 * A primitive String range, unlike the object properties that take theirs from
	 * TypeInfoMultimodal.
	 */
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		return "taskId";
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#taskId";
	}

}
