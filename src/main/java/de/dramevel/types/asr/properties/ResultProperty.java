/*
 * Describes the single-valued asr property "result", holding one AsrResult. Its sibling "results"
 * holds a list of RecognitionResult instead.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class ResultProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ResultPropertySubject> {

    /**
     * Package-private; other code uses PropertiesAsr.RESULT_PROPERTY.
     */
    ResultProperty() { }

    @Override
    public final Class<ResultPropertySubject> propertySubjectClass() {
        return ResultPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // The range is AsrResult info, which differs from the RecognitionResult element type of
        // the "results" property.
        return TypeInfoAsr.getAsrResultInfo();
    }

    @Override
    public final String name() {
        return "result";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/asr#result";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

}
