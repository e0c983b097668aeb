/*
 * Describes the single-valued asr property "quality", whose value is a RecognitionQuality attached
 * to a QualityPropertySubject.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class QualityProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<QualityPropertySubject> {

    /**
     * Package-private, so other code takes the shared instance PropertiesAsr.QUALITY_PROPERTY.
     */
    QualityProperty() { }

    @Override
    public final Class<QualityPropertySubject> propertySubjectClass() {
        return QualityPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // The range is fetched from TypeInfoAsr on every call rather than kept in a field.
        return TypeInfoAsr.getRecognitionQualityInfo();
    }

    @Override
    public final String name() {
        return "quality";
    }

    @Override
    public final String uri() {
        // The uri is the asr namespace followed by '#' and the name returned above.
        return "http://www.dramevel.de/types/asr#quality";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

}
