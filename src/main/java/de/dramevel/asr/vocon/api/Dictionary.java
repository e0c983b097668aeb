package de.dramevel.asr.vocon.api;

/**
 * Read-only user dictionary.
 */
public interface Dictionary {

    void close() throws VoconException;
}
