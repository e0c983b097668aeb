/*
 * Assembles one dialog session's runtime from shared collaborators given at construction and
 * optional parts set through the chained with* methods. buildInteractionContext,
 * createEventBarrier and createPipelineExecutor each fill any optional part still null with a
 * default and write it back into the builder's field, so later calls on the same builder reuse
 * that instance. createPipelineExecutor takes the InteractionContext, HotwordHandler and
 * EventBarrier made by the other methods, so those come first. It then links interpretation,
 * interaction and presentation objects into observer chains behind a PipelineExecutor.
 */
package de.dramevel.odp.squint;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.odp.ltm.AmbiguousResourceResolver;
import de.dramevel.odp.ltm.ResourceResolver;
import de.dramevel.odp.ltm.sort.DefaultListSorter;
import de.dramevel.odp.ltm.sort.ListSorter;
import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.nlu.alg.AlikeAlgorithm;
import de.dramevel.odp.squint.barrier.BypassingEventBarrierFactory;
import de.dramevel.odp.squint.barrier.EventBarrier;
import de.dramevel.odp.squint.barrier.EventBarrierFactory;
import de.dramevel.odp.squint.barrier.UserModelAwareEventBarrierFactory;
import de.dramevel.odp.squint.context.ContextFactory;
import de.dramevel.odp.squint.context.ContextProcessor;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.PipelinedResolutionStrategy;
import de.dramevel.odp.squint.context.history.HistoryFactory;
import de.dramevel.odp.squint.interaction.DefaultResourcePostProcessor;
import de.dramevel.odp.squint.interaction.GrammarActivationHandler;
import de.dramevel.odp.squint.interaction.HotwordHandler;
import de.dramevel.odp.squint.interaction.InteractionFactory;
import de.dramevel.odp.squint.interaction.InteractionManager;
import de.dramevel.odp.squint.interaction.InteractionStateManager;
import de.dramevel.odp.squint.interaction.PreconditionEvaluatorFactory;
import de.dramevel.odp.squint.interaction.QuestionAnswerer;
import de.dramevel.odp.squint.interaction.ResourcePostProcessor;
import de.dramevel.odp.squint.interaction.ResourceProcessor;
import de.dramevel.odp.squint.interaction.TaskControlStrategy;
import de.dramevel.odp.squint.interaction.TaskModelManager;
import de.dramevel.odp.squint.interaction.TaskModelProcessor;
import de.dramevel.odp.squint.interaction.TaskModelStore;
import de.dramevel.odp.squint.interaction.TaskProcessor;
import de.dramevel.odp.squint.interaction.UnrecognizedActProcessorFactory;
import de.dramevel.odp.squint.interaction.gen.DefaultUnrecognizedActMappings;
import de.dramevel.odp.squint.pipeline.InputHandler;
import de.dramevel.odp.squint.pipeline.PipelineExecutor;
import de.dramevel.odp.squint.presentation.PresentationManager;
import de.dramevel.odp.squint.presentation.PresentationManagerFactory;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.state.GrammarManager;
import de.dramevel.odp.squint.state.StateFactory;
import de.dramevel.odp.squint.state.TaskStateManager;
import de.dramevel.odp.squint.state.UserModelManager;
import de.dramevel.odp.squint.util.CommunicationContext;
import de.dramevel.odp.squint.util.CommunicationFactory;
import de.dramevel.odp.squint.util.EventSender;
import de.dramevel.odp.squint.util.PlatformContext;
import de.dramevel.odp.squint.util.ServiceInvokerProxy;
import de.dramevel.odp.stm.ShortTermMemory;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.types.odp.interaction.UnrecognizedActMappings;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.squint.GrammarActivationDirective;

import java.util.List;

/**
 * Not thread-safe: the build methods mutate the optional fields while defaulting them, so one
 * builder should be driven from a single thread.
 */
public class SquintBuilder {

	/**
	 * Required collaborators, fixed at construction and handed unchanged to every object this
	 * builder creates.
	 */
	private final IpcFacade ipcFacade;
	private final ExtensionFactory extensionFactory;
	private final LanguageProvider languageProvider;
	private final SituationalContext situationalContext;
	private final ResourceResolver resourceResolver;
	private final AmbiguousResourceResolver ambiguousResourceResolver;
	private final ShortTermMemory shortTermMemory;

