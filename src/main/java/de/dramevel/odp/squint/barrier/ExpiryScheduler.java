package de.dramevel.odp.squint.barrier;

import de.dramevel.commons.concurrent.CycleExecutor;
import de.dramevel.commons.concurrent.IdentifiableThreadFactory;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.rules.partitions.Partition;
import de.dramevel.types.odp.multimodal.PresentEvent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Expiry scheduler: starts a background thread and periodically evaluates all requests in a partition, filters out
 * those that are expired and calls the expiration handler with the results.
 *
 */
class ExpiryScheduler {

    /** interval between evaluation cycles in seconds */
    private static final long interval = 5;

    /**
     * One thread per scheduler, so one per monitored partition.
     */
    private ScheduledExecutorService scheduler = Executors
            .newSingleThreadScheduledExecutor(new IdentifiableThreadFactory("ExpiryScheduler"));

    private Partition partition;
    private ExpirationHandler handler;
    private CycleExecutor cycleExecutor;

    /**
     * @param partition the partition to monitor
     * @param handler expiration handler
     * @param cycleExecutor cycleExecutor for synchronisation
     */
    public ExpiryScheduler(Partition partition, ExpirationHandler handler, CycleExecutor cycleExecutor) {
        this.partition = partition;
        this.handler = handler;
        this.cycleExecutor = cycleExecutor;
    }

    /**
     * Schedules this instance for periodic execution.
     */
    public void start() {
        // The first check runs 5 s after start, then 5 s after each check ends. A request can
        // therefore stay in the partition about 5 s past its expiry.
        scheduler.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                expire();
            }
        }, interval, interval, TimeUnit.SECONDS);
    }

    /**
     * Implements the partition monitoring logic.
     */
    protected void expire() {
        // Runs through the cycle executor shared with the working memory, so the check is
        // serialised with rule processing.
        cycleExecutor.runSync(new Runnable() {
            @Override
            public void run() {
                long now = System.currentTimeMillis();
                boolean changed = false;
                // Iterates a snapshot, so removing entries inside the loop is allowed.
                for (Thing thing : partition.toArray()) {
                    if (thing instanceof PresentEvent) {
                        PresentEvent request = (PresentEvent) thing;
                        if (ExpiryManager.isExpired(request, now)) {
                            if (partition.remove(request)) {
                                changed = true;
                            }
                            // The handler is told even when remove finds the request already gone.
                            handler.onRequestExpired(request);
                        }
                    }
                }
                // At most one commit per pass, and none if nothing was removed.
                if (changed) {
                    handler.onPartitionChanged();
                }
            }
        });
    }

    /**
     * Terminates this instance.
     */
    public void shutdown() {
        scheduler.shutdown();
        try {
            // No time limit: shutdown blocks until a running check, including its wait in runSync,
            // has finished.
            while (!scheduler.awaitTermination(1, TimeUnit.SECONDS)) {}
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
