/*
 * Describes the functional property inputModality in the "mm" namespace: constant name, prefix and
 * URI, Modality type info as its range, and InputModalityPropertySubject as the interface that
 * carriers implement.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated class for ThingProperty 'inputModality'.
 */
public final class InputModalityProperty extends de.dramevel.subcon.data.properties.AbstractProperty implements Generated, de.dramevel.subcon.data.properties.ThingFunctionalProperty<de.dramevel.types.odp.multimodal.properties.InputModalityPropertySubject> {
    /**
     * Package-private, so instances come only from this package.
     */
    InputModalityProperty() {
        // empty implementation to keep default visibility
    }

    @Override
    public final Class<InputModalityPropertySubject> propertySubjectClass() {
        return InputModalityPropertySubject.class;
    }

    @Override
    public final de.dramevel.subcon.data.TypeInfo rangeInfo() {
        // Fetched from the multimodal type info holder on each call; no state is kept here.
        return de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal.getModalityInfo();
    }

    @Override
    public final String name() {
        return "inputModality";
    }

    @Override
    public final String prefix() {
        return "mm";
    }

    @Override
    public final String uri() {
        // Namespace plus "#" plus name(), so renaming means changing both.
        return "http://www.dramevel.de/types/odp/multimodal#inputModality";
    }
}
