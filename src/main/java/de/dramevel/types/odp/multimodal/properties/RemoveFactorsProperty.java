/*
 * Describes the mm property removeFactors as a single-valued link whose value is a
 * SituationalCondition.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * ThingFunctionalProperty, so one value per subject even though the name is plural, unlike list
 * properties such as ProposedModalitiesProperty.
 */
public final class RemoveFactorsProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<RemoveFactorsPropertySubject> {

	@Override
	public final Class<RemoveFactorsPropertySubject> propertySubjectClass() {
		return RemoveFactorsPropertySubject.class;
	}

	@Override
	public final String name() {
		return "removeFactors";
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The range is the situational-condition type info.
		return TypeInfoMultimodal.getSituationalConditionInfo();
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#removeFactors";
	}

	/**
	 * Package-private; the shared instance is PropertiesMultimodal.REMOVEFACTORS_PROPERTY.
	 */
	RemoveFactorsProperty() {}

}
