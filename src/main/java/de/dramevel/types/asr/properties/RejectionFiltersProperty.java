/*
 * Describes the asr property "rejectionFilters". Because it implements ThingListProperty, a
 * subject carries a list of RejectionFilter values, not a single one.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class RejectionFiltersProperty extends AbstractProperty implements Generated, ThingListProperty<RejectionFiltersPropertySubject> {

    /**
     * Package-private; other code uses PropertiesAsr.REJECTIONFILTERS_PROPERTY.
     */
    RejectionFiltersProperty() { }

    @Override
    public final Class<RejectionFiltersPropertySubject> propertySubjectClass() {
        return RejectionFiltersPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // Gives the type of each list element, RejectionFilter, matching the element type of
        // getAsrRejectionFilters.
        return TypeInfoAsr.getRejectionFilterInfo();
    }

    @Override
    public final String name() {
        return "rejectionFilters";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/asr#rejectionFilters";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

}
