/*
 * Entry point of the dialog component. It answers service requests, receives events and tokens,
 * and feeds dialog input into a pipeline. The constructor wires together parts made by the
 * builder: an InputHandler that forwards to the pipeline executor is handed to the hotword handler
 * and the event barrier, so the input they produce reaches the pipeline. handleRequest loads and
 * unloads grammars, templates and task models through the service invoker. handleEvent routes
 * configuration, user-model and hotword events and forwards all others to the pipeline.
 * handleToken re-initializes ASR and TTS for a language. The pipeline starts on SystemInitialized
 * and is shut down in dispose.
 */
package de.dramevel.odp.squint;

import de.dramevel.deployment.gen.DialogReceiverDefinition;
import de.dramevel.deployment.gen.DialogServiceDefinition;
import de.dramevel.odp.squint.barrier.EventBarrier;
import de.dramevel.odp.squint.interaction.HotwordHandler;
import de.dramevel.odp.squint.interaction.TaskModelStore;
import de.dramevel.odp.squint.pipeline.InputHandler;
import de.dramevel.odp.squint.pipeline.PipelineExecutor;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.types.asr.HotwordGrammar;
import de.dramevel.types.asr.HotwordRecognitionEvent;
import de.dramevel.types.asr.Initialize;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.interaction.GroundSlotFillingExplicitly;
import de.dramevel.types.odp.interaction.LoadDialogResources;
import de.dramevel.types.odp.interaction.LoadTaskModel;
import de.dramevel.types.odp.interaction.SetVerbosity;
import de.dramevel.types.odp.interaction.UnloadDialogResources;
import de.dramevel.types.odp.interaction.UnloadTaskModel;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.ChangeSystemLanguage;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.nlg.LoadTemplates;
import de.dramevel.types.odp.nlg.UnloadTemplates;
import de.dramevel.types.odp.nlg.factory.ThingFactoryNlg;
import de.dramevel.types.odp.nlu.LoadGrammar;
import de.dramevel.types.odp.nlu.factory.ThingFactoryNlu;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.usermodel.CognitiveLoadChanged;
import de.dramevel.types.odp.usermodel.UserAvailabilityChanged;
import de.dramevel.types.odp.usermodel.UserExpertiseChanged;
import de.dramevel.types.odp.usermodel.UserModelChanged;
import de.dramevel.types.odp.usermodel.UserPreferencesChanged;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.InitializeSystem;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.StatusSuccess;
import de.dramevel.types.subcon.integration.SystemInitialized;
import de.dramevel.types.subcon.integration.TokenEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.tts.Voice;
import de.dramevel.types.tts.factory.ThingFactoryTts;

import java.util.List;
import java.util.Map;

/**
 * Entry point of the dialog component.
 */
public class SquintComponent implements EventReceiver, Service {

    /**
     * Both definitions are loaded once, when the instance is created; the receiver definition also
     * supplies the namespace and common name for the receiver id.
     */
    private final EventReceiverDefinition receiverDefinition = new de.dramevel.deployment.gen.DialogReceiverDefinition().loadThing();
    private final ServiceDefinition serviceDefinition = new de.dramevel.deployment.gen.DialogServiceDefinition().loadThing();

    private final InteractionContext interactionContext;

    private final HotwordHandler hotwordHandler;
    private final EventBarrier eventBarrier;

    private final PipelineExecutor pipelineExecutor;


    /**
     * The forwarding handler is created before pipelineExecutor is assigned. It reads that field
     * only when it is called, so it must not receive input before the last line of the constructor
     * has run.
     */
    public SquintComponent(SquintBuilder builder) {
        String receiverId = buildReceiverId();

        InputHandler pipelineInput = createInputHandler();
        interactionContext = builder.buildInteractionContext(receiverId);
        hotwordHandler = builder.createHotwordHandler(pipelineInput, interactionContext);
        eventBarrier = builder.createEventBarrier(receiverId, pipelineInput);
        pipelineExecutor = builder.createPipelineExecutor(interactionContext, hotwordHandler, eventBarrier);
    }

    private InputHandler createInputHandler() {
        return new InputHandler() {
            @Override
            public void handleInput(Thing thing) {
                pipelineExecutor.handleInput(thing);
            }
        };
    }

    /**
     * Joins the namespace and the common name with a dot; for example, "ns" and "dialog" give
     * "ns.dialog".
     */
    private String buildReceiverId() {
        String namespace = getEventReceiverDefinition().getIntNamespace();
        String commonName = getEventReceiverDefinition().getCommonName();
        return String.format("%s.%s", namespace, commonName);
    }

