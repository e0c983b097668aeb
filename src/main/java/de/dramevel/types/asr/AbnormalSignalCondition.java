package de.dramevel.types.asr;

import de.dramevel.commons.Generated;

public interface AbnormalSignalCondition extends
    Generated,
    AsrEvent
    {

}
