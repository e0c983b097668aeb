package de.dramevel.asr.vocon.api;

/**
 * Semantic processor attached to a recognition context.
 */
public interface SemanticProcessor {

    void close() throws VoconException;
}
