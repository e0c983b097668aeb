package de.dramevel.odp.squint.barrier;

import de.dramevel.commons.concurrent.CycleExecutor;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.rules.partitions.Partition;
import de.dramevel.types.odp.multimodal.OnPresentationRequestExpired;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;

import java.util.ArrayList;
import java.util.List;

/**
 * Manages expiry schedulers, provides utility methods for reasoning and reacting on expired requests.
 *
 */
public class ExpiryManager {
    /**
     * Time to live in seconds for requests that set none.
     */
    public static final long DEFAULT_TIME_TO_LIVE = 30;

    private List<ExpiryScheduler> schedulers = new ArrayList<ExpiryScheduler>();

    private ExpirationHandler handler;
    private CycleExecutor cycleExecutor;

    /**
     * @param handler the handling instance
     * @param cycleExecutor the cycle executor for synchronisation
     */
    public ExpiryManager(ExpirationHandler handler, CycleExecutor cycleExecutor) {
        super();
        this.handler = handler;
        this.cycleExecutor = cycleExecutor;
    }

    /**
     * Starts a new expiry scheduler to periodically check the given partition and filter out expired requests.
     *
     * @param partition The partition to monitor.
     */
    public synchronized void startExpiryScheduler(Partition partition) {
        ExpiryScheduler scheduler = new ExpiryScheduler(partition, handler, cycleExecutor);
        scheduler.start();
        schedulers.add(scheduler);
    }

    /**
     * Terminates all expiry scheduler instances.
     */
    public synchronized void shutdown() {
        // Same as reset: schedulers are stopped and dropped, and new ones can be started
        // afterwards.
        reset();
    }

    /**
     * Terminates all expiry scheduler instances.
     */
    public synchronized void reset() {
        // Each scheduler shutdown blocks until its thread ends, and this lock is held meanwhile.
        for (ExpiryScheduler es : schedulers) {
            es.shutdown();
        }
        schedulers.clear();
    }

    /**
     * Checks whether the given request has expired.
     *
     * @param request The request to validate.
     * @param now The verification point in time.
     * @return true if the request is expired (its defined expiration date is before now).
     */
    public static boolean isExpired(PresentEvent request, long now) {
        // TTL is in seconds and timestamps in milliseconds. Example: created at 10000 with a TTL
        // of 30 expires once now passes 40000; at exactly 40000 it is not yet expired.
        return (request.getCommonCreatedAt() + (request.getMmTimeToLive(DEFAULT_TIME_TO_LIVE) * 1000) < now);
    }

    /**
     * Notifies the publisher of the given request if it asked to be notified on expiry.
     *
     * @param request the request
     * @param invoker invocation interface
     */
    public static void notifyOnExpiry(PresentEvent request, ServiceInvoker invoker) {
        // Logged for every expired request; the publisher is notified only if the request asked
        // for it.
        SquintLogger.debug(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L1,
            EventBarrier.class.getSimpleName(), "Presentation request expired: %s", request);

        // Defaults to no notification when the flag is absent.
        if (request.getMmNotifyOnExpiry(false)) {
            OnPresentationRequestExpired notifyMsg = ThingFactoryMultimodal.newOnPresentationRequestExpired();
            notifyMsg.setMmEvent(request.getMmEventAsMmPresentableEvent());
            invoker.invokeService(request.getCommonPublisher(), notifyMsg);
        }
    }
}
