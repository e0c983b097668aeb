package de.dramevel.odp.squint.interaction;

import de.dramevel.types.asr.HotwordRecognitionEvent;

/**
 * The HotwordHandler handles the hotword (wake up word) recognition.
 */
public interface HotwordHandler {

    void initialize();

    void dispose();
    
	void handleEvent(HotwordRecognitionEvent event);

    /**
     * Plain start. The boolean overload can instead request only a lower volume rather than a full
     * stop.
     */
    void startHotwordRecognition();

    /**
     * @param lower just lower volume, no full stop for the hotword recognition requested
     */
    void startHotwordRecognition(boolean lower);

    /**
     * @param resume hotword recognition shall start again after cancelled
     */
    void cancelHotwordRecognition(boolean resume);

    void enable();

}
