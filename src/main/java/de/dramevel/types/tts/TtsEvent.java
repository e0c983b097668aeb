package de.dramevel.types.tts;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.integration.SystemEvent;
import de.dramevel.types.tts.properties.SynthesisIdPropertySubject;

public interface TtsEvent extends Generated, SystemEvent, SynthesisIdPropertySubject {
}
