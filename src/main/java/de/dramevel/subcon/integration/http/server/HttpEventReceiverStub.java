/*
 * Stands in for a remote event receiver. Events and tokens delivered to it are forwarded through
 * the IPC facade to the receiver named "namespace.commonName" from its definition, using the
 * event's own publisher. Delivery contexts are direct-pass ones created anew per call, and the
 * stub holds nothing to release.
 */
package de.dramevel.subcon.integration.http.server;

import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.ctx.DeliveryContext;
import de.dramevel.subcon.integration.ctx.DeliveryContextProvider;
import de.dramevel.subcon.integration.ctx.DirectPassDeliveryContext;
import de.dramevel.subcon.integration.ctx.DirectPassDispatchingContext;
import de.dramevel.types.common.Event;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.TokenEvent;

import java.util.Map;

/**
 * (remote) event receiver stub.
 */
public class HttpEventReceiverStub implements EventReceiver, DeliveryContextProvider<Event> {

	private EventReceiverDefinition definition;
	private IpcFacade facade;

	public HttpEventReceiverStub(EventReceiverDefinition definition, IpcFacade facade) {
		this.definition = definition;
		this.facade = facade;
	}

	@Override
	public EventReceiverDefinition getEventReceiverDefinition() {
		return this.definition;
	}

	/**
	 * Joins namespace and common name with a dot, so namespace "a" and name "b" give "a.b"; this
	 * is the target name for every forwarded event and token.
	 */
	protected String getName() {
		return String.format("%s.%s",
				this.getEventReceiverDefinition().getIntNamespace(),
				this.getEventReceiverDefinition().getCommonName());
	}

	@Override
	public void handleEvent(Event event, Map<String, Object> disposer) {
		// The disposer map is not used, and a new dispatching context is built for each event.
		this.facade.sendEvent(this.getName(), event, event.getCommonPublisher(), new DirectPassDispatchingContext());
	}

	@Override
	public void handleToken(TokenEvent token, Map<String, Object> disposer) {
		this.facade.sendEvent(this.getName(), token, token.getCommonPublisher(), new DirectPassDispatchingContext());
	}

	@Override
	public DeliveryContext<Event> getDeliveryContext() {
		return new DirectPassDeliveryContext<Event>();
	}

	@Override
	public void dispose() {}


}
