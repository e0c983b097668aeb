package de.dramevel.asr.vocon.api;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * User dictionary that takes new transcriptions and can be stored.
 */
public interface ModifiableDictionary extends Dictionary {

    void store(OutputStream outputStream) throws VoconException;

    void addPhoneticTranscription(String word, String transcription) throws VoconException;

    void addPhoneticTranscriptions(Map<String, String> transcriptions) throws VoconException;

    void addTranscriptions(InputStream input, String encoding) throws VoconException, UnsupportedEncodingException;
}
