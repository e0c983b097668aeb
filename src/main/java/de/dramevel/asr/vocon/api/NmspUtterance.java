/*
 * A recognised sentence paired with an integer confidence score.
 */
package de.dramevel.asr.vocon.api;

public interface NmspUtterance
{
    public abstract String getSentence();

    public abstract int getConfidenceScore();
}
