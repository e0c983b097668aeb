package de.dramevel.types.asr;

import de.dramevel.commons.Generated;

public interface RecognitionFinished extends
    Generated,
    RecognitionEvent
    {

}
