package de.dramevel.odp.squint.observers;

import de.dramevel.commons.Observer;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.asr.RecognitionFinished;
import de.dramevel.types.asr.StartRecognition;

/**
 * Receives the finished recognition together with the recognizer's Joinable.
 */
public interface AsrRecognizerObserver extends Observer {
    /**
     * Told when a recognition starts.
     */
    void onInit(StartRecognition startEvent);

    /**
     * Told when the recognition was aborted.
     */
    void onAborted();

    /**
     * Told when no result came in time.
     */
    void onTimeOut(Joinable joinable);

    void onRecognitionFinished(RecognitionFinished recognitionFinished, Joinable recognizerJoinable);
}
