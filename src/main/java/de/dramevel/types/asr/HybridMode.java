package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.MinimumAcceptanceConfidencePropertySubject;

public interface HybridMode extends
    Generated,
    NotAbstract,
    RecognitionMode,
    MinimumAcceptanceConfidencePropertySubject
    {

}
