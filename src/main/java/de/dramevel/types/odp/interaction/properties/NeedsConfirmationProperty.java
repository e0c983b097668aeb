/*
 * Describes the ia-prefixed boolean property needsConfirmation through fixed answers:
 * NeedsConfirmationPropertySubject as subject type, PrimitiveRangeInfo.Boolean as range, and the
 * name, prefix and URI, the last being the interaction namespace, '#' and the name. As a
 * BooleanFunctionalProperty it matches the single Boolean setter of its subject.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class NeedsConfirmationProperty extends AbstractProperty implements Generated,
        BooleanFunctionalProperty<NeedsConfirmationPropertySubject> {

    NeedsConfirmationProperty() {
    }

    @Override
    public final Class<NeedsConfirmationPropertySubject> propertySubjectClass() {
        return NeedsConfirmationPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Boolean;
    }

    @Override
    public final String name() {
        return "needsConfirmation";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#needsConfirmation";
    }
}
