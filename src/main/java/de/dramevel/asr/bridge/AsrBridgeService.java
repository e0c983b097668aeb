/*
 * Adapts IPC service requests to an AsrBridge engine and turns the engine's callbacks back into
 * IPC events. The constructor loads the service definition first, because the qualified service
 * name (namespace and common name) is built from it and handed to the hotword handler. It then has
 * the factory build the bridge, passing this object, which implements both RecognitionCallback and
 * SignalConditionCallback, in two argument positions. handleRequest picks a branch by request
 * type, reaches optional engine features through instanceof checks, and writes a status onto the
 * same request it returns. Callback results pass through the ResultProcessor before being sent as
 * events.
 */
package de.dramevel.asr.bridge;

import de.dramevel.asr.SlotContentGenerator;
import de.dramevel.asr.SlotContentGeneratorManager;
import de.dramevel.asr.SlotContentProvider;
import de.dramevel.asr.bridge.filter.ResultProcessor;
import de.dramevel.asr.bridge.hotword.HotwordHandler;
import de.dramevel.asr.bridge.hotword.SelfContainedHotwordHandler;
import de.dramevel.deployment.gen.AsrServiceDefinition;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.types.asr.ActivateGrammars;
import de.dramevel.types.asr.AsrError;
import de.dramevel.types.asr.Cancel;
import de.dramevel.types.asr.Cancelled;
import de.dramevel.types.asr.CloudAsrNotAvailable;
import de.dramevel.types.asr.EndOfSpeech;
import de.dramevel.types.asr.GetCachedGrammar;
import de.dramevel.types.asr.IncrementalRecognitionFinished;
import de.dramevel.types.asr.IncrementalRecognitionResult;
import de.dramevel.types.asr.Initialize;
import de.dramevel.types.asr.LoadGrammar;
import de.dramevel.types.asr.NoMatch;
import de.dramevel.types.asr.NoSpeech;
import de.dramevel.types.asr.PhoneticEntry;
import de.dramevel.types.asr.PrecompiledGrammar;
import de.dramevel.types.asr.RecognitionMode;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.asr.RecognitionStarted;
import de.dramevel.types.asr.RecognitionSuccessful;
import de.dramevel.types.asr.RestartRecognition;
import de.dramevel.types.asr.SetAudioInputDescriptor;
import de.dramevel.types.asr.StartHotwordRecognition;
import de.dramevel.types.asr.StartOfSpeech;
import de.dramevel.types.asr.StartRecognition;
import de.dramevel.types.asr.StopListening;
import de.dramevel.types.asr.Transcribe;
import de.dramevel.types.asr.UpdateSlotContent;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class acts as proxy to convert the IPC interface to the internal interface
 * used by {@link AsrBridge}-components.
 */
