/*
 * Describes the single-valued, Boolean "matchFuzzy" property of the "nlu" vocabulary. It links the
 * property to MatchFuzzyPropertySubject and reports its name, prefix, identifier and Boolean
 * range.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * Instances of this class represent property "matchFuzzy" of type {@link Boolean}.
 */
public final class MatchFuzzyProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<MatchFuzzyPropertySubject> {

	/**
	 * Package-private; only this package can create instances.
	 */
	MatchFuzzyProperty() {
		// Intentionally empty
	}
	
	@Override
	public final Class<MatchFuzzyPropertySubject> propertySubjectClass() {
		return MatchFuzzyPropertySubject.class;
	}

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Boolean;
    }
    
	@Override
	public final String name() {
		return "matchFuzzy";
	}

	@Override
	public final String prefix() {
		return "nlu";
	}

	/**
	 * Identifier ends in "#" plus name(), so keep both in step.
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/nlu#matchFuzzy";
	}
}
