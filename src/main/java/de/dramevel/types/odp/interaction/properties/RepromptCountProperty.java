/*
 * Describes an integer-valued single property under the "ia" prefix, tied to
 * RepromptCountPropertySubject. Its range is the shared PrimitiveRangeInfo.Integer constant, not a
 * generated type-info lookup, which sets it apart from the thing-valued properties here.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * generated
 */
public final class RepromptCountProperty extends AbstractProperty
                                          implements IntegerFunctionalProperty<RepromptCountPropertySubject>, Generated {
	
	/**
	 * Package-private constructor, so instances come from code in this package.
	 */
	RepromptCountProperty() {}
	
	@Override
	public final Class<RepromptCountPropertySubject> propertySubjectClass() {
		return RepromptCountPropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// A fixed constant, so every instance reports the same range object.
		return PrimitiveRangeInfo.Integer;
	}
	
	@Override
	public final String name() {
		return "repromptCount";
	}
	
	@Override
	public final String prefix() {
		return "ia";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#repromptCount";
	}
	
}
