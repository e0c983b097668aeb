/*
 * Builds a platform from the class name the runtime environment names. It instantiates that class,
 * initializes it with the given configuration and facade, and registers a PlatformService for it
 * with the facade. The platform is returned unloaded; the caller decides whether to call load.
 */
package de.dramevel.odp.s3;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.s3.components.PlatformService;
import de.dramevel.odp.s3.config.ConfigurationManager;
import de.dramevel.odp.s3.rt.RuntimeEnvironment;
import de.dramevel.subcon.integration.api.SystemFacade;

/**
 * Default {@link PlatformFactory} that selects the class given by the runtime environment's platform class.
 *
 */
public class DefaultPlatformFactory implements PlatformFactory {

    @Override
    public LoadablePlatform newPlatform(RuntimeEnvironment runtimeEnvironment,
                                        ConfigurationManager configurationManager, SystemFacade systemFacade)
            throws Exception {
        Logger.info(PlatformFactory.class.getSimpleName(), "Creating S3 platform...");
        // The raw Class allows any loadable name. A class that is not a LoadablePlatform fails
        // with a ClassCastException only when the instance is cast.
        final Class platformClass = Class.forName(runtimeEnvironment.getPlatformClass());
        Logger.debug(PlatformFactory.class.getSimpleName(), "Platform class is: %s", platformClass.getSimpleName());

        final LoadablePlatform platform = newPlatformInstance(platformClass);
        // Initialization comes before the service registration, so the PlatformService never
        // exposes a platform lacking its configuration or facade.
        platform.initialize(configurationManager, runtimeEnvironment, systemFacade);
        systemFacade.registerService(new PlatformService(platform)); // always make platform available via IPC

        Logger.info(PlatformFactory.class.getSimpleName(), "S3 platform created.");
        return platform;
    }

    /**
     * Subclasses can override this to build the instance differently. The default needs an
     * accessible no-argument constructor.
     */
    protected LoadablePlatform newPlatformInstance(Class<? extends LoadablePlatform> platformClass) throws Exception {
        return platformClass.newInstance();
    }
}