	/**
	 * Optional parts: null means unset, and the build method that needs a part replaces null with
	 * its default.
	 */
	private DialogConfiguration dialogConfiguration = null;
	/**
	 * Unlike its neighbours it has no explicit initializer, but as an object field it still starts
	 * as null and is defaulted in createPipelineExecutor.
	 */
	private UnrecognizedActMappings unrecognizedActMappings;
	private DialogStateManager.DialogStateChangeHook dialogStateChangeHook = null;
	private GrammarActivationDirective defaultGrammarActivationDirective = null;
	private GrammarActivationDirective requestAcknowledgeContextGrammarActivationDirective = null;
	private GrammarActivationDirective spatialContextGrammarActivationDirective = null;
	private PreconditionEvaluatorFactory preconditionEvaluatorFactory = null;
	private ListSorter listSorter = null;
	private EventBarrierFactory eventBarrierFactory = null;
	private PipelineExecutor.PipelineCallback pipelineCallback = null;
	private AlikeAlgorithm alikeAlgorithm = null;
	private ResourcePostProcessor resourcePostProcessor = null;
	private UnrecognizedActProcessorFactory unrecognizedActProcessorFactory = null;
	private PresentationManagerFactory presentationManagerFactory = null;

	/**
	 * Stores the seven collaborators as given, without null checks.
	 */
	public SquintBuilder(IpcFacade ipcFacade, ExtensionFactory extensionFactory, LanguageProvider languageProvider, SituationalContext situationalContext, ResourceResolver resourceResolver, AmbiguousResourceResolver ambiguousResourceResolver,
			ShortTermMemory shortTermMemory) {
		this.ipcFacade = ipcFacade;
		this.extensionFactory = extensionFactory;
		this.languageProvider = languageProvider;
		this.situationalContext = situationalContext;
		this.resourceResolver = resourceResolver;
		this.ambiguousResourceResolver = ambiguousResourceResolver;
		this.shortTermMemory = shortTermMemory;
	}

	/**
	 * Each with* setter returns this for chaining; setting null again means the default is used on
	 * the next build call that checks this field.
	 */
	public SquintBuilder withDialogConfiguration(DialogConfiguration dialogConfiguration) {
		this.dialogConfiguration = dialogConfiguration;
		return this;
	}

	public SquintBuilder withUnrecognizedActMappings(UnrecognizedActMappings unrecognizedActMappings) {
		this.unrecognizedActMappings = unrecognizedActMappings;
		return this;
	}

	public SquintBuilder withDialogStateChangeHook(DialogStateManager.DialogStateChangeHook dialogStateChangeHook) {
		this.dialogStateChangeHook = dialogStateChangeHook;
		return this;
	}

	/**
	 * Defaulted both here in buildInteractionContext and in createPipelineExecutor, so either path
	 * works first.
	 */
	public SquintBuilder withDefaultGrammarActivationDirective(GrammarActivationDirective defaultGrammarActivationDirective) {
		this.defaultGrammarActivationDirective = defaultGrammarActivationDirective;
		return this;
	}

	/**
	 * Has no default anywhere in this builder; if never set it reaches newPipelineExecutor as a
	 * null ocad.
	 */
	public SquintBuilder withRequestAcknowledgeContextGrammarActivationDirective(
			GrammarActivationDirective requestAcknowledgeContextGrammarActivationDirective) {
		this.requestAcknowledgeContextGrammarActivationDirective = requestAcknowledgeContextGrammarActivationDirective;
		return this;
	}

	/**
	 * Also has no default; if unset it is passed as a null scad.
	 */
	public SquintBuilder withSpatialContextGrammarActivationDirective(GrammarActivationDirective spatialContextGrammarActivationDirective) {
		this.spatialContextGrammarActivationDirective = spatialContextGrammarActivationDirective;
		return this;
	}

	public SquintBuilder withPreconditionEvaluatorFactory(PreconditionEvaluatorFactory preconditionEvaluatorFactory) {
		this.preconditionEvaluatorFactory = preconditionEvaluatorFactory;
		return this;
	}

