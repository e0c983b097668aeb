package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.types.asr.properties.GrammarReferencesPropertySubject;
import de.dramevel.types.asr.properties.ResultPropertySubject;

public interface HotwordRecognitionEvent extends
    Generated,
    AsrEvent,
    GrammarReferencesPropertySubject,
    ResultPropertySubject
    {

    @Deprecated
    HotwordResult getAsrResult();

    HotwordResult getAsrResultAsAsrHotwordResult();

    void setAsrResult(HotwordResult value);

    @Override
    @Deprecated
    void setAsrResult(AsrResult value);

}
