/*
 * Describes the single-valued squint property "currentTaskChangeProbability", whose values are
 * typed by the task change probability info from TypeInfoSquint.
 * CurrentTaskChangeProbabilityPropertySubject is the interface that holders implement to get,
 * check, set and match the value. The name, prefix and URI identify the property.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * property currentTaskChangeProbability
 *
 */
public final class CurrentTaskChangeProbabilityProperty extends AbstractProperty
		implements Generated, ThingFunctionalProperty<CurrentTaskChangeProbabilityPropertySubject> {

	CurrentTaskChangeProbabilityProperty() {}

	@Override
	public final Class<CurrentTaskChangeProbabilityPropertySubject> propertySubjectClass() {
		return CurrentTaskChangeProbabilityPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The range leaves out the "current" part of the name: it is the general task change
		// probability type.
		return TypeInfoSquint.getTaskChangeProbabilityInfo();
	}

	@Override
	public final String name() {
		return "currentTaskChangeProbability";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#currentTaskChangeProbability";
	}

}
