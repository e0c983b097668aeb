/*
 * Describes the asr property "results". As a ThingListProperty, it gives a subject a list of
 * RecognitionResult values.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class ResultsProperty extends AbstractProperty implements Generated, ThingListProperty<ResultsPropertySubject> {

    /**
     * Package-private; other code uses PropertiesAsr.RESULTS_PROPERTY.
     */
    ResultsProperty() { }

    @Override
    public final Class<ResultsPropertySubject> propertySubjectClass() {
        return ResultsPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // Gives the element type RecognitionResult, not the AsrResult type used by the
        // single-valued "result" property.
        return TypeInfoAsr.getRecognitionResultInfo();
    }

    @Override
    public final String name() {
        return "results";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/asr#results";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

}
