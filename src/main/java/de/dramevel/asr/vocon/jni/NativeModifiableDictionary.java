/*
 * Extends the dictionary wrapper with writing. It adds phonetic transcriptions one at a time, from
 * a map or from a dictionary text stream, and stores the dictionary to an output stream. Every
 * addition uses the NativePron handle given at construction.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.ModifiableDictionary;
import de.dramevel.asr.vocon.api.VoconException;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;

class NativeModifiableDictionary extends NativeDictionary implements
        ModifiableDictionary {

    private final NativePron pron;

    public NativeModifiableDictionary(final long dictPtr, final NativePron pron) {
        super(dictPtr);
        this.pron = pron;
    }

    @Override
    public void store(OutputStream outputStream) throws VoconException {
        // A null stream is ignored.
        if(outputStream != null) {
            nativeStoreDictionary(pointer(), outputStream);
        }
    }

    @Override
    public void addPhoneticTranscription(String word, String transcription)
            throws VoconException {
        // A pair with a null word or a null transcription is skipped silently, including pairs
        // that come from the map below.
        if (transcription != null && word != null) {
            nativeAddTranscription(pointer(), pron.pointer(),
                    TranscriptionType.PHONETIC.keyAsLong(), word, transcription);
        }
    }

    @Override
    public void addPhoneticTranscriptions(Map<String, String> transcriptions)
            throws VoconException {
        // Null and empty maps return early; otherwise each entry is added in the map's iteration
        // order through the single-pair method.
        if (transcriptions == null || transcriptions.size() < 1) {
            return;
        }

        for (Map.Entry<String, String> entry : transcriptions.entrySet()) {
            addPhoneticTranscription(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void addTranscriptions(final InputStream input,
            final String encoding) throws VoconException,
            UnsupportedEncodingException {
        if (input == null) {
            return;
        }
        // An unknown encoding throws UnsupportedEncodingException here, before anything is added.
        // The parser, not the raw stream, goes to native code, and it yields only lines from
        // phonetic data sections.
        final DictionaryParser dictionaryParser =
                new DictionaryParser(input, encoding);
        nativeAddTranscriptionsFromDictionaryParser(pointer(), pron.pointer(), dictionaryParser);
    }

    private native void nativeAddTranscriptionsFromDictionaryParser(
            long dictionary, long pron, DictionaryParser dictionaryParser);
    private native void nativeAddTranscription(long dictionary, long pron,
                                               long type, String word, String pronunciation);
    private native void nativeStoreDictionary(long dictionary, OutputStream outputStream);
}
