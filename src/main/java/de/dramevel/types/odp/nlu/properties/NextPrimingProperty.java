/*
 * Describes the single-valued "nextPriming" property of the "nlu" vocabulary, whose value is an
 * InterpretationPriming. It binds the property to NextPrimingPropertySubject, takes its range from
 * TypeInfoNlu, and reports its name, prefix and identifier.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.nlu.info.TypeInfoNlu;

/**
 * Instances of this class represent the functional property "nextPriming" with an interpretation priming as range.
 */
public final class NextPrimingProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<NextPrimingPropertySubject> {

	/**
	 * Package-private, so only this package creates instances.
	 */
	NextPrimingProperty() {
		// Intentionally empty
	}
	
	@Override
	public final Class<NextPrimingPropertySubject> propertySubjectClass() {
		return NextPrimingPropertySubject.class;
	}
	
    /**
     * Object-typed range, looked up through TypeInfoNlu instead of a primitive constant.
     */
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoNlu.getInterpretationPrimingInfo();
    }

	@Override
	public final String name() {
		return "nextPriming";
	}

	@Override
	public final String prefix() {
		return "nlu";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/nlu#nextPriming";
	}
}
