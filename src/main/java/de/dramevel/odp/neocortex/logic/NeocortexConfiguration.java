/*
 * Wraps a Configuration and answers one question, whether interaction monitoring is switched on,
 * by reading the key below with false passed as the fallback value.
 */
package de.dramevel.odp.neocortex.logic;

import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationKeys;

public class NeocortexConfiguration implements ConfigurationKeys {
	public static final String KEY_INTERACTION_MONITORING_ENABLED = "interaction-monitoring.enabled";
	
	private Configuration configuration;
	
	public NeocortexConfiguration(Configuration configuration) {
		this.configuration = configuration;
	}
	
	public boolean enableInteractionMonitoring() {
		return configuration.isTrue(KEY_INTERACTION_MONITORING_ENABLED, false);
	}
}
