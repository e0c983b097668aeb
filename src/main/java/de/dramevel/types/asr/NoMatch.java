package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.PossibleReasonPropertySubject;

public interface NoMatch extends
    Generated,
    NotAbstract,
    RecognitionUnsuccessful,
    PossibleReasonPropertySubject
    {

}
