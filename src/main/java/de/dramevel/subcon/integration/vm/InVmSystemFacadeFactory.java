/*
 * Creates in-process SystemFacade instances that pass service requests to a ServiceMiddleware and
 * events to an EventDispatcher, one of each per facade. Before handing on a request or an event,
 * the facade stamps it with a fresh id, the creation time and the publisher. Overloads without a
 * context argument use the facade's default dispatching contexts. With invocation publishing on,
 * the facade gives ServiceMiddleware a listener that turns each reported invocation into a
 * ServiceInvoked event sent through the same facade.
 */
package de.dramevel.subcon.integration.vm;

import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.subcon.integration.api.SystemFacadeFactory;
import de.dramevel.subcon.integration.ctx.DeepCopyDeliveryContext;
import de.dramevel.subcon.integration.ctx.DeepCopyDispatchingContext;
import de.dramevel.subcon.integration.ctx.DefaultServiceDeliveryContext;
import de.dramevel.subcon.integration.ctx.DirectPassDispatchingContext;
import de.dramevel.subcon.integration.ctx.DispatchingContext;
import de.dramevel.types.common.Event;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceInvoked;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.TokenEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

public class InVmSystemFacadeFactory implements SystemFacadeFactory {
	/**
	 * Passed unchanged to every facade this factory creates.
	 */
	private final boolean publishInvocations, logging;
	
	/**
	 * Defaults: invocation publishing off and logging on.
	 */
	public InVmSystemFacadeFactory() {
		this(false);
	}
	
	public InVmSystemFacadeFactory(boolean publishInvocations) {
		this(publishInvocations, true);
	}
	
	public InVmSystemFacadeFactory(boolean publishInvocations, boolean logging) {
		this.publishInvocations = publishInvocations;
		this.logging = logging;
	}
	
	@Override
	public SystemFacade newFacade() {
		// Each call builds a new facade with its own dispatcher threads and registries; facades
		// share nothing.
		return new MiddlewareFacade(publishInvocations, logging);
	}
	
	private static class MiddlewareFacade implements SystemFacade {
		private static final String componentName = "Middleware";
		
		/**
		 * Default contexts for the overloads that take none: one for service requests, one for
		 * events.
		 */
		private final DispatchingContext<ServiceRequest> serviceContext = new DirectPassDispatchingContext<ServiceRequest>();
		private final DispatchingContext<Event> eventContext = new DeepCopyDispatchingContext<Event>();
		private final boolean verbose;
		
		private final EventDispatcher dispatcher;
		private final ServiceMiddleware serviceDispatcher;
		
		public MiddlewareFacade(boolean publishInvocations, boolean verbose) {
			this.verbose = verbose;
			// DeepCopyDeliveryContext is the delivery context for receivers that do not provide
			// their own.
			this.dispatcher = new EventDispatcher(new DeepCopyDeliveryContext<Event>(), verbose);
			
			// Without invocation publishing, the listener does nothing.
			ServiceMiddleware.ServiceInvocationListener listener = publishInvocations ? new ServiceMiddleware.ServiceInvocationListener() {
				@Override
				public void onServiceInvoked(String serviceName, ServiceRequest request, ServiceRequest response) {
					ServiceInvoked serviceInvoked = ThingFactoryIntegration.newServiceInvoked();
					serviceInvoked.setCommonName(serviceName);
					// The event carries copies made with ThingUtils.deepCopy, not the request and
					// response objects themselves.
					serviceInvoked.setIntRequest(ThingUtils.deepCopy(request));
					serviceInvoked.setIntResponse(ThingUtils.deepCopy(response));
					
					// Sent as a broadcast under the request's publisher, falling back to "N/A".
					sendEvent(serviceInvoked, request.getCommonPublisher("N/A"));
				}
			} : new ServiceMiddleware.ServiceInvocationListener() {
				@Override
				public void onServiceInvoked(String serviceName, ServiceRequest request, ServiceRequest response) {}
			};
			
			this.serviceDispatcher = new ServiceMiddleware(new DefaultServiceDeliveryContext(), listener, verbose);
		}
		
