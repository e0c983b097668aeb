/*
 * Wraps a Spijk delegate in a read-write lock so that calls which change grammar state run one at
 * a time, while lookups of loaded grammars can run side by side. Each changing method takes the
 * write lock, calls the delegate and releases the lock in a finally block. The two grammar lookups
 * take the shared read lock, and getFactory takes no lock at all. Subclasses reach the delegate
 * and both locks through package-private getters, so they can guard their own calls the same way.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.PatternSpijk;
import de.dramevel.odp.spijk.Spijk;
import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.GrammarType;
import de.dramevel.types.odp.nlu.GrammarSelector;
import de.dramevel.types.odp.nlu.PreloadedGrammarSelector;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.spijk.SlotMappings;
import de.dramevel.types.odp.spijk.StandaloneGrammar;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

abstract class LockingSpijk implements Spijk {

	private Spijk delegate;

	/**
	 * Both locks come from one ReentrantReadWriteLock. A write holder therefore shuts out readers
	 * and other writers, and reentrancy lets a thread that holds the write lock take it again.
	 */
	private ReadWriteLock rwLock = new ReentrantReadWriteLock();
	private Lock readLock = rwLock.readLock();
	private Lock writeLock = rwLock.writeLock();

	/**
	 * Accepts only a PatternSpijk but stores it as a plain Spijk.
	 */
	LockingSpijk(PatternSpijk delegate) {
		this.delegate = delegate;
	}

	Spijk getDelegate() {
		return delegate;
	}

	/**
	 * Subclasses that take this lock should release it in a finally block, as the methods here do,
	 * or later writers will block forever.
	 */
	Lock getReadLock() {
		return readLock;
	}

	Lock getWriteLock() {
		return writeLock;
	}


	@Override
	public List<SelectedGrammar> selectGrammars(List<GrammarSelector> grammarSelectors,
			List<PreloadedGrammarSelector> preloadedGrammarSelectors) {
		// Takes the write lock even though the method returns a result, so selecting grammars
		// never overlaps with readers or other writers.
		writeLock.lock();
		try {
			return delegate.selectGrammars(grammarSelectors, preloadedGrammarSelectors);
		} finally {
			writeLock.unlock();
		}
	}

	@Override
	public boolean loadGrammar(StandaloneGrammar grammar) {
		writeLock.lock();
		try {
			return delegate.loadGrammar(grammar);
		} finally {
			writeLock.unlock();
		}
	}


	@Override
	public void registerSlotMappings(SlotMappings slotMappings) {
		writeLock.lock();
		try {
			delegate.registerSlotMappings(slotMappings);
		} finally {
			writeLock.unlock();
		}
	}


	@Override
	public boolean generateGrammar(String grammarName, GrammarType grammarType, List<Thing> whiteList, List<String> blackList) {
		writeLock.lock();
		try {
			return delegate.generateGrammar(grammarName, grammarType, whiteList, blackList);
		} finally {
			writeLock.unlock();
		}
	}


	@Override
	public void reset() {
		writeLock.lock();
		try {
			delegate.reset();
		} finally {
			writeLock.unlock();
		}
	}


	@Override
	public void dispose() {
		writeLock.lock();
		try {
			delegate.dispose();
		} finally {
			writeLock.unlock();
		}
	}


	/**
	 * Takes no lock, so it can run while a writer holds the lock.
	 */
	@Override
	public GrammarFactory getFactory() {
		return delegate.getFactory();
	}


	@Override
	public List<? extends SpijkGrammar> getLoadedSpijkGrammars() {
		// Many readers may hold the lock at once, but they wait while any writer holds it. The
		// lock is released on return, so the caller uses the list outside the lock.
		readLock.lock();
		try {
			return delegate.getLoadedSpijkGrammars();
		} finally {
			readLock.unlock();
		}
	}


	@Override
	public SpijkGrammar getLoadedSpijkGrammar(String pName) {
		readLock.lock();
		try {
			return delegate.getLoadedSpijkGrammar(pName);
		} finally {
			readLock.unlock();
		}
	}


	@Override
	public void removeGrammar(String pName) {
		writeLock.lock();
		try {
			delegate.removeGrammar(pName);
		} finally {
			writeLock.unlock();
		}
	}


	@Override
	public void putGrammar(String pName, SpijkGrammar pGrammar) {
		writeLock.lock();
		try {
			delegate.putGrammar(pName, pGrammar);
		} finally {
			writeLock.unlock();
		}
	}


	@Override
	public void clearAccrPool() {
		writeLock.lock();
		try {
			delegate.clearAccrPool();
		} finally {
			writeLock.unlock();
		}
	}


	@Override
	public boolean loadGrammar(StandaloneGrammar aGrammar, SpijkProgressMonitor aMonitor) {
		// The lock is held for the whole load, so readers wait until loading and monitor reporting
		// are finished.
		writeLock.lock();
		try {
			return delegate.loadGrammar(aGrammar, aMonitor);
		} finally {
			writeLock.unlock();
		}
	}


}
