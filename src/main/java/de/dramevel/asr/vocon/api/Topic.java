/*
 * Read-only view of a recognized topic: name, score and interpretations.
 */
package de.dramevel.asr.vocon.api;

/**
 * Represents recognized topic.
 */
public interface Topic {

    String getName();

    long getScore();

    Interpretation[] getInterpretations();

}
