/*
 * Describes an integer-valued single property under the "ia" prefix, named step and tied to
 * StepPropertySubject. Its range is the shared PrimitiveRangeInfo.Integer constant.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * generated
 */
public final class StepProperty extends AbstractProperty
                                implements IntegerFunctionalProperty<StepPropertySubject>, Generated {
	
	/**
	 * Package-private, so only this package creates instances.
	 */
	StepProperty() {}
	
	@Override
	public final Class<StepPropertySubject> propertySubjectClass() {
		return StepPropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// A fixed constant, shared with the other Integer-valued properties such as
		// RepromptCountProperty.
		return PrimitiveRangeInfo.Integer;
	}
	
	@Override
	public final String name() {
		return "step";
	}
	
	@Override
	public final String prefix() {
		return "ia";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#step";
	}
	
}
