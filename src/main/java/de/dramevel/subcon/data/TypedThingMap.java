package de.dramevel.subcon.data;

import de.dramevel.commons.ArrayMap;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Extends {@link ArrayMap} to provide name indexed storage of {@link Thing}s 
 * 
 * @param <T> Value type
 * @param <U> Required component type of the values
 */
class TypedThingMap<T extends Thing, U extends T> extends ArrayMap<String, T> implements ThingMapSource<T, U> {
    private final Class<U> type;

    public TypedThingMap(Class<U> type) {
        this.type = type;
    }
    
    /**
     * @return Required component type of the values
     */
    @Override
    public Class<U> getValueType() {
        return type;
    }

    @Override
    public Class<?> valueClass() {
        return type;
    }

    
    @Override
    public T get(Object key) {
        // Lookups go through the same key check as put.
        CollectionUtils.checkStringKey(key);
        return super.get(key);
    }


    @Override
    public T put(String key, T value) {
        CollectionUtils.checkStringKey(key);
        CollectionUtils.checkNotNull(value);
        // The value must be non-null and an instance of the required type before it is stored.
        CollectionUtils.checkInstanceOf(value, type);
        return super.put(key, value);
    }


    @Override
    public void putAll(Map<? extends String, ? extends T> m) {
        // All entries are checked against the required type before any is stored.
        CollectionUtils.checkMapEntries(m, type);
        super.putAll(m);
    }


    @Override
    public Set<String> keySet() {
        // Views are read-only; changes must go through put or putAll.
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
     * @return Resulting map
     */
    @Override
    public Map<String, T> getMap() {
        return this;
    }
}