	/**
	 * The only place besides buildInteractionContext that sets listSorter; createPipelineExecutor
	 * passes the field on without defaulting it.
	 */
	public SquintBuilder withListSorter(ListSorter listSorter) {
		this.listSorter = listSorter;
		return this;
	}

	/**
	 * Fills the five parts needed for session state, then delegates to the static factory. The
	 * DialogConfiguration created here is stored, so a second call, or a later createEventBarrier,
	 * shares the same configuration object.
	 */
	public InteractionContext buildInteractionContext(String sessionId) {
		if (null == dialogConfiguration) {
			dialogConfiguration = new DialogConfiguration(languageProvider);
		}
		if (null == dialogStateChangeHook) {
			dialogStateChangeHook = StateFactory.newUnimplementedHook();
		}
		if (null == defaultGrammarActivationDirective) {
			defaultGrammarActivationDirective = InteractionFactory.newDefaultGrammarActivationDirective();
		}
		if (null == preconditionEvaluatorFactory) {
			preconditionEvaluatorFactory = new PreconditionEvaluatorFactory();
		}
		if (null == listSorter) {
			listSorter = new DefaultListSorter();
		}
		return createInteractionContext(sessionId, ipcFacade, dialogConfiguration, dialogStateChangeHook, situationalContext, languageProvider, preconditionEvaluatorFactory, listSorter, defaultGrammarActivationDirective);
	}

	/**
	 * Creation order follows dependencies: the EventSender feeds both state managers, the
	 * ServiceInvokerProxy needs the sender's session and both state managers, and the grammar and
	 * task model managers need the proxy or the communication context built from it.
	 */
	static InteractionContext createInteractionContext(String sessionId, IpcFacade ipcFacade, DialogConfiguration dialogConfiguration, DialogStateManager.DialogStateChangeHook dialogStateChangeHook, SituationalContext situationalContext, LanguageProvider languageProvider, PreconditionEvaluatorFactory preconditionEvaluatorFactory, ListSorter listSorter, GrammarActivationDirective defaultGrammarActivationDirective) {
		// Wraps the two platform arguments so consumers reach them through one object.
		final PlatformContext platformContext = new PlatformContext() {
			@Override
			public SituationalContext getSituationalContext() {
				return situationalContext;
			}

			@Override
			public LanguageProvider getLanguageProvider() {
				return languageProvider;
			}
		};
		final EventSender sender = CommunicationFactory.newEventSender(sessionId, ipcFacade);
		final DialogStateManager dialogStateManager = StateFactory.newDialogStateManager(sender, dialogStateChangeHook);
		final TaskStateManager taskStateManager = StateFactory.newTaskStateManager(sender, dialogConfiguration);
		final ServiceInvokerProxy serviceInvokerProxy = CommunicationFactory.newServiceInvokerProxy(sessionId, ipcFacade, dialogStateManager, taskStateManager);
		// Exposes the proxy and sender created above; its dispose body is empty.
		final CommunicationContext communicationContext = new CommunicationContext() {
			@Override
			public ServiceInvokerProxy getServiceInvoker() {
				return serviceInvokerProxy;
			}

			@Override
			public EventSender getEventSender() {
				return sender;
			}

			@Override
			public void dispose() {

			}
		};
		final UserModelManager userModelManager = StateFactory.newUserModelManager();
		// The grammar manager and the task model manager each receive the result of their own
		// deepCopy call rather than the builder's directive object itself.
		final GrammarManager grammarManager = StateFactory.newGrammarManager(serviceInvokerProxy, situationalContext, languageProvider, ThingUtils.deepCopy(defaultGrammarActivationDirective));
		// The precondition evaluator is built from the situational and communication contexts, so
		// it can only be made after communicationContext exists.
		final TaskModelManager taskModelManager = InteractionFactory.newTaskModelManager(preconditionEvaluatorFactory.newPreconditionEvaluator(situationalContext, communicationContext), ThingUtils.deepCopy(defaultGrammarActivationDirective), dialogConfiguration, listSorter,
				situationalContext);
		final InteractionStateManager interactionStateManager = InteractionFactory.newInteractionStateManager(dialogStateManager, taskStateManager, taskModelManager);
		// Returns one view over the managers; taskModelManager serves as both the TaskModelStore
		// and the TaskModelProcessor.
		return new InteractionContext() {
			@Override
			public UserModelManager getUserModelManager() {
				return userModelManager;
			}

			@Override
			public TaskStateManager getTaskStateManager() {
				return taskStateManager;
			}

			@Override
			public TaskModelStore getTaskModelStore() {
				return taskModelManager;
			}

			@Override
			public TaskModelProcessor getTaskModelProcessor() {
				return taskModelManager;
			}

			@Override
			public PlatformContext getPlatformContext() {
				return platformContext;
			}

			@Override
			public InteractionStateManager getInteractionStateManager() {
				return interactionStateManager;
			}

			@Override
			public GrammarManager getGrammarManager() {
				return grammarManager;
			}

			@Override
			public DialogStateManager getDialogStateManager() {
				return dialogStateManager;
			}

			@Override
			public DialogConfiguration getDialogConfiguration() {
				return dialogConfiguration;
			}

			@Override
			public CommunicationContext getCommunicationContext() {
				return communicationContext;
			}

			// Disposes roughly in reverse of creation: the interaction state manager, which was
			// built on the dialog, task and task model managers, goes first, and the communication
			// context goes last.
			@Override
			public void dispose() {
				interactionStateManager.dispose();
				taskModelManager.dispose();
				grammarManager.dispose();
				userModelManager.dispose();
				taskStateManager.dispose();
				dialogStateManager.dispose();
				communicationContext.dispose();
			}
		};
	}

