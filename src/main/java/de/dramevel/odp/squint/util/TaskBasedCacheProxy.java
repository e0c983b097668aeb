package de.dramevel.odp.squint.util;

import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.state.TaskStateManager;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.types.odp.interaction.TaskFinished;
import de.dramevel.types.odp.interaction.TaskOfferRejected;
import de.dramevel.types.odp.interaction.TaskStateEvent;
import de.dramevel.types.subcon.integration.ServiceRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class implements the additional caching methods that are implemented
 * in the {@link ServiceInvokerProxy} via the methods {@link ServiceInvokerProxy#invokeService(ServiceRequest, boolean)}
 * and {@link ServiceInvokerProxy#invokeService(ServiceRequest, String)}.
 *
 */
class TaskBasedCacheProxy 
	implements 
		DialogStateManager.DialogStateListener,
		TaskStateManager.TaskStateListener {
	
	private static final String LOG_TAG = "SQUINT:" + TaskBasedCacheProxy.class.getSimpleName();
	
	private IpcFacade facade;
	private String serviceName;
	
	/**
	 * Response cache.
	 */
	private Map<ServiceRequest, ServiceRequest> responseCache = new HashMap<>();
	
	/**
	 * Task-IDs for requests
	 */
	private Map<ServiceRequest, String> taskIds = new HashMap<>();
	
	TaskBasedCacheProxy(
			IpcFacade facade, 
			String serviceName,
			TaskStateManager taskStateManager,
			DialogStateManager dialogStateManager) {
		
		this.facade = facade;
		this.serviceName = serviceName;

		taskStateManager.addTaskStateListener(this);
		dialogStateManager.addDialogStateListener(this);
	}

	<T extends ServiceRequest> T invokeOrCache(T r, boolean useCache) {
		
		// With useCache false, the call goes straight to the facade and the cache is neither read
		// nor written.
		if(useCache) {
			// check cache
			ServiceRequest cachedResponse = findCachedResponse(r, null);
			if(cachedResponse != null) {
				return (T) cachedResponse;
			}
		}
		
		// A deep copy is sent, so the object kept as the cache key is not the one handed to the
		// facade.
		if(useCache) {
			// no response in cache: call method, store result in cache and return it
			ServiceRequest responseRequest = facade.invokeService(ThingUtils.deepCopy(r), serviceName);
			responseCache.put(r, responseRequest);
			return (T) responseRequest;
		}
		
		return facade.invokeService(r, serviceName);
	}
	
	<T extends ServiceRequest> T invokeForTask(T r, String taskId) {
		// A hit with no task bound gets bound to taskId inside findCachedResponse, so it then
		// outlives turn ends until that task ends.
		ServiceRequest responseRequest = findCachedResponse(r, taskId);	
		if(responseRequest != null) {
			return (T) responseRequest;
		}
		
		responseRequest = facade.invokeService(ThingUtils.deepCopy(r), serviceName);
		responseCache.put(r, responseRequest);
		
		// also store the task ID
		if(taskId != null)
			taskIds.put(r, taskId);
		
		return (T) responseRequest;
	}
	
	/**
	 * Tries to find the response to the given request currently stored 
	 * in the response cache.
	 * 
	 * @param request request who's response is searched for
	 * @return the response matching the request
	 */
	@SuppressWarnings("unchecked")
	private <T extends ServiceRequest> T findCachedResponse(T request, String taskId) {
		
		// Lookup is a linear scan using ThingUtils.isEqual, not the map's hashing, so its cost
		// grows with the number of cached entries.
		SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, "searching in cache for request (hash:%s): %s", request.hashCode(), request);
		
		for(ServiceRequest cachedRequest : responseCache.keySet()) {			
			if(ThingUtils.isEqual(cachedRequest, request)) {
				
				SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "using response for cached request: %s", cachedRequest);
				
				ServiceRequest response = responseCache.get(cachedRequest);
				
				// just to make sure that the TaskID is in the hash map
				if(taskId != null && taskIds.get(cachedRequest) == null) {
					taskIds.put(cachedRequest, taskId);
				}
				
				return (T) response;
			}
		}
		
		return null;
	}
	
	@Override
	public void onTaskStateChanged(TaskStateEvent event) {
		// if task is finished, cleanup all requests sent due to this task
		if((event instanceof TaskFinished && event.getMmTask().hasMmTaskId()) || event instanceof TaskOfferRejected) {
			String mmTaskId = event.getMmTask().getMmTaskId();
			
			// Keys are collected first and removed afterwards, because removing during keySet
			// iteration would throw ConcurrentModificationException.
			List<ServiceRequest> toBeRemoved = new ArrayList<>();
			
			for(ServiceRequest r : taskIds.keySet()) {
				String taskId = taskIds.get(r);
				if(taskId != null && taskId.equals(mmTaskId)) {
					
					SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, "task with task-ID '%s' finished - clearing cache.", event.getMmTask().getMmTaskId());
					
					toBeRemoved.add(r);
				}
			}
			
			for(ServiceRequest r : toBeRemoved) {
				taskIds.remove(r);
				responseCache.remove(r);
			}
		}
	}

	@Override
	public void onDialogStateChanged(DialogStateManager.DialogState oldState,
			DialogStateManager.DialogState newState, boolean isSuperTurn) {
		
		// a system turn has ended - drop all cached responses that are not bound to a task
		if(oldState instanceof DialogStateManager.SystemTurnActive && !(newState instanceof DialogStateManager.SystemTurnActive)) {
			
			List<ServiceRequest> toBeRemoved = new ArrayList<>();
			
			for(ServiceRequest r : responseCache.keySet()) {
				// removing items that do not have a taskId associated
				if(taskIds.get(r) == null) {
					toBeRemoved.add(r);
				}
			}
			
			for(ServiceRequest r : toBeRemoved) {
				responseCache.remove(r);
			}
		}
	}
}
