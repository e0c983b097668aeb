package de.dramevel.types.tts;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.tts.properties.PhonemePropertySubject;

public interface PhonemeReached extends Generated, NotAbstract, TtsEvent, PhonemePropertySubject {
}
