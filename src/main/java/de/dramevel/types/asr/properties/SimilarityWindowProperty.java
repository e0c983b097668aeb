/*
 * Describes the single-valued asr property "similarityWindow", which holds a Double on a
 * SimilarityWindowPropertySubject.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;

public final class SimilarityWindowProperty extends AbstractProperty implements Generated, DoubleFunctionalProperty<SimilarityWindowPropertySubject> {

    /**
     * Package-private; other code uses PropertiesAsr.SIMILARITYWINDOW_PROPERTY.
     */
    SimilarityWindowProperty() { }

    @Override
    public final Class<SimilarityWindowPropertySubject> propertySubjectClass() {
        return SimilarityWindowPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // A primitive Double range fits DoubleFunctionalProperty. The subject uses a boxed Double,
        // so an unset window reads as null unless the getter with a default is used.
        return PrimitiveRangeInfo.Double;
    }

    @Override
    public final String name() {
        return "similarityWindow";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/asr#similarityWindow";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

}
