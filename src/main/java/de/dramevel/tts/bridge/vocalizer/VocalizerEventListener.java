/*
 * Forwards the Vocalizer engine's events to a TtsBridge.TtsCallback, stamping each with the
 * synthesis id set by the last call to setSynthesisId. VocalizerFacade registers one instance as
 * event, marker and lip-sync listener. SpeakTask sets the id when it starts. translateSsmlMarkup
 * hands over the marker list built from the current SSML, so bookmark numbers reported by the
 * engine can be resolved to marks. Every forwarding method does nothing when the callback is null.
 */
package de.dramevel.tts.bridge.vocalizer;

import de.dramevel.tts.bridge.TtsBridge;
import de.dramevel.tts.bridge.ssml.MarkerList;
import de.dramevel.tts.vocalizer.api.EventListener;
import de.dramevel.tts.vocalizer.api.LipSyncInfoListener;
import de.dramevel.tts.vocalizer.api.MarkerListener;
import de.dramevel.tts.vocalizer.api.VocalizerLipSyncInfo;
import de.dramevel.tts.vocalizer.api.VocalizerVoice;
import de.dramevel.types.tts.PhonemeInfo;
import de.dramevel.types.tts.Voice;
import de.dramevel.types.tts.factory.ThingFactoryTts;

/**
 * Listens on all {@link de.dramevel.tts.vocalizer.api.Vocalizer} events and handles parsing of <code>mark</code>-tags using markers
 * received from the vocalizer engine.
 *
 */
class VocalizerEventListener implements EventListener, LipSyncInfoListener, MarkerListener {
    private final TtsBridge.TtsCallback callback;
    /**
     * Markers of the text being spoken; null before any SSML was translated, after
     * clearCurrentMarks, or when the last text was not XML.
     */
    private MarkerList markers;
    /**
     * Set by SpeakTask when it runs. Every callback reports this id.
     */
    private String synthesisId;

    public VocalizerEventListener(TtsBridge.TtsCallback callback) {
        this.callback = callback;
    }

    public void clearCurrentMarks() {
        // The old list is emptied before being dropped, so any other holder of that same list sees
        // it empty too.
        if(markers != null) {
            markers.clear();
            markers = null;
        }
    }

    public void setCurrentMarks(MarkerList markers) {
        this.markers = markers;
    }

    public void setSynthesisId(String synthesisId) {
        this.synthesisId = synthesisId;
    }

    @Override
    public void onBookmark(int mark) {
        // Bookmarks that arrive while no marker list is set are dropped; otherwise the engine's
        // bookmark number is passed to markers.get to find the mark.
        if (callback != null && markers != null) {
            callback.onMarkReached(this.synthesisId, markers.get(mark));
        }
    }

    @Override
    public void onProcessBegin(String text, VocalizerVoice voice) {
        if (callback != null) {
            // Converting through Utils.toVoice gives the callback SSML language codes, for example
            // "ENU" becomes "en-US".
            Voice tve = Utils.toVoice(voice);
            callback.onStarted(this.synthesisId, text, tve);
        }
    }

    @Override
    public void onProcessEnd() {
        // Not needed
    }

    @Override
    public void onCompleted(CompletedState state) {
        if (callback != null) {
            // The flag is true only for CompletedState.STOPPED; any other completed state is
            // reported as a normal finish.
            callback.onFinished(this.synthesisId, state == CompletedState.STOPPED);
        }
    }

    /**
     * Not an engine callback: SpeakTask calls this when a step fails, so the error carries the
     * same synthesis id as the other events.
     */
    public void handleError(String message) {
        if (callback != null) {
            callback.onError(this.synthesisId, message);
        }
    }

    @Override
    public void onLipSyncInfo(VocalizerLipSyncInfo lipInfo) {
        if (callback != null) {
            callback.onPhonemeReached(this.synthesisId, toPhonemeInfo(lipInfo));
        }
    }

    private static PhonemeInfo toPhonemeInfo(VocalizerLipSyncInfo vocalizerLipSyncInfo) {
        PhonemeInfo phonemeInfo = ThingFactoryTts.newPhonemeInfo();
        // Each lip-sync value is narrowed with an int cast before being stored.
        phonemeInfo.setTtsJawOpen((int) vocalizerLipSyncInfo.getJawOpen());
        phonemeInfo.setTtsTeethUpperVisible((int) vocalizerLipSyncInfo.getTeethUpVisible());
        phonemeInfo.setTtsTeethLowerVisible((int) vocalizerLipSyncInfo.getTeethLoVisible());
        phonemeInfo.setTtsMouthHeight((int) vocalizerLipSyncInfo.getMouthHeight());
        phonemeInfo.setTtsMouthWidth((int) vocalizerLipSyncInfo.getMouthWidth());
        phonemeInfo.setTtsMouthUpturn((int) vocalizerLipSyncInfo.getMouthUpturn());
        phonemeInfo.setTtsTonguePosition((int) vocalizerLipSyncInfo.getTonguePos());
        phonemeInfo.setTtsLipTension((int) vocalizerLipSyncInfo.getLipTension());
        return phonemeInfo;
    }

}
