package de.dramevel.types.tts;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.tts.properties.MarkupPropertySubject;
import de.dramevel.types.tts.properties.VoicePropertySubject;

public interface VoiceOutputStarted extends Generated, NotAbstract, TtsEvent, MarkupPropertySubject, VoicePropertySubject {
}
