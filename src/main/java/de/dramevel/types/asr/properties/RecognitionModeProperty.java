/*
 * Describes the single-valued asr property "recognitionMode", whose value is a RecognitionMode
 * attached to a RecognitionModePropertySubject.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class RecognitionModeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<RecognitionModePropertySubject> {

    /**
     * Package-private, so the shared instance is PropertiesAsr.RECOGNITIONMODE_PROPERTY.
     */
    RecognitionModeProperty() { }

    @Override
    public final Class<RecognitionModePropertySubject> propertySubjectClass() {
        return RecognitionModePropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // The range is fetched from TypeInfoAsr on every call and matches the RecognitionMode type
        // used by the subject interface.
        return TypeInfoAsr.getRecognitionModeInfo();
    }

    @Override
    public final String name() {
        return "recognitionMode";
    }

    @Override
    public final String uri() {
        // The uri is the asr namespace plus '#' and the name.
        return "http://www.dramevel.de/types/asr#recognitionMode";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

}
