package de.dramevel.odp.squint.observers;

import de.dramevel.odp.squint.pipeline.Joinable;

/**
 * Told when speech recognition is to start.
 */
public interface InitiateAsrObserver extends SquintObserver {
    /**
     * @param openMicSubsequentlyByUser whether the user opened the microphone
     */
    void onStartRecognition(boolean openMicSubsequentlyByUser, Joinable joinable);
}
