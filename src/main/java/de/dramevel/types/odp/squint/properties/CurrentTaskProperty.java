/*
 * Describes the single-valued squint property "currentTask". Its range comes from the multimodal
 * type info's user task entry, even though the property uses the squint prefix.
 * CurrentTaskPropertySubject is the interface through which holders get, check, set and match the
 * UserTask value.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * property currentTask
 *
 */
public final class CurrentTaskProperty extends AbstractProperty
		implements Generated, ThingFunctionalProperty<CurrentTaskPropertySubject> {

	CurrentTaskProperty() {}

	@Override
	public final Class<CurrentTaskPropertySubject> propertySubjectClass() {
		return CurrentTaskPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// This range crosses into the multimodal types, so changing UserTask there affects this
		// property.
		return TypeInfoMultimodal.getUserTaskInfo();
	}

	@Override
	public final String name() {
		return "currentTask";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#currentTask";
	}

}
