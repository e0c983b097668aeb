package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface RecognitionPreset extends
    Generated,
    NotAbstract,
    OpenDomainPreset
    {

}
