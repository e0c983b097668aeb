/*
 * Reads four boolean TTS switches (markers, phonemes, file output, synchronous cancel) from a
 * wrapped Configuration, one accessor per key, and queries the configuration again on every call,
 * so nothing is cached here.
 */
package de.dramevel.tts.bridge;

import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationKeys;

public class TtsConfiguration implements ConfigurationKeys {
	
	public final static String KEY_OUTPUT_VIA_FILE = "tts.output-via-file";
	public final static String KEY_ENABLE_MARKERS = "tts.enable-markers";
	public final static String KEY_ENABLE_PHONEMES = "tts.enable-phonemes";
	public final static String KEY_SYNC_CANCEL = "tts.sync-cancel";
	
	private Configuration configuration;
	
	public TtsConfiguration(Configuration configuration) {
		this.configuration = configuration;
	}
	
	/**
	 * Only this accessor passes true as the second isTrue argument; the other three pass false.
	 */
	public boolean enableMarkers() {
		return configuration.isTrue(KEY_ENABLE_MARKERS, true);
	}
	
	public boolean enablePhonemes() {
		return configuration.isTrue(KEY_ENABLE_PHONEMES, false);
	}
	
	public boolean outputViaFile() {
		return configuration.isTrue(KEY_OUTPUT_VIA_FILE, false);
	}
	
	public boolean syncCancel() {
		return configuration.isTrue(KEY_SYNC_CANCEL, false);
	}
	
}
