/*
 * Shared phonetic lookup for subclasses that hold an acoustic model: the subclass supplies the
 * native provider pointer, and this class performs the text lookup.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.TranscriptionProvider;
import de.dramevel.asr.vocon.api.VoconException;

abstract class NativeTranscriptionProvider implements TranscriptionProvider {

    private final NativeAcMod acmod;

    public NativeTranscriptionProvider(NativeAcMod acmod) {
        this.acmod = acmod;
    }

    public NativeAcMod getAcMod() {
        return acmod;
    }

    private native String[] nativeGetPhoneticTranscriptions(long ptr, String text) throws VoconException;

    public abstract long getTranscriptionProviderPointer() throws VoconException;

    @Override
    public String[] getPhoneticTranscriptions(final String text) throws VoconException {
        // Never returns null: null text skips the native call, and a null native result also
        // yields an empty array.
        String[] transcriptions = null;
        if(text != null) {
            transcriptions = nativeGetPhoneticTranscriptions(getTranscriptionProviderPointer(), text);
        }
        return transcriptions == null ? new String[0] : transcriptions;
    }
}
