package de.dramevel.odp.s3;

import de.dramevel.odp.s3.config.ConfigurationManager;
import de.dramevel.odp.s3.rt.RuntimeEnvironment;
import de.dramevel.subcon.integration.api.SystemFacade;

/**
 * Creates the platform for a runtime environment.
 */
public interface PlatformFactory {

    /**
     * @return the platform, initialized but not yet loaded
     */
    LoadablePlatform newPlatform(RuntimeEnvironment runtimeEnvironment, ConfigurationManager configurationManager,
                                 SystemFacade systemFacade) throws Exception;
}
