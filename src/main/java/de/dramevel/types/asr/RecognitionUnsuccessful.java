package de.dramevel.types.asr;

import de.dramevel.commons.Generated;

public interface RecognitionUnsuccessful extends
    Generated,
    RecognitionFinished
    {

}
