package de.dramevel.asr.vocon.api;

/**
 * Pronunciation resource (compiled lexicon) of one acoustic model.
 */
public interface Pron extends TranscriptionProvider {

    void close() throws VoconException;
}
