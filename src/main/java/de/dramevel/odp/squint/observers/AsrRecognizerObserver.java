package de.dramevel.odp.squint.observers;

import de.dramevel.commons.Observer;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.asr.RecognitionFinished;

/**
 * Receives the finished recognition together with the recognizer's Joinable.
 */
public interface AsrRecognizerObserver extends Observer {
    void onRecognitionFinished(RecognitionFinished recognitionFinished, Joinable recognizerJoinable);
}
