/*
 * Keeps a parameter map and notifies registered listeners with a read-only view of it when a
 * subclass calls fireParameterChanged.
 */
package de.dramevel.commons.params;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class AbstractParameterProvider implements ParameterProvider {

	private Lock lock = new ReentrantLock();
	/**
	 * Weak keys drop an entry once its sender is no longer strongly reachable; one listener per
	 * sender, and a second add replaces the first.
	 */
	private final Map<Object, ParameterChangedListener> listeners = new WeakHashMap<Object, ParameterChangedListener>();
	protected final Map<String, Object> params;

	public AbstractParameterProvider(Map<String, Object> initParameters) {
		// The caller's map is stored, not copied.
		this.params = initParameters;
	}

	@Override
	public void addParameterChangedListener(Object sender, ParameterChangedListener listener) {
		lock.lock();
		try {
			listeners.put(sender, listener);
		} finally {
			lock.unlock();
		}
	}

	protected void fireParameterChanged() {
		// This is a view, not a copy, so listeners see later changes to params.
		Map<String, Object> paramsCopy = Collections.unmodifiableMap(params);
		ParameterChangedListener[] listenersCopy;
		lock.lock();
		try {
			Collection<ParameterChangedListener> values = listeners.values();
			listenersCopy = values.toArray(new ParameterChangedListener[values.size()]);
		} finally {
			lock.unlock();
		}
		// Listeners run after the lock is released, against a snapshot, so a listener that
		// registers another does not alter the map being iterated.
		for (ParameterChangedListener l : listenersCopy) {
			l.onParameterChanged(paramsCopy);
		}
	}

	@Override
	public Map<String, Object> getParameters() {
		return Collections.unmodifiableMap(params);
	}
}
