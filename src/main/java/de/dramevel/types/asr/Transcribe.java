package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.GraphemesPropertySubject;
import de.dramevel.types.asr.properties.TranscriptionsPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface Transcribe extends
    Generated,
    NotAbstract,
    GraphemesPropertySubject,
    TranscriptionsPropertySubject,
    ServiceRequest
    {

}
