package de.dramevel.odp.squint.barrier;

import de.dramevel.subcon.integration.api.IpcFacade;

/**
 * Creates the event barrier of a dialogue session.
 */
public interface EventBarrierFactory {

    /**
     * The kinds of barrier: one that passes every event on, or one that holds events back by rules
     * on the user's state.
     */
    enum EventBarrierMode {
        BYPASS, USER_AWARE;

        public static EventBarrierMode getDefault() {
            return BYPASS;
        }
    }

    EventBarrier newEventBarrier(String sessionId, EventBarrier.EventConsumer consumer, IpcFacade ipcFacade);
}
