/*
 * Describes the list-valued mm:nextPage property. It implements ThingListProperty and
 * propertySubjectClass ties it to NextPagePropertySubject, whose getter returns a List of Thing
 * and which offers size matchers and a matching quantor. rangeInfo, name, prefix and uri supply
 * its range type and identifiers.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

/**
 * <strong>Property:</strong> <em>nextPage</em>
 * <br>Property-id: mm:nextPage
 * <br>Range: owl:Thing
 *  */
public final class NextPageProperty extends AbstractProperty implements Generated,ThingListProperty<NextPagePropertySubject> {

    /**
     * Package-private and the only constructor, so only code in this package can create instances.
     */
    NextPageProperty() {}

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Class<NextPagePropertySubject> propertySubjectClass() {
        return NextPagePropertySubject.class;
    }

    /** {@inheritDoc} */
    @Override
    public final TypeInfo rangeInfo() {
        // The range is built from the generic Thing class through TypeUtils rather than from a
        // more specific mm or common type.
        return TypeUtils.getTypeInfo(Thing.class);
    }

    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "nextPage";
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "mm";
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        // This is the namespace followed by '#' and the exact string name() returns, so rename
        // both together.
        return "http://www.dramevel.de/types/odp/multimodal#nextPage";
    }
}
