package de.dramevel.types.tts;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.tts.properties.VoicePropertySubject;

public interface Initialize extends Generated, NotAbstract, ServiceRequest, VoicePropertySubject {
}
