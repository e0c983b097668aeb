/*
 * Wraps an OutputManager as a service. DoOutput requests are handled by passing their output
 * actions to doOutput, and the outcome becomes a response status. Disposing the service disposes
 * the wrapped manager.
 */
package de.dramevel.odp.s3.components;

import de.dramevel.commons.logging.Logger;
import de.dramevel.deployment.gen.OutputServiceDefinition;
import de.dramevel.odp.s3.output.OutputManager;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.types.odp.interaction.DoOutput;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.Map;

/**
 * Exposes the ability of the OutputManager to render and deliver multimodal output as a service.
 * 
 */
public class OutputService implements Service {

  /**
   * The thing definition of this service.
   */
  private ServiceDefinition serviceDefinition;

  /**
   * The actual OutputManager wrapped by this service.
   */
  private OutputManager outputManager;

  /**
   * Constructs a new OutputService.
   * 
   * @param outputManager
   *          the actual OutputManager instance
   */
  public OutputService(OutputManager outputManager) {
    serviceDefinition = new OutputServiceDefinition().loadThing();
    this.outputManager = outputManager;
  }

  @Override
  public ServiceDefinition getServiceDefinition() {
    return serviceDefinition;
  }

  @Override
  public ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> additionalData) {
    // Status mapping: true gives success, false gives no content, and an OutputRenderingException
    // is logged as a warning and gives an error status. A request of any other type is returned
    // without a status being set here.
    if (request instanceof DoOutput) {
      try {
        boolean outputProcessed = this.outputManager.doOutput(((DoOutput) request)
                .getNlgOutputActions());
        if (outputProcessed) {
          request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
        } else {
          request.setIntResponseStatus(ThingFactoryIntegration.newStatusNoContent());
        }
      } catch (OutputManager.OutputRenderingException e) {
        Logger.warn(OutputManager.class.getSimpleName(), "Output rendering failed: %s", e.toString());
        request.setIntResponseStatus(ThingFactoryIntegration.newStatusError());
      }
    }
    return request;
  }

  @Override
  public void dispose() {
    // Disposal is passed straight to the wrapped manager, so the manager should not be used after
    // this service is disposed.
    this.outputManager.dispose();
  }

}
