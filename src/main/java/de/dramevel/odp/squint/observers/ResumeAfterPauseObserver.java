/*
 * Single callback told when a dialog pause ends, with a Joinable.
 */
package de.dramevel.odp.squint.observers;

import de.dramevel.commons.Observer;
import de.dramevel.odp.squint.pipeline.Joinable;

public interface ResumeAfterPauseObserver extends Observer {
    void onDialogPauseFinished(Joinable joinable);
}
