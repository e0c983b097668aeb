/*
 * Lets any number of generateOutput calls run on the wrapped engine at once, while loading,
 * unloading, reset and dispose each wait until no generation is running and then run alone. Every
 * method takes its lock before entering the try block and releases it in finally, so the lock is
 * freed even when the delegate throws.
 */
package de.dramevel.odp.spit;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GeneratedOutput;
import de.dramevel.types.odp.nlg.GenerationMode;
import de.dramevel.types.odp.nlg.UnloadTemplates;
import de.dramevel.types.odp.spit.TemplateCollection;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Guards a delegate engine: output generation takes the read lock,
 * all other operations take the write lock.
 */
class LockingNlgEngine implements NlgEngine {
    
    /**
     * Both lock views come from this one lock, which is what makes a held write lock exclude all
     * readers.
     */
    private ReadWriteLock rwLock = new ReentrantReadWriteLock();
    private Lock readLock = rwLock.readLock();
    private Lock writeLock = rwLock.writeLock();
    
    private NlgEngine delegate;

    public LockingNlgEngine(NlgEngine delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public UnloadTemplates loadTemplates(TemplateCollection nlgTemplateCollection) {
        writeLock.lock();
        try {
            return delegate.loadTemplates(nlgTemplateCollection);
        } finally {
            writeLock.unlock();
        }
    }

    @Override
    public void unloadTemplates(TemplateCollection nlgTemplateCollection) {
        writeLock.lock();
        try {
            delegate.unloadTemplates(nlgTemplateCollection);
        } finally {
            writeLock.unlock();
        }
    }

    @Override
    public GeneratedOutput generateOutput(Thing sfInput, Thing nlgContext, GenerationMode nlgMode) {
        // Readers share this lock, so the delegate's generateOutput must cope with calls from
        // several threads at once.
        readLock.lock();
        try {
            return delegate.generateOutput(sfInput, nlgContext, nlgMode);
        } finally {
            readLock.unlock();
        }
    }

    @Override
    public void reset() {
        // Taking the write lock means a reset never clears state in the middle of a running
        // generation.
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
}
