package de.dramevel.asr.vocon.api;

/**
 * Result of one recognition in one context.
 */
public interface RecognitionResult {

    String getContextName();

    Hypothesis[] getHypothesises();

    Topic[] getTopics();
}
