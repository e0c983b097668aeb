/*
 * Describes the ia-prefixed integer property occurrenceCounter with constant answers:
 * OccurrenceCounterPropertySubject as subject type, PrimitiveRangeInfo.Integer as range, and the
 * name, prefix and URI. Being an IntegerFunctionalProperty, it pairs with a subject whose getter
 * and setter use boxed Integer.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class OccurrenceCounterProperty extends AbstractProperty implements Generated,
        IntegerFunctionalProperty<OccurrenceCounterPropertySubject> {

    /**
     * Package-private constructor limits creation to this package.
     */
    OccurrenceCounterProperty() {
    }

    @Override
    public final Class<OccurrenceCounterPropertySubject> propertySubjectClass() {
        return OccurrenceCounterPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Integer;
    }

    @Override
    public final String name() {
        return "occurrenceCounter";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#occurrenceCounter";
    }
}
