package de.dramevel.odp.squint.presentation;

import de.dramevel.commons.Observable;
import de.dramevel.odp.squint.SquintSubComponent;
import de.dramevel.odp.squint.observers.InitiateAsrObserver;
import de.dramevel.odp.squint.observers.OutputProcessingObserver;
import de.dramevel.odp.squint.observers.PresentationScheduledObserver;
import de.dramevel.odp.squint.state.DialogStateManager;

/**
 * Presents what the interaction manager schedules: it starts speech recognition and speech and
 * other output, follows the dialogue state, and tells its observers when output is processed.
 */
public abstract class PresentationManager extends Observable<OutputProcessingObserver> implements SquintSubComponent,
        DialogStateManager.DialogStateListener, InitiateAsrObserver, PresentationScheduledObserver {
}
