package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.integration.ErrorEvent;

public interface AsrError extends
    Generated,
    RecognitionUnsuccessful,
    ErrorEvent
    {

}
