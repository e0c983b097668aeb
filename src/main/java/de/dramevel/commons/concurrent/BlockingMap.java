/*
 * Hands values from producing threads to consuming threads by key. Each key maps to an ObjectLatch
 * that is created by whichever of put, get or take touches the key first, so a reader may arrive
 * before or after the writer. put stores into the key's latch. get reads it and leaves it in
 * place, while take reads it and then drops the key, so a later put starts a fresh latch. Threads
 * inside a latch read are recorded, so that clear can interrupt them before discarding every
 * latch.
 */
package de.dramevel.commons.concurrent;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class BlockingMap<K, V> {

    /**
     * One latch per key. Entries are added only through putIfAbsent under the lock and are removed
     * only by take and clear.
     */
    private final ConcurrentMap<K, ObjectLatch<V>> latches = new ConcurrentHashMap<>();
    private final Lock lock = new ReentrantLock();
    /**
     * Maps each thread currently reading a latch in get or take to that latch; clear uses the keys
     * to interrupt those readers.
     */
    private final Map<Thread, ObjectLatch<?>> threadLatches = new ConcurrentHashMap<>();

    public void put(K key, V value) throws InterruptedException {
        ObjectLatch<V> latch = latches.get(key);
        lock.lock();
        try {
            // The lookup before locking is a fast path. When it misses, putIfAbsent followed by a
            // re-read under the lock makes concurrent callers for the same key share one latch
            // instead of each creating its own.
            if (latch == null) {
                latches.putIfAbsent(key, new ObjectLatch<V>());
                latch = latches.get(key);
            }
        } finally {
            lock.unlock();
        }
        latch.set(value);
    }

    public V get(K key) throws InterruptedException {
        ObjectLatch<V> latch = latches.get(key);
        lock.lock();
        try {
            if (latch == null) {
                latches.putIfAbsent(key, new ObjectLatch<V>());
                latch = latches.get(key);
            }
        } finally {
            lock.unlock();
        }
        // The thread is registered before reading and removed in finally, so the entry exists only
        // while this thread is inside latch.get, whether that call returns or throws.
        threadLatches.put(Thread.currentThread(), latch);
        V value;
        try {
            value = latch.get();
        } finally {
            threadLatches.remove(Thread.currentThread());
        }
        return value;
    }
    
    public boolean isAvailable(K key) {
        lock.lock();
        try {
            ObjectLatch<V> latch = latches.get(key);
            return latch != null && latch.isAvailable();
        } finally {
            lock.unlock();
        }
    }

    public V take(K key) throws InterruptedException {
        ObjectLatch<V> latch = latches.get(key);
        lock.lock();
        try {
            if (latch == null) {
                latches.putIfAbsent(key, new ObjectLatch<V>());
                latch = latches.get(key);
            }
        } finally {
            lock.unlock();
        }
        threadLatches.put(Thread.currentThread(), latch);
        V value;
        try {
            value = latch.get();
        } finally {
            threadLatches.remove(Thread.currentThread());
        }
        // The key is removed only after the value is read, so a thread already holding this latch
        // keeps it, while later calls for the key create a new one.
        lock.lock();
        try {
            latches.remove(key);
        } finally {
            lock.unlock();
        }
        return value;
    }

    public void clear() {
        lock.lock();
        try {
            // Each thread recorded in threadLatches is interrupted, then all latches are dropped
            // from the map, so later calls for any key start with new latches.
            for (Thread t : threadLatches.keySet())
                t.interrupt();
            latches.clear();
        } finally {
            lock.unlock();
        }
    }

    // Unsupported methods

    public boolean containsKey(Object key) {
        throw new UnsupportedOperationException();
    }

    public boolean containsValue(Object value) {
        throw new UnsupportedOperationException();
    }

    public Set<java.util.Map.Entry<K, V>> entrySet() {
        throw new UnsupportedOperationException();
    }

    /**
     * Like the other methods below, equals and hashCode throw UnsupportedOperationException, so
     * instances cannot be compared or stored in hash-based collections.
     */
    @Override
    public boolean equals(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int hashCode() {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public Set<K> keySet() {
        throw new UnsupportedOperationException();
    }

    public void putAll(Map<? extends K, ? extends V> arg0) {
        throw new UnsupportedOperationException();
    }

    public V remove(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    public Collection<V> values() {
        throw new UnsupportedOperationException();
    }

}
