/*
 * Declares session states and recognition types, plus calls that open a recognition with its id,
 * grammars, language, user flag and mode and that handle error, cancellation or unavailable cloud
 * ASR.
 */
package de.dramevel.asr.bridge;

import de.dramevel.types.asr.RecognitionMode;

import java.util.List;

public interface ResultHandler {

    enum State {
        CLOSED, RECOGNIZING, HOTWORD, DICTATING
    }

    enum RecognitionType {
        RECOGNITION_GRAMMAR, RECOGNITION_OPEN_DOMAIN, RECOGNITION_HYBRID, HOTWORD
    }

    void open(String id, RecognitionType type, List<String> grammarRefs, String language, boolean byUser, RecognitionMode mode);

    State getState();

    void handleError(String errorMessage);

    void handleCancel(boolean byUser);

    void handleCloudAsrNotAvailable();
}
