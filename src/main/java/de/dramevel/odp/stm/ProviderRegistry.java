/*
 * Keeps a map of context providers keyed by "namespace.commonName" and picks out the providers
 * whose subscriptions match a given Thing. Adding, removing and clearing take the write lock, and
 * queries take the read lock. Every query returns a newly built set, so callers never iterate the
 * map itself. Matching walks each provider's subscription resources and tests the Thing against
 * each one with PatternMatcher.
 */
package de.dramevel.odp.stm;

import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.stm.ContextProviderDefinition;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

class ProviderRegistry {

    private static final String TAG = ProviderRegistry.class.getSimpleName();

    private final ReadWriteLock rwLock = new ReentrantReadWriteLock();
    private final Lock readLock = rwLock.readLock();
    private final Lock writeLock = rwLock.writeLock();

    /**
     * Read only under readLock and changed only under writeLock.
     */
    private Map<String, ProviderEntry> providers = new HashMap<String, ProviderEntry>();

    public void addProvider(ContextProviderDefinition def, ContextProvider prov) {
        writeLock.lock();
        try {
            // A definition whose key is already registered replaces the earlier provider entry.
            providers.put(String.format("%s.%s", def.getIntNamespace(), def.getCommonName()),
                    new ProviderEntry(def, prov));
        } finally {
            writeLock.unlock();
        }
    }

    public void removeProvider(ContextProviderDefinition def) {
        writeLock.lock();
        try {
            // Removal matches by key alone, so any definition with the same namespace and common
            // name removes the entry.
            providers.remove(String.format("%s.%s", def.getIntNamespace(), def.getCommonName()));
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * Returns an empty set when no subscription of any provider matches. The result set is created
     * before the lock is taken and filled while the lock is held.
     */
    public Set<ProviderEntry> selectAllMatchingProviders(Thing thing) {
        Set<ProviderEntry> filteredProviders = new HashSet<>();
        readLock.lock();
        try {
            for (ProviderEntry providerEntry : providers.values()) {
                // Each subscription value is cast to Resource and tested in turn. A provider with
                // several matching subscriptions still appears once, because the same
                // ProviderEntry object is added to a HashSet again.
                for (String ref : providerEntry.getDefinition().getIntSubscriptionsAsCommonResource().keySet()) {
                    if (PatternMatcher.matches(thing, (Resource) providerEntry.getDefinition()
                            .getIntSubscriptionsAsCommonResource().get(ref)).successfullyCompleted()) {
                        filteredProviders.add(providerEntry);
                    }
                }
            }
            return filteredProviders;
        } finally {
            readLock.unlock();
        }
    }

    public Set<ContextProvider> getAllProviders() {
        readLock.lock();
        try {
            Set<ContextProvider> provs = new HashSet<ContextProvider>();
            for (ProviderEntry entry : providers.values()) {
                provs.add(entry.getProvider());
            }
            return provs;
        } finally {
            readLock.unlock();
        }
    }

    public Set<ContextProvider> removeAllProviders() {
        writeLock.lock();
        try {
            // The read lock taken inside getAllProviders is granted because this thread already
            // holds the write lock of the same ReentrantReadWriteLock. The copy is taken before
            // clear so the removed providers are returned.
            Set<ContextProvider> result = getAllProviders();
            providers.clear();
            return result;
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * Pairs a definition with its provider. Equality is by identity, since equals is not
     * overridden.
     */
    static class ProviderEntry {

        private ContextProviderDefinition definition;
        private ContextProvider provider;

        public ProviderEntry(ContextProviderDefinition definition, ContextProvider provider) {
            this.definition = definition;
            this.provider = provider;
        }

        public ContextProviderDefinition getDefinition() {
            return definition;
        }

        public ContextProvider getProvider() {
            return provider;
        }

    }

}
