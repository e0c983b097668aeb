/*
 * Gives the fixed metadata of the functional property initiator in the "mm" namespace: name,
 * prefix, URI, Agent type info from the multimodal info holder as its range, and
 * InitiatorPropertySubject as the interface that carriers implement.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated class for ThingProperty 'initiator'.
 */
public final class InitiatorProperty extends de.dramevel.subcon.data.properties.AbstractProperty implements Generated, de.dramevel.subcon.data.properties.ThingFunctionalProperty<de.dramevel.types.odp.multimodal.properties.InitiatorPropertySubject> {
    /**
     * Package-private, so only code in this package builds instances.
     */
    InitiatorProperty() {
        // empty implementation to keep default visibility
    }

    @Override
    public final Class<InitiatorPropertySubject> propertySubjectClass() {
        return InitiatorPropertySubject.class;
    }

    @Override
    public final de.dramevel.subcon.data.TypeInfo rangeInfo() {
        return de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal.getAgentInfo();
    }

    @Override
    public final String name() {
        return "initiator";
    }

    @Override
    public final String prefix() {
        return "mm";
    }

    @Override
    public final String uri() {
        // Built from the namespace, "#" and the value of name().
        return "http://www.dramevel.de/types/odp/multimodal#initiator";
    }
}
