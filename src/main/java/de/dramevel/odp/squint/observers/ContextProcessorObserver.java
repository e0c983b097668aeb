/*
 * Callbacks for the end of context interpretation, either finished with its interaction acts or
 * interrupted.
 */
package de.dramevel.odp.squint.observers;

import de.dramevel.commons.Observer;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.odp.multimodal.InteractionAct;

import java.util.List;

public interface ContextProcessorObserver extends Observer {
    void onContextInterpretationFinished(List<InteractionAct> interactionActs, Joinable joinable);
    /**
     * Takes no arguments, unlike the finished callback.
     */
    void onContextInterpretationInterrupted();
}
