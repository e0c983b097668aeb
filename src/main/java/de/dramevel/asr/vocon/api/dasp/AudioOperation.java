package de.dramevel.asr.vocon.api.dasp;

/**
 * One step of the audio pre-processing chain handed to the engine.
 */
public interface AudioOperation {
}
