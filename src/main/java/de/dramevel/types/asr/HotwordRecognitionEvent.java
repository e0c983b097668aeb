package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.types.asr.properties.GrammarReferencesPropertySubject;
import de.dramevel.types.asr.properties.ResultPropertySubject;
import de.dramevel.types.common.properties.LanguagePropertySubject;

public interface HotwordRecognitionEvent extends
    Generated,
    AsrEvent,
    GrammarReferencesPropertySubject,
    ResultPropertySubject,
    LanguagePropertySubject
    {

    @Deprecated
    HotwordResult getAsrResult();

    HotwordResult getAsrResultAsAsrHotwordResult();

    void setAsrResult(HotwordResult value);

    @Override
    @Deprecated
    void setAsrResult(AsrResult value);

}
