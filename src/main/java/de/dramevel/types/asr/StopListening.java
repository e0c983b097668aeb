package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.ByUserPropertySubject;
import de.dramevel.types.subcon.integration.AsyncServiceRequest;

public interface StopListening extends
    Generated,
    NotAbstract,
    ByUserPropertySubject,
    AsyncServiceRequest
    {

}
