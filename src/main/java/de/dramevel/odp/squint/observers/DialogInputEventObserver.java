package de.dramevel.odp.squint.observers;

import de.dramevel.commons.Observer;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.odp.multimodal.DialogInputEvent;

/**
 * Told of each input of the user to the dialogue.
 */
public interface DialogInputEventObserver extends Observer {
    void onDialogInputEvent(DialogInputEvent dialogInputEvent, Joinable joinable);
}
