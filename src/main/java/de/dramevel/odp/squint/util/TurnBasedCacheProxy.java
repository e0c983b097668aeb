package de.dramevel.odp.squint.util;

import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.types.subcon.integration.ServiceRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches service responses until the current system turn has ended.
 *
 */
class TurnBasedCacheProxy 
	implements DialogStateManager.DialogStateListener {
	
	private static final String LOG_TAG = "SQUINT:TurnBasedChacheProxy"; 
	
	private IpcFacade facade;
	private String serviceName;
	
	/**
	 * Response cache.
	 */
	private Map<ServiceRequest, ServiceRequest> responseCache = new HashMap<>();
	
	TurnBasedCacheProxy(
			IpcFacade facade, 
			String serviceName,
			DialogStateManager dialogStateManager) {
		
		this.facade = facade;
		this.serviceName = serviceName;

		dialogStateManager.addDialogStateListener(this);
	}


	/**
	 * Tries to find the response to the given request currently stored 
	 * in the response cache.
	 * 
	 * @param request request who's response is searched for
	 * @return the response matching the request
	 */
	@SuppressWarnings("unchecked")
	private <T extends ServiceRequest> T findCachedResponse(T request) {
		
		SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, "searching in cache for request (hash:%s): %s", request.hashCode(), request);
		
		// Lookup is a linear scan with ThingUtils.isEqual, not the map's hashing.
		for(ServiceRequest cachedRequest : responseCache.keySet()) {			
			if(ThingUtils.isEqual(cachedRequest, request)) {
				
				SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "using response for cached request: %s", cachedRequest);
				
				return (T) responseCache.get(cachedRequest);
			}
		}
		
		return null;
	}
	
	
	/**
	 * Used to either invoke a request or return a cached response to that request.
	 * 
	 * @param r the request
	 * @param useCache whether the cache is used
	 * @return the response
	 */
	<T extends ServiceRequest> T invokeOrCache(T r, boolean useCache) {
		
		if(useCache) {
			// check cache
			ServiceRequest cachedResponse = findCachedResponse(r);
			if(cachedResponse != null) {
				return (T) cachedResponse;
			}
		}
		
		// A deep copy is sent, so the object stored as the key is not the one passed to the
		// facade.
		if(useCache) {
			// no response in cache: call method, store result in cache and return it
			ServiceRequest responseRequest = facade.invokeService(ThingUtils.deepCopy(r), serviceName);
			responseCache.put(r, responseRequest);
			return (T) responseRequest;
		}
		
		return facade.invokeService(r, serviceName);
	}


	/**
	 * The proxy was registered in its constructor, so this runs on every dialog state change.
	 */
	@Override
	public void onDialogStateChanged(DialogStateManager.DialogState oldState,
			DialogStateManager.DialogState newState, boolean isSuperTurn) {
		
		// a system turn has ended - clear the cache
		if(oldState instanceof DialogStateManager.SystemTurnActive && !(newState instanceof DialogStateManager.SystemTurnActive)) {
			// Every cached response is dropped, whatever its age, when a system turn ends.
			responseCache.clear();
		}
	}	
}
