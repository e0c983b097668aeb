package de.dramevel.types.asr;

import de.dramevel.commons.Generated;

public interface HotwordRecognitionFinished extends
    Generated,
    HotwordRecognitionEvent
    {

}
