/*
 * A recognised word paired with its confidence as a double.
 */
package de.dramevel.asr.vocon.api;

public interface NmspToken
{
    public abstract String getWord();

    public abstract double getConfidenceScore();
}
