/*
 * Builds a native pronunciation object over an acoustic model, either from a stream or from a
 * compiled lexicon file path, and attaches dictionaries to it. The set of added dictionaries makes
 * this object their owner: close first detaches them natively, then closes each one, then frees
 * the pronunciation object and zeroes its handle. As a transcription provider it hands its own
 * native provider pointer to the shared phonetic lookup in the base class.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.DictionaryLookupStrategy;
import de.dramevel.asr.vocon.api.Pron;
import de.dramevel.asr.vocon.api.VoconException;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

class NativePron extends NativeTranscriptionProvider implements Pron, Native {

    private volatile long pronPtr;

    private final NativeVoconAdapter adapter;


    private Set<NativeDictionary> addedDictionaries;

    public NativePron(NativeVoconAdapter adapter, NativeAcMod acmod) {
        super(acmod);
        this.adapter = adapter;
        this.addedDictionaries = new HashSet<NativeDictionary>();
    }

    public void init(final InputStream is) throws VoconException {
        // The stream is passed through Utils.toBis before the native call; the handle sits in a
        // volatile field because close later resets it.
        pronPtr = nativeInit(NativeHeap.pointer(), adapter.pointer(), getAcMod().pointer(), Utils.toBis(is));
    }

    public void init(String clcFilename) throws VoconException {
        pronPtr = nativeInitFromFile(NativeHeap.pointer(), adapter.pointer(), getAcMod().pointer(), clcFilename);
    }

    public void addDictionary(NativeDictionary dict, DictionaryLookupStrategy strategy) throws VoconException {
        // A dictionary already in the set is skipped, so adding it a second time makes no native
        // call, and a different strategy passed on that second call has no effect.
        if(!addedDictionaries.contains(dict)) {
            nativeAddDictionary(pointer(), dict.pointer(), strategy.keyAsLong());
            addedDictionaries.add(dict);
        }
    }

    @Override
    public void close() throws VoconException {
        // With no dictionaries added, the native clear is skipped and only the pronunciation
        // object is freed.
        if(addedDictionaries.size() > 0) {
            nativeClearDictionaries(pointer());
            for(NativeDictionary dictionary : addedDictionaries) {
                dictionary.close();
            }
            addedDictionaries.clear();
        }
        nativeClose(NativeHeap.pointer(), pointer(), getAcMod().pointer());
        // Zeroing after close lets pointer() report 0 instead of the freed handle.
        this.pronPtr = 0L;
    }


    @Override
    public long pointer() {
        return pronPtr;
    }

    @Override
    public long getTranscriptionProviderPointer() throws VoconException {
        return nativeGetTranscriptionProviderPointer(pointer());
    }

    private native long nativeInit(long heap, long adapter, long acmod, InputStream is);

    private native long nativeInitFromFile(long heap, long adapter, long acmod, String clcFilename);

    private native void nativeAddDictionary(long pron, long dict, long strategy);

    private native long nativeGetTranscriptionProviderPointer(long pron) throws VoconException;

    private native void nativeClearDictionaries(long pron);

    private native void nativeClose(long heap, long pron, long acmod) throws VoconException;
}
