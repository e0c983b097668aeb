/*
 * Two no-argument callbacks, told of a reset or a canceled dialog.
 */
package de.dramevel.odp.squint.observers;

import de.dramevel.commons.Observer;

public interface BackspaceObserver extends Observer {
    void onReset();
    void onDialogCanceled();
}
