package de.dramevel.types.tts;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.tts.properties.MarkPropertySubject;

public interface MarkReached extends Generated, NotAbstract, TtsEvent, MarkPropertySubject {
}
