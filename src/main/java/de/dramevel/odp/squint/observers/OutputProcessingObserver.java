/*
 * Callbacks from output processing: a processed presentation job with a flag telling whether it
 * was already presented, or a rendering failure for one modality.
 */
package de.dramevel.odp.squint.observers;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.presentation.PresentationJob;
import de.dramevel.types.odp.multimodal.Modality;

public interface OutputProcessingObserver extends SquintObserver {
    void onOutputProcessed(PresentationJob job, boolean alreadyPresented, Joinable joinable);

    void onRenderingFailed(Modality modality, Joinable joinable);
}
