package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface NoisyEnvironment extends
    Generated,
    NotAbstract,
    AbnormalSignalCondition
    {

}
