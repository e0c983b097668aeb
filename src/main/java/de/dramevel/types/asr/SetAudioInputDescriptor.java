package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.DescriptorPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface SetAudioInputDescriptor extends
    Generated,
    NotAbstract,
    DescriptorPropertySubject,
    ServiceRequest
    {

}
