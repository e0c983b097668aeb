package de.dramevel.tts.bridge;

/**
 * Creates the {@link TtsBridge} of a speech synthesis engine.
 */
public interface TtsBridgeFactory {

	public TtsBridge newTtsBridge(TtsBridge.TtsCallback callback, TtsBridge.PrepareVoiceOutputCallback prepareVoiceOutputCallback);
}
