/*
 * Acoustic model exposing its frame shift, sample frequency and a close.
 */
package de.dramevel.asr.vocon.api;

public interface AcMod
{
    public long getFrameShiftSamples();

    public long getSampleFrequency();

    public void close() throws VoconException;
}
