package de.dramevel.odp.squint.observers;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.presentation.PresentationJob;
import de.dramevel.types.odp.multimodal.InteractionTrigger;

/**
 * Told which presentation jobs are scheduled, and for which trigger.
 */
public interface PresentationScheduledObserver extends SquintObserver {
    void onPresentationScheduled(InteractionTrigger trigger, Joinable joinable, PresentationJob... jobs);
}
