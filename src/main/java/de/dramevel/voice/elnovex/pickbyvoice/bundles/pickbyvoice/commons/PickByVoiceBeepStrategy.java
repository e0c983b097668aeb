/*
 * Silent beep strategy that passes audio events on to an optional callback. A user-turn start is
 * forwarded before the parent's result is returned, and a finished voice output is forwarded with
 * its TTS barge-in flag.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons;

import de.dramevel.odp.s3.components.AudioReceiver;
import de.dramevel.types.subcon.integration.ResponseStatus;
import de.dramevel.types.tts.VoiceOutputFinished;

public class PickByVoiceBeepStrategy extends AudioReceiver.SilentBeepStrategy {
    private final CommonPlatformCallback callback;

    public PickByVoiceBeepStrategy(CommonPlatformCallback callback) {
        this.callback = callback;
    }

    @Override
    public ResponseStatus beforeUserTurnStarted(boolean isBargeIn) {
        if (callback != null) {
            callback.beforeUserTurnStarted(isBargeIn);
        }
        return super.beforeUserTurnStarted(isBargeIn);
    }

    @Override
    public void onSpeakingStopped(VoiceOutputFinished voiceOutputFinished) {
        // Skipped when the callback or the event is null; the parent method is not called here.
        if (callback != null && voiceOutputFinished != null) {
            callback.onVoiceOutputFinished(voiceOutputFinished.getTtsBargeIn());
        }
    }
}
