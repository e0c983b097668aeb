package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.VoconAdapter;
import de.dramevel.asr.vocon.api.VoconAdapterFactory;

/**
 * Creates the JNI binding of the recognition engine.
 */
public class VoconJniAdapterFactory implements VoconAdapterFactory {

    @Override
    public VoconAdapter newVoconAdapter() {
        return new NativeVoconAdapter();
    }
}
