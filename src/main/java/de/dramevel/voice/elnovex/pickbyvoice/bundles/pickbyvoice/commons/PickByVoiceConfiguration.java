/*
 * Holds the platform properties taken from the configuration manager at construction. It also
 * defines the key names for enabling hotword recognition and for the hotword thresholds on numbers
 * and number sequences.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons;

import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationKeys;
import de.dramevel.odp.s3.Platform;

public class PickByVoiceConfiguration implements ConfigurationKeys {

	protected Configuration config;

	public static final String KEY_ENABLE_HOTWORD_RECOGNITION = "pickbyvoice.enable-hotword-recognition";
	public static final String KEY_ASR_HOTWORD_THRESHOLD_NUMBER = "pickbyvoice.hotword-threshold.number";
	public static final String KEY_ASR_HOTWORD_THRESHOLD_NUMBER_SEQUENCE = "pickbyvoice.hotword-threshold.number-sequence";

	public PickByVoiceConfiguration(Platform platform) {
		config = platform.getConfigurationManager().getPlatformProperties();
	}

}