	/**
	 * Instance wrapper over the static factory.
	 */
	HotwordHandler createHotwordHandler(InputHandler inputHandler, InteractionContext context) {
		return newHotwordHandler(inputHandler, context);
	}

	static HotwordHandler newHotwordHandler(InputHandler inputHandler, InteractionContext context) {
		return InteractionFactory.newHotwordHandler(inputHandler, context);
	}

	public SquintBuilder withEventBarrierFactory(EventBarrierFactory eventBarrierFactory) {
		this.eventBarrierFactory = eventBarrierFactory;
		return this;
	}

	/**
	 * When no factory was set, the configuration's barrier mode picks one: BYPASS gives a
	 * BypassingEventBarrierFactory, USER_AWARE a UserModelAwareEventBarrierFactory built with the
	 * extension factory. Any other mode throws IllegalArgumentException carrying the mode's name.
	 * A null mode throws NullPointerException from name() instead. The chosen factory is stored,
	 * so later sessions reuse it without reading the mode again.
	 */
	EventBarrier createEventBarrier(String sessionId, final InputHandler inputHandler) {
		if (null == dialogConfiguration) {
			dialogConfiguration = new DialogConfiguration(languageProvider);
		}
		if (null == eventBarrierFactory) {
			final EventBarrierFactory.EventBarrierMode eventBarrierMode = dialogConfiguration.getEventBarrierMode();
			if (eventBarrierMode == EventBarrierFactory.EventBarrierMode.BYPASS) {
				eventBarrierFactory = new BypassingEventBarrierFactory();
			} else if (eventBarrierMode == EventBarrierFactory.EventBarrierMode.USER_AWARE) {
				eventBarrierFactory = new UserModelAwareEventBarrierFactory(extensionFactory);
			} else {
				throw new IllegalArgumentException(eventBarrierMode.name());
			}
		}
		return newEventBarrier(eventBarrierFactory, sessionId, ipcFacade, inputHandler);
	}

	/**
	 * Adapts the InputHandler to the barrier's consumer interface: each presentable event the
	 * barrier releases is passed straight to handleInput.
	 */
	static EventBarrier newEventBarrier(EventBarrierFactory eventBarrierFactory, String sessionId, IpcFacade ipcFacade, final InputHandler inputHandler) {
		return eventBarrierFactory.newEventBarrier(sessionId, new EventBarrier.EventConsumer() {
			@Override
			public void onPresentableEvent(PresentEvent event) {
				inputHandler.handleInput(event);
			}
		}, ipcFacade);
	}

