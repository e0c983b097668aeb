/*
 * Describes a single-valued property in the squint namespace whose range, SituationalCondition,
 * belongs to the multimodal types, so rangeInfo asks TypeInfoMultimodal;
 * SituationalConditionPropertySubject provides canSet, set, has and get for the one value.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * Generated representation of the SQuinT property
 * 'situationalCondition' (http://www.dramevel.de/types/odp/squint#situationalCondition).
 * ~ThingFunctional; range type: SituationalCondition
 */
public final class SituationalConditionProperty extends AbstractProperty
	implements Generated,
		ThingFunctionalProperty<SituationalConditionPropertySubject>
{

	/**
	 * Package-private; only this package creates the instance.
	 */
	SituationalConditionProperty() {
		//nothing to do
	}

	@Override
	public final Class<SituationalConditionPropertySubject> propertySubjectClass() {
		return SituationalConditionPropertySubject.class;
	}

	/**
	 * Range info comes from the multimodal registry while prefix() stays squint.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoMultimodal.getSituationalConditionInfo();
	}

	@Override
	public final String name() {
		return "situationalCondition";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	/**
	 * The fragment after the hash matches name().
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#situationalCondition";
	}

}
