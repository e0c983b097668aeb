/*
 * Strategy a recognizer setup consults for engine parameters per recognition type and for audio
 * settings: buffer counts, shared-memory length, dump switches and an audio processing chain.
 */
package de.dramevel.asr.vocon.api;

import de.dramevel.asr.vocon.api.dasp.AudioOperation;

/**
 * Configurator.
 */
public interface VoconConfigurator {

    /**
     * Chosen by callers to select which parameter set the configure methods apply.
     */
    enum RecognitionType {
        DEFAULT,
        HOTWORD
    }

    void configureRecognizer(Recognizer recognizer, RecognitionType recoType) throws VoconException;

    void configureContext(VoconAdapter.RecognitionContext recoContext, RecognitionType recoType) throws VoconException;

    AudioInParam getAudioInParam();

    int getNumberOfAudioBuffers();

    int getNumberOfFramesPerAudioBuffer();

    long getSharedMemorySizeInMsForAudio();

    boolean showParams();

    boolean enableDump();

    String getAudioOutputDirectory();

    AudioOperation[] getAudioProcessingChain();

}
