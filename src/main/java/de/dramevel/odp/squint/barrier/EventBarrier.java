package de.dramevel.odp.squint.barrier;

import de.dramevel.odp.squint.SquintSubComponent;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.usermodel.CognitiveLoad;
import de.dramevel.types.odp.usermodel.UserAvailability;

/**
 * Represents a barrier between an arbitrary number of event sources and a single sink (that consists of one or more event
 * consumers).
 *
 */
public interface EventBarrier extends SquintSubComponent {
    /**
     * Sink that receives presentable events as soon as they are available.
     */
    interface EventConsumer {
        /**
         * Implementations may call this from their own worker thread rather than the thread that
         * called processRequest, so consumers should not assume the caller's thread or block it
         * for long.
         */
        void onPresentableEvent(PresentEvent presentableEvent);
    }

    /**
     * Forwards an incoming request. Processing is determined by the barrier implementation.
     *
     * @param request the incoming presentation request
     */
    void processRequest(PresentEvent request);

    /**
     * Called when the cognitive load changes.
     *
     * @param cognitiveLoad the current cognitive load
     */
    void onCognitiveLoadChanged(CognitiveLoad cognitiveLoad);

    /**
     * Called when the user's availability changes.
     *
     * @param userAvailability whether the user is available
     */
    void onUserAvailabilityChanged(UserAvailability userAvailability);

}
