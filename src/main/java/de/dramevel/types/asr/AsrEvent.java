package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.types.asr.properties.RecognitionIdPropertySubject;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface AsrEvent extends
    Generated,
    RecognitionIdPropertySubject,
    SystemEvent
    {

}