public class AsrBridgeService implements AsrBridge.RecognitionCallback,
        AsrBridge.SignalConditionCallback, Service {
    
    /**
     * Loaded once in the constructor; its namespace and common name tag every event this service
     * sends.
     */
    private ServiceDefinition serviceDefinition;

    /**
     * Engine built by the factory; most request branches call it directly, and the hotword branch
     * passes it to the hotword handler.
     */
    private AsrBridge asrBridge;
    /**
     * Consulted only for UpdateSlotContent requests that carry no explicit string values.
     */
    private SlotContentGeneratorManager slotContentGeneratorManager;
    /**
     * Initialized on each Initialize request, before the bridge, and disposed before the bridge in
     * dispose.
     */
    private HotwordHandler hotwordHandler;
    /**
     * Outgoing channel for every event this class produces, in both the callback methods and the
     * signal-condition methods.
     */
    private IpcFacade ipcFacade;

    /**
     * Rewrites result lists for both incremental and final recognitions before they are put into
     * events; it receives the recognition id with each list.
     */
    private ResultProcessor resultProcessor;

    /**
     * All parameters except the factory and the hotword threshold provider are kept or passed on;
     * the slot content provider and prepare callback go only to the factory.
     */
    public AsrBridgeService(final AsrBridgeFactory factory,
                            final SlotContentProvider slotContentProvider,
                            final SlotContentGeneratorManager slotContentGeneratorManager,
                            final ResultProcessor resultProcessor,
                            final AsrBridge.PrepareRecognitionCallback prepareCallback,
                            final HotwordHandler.HotwordThresholdProvider hotwordThresholdProvider,
                            final IpcFacade ipcFacade) throws Exception {
        this.ipcFacade = ipcFacade;
        this.slotContentGeneratorManager = slotContentGeneratorManager;
        this.resultProcessor = resultProcessor;
        // Must run before the hotword handler is built, since getQualifiedServiceName reads this
        // field and would fail while it is still null.
        this.serviceDefinition = new AsrServiceDefinition().loadThing();

        this.hotwordHandler = new SelfContainedHotwordHandler(getQualifiedServiceName(), hotwordThresholdProvider, ipcFacade);
        // Created last so the hotword handler already exists when the factory receives it.
        this.asrBridge = factory.newAsrBridge(this, hotwordHandler, prepareCallback, this, slotContentProvider);
    }

    /**
     * Joins namespace and common name with a dot, so namespace "a" and name "b" give "a.b"; it is
     * rebuilt on every call rather than stored.
     */
    private String getQualifiedServiceName() {
        return String.format("%s.%s", getServiceDefinition().getIntNamespace(), getServiceDefinition().getCommonName());
    }


    @Override
    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

    /**
     * Branches are tested in order and only the first matching type runs; any other request type
     * gets BadRequest. Accepted is set as soon as the engine call returns, while Success,
     * NoContent or NoService report an outcome that is already known.
     */
    @Override
    public ServiceRequest handleRequest(final ServiceRequest request, final Map<String, Object> parameters) {

        if (request instanceof Initialize) {
            final Initialize initRequest = (Initialize) request;

            // Runs whatever the bridge initialization then returns; the response status reflects
            // only the bridge's result.
            hotwordHandler.initialize();
            if (asrBridge.initialize(initRequest.getCommonLanguage())) {
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
            } else {
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusError());
            }

        } else if (request instanceof SetAudioInputDescriptor) {

            // Audio input switching is an optional capability; engines that do not implement
            // AudioRecording answer NoService instead of failing.
            if (asrBridge instanceof AudioRecording) {
                ((AudioRecording) asrBridge).setAudioInputDescriptor(((SetAudioInputDescriptor) request).getAsrDescriptor());
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
            } else {
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusNoService());
            }

        } else if (request instanceof StartHotwordRecognition) {
            // The hotword handler receives the whole request plus the bridge and drives the engine
            // itself; the status is Accepted regardless.
            hotwordHandler.startHotwordRecognition((StartHotwordRecognition) request, asrBridge);
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusAccepted());

        } else if (request instanceof ActivateGrammars) {
            final ActivateGrammars activateGrammarsRequest = (ActivateGrammars) request;

            asrBridge.activateGrammars(activateGrammarsRequest.getAsrGrammarReferences(),
                    activateGrammarsRequest.getCommonLanguage());
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusAccepted());

        } else if (request instanceof StartRecognition) {
            final StartRecognition recognitionRequest = (StartRecognition) request;

            // Outcome arrives later through onRecognitionStarted and the other callback methods,
            // keyed by the same recognition id.
            asrBridge.startRecognition(recognitionRequest.getAsrRecognitionId(), recognitionRequest.getAsrRecognitionMode(),
                    recognitionRequest.getAsrGrammarReferences(), recognitionRequest.getCommonLanguage(),
                    recognitionRequest.getAsrByUser(true));
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusAccepted());

        } else if (request instanceof RestartRecognition) {
            final RestartRecognition recognitionRequest = (RestartRecognition) request;

            // Takes the same five values as StartRecognition but calls the bridge's restart entry
            // point.
            asrBridge.restartRecognition(recognitionRequest.getAsrRecognitionId(), recognitionRequest.getAsrRecognitionMode(),
                    recognitionRequest.getAsrGrammarReferences(), recognitionRequest.getCommonLanguage(),
                    recognitionRequest.getAsrByUser(true));
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusAccepted());

        } else if (request instanceof Cancel) {
            asrBridge.cancel(((Cancel) request).getAsrByUser(true));
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusAccepted());
        } else if (request instanceof StopListening) {

            // Like the audio descriptor branch, this needs AudioRecording; otherwise the request
            // gets NoService.
            if (asrBridge instanceof AudioRecording) {
                ((AudioRecording) asrBridge).stopListening(((StopListening) request).getAsrByUser(true));
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusAccepted());
            } else {
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusNoService());
            }

        } else if (request instanceof LoadGrammar) {
            final LoadGrammar loadGrammarRequest = (LoadGrammar) request;

            asrBridge.loadGrammar(loadGrammarRequest.getAsrGrammarSource());
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusAccepted());

        } else if (request instanceof UpdateSlotContent) {
            final UpdateSlotContent updateSlotContentRequest = (UpdateSlotContent) request;
            // Stays null when there is neither explicit content nor a generator result, which
            // selects the BadRequest branch below.
            Set<String> content = null;

            // the content is either set in the request already
            // or generated by a registered slot content generator
            if (updateSlotContentRequest.hasCommonStringValues()) {
                // Copied into a new set, so duplicates collapse: values ["Anna", "Anna", "Ben"]
                // yield the set {Anna, Ben}.
                content = new HashSet<>(updateSlotContentRequest.getCommonStringValues());
            } else {
                // Lookup uses the grammar reference and slot name from the request; a null result
                // means no generator is registered for that pair.
                SlotContentGenerator slotContentGenerator = slotContentGeneratorManager.getSlotContentGenerator(updateSlotContentRequest.getAsrGrammarReference(), updateSlotContentRequest.getAsrSlotName());
                if (slotContentGenerator != null) {
                    // A generator that returns null is treated the same as having no generator.
                    content = slotContentGenerator.generateSlotContent(updateSlotContentRequest.getCommonContentList());
                }
            }

            // Only null is rejected: an empty set, explicit or generated, is passed to the bridge
            // and accepted.
            if (content == null) {
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusBadRequest());
            } else {
                asrBridge.updateSlotContent(updateSlotContentRequest.getAsrGrammarReference(), updateSlotContentRequest.getAsrSlotName(), content);
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusAccepted());
            }

        } else if (request instanceof GetCachedGrammar) {
            final GetCachedGrammar getGrammarRequest = (GetCachedGrammar) request;
            PrecompiledGrammar precompiledGrammar = null;

            // Engines without GrammarCache fall through with a null grammar and answer NoContent,
            // the same as a cache miss.
            if (asrBridge instanceof GrammarCache) {
                precompiledGrammar = ((GrammarCache) asrBridge).getCachedGrammar(
                        getGrammarRequest.getAsrGrammarReference(), getGrammarRequest.getCommonLanguage());
            }

            if (precompiledGrammar != null) {
                // The grammar is attached to the request object itself, which the caller receives
                // back.
                getGrammarRequest.setAsrCachedGrammar(precompiledGrammar);
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
            } else {
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusNoContent());
            }

        } else if (request instanceof Transcribe) {
            List<PhoneticEntry> transcriptions = null;

            // Transcription is optional too; without TranscriptionProvider the list stays null.
            if (asrBridge instanceof TranscriptionProvider) {
                transcriptions = ((TranscriptionProvider) asrBridge).transcribe(((Transcribe) request).getAsrGraphemes());
            }

            // Both null and an empty list give NoContent and leave the request's transcription
            // list untouched.
            if (transcriptions == null || transcriptions.isEmpty()) {
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusNoContent());
            } else {
                ((Transcribe) request).getAsrTranscriptions().addAll(transcriptions);
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
            }

        } else {
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusBadRequest());
        }
        // The same request instance is always returned, now carrying the status and any result
        // fields set above.
        return request;
    }

    /**
     * Each signal-condition callback sends one event with no recognition id attached.
     */
    @Override
    public void onNoSignal() {
        ipcFacade.sendEvent(ThingFactoryAsr.newNoSignal(), getQualifiedServiceName());
    }

    @Override
    public void onSignalOverload() {
        ipcFacade.sendEvent(ThingFactoryAsr.newSignalOverload(), getQualifiedServiceName());
    }

    @Override
    public void onSignalTooQuiet() {
        ipcFacade.sendEvent(ThingFactoryAsr.newSignalTooQuiet(), getQualifiedServiceName());
    }

    /**
     * A poor signal-to-noise ratio is reported as a noisy-environment event.
     */
    @Override
    public void onBadSNR() {
        ipcFacade.sendEvent(ThingFactoryAsr.newNoisyEnvironment(), getQualifiedServiceName());
    }

    @Override
    public void onNoLeadingSilence() {
        ipcFacade.sendEvent(ThingFactoryAsr.newNoLeadingSilence(), getQualifiedServiceName());
    }

    @Override
    public void onRecognitionStarted(String recognitionId, boolean byUser, RecognitionMode mode, List<String> grammarReferences, String language) {
        final RecognitionStarted recognitionStarted = ThingFactoryAsr.newRecognitionStarted();

        recognitionStarted.setAsrRecognitionId(recognitionId);
        recognitionStarted.setAsrByUser(byUser);
        recognitionStarted.setCommonLanguage(language);
        recognitionStarted.setAsrRecognitionMode(mode);
        // The event's own grammar reference list is filled from the callback argument.
        recognitionStarted.getAsrGrammarReferences().addAll(grammarReferences);

        ipcFacade.sendEvent(recognitionStarted, getQualifiedServiceName());
    }

    @Override
    public void onStartOfSpeech(final String recognitionId) {
        final StartOfSpeech speechStarted = ThingFactoryAsr.newStartOfSpeech();
        speechStarted.setAsrRecognitionId(recognitionId);
        ipcFacade.sendEvent(speechStarted, getQualifiedServiceName());
    }

    @Override
    public void onEndOfSpeech(final String recognitionId) {
        final EndOfSpeech speechEnded = ThingFactoryAsr.newEndOfSpeech();
        speechEnded.setAsrRecognitionId(recognitionId);
        ipcFacade.sendEvent(speechEnded, getQualifiedServiceName());
    }

    @Override
    public void onIncrementalRecognitionResults(String recognitionId, List<RecognitionResult> results) {
        final IncrementalRecognitionResult incResults = ThingFactoryAsr.newIncrementalRecognitionResult();
        incResults.setAsrRecognitionId(recognitionId);
        // Listeners see the processed list, not the engine's raw results.
        incResults.getAsrResults().addAll(resultProcessor.processResults(recognitionId, results));
        ipcFacade.sendEvent(incResults, getQualifiedServiceName());
    }

    @Override
    public void onIncrementalRecognitionResults(String recognitionId, RecognitionSource source, List<RecognitionResult> results) {
        final IncrementalRecognitionResult incResults = ThingFactoryAsr.newIncrementalRecognitionResult();
        incResults.setAsrRecognitionId(recognitionId);
        // Only this overload sets a source on the event; the other leaves it unset.
        incResults.setAsrSource(source);
        incResults.getAsrResults().addAll(resultProcessor.processResults(recognitionId, results));
        ipcFacade.sendEvent(incResults, getQualifiedServiceName());
    }

    @Override
    public void onIncrementalRecognitionFinished(String recognitionId) {
        final IncrementalRecognitionFinished incFinished = ThingFactoryAsr.newIncrementalRecognitionFinished();
        incFinished.setAsrRecognitionId(recognitionId);
        ipcFacade.sendEvent(incFinished, getQualifiedServiceName());
    }

    @Override
    public void onRecognitionFinishedSuccessful(final String recognitionId,
                                                final List<RecognitionResult> results) {
        final RecognitionSuccessful finalResults = ThingFactoryAsr.newRecognitionSuccessful();
        finalResults.setAsrRecognitionId(recognitionId);
        // Final results go through the same processor as incremental ones, with the same
        // recognition id.
        finalResults.getAsrResults().addAll(resultProcessor.processResults(recognitionId, results));
        ipcFacade.sendEvent(finalResults, getQualifiedServiceName());

    }

    @Override
    public void onNoMatch(String recognitionId) {
        final NoMatch status = ThingFactoryAsr.newNoMatch();
        status.setAsrRecognitionId(recognitionId);
        ipcFacade.sendEvent(status, getQualifiedServiceName());
    }

    @Override
    public void onNoSpeech(String recognitionId) {
        final NoSpeech status = ThingFactoryAsr.newNoSpeech();
        status.setAsrRecognitionId(recognitionId);
        ipcFacade.sendEvent(status, getQualifiedServiceName());
    }

    @Override
    public void onCancelled(String recognitionId, boolean byUser) {
        final Cancelled cancelled = ThingFactoryAsr.newCancelled();
        cancelled.setAsrRecognitionId(recognitionId);
        // Keeps the byUser flag so receivers can tell user cancellations from others.
        cancelled.setAsrByUser(byUser);
        ipcFacade.sendEvent(cancelled, getQualifiedServiceName());
    }

    @Override
    public void onCloudAsrNotAvailable(String recognitionId) {
        final CloudAsrNotAvailable notAvailable = ThingFactoryAsr.newCloudAsrNotAvailable();
        notAvailable.setAsrRecognitionId(recognitionId);
        ipcFacade.sendEvent(notAvailable, getQualifiedServiceName());
    }

    @Override
    public void onError(String recognitionId, String errorMessage) {
        final AsrError error = ThingFactoryAsr.newAsrError();
        error.setAsrRecognitionId(recognitionId);
        // The engine's message text is forwarded unchanged in the error event.
        error.setIntErrorMessage(errorMessage);
        ipcFacade.sendEvent(error, getQualifiedServiceName());
    }

    @Override
    public void dispose() {
        // The hotword handler is released first, then the bridge, which by its contract cannot be
        // used afterwards.
        hotwordHandler.dispose();
        asrBridge.dispose();
    }

}
