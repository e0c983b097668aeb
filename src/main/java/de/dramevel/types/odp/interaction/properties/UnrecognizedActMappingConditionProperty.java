/*
 * Metadata object for unrecognizedActMappingCondition. It ties the property to
 * UnrecognizedActMappingConditionPropertySubject, reports UnrecognizedActMappingCondition type
 * info from TypeInfoInteraction as its range, and returns fixed name, prefix and URI strings. The
 * property name and the range type differ only in the case of the first letter.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

/**
 * Auto-generated property for: unrecognizedActMappingCondition
 * 
 * @property-range UnrecognizedActMappingCondition
 */
public final class UnrecognizedActMappingConditionProperty
extends AbstractProperty
implements Generated, ThingFunctionalProperty<UnrecognizedActMappingConditionPropertySubject> {

	/**
	 * Package-private, so instances come only from within this package.
	 */
	UnrecognizedActMappingConditionProperty() {
		super();
	}

	@Override
	public final Class<UnrecognizedActMappingConditionPropertySubject> propertySubjectClass() {
		return UnrecognizedActMappingConditionPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoInteraction.getUnrecognizedActMappingConditionInfo();
	}

	@Override
	public final String name() {
		return "unrecognizedActMappingCondition";
	}

	/**
	 * The ia prefix, shown as Ia in the subject's method names.
	 */
	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#unrecognizedActMappingCondition";
	}

}
