/*
 * Gives an app a small control surface for starting, driving and stopping the PickByVoice speech
 * dialog system. start schedules the S3 loader on a single-thread executor, using a runtime
 * environment built from the locale, variant, flags and any hotword thresholds that have been set.
 * terminate stops that executor and unloads. The command-mode, listening and speak methods send
 * events or invoke services through the loader's system facade, and they skip the work when the
 * facade is null. Threshold setters are read only when the scheduled load builds the runtime
 * environment.
 */
package de.dramevel.voice.elnovex.pickbyvoice.android;

import android.content.Context;
import android.os.Handler;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.s3.android.S3AndroidLoader;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateCommandModusEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeactivateCommandModusEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.SpeakCommand;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.ThingFactoryPickbyvoice;
import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.types.odp.s3.RuntimeEnvironmentDefinition;
import de.dramevel.types.odp.usermodel.UserAvailabilityChanged;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;
import de.dramevel.voice.elnovex.pickbyvoice.android.gen.rt__default;
import de.dramevel.voice.elnovex.pickbyvoice.android.gen.rt__production;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons.PickByVoiceLocale;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons.PickByVoiceVariant;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components.AudioOutHelper;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class PickByVoiceDialogAdapter {

    private static final String TAG = PickByVoiceDialogAdapter.class.getSimpleName();

    /**
     * Stored as the wdir property of every runtime environment built by start.
     */
    private final String workingDirectory;
    private final S3AndroidLoader loader;
    /**
     * Null means not set, so the property is left as the runtime environment defines it, and a set
     * value overrides that property.
     */
    private Double defaultHotwordThreshold = null;
    private Double numberHotwordThreshold = null;
    private Double numberSequenceHotwordThreshold = null;
    /**
     * Executor for the delayed load. It is replaced on every start and cleared by terminate.
     */
    private ScheduledExecutorService exec;

    public PickByVoiceDialogAdapter(String workingDirectory) {

        if(workingDirectory == null) throw new IllegalArgumentException("Working directory cannot be null");
        // Absoluteness is checked only by a leading slash.
        if(!workingDirectory.startsWith("/")) throw new IllegalArgumentException("Working directory must be an absolute path");

        Logger.debug(TAG, "Working Directory: %s", workingDirectory);

        this.workingDirectory = workingDirectory;
        this.loader = new S3AndroidLoader();
    }

    /**
     * loader is assigned in the constructor and never null there, so this returns the loader's
     * facade, which callers still check for null.
     */
    protected SystemFacade getSystemFacade(){

        if(this.loader != null){
            return this.loader.getFacade();
        }

        return null;
    }

    public void setDefaultHotwordThreshold(double defaultHotwordThreshold){
        this.defaultHotwordThreshold = defaultHotwordThreshold;
    }

    public void setNumberHotwordThreshold(double numberHotwordThreshold){
        this.numberHotwordThreshold = numberHotwordThreshold;
    }

    public void setNumberSequenceHotwordThreshold(double numberSequenceHotwordThreshold){
        this.numberSequenceHotwordThreshold = numberSequenceHotwordThreshold;
    }

    public void start(final Context context, final Handler uihandler, final PickByVoiceCallback callback, final PickByVoiceLocale locale, final PickByVoiceVariant variant, final boolean debugging, final boolean logging) {
        // A previous executor is shut down so that a load from an earlier start that is still
        // waiting never runs. A load that is already running is not waited for.
        if(exec != null){
            exec.shutdown();
        }
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        // With this policy, shutdown drops a load that is still waiting out its delay, which both
        // a restart and terminate rely on.
        executor.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
        exec = executor;

        final Runnable loaderTask = new Runnable() {
            @Override
            public void run() {
                try {
                     // The runtime environment is built on the executor thread when the load runs,
                     // so threshold setters called during the delay still take effect. Load
                     // failures are only logged, and the caller of start is not told.
                     loader.load(context, uihandler, newRuntimeEnvironmentDefinition(locale, variant, debugging, logging), callback);
                } catch (Exception e) {
                    Logger.error(TAG, "Exception during start! ", e);
                }
            }
        };

        // The load runs after a one-second delay, so start returns before loading begins.
        exec.schedule(loaderTask, 1, TimeUnit.SECONDS);
    }

    public void terminate() {
        try {

            // The executor is shut down first, dropping a queued load, and up to 5 s are spent
            // waiting for a running load. Then the loader is unloaded. Failures are logged, not thrown.
            if(exec != null){
                exec.shutdown();
                exec.awaitTermination(5, TimeUnit.SECONDS);
                exec = null;
            }

            if(this.loader != null){
                 // unload is called even when start was never called.
                 this.loader.unload();
            }

            Logger.debug(TAG, "Platform terminated!");
        } catch (Exception e) {
            Logger.error(TAG, "Exception during terminate! ", e);
        }
    }

    public void activateCommandModus() {
        this.activateCommandModus(null);
    }

    public void activateCommandModus(String tts) {
        try {

            SystemFacade facade = this.getSystemFacade();
            if(facade != null){

                // Non-empty tts text is sent as an event that carries that output, while null or
                // empty text invokes the plain activate service instead. Exceptions are logged,
                // not thrown.
                if(tts != null && !tts.isEmpty()) {
                    ActivateCommandModusEvent event = ThingFactoryPickbyvoice.newActivateCommandModusEvent();
                    event.setPickbyvoiceTtsOutput(tts);
                    facade.sendEvent(event, PickByVoiceDialogAdapter.TAG);
                }
                else {
                    facade.invokeService(ThingFactoryPickbyvoice.newActivateCommandModus(), PickByVoiceDialogAdapter.TAG);
                }
            }
        } catch (Exception e) {
            Logger.error(TAG, "Exception during ActivateCommandModus! ", e);
        }
    }

    public void deactivateCommandModus(){
        this.deactivateCommandModus(null);
    }

    public void deactivateCommandModus(String tts){
        try {

            SystemFacade facade = this.getSystemFacade();
            if(facade != null){

                // Same choice as in activateCommandModus: text goes out with the event, and no
                // text invokes the plain deactivate service.
                if(tts != null && !tts.isEmpty()) {
                    DeactivateCommandModusEvent deactivateCommandModusEvent = ThingFactoryPickbyvoice.newDeactivateCommandModusEvent();
                    deactivateCommandModusEvent.setPickbyvoiceTtsOutput(tts);
                    facade.sendEvent(deactivateCommandModusEvent, PickByVoiceDialogAdapter.TAG);
                }
                else {
                     facade.invokeService(ThingFactoryPickbyvoice.newDeactivateCommandModus(), PickByVoiceDialogAdapter.TAG);
                }
            }
        } catch (Exception e) {
            Logger.error(TAG, "Exception during DeactivateCommandModus! ", e);
        }
    }

    public void setListening(boolean isListening) {

        // Unlike the other calls, this has no try block, so exceptions from sending reach the
        // caller.
        SystemFacade facade = this.getSystemFacade();
        if(facade != null) {
            Logger.info(TAG, "Recognition is %s", isListening ? "listening" : "not listening");

            UserAvailabilityChanged userAvailabilityChanged = ThingFactoryUsermodel.newUserAvailabilityChanged();

            // Listening maps to the user being available and not listening to absent, which is the
            // same event the platform sends at start-up from its hotword setting.
            if(isListening) {
                userAvailabilityChanged.setUmCurrentAvailability(ThingFactoryUsermodel.newUserIsAvailable());
            } else {
                userAvailabilityChanged.setUmCurrentAvailability(ThingFactoryUsermodel.newUserIsAbsent());
            }
            facade.sendEvent(userAvailabilityChanged, TAG);
        }
    }

    public void speak(String text){

        try {

            SystemFacade Facade = this.getSystemFacade();
            // Nothing is spoken for null or empty text or when there is no facade.
            if (Facade != null && text != null && !text.isEmpty()) {

                SpeakCommand speakCommand = ThingFactoryPickbyvoice.newSpeakCommand();
                speakCommand.setPickbyvoiceTtsOutput(text);
                Facade.invokeService(speakCommand, PickByVoiceDialogAdapter.TAG);
            }

        } catch (Exception e) {
            Logger.error(TAG, "Exception during Speak! ", e);
        }
    }

    public void setTtsOutputParameters(int pitchOffset, int rateOffset){
        // The offsets go to the AudioOutHelper instance rather than through the facade, so this
        // needs no facade.
        AudioOutHelper.getInstance().setCurrentPitchValue(pitchOffset);
        AudioOutHelper.getInstance().setCurrentRateValue(rateOffset);
    }

    private RuntimeEnvironmentDefinition newRuntimeEnvironmentDefinition(final PickByVoiceLocale locale, final PickByVoiceVariant variant, final boolean debugging, final boolean logging) {

        RuntimeEnvironmentDefinition runtimeEnvironment;
        // The debugging flag selects between the two generated runtime definitions.
        if (debugging) {
            runtimeEnvironment  = new rt__default().loadThing();
        } else {
            runtimeEnvironment  = new rt__production().loadThing();
        }

        // The variant's enum name becomes the active variant.
        runtimeEnvironment.setS3ActiveVariant(variant.name());

        if(this.workingDirectory != null) {
            // The hotword keys put below are the same keys that PickByVoiceAndroidPlatform reads
            // from its platform properties.
            runtimeEnvironment.getS3ConfigurationAsS3PlatformConfiguration().getIntProperties().put("wdir", this.workingDirectory);
        }

        if(locale != null){
            runtimeEnvironment.getS3ConfigurationAsS3PlatformConfiguration().getIntProperties().put("system-locale", locale.getStringValue());
        }

        // When logging is off, logging.enabled is set to false and any log file path is removed.
        // When it is on, the definition's own logging settings stay.
        if(!logging){
            runtimeEnvironment.getS3ConfigurationAsS3PlatformConfiguration().getIntProperties().put("logging.enabled", String.valueOf(logging));//Disable Logging
            runtimeEnvironment.getS3ConfigurationAsS3PlatformConfiguration().getIntProperties().remove("logging.file-path");//Disable Logging
        }

        if(this.defaultHotwordThreshold != null) {
            // Thresholds are stored as Double strings, so 0.5 becomes "0.5".
            runtimeEnvironment.getS3ConfigurationAsS3PlatformConfiguration().getIntProperties().put("asr.hotword-threshold", this.defaultHotwordThreshold.toString());
        }

        if(this.numberHotwordThreshold != null){
            runtimeEnvironment.getS3ConfigurationAsS3PlatformConfiguration().getIntProperties().put("pickbyvoice.hotword-threshold.number", this.numberHotwordThreshold.toString());
        }

        if(this.numberSequenceHotwordThreshold != null){
            runtimeEnvironment.getS3ConfigurationAsS3PlatformConfiguration().getIntProperties().put("pickbyvoice.hotword-threshold.number-sequence", this.numberSequenceHotwordThreshold.toString());
        }

        return runtimeEnvironment;
    }

}
