package de.dramevel.odp.squint.barrier;

import de.dramevel.types.odp.multimodal.PresentEvent;

/**
 * Callback interface for handling expired requests.
 *
 */
public interface ExpirationHandler {
    /**
     * Called when a request has expired.
     *
     * @param expiredRequest A presentation request that is now expired.
     */
    void onRequestExpired(PresentEvent expiredRequest);

    /**
     * Called when expired requests have been removed from a partition and the working memory must be committed to
     * trigger re-evaluation.
     */
    void onPartitionChanged();
}
