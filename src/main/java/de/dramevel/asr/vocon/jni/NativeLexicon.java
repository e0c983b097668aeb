/*
 * Wraps a native lexicon that serves as a transcription provider. It takes dictionaries placed
 * ahead of or behind its existing entries, plus an optional exception dictionary. The lexicon
 * keeps every dictionary it adds and closes them together with itself, so a dictionary handed to
 * append or prepend belongs to the lexicon from then on.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.Lexicon;
import de.dramevel.asr.vocon.api.VoconException;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

class NativeLexicon extends NativeTranscriptionProvider implements Lexicon,
        Native {

    /**
     * Priority codes that tell native code where a dictionary goes.
     */
    private static final int APPEND = 1;
    private static final int PREPEND = 2;

    private volatile long lexPtr;
    /**
     * Tracks the dictionaries already added. Because equality goes by native handle, the same
     * native dictionary is added at most once, whichever method is called first.
     */
    private Set<NativeDictionary> addedDictionaries;

    public NativeLexicon(final long lexPtr, final NativeAcMod acMod) {
        super(acMod);
        this.lexPtr = lexPtr;
        addedDictionaries = new HashSet<NativeDictionary>();
    }

    @Override
    public void setExceptionDictionary(final InputStream dictionary)
            throws VoconException {
        // A null stream is ignored.
        if (dictionary != null) {
            nativeSetExceptionDictionary(pointer(), Utils.toBis(dictionary));
        }
    }

    public void appendDictionary(final NativeDictionary dictionary)
            throws VoconException {
        if (!addedDictionaries.contains(dictionary)) {
            nativeAddDictionary(pointer(), dictionary.pointer(), APPEND);
            addedDictionaries.add(dictionary);
        }
    }

    public void prependDictionary(final NativeDictionary dictionary)
            throws VoconException {
        if (!addedDictionaries.contains(dictionary)) {
            nativeAddDictionary(pointer(), dictionary.pointer(), PREPEND);
            addedDictionaries.add(dictionary);
        }
    }

    @Override
    public void close() throws VoconException {
        // Dictionaries are detached from the lexicon first and closed only afterwards, then the
        // lexicon itself is released. With no added dictionaries, the native clear is skipped.
        if (addedDictionaries.size() > 0) {
            // remove dictionaries from lexicon
            nativeClearDictionaries(pointer());
            // close and clear dictionaries
            for (NativeDictionary d : addedDictionaries) {
                d.close();
            }
            addedDictionaries.clear();
        }
        nativeClose(NativeHeap.pointer(), pointer());
        lexPtr = 0;
    }

    @Override
    public long pointer() {
        return lexPtr;
    }

    @Override
    public long getTranscriptionProviderPointer() throws VoconException {
        // Converts the lexicon handle into the provider handle that grammar compilation and guest
        // contexts pass to native code.
        return nativeGetTranscriptionProviderPointer(pointer());
    }

    private native void nativeAddDictionary(long lexicon, long dictionary,
                                            int priority) throws VoconException;
    private native void nativeClose(long heap, long renderer) throws VoconException;
    private native long nativeGetTranscriptionProviderPointer(long lexicon)
            throws VoconException;
    private native void nativeSetExceptionDictionary(long lexicon,
                                                     InputStream exceptionDictionary) throws VoconException;
    private native void nativeClearDictionaries(long lexicon);
}
