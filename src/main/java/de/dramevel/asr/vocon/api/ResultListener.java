package de.dramevel.asr.vocon.api;

/**
 * Receives the final results of a recognition.
 */
public interface ResultListener {

    void onResult(RecognitionResult result, long lastAudioOffset, String recognitionId);
}
