/*
 * Describes the single-valued targetTaskActivation property under the squint prefix. It implements
 * ThingFunctionalProperty for TargetTaskActivationPropertySubject, with a range of TaskActivation
 * type info taken from TypeInfoSquint. The name, prefix and URI are fixed strings.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class TargetTaskActivationProperty extends AbstractProperty implements de.dramevel.commons.Generated,
		ThingFunctionalProperty<TargetTaskActivationPropertySubject> {

	/**
	 * Package-private, so only this package instantiates the descriptor.
	 */
	TargetTaskActivationProperty() {
		super();
	}

	@Override
	public final Class<TargetTaskActivationPropertySubject> propertySubjectClass() {
		return TargetTaskActivationPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getTaskActivationInfo();
	}

	@Override
	public final String name() {
		return "targetTaskActivation";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#targetTaskActivation";
	}

}
