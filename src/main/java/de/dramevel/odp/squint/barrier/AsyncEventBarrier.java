/*
 * Hands each presentation request to one background thread, which gives the event an unspecified
 * importance and the current time as its creation time when it has no importance yet, then passes
 * it to the consumer. With a single worker, events reach the consumer one at a time and in the
 * order they were submitted. dispose stops new work and waits for queued events to drain.
 * Cognitive load, availability changes and reset have no effect here.
 */
package de.dramevel.odp.squint.barrier;

import de.dramevel.commons.concurrent.IdentifiableThreadFactory;
import de.dramevel.commons.logging.Logger;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.usermodel.CognitiveLoad;
import de.dramevel.types.odp.usermodel.UserAvailability;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Forwards presentation requests directly to its consumer.
 *
 */
class AsyncEventBarrier implements EventBarrier {

    /**
     * A single worker thread means the consumer is never called concurrently from this barrier.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor(new IdentifiableThreadFactory("EventBarrier"));

    private EventConsumer consumer;

    /**
     * @param consumer the consumer that is called directly for each event
     */
    public AsyncEventBarrier(EventConsumer consumer) {
        this.consumer = consumer;
    }

    /* (non-Javadoc)
     * @see de.dramevel.odp.squint.barrier.EventBarrier#processRequest(de.dramevel.types.odp.multimodal.PresentEvent)
     */
    @Override
    public void processRequest(final PresentEvent event) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The caller's own event object is changed here on the worker thread, and the
                // creation time is only overwritten when the importance was missing; an event that
                // already has an importance keeps its timestamp.
                if (!event.getMmEventAsMmPresentableEvent().hasMmImportance()) {
                    event.getMmEventAsMmPresentableEvent().setMmImportance(ThingFactoryMultimodal.newUnspecifiedImportance());
                    event.getMmEventAsMmPresentableEvent().setCommonCreatedAt(System.currentTimeMillis());
                }
                consumer.onPresentableEvent(event);
            }
        });
    }

    /* (non-Javadoc)
     * @see de.dramevel.odp.squint.barrier.EventBarrier#dispose()
     */
    @Override
    public void dispose() {
        executor.shutdown();
        try {
            // Queued events get up to 60 seconds to finish, then running work is interrupted and
            // given another 60 seconds, so dispose can block for about two minutes.
            if (!executor.awaitTermination(60, TimeUnit.SECONDS)) {
                executor.shutdownNow();
                if (!executor.awaitTermination(60, TimeUnit.SECONDS)) {
                    Logger.warn(EventBarrier.class.getSimpleName(), "EventBarrier did not terminate");
                }
            }
        } catch (InterruptedException ie) {
            // Forces the stop and restores the interrupt flag so the interrupted caller can still
            // see it.
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    /* (non-Javadoc)
     * @see de.dramevel.odp.squint.barrier.EventBarrier#onCognitiveLoadChanged(de.dramevel.types.odp.usermodel.CognitiveLoad)
     */
    @Override
    public void onCognitiveLoadChanged(CognitiveLoad cognitiveLoad) {
        // ignored
    }

    /* (non-Javadoc)
     * @see de.dramevel.odp.squint.barrier.EventBarrier#onUserAvailabilityChanged(de.dramevel.types.odp.usermodel.UserAvailability)
     */
    @Override
    public void onUserAvailabilityChanged(UserAvailability userAvailability) {
        // ignored
    }

    /* (non-Javadoc)
     * @see de.dramevel.odp.squint.barrier.EventBarrier#reset()
     */
    @Override
    public void reset() {
    }
}
