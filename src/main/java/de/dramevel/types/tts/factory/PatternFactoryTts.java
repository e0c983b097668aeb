package de.dramevel.types.tts.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.tts.Age;
import de.dramevel.types.tts.TtsEvent;

/**
 * This class is automatically generated; do not edit.
 */
public final class PatternFactoryTts extends ThingFactoryTts implements Generated {

    private PatternFactoryTts() { /* nop */ }

    public static Age newAge() {
        return new ThingFactoryTts._InternalContainer.TtsCommon.AgeImpl();
    }

    public static TtsEvent newTtsEvent() {
        return new ThingFactoryTts._InternalContainer.TtsIntCommon.TtsEventImpl();
    }

}
