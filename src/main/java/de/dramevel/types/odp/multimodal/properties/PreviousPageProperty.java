/*
 * Describes the list-valued mm:previousPage property, the counterpart of NextPageProperty with the
 * same structure. It implements ThingListProperty and links to PreviousPagePropertySubject, whose
 * getter returns a List of Thing and which supports size matchers, a matching quantor and variable
 * binding with a BindingQuantor. The overrides give the range type and identifiers.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

/**
 * <strong>Property:</strong> <em>previousPage</em>
 * <br>Property-id: mm:previousPage
 * <br>Range: owl:Thing
 *  */
public final class PreviousPageProperty extends AbstractProperty implements Generated,ThingListProperty<PreviousPagePropertySubject> {

    /**
     * Package-private and the only constructor, so instances come only from code in this package.
     */
    PreviousPageProperty() {}

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Class<PreviousPagePropertySubject> propertySubjectClass() {
        return PreviousPagePropertySubject.class;
    }

    /** {@inheritDoc} */
    @Override
    public final TypeInfo rangeInfo() {
        // The generic Thing range built via TypeUtils, the same range NextPageProperty uses.
        return TypeUtils.getTypeInfo(Thing.class);
    }

    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "previousPage";
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "mm";
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        // The namespace, then '#', then exactly the name() string.
        return "http://www.dramevel.de/types/odp/multimodal#previousPage";
    }
}
