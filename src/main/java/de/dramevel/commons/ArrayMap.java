/*
 * Keeps entries in two parallel arrays where a null key marks a free slot, so index i of the
 * values array only counts while keys[i] is set. Removal nulls a slot in place without compacting,
 * and put reuses a free slot found during its scan or grows both arrays by a fixed step. The size
 * is therefore counted separately from the array length, and every lookup scans the whole array,
 * gaps included. Null keys are rejected with IllegalArgumentException. The key, value and entry
 * views are unmodifiable snapshot copies built on each call.
 */
package de.dramevel.commons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A simple Map which stores keys and values in two parallel arrays and does a linear search over the array for every
 * operation.<br>
 * NOTE: Like HashMap, ArrayMap allows <code>null</code> values.
 * 
 * @param <K>
 *            the key's type.
 * @param <V>
 *            the values's type.
 */
public class ArrayMap<K, V> implements Map<K, V>
{
    /**
     * Number of non-null keys; it can be smaller than keys.length because freed slots are not
     * compacted.
     */
    private int size;

    /**
     * The initial capacity. It serves as the growth step and as the length that clear()
     * reallocates to.
     */
    private int capacity;

    /**
     * A null element marks a free slot.
     */
    private Object[] keys;

    private Object[] values;

    /**
     * Creates a new ArrayMap with the initial <code>capacity</code>.
     * 
     * @param capacity
     *            the initial capacity.<br>
     *            The size of the map will grow automatically if necessary.
     */
    public ArrayMap(final int capacity)
    {
        this.size = 0;
        this.keys = null;
        this.values = null;
        if (capacity < 0)
        {
            throw new IllegalArgumentException("Initial capacity must be >= 0!");
        }
        else if (capacity == 0)
        {
            // A requested capacity of 0 is stored as 1, so the growth step and clear() never work
            // with zero-length arrays.
            this.capacity = 1;
        }
        else
        {
            this.capacity = capacity;
        }
        this.allocate(capacity == 0 ? 1 : capacity);
    }

    /**
     * Creates a new ArrayMap with an initial <code>capacity</code> of 3.
     */
    public ArrayMap()
    {
        this(3);
    }

    /**
     * Allocates the keys- and values-arrays with <code>len</code> entries.
     * 
     * @param len
     */
    private void allocate(final int len)
    {
        // Resetting size here is what lets clear() discard all entries by reallocating.
        this.size = 0;
        this.keys = new Object[len];
        Arrays.fill(this.keys, null);
        this.values = new Object[len];
        Arrays.fill(this.values, null);
    }

    /**
     * Grows capacity by the initial capacity or by a minimum value of 3.
     */
    private void grow()
    {
        // The step is the initial capacity but at least 3, so growth is linear; for example, the
        // default capacity 3 gives lengths 3, 6, 9, and capacity 1 gives lengths 1, 4, 7.
        int c = this.capacity < 3 ? 3 : this.capacity;

        Object[] tmp = this.keys;
        this.keys = new Object[this.keys.length + c];
        // Existing entries keep their indices; only new free slots are appended at the end.
        System.arraycopy(tmp, 0, this.keys, 0, tmp.length);
        Arrays.fill(this.keys, tmp.length, this.keys.length, null);

        tmp = this.values;
        this.values = new Object[this.values.length + c];
        System.arraycopy(tmp, 0, this.values, 0, tmp.length);
        Arrays.fill(this.values, tmp.length, this.values.length, null);
    }

    @Override
    public int size()
    {
        return this.size;
    }

    @Override
    public boolean isEmpty()
    {
        return (this.size == 0);
    }

    @Override
    public boolean containsKey(final Object key)
    {
        if (key == null)
        {
            throw new IllegalArgumentException("Key is null!");
        }
        boolean found = false;
        if (!this.isEmpty())
        {
            // Scans the full array rather than the first size slots, because removed entries leave
            // gaps anywhere.
            for (int i = 0; i < this.keys.length && !found; i++)
            {
                found = key.equals(this.keys[i]);
            }
        }
        return found;
    }

