package de.dramevel.odp.ltm;

import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Scoring;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.ltm.ContentProviderDefinition;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Registry of content resolvers. Used internally by {@link DefaultResourceResolver}.
 * 
 */
class ProviderRegistry<T> {
	/**
	 * Both collections below change together under the write lock, so a reader never sees a
	 * subscription in one and not in the other.
	 */
	private ReadWriteLock lock = new ReentrantReadWriteLock();
	/**
	 * Ordered by Subscription.compareTo, highest score first, so the first matching entry during
	 * iteration is the best match.
	 */
	private SortedSet<Subscription<T>> entries = new TreeSet<Subscription<T>>();
	/**
	 * Every subscription here must also be in entries; removeProvider throws if it is not.
	 */
	private Map<String, SortedSet<Subscription<T>>> entriesByProviderId = new HashMap<String, SortedSet<Subscription<T>>>();
	
	private static class Subscription<T> implements Comparable<Subscription<T>> {
		private String key;
		private T provider;
		private int score;
		private String providerId;
		private Thing pattern;
		
		public Subscription(String key, T provider, ContentProviderDefinition providerDef) {
			super();
			this.key = key;
			this.provider = provider;
			this.providerId = providerIdOf(providerDef);
			// The key always comes from the keySet of this same map (see addProvider), so the
			// lookup finds the pattern registered under it.
			this.pattern = providerDef.getIntSubscriptions().get(key);
			// Computed once here, because TreeSet placement and later removal depend on the score
			// staying fixed.
			this.score = Scoring.calculatePatternScore(pattern);
		}
		
		public String getProviderId() {
			return providerId;
		}
		public String getKey() {
			return key;
		}
		public Thing getPattern() {
			return pattern;
		}
		public T getProvider() {
			return provider;
		}
		public int getScore() {
			return score;
		}
		
		@Override
		public int compareTo(Subscription<T> o2) {
			int s1 = getScore();
			int s2 = o2.getScore();
			if (s1 == s2) {
				String p1 = getProviderId();
				String p2 = o2.getProviderId();
				if (p1.equals(p2)) {
					return getKey().compareTo(o2.getKey());
				} else {
					return p1.compareTo(p2);
				}
			} else {
				// Reversed on purpose: with scores 5 and 3, the 5 sorts first.
				return Integer.valueOf(s2).compareTo(s1);
			}
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((key == null) ? 0 : key.hashCode());
			result = prime * result + ((providerId == null) ? 0 : providerId.hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			Subscription<?> other = (Subscription<?>) obj;
			if (key == null) {
				if (other.key != null)
					return false;
			} else if (!key.equals(other.key))
				return false;
			if (providerId == null) {
				if (other.providerId != null)
					return false;
			} else if (!providerId.equals(other.providerId))
				return false;
			return true;
		}
		
	}
	
	/**
	 * Select the best matching content resolver for the given query.
	 * 
	 * @param query - Search criteria.
	 * @return best matching content resolver
	 */
	public T selectBestMatchingProvider(Thing query) {
		lock.readLock().lock();
		try {
			// Ties in score resolve by provider id and then key, so the choice among equally
			// scored matches is deterministic.
			for (Subscription<T> entry : entries) {
				if (PatternMatcher.matches(query, entry.getPattern()).successfullyCompleted()) {
					Logger.debug("LTM", "Selected provider: %s", entry.getProviderId());
					return entry.getProvider();
				}
			}
			return null;
		} finally {
			lock.readLock().unlock();
		}
	}
	
	/**
	 * Select all matching content resolvers for the given query.
	 * 
	 * @param query - Search criteria.
	 * @return all matching content resolvers
	 */
	public Set<T> selectAllMatchingProviders(Thing query) {
		// A provider that matches through several of its subscriptions is returned once.
		Set<T> matching = new HashSet<T>();
		lock.readLock().lock();
		try {
			for (Subscription<T> entry : entries) {
				if (PatternMatcher.matches(query, entry.getPattern()).successfullyCompleted()) {
					Logger.debug("LTM", "Selected provider: %s", entry.getProviderId());
					matching.add(entry.getProvider());
				}
			}
			return matching;
		} finally {
			lock.readLock().unlock();
		}
	}
	
	/**
	 * Register a content resolver. Each intSubscription of the provider will be registered as an individual
	 * interest.
	 * 
	 * @param providerDef - content resolver metadata
	 * @param provider - actual content resolver
	 */
	public void addProvider(ContentProviderDefinition providerDef, T provider) {
		lock.writeLock().lock();
		try {
			// Re-registering an id replaces all its earlier subscriptions. The write lock is
			// reentrant, so this nested call does not block.
			removeProvider(providerIdOf(providerDef));
			
			SortedSet<Subscription<T>> providerEntries = new TreeSet<Subscription<T>>();
			for (String key : providerDef.getIntSubscriptions().keySet()) {
				Subscription<T> entry = new Subscription<T>(key, provider, providerDef);
				providerEntries.add(entry);
			}
			
			// A definition without subscriptions still registers an empty set. getAllProviders
			// skips it, and removeProvider still returns true for it.
			entriesByProviderId.put(providerIdOf(providerDef), providerEntries);
			entries.addAll(providerEntries);
		} finally {
			lock.writeLock().unlock();
		}
	}
	
	/**
	 * Remove a content resolver.
	 * 
	 * @param providerDef - content resolver metadata
	 * @return true if resolver was removed, false if not
	 */
	public boolean removeProvider(ContentProviderDefinition providerDef) {
		return removeProvider(providerIdOf(providerDef));
	}
	
	/**
	 * Remove a content resolver.
	 * 
	 * @param providerId - id of content resolver
	 * @return true if resolver was removed, false if not
	 */
	public boolean removeProvider(String providerId) {
		lock.writeLock().lock();
		try {
			SortedSet<Subscription<T>> pEntries = entriesByProviderId.remove(providerId);
			if (pEntries == null) {
				return false;
			} else {
				for (Subscription<T> entry : pEntries) {
					// TreeSet.remove locates the entry by compareTo. This works only because the
					// score is unchanged since insertion.
					boolean removed = entries.remove(entry);
					if (!removed) {
						throw new RuntimeException("Inconsistent service maps");
					}
				}
				return true;
			}
		} finally {
			lock.writeLock().unlock();
		}
	}
	
	/**
	 * Return all currently registered content resolvers.
	 * 
	 * @return all currently registered content resolvers
	 */
	public Set<T> getAllProviders() {
		lock.readLock().lock();
		try {
			Set<T> providers = new HashSet<T>();
			for (String providerId : entriesByProviderId.keySet()) {
				SortedSet<Subscription<T>> sset = entriesByProviderId.get(providerId);
				if (!sset.isEmpty()) {
					// All subscriptions under one id were built with the same provider, so the
					// first one is enough.
					providers.add(sset.first().getProvider());
				}
			}
			return providers;
		} finally {
			lock.readLock().unlock();
		}
	}
	
	/**
	 * Remove all currently registered content resolvers.
	 * 
	 * @return all removed providers
	 */
	public Set<T> removeAllProviders() {
		lock.writeLock().lock();
		try {
			// The holder of the write lock may also take the read lock, which getAllProviders
			// does.
			Set<T> providers = getAllProviders();
			entriesByProviderId.clear();
			entries.clear();
			return providers;
		} finally {
			lock.writeLock().unlock();
		}
	}
	
	static String providerIdOf(ContentProviderDefinition def) {
		// For namespace "a" and common name "b", the id is "a.b".
		return String.format("%s.%s", def.getIntNamespace(), def.getCommonName());
	}
}
