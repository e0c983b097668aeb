/*
 * Describes the ia-prefixed property newFiller, whose single value is a SlotFiller: it names
 * NewFillerPropertySubject as subject type and takes its range from TypeInfoSquint's slot-filler
 * info rather than the generic Thing info used by newContent. Name, prefix and URI are fixed
 * strings.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class NewFillerProperty extends AbstractProperty implements Generated,
        ThingFunctionalProperty<NewFillerPropertySubject> {

    NewFillerProperty() {
    }

    @Override
    public final Class<NewFillerPropertySubject> propertySubjectClass() {
        return NewFillerPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoSquint.getSlotFillerInfo();
    }

    @Override
    public final String name() {
        return "newFiller";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#newFiller";
    }
}
