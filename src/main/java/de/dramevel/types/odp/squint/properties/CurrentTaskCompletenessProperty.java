/*
 * Describes the single-valued squint property "currentTaskCompleteness", whose values are typed by
 * the task completeness info from TypeInfoSquint. CurrentTaskCompletenessPropertySubject is the
 * interface that holders implement to get, check, set and match the value. The name, prefix and
 * URI identify the property.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * property currentTaskCompleteness
 *
 */
public final class CurrentTaskCompletenessProperty extends AbstractProperty
		implements Generated, ThingFunctionalProperty<CurrentTaskCompletenessPropertySubject> {

	CurrentTaskCompletenessProperty() {}

	@Override
	public final Class<CurrentTaskCompletenessPropertySubject> propertySubjectClass() {
		return CurrentTaskCompletenessPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// As with the change probability, the range is the general task completeness type, not a
		// "current" variant.
		return TypeInfoSquint.getTaskCompletenessInfo();
	}

	@Override
	public final String name() {
		return "currentTaskCompleteness";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#currentTaskCompleteness";
	}

}
