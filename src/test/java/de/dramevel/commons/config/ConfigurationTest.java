package de.dramevel.commons.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import de.dramevel.commons.BuildInfo;
import de.dramevel.commons.io.locator.StringLocator;

/**
 * Settings from the command line or a properties resource, read as values, numbers, lists and sets.
 */
public class ConfigurationTest {

	@Test
	public void commandLineSettingsAreReadByKeyAndSet() throws Exception {
		Configuration configuration = ConfigurationFactory.newConfiguration(new CommandLineConfigurationProvider(
				new String[] { "--http.port=8080", "http.base-uri=/s3", "build-infos=core, app", "verbose" }));

		assertTrue(configuration.hasConfigurationSet("http"));
		assertFalse(configuration.hasConfigurationSet("logging"));
		Configuration http = configuration.getConfigurationSet("http");
		assertEquals(8080, http.getInteger("port", 9999));
		assertEquals(10000, http.getInteger("connect-timeout", 10000));
		assertEquals("/s3", http.getValue("base-uri", ""));
		assertArrayEquals(new String[] { "core", "app" }, configuration.getValues("build-infos"));
		assertTrue(configuration.isTrue("verbose", false));

		http.setProperty("port", "9000");
		assertEquals("9000", configuration.getValue("http.port"));

		Map<String, String> raw = new HashMap<String, String>();
		http.readRawConfiguration(raw);
		assertEquals("9000", raw.get("port"));
		assertEquals(2, raw.size());
	}

	@Test
	public void buildInfoIsReadFromAPropertiesResource() throws Exception {
		BuildInfo info = new BuildInfo(new StringLocator("artifact.id=core\nartifact.version=1.0\nbuild.number=42\n"));

		assertEquals("n/a.core_v1.0_b42_DEV", info.toString());
	}

}
