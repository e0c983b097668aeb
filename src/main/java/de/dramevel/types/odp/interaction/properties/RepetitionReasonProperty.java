/*
 * Describes a single-valued property whose values are things of the RepetitionReason type, tied to
 * the RepetitionReasonPropertySubject interface that carrying objects implement. Its getters
 * report the subject interface, the range type from the interaction type-info lookup, and the
 * name, prefix and identifier strings, which end in "#repetitionReason".
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * generated
 */
public final class RepetitionReasonProperty extends AbstractProperty
                                            implements ThingFunctionalProperty<RepetitionReasonPropertySubject>, Generated {
	
	/**
	 * Package-private, so only code in this package can create instances.
	 */
	RepetitionReasonProperty() {}
	
	@Override
	public final Class<RepetitionReasonPropertySubject> propertySubjectClass() {
		return RepetitionReasonPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		// The range is looked up on each call, not kept in a field.
		return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getRepetitionReasonInfo();
	}
	
	@Override
	public final String name() {
		return "repetitionReason";
	}
	
	@Override
	public final String prefix() {
		return "ia";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#repetitionReason";
	}
	
}
