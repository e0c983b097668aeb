/*
 * Wraps a PatternSpijk delegate so that each interpret overload runs while holding the lock
 * returned by getReadLock() from LockingSpijk, then releases it in a finally block, even if
 * interpretation throws. The grammar getters narrow the inherited results to pattern grammar
 * types. Each call is forwarded straight to the delegate, so the lock is taken once per call and
 * never re-entered through another overload of this class.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.PatternSpijk;
import de.dramevel.odp.spijk.Spijk;
import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.odp.nlu.InterpretationPriming;
import de.dramevel.types.odp.nlu.InterpretationResult;
import de.dramevel.types.odp.nlu.SelectedGrammar;

import java.util.List;

/**
 * Adapter/Decorator class for making a {@link PatternSpijk}-instance thread-safe.
 */
class SynchronizedPatternSpijk extends LockingSpijk implements PatternSpijk {

	/**
	 * Replaces the inherited delegate lookup with getPatternSpijk(), which in turn reads
	 * super.getDelegate().
	 */
	@Override
	Spijk getDelegate() {
		return getPatternSpijk();
	}

	/**
	 * Single constructor representing the parent class reference of this decorator implementation.
	 * 
	 * @param spijk
	 *            the delegate instance of this class.
	 */
	SynchronizedPatternSpijk(PatternSpijk spijk) {
		super(spijk);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PatternGrammar getLoadedSpijkGrammar(String name) {
		return (PatternGrammar) super.getLoadedSpijkGrammar(name);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<PatternGrammar> getLoadedSpijkGrammars() {
		return (List<PatternGrammar>) super.getLoadedSpijkGrammars();
	}

	/**
	 * Get the delegate {@link PatternSpijk}-instance.
	 * 
	 * @return the delegate instance.
	 */
	PatternSpijk getPatternSpijk() {
		// This must call super.getDelegate() and not this.getDelegate(): the override above calls
		// this method, so going through it would recurse without end.
		return (PatternSpijk) super.getDelegate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<InterpretationResult> interpret(RecognitionResult result, boolean isFuzzy) {
		// The lock is acquired before the try block, so the finally block only unlocks a lock that
		// was actually taken; if lock() itself fails, no unlock is attempted.
		this.getReadLock().lock();
		try {
			return getPatternSpijk().interpret(result, isFuzzy);
		} finally {
			getReadLock().unlock();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<InterpretationResult> interpret(RecognitionResult result, boolean isFuzzy, InterpretationPriming priming) {
		this.getReadLock().lock();
		try {
			return getPatternSpijk().interpret(result, isFuzzy, priming);
		} finally {
			getReadLock().unlock();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<SpijkInterpretationResult> interpret(RecognitionResult result, boolean isFuzzy, InterpretationPriming priming,
			SpijkProgressMonitor monitor) {
		this.getReadLock().lock();
		try {
			return getPatternSpijk().interpret(result, isFuzzy, priming, monitor);
		} finally {
			getReadLock().unlock();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<InterpretationResult> interpret(List<SelectedGrammar> grammars, RecognitionResult result, boolean isFuzzy) {
		this.getReadLock().lock();
		try {
			// Forwards to the delegate's own three-argument overload instead of this class's
			// four-argument one, so the lock is not acquired a second time.
			return getPatternSpijk().interpret(grammars, result, isFuzzy);
		} finally {
			getReadLock().unlock();
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<InterpretationResult> interpret(List<SelectedGrammar> grammars, RecognitionResult result, boolean isFuzzy,
			InterpretationPriming priming) {
		this.getReadLock().lock();
		try {
			return getPatternSpijk().interpret(grammars, result, isFuzzy, priming);
		} finally {
			getReadLock().unlock();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<SpijkInterpretationResult> interpret(List<SelectedGrammar> grammars, RecognitionResult result, boolean isFuzzy,
			InterpretationPriming priming, SpijkProgressMonitor monitor) {
		this.getReadLock().lock();
		try {
			return getPatternSpijk().interpret(grammars, result, isFuzzy, priming, monitor);
		} finally {
			getReadLock().unlock();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<InterpretationResult> interpret(RecognitionResult result) {
		this.getReadLock().lock();
		try {
			// Delegates directly, whereas the delegate itself may route this call through its
			// other overloads with fuzzy matching off.
			return getPatternSpijk().interpret(result);
		} finally {
			getReadLock().unlock();
		}
	}

}
