package de.dramevel.odp.s3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import de.dramevel.commons.config.ConfigurationFactory;
import de.dramevel.odp.s3.rt.RuntimeEnvironmentFactory;
import de.dramevel.odp.s3.util.PlatformControls;
import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.subcon.integration.vm.InVmSystemFacadeFactory;
import de.dramevel.types.odp.s3.PlatformConfiguration;
import de.dramevel.types.odp.s3.RuntimeEnvironmentDefinition;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;

import org.junit.After;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;

/**
 * The platform's start: the loader sets the platform up from a runtime environment definition on
 * the in-VM facade and loads it.
 */
public class PlatformLoaderTest {

	private LoadablePlatform platform;
	private SystemFacade facade;

	static RuntimeEnvironmentFactory environment(final String... settings) {
		final RuntimeEnvironmentDefinition definition = ThingFactoryS3.newRuntimeEnvironmentDefinition();
		PlatformConfiguration configuration = ThingFactoryS3.newPlatformConfiguration();
		configuration.getIntProperties().put("asr.mock", "true");
		configuration.getIntProperties().put("tts.mock", "true");
		configuration.getIntProperties().put("use-connectivity-manager", "false");
		configuration.getIntProperties().put("wdir", System.getProperty("java.io.tmpdir"));
		configuration.getIntProperties().put("logging.redirect-console", "false");
		for (int i = 0; i + 1 < settings.length; i += 2) {
			configuration.getIntProperties().put(settings[i], settings[i + 1]);
		}
		definition.setS3Configuration(configuration);
		return new RuntimeEnvironmentFactory.DefaultRuntimeEnvironmentFactory(
				ConfigurationFactory.newConfiguration(new HashMap<String, String>()),
				parameters -> definition);
	}

	@After
	public void dispose() {
		if (platform != null) {
			platform.shutdown();
		}
		if (facade != null) {
			facade.shutdown();
		}
	}

	@Test
	public void loadsThePlatform() throws Exception {
		facade = new InVmSystemFacadeFactory(false).newFacade();
		platform = new PlatformLoader().setupPlatform(new DefaultPlatformFactory(), environment(), facade);
		platform.load();
		assertNotNull(platform.getBundleLoader());
	}

	@Test
	public void loadedPlatformAcceptsNewPlatformProperties() throws Exception {
		facade = new InVmSystemFacadeFactory(false).newFacade();
		platform = new PlatformLoader().setupPlatform(new DefaultPlatformFactory(), environment(), facade);
		platform.load();
		assertTrue(PlatformControls.updatePlatformProperties(Collections.singletonMap("tts.mock", "true"), facade, "test"));
	}

	@Test
	public void loadedPlatformResetsItsConfiguration() throws Exception {
		facade = new InVmSystemFacadeFactory(false).newFacade();
		platform = new PlatformLoader().setupPlatform(new DefaultPlatformFactory(), environment(), facade);
		platform.load();
		assertTrue(PlatformControls.resetConfiguration(facade, "test"));
	}
}
