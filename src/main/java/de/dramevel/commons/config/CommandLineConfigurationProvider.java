package de.dramevel.commons.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads arguments of the form key=value (leading dashes are dropped); an argument without a value
 * sets its key to "true".
 */
public class CommandLineConfigurationProvider implements ConfigurationProvider {

	private final String[] args;

	public CommandLineConfigurationProvider(String[] args) {
		this.args = args == null ? new String[0] : args;
	}

	@Override
	public Map<String, String> getProperties() {
		Map<String, String> map = new HashMap<String, String>();
		for (String arg : args) {
			String a = arg.replaceFirst("^-+", "");
			int i = a.indexOf('=');
			if (i < 0) {
				map.put(a, "true");
			} else {
				map.put(a.substring(0, i), a.substring(i + 1));
			}
		}
		return map;
	}

}
