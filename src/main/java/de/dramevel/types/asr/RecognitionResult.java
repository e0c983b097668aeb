package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.types.asr.properties.DerivedFromPropertySubject;
import de.dramevel.types.asr.properties.GrammarReferencesPropertySubject;
import de.dramevel.types.asr.properties.TagsPropertySubject;
import de.dramevel.types.asr.properties.TopicPropertySubject;

public interface RecognitionResult extends
    Generated,
    AsrResult,
    DerivedFromPropertySubject,
    GrammarReferencesPropertySubject,
    TagsPropertySubject,
    TopicPropertySubject
    {

}
