package de.dramevel.odp.neocortex;

import de.dramevel.types.common.Event;

/**
 * A reasoner that is notified about events automatically.
 *
 */
public interface PerceptiveNeocorticalReasoner extends NeocorticalReasoner {

    /**
     * Send an event to this reasoner for a perceptive pipeline.
     *
     * @param event Event sent to this reasoner.
     */
    void onEvent(Event event);

    /**
     * Reset the state of the reasoner.
     */
    void reset();
}
