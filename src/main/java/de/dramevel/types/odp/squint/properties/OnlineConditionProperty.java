/*
 * Describes the single-valued property onlineCondition. It pairs its subject interface with the
 * SituationalCondition type info and the name, prefix and URI that identify it. Each method
 * returns a constant.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * Represents ODP property 'onlineCondition'.
 */
public final class OnlineConditionProperty extends AbstractProperty
        implements Generated,
                ThingFunctionalProperty<OnlineConditionPropertySubject> {

	/**
	 * Default constructor.
	 */
	OnlineConditionProperty() {
		super();
	}

	@Override
	public final Class<OnlineConditionPropertySubject> propertySubjectClass() {
		return OnlineConditionPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The value type is SituationalCondition from the multimodal type info. Prefix and URI
		// still place the property under squint.
		return TypeInfoMultimodal.getSituationalConditionInfo();
	}

	@Override
	public final String name() {
		return "onlineCondition";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		// The URI is the squint namespace plus '#' and name(), so a rename touches both.
		return "http://www.dramevel.de/types/odp/squint#onlineCondition";
	}

}
