package de.dramevel.odp.ltm.cache;

import java.util.Set;

/**
 * 
 * @param <R> Resolved resource type
 */
public interface ResourceCache<R> {
	
	/**
	 * Clears all entries.
	 */
	public void clear();
	
	/**
	 * Retrieves the resolved resources matching the given query key from cache.
	 * 
	 * @param queryKey essentially the query string
	 * @return a set containing the resolved resources
	 */
	Set<R> get(String queryKey);
	
	/**
	 * Stores the resolved resource among other resources already cached under the given query key
	 */
	void store(String queryKey, R resource);
	
	/**
	 * Stores the given resolved resources under the given query key
	 */
	void storeSet(String queryKey, Set<R> resources);
	
	
}
