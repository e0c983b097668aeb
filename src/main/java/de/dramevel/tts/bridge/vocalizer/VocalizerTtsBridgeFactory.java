/*
 * Builds VocalizerTtsBridge instances that share this factory's adapter factory, data provider and
 * configuration. Each newTtsBridge call creates a new bridge bound to the given callbacks.
 */
package de.dramevel.tts.bridge.vocalizer;

import de.dramevel.tts.bridge.TtsBridge;
import de.dramevel.tts.bridge.TtsBridgeFactory;
import de.dramevel.tts.bridge.TtsConfiguration;
import de.dramevel.tts.vocalizer.api.VocalizerAdapterFactory;

public class VocalizerTtsBridgeFactory implements TtsBridgeFactory {

	/**
	 * getVoiceDataInstallPath is passed to the adapter when the engine is created. The two
	 * per-language methods receive SSML codes such as "en-US" and may return null or empty arrays
	 * when there is nothing to load.
	 */
	public interface VocalizerDataProvider {

		String[] getUserDictionaries(String language);

		String[] getRuleSets(String language);
		
		String getVoiceDataInstallPath();

	}

	private final VocalizerDataProvider dataProvider;

	private final VocalizerAdapterFactory adapterFactory;

	private TtsConfiguration configuration;

	public VocalizerTtsBridgeFactory(VocalizerAdapterFactory adapterFactory, VocalizerDataProvider dataProvider, TtsConfiguration configuration) {
		this.dataProvider = dataProvider;
		this.adapterFactory = adapterFactory;
		this.configuration = configuration;
	}

	@Override
	public TtsBridge newTtsBridge(TtsBridge.TtsCallback callback, TtsBridge.PrepareVoiceOutputCallback prepareCallback) {
		return new VocalizerTtsBridge(configuration, adapterFactory, dataProvider, callback, prepareCallback);
	}

	

}
