package de.dramevel.types.asr;

import de.dramevel.commons.Generated;

public interface RecognitionEvent extends
    Generated,
    AsrEvent
    {

}
