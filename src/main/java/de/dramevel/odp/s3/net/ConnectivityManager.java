/*
 * Polls a ConnectivityProvider on one background thread and fires a ConnectivityChanged event
 * whenever the reported connectivity differs from the last stored value. Subclasses construct it,
 * call initialize to start polling, and call stop to end polling. The poller and
 * getCurrentConnectivity share the stored value under one lock. Until the first poll, or when the
 * interval is zero or negative, callers get a new unknown connectivity.
 */
package de.dramevel.odp.s3.net;

import de.dramevel.commons.concurrent.IdentifiableThreadFactory;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.s3.Connectivity;
import de.dramevel.types.odp.s3.ConnectivityChanged;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A manager for checking connectivity.
 */
public abstract class ConnectivityManager {
    private ScheduledExecutorService scheduler;
    private Lock lock;
    private Connectivity currentConnectivity;
    private ConnectivityProvider provider;
    private long intervalMillis;

    public ConnectivityManager(ConnectivityProvider provider, long intervalMillis) {
        scheduler = Executors.newSingleThreadScheduledExecutor(new IdentifiableThreadFactory("ConnectivityManager"));
        lock = new ReentrantLock();
        currentConnectivity = null;

        this.provider = provider;
        this.intervalMillis = intervalMillis;
    }

    protected void initialize() {
        if (intervalMillis > 0) {
            // An initial delay of 0 runs the first check at once. Each later check starts
            // intervalMillis after the previous one ends, so a slow HTTP check delays the next
            // check rather than overlapping it.
            scheduler.scheduleWithFixedDelay(new ConnectivityPoller(), 0, intervalMillis, TimeUnit.MILLISECONDS);
        }
    }

    protected void setPredefinedConnectivity(Connectivity c) {
        // Takes effect on the next poll, because the stored value only changes when the poller
        // runs.
        provider.setPredefinedConnectivity(c);
    }

    protected Connectivity getCurrentConnectivity() {
        lock.lock();
        try {
            // Returns a deep copy so callers cannot alter the stored state.
            return currentConnectivity == null ? ThingFactoryS3.newUnknownConnectivity() : ThingUtils.deepCopy(currentConnectivity);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Stops the manager, waiting for a running check to finish before forcing the shutdown.
     */
    protected void stop() {
        scheduler.shutdown();
        try {
            if (!scheduler.awaitTermination(60, TimeUnit.SECONDS)) {
                scheduler.shutdownNow();
                if (!scheduler.awaitTermination(60, TimeUnit.SECONDS))
                    Logger.warn(ConnectivityManager.class.getSimpleName(), "Scheduler did not terminate");
            }
        } catch (InterruptedException ie) {
            scheduler.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    protected abstract void fireConnectivityChanged(ConnectivityChanged event);

    private class ConnectivityPoller implements Runnable {
        @Override
        public void run() {
            // The check runs outside the lock, so a slow check does not block
            // getCurrentConnectivity.
            Connectivity c = provider.checkConnectivity();

            boolean fireChange = false;

            //check for change
            lock.lock();
            try {
                // The first poll always counts as a change because nothing is stored yet.
                if (currentConnectivity == null || !ThingUtils.isEqual(currentConnectivity, c)) {
                    currentConnectivity = ThingUtils.deepCopy(c);
                    fireChange = true;
                }
            } finally {
                lock.unlock();
            }

            //notify listeners
            if (fireChange) {
                // The event is fired after the lock is released, on the scheduler thread, so
                // subclass listener code never runs while the lock is held.
                ConnectivityChanged connChangedEvent = ThingFactoryS3.newConnectivityChanged();
                connChangedEvent.setS3Connectivity(c);
                fireConnectivityChanged(connChangedEvent);
            }
        }
    }
}
