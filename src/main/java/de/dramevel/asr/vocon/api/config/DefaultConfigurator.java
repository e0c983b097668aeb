/*
 * Fixed VoconConfigurator that sets recognizer and context parameters to hard-coded values. These
 * depend on whether the type is HOTWORD or anything else. Each configure method first writes the
 * type-specific values, then the values shared by both types. The audio getters return constants,
 * and null for the output directory and the processing chain.
 */
package de.dramevel.asr.vocon.api.config;

import de.dramevel.asr.vocon.api.AudioInParam;
import de.dramevel.asr.vocon.api.ContextParam;
import de.dramevel.asr.vocon.api.Recognizer;
import de.dramevel.asr.vocon.api.RecognizerParam;
import de.dramevel.asr.vocon.api.VoconAdapter;
import de.dramevel.asr.vocon.api.VoconConfigurator;
import de.dramevel.asr.vocon.api.VoconException;
import de.dramevel.asr.vocon.api.dasp.AudioOperation;

public class DefaultConfigurator implements VoconConfigurator {

    public DefaultConfigurator() {
        super();
    }

    @Override
    public void configureRecognizer(Recognizer recognizer, RecognitionType recoType) throws VoconException {

        // Compared with ==, so a null recoType takes the else branch instead of throwing.
        if (recoType == RecognitionType.HOTWORD) {

            // Per the enum's docs this is milliseconds: a hotword session times out after 3500 ms
            // without speech, while the default branch writes 0.
            recognizer.setParam(RecognizerParam.LH_FX_PARAM_TIMEOUT_SPEECH, 3500L);
            // Minimum speech length is 150 ms here against 60 ms in the default branch, so short
            // noises are less likely to count as a hotword.
            recognizer.setParam(RecognizerParam.LH_FX_PARAM_MINSPEECH, 150L);
            recognizer.setParam(RecognizerParam.LH_FX_PARAM_KNOWN_SPEAKER_CHANGES, 0L);

            recognizer.setParam(RecognizerParam.LH_REC_PARAM_SPEAKER_ADAPTATION,
                                RecognizerParam.SpeakerAdaptMode.LH_REC_SPEAKER_PROFILE_DISABLE.keyAsLong());

            // Sensitivity is 50 here and 65 in the default branch.
            recognizer.setParam(RecognizerParam.LH_FX_PARAM_SENSITIVITY, 50L);

        } else {

            recognizer.setParam(RecognizerParam.LH_FX_PARAM_TIMEOUT_SPEECH, 0L);
            recognizer.setParam(RecognizerParam.LH_FX_PARAM_MINSPEECH, 60L);
            recognizer.setParam(RecognizerParam.LH_FX_PARAM_KNOWN_SPEAKER_CHANGES, 1L);

            recognizer.setParam(RecognizerParam.LH_REC_PARAM_SPEAKER_ADAPTATION,
                                RecognizerParam.SpeakerAdaptMode.LH_REC_SPEAKER_PROFILE_AUTOMATIC.keyAsLong());

            recognizer.setParam(RecognizerParam.LH_FX_PARAM_SENSITIVITY, 65L);
        }

        // The int literal widens to long for setParam.
        recognizer.setParam(RecognizerParam.LH_REC_PARAM_AUTOMATIC_RESTART, 0);

        // The remaining setParam calls run for both types after the branch, so no type can
        // override these values.
        recognizer.setParam(RecognizerParam.LH_FX_PARAM_ADAPTATION,
                            RecognizerParam.FxAdaptationSpeed.LH_FX_FAST_ADAPTATION.keyAsLong());

        recognizer.setParam(RecognizerParam.LH_FX_PARAM_TIMEOUT_LSILENCE, 0L);
        recognizer.setParam(RecognizerParam.LH_FX_PARAM_START_ENABLE, 1L);
        recognizer.setParam(RecognizerParam.LH_AUDIOSOURCE_PARAM_TIMEOUT, 0L);
        // Written as given for both types.
        recognizer.setParam(RecognizerParam.LH_FX_PARAM_ABSOLUTE_THRESHOLD, -6000L);
        recognizer.setParam(RecognizerParam.LH_FX_PARAM_FARTALK, 0L);
        recognizer.setParam(RecognizerParam.LH_REC_PARAM_EXTRAEVENT_ENABLE, 0L);
    }

    @Override
    public void configureContext(VoconAdapter.RecognitionContext context, RecognitionType recoType) throws VoconException {

        // Null recoType again falls to the else branch.
        if (recoType == RecognitionType.HOTWORD) {

            context.setParam(ContextParam.LH_CTX_PARAM_MAXNBEST, 1);
            context.setParam(ContextParam.LH_CTX_PARAM_TSILENCE, 400);
            context.setParam(ContextParam.LH_CTX_PARAM_TSILENCE_FX, 300);
            // ACCURACY and MAXNBEST_SECONDPASS are written only for HOTWORD; on the default path
            // the context keeps whatever values it already had.
            context.setParam(ContextParam.LH_CTX_PARAM_ACCURACY, 500);

            context.setParam(ContextParam.LH_CTX_PARAM_MAXNBEST_SECONDPASS, 3);

        } else {

            // Default recognition asks for 3 instead of 1 and allows longer silence values: 1300
            // and 700 against 400 and 300.
            context.setParam(ContextParam.LH_CTX_PARAM_MAXNBEST, 3);
            context.setParam(ContextParam.LH_CTX_PARAM_TSILENCE, 1300);
            context.setParam(ContextParam.LH_CTX_PARAM_TSILENCE_FX, 700);

        }

        // Both IG confidence parameters are set to 0 for every type.
        context.setParam(ContextParam.LH_CTX_PARAM_IG_LOWCONF, 0);
        context.setParam(ContextParam.LH_CTX_PARAM_IG_HIGHCONF, 0);
    }

    @Override
    public AudioInParam getAudioInParam() {
        return AudioInParam.DEFAULT;
    }

    @Override
    public int getNumberOfAudioBuffers() {
        // The same audio values are returned by FactorySettingsConfigurator.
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
        // No output directory is configured.
        return null;
    }

    @Override
    public AudioOperation[] getAudioProcessingChain() {
        return null;
    }
}
