package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.types.asr.properties.ExtractedSlotsPropertySubject;
import de.dramevel.types.asr.properties.IndexPropertySubject;
import de.dramevel.types.asr.properties.MetadataPropertySubject;
import de.dramevel.types.asr.properties.QualityPropertySubject;
import de.dramevel.types.asr.properties.RecognitionIdPropertySubject;
import de.dramevel.types.asr.properties.SourcePropertySubject;
import de.dramevel.types.asr.properties.UtterancePropertySubject;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.ConfidencePropertySubject;
import de.dramevel.types.common.properties.LanguagePropertySubject;

/**
 * This Thing represents the result of an ASR request.
 */
public interface AsrResult extends
    Generated,
    ExtractedSlotsPropertySubject,
    IndexPropertySubject,
    MetadataPropertySubject,
    QualityPropertySubject,
    RecognitionIdPropertySubject,
    SourcePropertySubject,
    UtterancePropertySubject,
    Abstract,
    ConfidencePropertySubject,
    LanguagePropertySubject
    {

}
