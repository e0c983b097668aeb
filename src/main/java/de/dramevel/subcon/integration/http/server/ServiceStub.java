/*
 * Stands in for a remote service. Each request handed to it is passed through the IPC facade to
 * the service named "namespace.commonName" from its definition, with the request's own publisher,
 * and the request the facade returns becomes the result. Contexts are direct-pass ones created per
 * call, and dispose has nothing to release.
 */
package de.dramevel.subcon.integration.http.server;

import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.subcon.integration.ctx.DeliveryContext;
import de.dramevel.subcon.integration.ctx.DeliveryContextProvider;
import de.dramevel.subcon.integration.ctx.DirectPassDeliveryContext;
import de.dramevel.subcon.integration.ctx.DirectPassDispatchingContext;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;

import java.util.Map;

/**
 * (remote) service stub.
 */
class ServiceStub implements Service, DeliveryContextProvider<ServiceRequest> {

	private ServiceDefinition definition;
	private IpcFacade facade;

	public ServiceStub(ServiceDefinition definition, IpcFacade facade) {
		this.definition = definition;
		this.facade = facade;
	}

	@Override
	public ServiceDefinition getServiceDefinition() {
		return this.definition;
	}

	/**
	 * Dot-joined target name, so namespace "a" and name "b" give "a.b".
	 */
	protected String getName() {
		return String.format("%s.%s",
				this.getServiceDefinition().getIntNamespace(),
				this.getServiceDefinition().getCommonName());
	}

	@Override
	public ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> disposer) {
		// The disposer map is ignored, and a fresh dispatching context is created for each call.
		return this.facade.invokeService(this.getName(), request, request.getCommonPublisher(), new DirectPassDispatchingContext());
	}

	@Override
	public DeliveryContext<ServiceRequest> getDeliveryContext() {
		return new DirectPassDeliveryContext<ServiceRequest>();
	}

	@Override
	public void dispose() {
	}
}
