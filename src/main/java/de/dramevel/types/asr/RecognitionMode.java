package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;

public interface RecognitionMode extends
    Generated,
    Enumeration
    {

}
