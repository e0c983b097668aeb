package de.dramevel.commons.config;

import de.dramevel.commons.io.EntityParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigurationFactory {

	private ConfigurationFactory() {
	}

	public static Configuration newConfiguration() {
		return new MapConfiguration(new ConcurrentHashMap<String, String>(), "");
	}

	public static Configuration newConfiguration(ConfigurationProvider provider) throws Exception {
		return newConfiguration(provider.getProperties());
	}

	/**
	 * A configuration that reads and writes the given map.
	 */
	public static Configuration newConfiguration(Map<String, String> properties) {
		return new MapConfiguration(properties, "");
	}

	public static Configuration newSynchronizedConfiguration(Configuration configuration) {
		return new SynchronizedConfiguration(configuration);
	}

	/**
	 * Resolves entities as keys of the configuration; unknown keys give null.
	 */
	public static EntityParser.EntityParserCallback newConfigurationEntityResolverCallback(final Configuration configuration) {
		return new EntityParser.EntityParserCallback() {
			@Override
			public String map(String key) {
				return configuration.getValue(key);
			}
		};
	}

	private static class MapConfiguration implements Configuration {

		private final Map<String, String> map;

		private final String prefix;

		MapConfiguration(Map<String, String> map, String prefix) {
			this.map = map;
			this.prefix = prefix;
		}

		@Override
		public String getValue(String key) {
			return map.get(prefix + key);
		}

		@Override
		public String getValue(String key, String defaultValue) {
			String value = getValue(key);
			return value == null ? defaultValue : value;
		}

		@Override
		public String[] getValues(String key) {
			return getValues(key, null);
		}

		@Override
		public String[] getValues(String key, String[] defaultValues) {
			String value = getValue(key);
			if (value == null) {
				return defaultValues;
			}
			String[] values = value.split(",");
			for (int i = 0; i < values.length; i++) {
				values[i] = values[i].trim();
			}
			return values;
		}

		@Override
		public int getInteger(String key, int defaultValue) {
			String value = getValue(key);
			return value == null ? defaultValue : Integer.parseInt(value.trim());
		}

		@Override
		public long getLong(String key, long defaultValue) {
			String value = getValue(key);
			return value == null ? defaultValue : Long.parseLong(value.trim());
		}

		@Override
		public double getDouble(String key, double defaultValue) {
			String value = getValue(key);
			return value == null ? defaultValue : Double.parseDouble(value.trim());
		}

		@Override
		public boolean isTrue(String key, boolean defaultValue) {
			String value = getValue(key);
			return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
		}

		@Override
		public boolean hasProperty(String key) {
			return map.containsKey(prefix + key);
		}

		@Override
		public boolean hasValue(String key, String value) {
			String[] values = getValues(key, new String[0]);
			for (String v : values) {
				if (v.equals(value)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public Configuration getConfigurationSet(String setPrefix) {
			return new MapConfiguration(map, prefix + setPrefix + ".");
		}

		@Override
		public boolean hasConfigurationSet(String setPrefix) {
			String p = prefix + setPrefix + ".";
			for (String key : map.keySet()) {
				if (key.startsWith(p)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public Iterable<String> getKeys() {
			List<String> keys = new ArrayList<String>();
			for (String key : map.keySet()) {
				if (key.startsWith(prefix)) {
					keys.add(key.substring(prefix.length()));
				}
			}
			Collections.sort(keys);
			return keys;
		}

		@Override
		public void setProperty(String key, String value) {
			if (value == null) {
				map.remove(prefix + key);
			} else {
				map.put(prefix + key, value);
			}
		}

		@Override
		public void readRawConfiguration(Map<String, String> target) {
			for (String key : getKeys()) {
				target.put(key, getValue(key));
			}
		}

	}

	private static class SynchronizedConfiguration implements Configuration {

		private final Configuration delegate;

		private final Object lock;

		SynchronizedConfiguration(Configuration delegate) {
			this(delegate, null);
		}

		private SynchronizedConfiguration(Configuration delegate, Object lock) {
			this.delegate = delegate;
			this.lock = lock == null ? this : lock;
		}

		@Override
		public synchronized String getValue(String key) {
			synchronized (lock) { return delegate.getValue(key); }
		}

		@Override
		public synchronized String getValue(String key, String defaultValue) {
			synchronized (lock) { return delegate.getValue(key, defaultValue); }
		}

		@Override
		public synchronized String[] getValues(String key) {
			synchronized (lock) { return delegate.getValues(key); }
		}

		@Override
		public synchronized String[] getValues(String key, String[] defaultValues) {
			synchronized (lock) { return delegate.getValues(key, defaultValues); }
		}

		@Override
		public synchronized int getInteger(String key, int defaultValue) {
			synchronized (lock) { return delegate.getInteger(key, defaultValue); }
		}

		@Override
		public synchronized long getLong(String key, long defaultValue) {
			synchronized (lock) { return delegate.getLong(key, defaultValue); }
		}

		@Override
		public synchronized double getDouble(String key, double defaultValue) {
			synchronized (lock) { return delegate.getDouble(key, defaultValue); }
		}

		@Override
		public synchronized boolean isTrue(String key, boolean defaultValue) {
			synchronized (lock) { return delegate.isTrue(key, defaultValue); }
		}

		@Override
		public synchronized boolean hasProperty(String key) {
			synchronized (lock) { return delegate.hasProperty(key); }
		}

		@Override
		public synchronized boolean hasValue(String key, String value) {
			synchronized (lock) { return delegate.hasValue(key, value); }
		}

		@Override
		public synchronized Configuration getConfigurationSet(String prefix) {
			synchronized (lock) { return new SynchronizedConfiguration(delegate.getConfigurationSet(prefix), lock); }
		}

		@Override
		public synchronized boolean hasConfigurationSet(String prefix) {
			synchronized (lock) { return delegate.hasConfigurationSet(prefix); }
		}

		@Override
		public synchronized Iterable<String> getKeys() {
			synchronized (lock) { return delegate.getKeys(); }
		}

		@Override
		public synchronized void setProperty(String key, String value) {
			synchronized (lock) { delegate.setProperty(key, value); }
		}

		@Override
		public synchronized void readRawConfiguration(Map<String, String> target) {
			synchronized (lock) { delegate.readRawConfiguration(target); }
		}

	}

}
