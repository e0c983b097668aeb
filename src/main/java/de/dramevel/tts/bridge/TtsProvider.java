package de.dramevel.tts.bridge;

import de.dramevel.commons.config.Configuration;

/**
 * Provides the bridge factory of a speech synthesis engine from the platform configuration.
 */
public interface TtsProvider {

	public TtsBridgeFactory newTtsBridgeFactory(Configuration configuration);
}
