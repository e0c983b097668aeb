/*
 * Turns speech-recognition and voice-output events into calls on a single AudioCallback.
 * handleEvent tests each event's runtime type and calls the one matching callback method. Events
 * of any other type, and every token, are ignored. The receiver definition is loaded once in the
 * constructor and then returned unchanged. SilentBeepStrategy is a BeepStrategy whose every
 * callback does nothing, except that the hooks returning a ResponseStatus answer with a new
 * success status.
 */
package de.dramevel.odp.s3.components;

import de.dramevel.asr.bridge.AsrBridge;
import de.dramevel.asr.bridge.ResultHandler;
import de.dramevel.deployment.gen.AudioReceiverDefinition;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.tts.bridge.TtsBridge;
import de.dramevel.types.asr.RecognitionFinished;
import de.dramevel.types.asr.RecognitionStarted;
import de.dramevel.types.common.Event;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.ResponseStatus;
import de.dramevel.types.subcon.integration.TokenEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.tts.VoiceOutputFinished;
import de.dramevel.types.tts.VoiceOutputStarted;

import java.util.Map;

/**
 * Receives speech events and forwards them to the provided callback.
 */
public class AudioReceiver implements EventReceiver {

  /**
   * Callback interface for AudioReceiver.
   */
  public interface AudioCallback {

    /**
     * Called by handleEvent for each RecognitionStarted event; the three methods below are called
     * the same way for RecognitionFinished, VoiceOutputStarted and VoiceOutputFinished.
     */
    void onListeningStarted(RecognitionStarted recognitionStarted);

    void onListeningStopped(RecognitionFinished recognitionFinished);

    void onSpeakingStarted(VoiceOutputStarted voiceOutputStarted);

    void onSpeakingStopped(VoiceOutputFinished voiceOutputFinished);

  }

  /**
   * Combines the callbacks around recognition, voice output and dialog state changes.
   */
  public interface BeepStrategy extends AsrBridge.PrepareRecognitionCallback, AudioCallback,
          DialogStateManager.DialogStateChangeHook, TtsBridge.PrepareVoiceOutputCallback {

  }

  /**
   * Implementation of {@link AudioCallback} which implements no-ops for all its callback methods.
   */
  public static class SilentBeepStrategy implements BeepStrategy {

    // dummy implementations for all callbacks

    @Override
    public void onPrepareRecognition(String recoId, ResultHandler.RecognitionType recoType, boolean expectSuffix) {
    }

    /**
     * Like the other void overrides here, this has an empty body, so calling it has no effect.
     */
    @Override
    public void onPushToActivate(boolean activation) {
    }

    @Override
    public void onListeningStarted(RecognitionStarted recognitionStarted) {
    }

    @Override
    public void onListeningStopped(RecognitionFinished recognitionFinished) {
    }

    @Override
    public void onPrepareVoiceOutput(String synId) {
    }

    @Override
    public void onSpeakingStarted(VoiceOutputStarted voiceOutputStarted) {
    }

    @Override
    public void onSpeakingStopped(VoiceOutputFinished voiceOutputFinished) {
    }

    /**
     * Each before* hook returns a freshly created success status rather than null; the after*
     * hooks have nothing to return.
     */
    @Override
    public ResponseStatus beforeDialogStarted(boolean withDelay) {
      return ThingFactoryIntegration.newStatusSuccess();
    }

    @Override
    public void afterDialogFinished(boolean withDelay) {
    }

    @Override
    public ResponseStatus beforeUserTurnStarted(boolean withDelay) {
      return ThingFactoryIntegration.newStatusSuccess();
    }

    @Override
    public void afterUserTurnFinished(boolean withDelay) {
    }

    @Override
    public ResponseStatus beforeSystemTurnStarted(boolean withDelay) {
      return ThingFactoryIntegration.newStatusSuccess();
    }

    @Override
    public void afterSystemTurnFinished(boolean withDelay) {
    }

    @Override
    public ResponseStatus beforeDialogResumed(boolean withDelay) {
      return ThingFactoryIntegration.newStatusSuccess();
    }

    @Override
    public ResponseStatus beforeDialogContinued(boolean withDelay) {
      return ThingFactoryIntegration.newStatusSuccess();
    }

    @Override
    public void afterDialogPaused(boolean withDelay) {
    }

    @Override
    public void afterDialogSuspended(boolean withDelay) {
    }
  }

  /**
   * Our Thing definition for this EventReceiver.
   */
  private EventReceiverDefinition receiverDefinition;

  /**
   * Callback object.
   */
  private AudioCallback callback;

  /**
   * Constructs a new instance of AudioReceiver.
   * 
   * @param callback
   *          your callback implementation which will receive recognition and
   *          voice output events
   */
  public AudioReceiver(AudioCallback callback) {
    // The callback is stored without a null check; handleEvent dereferences it only for the four
    // recognized event types, so a null callback fails only when one of those arrives.
    this.callback = callback;
    // Loaded once per instance; getEventReceiverDefinition hands out this same object on every
    // call.
    receiverDefinition = new AudioReceiverDefinition().loadThing();
  }

  @Override
  public EventReceiverDefinition getEventReceiverDefinition() {
    return receiverDefinition;
  }

  @Override
  public void handleEvent(Event event, Map<String, Object> additionalData) {
    // The checks run in order and stop at the first match. For example, a VoiceOutputStarted event
    // fails the first two tests and reaches onSpeakingStarted. An event of none of the four types
    // falls through and triggers no call.
    if (event instanceof RecognitionStarted) {
      callback.onListeningStarted((RecognitionStarted) event);
    } else if (event instanceof RecognitionFinished) {
      callback.onListeningStopped((RecognitionFinished) event);
    } else if (event instanceof VoiceOutputStarted) {
      callback.onSpeakingStarted((VoiceOutputStarted) event);
    } else if (event instanceof VoiceOutputFinished) {
      callback.onSpeakingStopped((VoiceOutputFinished) event);
    }
  }

  /**
   * The receiver holds nothing to release, so disposing has no effect.
   */
  @Override
  public void dispose() {
  }

  @Override
  public void handleToken(TokenEvent event, Map<String, Object> additionalData) {
    // the AudioReceiver does not accept any token
  }

}
