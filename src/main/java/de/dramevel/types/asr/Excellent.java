package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface Excellent extends
    Generated,
    NotAbstract,
    RecognitionQuality
    {

}
