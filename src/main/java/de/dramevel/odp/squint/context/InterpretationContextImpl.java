/*
 * Bundles what one recognition result needs during interpretation. The constructor takes the event
 * sender and service invoker from the interaction context's communication context, builds the
 * context event sender, ASR event processor, hypothesis selection and arbitration config once, and
 * stores the two resolution strategies it is given. Most other getters delegate on every call to
 * the InteractionStateManager or DialogStateManager, so they return the state as it is at call
 * time, not at construction. The task queries build on each other: getCurrentTask comes from the
 * expectation, and isTaskActive, getCurrentTaskDefinition, activeTaskMatches and wouldChangeTask
 * all depend on it.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.arbiter.ArbitrationFactory;
import de.dramevel.odp.squint.context.history.DialogHistory;
import de.dramevel.odp.squint.context.history.HistoryContextProvider;
import de.dramevel.odp.squint.context.nlu.AsrEventProcessor;
import de.dramevel.odp.squint.context.nlu.NluFactory;
import de.dramevel.odp.squint.context.pipeline.ContextPipelineCallback;
import de.dramevel.odp.squint.hypothesisSelection.HypothesisSelection;
import de.dramevel.odp.squint.hypothesisSelection.HypothesisSelectionFactory;
import de.dramevel.odp.squint.interaction.InteractionStateManager;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.util.EventSender;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.odp.squint.util.SimpleTimer;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.ArbitrationConfig;
import de.dramevel.types.odp.squint.TaskChangeProbability;
import de.dramevel.types.odp.squint.TaskDefinition;

/**
 * central data structure that holds information for each RecognitionResult that is passed through interpretation;
 * only access to different kind of inputs and to other objects
 */
class InterpretationContextImpl implements InterpretationContext {

  ///////////////////////////////
  // private members
  ///////////////////////////////
  private static final String LOG_TAG = "SQUINT:Context";

  /**
   * The only mutable reference; it stays null until setContextPipelineCallback is called.
   */
  private ContextPipelineCallback pipelineCallback;
  /**
   * One timer per context instance, exposed through timer().
   */
  private final SimpleTimer timer = new SimpleTimer();

  private final ServiceInvoker serviceInvoker;

  private final IntentionRecognizer intentionRecognizer;

  private final InteractionContext interactionContext;

  private final ContextEventSender contextEventSender;
  private final AsrEventProcessor asrEventProcessor;

  private final HypothesisSelection hypothesisSelection;

  private final ArbitrationConfig arbitrationConfig;

  private final PipelinedResolutionStrategy resolutionStrategy;

  private final PipelinedResolutionStrategy qaResolutionStrategy;

  /**
   * Setup order matters, because the factories below receive this object before all of its fields
   * are assigned.
   */
  public InterpretationContextImpl(InteractionContext interactionContext,
                                   IntentionRecognizer intentionRecognizer,
                                   PipelinedResolutionStrategy resolutionStrategy,
                                   PipelinedResolutionStrategy qaResolutionStrategy){
    EventSender eventSender = interactionContext.getCommunicationContext().getEventSender();
    ServiceInvoker serviceInvoker = interactionContext.getCommunicationContext().getServiceInvoker();

    this.serviceInvoker = serviceInvoker;
    this.intentionRecognizer = intentionRecognizer;

    this.interactionContext = interactionContext;

    // build context-specific information
    this.contextEventSender = ContextFactory.newContextEventSender(eventSender);
    // Passes the object while it is still under construction; at this point arbitrationConfig and
    // both strategies are still null, so these factories must not read them through this reference
    // during construction.
    this.asrEventProcessor = NluFactory.newAsrEventProcessor(this);
    this.hypothesisSelection = HypothesisSelectionFactory.newHypothesisSelection(this);
    // Computed once from the dialog configuration, unlike getConfig, which asks the interaction
    // context on every call.
    this.arbitrationConfig = ArbitrationFactory.getArbitrationConfig(interactionContext.getDialogConfiguration());
    this.resolutionStrategy = resolutionStrategy;
    this.qaResolutionStrategy = qaResolutionStrategy;
  }

  @Override
  public SimpleTimer timer() {
    return this.timer;
  }

  @Override
  public IntentionRecognizer getIntentionRecognizer() {
    return this.intentionRecognizer;
  }

