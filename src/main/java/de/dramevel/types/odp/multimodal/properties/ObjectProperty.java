/*
 * Describes the single-valued mm:object property, whose range is the generic Thing. It implements
 * ThingFunctionalProperty and links to ObjectPropertySubject, which holds one Thing with canSet,
 * set, get and has methods. The overrides supply the range type, name, prefix and URI.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * <strong>Property:</strong> <em>object</em>
 * <br>Property-id: mm:object
 * <br>Range: owl:Thing
 */
public final class ObjectProperty extends AbstractProperty implements Generated,ThingFunctionalProperty<ObjectPropertySubject> {

    /**
     * Package-private and the only constructor, so instances can come only from code in this
     * package.
     */
    ObjectProperty() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** {@inheritDoc} */
    @Override
    public final Class<ObjectPropertySubject> propertySubjectClass() {
        return ObjectPropertySubject.class;
    }

    /** {@inheritDoc} */
    @Override
    public final TypeInfo rangeInfo() {
        // The range is Thing itself, which is why ObjectPropertySubject's setter accepts any Thing
        // rather than a narrower type.
        return TypeUtils.getTypeInfo(Thing.class);
    }

    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "object";
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "mm";
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        // The fragment after '#' repeats name(), and the prefix and name give the short id
        // mm:object.
        return "http://www.dramevel.de/types/odp/multimodal#object";
    }
}