    @Override
    public EventReceiverDefinition getEventReceiverDefinition() {
        return receiverDefinition;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

    /**
     * Sets a response status on the same request object and returns it. Types not listed get
     * BadRequest.
     */
    @Override
    public ServiceRequest handleRequest(final ServiceRequest request, Map<String, Object> context) {

        if (request instanceof LoadDialogResources) {
            // Collects everything that must be unloaded later. It is attached to the request only
            // if the whole load succeeds.
            final UnloadDialogResources unloadBy = ThingFactoryInteraction.newUnloadDialogResources();

            LoadDialogResources loadResourcesRequest = (LoadDialogResources) request;
            // Grammars load first, and a failure skips both the task model and the templates.
            boolean success = loadGrammars(loadResourcesRequest.getIaGrammars());

            if (success && loadResourcesRequest.hasIaTaskModel()) {
                TaskModelStore taskModelStore = interactionContext.getTaskModelStore();
                // The task model's unload handle goes into unloadBy now, but that object is
                // attached only if the template loading also succeeds.
                UnloadTaskModel taskModelUnloadBy = taskModelStore.loadTaskModel(loadResourcesRequest.getIaTaskModel());
                if (taskModelUnloadBy != null) {
                    unloadBy.setIaTaskModel(taskModelUnloadBy.getIaTaskModel());
                }
            }

            // The short-circuit skips the templates after a grammar failure. loadTemplates appends
            // unload handles to the list it is given.
            success = success && loadTemplates(loadResourcesRequest.getIaTemplates(), unloadBy.getIaTemplates());

            if (success) {
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
                loadResourcesRequest.setIaUnloadBy(unloadBy);
            }
            else {
                // On failure the status is InternalError and no unloadBy is attached.
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusInternalError());
            }
        }
        else if (request instanceof UnloadDialogResources) {
            UnloadDialogResources unloadRequest = (UnloadDialogResources) request;

            // Template unloading ignores errors, and the response is Success whatever the results.
            unloadTemplates(unloadRequest.getIaTemplates());

            if (unloadRequest.hasIaTaskModel()) {
                TaskModelStore taskModelStore = interactionContext.getTaskModelStore();
                taskModelStore.unloadTaskModel(unloadRequest.getIaTaskModel());
            }

            request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
        }
        else if (request instanceof LoadTaskModel) {
            TaskModelStore taskModelStore = interactionContext.getTaskModelStore();
            LoadTaskModel loadTaskModelRequest = (LoadTaskModel) request;
            // A null handle from the store leaves UnloadBy unset, yet the status is still Success.
            UnloadTaskModel taskModelUnloadBy = taskModelStore.loadTaskModel(loadTaskModelRequest.getIaTaskModel());
            if (taskModelUnloadBy != null) {
                loadTaskModelRequest.setIaUnloadBy(taskModelUnloadBy);
            }

            request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
        }
        else if (request instanceof UnloadTaskModel) {
            TaskModelStore taskModelStore = interactionContext.getTaskModelStore();
            taskModelStore.unloadTaskModel(((UnloadTaskModel) request).getIaTaskModel());

            request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
        }
        else if (request instanceof PresentEvent) {
            // The barrier takes the event over, and the status is Accepted rather than Success.
            eventBarrier.processRequest((PresentEvent) request);
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusAccepted());
        }
        else {
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusBadRequest());
        }

        return request;
    }

    /**
     * Sends one LoadGrammar request per grammar to the NLU service, in list order. The first
     * response that is not a success stops the loop with false; grammars loaded before it stay
     * loaded. An empty list returns true.
     */
    private boolean loadGrammars(List<StandaloneGrammar> grammars) {
        for (StandaloneGrammar grammar : grammars) {
            LoadGrammar loadRequest = ThingFactoryNlu.newLoadGrammar();
            loadRequest.setNluGrammar(grammar);

            LoadGrammar response = interactionContext.getCommunicationContext().getServiceInvoker().invokeService(loadRequest);
            if (!(response.getIntResponseStatus() instanceof StatusSuccess)) {
                return false;
            }

            // The hotword handler is enabled only after a hotword grammar has loaded successfully.
            if (grammar.getAsrGrammarType() instanceof HotwordGrammar) {
                hotwordHandler.enable();
            }
        }

        return true;
    }

    /**
     * Loads each template collection in order and stops with false at the first response that is
     * not a success. Each successful response that carries an unload-by has its collection added
     * to the list passed in.
     */
    private boolean loadTemplates(List<TemplateCollection> templatesToLoad, List<TemplateCollection> unloadBy) {
        for (TemplateCollection templateCollection : templatesToLoad) {
            LoadTemplates loadRequest = ThingFactoryNlg.newLoadTemplates();
            loadRequest.setNlgTemplateCollection(templateCollection);

            // The request variable is reassigned to the service's response, so the status and
            // unload-by checks read the reply.
            loadRequest = interactionContext.getCommunicationContext().getServiceInvoker().invokeService(loadRequest);
            if (!(loadRequest.getIntResponseStatus() instanceof StatusSuccess)) {
                return false;
            }

            if (loadRequest.hasNlgUnloadBy()) {
                unloadBy.add(loadRequest.getNlgUnloadBy().getNlgTemplateCollection());
            }
        }

        return true;
    }

    /**
     * Sends one UnloadTemplates request per collection; every collection is tried, even if earlier
     * ones fail.
     */
    private void unloadTemplates(List<TemplateCollection> templatesToUnload) {
        for (TemplateCollection templateCollection : templatesToUnload) {
            UnloadTemplates unloadTemplates = ThingFactoryNlg.newUnloadTemplates();
            unloadTemplates.setNlgTemplateCollection(templateCollection);

            // ignore service response, best-effort is needed to cleanup
            interactionContext.getCommunicationContext().getServiceInvoker().invokeService(unloadTemplates);
        }
    }

    /**
     * Configuration and user-model events are handled here directly. Hotword events go to the
     * hotword handler, and any other event goes into the pipeline.
     */
    @Override
    public void handleEvent(Event event, Map<String, Object> context) {
        if (event instanceof GroundSlotFillingExplicitly) {
            GroundSlotFillingExplicitly groundEvent = (GroundSlotFillingExplicitly) event;
            interactionContext.getDialogConfiguration().setGroundSlotFillingExplicitly(groundEvent.getCommonBooleanValue());
        }
        else if (event instanceof SetVerbosity) {
            SetVerbosity setVerbosityEvent = (SetVerbosity) event;
            interactionContext.getUserModelManager().setGenerallyPreferredVerbosity(setVerbosityEvent.getMmVerbosity());
        }
        else if (event instanceof SystemInitialized) {
            // Order matters: the grammar manager is initialized, the pipeline is started, a
            // ResetDialog is fed into the running pipeline, and the hotword handler is initialized
            // last.
            interactionContext.getGrammarManager().initialize();
            pipelineExecutor.start();
            pipelineExecutor.handleInput(ThingFactoryInteraction.newResetDialog());
            hotwordHandler.initialize();
        }
        else if (event instanceof HotwordRecognitionEvent) {
            hotwordHandler.handleEvent((HotwordRecognitionEvent) event);
        }
        else if (event instanceof UserModelChanged) {
            // Cognitive load and availability go to the event barrier, while preferences and
            // expertise go to the user model manager. Any other UserModelChanged subtype is
            // dropped.
            if (event instanceof CognitiveLoadChanged) {
                eventBarrier.onCognitiveLoadChanged(((CognitiveLoadChanged) event).getUmCurrentLoad());
            }
            else if (event instanceof UserAvailabilityChanged) {
                eventBarrier.onUserAvailabilityChanged(((UserAvailabilityChanged) event).getUmCurrentAvailability());
            }
            else if (event instanceof UserPreferencesChanged) {
                interactionContext.getUserModelManager().onUserPreferencesChanged(((UserPreferencesChanged) event).getUmCurrentPreferences());
            }
            else if (event instanceof UserExpertiseChanged) {
                interactionContext.getUserModelManager().onUserExpertiseChanged(((UserExpertiseChanged) event).getUmLearnedExpertise());
            }
        }
        else {
            pipelineExecutor.handleInput(event);
        }
    }

    @Override
    public void handleToken(TokenEvent event, Map<String, Object> context) {
        if (event instanceof InitializeSystem) {
            // At system initialization, the language comes from the platform's current setting.
            String language = interactionContext.getPlatformContext().getLanguageProvider().getCurrentLanguage();

            initializeAsr(language);
            initializeTts(language);

            // The token is passed on only after the ASR and TTS initialize requests have been
            // sent.
            interactionContext.getCommunicationContext().getEventSender().sendEvent(event);
        }
        else if (event instanceof ChangeSystemLanguage) {
            // Before the engines switch language, the dialog is reset and hotword recognition is
            // cancelled. The hotword handler is initialized again only after ASR and TTS are set
            // up for the new language.
            pipelineExecutor.handleInput(ThingFactoryInteraction.newResetDialog());
            hotwordHandler.cancelHotwordRecognition(true);

            ChangeSystemLanguage changeSystemLanguageEvent = (ChangeSystemLanguage) event;
            initializeAsr(changeSystemLanguageEvent.getCommonLanguage());
            initializeTts(changeSystemLanguageEvent.getCommonLanguage());

            hotwordHandler.initialize();

            interactionContext.getCommunicationContext().getEventSender().sendEvent(event);
        }
    }

    /**
     * The ASR service response is not checked.
     */
    private void initializeAsr(String language) {
        Initialize asrRequest = ThingFactoryAsr.newInitialize();
        asrRequest.setCommonLanguage(language);
        interactionContext.getCommunicationContext().getServiceInvoker().invokeService(asrRequest);
    }

    private void initializeTts(String language) {
        // Fully qualified because the imported Initialize is the ASR type; the TTS request carries
        // the language inside a Voice.
        de.dramevel.types.tts.Initialize ttsRequest = ThingFactoryTts.newInitialize();

        Voice voice = ThingFactoryTts.newVoice();
        voice.setCommonLanguage(language);
        ttsRequest.setTtsVoice(voice);
        interactionContext.getCommunicationContext().getServiceInvoker().invokeService(ttsRequest);
    }

    /**
     * The hotword handler and the barrier, both of which feed the pipeline, are disposed first. A
     * ResetDialog is then handed in before the pipeline shuts down, and the context is disposed
     * last, after the parts that use it.
     */
    @Override
    public void dispose() {
        hotwordHandler.dispose();
        eventBarrier.dispose();

        pipelineExecutor.handleInput(ThingFactoryInteraction.newResetDialog());
        pipelineExecutor.shutdown();

        interactionContext.dispose();
    }
}
