package de.dramevel.odp.squint.observers;

import de.dramevel.commons.Observer;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.odp.multimodal.PresentEvent;

/**
 * Told of events that the system is to present on its own.
 */
public interface ProactivityObserver extends Observer {
    /**
     * @return whether the event can be presented now
     */
    boolean isEventProcessable(PresentEvent event);

    void onEventToPresent(PresentEvent event, Joinable joinable);
}
