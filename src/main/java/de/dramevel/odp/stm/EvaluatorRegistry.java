/*
 * Keeps a map of context evaluators keyed by "namespace.commonName" from their definitions,
 * guarded by one read-write lock. Adding, removing and clearing take the write lock. Listing takes
 * the read lock and returns a newly built set, so callers iterate that copy without holding any
 * lock.
 */
package de.dramevel.odp.stm;

import de.dramevel.types.odp.stm.ContextEvaluatorDefinition;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

class EvaluatorRegistry {

    private static final String TAG = EvaluatorRegistry.class.getSimpleName();

    private final ReadWriteLock rwLock = new ReentrantReadWriteLock();
    private final Lock readLock = rwLock.readLock();
    private final Lock writeLock = rwLock.writeLock();

    /**
     * Read only under readLock and changed only under writeLock.
     */
    private Map<String, EvaluatorEntry> evaluators = new HashMap<String, EvaluatorEntry>();

    public void addEvaluator(ContextEvaluatorDefinition def, ContextEvaluator eval) {
        writeLock.lock();
        try {
            // Registering a definition whose key is already present replaces the earlier entry.
            evaluators.put(String.format("%s.%s", def.getIntNamespace(), def.getCommonName()),
                    new EvaluatorEntry(def, eval));
        } finally {
            writeLock.unlock();
        }
    }

    public void removeEvaluator(ContextEvaluatorDefinition def) {
        writeLock.lock();
        try {
            // Removal matches by key alone, so any definition with the same namespace and common
            // name removes the entry.
            evaluators.remove(String.format("%s.%s", def.getIntNamespace(), def.getCommonName()));
        } finally {
            writeLock.unlock();
        }
    }

    public Set<ContextEvaluator> getAllEvaluators() {
        readLock.lock();
        try {
            // Evaluators that are equal under their own equals collapse into one element, even if
            // they were registered under different keys.
            Set<ContextEvaluator> evals = new HashSet<ContextEvaluator>();
            for (EvaluatorEntry entry : evaluators.values()) {
                evals.add(entry.getEvaluator());
            }
            return evals;
        } finally {
            readLock.unlock();
        }
    }

    public Set<ContextEvaluator> removeAllEvaluators() {
        writeLock.lock();
        try {
            // Taking the read lock inside getAllEvaluators while this thread holds the write lock
            // works, because ReentrantReadWriteLock lets the writing thread also acquire the read
            // lock. The copy is made before clear, so the caller receives the evaluators that were
            // removed.
            Set<ContextEvaluator> result = getAllEvaluators();
            evaluators.clear();
            return result;
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * Pairs a definition with its evaluator. Equality is by identity, since equals is not
     * overridden.
     */
    static class EvaluatorEntry {

        private ContextEvaluatorDefinition definition;

        private ContextEvaluator evaluator;

        public EvaluatorEntry(ContextEvaluatorDefinition definition, ContextEvaluator evaluator) {
            this.definition = definition;
            this.evaluator = evaluator;
        }

        public ContextEvaluatorDefinition getDefinition() {
            return definition;
        }

        public ContextEvaluator getEvaluator() {
            return evaluator;
        }

    }

}
