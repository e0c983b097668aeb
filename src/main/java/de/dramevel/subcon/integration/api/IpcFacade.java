package de.dramevel.subcon.integration.api;

import de.dramevel.subcon.integration.ctx.DispatchingContext;
import de.dramevel.types.common.Event;
import de.dramevel.types.subcon.integration.ServiceRequest;

/**
 * Invokes services and sends events, to the best matching service or receiver, or to the one named.
 */
public interface IpcFacade {

	<T extends ServiceRequest> T invokeService(T serviceRequest, String publisher);

	<T extends ServiceRequest> T invokeService(T serviceRequest, String publisher, DispatchingContext<T> context);

	<T extends ServiceRequest> T invokeService(String serviceName, T serviceRequest, String publisher);

	<T extends ServiceRequest> T invokeService(String serviceName, T serviceRequest, String publisher, DispatchingContext<T> context);

	boolean sendEvent(Event event, String publisher);

	boolean sendEvent(Event event, String publisher, DispatchingContext<Event> context);

	boolean sendEvent(String receiver, Event event, String publisher);

	boolean sendEvent(String receiver, Event event, String publisher, DispatchingContext<Event> context);

}
