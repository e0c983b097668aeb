package de.dramevel.tts.bridge.mock;

import de.dramevel.tts.bridge.TtsBridge;
import de.dramevel.tts.bridge.TtsBridgeFactory;
import de.dramevel.tts.bridge.TtsConfiguration;

/**
 * Creates bridges that speak nothing and only report each request's events (setting tts.mock).
 */
public class MockTtsBridgeFactory implements TtsBridgeFactory {

	private final TtsConfiguration configuration;

	public MockTtsBridgeFactory(TtsConfiguration configuration) {
		this.configuration = configuration;
	}

	@Override
	public TtsBridge newTtsBridge(TtsBridge.TtsCallback callback, TtsBridge.PrepareVoiceOutputCallback prepareVoiceOutputCallback) {
		return new MockTtsBridge(callback, prepareVoiceOutputCallback, configuration);
	}
}
