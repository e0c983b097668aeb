package de.dramevel.types.tts;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.tts.properties.BargeInPropertySubject;

public interface VoiceOutputFinished extends Generated, NotAbstract, TtsEvent, BargeInPropertySubject {
}
