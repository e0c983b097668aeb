/*
 * An ArrayMap with string keys that are checked by CollectionUtils.checkStringKey before put
 * stores them. putAll rejects a null map argument. The key, value and entry views are read-only,
 * so changes must go through put. getMap exposes the map itself as a MapSource.
 */
package de.dramevel.subcon.data;

import de.dramevel.commons.ArrayMap;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Extends {@link ArrayMap} with checked string keys and read-only views.
 * 
 * @param <T> Type of stored values
 *
 */
class NonNullKeyMap<T> extends ArrayMap<String, T> implements MapSource<T> {

    /**
     * Constructor
     */
    public NonNullKeyMap() {
    }
    
    
    @Override
    public T put(String key, T value) {
        CollectionUtils.checkStringKey(key);
        return super.put(key, value);
    }

    
    @Override
    public void putAll(Map<? extends String, ? extends T> m) {
        CollectionUtils.checkNotNull((Object) m);
        super.putAll(m);
    }

    
    @Override
    public Set<String> keySet() {
        // The unmodifiable wrapper reflects later puts, but removing through the view throws
        // UnsupportedOperationException.
        return Collections.unmodifiableSet(super.keySet());
    }

    
    @Override
    public Collection<T> values() {
        return Collections.unmodifiableCollection(super.values());
    }

    
    @Override
    public Set<Map.Entry<String, T>> entrySet() {
        return Collections.unmodifiableSet(super.entrySet());
    }
    
    
    /**
     * Helper method 
     * 
     * @return Resulting {@link Map}
     */
    @Override
    public Map<String, T> getMap() {
        // Returns this instance rather than a copy, so callers keep the put checks.
        return this;
    }
}
