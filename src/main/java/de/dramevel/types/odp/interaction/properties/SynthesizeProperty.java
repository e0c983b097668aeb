/*
 * Describes a Boolean-valued single property under the "ia" prefix, named synthesize and tied to
 * SynthesizePropertySubject. Its range is the PrimitiveRangeInfo.Boolean constant, not a type-info
 * lookup.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * generated
 */
public final class SynthesizeProperty extends AbstractProperty
                                      implements BooleanFunctionalProperty<SynthesizePropertySubject>, Generated {
	
	/**
	 * Package-private, so only this package creates instances.
	 */
	SynthesizeProperty() {}
	
	@Override
	public final Class<SynthesizePropertySubject> propertySubjectClass() {
		return SynthesizePropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// A fixed constant, so no generated type info is involved.
		return PrimitiveRangeInfo.Boolean;
	}
	
	@Override
	public final String name() {
		return "synthesize";
	}
	
	@Override
	public final String prefix() {
		return "ia";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#synthesize";
	}
	
}
