package de.dramevel.subcon.integration.http.server;

import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.ServiceDefinition;

/**
 * Factory for creating (remote) registry stubs.
 */
public interface ComponentStubFactory {

	/**
	 * Creates a new service stub.
	 * @param serviceDefinition service definition
	 * @param url callback URI where invocations shall be send to
	 * @return service stub
	 */
	Service newServiceStub(ServiceDefinition serviceDefinition, String url);

	/**
	 * Creates a new event receiver stub.
	 * @param eventReceiverDefinition event receiver definition
	 * @param url callback URI where invocations shall be send to
	 * @return event receiver stub
	 */
	EventReceiver newEventReceiverStub(EventReceiverDefinition eventReceiverDefinition, String url);
}