  @Override
  public PipelinedResolutionStrategy getResolutionStrategy() {
    return this.resolutionStrategy;
  }

  @Override
  public PipelinedResolutionStrategy getQaResolutionStrategy() {
    return this.qaResolutionStrategy;
  }

  @Override
  public Expectation getExpectation() {
    // Not cached: each call reads the current expectation from the interaction state manager.
    return interactionContext.getInteractionStateManager().getExpectation();
  }

  @Override
  public HypothesisSelection getHypothesisSelection() {
    return this.hypothesisSelection;
  }

  @Override
  public UserTask getCurrentTask() {
    // Returns null in three cases: there is no expectation, the expectation has no task state, or
    // the task status is a TaskTerminationStatus, meaning the task has ended; otherwise it returns
    // the task.
    Expectation expectation = this.getExpectation();
    if( expectation == null || !expectation.hasIaTaskState() || expectation.getIaTaskState().getMmTaskStatus() instanceof TaskTerminationStatus) {
      return null;
    } else {
      return expectation.getIaTaskState().getMmTask();
    }
  }

  @Override
  public boolean isTaskActive() {
    return getCurrentTask() != null;
  }

  @Override
  public TaskDefinition getCurrentTaskDefinition() {
    // When isTaskActive is true, the expectation and its task state were non-null at that check,
    // and the expectation is read again here.
    if(this.isTaskActive()) {
      return this.getExpectation().getIaTaskState().getSquintTaskDefinition();
    } else {
      return null;
    }
  }

  @Override
  public boolean activeTaskMatches(UserTask task) {
    // With no active task the answer is false, and ObjectUtils.defaultMatches is not called.
    return isTaskActive() ? ObjectUtils.defaultMatches(this.getCurrentTask(), task) : false;
  }

  @Override
  public DialogHistory getDialogHistory() {
    return interactionContext.getInteractionStateManager().getDialogHistory();
  }

  @Override
  public HistoryContextProvider getHistoryContextProvider() {
    return interactionContext.getInteractionStateManager().getHistoryContextProvider();
  }

  @Override
  public InteractionContext getInteractionContext() {
    return this.interactionContext;
  }

  @Override
  public ContextEventSender getContextEventSender() {
    return this.contextEventSender;
  }

  @Override
  public AsrEventProcessor getAsrEventProcessor() {
    return this.asrEventProcessor;
  }

  @Override
  public ServiceInvoker getServiceInvoker() {
    return this.serviceInvoker;
  }

  @Override
  public InteractionStateManager getInteractionStateManager() {
    return this.interactionContext.getInteractionStateManager();
  }

  @Override
  public ContextPipelineCallback getPipelineCallback() {
    return pipelineCallback;
  }

  @Override
  public DialogStateManager getDialogStateManager() {
    return interactionContext.getDialogStateManager();
  }

  @Override
  public String getTurnId() {
    // Only the DialogActive state carries a turn ID. In any other state, an error is logged and
    // null is returned, so callers must handle null.
    DialogStateManager.DialogState dState = interactionContext.getDialogStateManager().getDialogState();
    if(dState instanceof DialogStateManager.DialogActive) {
      return ((DialogStateManager.DialogActive) dState).getTurnId();
    } else {
      SquintLogger.error(LOG_TAG, "dialog state is not 'active', cannot get turn ID: %s", dState);
      return null;
    }
  }

  @Override
  public DialogConfiguration getConfig() {
    return interactionContext.getDialogConfiguration();
  }

  @Override
  public TaskChangeProbability getTaskChangeProbability() {
    return interactionContext.getInteractionStateManager().getTaskChangeProbability();
  }

  @Override
  public boolean wouldChangeTask(UserTask task) {
    // Short-circuits to false when no task is active, without asking the state manager; otherwise
    // the state manager compares the new task with the current definition.
    return this.getCurrentTaskDefinition() != null
        && this.interactionContext.getInteractionStateManager().newTaskWillChangeTask(task, this.getCurrentTaskDefinition());
  }

  @Override
  public ArbitrationConfig getArbitrationConfig() {
    return this.arbitrationConfig;
  }

  @Override
  public void setContextPipelineCallback(ContextPipelineCallback callback) {
    this.pipelineCallback = callback;
  }
}
