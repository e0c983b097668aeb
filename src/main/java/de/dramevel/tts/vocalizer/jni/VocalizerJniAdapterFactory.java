package de.dramevel.tts.vocalizer.jni;

import de.dramevel.tts.vocalizer.api.VocalizerAdapter;
import de.dramevel.tts.vocalizer.api.VocalizerAdapterFactory;

/**
 * Creates the JNI binding of the synthesis engine.
 */
public class VocalizerJniAdapterFactory implements VocalizerAdapterFactory {

    @Override
    public VocalizerAdapter newVocalizerAdapter() {
        return new NativeVocalizerAdapter();
    }
}
