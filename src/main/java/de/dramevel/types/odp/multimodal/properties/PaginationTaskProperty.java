/*
 * Describes the single-valued mm:paginationTask property, whose range is the mm PaginationTask
 * type. It implements ThingFunctionalProperty, and propertySubjectClass ties it to
 * PaginationTaskPropertySubject, which gets, sets, checks and matches one PaginationTask. The
 * other overrides return the range info, name, prefix and URI.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * <strong>Property:</strong> <em>paginationTask</em>
 * <br>Property-id: mm:paginationTask
 * <br>Range: mm:PaginationTask
 */
public final class PaginationTaskProperty extends AbstractProperty implements Generated,ThingFunctionalProperty<PaginationTaskPropertySubject> {

    /**
     * Package-private and the only constructor, so no code outside this package can create one.
     */
    PaginationTaskProperty() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** {@inheritDoc} */
    @Override
    public final Class<PaginationTaskPropertySubject> propertySubjectClass() {
        return PaginationTaskPropertySubject.class;
    }

    /** {@inheritDoc} */
    @Override
    public final TypeInfo rangeInfo() {
        // The range is looked up through TypeInfoMultimodal rather than TypeUtils, giving the
        // specific PaginationTask type that the subject's setter parameter uses.
        return TypeInfoMultimodal.getPaginationTaskInfo();
    }

    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "paginationTask";
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "mm";
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        // This is the namespace followed by '#' and the value name() returns.
        return "http://www.dramevel.de/types/odp/multimodal#paginationTask";
    }
}
