package de.dramevel.odp.squint.barrier;

import de.dramevel.subcon.integration.api.IpcFacade;

/**
 * Creates barriers that hand every event on to the consumer at once.
 */
public class BypassingEventBarrierFactory implements EventBarrierFactory {

    @Override
    public EventBarrier newEventBarrier(String sessionId, EventBarrier.EventConsumer consumer, IpcFacade ipcFacade) {
        return new AsyncEventBarrier(consumer);
    }
}
