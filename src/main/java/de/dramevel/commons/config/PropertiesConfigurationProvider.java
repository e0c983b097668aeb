package de.dramevel.commons.config;

import de.dramevel.commons.io.locator.ResourceLocator;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Reads a Java properties resource.
 */
public class PropertiesConfigurationProvider implements ConfigurationProvider {

	private final ResourceLocator locator;

	public PropertiesConfigurationProvider(ResourceLocator locator) {
		this.locator = locator;
	}

	@Override
	public Map<String, String> getProperties() throws Exception {
		Properties properties = new Properties();
		try (InputStream in = locator.resolveResource()) {
			properties.load(in);
		}
		Map<String, String> map = new HashMap<String, String>();
		for (String key : properties.stringPropertyNames()) {
			map.put(key, properties.getProperty(key));
		}
		return map;
	}

}
