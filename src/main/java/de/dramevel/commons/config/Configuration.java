package de.dramevel.commons.config;

import java.util.Map;

/**
 * Key-value settings. A configuration set is the view of all keys that begin with its prefix and a
 * dot; values with several parts are separated by commas.
 */
public interface Configuration {

	String getValue(String key);

	String getValue(String key, String defaultValue);

	String[] getValues(String key);

	String[] getValues(String key, String[] defaultValues);

	int getInteger(String key, int defaultValue);

	long getLong(String key, long defaultValue);

	double getDouble(String key, double defaultValue);

	boolean isTrue(String key, boolean defaultValue);

	boolean hasProperty(String key);

	boolean hasValue(String key, String value);

	Configuration getConfigurationSet(String prefix);

	boolean hasConfigurationSet(String prefix);

	Iterable<String> getKeys();

	void setProperty(String key, String value);

	/**
	 * Copies every key and value of this configuration into the given map.
	 */
	void readRawConfiguration(Map<String, String> target);

}
