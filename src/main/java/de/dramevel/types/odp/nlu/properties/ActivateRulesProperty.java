/*
 * Describes the single-valued, Boolean "activateRules" property of the "nlu" vocabulary. It binds
 * the property to ActivateRulesPropertySubject and reports its name, prefix, full identifier and
 * Boolean range.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * Instances of this class represent property "activateRules" of type {@link Boolean}.
 */
public final class ActivateRulesProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<ActivateRulesPropertySubject> {

	/**
	 * Package-private, so only classes in this package can create instances.
	 */
	ActivateRulesProperty() {
		// Intentionally empty
	}

	/**
	 * Supplies at run time the subject type that the generic parameter names, since Java erases
	 * type arguments.
	 */
	@Override
	public final Class<ActivateRulesPropertySubject> propertySubjectClass() {
		return ActivateRulesPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Boolean;
	}

    @Override
    public final String name() {
        return "activateRules";
    }
    
    @Override
    public final String prefix() {
        return "nlu";
    }

    /**
     * The part after "#" repeats name(), so a rename must change both.
     */
    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/nlu#activateRules";
    }
}