    @Override
    public boolean containsValue(final Object value)
    {
        boolean found = false;
        if (!this.isEmpty())
        {
            for (int i = 0; i < this.keys.length && !found; i++)
            {
                // The key check keeps free slots, whose values are also null, from matching a
                // search for a null value.
                if (this.keys[i] != null && (value == null ? this.values[i] == null : value.equals(this.values[i])))
                {
                    found = true;
                }
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(final Object key)
    {
        if (key == null)
        {
            throw new IllegalArgumentException("Key is null!");
        }

        V retval = null;
        // found is never changed, so the loop ends either at the array end or by the break on a
        // match.
        final boolean found = false;

        if (!this.isEmpty())
        {
            for (int i = 0; i < this.keys.length && !found; i++)
            {
                if (key.equals(this.keys[i]))
                {
                    retval = (V) this.values[i];
                    break;
                }
            }
        }
        return retval;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V put(final K key, final V value)
    {
        if (key == null)
        {
            throw new IllegalArgumentException("Key is null!");
        }

        V retval = null;

        int firstFreeIndex = -1;

        boolean replace = false;
        // The free index is overwritten by each later free slot, so a new key goes into the last
        // free slot seen; the scan stops at the first equal key.
        for (int i = 0; i < this.keys.length; i++)
        {
            if (this.keys[i] == null)
            {
                firstFreeIndex = i;
            }
            else if (key.equals(this.keys[i]))
            {
                retval = (V) this.values[i];
                // Replacing keeps the entry at its index, returns the old value and leaves size
                // unchanged.
                this.keys[i] = key;
                this.values[i] = value;
                replace = true;
                break;
            }
        }

        if (!replace)
        {
            // With no free slot the new entry takes the first index of the grown region; for
            // example, a full array of length 3 grows to 6 and the key lands at index 3.
            if (firstFreeIndex < 0)
            {
                firstFreeIndex = this.keys.length;
                this.grow();
            }
            this.keys[firstFreeIndex] = key;
            this.values[firstFreeIndex] = value;
            this.size++;
        }

        return retval;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(final Object key)
    {
        if (key == null)
        {
            throw new IllegalArgumentException("Key is null!");
        }

        V retval = null;

        if (!this.isEmpty())
        {
            for (int i = 0; i < this.keys.length; i++)
            {
                if (key.equals(this.keys[i]))
                {
                    retval = (V) this.values[i];
                    // Nulling the key frees the slot for later puts; the arrays never shrink
                    // except through clear().
                    this.keys[i] = null;
                    this.values[i] = null;
                    this.size--;
                    break;
                }
            }
        }

        return retval;
    }

    @Override
    public void putAll(final Map<? extends K, ? extends V> m)
    {
        for (final Map.Entry<? extends K, ? extends V> e : m.entrySet())
        {
            this.put(e.getKey(), e.getValue());
        }
    }

    @Override
    public void clear()
    {
        // Reallocates at the initial capacity, so arrays that grew are dropped rather than
        // emptied.
        this.allocate(this.capacity);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<K> keySet()
    {
        // A HashSet copy, so it does not reflect later changes and its order is not slot order.
        final Set<K> retval = new HashSet<K>();

        for (int i = 0; i < this.keys.length; i++)
        {
            if (this.keys[i] != null)
            {
                final K key = (K) this.keys[i];
                retval.add(key);
            }
        }

        return Collections.unmodifiableSet(retval);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values()
    {
        final List<V> retval = new ArrayList<V>();

        for (int i = 0; i < this.keys.length; i++)
        {
            if (this.keys[i] != null)
            {
                final V value = (V) this.values[i];
                retval.add(value);
            }
        }

        return Collections.unmodifiableCollection(retval);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet()
    {
        // Entries are immutable MapEntry copies; setValue on them throws
        // UnsupportedOperationException.
        final Set<Map.Entry<K, V>> retval = new HashSet<Map.Entry<K, V>>();

        for (int i = 0; i < this.keys.length; i++)
        {
            if (this.keys[i] != null)
            {
                final K key = (K) this.keys[i];
                final V value = (V) this.values[i];
                final MapEntry<K, V> entry = new MapEntry<K, V>(key, value);
                retval.add(entry);
            }
        }

        return Collections.unmodifiableSet(retval);
    }

    @Override
    public int hashCode()
    {
        // Sums the entry hashes, as the Map contract requires, so equal maps of other types hash
        // the same.
        int h = 0;
        for (final Map.Entry<K, V> entry : this.entrySet())
        {
            h += entry.hashCode();
        }
        return h;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public boolean equals(final Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof Map))
        {
            return false;
        }
        // After the size check each entry is looked up in the other map; a ClassCastException or
        // NullPointerException from that map counts as not equal.
        final Map<K, V> t = (Map<K, V>) o;

        if (t.size() != this.size())
        {
            return false;
        }

        try
        {
            for (final Map.Entry<K, V> entry : this.entrySet())
            {
                final K key = entry.getKey();
                final V value = entry.getValue();

                if (value == null)
                {
                    // A null value only matches when the other map holds the key and maps it to
                    // null, not when the key is absent.
                    if (!(t.get(key) == null && t.containsKey(key)))
                    {
                        return false;
                    }
                }
                else
                {
                    if (!value.equals(t.get(key)))
                    {
                        return false;
                    }
                }
            }
        }
        catch (final ClassCastException unused)
        {
            return false;
        }
        catch (final NullPointerException unused)
        {
            return false;
        }

        return true;
    }

    @Override
    public String toString()
    {
        if (this.isEmpty())
        {
            return "{}";
        }

        final Iterator<Map.Entry<K, V>> it = this.entrySet().iterator();
        final StringBuilder sb = new StringBuilder();
        sb.append('{');
        // Entries come from the HashSet view, so the printed order is not the slot order; a key or
        // value that is this map prints as "(this Map)" instead of recursing.
        while (true)
        {
            final Map.Entry<K, V> entry = it.next();
            K key = entry.getKey();
            V value = entry.getValue();
            sb.append(key == this ? "(this Map)" : key);
            sb.append('=');
            sb.append(value == this ? "(this Map)" : value);
            if (!it.hasNext())
                return sb.append('}').toString();
            sb.append(',');
            sb.append(' ');
        }
    }

    /**
     * Snapshot of one slot taken when the entry view is built.
     */
    private static class MapEntry<K, V> implements Map.Entry<K, V>
    {
        private final K key;

        private final V value;

        public MapEntry(final K key, final V value)
        {
            this.key = key;
            this.value = value;
        }

        @Override
        public K getKey()
        {
            return this.key;
        }

        @Override
        public V getValue()
        {
            return this.value;
        }

        @Override
        public V setValue(final V value)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public int hashCode()
        {
            // Follows the Map.Entry hash rule; the key is never null here because the map rejects
            // null keys.
            return this.key.hashCode() ^ (this.value == null ? 0 : this.value.hashCode());
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (!(obj instanceof Map.Entry))
            {
                return false;
            }
            final Map.Entry<K, V> e = (Map.Entry<K, V>) obj;
            final boolean isEqual = this.key.equals(e.getKey())
                    && (this.value == null ? e.getValue() == null : this.value.equals(e.getValue()));
            return isEqual;
        }

        @Override
        public String toString()
        {
            return String.format("%s=%s", this.key, this.value);
        }
    }

}
