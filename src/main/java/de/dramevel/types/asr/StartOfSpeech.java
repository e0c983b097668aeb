package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface StartOfSpeech extends
    Generated,
    NotAbstract,
    RecognitionEvent
    {

}
