/*
 * Describes the ia-prefixed property nluInterpretation, holding a single value: it returns
 * NluInterpretationPropertySubject as subject type, takes its range from TypeInfoNlu's interpret
 * info, and fixes the name, prefix and URI. Its subject interface types both getter and setter
 * with Interpret, from the same nlu package as that range info.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.nlu.info.TypeInfoNlu;

public final class NluInterpretationProperty extends AbstractProperty implements Generated,
        ThingFunctionalProperty<NluInterpretationPropertySubject> {

    NluInterpretationProperty() {
    }

    @Override
    public final Class<NluInterpretationPropertySubject> propertySubjectClass() {
        return NluInterpretationPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoNlu.getInterpretInfo();
    }

    @Override
    public final String name() {
        return "nluInterpretation";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#nluInterpretation";
    }
}