	public SquintBuilder withPipelineCallback(PipelineExecutor.PipelineCallback pipelineCallback) {
		this.pipelineCallback = pipelineCallback;
		return this;
	}

	public SquintBuilder withAlikeAlgorithm(AlikeAlgorithm alikeAlgorithm) {
		this.alikeAlgorithm = alikeAlgorithm;
		return this;
	}

	public SquintBuilder withResourcePostProcessor(ResourcePostProcessor resourcePostProcessor) {
		this.resourcePostProcessor = resourcePostProcessor;
		return this;
	}

	public SquintBuilder withUnrecognizedActProcessorFactory(UnrecognizedActProcessorFactory unrecognizedActProcessorFactory) {
		this.unrecognizedActProcessorFactory = unrecognizedActProcessorFactory;
		return this;
	}

	public SquintBuilder withPresentationManagerFactory(PresentationManagerFactory presentationManagerFactory) {
		this.presentationManagerFactory = presentationManagerFactory;
		return this;
	}

	/**
	 * Defaults every pipeline part still null and stores it, including loading the default
	 * unrecognized-act mappings through loadThing(false). It then delegates with the builder's
	 * current field values.
	 */
	PipelineExecutor createPipelineExecutor(InteractionContext interactionContext, HotwordHandler hotwordHandler, EventBarrier eventBarrier) {
		if (null == pipelineCallback) {
			pipelineCallback = new PipelineExecutor.LoggingPipelineCallback();
		}
		if (null == alikeAlgorithm) {
			alikeAlgorithm = new AlikeAlgorithm.StrictAlikeAlgorithm();
		}
		if (null == resourcePostProcessor) {
			resourcePostProcessor = new DefaultResourcePostProcessor();
		}
		if (null == unrecognizedActProcessorFactory) {
			unrecognizedActProcessorFactory = new UnrecognizedActProcessorFactory();
		}
		if (null == unrecognizedActMappings) {
			unrecognizedActMappings =  new DefaultUnrecognizedActMappings().loadThing(false);
		}
		if (null == presentationManagerFactory) {
			presentationManagerFactory = new PresentationManagerFactory();
		}
		if (null == defaultGrammarActivationDirective) {
			defaultGrammarActivationDirective = InteractionFactory.newDefaultGrammarActivationDirective();
		}
		// Copied into locals under the short names the static factory uses; either may be null.
		final GrammarActivationDirective ocad = requestAcknowledgeContextGrammarActivationDirective;
		final GrammarActivationDirective scad = spatialContextGrammarActivationDirective;
		return newPipelineExecutor(pipelineCallback, interactionContext, resourceResolver, ambiguousResourceResolver, shortTermMemory, alikeAlgorithm, unrecognizedActProcessorFactory, unrecognizedActMappings, listSorter, resourcePostProcessor, presentationManagerFactory, hotwordHandler, eventBarrier, defaultGrammarActivationDirective, ocad, scad);
	}

