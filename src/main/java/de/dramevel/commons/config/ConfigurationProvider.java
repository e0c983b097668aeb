package de.dramevel.commons.config;

import java.util.Map;

/**
 * Source of the initial keys and values of a configuration.
 */
public interface ConfigurationProvider {

	Map<String, String> getProperties() throws Exception;

}
