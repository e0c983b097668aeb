package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface CloudAsrNotAvailable extends
    Generated,
    NotAbstract,
    RecognitionUnsuccessful
    {

}
