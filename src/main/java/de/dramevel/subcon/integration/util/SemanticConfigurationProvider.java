package de.dramevel.subcon.integration.util;

import de.dramevel.commons.config.ConfigurationProvider;
import de.dramevel.types.subcon.integration.Configuration;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides the key-value properties of a configuration thing, such as the platform configuration.
 */
public class SemanticConfigurationProvider implements ConfigurationProvider {

	private final Configuration configuration;

	public SemanticConfigurationProvider(Configuration configuration) {
		this.configuration = configuration;
	}

	@Override
	public Map<String, String> getProperties() {
		return new HashMap<String, String>(configuration.getIntProperties());
	}

}
