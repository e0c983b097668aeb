/*
 * Describes the single-valued mm:oldObject property with the generic Thing as its range. It
 * implements ThingFunctionalProperty and links to OldObjectPropertySubject, whose canSet, set, get
 * and has methods handle one Thing. The remaining overrides give the range info and the
 * identifiers name, prefix and URI.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * <strong>Property:</strong> <em>oldObject</em>
 * <br>Property-id: mm:oldObject
 * <br>Range: owl:Thing
 */
public final class OldObjectProperty extends AbstractProperty implements Generated,ThingFunctionalProperty<OldObjectPropertySubject> {

    /**
     * Package-private and the only constructor, so only classes in this package can create it.
     */
    OldObjectProperty() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** {@inheritDoc} */
    @Override
    public final Class<OldObjectPropertySubject> propertySubjectClass() {
        return OldObjectPropertySubject.class;
    }

    /** {@inheritDoc} */
    @Override
    public final TypeInfo rangeInfo() {
        // The range info is derived from the Thing class via TypeUtils, so it is the same generic
        // range ObjectProperty uses.
        return TypeUtils.getTypeInfo(Thing.class);
    }

    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "oldObject";
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "mm";
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        // The namespace URI plus '#' plus the name() string.
        return "http://www.dramevel.de/types/odp/multimodal#oldObject";
    }
}
