/*
 * Routes a service request to a registered service and always returns a request object carrying a
 * response status. Each invokeService call first lets the DispatchingContext rewrite the request,
 * then asks the ServiceRegistry for a method, by service id or by best match, and hands both to
 * deliverRequest. deliverRequest lets a DeliveryContext adapt the request with the bound
 * variables, calls the service, fills in a status when one is missing or the call throws, and
 * finally reports the call to the listener. The registry belongs to this instance and changes only
 * through addService and the two removeService methods.
 */
package de.dramevel.subcon.integration.vm;

import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.subcon.integration.ctx.DeliveryContext;
import de.dramevel.subcon.integration.ctx.DeliveryContextProvider;
import de.dramevel.subcon.integration.ctx.DispatchingContext;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.Map;

/**
 * Invokes services for publisher by using the service registry.
 */
class ServiceMiddleware {
	
	private static final String logTag = "Middleware";

	private ServiceRegistry registry = new ServiceRegistry();
	private DeliveryContext<ServiceRequest> defaultContext;
	private ServiceInvocationListener listener;
	private final boolean logEnabled;
		
	public ServiceMiddleware(DeliveryContext<ServiceRequest> defaultContext, ServiceInvocationListener listener, boolean logEnabled) {
		this.defaultContext = defaultContext;
		this.listener = listener;
		this.logEnabled = logEnabled;
	}

	/**
	 * Services that implement DeliveryContextProvider supply their own delivery context; all
	 * others share the one passed to the constructor.
	 */
	private DeliveryContext<ServiceRequest> resolveContext(final Object service){
		DeliveryContext<ServiceRequest> context;
		if(service instanceof DeliveryContextProvider)
			context = ((DeliveryContextProvider)service).getDeliveryContext();
		else
			context = defaultContext;
		return context;
	}
	
	public ServiceRequest invokeService(final String serviceId, ServiceRequest request, DispatchingContext<ServiceRequest> dispatchContext) {
		request = dispatchContext.onDispatch(request);
		// The lookup sees the request as returned by onDispatch, not the caller's original object.
		return deliverRequest(request, registry.findRequestMethodById(serviceId, request));
	}

	public ServiceRequest invokeService(ServiceRequest request, DispatchingContext<ServiceRequest> dispatchContext) {
		request = dispatchContext.onDispatch(request);
		return deliverRequest(request, registry.findBestMatchingRequestMethod(request));
	}
	
	private ServiceRequest deliverRequest(ServiceRequest request, ServiceRegistry.MethodMatch match) {

		ServiceRequest response;
		
		// With no match, the request itself becomes the response, marked with the no-service
		// status.
		if(match == null) {
			if(logEnabled)
				Logger.warn(logTag, "No service found that handles the request: %s", request);
			request.setIntResponseStatus(ThingFactoryIntegration.newStatusNoService());
			response = request;
		}else{
			if(logEnabled) {
				// Extra-verbose logging uses DEV when DEV is enabled at the current level,
				// otherwise INFO.
				if (Logger.logIncrediblyMuch())
					Logger.log(Logger.LogLevel.DEV.doLog(Logger.getLevel()) ? Logger.LogLevel.DEV : Logger.LogLevel.INFO, logTag, "Service '%s' handles request: %s=%s", ServiceRegistry.getServiceId(match.getRequestMethod().getService()), match.getRequestMethod().getKey(), request);
				else
					Logger.log(Logger.LogLevel.INFO, logTag, "Service '%s' handles request: %s=%s", ServiceRegistry.getServiceId(match.getRequestMethod().getService()), match.getRequestMethod().getKey(), request);
			}
			Map<String, Object> vars = match.getBoundVariables();
			DeliveryContext<ServiceRequest> context = resolveContext(match.getRequestMethod().getService());
			// The same vars map goes to onDeliver and to handleRequest, so both see the variables
			// bound by the match.
			request = context.onDeliver(request, vars);
			try {
				response = match.getRequestMethod().getService().handleRequest(request, vars);
				// A response without a status gets the internal-error status, so callers can rely
				// on every response carrying one.
				if(!response.hasIntResponseStatus()) {
					if(logEnabled)
						Logger.warn(logTag, "The service response has no status!");
					response.setIntResponseStatus(ThingFactoryIntegration.newStatusInternalError());
				}
				if(logEnabled) {
					if (Logger.logIncrediblyMuch())
						Logger.log(Logger.LogLevel.DEV.doLog(Logger.getLevel()) ? Logger.LogLevel.DEV : Logger.LogLevel.INFO, logTag, "Response from '%s': %s, %s", ServiceRegistry.getServiceId(match.getRequestMethod().getService()), response.getIntResponseStatus(), response);
					else
						Logger.log(Logger.LogLevel.INFO, logTag, "Response from '%s': %s, %s", ServiceRegistry.getServiceId(match.getRequestMethod().getService()), response.getIntResponseStatus(), response);
				}
			}catch (Exception e) {
				// Any exception from the service or from the checks on its response makes the
				// request the response, with internal-error status.
				if(logEnabled)
					Logger.error(logTag, "Exception while invoking service", e);
				request.setIntResponseStatus(ThingFactoryIntegration.newStatusInternalError());
				response = request;
			}	
		}
		// Reached on every path, so the listener must be non-null; it gets the request after the
		// dispatch and delivery changes, and "N/A" as the id when no service matched.
		listener.onServiceInvoked((match != null) ? ServiceRegistry.getServiceId(match.getRequestMethod().getService()) : "N/A", request, response);
		return response;
	}


    public void addService(final Service service) {
        registry.addService(service);
    }

    
    public boolean removeService(final Service service) {
        return registry.removeService(service);
    }
    
    
    public boolean removeService(final String serviceId) {
        return registry.removeService(serviceId);
    }

    
    public void shutdown() {
        registry.clear();
    }


	
	interface ServiceInvocationListener {
		void onServiceInvoked(String serviceId, ServiceRequest request, ServiceRequest response);
	}
    
}
