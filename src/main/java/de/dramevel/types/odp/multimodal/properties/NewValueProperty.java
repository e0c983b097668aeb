/*
 * Describes the String functional property newValue in the "mm" namespace: constant name, prefix
 * and URI, the String primitive range, and NewValuePropertySubject as the interface its carriers
 * implement.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated class for StringProperty 'newValue'.
 */
public final class NewValueProperty extends de.dramevel.subcon.data.properties.AbstractProperty implements Generated, de.dramevel.subcon.data.properties.StringFunctionalProperty<de.dramevel.types.odp.multimodal.properties.NewValuePropertySubject> {
    /**
     * Package-private, so only this package creates instances.
     */
    NewValueProperty() {
        // empty implementation to keep default visibility
    }

    @Override
    public final Class<NewValuePropertySubject> propertySubjectClass() {
        return NewValuePropertySubject.class;
    }

    @Override
    public final de.dramevel.subcon.data.PrimitiveRangeInfo rangeInfo() {
        // A String primitive range constant rather than a TypeInfo, as befits
        // StringFunctionalProperty.
        return de.dramevel.subcon.data.PrimitiveRangeInfo.String;
    }

    @Override
    public final String name() {
        return "newValue";
    }

    @Override
    public final String prefix() {
        return "mm";
    }

    @Override
    public final String uri() {
        // Namespace, "#", then name(); keep it in step with name().
        return "http://www.dramevel.de/types/odp/multimodal#newValue";
    }
}
