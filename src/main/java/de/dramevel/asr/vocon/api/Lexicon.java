package de.dramevel.asr.vocon.api;

import java.io.InputStream;

/**
 * Lexicon built from a pronunciation resource, with user dictionaries and an exception dictionary.
 */
public interface Lexicon extends TranscriptionProvider {

    void setExceptionDictionary(InputStream dictionary) throws VoconException;

    void close() throws VoconException;
}
