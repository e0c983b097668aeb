package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface CustomRecognition extends
    Generated,
    NotAbstract,
    RecognitionSource
    {

}
