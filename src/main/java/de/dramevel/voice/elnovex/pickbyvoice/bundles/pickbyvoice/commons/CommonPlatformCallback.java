/*
 * Callback for user-turn start, end of voice output, recognition results by transaction id, and
 * system initialization.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons;

public interface CommonPlatformCallback {
    void beforeUserTurnStarted(boolean isBargeIn);
    void onVoiceOutputFinished(boolean bargedIn);
    void onRecognitionResult(String transactionId, String recognitionResult);
    void onSystemInitialized();
}
