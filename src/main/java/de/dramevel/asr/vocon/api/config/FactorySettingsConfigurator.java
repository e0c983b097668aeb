/*
 * VoconConfigurator that resets the recognizer and the context to engine factory defaults rather
 * than writing individual parameters. It ignores the recognition type. Its audio values match
 * DefaultConfigurator's, so the two differ only in how they configure.
 */
package de.dramevel.asr.vocon.api.config;

import de.dramevel.asr.vocon.api.AudioInParam;
import de.dramevel.asr.vocon.api.Recognizer;
import de.dramevel.asr.vocon.api.VoconAdapter;
import de.dramevel.asr.vocon.api.VoconConfigurator;
import de.dramevel.asr.vocon.api.VoconException;
import de.dramevel.asr.vocon.api.dasp.AudioOperation;

public class FactorySettingsConfigurator implements VoconConfigurator {

    public FactorySettingsConfigurator() {
    }

    @Override
    public void configureRecognizer(Recognizer recognizer, RecognitionType recoType) throws VoconException {
        // recoType is not read, so HOTWORD and DEFAULT give the same recognizer state.
        recognizer.setFactoryDefaults();
    }

    @Override
    public void configureContext(VoconAdapter.RecognitionContext context, RecognitionType recoType) throws VoconException {
        // The context also gets factory defaults whatever the type.
        context.setFactoryDefaults();
    }

    @Override
    public AudioInParam getAudioInParam() {
        return AudioInParam.DEFAULT;
    }

    @Override
    public int getNumberOfAudioBuffers() {
        // 50 buffers of 5 frames each, matching DefaultConfigurator.
        return 50;
    }

    @Override
    public int getNumberOfFramesPerAudioBuffer() {
        return 5;
    }

    @Override
    public long getSharedMemorySizeInMsForAudio() {
        return 3000L;
    }

    @Override
    public boolean showParams() {
        return false;
    }

    @Override
    public boolean enableDump() {
        return false;
    }

    @Override
    public String getAudioOutputDirectory() {
        // As in DefaultConfigurator, both the output directory and the processing chain are null.
        return null;
    }

    @Override
    public AudioOperation[] getAudioProcessingChain() {
        return null;
    }
}
