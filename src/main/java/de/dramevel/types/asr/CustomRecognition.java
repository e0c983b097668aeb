package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.IdPropertySubject;

public interface CustomRecognition extends
    Generated,
    NotAbstract,
    RecognitionSource,
    IdPropertySubject
    {

}
