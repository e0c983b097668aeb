/*
 * Extends the S3 Android platform with PickByVoice-specific factories and start-up steps. The
 * superclass calls the overridden new... methods to get its speech recognizer, speech synthesizer,
 * hotword threshold provider, beep strategy and event barrier factory. Both providers resolve
 * their data under the runtime environment's working directory. Hotword thresholds are read once
 * from platform properties and then chosen per grammar. On system initialization, an initial user
 * availability event based on a configuration flag is sent before the superclass and the callback
 * are notified.
 */
package de.dramevel.voice.elnovex.pickbyvoice.android;

import android.content.Context;
import android.os.Handler;

import de.dramevel.asr.bridge.AsrProvider;
import de.dramevel.asr.bridge.hotword.HotwordHandler;
import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.s3.android.S3AndroidCallback;
import de.dramevel.odp.s3.android.S3AndroidPlatform;
import de.dramevel.odp.s3.components.AudioReceiver;
import de.dramevel.odp.squint.barrier.BypassingEventBarrierFactory;
import de.dramevel.odp.squint.barrier.EventBarrierFactory;
import de.dramevel.tts.bridge.TtsProvider;
import de.dramevel.types.asr.HotwordResult;
import de.dramevel.types.odp.usermodel.UserAvailabilityChanged;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons.CommonPlatformCallbackProvider;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons.PickByVoiceBeepStrategy;

/**
 * PickByVoice Android Platform. The {@link S3AndroidPlatform} already provides the Android specific initialization for the S3 Platform. The main
 * responsibility of this class is to execute additional initialization steps that are specific to PickByVoice.
 *
 */
public class PickByVoiceAndroidPlatform extends S3AndroidPlatform implements CommonPlatformCallbackProvider {

    /**
     * Publisher name used both for log lines and as the sender of IPC events.
     */
    private static final String PUBLISHER = PickByVoiceAndroidPlatform.class.getSimpleName();

    /**
     * Instantiates a new PickByVoice Android platform with the given Android Context and callback.
     *
     * @param androidContext Android Context.
     * @param handler Handler for UI callbacks.
     * @param callback Callback.
     */
    public PickByVoiceAndroidPlatform(Context androidContext, Handler handler, S3AndroidCallback callback) {
        super(androidContext, handler, callback);
    }

    /**
     * Instantiates a new PickByVoice Android platform with the given Android Context.
     *
     * @param androidContext Android Context.
     * @param handler Handler for UI callbacks.
     */
    public PickByVoiceAndroidPlatform(Context androidContext, Handler handler) {
        super(androidContext, handler);
    }

    /**
     * Casts the result of the super implementation to the PickByVoice Callback type.
     */
    @Override
    public PickByVoiceCallback getCallback() {
        // A callback of another type makes this throw ClassCastException, and a null callback
        // comes back as null, which onSystemInitialized checks for.
        return (PickByVoiceCallback) super.getCallback();
    }

    @Override
    protected AsrProvider newAsrProvider() throws Exception {
        return new PickByVoiceAndroidAsrProvider(this.getContext(), this.getRuntimeEnvironment().getWorkingDirectory());
    }

    @Override
    protected TtsProvider newTtsProvider() throws Exception {
        return new PickByVoiceAndroidTtsProvider(this.getContext(), this.getRuntimeEnvironment().getWorkingDirectory());
    }

    @Override
    protected HotwordHandler.HotwordThresholdProvider newHotwordThresholdProvider() {
        Configuration config = this.getConfigurationManager().getPlatformProperties();
        // The thresholds are read once here, so later property changes don't reach the returned
        // provider. The number-sequence threshold falls back to the default threshold rather than
        // a fixed value: with only asr.hotword-threshold=0.5 set, the three thresholds are 0.50,
        // 0.60 and 0.50.
        final double defaultHotwordThreshold = config.getDouble("asr.hotword-threshold", 0.45);
        final double numberHotwordThreshold = config.getDouble("pickbyvoice.hotword-threshold.number", 0.6);
        final double numberSequenceHotwordThreshold = config.getDouble("pickbyvoice.hotword-threshold.number-sequence", defaultHotwordThreshold);

        Logger.info(PUBLISHER, "Hotword Thresholds: Default=%.2f, Number=%.2f, NumberSequence=%.2f", defaultHotwordThreshold, numberHotwordThreshold, numberSequenceHotwordThreshold);

        return new HotwordHandler.HotwordThresholdProvider() {
            @Override
            public double getHotwordThreshold(HotwordResult result) {
                String asrGrammarReference = result.getAsrGrammarReference();
                // Matching is by substring and checked in this order, so a reference containing
                // both names gets the number threshold, and a reference containing neither gets
                // the default.
                if(asrGrammarReference.contains("RequestTask_NumberData")) {
                    return numberHotwordThreshold;
                } else if (asrGrammarReference.contains("RequestTask_NumberSequence")) {
                    return numberSequenceHotwordThreshold;
                } else {
                    return defaultHotwordThreshold;
                }
            }
        };
    }

    @Override
    public void onSystemInitialized() {
        // When the property is missing, hotword recognition starts disabled, and this is announced
        // as the user being absent.
        boolean hotWordEnabled = this.getConfigurationManager().getPlatformProperties().isTrue("pickbyvoice.enable-hotword-recognition", false);
        Logger.info(PUBLISHER, "%s hotword recognition initially", hotWordEnabled ? "Enable" : "Disable");
        UserAvailabilityChanged userAvailabilityChanged = ThingFactoryUsermodel.newUserAvailabilityChanged();
        if (hotWordEnabled) {
            userAvailabilityChanged.setUmCurrentAvailability(ThingFactoryUsermodel.newUserIsAvailable());
        } else {
            userAvailabilityChanged.setUmCurrentAvailability(ThingFactoryUsermodel.newUserIsAbsent());
        }
        // The availability event goes out before super.onSystemInitialized, and the PickByVoice
        // callback is notified only after the superclass has finished.
        this.getIpcFacade().sendEvent(userAvailabilityChanged, PUBLISHER);
        super.onSystemInitialized();
        PickByVoiceCallback callback = this.getCallback();
        if (callback != null) {
            callback.onSystemInitialized();
        }
    }

    @Override
    protected AudioReceiver.BeepStrategy newBeepStrategy() {
        // The beep strategy receives whatever getCallback returns at the time the superclass asks
        // for it.
        return new PickByVoiceBeepStrategy(this.getCallback());
    }

    @Override
    protected EventBarrierFactory newEventBarrierFactory() {
        // Events pass through a bypassing barrier factory instead of the superclass default.
        return new BypassingEventBarrierFactory();
    }
}
