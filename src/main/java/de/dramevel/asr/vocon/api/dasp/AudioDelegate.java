package de.dramevel.asr.vocon.api.dasp;

/**
 * Receives the audio frames of a recognition.
 */
public interface AudioDelegate {

    void invoke(short[] buffer);
}
