/*
 * Describes the ia-prefixed property offeringType with one OfferingType value: subject type
 * OfferingTypePropertySubject, a range from TypeInfoInteraction's offering-type info, and fixed
 * name, prefix and URI. Its range comes from the interaction type info, where other properties in
 * this package draw on TypeUtils, squint, nlu or multimodal info.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class OfferingTypeProperty extends AbstractProperty implements Generated,
        ThingFunctionalProperty<OfferingTypePropertySubject> {

    OfferingTypeProperty() {
    }

    @Override
    public final Class<OfferingTypePropertySubject> propertySubjectClass() {
        return OfferingTypePropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoInteraction.getOfferingTypeInfo();
    }

    @Override
    public final String name() {
        return "offeringType";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#offeringType";
    }
}
