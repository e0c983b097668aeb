package de.dramevel.types.tts;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.tts.properties.DescriptorPropertySubject;

/**
 * This interface is automatically generated; do not edit.
 */
public interface SetAudioOutputDescriptor extends Generated, NotAbstract, ServiceRequest, DescriptorPropertySubject {

}
