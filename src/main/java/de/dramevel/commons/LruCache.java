/*
 * Map that keeps at most capacity entries and evicts the least recently accessed one once an
 * insert exceeds that limit.
 */
package de.dramevel.commons;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<A, B> extends LinkedHashMap<A, B>
{

    private static final long serialVersionUID = -3953755661583969325L;

    private final int capacity;

    public LruCache(final int capacity)
    {
        // Access order (true) moves an entry to the end on each get or put. The table is sized
        // capacity + 1 at load factor 1.0, so it can hold the extra entry briefly before eviction
        // without resizing; with capacity 2, a third put evicts the entry used least recently.
        super(capacity + 1, 1.0f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(final Map.Entry<A, B> eldest)
    {
        return super.size() > this.capacity;
    }

}
