/*
 * Describes the single-valued asr property "recognitionId", which holds a plain String on a
 * RecognitionIdPropertySubject.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class RecognitionIdProperty extends AbstractProperty implements Generated, StringFunctionalProperty<RecognitionIdPropertySubject> {

    /**
     * Package-private; other code uses PropertiesAsr.RECOGNITIONID_PROPERTY.
     */
    RecognitionIdProperty() { }

    @Override
    public final Class<RecognitionIdPropertySubject> propertySubjectClass() {
        return RecognitionIdPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // A primitive String range fits StringFunctionalProperty. Its subject interface has a
        // getter with a default and a value matcher, which the thing-valued subjects here lack.
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name() {
        return "recognitionId";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/asr#recognitionId";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

}
