package de.dramevel.odp.s3;

import de.dramevel.odp.s3.config.ConfigurationManager;
import de.dramevel.odp.s3.rt.RuntimeEnvironment;
import de.dramevel.subcon.integration.api.SystemFacade;

/**
 * The more detailed {@link Platform} interface that is used by the {@link PlatformLoader} to actually start
 * the platform, load components and shut it down.
 *
 */
public interface LoadablePlatform extends Platform {

	/**
	 * Initialize the configuration, env and system facade to prepare loading.
	 * @param configurationManager the configuration system object
	 * @param runtimeEnvironment The current runtime environment
	 * @param systemFacade the system facade adapter
	 * @throws Exception
	 */
	public void initialize(ConfigurationManager configurationManager, RuntimeEnvironment runtimeEnvironment,
						   SystemFacade systemFacade) throws Exception;

    /**
     * Load the platform instance with all extensions and runtime bundles.
     * @throws Exception
     */
	public void load() throws Exception;

    /**
     * Reload the platform instance with all extensions and runtime bundles.
     * @throws Exception
     */
    public void reload() throws Exception;

    /**
     * Disposes all loaded components.
     */
    public void dispose();
    
    /**
     * Final teardown. AbstractPlatform runs dispose and then disposes the configuration manager,
     * so the platform cannot be loaded again afterwards.
     */
    public void shutdown();
}
