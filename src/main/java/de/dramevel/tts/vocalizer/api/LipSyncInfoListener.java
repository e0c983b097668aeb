package de.dramevel.tts.vocalizer.api;

/**
 * This listener interface is used to get informations for the lip-sync.
 */
public interface LipSyncInfoListener
{
    /**
     * This event is generated, when internal processing of vocalizer has been done and
     * used to get the phoneme informations for the lip-sync.
     *
     * @param info  information about the processed data.
     */
    public void onLipSyncInfo(VocalizerLipSyncInfo info);
}
