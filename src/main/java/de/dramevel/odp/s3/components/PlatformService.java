package de.dramevel.odp.s3.components;

import de.dramevel.commons.logging.Logger;
import de.dramevel.deployment.gen.PlatformServiceDefinition;
import de.dramevel.odp.s3.LoadablePlatform;
import de.dramevel.subcon.data.SubConReadException;
import de.dramevel.subcon.data.SubConReaderInitialisationException;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.types.odp.s3.ReloadPlatform;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.Map;

/**
 * Exposes the ability to reload the Platform.
 * 
 */
public class PlatformService implements Service {

  /**
   * The thing definition of this service.
   */
  private ServiceDefinition serviceDefinition;

  /**
   * The actual Platform wrapped by this service.
   */
  private LoadablePlatform platform;

  /**
   * Constructs a new PlatformService.
   * 
   * @param platform
   *          the actual Platform instance
   * @throws SubConReadException
   *           If an error occurred.
   * @throws SubConReaderInitialisationException
   *           If an error occurred.
   * @throws Exception
   *           If an error occurred.
   */
  public PlatformService(LoadablePlatform platform) throws SubConReadException,
          SubConReaderInitialisationException, Exception {
    this.platform = platform;
    serviceDefinition = new PlatformServiceDefinition().loadThing();
  }

  @Override
  public ServiceDefinition getServiceDefinition() {
    return serviceDefinition;
  }

  @Override
  public ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> additionalData) {
    if (request instanceof ReloadPlatform) {
      // resets configuration if required
      if (((ReloadPlatform) request).getS3ResetConfigurations(false)) {
        this.platform.getConfigurationManager().resetConfigurations();
      }
      // reloads the platform
      try {
        // Any exception from reload is logged and turned into an internal error status, and the
        // request is still returned.
        this.platform.reload();
        request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
      } catch (Exception e) {
        Logger.error(
                PlatformService.class.getSimpleName(),
                "Unable to reload platform",
                e);
        request.setIntResponseStatus(ThingFactoryIntegration.newStatusInternalError());
      }
    } else {
      // Any request other than ReloadPlatform gets a bad request status.
      request.setIntResponseStatus(ThingFactoryIntegration.newStatusBadRequest());
    }
    return request;
  }

  /**
   * The wrapped platform is not disposed here.
   */
  @Override
  public void dispose() {
  }

}
