/*
 * Describes an asr property whose value may be any Thing. PossibleReasonPropertySubject holds the
 * value and offers a canSet check, while this object reports the range, name, prefix and URI.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * The range of this property is on {@code Thing}.
 */
public final class PossibleReasonProperty extends AbstractProperty implements Generated,
		ThingFunctionalProperty<PossibleReasonPropertySubject> {

    /**
     * Only this package can create instances.
     */
    PossibleReasonProperty() {
    }

    @Override
	public final Class<PossibleReasonPropertySubject> propertySubjectClass() {
        return PossibleReasonPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // The range is looked up through TypeUtils for the general Thing class, not from a
        // TypeInfoAsr entry, so it admits any Thing.
        return TypeUtils.getTypeInfo(Thing.class);
    }

    @Override
    public final String name() {
        return "possibleReason";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/asr#possibleReason";
    }
}
