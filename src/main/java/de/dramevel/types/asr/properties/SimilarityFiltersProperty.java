/*
 * Describes the asr property "similarityFilters". As a ThingListProperty, it gives a subject a
 * list of SimilarityFilter values.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class SimilarityFiltersProperty extends AbstractProperty implements Generated, ThingListProperty<SimilarityFiltersPropertySubject> {

    /**
     * Package-private; other code uses PropertiesAsr.SIMILARITYFILTERS_PROPERTY.
     */
    SimilarityFiltersProperty() { }

    @Override
    public final Class<SimilarityFiltersPropertySubject> propertySubjectClass() {
        return SimilarityFiltersPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // Gives the type of each list element, SimilarityFilter, matching the element type of
        // getAsrSimilarityFilters.
        return TypeInfoAsr.getSimilarityFilterInfo();
    }

    @Override
    public final String name() {
        return "similarityFilters";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/asr#similarityFilters";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

}
