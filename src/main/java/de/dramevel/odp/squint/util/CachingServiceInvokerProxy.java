/*
 * Routes service calls through one of three paths: plain calls go straight to the facade, a
 * boolean or task-ID argument goes to the task-based cache, and a seconds argument goes to the
 * time-based cache. Both caches are built in the constructor and register as listeners with the
 * given state managers, which clears their entries as dialog and task state changes.
 */
package de.dramevel.odp.squint.util;

import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.state.TaskStateManager;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.types.subcon.integration.ServiceRequest;

/**
 * This class implements the {@link ServiceInvokerProxy} interface
 * and adds task-based and time-based caching to it.
 *
 */
class CachingServiceInvokerProxy 
	implements ServiceInvokerProxy {
	
	private IpcFacade facade;
	private String serviceName;
	
	private TaskBasedCacheProxy taskProxy;
	private TimeBasedCacheProxy timeProxy;
	
	CachingServiceInvokerProxy(
			IpcFacade facade, 
			String serviceName,
			TaskStateManager taskStateManager,
			DialogStateManager dialogStateManager) {
		
		this.serviceName = serviceName;
		this.facade = facade;
		
		taskProxy = new TaskBasedCacheProxy(facade, serviceName, taskStateManager, dialogStateManager);
		timeProxy = new TimeBasedCacheProxy(facade, serviceName, dialogStateManager);
	}


	@Override
	public <T extends ServiceRequest> T invokeService(T r) {
		// Bypasses both caches and uses the service name given at construction.
		return (T) facade.invokeService(r, serviceName);
	}
	
	@Override
	public <T extends ServiceRequest> T invokeService(String service, T r) {
		return (T) facade.invokeService(service, r, service);
	}

	@Override
	public <T extends ServiceRequest> T invokeService(T r, boolean useCache) {
		// With useCache true, an untasked entry lasts until the next system turn ends.
		return (T) taskProxy.invokeOrCache(r, useCache);
	}

	@Override
	public <T extends ServiceRequest> T invokeService(T serviceRequest, long forSeconds) {
		// Stale entries are pruned only when a system turn ends, once the expiry time (now plus
		// 1000 times forSeconds ms) has passed.
		return (T) timeProxy.invokeForSeconds(serviceRequest, forSeconds);
	}

	@Override
	public <T extends ServiceRequest> T invokeService(T serviceRequest, String taskId) {
		// The entry survives turn ends until that task finishes or its offer is rejected.
		return taskProxy.invokeForTask(serviceRequest, taskId);
	}
		
}
