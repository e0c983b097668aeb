/*
 * Boots the platform. It installs an uncaught-exception handler that exits, builds the runtime
 * environment and a dynamic configuration manager, logs JVM and build details, and creates the
 * platform through a factory. It then registers a shutdown hook that disposes the platform and
 * shuts down the facade. Finally it loads the platform unless the platform-startup property is
 * false. The configuration starts from the environment definition's S3 configuration, or an empty
 * one. Command-line values are applied to it, and wdir falls back to the working directory.
 * loadBuildInfos is also used by AbstractPlatform for its PlatformLoaded event.
 */
package de.dramevel.odp.s3;

import de.dramevel.commons.BuildInfo;
import de.dramevel.commons.ExitingUncaughtExceptionHandler;
import de.dramevel.commons.Shutdown;
import de.dramevel.commons.ShutdownHook;
import de.dramevel.commons.UncaughtExceptionHandlerChain;
import de.dramevel.commons.config.CommandLineConfigurationProvider;
import de.dramevel.commons.config.ConfigurationFactory;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.s3.components.DynamicConfigurationManager;
import de.dramevel.odp.s3.config.ConfigurationManager;
import de.dramevel.odp.s3.config.HttpServerConfigurator;
import de.dramevel.odp.s3.config.LoggerConfigurator;
import de.dramevel.odp.s3.rt.RuntimeEnvironment;
import de.dramevel.odp.s3.rt.RuntimeEnvironmentFactory;
import de.dramevel.subcon.data.SubConReadException;
import de.dramevel.subcon.data.SubConReaderInitialisationException;
import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.subcon.integration.vm.InVmSystemFacadeFactory;
import de.dramevel.types.odp.s3.PlatformConfiguration;
import de.dramevel.types.odp.s3.RuntimeEnvironmentDefinition;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;

import java.util.ArrayList;
import java.util.List;

public class PlatformLoader {
	private static final String LOG_TAG = PlatformLoader.class.getSimpleName();

	/**
	 * Adding the handler at the head of the chain lets it run before any handler already in the
	 * chain.
	 */
	public void initialize() {
		Logger.info(LOG_TAG, "Initializing platform...");

		// Make sure that the platform exits on any uncaught exception
		UncaughtExceptionHandlerChain.addFirst(new ExitingUncaughtExceptionHandler());
		UncaughtExceptionHandlerChain.setUncaughtExceptionHandlerChainAsDefault();
	}

	/**
	 * Sets up the runtime environment and configuration and creates the platform.
	 *
	 * @return the created platform
	 * @throws Exception
	 */
	public LoadablePlatform setupPlatform(PlatformFactory platformFactory,
			RuntimeEnvironmentFactory runtimeEnvironmentFactory, SystemFacade systemFacade) throws Exception {
		// The environment must exist first because the logger configurator and the wdir fallback
		// both read it.
		RuntimeEnvironment runtimeEnvironment = runtimeEnvironmentFactory.newRuntimeEnvironment();

		ConfigurationManager configurationManager = createConfigurationManager(systemFacade, runtimeEnvironment,
				runtimeEnvironmentFactory);

		// wdir is always set here, because createConfigurationManager fills it in when the
		// configuration lacks it.
		Logger.info(LOG_TAG, "Working directory: %s", configurationManager.getPlatformProperties().getValue("wdir"));
		logEnvironment(configurationManager);
		Logger.info(LOG_TAG, runtimeEnvironment.toString());

		return platformFactory.newPlatform(runtimeEnvironment, configurationManager, systemFacade);
	}

	/**
	 * Only JVM properties that are present are logged.
	 */
	private void logEnvironment(ConfigurationManager configurationManager) {
		// log some informations about the used Java VM:
		if (System.getProperty("java.version") != null) {
			Logger.info("Java", "java.version=%s", System.getProperty("java.version"));
		}
		if (System.getProperty("java.vm.version") != null) {
			Logger.info("Java", "java.vm.version=%s", System.getProperty("java.vm.version"));
		}
		if (System.getProperty("os.arch") != null) {
			Logger.info("Java", "os.arch=%s", System.getProperty("os.arch"));
		}
		if (System.getProperty("sun.arch.data.model") != null) {
			Logger.info("Java", "sun.arch.data.model=%s", System.getProperty("sun.arch.data.model"));
		}

		for (BuildInfo buildInfo : loadBuildInfos(configurationManager)) {
			Logger.info("BuildInfo", "%s", buildInfo.toString());
		}
	}

