/*
 * Metadata for a single-valued integer property: it reports a primitive range instead of a type
 * info object, and RepetitionCountPropertySubject reads the value as an Integer, with an overload
 * that returns the caller's default when no value is set.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * Describes the ia:repetitionCount property.
 */
public final class RepetitionCountProperty extends AbstractProperty implements IntegerFunctionalProperty<RepetitionCountPropertySubject>, Generated {

    RepetitionCountProperty() {
       // do nothing
    }

    @Override
    public final Class<RepetitionCountPropertySubject> propertySubjectClass() {
        return RepetitionCountPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // Primitive integer range, matching the Integer values that the subject's getters and
        // setter use.
        return PrimitiveRangeInfo.Integer;
    }

    @Override
    public final String name() {
        return "repetitionCount";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#repetitionCount";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

}
