/*
 * Serves pick-by-voice requests and events over the platform IPC facade: it reports recognition
 * results to an optional platform callback, switches the command mode in the situational context,
 * presents speech output and validates number sequences. Request handling for voice commands and
 * command-mode switches cancels hotword recognition first and restarts it afterwards. Each result
 * is formatted as a small JSON string and passed to the callback together with recId. recId is the
 * only mutable state; handleEvent writes it when a hotword recognition succeeds, and
 * handleRecognitionResult reads it.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.multimodal.SituationalContextUtils;
import de.dramevel.odp.s3.Platform;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateCommandModusEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutPitchDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutPitchIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutSpeedDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutSpeedIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutVolumeDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutVolumeIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeactivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeactivateCommandModusEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeviceControl;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.GenerateSpeechEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberData;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberSequence;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.SpeakCommand;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.VoiceCommand;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.ThingFactoryPickbyvoice;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.types.asr.Cancel;
import de.dramevel.types.asr.HotwordRecognitionSuccessful;
import de.dramevel.types.asr.RetryHotwordRecognition;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.multimodal.SituationalFactorCondition;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.TokenEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons.CommonPlatformCallback;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons.CommonPlatformCallbackProvider;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons.NumberSequenceValidator;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components.gen.PickByVoiceEventReceiverDefinition;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components.gen.PickByVoiceServiceDefinition;

import java.util.Collections;
import java.util.Map;

public class PickByVoiceComponent implements Service, EventReceiver {
    /**
     * TAG labels log output, while PUBLISHER, the fully qualified class name, is passed as the
     * sender on every IPC call this component makes.
     */
    private final static String TAG = PickByVoiceComponent.class.getSimpleName();
    private final static String PUBLISHER = PickByVoiceComponent.class.getName();

    private final ServiceDefinition serviceDefinition;
    private final EventReceiverDefinition eventReceiverDefinition;
    private final IpcFacade ipcFacade;
    private final Platform platform;
    /**
     * Stays null unless the platform implements CommonPlatformCallbackProvider; in that case
     * recognition results are built but never delivered.
     */
    private final CommonPlatformCallback callback;

    /**
     * Id of the most recent successful hotword recognition, overwritten on each
     * HotwordRecognitionSuccessful event; it is null until the first one arrives and is passed to
     * the callback as it is.
     */
    private String recId;

    /**
     * Both definitions come from the generated definition classes, and any exception from
     * loadThing propagates out of the constructor.
     */
    public PickByVoiceComponent(Platform p) throws Exception {
        this.platform = p;
        this.ipcFacade = platform.getIpcFacade();
        this.serviceDefinition = new PickByVoiceServiceDefinition().loadThing();
        this.eventReceiverDefinition = new PickByVoiceEventReceiverDefinition().loadThing();

        if (this.platform instanceof CommonPlatformCallbackProvider) {
            this.callback = ((CommonPlatformCallbackProvider) p).getCallback();
        } else {
            this.callback = null;
        }
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return this.serviceDefinition;
    }

    @Override
    public ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> params) {
        if (request instanceof VoiceCommand) {
            // Hotword recognition is cancelled before the result is handled and restarted after
            // it, so the three calls must stay in this order.
            pauseHotwordRecognition();
            DeviceControl recognitionResult = ((VoiceCommand) request).getPickbyvoiceDeviceControl();
            handleRecognitionResult(recognitionResult);
            // Runs after the callback has been notified; only pitch and speed commands change
            // AudioOutHelper state here.
            handleAudioOutCommands(recognitionResult);
            resumeHotwordRecognition();
            // responseStatus setzen
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
        } else if (request instanceof ActivateCommandModus) {
            // Eingabemodus starten
            pauseHotwordRecognition();
            // The situational context is switched before the accompanying recognition result is
            // reported.
            activateCommandModus();
            DeviceControl recognitionResult = ((ActivateCommandModus) request).getPickbyvoiceDeviceControl();
            handleRecognitionResult(recognitionResult);
            resumeHotwordRecognition();
            // responseStatus setzen
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
        } else if (request instanceof DeactivateCommandModus) {
            // Eingabemodus stoppen
            pauseHotwordRecognition();
            deactivateCommandModus();
            DeviceControl recognitionResult = ((DeactivateCommandModus) request).getPickbyvoiceDeviceControl();
            handleRecognitionResult(recognitionResult);
            resumeHotwordRecognition();
            // responseStatus setzen
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
        } else if (request instanceof SpeakCommand) {
            // Sprachausgabe
            SpeakCommand sc = (SpeakCommand) request;
            // Without TTS output nothing is presented and the response status is left as it
            // arrived.
            if (sc.hasPickbyvoiceTtsOutput()) {
                GenerateSpeechEvent event = ThingFactoryPickbyvoice.newGenerateSpeechEvent();
                event.setMmImportance(ThingFactoryMultimodal.newImportant());
                event.setMmTiming(ThingFactoryMultimodal.newInterruptive());
                // The text is wrapped by AudioOutHelper before presentation, and the event is
                // marked important and interruptive.
                event.setPickbyvoiceTtsOutput(AudioOutHelper.getInstance().wrapTtsOutput(sc.getPickbyvoiceTtsOutput()));
                PresentEvent presentEvent = ThingFactoryMultimodal.newPresentEvent();
                presentEvent.setMmEvent(event);
                ipcFacade.invokeService(presentEvent, PUBLISHER);
                // responseStatus setzen
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
            }
        } else if (request instanceof ValidateObject) {
            // Validation
            NumberSequence object = (NumberSequence) ((ValidateObject) request).getMmObject();
            // The validated object must be a NumberSequence; any other type makes the cast above
            // throw ClassCastException.
            String seq = object.getCommonStringValue();
            // Validity depends only on NumberSequenceValidator's verdict on the sequence's string
            // value.
            boolean validationFailedResult = !NumberSequenceValidator.getInstance().isValid(seq);
            if (validationFailedResult) {
                request.setIntResponseStatus(ThingFactoryMultimodal.newValidationFailed());
            } else {
                request.setIntResponseStatus(ThingFactoryMultimodal.newValidationSuccessful());
            }
        }
        // Every request is logged here, including ones that matched no branch.
        Logger.debug(TAG, "handle request %s", request);
        return request;
    }

    private void activateCommandModus() {
        // Adds the CommandControlActive factor to the situational context; deactivateCommandModus
        // is its counterpart.
        SituationalContextUtils.changeSituationalContext(ThingFactoryPickbyvoice.newCommandControlActive(), ipcFacade, PUBLISHER);
    }

    private void deactivateCommandModus() {
        // A condition with CommandControlActive as its pattern is passed together with an empty
        // list, which selects the active command-mode factor for the change.
        SituationalFactorCondition sfc = ThingFactoryMultimodal.newSituationalFactorCondition();
        sfc.setAlgPattern(ThingFactoryPickbyvoice.newCommandControlActive());
        SituationalContextUtils.changeSituationalContext(sfc, Collections.emptyList(), ipcFacade, PUBLISHER);
    }

    /**
     * A null result or any type other than the four pitch and speed commands leaves the audio
     * settings untouched.
     */
    private void handleAudioOutCommands(DeviceControl recognitionResult) {
        if (recognitionResult != null) {
            if (recognitionResult instanceof AudioOutPitchDecrement) {
                AudioOutHelper.getInstance().decreasePitch();
            } else if (recognitionResult instanceof AudioOutPitchIncrement) {
                AudioOutHelper.getInstance().increasePitch();
            } else if (recognitionResult instanceof AudioOutSpeedDecrement) {
                AudioOutHelper.getInstance().decreaseRate();
            } else if (recognitionResult instanceof AudioOutSpeedIncrement) {
                AudioOutHelper.getInstance().increaseRate();
            } else if (recognitionResult instanceof AudioOutVolumeDecrement) {
            } else if (recognitionResult instanceof AudioOutVolumeIncrement) {
            }
        }
    }

    /**
     * A null result or a null string value returns before any JSON is built, so the callback is
     * not called for it.
     */
    private void handleRecognitionResult(DeviceControl recognitionResult) {
        if (recognitionResult == null) {
            return;
        }

        String recognitionMeaning = recognitionResult.getCommonStringValue();
        if (recognitionMeaning == null) {
            return;
        }

        String result;
        if (recognitionResult instanceof NumberSequence) {
            // For example, a NumberSequence whose value is "4 7 1" yields { "command":"SEQUENCE",
            // "data":"4 7 1"}.
            result = String.format("{ \"command\":\"SEQUENCE\", \"data\":\"%s\"}", recognitionMeaning);
        } else if (recognitionResult instanceof NumberData) {
            result = String.format("{ \"command\":\"NUMBER\", \"data\":\"%s\"}", recognitionMeaning);
        } else if (recognitionResult instanceof AudioOutPitchDecrement || recognitionResult instanceof AudioOutPitchIncrement
                || recognitionResult instanceof AudioOutSpeedDecrement || recognitionResult instanceof AudioOutSpeedIncrement) {
            // Pitch and speed commands report AudioOutHelper's current pitch and rate as JSON
            // integers next to the command value.
            int pitch = AudioOutHelper.getInstance().getCurrentPitchValue();
            int rate = AudioOutHelper.getInstance().getCurrentRateValue();
            result = String.format("{ \"command\":\"%s\", \"pitch\":%d, \"rate\":%d}", recognitionMeaning, pitch, rate);
        } else {
            // Any other command carries only its value; a value of "STOP" yields {
            // "command":"STOP"}.
            result = String.format("{ \"command\":\"%s\"}", recognitionMeaning);
        }

        // The result is delivered under recId, which may still be null if no hotword has been
        // recognised yet.
        if (callback != null) {
            callback.onRecognitionResult(recId, result);
        }
    }

    private void pauseHotwordRecognition() {
        // The Cancel is flagged as by user and sent as a service invocation, whereas
        // resumeHotwordRecognition sends its request as an event.
        Cancel cancel = ThingFactoryAsr.newCancel();
        cancel.setAsrByUser(true);
        this.ipcFacade.invokeService(cancel, PUBLISHER);
    }

    private void resumeHotwordRecognition() {
        RetryHotwordRecognition retry = ThingFactoryAsr.newRetryHotwordRecognition();
        this.ipcFacade.sendEvent(retry, PUBLISHER);
    }

    @Override
    public EventReceiverDefinition getEventReceiverDefinition() {
        return this.eventReceiverDefinition;
    }

    @Override
    public void handleEvent(Event event, Map<String, Object> params) {
        if (event instanceof HotwordRecognitionSuccessful) {
            HotwordRecognitionSuccessful hrs = (HotwordRecognitionSuccessful) event;
            recId = hrs.getAsrResultAsAsrHotwordResult().getAsrRecognitionId();
        } else if (event instanceof ActivateCommandModusEvent) {
            // Unlike the request path, here the context is changed before the recognizer is paused
            // and immediately resumed.
            activateCommandModus();
            // hotword recognizer pausieren und direkt wieder starten
            pauseHotwordRecognition();
            resumeHotwordRecognition();

            PresentEvent presentEvent = ThingFactoryMultimodal.newPresentEvent();
            ActivateCommandModusEvent activateCommandModusEvent = (ActivateCommandModusEvent) event;
            if (activateCommandModusEvent.hasPickbyvoiceTtsOutput()) {
                // The incoming event is modified in place, so the wrapped TTS text is what gets
                // presented.
                activateCommandModusEvent.setPickbyvoiceTtsOutput(AudioOutHelper.getInstance().wrapTtsOutput(activateCommandModusEvent.getPickbyvoiceTtsOutput()));
            }
            presentEvent.setMmEvent(activateCommandModusEvent);
            ipcFacade.invokeService(presentEvent, PUBLISHER);
        } else if (event instanceof DeactivateCommandModusEvent) {
            // Mirrors the activation branch, using the deactivation helper and event type.
            deactivateCommandModus();
            // hotword recognizer pausieren und direkt wieder starten
            pauseHotwordRecognition();
            resumeHotwordRecognition();

            PresentEvent presentEvent = ThingFactoryMultimodal.newPresentEvent();
            DeactivateCommandModusEvent deactivateCommandModusEvent = (DeactivateCommandModusEvent) event;
            if (deactivateCommandModusEvent.hasPickbyvoiceTtsOutput()) {
                deactivateCommandModusEvent.setPickbyvoiceTtsOutput(AudioOutHelper.getInstance().wrapTtsOutput(deactivateCommandModusEvent.getPickbyvoiceTtsOutput()));
            }
            presentEvent.setMmEvent(deactivateCommandModusEvent);
            ipcFacade.invokeService(presentEvent, PUBLISHER);
        }
    }

    @Override
    public void handleToken(TokenEvent tokenEvent, Map<String, Object> params) {
    }

    @Override
    public void dispose() {
    }
}
