package de.dramevel.types.asr;

import de.dramevel.commons.Generated;

public interface GrammarRecognition extends
    Generated,
    OnboardRecognition
    {

}
