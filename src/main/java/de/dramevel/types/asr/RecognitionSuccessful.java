package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.ResultsPropertySubject;

public interface RecognitionSuccessful extends
    Generated,
    NotAbstract,
    RecognitionFinished,
    ResultsPropertySubject
    {

}