	/**
	 * Returns a new list every time, empty when build-infos is absent. A spec the BuildInfo
	 * constructor rejects is logged and skipped. For example, three specs with one malformed give
	 * a list of two.
	 */
	static List<BuildInfo> loadBuildInfos(ConfigurationManager configurationManager) {
		if (!configurationManager.getPlatformProperties().hasProperty("build-infos")) {
			return new ArrayList<BuildInfo>();
		}

		final List<BuildInfo> result = new ArrayList<BuildInfo>();
		for (String spec : configurationManager.getPlatformProperties().getValues("build-infos")) {
			try {
				result.add(new BuildInfo(spec));
			} catch (Exception e) {
				Logger.warn(LOG_TAG, "Could not load build info", e);
			}
		}
		return result;
	}

	private ConfigurationManager createConfigurationManager(SystemFacade systemFacade,
			RuntimeEnvironment runtimeEnvironment, RuntimeEnvironmentFactory runtimeEnvironmentFactory)
			throws SubConReadException, SubConReaderInitialisationException, Exception {
		// The logger and HTTP server configurators are attached before any platform configuration
		// is loaded into the manager.
		final ConfigurationManager configurationManager = new DynamicConfigurationManager(systemFacade);
		configurationManager.addListener(new LoggerConfigurator(runtimeEnvironment));
		configurationManager.addListener(new HttpServerConfigurator(systemFacade));

		// create the configuration properties of the S3
		final PlatformConfiguration configuration;
		final RuntimeEnvironmentDefinition definition = runtimeEnvironmentFactory.getRuntimeEnvironmentDefinition();

		if (definition.hasS3Configuration()) {
			configuration = definition.getS3ConfigurationAsS3PlatformConfiguration();
		} else {
			configuration = ThingFactoryS3.newPlatformConfiguration();
		}

		// Read command line overrides.
		runtimeEnvironmentFactory.getCommandLine().readRawConfiguration(configuration.getIntProperties());

		configurationManager.loadPlatformConfiguration(configuration, true);

		// Set a 'working directory' as configuration property if it is not set explicitly.
		if (!configurationManager.getPlatformProperties().hasProperty("wdir")) {
			configurationManager.getPlatformProperties().setProperty("wdir",
					runtimeEnvironment.getWorkingDirectory().getAbsolutePath());
		}

		return configurationManager;
	}

	public void loadPlatform(String[] args) throws Exception {
		// Builds the command-line configuration, the default definition provider and an in-VM
		// system facade, then runs the full boot sequence.
		final PlatformFactory platformFactory = new DefaultPlatformFactory();
		// The default environment factory is configured from the command line arguments
		final RuntimeEnvironmentFactory runtimeEnvironmentFactory = new RuntimeEnvironmentFactory.DefaultRuntimeEnvironmentFactory(
				ConfigurationFactory.newConfiguration(new CommandLineConfigurationProvider(args)),
				new RuntimeEnvironmentFactory.DefaultDefinitionProvider());
		final SystemFacade systemFacade = new InVmSystemFacadeFactory(false).newFacade();

		loadPlatform(platformFactory, runtimeEnvironmentFactory, systemFacade);
	}

	public void loadPlatform(PlatformFactory platformFactory, RuntimeEnvironmentFactory runtimeEnvironmentFactory,
			final SystemFacade systemFacade) throws Exception {
		// The exiting handler is in place before setup, so uncaught exceptions on other threads
		// during setup already end the process.
		initialize();
		final LoadablePlatform platform;
		try {
			platform = setupPlatform(platformFactory, runtimeEnvironmentFactory, systemFacade);
		} catch (Exception e) {
			// The stack trace is printed before rethrowing. No shutdown hook is registered in this
			// case, so the facade is not shut down here.
			e.printStackTrace();

			throw e;
		}
		// Registering before load means a platform whose load fails or is interrupted is still
		// disposed at exit. addFirst places this hook ahead of hooks already registered.
		Shutdown.addFirst(new ShutdownHook() {
			@Override
			public void invokeHook() {
				platform.dispose();
				systemFacade.shutdown();
			}
		});

		// platform-startup defaults to true. When it is false, the platform stays created and
		// initialized but never loaded, and its PlatformService is still registered.
		if (platform.getConfigurationManager().getPlatformProperties().isTrue("platform-startup",
				true)) {
			Logger.info(LOG_TAG, "Loading S3 platform...");
			platform.load();
			Logger.info(LOG_TAG, "S3 platform loaded.");
		}
	}
}
