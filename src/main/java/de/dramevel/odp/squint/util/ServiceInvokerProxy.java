package de.dramevel.odp.squint.util;

import de.dramevel.types.subcon.integration.ServiceRequest;

/**
 * Adds caching variants to ServiceInvoker. Callers that want caching must use these overloads,
 * since the inherited one-argument invokeService is not described as caching.
 */
public interface ServiceInvokerProxy 
	extends ServiceInvoker {
	
	/** 
	 * Like {@link ServiceInvokerProxy#invokeService(ServiceRequest)} 
	 * with the addition that caching might be activated
	 */
	<T extends ServiceRequest> T invokeService(T r, boolean useCache);
	
	/**
	 * Like {@link ServiceInvokerProxy#invokeService(ServiceRequest)} with the addition 
	 * that a task-ID is explicitly given and the response will be cached.
	 * 
	 * The response will no longer be cached after the task ends.
	 * 
	 * @param r the request being sent to the server
	 * @param taskId the task-ID which this request belongs to
	 */
	<T extends ServiceRequest> T invokeService(T r, String taskId);
	
	/**
	 * Like {@link ServiceInvokerProxy#invokeService(ServiceRequest)} with the addition that 
	 * the response will be cached for the given number of seconds.
	 * 
	 * @param r the request being sent to the server
	 * @param seconds how long the response stays cached
	 */
	<T extends ServiceRequest> T invokeService(T r, long seconds);
	
}
