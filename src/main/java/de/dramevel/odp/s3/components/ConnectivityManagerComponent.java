/*
 * Adapts the ConnectivityManager base class to the IPC layer, acting both as a service that
 * answers connectivity requests and as an event receiver. Changes reported by the base class
 * through fireConnectivityChanged are published via the IPC facade under the name
 * namespace.commonName. Initialization waits until an InitializeSystem token arrives, after which
 * the token is passed on. Ordinary events are ignored, and dispose stops the base manager.
 */
package de.dramevel.odp.s3.components;

import de.dramevel.deployment.gen.ConnectivityManagerReceiverDefinition;
import de.dramevel.deployment.gen.ConnectivityManagerServiceDefinition;
import de.dramevel.odp.s3.net.ConnectivityManager;
import de.dramevel.odp.s3.net.ConnectivityProvider;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.s3.ConnectivityChanged;
import de.dramevel.types.odp.s3.GetCurrentConnectivity;
import de.dramevel.types.odp.s3.SetPredefinedConnectivity;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.InitializeSystem;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.TokenEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.Map;

/**
 * The connectivity manager component (middleware component), which answers
 * connectivity requests and publishes connectivity changes.
 */
public class ConnectivityManagerComponent extends ConnectivityManager implements EventReceiver, Service {

  /**
   * The thing definition of this service.
   */
  private ServiceDefinition serviceDefinition;

  /**
   * The thing definition of this component.
   */
  private EventReceiverDefinition receiverDefinition;

  /**
   * Facade for receiving and sending events.
   */
  private IpcFacade ipcFacade;

  /**
   * Constructor for the connectivity manager.
   * 
   * @param provider
   *          Connectivity provider.
   * @param timeout
   *          Timeout handed to the connectivity manager.
   * @param ipcFacade
   *          Facade for receiving and sending events.
   * @throws Exception
   *           If an error occurred.
   */
  public ConnectivityManagerComponent(ConnectivityProvider provider, long timeout,
          IpcFacade ipcFacade) throws Exception {
    // The base class receives the provider and timeout first. If loading either definition
    // afterwards throws, the exception leaves the constructor.
    super(provider, timeout);
    serviceDefinition = new ConnectivityManagerServiceDefinition().loadThing();
    receiverDefinition = new ConnectivityManagerReceiverDefinition().loadThing();
    this.ipcFacade = ipcFacade;
  }

  /**
   * Returns the name of this EventReceiver.
   * 
   * @return the name
   */
  protected String getName() {
    // Both parts come from receiverDefinition. For example, namespace "a" and common name "b" give
    // "a.b". Published changes and forwarded tokens carry this same sender name.
    return String.format("%s.%s", getEventReceiverDefinition().getIntNamespace(),
            getEventReceiverDefinition().getCommonName());
  }

  @Override
  public EventReceiverDefinition getEventReceiverDefinition() {
    return this.receiverDefinition;
  }

  @Override
  protected void fireConnectivityChanged(final ConnectivityChanged event) {
    // Overrides the base-class hook and sends the event unchanged, with this component as sender.
    this.ipcFacade.sendEvent(event, getName());
  }

  @Override
  public void handleEvent(Event event, Map<String, Object> additionalData) {
  }

  @Override
  public void handleToken(TokenEvent event, Map<String, Object> additionalData) {
    // Only InitializeSystem tokens are acted on. initialize() runs before the token is sent on, so
    // if it throws, the token is not forwarded.
    if (event instanceof InitializeSystem) {
      initialize();
      ipcFacade.sendEvent(event, getName());
    }
  }

  @Override
  public ServiceDefinition getServiceDefinition() {
    return serviceDefinition;
  }

  @Override
  public ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> additionalData) {
    // The request object is filled in place and returned. A GetCurrentConnectivity request gets
    // the current value, and a SetPredefinedConnectivity request hands its connectivity to the
    // base class. Any other type is marked as a bad request without touching state.
    if (request instanceof GetCurrentConnectivity) {
      ((GetCurrentConnectivity) request).setS3Connectivity(getCurrentConnectivity());
      request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
    } else if (request instanceof SetPredefinedConnectivity) {
      setPredefinedConnectivity(((SetPredefinedConnectivity) request)
              .getS3Connectivity());
      request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
    } else {
      request.setIntResponseStatus(ThingFactoryIntegration.newStatusBadRequest());
    }
    return request;
  }

  @Override
  public void dispose() {
    // Stops the inherited manager; the IPC facade is left alone.
    stop();
  }

}
