package de.dramevel.odp.squint.util;

import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.types.subcon.integration.ServiceRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * This class implements the additional caching methods that are implemented
 * in the {@link ServiceInvokerProxy} via the method {@link ServiceInvokerProxy#invokeService(ServiceRequest, long)}.
 *
 */
class TimeBasedCacheProxy 
	implements DialogStateManager.DialogStateListener {
	
	private static final String LOG_TAG = "SQUINT:TimeBasedChacheProxy"; 
	
	private IpcFacade facade;
	private String serviceName;
	
	/**
	 * Response cache.
	 */
	private Map<ServiceRequest, ServiceRequest> responseCache = new HashMap<>();
	
	/**
	 * Stores expiry times for the cache entries
	 */
	private Map<ServiceRequest, Long> expiryTimes = new HashMap<>();
	
	
	TimeBasedCacheProxy(
			IpcFacade facade, 
			String serviceName,
			DialogStateManager dialogStateManager) {
		
		this.facade = facade;
		this.serviceName = serviceName;

		dialogStateManager.addDialogStateListener(this);
	}
	

	<T extends ServiceRequest> T invokeForSeconds(T r, long seconds) {
		// search cache
		ServiceRequest responseRequest = findCachedResponse(r);	
		// A hit is returned whatever its age. Expiry is enforced only when a system turn ends.
		if(responseRequest != null) {
			return (T) responseRequest;
		}
		
		// no response in cache: call method, store result in cache and return it
		responseRequest = facade.invokeService(ThingUtils.deepCopy(r), serviceName);
		// A deep copy is sent so the stored key is not the object given to the facade. The expiry
		// is in milliseconds: for 30 seconds it is now + 30000. Zero or a negative value expires
		// the entry at the next turn end.
		responseCache.put(r, responseRequest);
		
		// make sure that the cached response expires at some point
		expiryTimes.put(r, System.currentTimeMillis() + 1000L * seconds);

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
	private <T extends ServiceRequest> T findCachedResponse(T request) {
		
		SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, "searching in cache for request (hash:%s): %s", request.hashCode(), request);
		
		for(ServiceRequest cachedRequest : responseCache.keySet()) {			
			if(ThingUtils.isEqual(cachedRequest, request)) {
				
				SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "using response for cached request: %s", cachedRequest);
				
				return (T) responseCache.get(cachedRequest);
			}
		}
		
		return null;
	}
	

	<T extends ServiceRequest> T invokeOrCache(T r, boolean useCache) {
		
		// Entries stored by this method get no expiry time, so the next turn-end sweep drops them.
		if(useCache) {
			// check cache
			ServiceRequest cachedResponse = findCachedResponse(r);
			if(cachedResponse != null) {
				return (T) cachedResponse;
			}
		}
		
		if(useCache) {
			// no response in cache: call method, store result in cache and return it
			ServiceRequest responseRequest = facade.invokeService(ThingUtils.deepCopy(r), serviceName);
			responseCache.put(r, responseRequest);
			return (T) responseRequest;
		}
		
		return facade.invokeService(r, serviceName);
	}

	@Override
	public void onDialogStateChanged(DialogStateManager.DialogState oldState,
			DialogStateManager.DialogState newState, boolean isSuperTurn) {
		
		// a system turn has ended - drop all cached responses that have expired
		if(oldState instanceof DialogStateManager.SystemTurnActive && !(newState instanceof DialogStateManager.SystemTurnActive)) {
			
			// keep only the entries that have not expired yet
			Map<ServiceRequest, ServiceRequest> newResponseCache = new HashMap<>();
			// New maps are built and swapped in, which avoids removing entries while iterating.
			Map<ServiceRequest, Long> newExpiryTimes = new HashMap<>();
			
			// The sweep walks expiryTimes, so only entries with an expiry time can survive it.
			for(final ServiceRequest r : expiryTimes.keySet()) {
				Long expiryTime = expiryTimes.get(r);
				
				// The clock is read again for each entry. An entry is kept only if its expiry is
				// strictly in the future.
				if(expiryTime > System.currentTimeMillis()) {
					ServiceRequest response = responseCache.get(r);
					
					// ensure that there is a response stored in the cache
					if(response != null) {
						newResponseCache.put(r, response);
						newExpiryTimes.put(r, expiryTime);
					}
				}
			}
			
			// Both maps are replaced together so they keep the same keys.
			responseCache = newResponseCache;
			expiryTimes = newExpiryTimes;
		}
	}	
}
