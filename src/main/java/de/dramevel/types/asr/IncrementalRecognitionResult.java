package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.ResultsPropertySubject;
import de.dramevel.types.asr.properties.SourcePropertySubject;

public interface IncrementalRecognitionResult extends
    Generated,
    NotAbstract,
    RecognitionEvent,
    ResultsPropertySubject,
    SourcePropertySubject
    {

}
