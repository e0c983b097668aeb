package de.dramevel.tts.vocalizer.api;

/**
 * This listener interface is used to get informations about inline bookmark marker.
 */
public interface MarkerListener
{
    /**
     * This event notifies that a marker call back occurred.
     *
     * @param markerId  id of the reached bookmark marker
     */
    public void onBookmark(int markerId);
}