		@Override
		public <T extends ServiceRequest> T invokeService(T serviceRequest, String publisher) {
			// The double cast through a wildcard lets the one ServiceRequest context serve any
			// request subtype T.
			return invokeService(serviceRequest, publisher, (DispatchingContext<T>) (DispatchingContext<? extends ServiceRequest>) serviceContext);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends ServiceRequest> T invokeService(T serviceRequest, String publisher, DispatchingContext<T> context) {
			// The null check runs before anything is stamped. The stamping then changes the
			// caller's own request object.
			if (publisher == null)
				throw new IllegalArgumentException("Parameter 'publisher' is null");
			
			serviceRequest.setCommonId(UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId());
			serviceRequest.setCommonCreatedAt(System.currentTimeMillis());
			serviceRequest.setCommonPublisher(publisher);
			
			if (verbose)
				Logger.info(componentName, "Received service request: %s (from %s)", serviceRequest, publisher);
			
			// The result comes back typed as ServiceRequest and is cast back to T unchecked.
			return (T) serviceDispatcher.invokeService(serviceRequest, (DispatchingContext<ServiceRequest>)context);
		}
		
		@Override
		public <T extends ServiceRequest> T invokeService(String serviceName, T serviceRequest, String publisher) {
			return invokeService(serviceName, serviceRequest, publisher, (DispatchingContext<T>) (DispatchingContext<? extends ServiceRequest>) serviceContext);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends ServiceRequest> T invokeService(String serviceName, T serviceRequest, String publisher, DispatchingContext<T> context) {
			// Rejects a null service name or publisher before anything is stamped. The message
			// names 'receiver' even though the parameter is serviceName.
			if (serviceName == null)
				throw new IllegalArgumentException("Parameter 'receiver' is null");
			if (publisher == null)
				throw new IllegalArgumentException("Parameter 'publisher' is null");
			
			serviceRequest.setCommonId(UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId());
			serviceRequest.setCommonCreatedAt(System.currentTimeMillis());
			serviceRequest.setCommonPublisher(publisher);
			
			if (verbose)
				Logger.info(componentName, "Received service request: %s (from %s, to %s)", serviceRequest, publisher, serviceName);
			
			return (T) serviceDispatcher.invokeService(serviceName, serviceRequest, (DispatchingContext<ServiceRequest>)context);
		}
		
		@Override
		public boolean sendEvent(Event event, String publisher) {
			return sendEvent(event, publisher, eventContext);
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean sendEvent(Event event, String publisher, DispatchingContext<Event> context) {
			if (publisher == null)
				throw new IllegalArgumentException("Parameter 'publisher' is null");
			
			// Stamps the caller's own event object; the dispatching context's onDispatch sees it
			// only afterwards.
			event.setCommonId(UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId());
			event.setCommonCreatedAt(System.currentTimeMillis());
			event.setCommonPublisher(publisher);
			
			if (event instanceof TokenEvent)
				((TokenEvent)event).getIntHandledBy().add(publisher);
			
			if (verbose)
				Logger.info(componentName, "Received event: %s (from %s)", event, publisher);
			
			// Blocks until the dispatch thread has routed or parked the event. True is returned
			// even if that task was rejected or failed.
			dispatcher.queueEvent(event, (DispatchingContext<Event>)context);
			return true;
		}
		
		@Override
		public boolean sendEvent(String receiver, Event event, String publisher) {
			return sendEvent(receiver, event, publisher, eventContext);
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean sendEvent(String receiver, Event event, String publisher, DispatchingContext<Event> context) {
			if (receiver == null)
				throw new IllegalArgumentException("Parameter 'receiver' is null");
			if (publisher == null)
				throw new IllegalArgumentException("Parameter 'publisher' is null");
			
			event.setCommonId(UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId());
			event.setCommonCreatedAt(System.currentTimeMillis());
			event.setCommonPublisher(publisher);
			
			if (event instanceof TokenEvent)
				((TokenEvent)event).getIntHandledBy().add(publisher);
			
			if (verbose)
				Logger.info(componentName, "Received event: %s (from %s, to %s)", event, publisher, receiver);
			
			// Delivered only if a receiver is registered under exactly this namespace.name;
			// otherwise the event is dropped without an error.
			dispatcher.queueEvent(receiver, event, (DispatchingContext<Event>)context);
			return true;
		}
		
		@Override
		public boolean registerService(Service service) {
			// Always reports success; any outcome of adding the service is not checked here.
			serviceDispatcher.addService(service);
			
			if (verbose)
				Logger.info(componentName, "Service registered: %s.%s", service.getServiceDefinition().getIntNamespace(), service.getServiceDefinition().getCommonName());
			return true;
		}

		@Override
		public boolean unregisterService(Service service) {
			boolean remove = serviceDispatcher.removeService(service);
			
			if (remove && verbose)
				Logger.info(componentName, "Service unregistered: %s.%s", service.getServiceDefinition().getIntNamespace(), service.getServiceDefinition().getCommonName());
			return remove;
		}
		
		@Override
		public boolean registerEventReceiver(EventReceiver receiver) {
			// A receiver with the same namespace.name replaces the one already registered.
			dispatcher.addReceiver(receiver);
			
			if (verbose)
				Logger.info(componentName, "Receiver registered: %s.%s", receiver.getEventReceiverDefinition().getIntNamespace(), receiver.getEventReceiverDefinition().getCommonName());
			return true;
		}

		@Override
		public boolean unregisterEventReceiver(EventReceiver receiver) {
			boolean remove = dispatcher.removeReceiver(receiver);
			
			if (remove && verbose)
				Logger.info(componentName, "Receiver unregistered: %s.%s", receiver.getEventReceiverDefinition().getIntNamespace(), receiver.getEventReceiverDefinition().getCommonName());
			return remove;
		}
		
		@Override
		public boolean unregisterComponent(String fullName) {
			// The same full name is removed from both registries. The result is true if either
			// removal found something.
			boolean removed = dispatcher.removeReceiver(fullName);
			
			if (removed && verbose)
				Logger.info(componentName, "Receiver unregistered: %s", fullName);
			
			boolean removedService = serviceDispatcher.removeService(fullName);
			
			if (removedService && verbose)
				Logger.info(componentName, "Service unregistered: %s", fullName);
			
			return removed || removedService;
		}
		
		@Override
		public ServiceDefinition createHandle(Service service) {
			// The handle copies only the name and namespace of the service's definition.
			ServiceDefinition handle = ThingFactoryIntegration.newServiceDefinition();
			handle.setCommonName(service.getServiceDefinition().getCommonName());
			handle.setIntNamespace(service.getServiceDefinition().getIntNamespace());
			return handle;
		}

		@Override
		public EventReceiverDefinition createTag(EventReceiver receiver) {
			// The tag copies only the name and namespace of the receiver's definition.
			EventReceiverDefinition tag = ThingFactoryIntegration.newEventReceiverDefinition();
			tag.setCommonName(receiver.getEventReceiverDefinition().getCommonName());
			tag.setIntNamespace(receiver.getEventReceiverDefinition().getIntNamespace());
			return tag;
		}
		
		@Override
		public void shutdown() {
			// Services are shut down first, then the event dispatcher, which waits for its queued
			// routing to finish.
			serviceDispatcher.shutdown();
			dispatcher.shutdown();
		}
	}
}