	/**
	 * Builds the pipeline inside out. Resolution strategies come first, then interpretation and
	 * context processing, then resource, task and question handling, and finally the interaction
	 * and presentation managers that consume them all.
	 */
	static PipelineExecutor newPipelineExecutor(PipelineExecutor.PipelineCallback pipelineCallback, InteractionContext interactionContext, ResourceResolver resourceResolver, AmbiguousResourceResolver ambiguousResourceResolver, ShortTermMemory shortTermMemory, AlikeAlgorithm alikeAlgorithm, UnrecognizedActProcessorFactory unrecognizedActProcessorFactory, UnrecognizedActMappings unrecognizedActMappings, ListSorter listSorter, ResourcePostProcessor resourcePostProcessor, PresentationManagerFactory presentationManagerFactory, HotwordHandler hotwordHandler, EventBarrier eventBarrier, GrammarActivationDirective defaultGrammarActivationDirective, GrammarActivationDirective ocad, GrammarActivationDirective scad) {
		// initialize history
		HistoryFactory.newDialogHistory(resourceResolver, shortTermMemory, interactionContext);
		// Two strategies are made: the general one, which also uses the ambiguous resolver, and a
		// separate QA one without it. Both feed the enricher provider and the interpretation
		// context.
		final PipelinedResolutionStrategy resolutionStrategy = ContextFactory.newPipelinedResolutionStrategy(resourceResolver, ambiguousResourceResolver, shortTermMemory, interactionContext);
		final PipelinedResolutionStrategy qaResolutionStrategy = ContextFactory.newQaResolutionStrategy(resourceResolver, shortTermMemory, interactionContext);
		// The intention recognizer is built inline from an enricher provider over both strategies
		// and the alike algorithm, and used only by this interpretation context.
		final InterpretationContext interpretationContext = ContextFactory.newInterpretationContext(interactionContext,
				ContextFactory.newIntentionRecognizer(ContextFactory.newEnricherProvider(resolutionStrategy, qaResolutionStrategy, alikeAlgorithm,
				interactionContext), ambiguousResourceResolver, interactionContext), resolutionStrategy, qaResolutionStrategy);
		final ContextProcessor contextProcessor = ContextFactory.newContextProcessor(interpretationContext);
		// Closes a cycle: the context processor is created from the interpretation context and
		// then registered back on it as its pipeline callback.
		interpretationContext.setContextPipelineCallback(contextProcessor);
		// One ResourceProcessor is shared by the task control strategies, the task execution
		// strategies, the task processor and the interaction manager.
		final ResourceProcessor resourceProcessor = InteractionFactory.newResourceProcessor(interactionContext, shortTermMemory, listSorter, resourcePostProcessor, resolutionStrategy);
		final List<TaskControlStrategy> taskControlStrategies = InteractionFactory.newTaskControlStrategies(interactionContext, resourceProcessor);
		final TaskProcessor taskProcessor = InteractionFactory.newTaskProcessor(InteractionFactory.newTaskExecutionStrategies(interactionContext, resourceProcessor, resolutionStrategy), taskControlStrategies, resourceProcessor, resolutionStrategy, eventBarrier, interactionContext);
		final QuestionAnswerer questionAnswerer = InteractionFactory.newQuestionAnswerer(interactionContext);
		// The grammar handler gets the default directive, which is never null after
		// createPipelineExecutor, plus the two optional context directives.
		final GrammarActivationHandler grammarActivationHandler = InteractionFactory.newGrammarActivationHandler(interactionContext.getInteractionStateManager(), interactionContext.getCommunicationContext(), interactionContext.getPlatformContext().getLanguageProvider(), defaultGrammarActivationDirective, ocad, scad, interactionContext.getGrammarManager());
		// The same resolution strategy, event barrier and context reach the interaction manager as
		// well as the task processor built above.
		final InteractionManager interactionManager = InteractionFactory.newInteractionManager(taskProcessor, InteractionFactory.newApplicationEventProcessor(interactionContext, grammarActivationHandler), questionAnswerer, unrecognizedActProcessorFactory.newUnrecognizedActProcessor(interactionContext, unrecognizedActMappings), resourceProcessor, grammarActivationHandler, resolutionStrategy, eventBarrier, interactionContext);
		// The interaction manager receives results from the context processor through this
		// observer link.
		contextProcessor.addObserver(interactionManager);
		// The presentation manager gets the context processor's ASR arbiter and the shared grammar
		// handler, so it can only be built after both exist.
		final PresentationManager presentationManager = presentationManagerFactory.newPresentationManager(interactionContext, hotwordHandler, contextProcessor.getAsrArbiter(), grammarActivationHandler);
		// The interaction and presentation managers observe each other, so events flow both ways
		// between them.
		interactionManager.addObserver(presentationManager);
		presentationManager.addObserver(interactionManager);
		// interactionManager fills three of the evaluator's parameters at once.
		final InteractionInputEvaluator interactionInputEvaluator = new InteractionInputEvaluator(interactionManager, presentationManager, contextProcessor, interactionManager, interactionManager, interactionContext);
		// The executor takes the evaluator, the context, the interaction manager and the callback;
		// the other objects built here stay reachable only through these references and the
		// observer links.
		return new PipelineExecutor(interactionInputEvaluator, interactionContext, interactionManager, pipelineCallback);
	}
}
