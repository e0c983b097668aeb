package de.dramevel.types.asr;

import de.dramevel.commons.Generated;

public interface SlmRecognition extends
    Generated,
    OnboardRecognition
    {

}
