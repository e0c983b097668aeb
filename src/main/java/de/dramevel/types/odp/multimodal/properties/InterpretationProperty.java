/*
 * Describes the functional property interpretation in the "mm" namespace: constant name, prefix
 * and URI, and InterpretationPropertySubject as the interface for its carriers. Its range is the
 * general Thing type, not one specific type.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;

/**
 * Generated class for ThingProperty 'interpretation'.
 */
public final class InterpretationProperty extends de.dramevel.subcon.data.properties.AbstractProperty implements Generated, de.dramevel.subcon.data.properties.ThingFunctionalProperty<de.dramevel.types.odp.multimodal.properties.InterpretationPropertySubject> {
    /**
     * Package-private, so only code in this package can construct it.
     */
    InterpretationProperty() {
        // empty implementation to keep default visibility
    }

    @Override
    public final Class<InterpretationPropertySubject> propertySubjectClass() {
        return InterpretationPropertySubject.class;
    }

    @Override
    public final de.dramevel.subcon.data.TypeInfo rangeInfo() {
        // Computed from Thing.class through TypeUtils on each call, unlike properties that read a
        // prepared info holder.
        return de.dramevel.subcon.data.TypeUtils.getTypeInfo(Thing.class);
    }

    @Override
    public final String name() {
        return "interpretation";
    }

    @Override
    public final String prefix() {
        return "mm";
    }

    @Override
    public final String uri() {
        // Namespace, "#", then the value of name().
        return "http://www.dramevel.de/types/odp/multimodal#interpretation";
    }
}
