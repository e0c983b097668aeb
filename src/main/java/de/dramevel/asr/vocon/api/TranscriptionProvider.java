package de.dramevel.asr.vocon.api;

/**
 * Gives the phonetic transcriptions of a text.
 */
public interface TranscriptionProvider {

    String[] getPhoneticTranscriptions(String text) throws VoconException;
}
