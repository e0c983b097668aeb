package de.dramevel.asr.bridge;

import de.dramevel.commons.config.Configuration;

/**
 * Provides the bridge factory of a speech recognition engine from the platform configuration.
 */
public interface AsrProvider {

    AsrBridgeFactory newAsrBridgeFactory(Configuration configuration);
}
