/*
 * Holds the interaction state of one dialog: the current Expectation (expected user acts, rendered
 * system actions, selected grammars, task state), one task completion history made of per-turn
 * joint steps, the recent speech acts, and pending executions looked up by correlation id.
 * activateGrammarsFor replaces or merges the expectation each turn, onRenderingStarted appends
 * output actions and clarification steps, and task events from the TaskStateManager arrive through
 * onTaskStateChanged. The history keeps its newest joint step at index 0, and each joint step is
 * keyed by the active turn id read from the dialog state manager. The slot queries either skip
 * that current-turn step or select only it. Only one history is held at a time, so registering
 * steps for another task id replaces it. dialogHistory must be set through setDialogHistory before
 * onMarkReached, activateGrammars, incorporateMarkedOutput or a second matchesGrammars call, since
 * those dereference it.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.context.history.DialogHistory;
import de.dramevel.odp.squint.context.history.HistoryContextProvider;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.state.GrammarManager;
import de.dramevel.odp.squint.state.TaskStateManager;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Scoring;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.Unifier;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.ConfirmSlotFiller;
import de.dramevel.types.odp.interaction.DisambiguationStep;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.ExpectedUserAct;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.Reject;
import de.dramevel.types.odp.interaction.RejectOffer;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.SystemSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskCanceled;
import de.dramevel.types.odp.interaction.TaskExecuted;
import de.dramevel.types.odp.interaction.TaskSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskSlotsFilled;
import de.dramevel.types.odp.interaction.TaskStarted;
import de.dramevel.types.odp.interaction.TaskStateEvent;
import de.dramevel.types.odp.interaction.TaskSuspended;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.LongRunningUserTask;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.squint.ClarificationReason;
import de.dramevel.types.odp.squint.ClarifyOnSlotStep;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.ConfirmableSlotFillingStep;
import de.dramevel.types.odp.squint.ContributorStep;
import de.dramevel.types.odp.squint.Include;
import de.dramevel.types.odp.squint.InvalidSlotFillingStep;
import de.dramevel.types.odp.squint.JointTaskCompletionStep;
import de.dramevel.types.odp.squint.LoopFinished;
import de.dramevel.types.odp.squint.PartialSlotFillingStep;
import de.dramevel.types.odp.squint.PossibilitiesOnSlotStep;
import de.dramevel.types.odp.squint.ResumeAfterTaskSwitchProcessed;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SlotFillingLoop;
import de.dramevel.types.odp.squint.SlotFillingStep;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskChangeProbability;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDirective;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.tts.MarkReached;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Represents the state of interaction between the user and the system.
 */
class InteractionStateImpl extends InteractionStateManager implements TaskStateManager.TaskStateListener {
	private static final String LOG_TAG = "SQUINT:InteractionState";
	/**
	 * Gates extra logging, and it is also part of the condition in activateGrammarsFor that
	 * decides whether a suggested expectation replaces the current one; with false, every
	 * suggestion would go through mergeExpectation.
	 */
	private static final boolean DEBUG_FLAG = true;

	/**
	 * Shared constant results of getTaskChangeProbability, created once for the class.
	 */
	private static final TaskChangeProbability PROBABILITY_HIGH = ThingFactorySquint.newProbabilityHigh();
	private static final TaskChangeProbability PROBABILITY_MEDIUM = ThingFactorySquint.newProbabilityMedium();
	private static final TaskChangeProbability PROBABILITY_LOW = ThingFactorySquint.newProbabilityLow();

	/**
	* Interaction acts of recently rendered speech output actions.
	* The head of the list is the most recent interaction act.
	*/
	private final List<InteractionAct> recentActs = new ArrayList<InteractionAct>();

	/**
	* The number of recent interaction acts that are kept.
	*/
	private static final int MAX_RECENT_ACTS = 20;

	/**
	 * Executions of tasks that are not LongRunningUserTask; this list has no size limit and is
	 * emptied by reset.
	 */
	private List<InteractionManager.PendingExecution> pendingExecutions = new ArrayList<InteractionManager.PendingExecution>();
	/**
	 * Executions of LongRunningUserTask tasks, bounded by the configured maximum (oldest dropped
	 * first) and emptied only by activateGrammars.
	 */
	private List<InteractionManager.PendingExecution> pendingAsyncExecutions = new ArrayList<InteractionManager.PendingExecution>();
	/**
	 * System slot filling requests awaiting an answer, bounded by configuration and matched later
	 * by correlation id in findFillerExecution.
	 */
	private List<InteractionManager.CorrelatedFillerExecution> pendingSystemRequests = new ArrayList<InteractionManager.CorrelatedFillerExecution>();

	private DialogStateManager dialogStateManager;
	private TaskStateManager taskStateManager;
	private TaskModelManager taskModelManager;

	/**
	 * Null until matchesGrammars or activateGrammarsFor creates one, and null again after
	 * deactivateGrammars.
	 */
	private Expectation expectation;
	private DialogHistory dialogHistory;
	private HistoryContextProvider historyContextProvider;

	/**
	* The current joint state history accumulated on the task of the current expectation.
	*/
	private TaskCompletionHistory taskCompletionHistory;

	/**
	* Task state event observed in the last turn but which has not yet been included in the current expectation.
	*/
	private TaskStateEvent lastTaskStateEvent;

	/**
	 * Registers itself with the task state manager, so task events reach onTaskStateChanged from
	 * construction on; dialogHistory and historyContextProvider stay null until their setters are
	 * called.
	 */
	InteractionStateImpl(final DialogStateManager dialogStateManager,
	final TaskStateManager taskStateManager,
	final TaskModelManager taskModelManager) {

		this.dialogStateManager = dialogStateManager;
		this.taskStateManager = taskStateManager;
		this.taskModelManager = taskModelManager;

		taskStateManager.addTaskStateListener(this);
	}

	/* (non-Javadoc)
	* @see de.dramevel.odp.squint.interaction.InteractionStateManager#onMarkReached(de.dramevel.types.tts.MarkReached)
	*/
	@Override
	public void onMarkReached(MarkReached markReached) {
		dialogHistory.onTtsMarkReached(markReached);
	}

	//------------------------------------------------
	// Template
	//------------------------------------------------

	@Override
	void activateGrammars(final GrammarManager grammarManager,
	final GrammarActivationHandler handler) {

		// Full restart: clears the dialog history, the recent speech acts and the async
		// executions, then runs deactivateGrammars, which also ends the expectation, clears the
		// other pending lists and reactivates grammars.
		dialogHistory.reset();
		recentActs.clear();
		pendingAsyncExecutions.clear();
		deactivateGrammars(grammarManager, handler);
	}

	/**
	 * Ends the current expectation: its task, if any, is reported as canceled before the
	 * expectation is dropped, and the history is cleared first so later lookups return null.
	 */
	@Override
	void deactivateGrammars(final GrammarManager grammarManager,
	final GrammarActivationHandler handler) {

		//end the current expectation
		taskCompletionHistory = null;
		if (expectation != null && expectation.hasIaTaskState() && expectation.getIaTaskState().hasMmTask()) {
			taskStateManager.taskCanceled(expectation.getIaTaskState().getMmTask(), false);
		}
		this.expectation = null;
		reset();

		// Activation uses the directive the handler supplies, so it runs even though the
		// expectation is now null.
		activateGrammars2(grammarManager, handler);
	}

	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#reset()
	 */
	@Override
	void reset() {
		// Only the synchronous executions and the system requests are cleared; async executions
		// survive until activateGrammars.
		pendingExecutions.clear();
		pendingSystemRequests.clear();
	}

	//------------------------------------------------
	// Interaction Act Processing
	//------------------------------------------------

	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#startFillerExecution(
	 * de.dramevel.odp.squint.interaction.InteractionManager.CorrelatedFillerExecution,
	 * de.dramevel.odp.squint.DialogConfiguration)
	 */
	@Override
	void startFillerExecution(final InteractionManager.CorrelatedFillerExecution fillerExecution,
	final DialogConfiguration config) {

		// Appended at the tail and, when the configured maximum is exceeded, the oldest entry at
		// index 0 is dropped; with a maximum of 2, adding a third request evicts the first one.
		pendingSystemRequests.add(fillerExecution);

		// limit the number of pending system slot filling requests
		if (pendingSystemRequests.size()
		> config.getMaxNumberOfSimultaneouslyPendingSystemSlotFillingRequests()) {
			pendingSystemRequests.remove(0);
		}
	}

	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#startPendingExecution(
	 * de.dramevel.odp.squint.interaction.InteractionManager.PendingTaskExecutionLog,
	 * de.dramevel.odp.squint.DialogConfiguration)
	 */
	@Override
	void startPendingExecution(final InteractionManager.PendingTaskExecutionLog taskExecutionLog,
	final DialogConfiguration config) {

		// Long running tasks go to the bounded async list; all other tasks go to the unbounded
		// synchronous list.
		if(taskExecutionLog.getUnderlyingAction().getMmTask() instanceof LongRunningUserTask){
			pendingAsyncExecutions.add(taskExecutionLog.getPendingTaskExecution());

			// limit the number of concurrent async tasks
			if(pendingAsyncExecutions.size()
			> config.getMaxNumberOfSimultaneouslyPendingAsyncUserTasks()){
				pendingAsyncExecutions.remove(0);
			}
		}else{
			pendingExecutions.add(taskExecutionLog.getPendingTaskExecution());
		}
	}

	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#findFillerExecution(java.lang.String)
	 */
	@Override
	InteractionManager.CorrelatedFillerExecution findFillerExecution(final String correlationId) {

		// Linear search by correlation id; a found entry is removed so a second lookup with the
		// same id returns null.
		InteractionManager.CorrelatedFillerExecution toFind=null;
		for(InteractionManager.CorrelatedFillerExecution stored:pendingSystemRequests){
			if(stored.getCorrelationId().equals(correlationId)){
				toFind=stored;
				break;
			}
		}
		pendingSystemRequests.remove(toFind);
		return toFind;
	}

	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#findPendingExecution(java.lang.String)
	 */
	@Override
	InteractionManager.PendingExecution findPendingExecution(final String correlationId) {

		// The async list is searched before the synchronous one, so an id present in both resolves
		// to the async entry.
		InteractionManager.PendingExecution toFind=null;
		for(InteractionManager.PendingExecution stored:pendingAsyncExecutions){
			if(stored.getCorrelationId().equals(correlationId)){
				toFind=stored;
				break;
			}
		}

		if(toFind==null){
			for(InteractionManager.PendingExecution stored:pendingExecutions){
				if(stored.getCorrelationId().equals(correlationId)){
					toFind=stored;
					break;
				}
			}
		}

		// Only the async list is cleaned here; an entry found in the synchronous list stays stored
		// until reset clears it.
		pendingAsyncExecutions.remove(toFind);
		return toFind;
	}

	//------------------------------------------------
	// Accessors
	//------------------------------------------------

	/* non javadoc
	* @see de.dramevel.odp.squint.interaction.InteractionStateManager#getExpectation()
	*/
	@Override
	public Expectation getExpectation() {
		return expectation;
	}

	/* non javadoc
	* @see de.dramevel.odp.squint.interaction.InteractionStateManager#getDialogHistory()
	*/
	@Override
	public DialogHistory getDialogHistory() {
		return dialogHistory;
	}

	/**
	 * For every expected RejectOffer, each offered task becomes an extra expected RequestTask with
	 * priority 5, so a user may request an offered task directly; an offer of tasks A and B yields
	 * two inferred requests.
	 */
	private static List<ExpectedUserAct> inferRequestsFromRejectOffers(
	final List<ExpectedUserAct> liStatedOpenUserActs) {

		final List<ExpectedUserAct> liAdditionalAts = new ArrayList<ExpectedUserAct>();
		for (final ExpectedUserAct expectedAct: liStatedOpenUserActs) {

			if (DEBUG_FLAG) SquintLogger.dev(LogType.STATE, DetailLevel.L1,
			LOG_TAG, "expectedAct:%s", expectedAct);

			if (expectedAct.getCommonContentAsSquintUserAct() instanceof RejectOffer) {
				final RejectOffer reject = (RejectOffer) expectedAct.getCommonContentAsSquintUserAct();
				for (final UserTask mmTask : reject.getCommonContentAsIaOfferTask().getMmTasks()) {
					final ExpectedUserAct expected = ThingFactoryInteraction.newExpectedUserAct();
					final RequestTask request = ThingFactoryInteraction.newRequestTask();
					request.setCommonContent(mmTask);
					expected.setCommonContent(request);
					expected.setIaPriority(5);
					liAdditionalAts.add(expected);
					if (DEBUG_FLAG) SquintLogger.dev(LogType.STATE, DetailLevel.L1,
					LOG_TAG, "adding inferred:%s", expected);
				}
			}
		}
		return liAdditionalAts;
	}

	/* non javadoc
	*  @see de.dramevel.odp.squint.interaction.InteractionStateManager#resolveIfExpected(
	* de.dramevel.types.odp.multimodal.InteractionAct)
	*/
	@Override
	public ExpectedUserAct resolveIfExpected(final InteractionAct interactionAct) {

		// Works on a deep copy so the relevance changes and the removal of the directive do not
		// touch the caller's act.
		final InteractionAct usedAct = ThingUtils.deepCopy(interactionAct);

		// Confidence, input modality and initiator are made optional so that differences in these
		// do not block unification or matching.
		usedAct.assignCommonConfidenceRelevance(Relevance.OPTIONAL);
		usedAct.assignMmInputModalityRelevance(Relevance.OPTIONAL);
		usedAct.assignMmInitiatorRelevance(Relevance.OPTIONAL);

		//remove the execution directive before matching, it is restored on the result
		TaskExecutionDirective taskExecutionDirective = null;
		// The execution directive is taken off before matching so expected patterns without one
		// can still unify; it is put back on the chosen result.
		if (usedAct instanceof RequestTask) {

			final RequestTask requestTask = (RequestTask)usedAct;
			taskExecutionDirective = requestTask.getSquintTaskExecutionDirective();
			requestTask.setSquintTaskExecutionDirective(null);
		}

		SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG, "resolve: if expected:%s", usedAct);


		// Without an expectation nothing can be expected, so null is returned after the copy has
		// been prepared and logged.
		if (expectation == null) {
			return null;
		}

		// Copies the expected acts so the inferred requests are added to a local list and not to
		// the expectation.
		final List<ExpectedUserAct> liAllExpected =
		new ArrayList<ExpectedUserAct>(expectation.getIaExpectedInteractionActs());
		final List<ExpectedUserAct> liAdditional = inferRequestsFromRejectOffers(liAllExpected);
		liAllExpected.addAll(liAdditional);

		SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG, "interactionAct: %s", usedAct);

		// Unified candidates are kept only when their priority is at most the best priority so far
		// and their pattern score is strictly higher than the best score; because bestScore starts
		// at 0, a candidate scoring 0 is never chosen.
		int bestScore = 0;
		int bestPrio = Integer.MAX_VALUE;
		ExpectedUserAct result = null;
		// Example: prio 5 score 3 is taken (best 5/3); then prio 3 score 2 passes the priority
		// test but loses on score; prio 7 fails the priority test. Any other kind of expected act
		// that pattern-matches is returned at once, ending the loop even after a unified candidate
		// was found.
		for (final ExpectedUserAct expectedAct : liAllExpected) {

			SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG, "Matcher: expectedAct:%s", expectedAct);

			if ((expectedAct.getCommonContentAsSquintUserAct() instanceof Acknowledge)
			|| (expectedAct.getCommonContentAsSquintUserAct() instanceof RequestTask)) {

				// Acknowledge and RequestTask patterns are unified with the act, so the result
				// carries values from both sides.
				final Thing unified = Unifier.unify(expectedAct.getCommonContentAsSquintUserAct(), usedAct);
				final int acScore = Scoring.calculatePatternScore(expectedAct);
				final int iPrio = expectedAct.getIaPriority();

				if (unified != null && iPrio <= bestPrio) {

					SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG, "unifies: prio %s, score %s, result %s",
					iPrio, acScore, unified);

					//restore execution directive if present
					if(unified instanceof RequestTask && taskExecutionDirective != null){
						((RequestTask)unified).setSquintTaskExecutionDirective(taskExecutionDirective);
					}
					// A new ExpectedUserAct wraps the unified content, leaving the expectation's
					// own entry unchanged.
					if (acScore > bestScore) {
						SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG, "bestScore: %s > %s", acScore, bestScore);

						result = ThingFactoryInteraction.newExpectedUserAct();
						result.setIaPriority(iPrio);
						result.setCommonContent((UserAct)unified);

						bestScore = acScore;
						bestPrio = iPrio;
					}
				}

			} else { //using common pattern matching

				// Other expected acts are tested by pattern matching only and, on success, the
				// expected act itself is returned.
				if(PatternMatcher.matches(expectedAct.getCommonContentAsSquintUserAct(), usedAct).successfullyCompleted()){

					SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG, "Matches!!!!");

					// No copy is made here, so restoring the directive writes it into the expected
					// act held by the expectation or the inferred list.
					final UserAct userAct = expectedAct.getCommonContentAsSquintUserAct();
					//restore execution directive if present
					if(userAct instanceof RequestTask && taskExecutionDirective != null){
						((RequestTask)userAct).setSquintTaskExecutionDirective(taskExecutionDirective);
					}
					return expectedAct;
				}
			}
		}
		return result;
	}


	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#getTaskCompletionHistory(java.lang.String)
	 */
	@Override
	public TaskCompletionHistory getTaskCompletionHistory(final String taskId) {
		// Delegates to findTaskCompletionHistory, so the result is null unless the single held
		// history belongs to this task id.
		final TaskCompletionHistory history = findTaskCompletionHistory(taskId);
		return history;
	}

	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#getSlotsToFill(java.lang.String)
	 */
	@Override
	List<SlotToFill> getSlotsToFill(final String taskId) {
		// Collects the slots of confirmable steps from all turns except the current one, keeping
		// one slot per context task; because the history is newest first, the newest slot for a
		// context wins.
		final List<SlotToFill> slots = new ArrayList<SlotToFill>();

		if (taskId == null) {
			return slots;
		}

		final TaskCompletionHistory history = getTaskCompletionHistory(taskId);
		if (history != null) {

			for (final JointTaskCompletionStep jointStep : history.getCompletionSteps()) {

				// The current turn's joint step is skipped, so only slots offered for confirmation
				// in earlier turns are returned.
				if (jointStep.getCommonId().equals(GetterUtils.getActiveTurnId(dialogStateManager))) continue;

				for (final ContributorStep step : jointStep.getCommonContentListAsSquintContributorStep()) {

					if (step instanceof ConfirmableSlotFillingStep) {
						final ConfirmableSlotFillingStep confirmedStep = (ConfirmableSlotFillingStep) step;
						final Thing slotdef = confirmedStep.getSquintSlotDefinitionAsSquintSlotToFill();
						// Slot definitions that are not SlotToFill, such as ambiguity issues, are
						// ignored.
						if (slotdef instanceof SlotToFill) {
							final SlotToFill slotToFill = (SlotToFill) slotdef;
							final UserTask context = slotToFill.getSquintContextAsMmUserTask();
							boolean addSlot = true;
							for (final SlotToFill slotToCompare : slots) {
								if (ThingUtils.isEqual(context, slotToCompare.getSquintContextAsMmUserTask())) {
									//already collected for this context
									addSlot = false;
									break; //for
								}
							}
							if (addSlot) {
								slots.add(slotToFill);
							}
						}
					}
				}
			}
		}

		return slots;
	}

	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#getFilledSlots(java.lang.String)
	 */
	@Override
	List<SlotToFill> getFilledSlots(final String taskId) {
		// Returns the plainly filled slots of the newest earlier turn only, one per context task,
		// skipping confirmable and invalid steps.
		final List<SlotToFill> slots = new ArrayList<SlotToFill>();

		if (taskId == null) {
			return slots;
		}

		final TaskCompletionHistory history = getTaskCompletionHistory(taskId);
		if (history != null) {

			for (final JointTaskCompletionStep jointStep: history.getCompletionSteps()) {

				if (jointStep.getCommonId().equals(GetterUtils.getActiveTurnId(dialogStateManager))) continue;

				for (final ContributorStep step : jointStep.getCommonContentListAsSquintContributorStep()) {

					if (
					(step instanceof SlotFillingStep) &&
					!(step instanceof ConfirmableSlotFillingStep) &&
					!(step instanceof InvalidSlotFillingStep)) {

						final SlotFillingStep confirmedStep = (SlotFillingStep) step;
						final Thing slotDef = confirmedStep.getSquintSlotDefinitionAsSquintSlotToFill();
						// Simplified complex slots are left out here because their values are
						// reported through invalid slot filling steps.
						if ((slotDef instanceof SlotToFill) &&
						//also handled by
						//step 'InvalidSlotFillingStep'
						!(slotDef instanceof SimplifiedComplexSlotToFill)) {

							final SlotToFill slotToFill = (SlotToFill) slotDef;
							final UserTask context = slotToFill.getSquintContextAsMmUserTask();
							boolean addSlot = true;
							for (final SlotToFill slotToCompare : slots) {
								if (ThingUtils.isEqual(context, slotToCompare.getSquintContextAsMmUserTask())) {
									//already collected for this context
									addSlot = false;
									break; //for
								}
							}
							if (addSlot) {
								slots.add(slotToFill);
							}
						}
					}
				}
				// Returning inside the loop limits evaluation to the first joint step that is not
				// the current turn; for a history [T3 current, T2, T1] only T2 is read.
				return slots; //only evaluate the latest turn before the current one
			}
		}

		return slots;
	}

	/**
	 * The slots filled in the current turn, one per context task.
	 */
	@Override
	List<SlotToFill> getCurrentTurnSlots(final String taskId) {
		// Unlike the other queries this reads only the current turn's joint step, accepts every
		// SlotFillingStep subtype and removes duplicates by equality instead of by context task.
		final List<SlotToFill> slots = new ArrayList<SlotToFill>();
		final TaskCompletionHistory history = taskId == null ? null : getTaskCompletionHistory(taskId);
		if (history != null) {
			for (final JointTaskCompletionStep jointStep : history.getCompletionSteps()) {
				if (!jointStep.getCommonId().equals(GetterUtils.getActiveTurnId(dialogStateManager))) continue;
				for (final ContributorStep step : jointStep.getCommonContentListAsSquintContributorStep()) {
					if (step instanceof SlotFillingStep) {
						final Thing slotDef = ((SlotFillingStep) step).getSquintSlotDefinitionAsSquintSlotToFill();
						if (slotDef instanceof SlotToFill && !slots.contains(slotDef)) {
							slots.add((SlotToFill) slotDef);
						}
					}
				}
			}
		}
		return slots;
	}

	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#getRemainingSlots(java.lang.String)
	 */
	@Override
	List<SlotToFill> getRemainingSlots(final String taskId) {
		// Returns the valid filled slots of all earlier turns, excluding any context already
		// marked invalid; the remainingSlots list serves only as the exclusion list.
		final List<SlotToFill> slots = new ArrayList<SlotToFill>();
		final List<SlotToFill> remainingSlots = new ArrayList<SlotToFill>();

		if (taskId == null) {
			return slots;
		}

		final TaskCompletionHistory history = getTaskCompletionHistory(taskId);
		if (history != null) {

			// Order matters because the history is newest first: if T2 marks context X invalid and
			// T1 filled X validly, T1's slot is excluded, but a valid X in T2 is kept even when T1
			// later marks X invalid.
			for (final JointTaskCompletionStep jointStep: history.getCompletionSteps()) {

				if (jointStep.getCommonId().equals(GetterUtils.getActiveTurnId(dialogStateManager))) continue;

				for (final ContributorStep step : jointStep.getCommonContentListAsSquintContributorStep()) {

					if (
					(step instanceof SlotFillingStep) &&
					!(step instanceof ConfirmableSlotFillingStep) &&
					!(step instanceof InvalidSlotFillingStep)) {

						final SlotFillingStep confirmedStep = (SlotFillingStep) step;
						final Thing slotDef = confirmedStep.getSquintSlotDefinitionAsSquintSlotToFill();
						if (slotDef instanceof SlotToFill) {

							final SlotToFill slotToFill = (SlotToFill) slotDef;
							final UserTask context = slotToFill.getSquintContextAsMmUserTask();
							boolean addSlot = true;
							for (final SlotToFill slotToCompare : slots) {
								if (ThingUtils.isEqual(context, slotToCompare.getSquintContextAsMmUserTask())) {
									//already collected for this context
									addSlot = false;
									break; //for
								}
							}
							for (final SlotToFill slotToCompare : remainingSlots) {
								if (ThingUtils.isEqual(context, slotToCompare.getSquintContextAsMmUserTask())) {
									//slot was marked as invalid
									addSlot = false;
									break; //for
								}
							}
							if (addSlot) {
								slots.add(slotToFill);
							}
						}
					} else if (step instanceof InvalidSlotFillingStep) {

						final InvalidSlotFillingStep confirmedStep = (InvalidSlotFillingStep) step;
						// The invalid slot itself is excluded and, for a simplified complex slot,
						// so are its sub slots, so that fills of any part of it are dropped.
						remainingSlots.add(confirmedStep.getSquintSlotDefinitionAsSquintSlotToFill());

						if (confirmedStep.getSquintSlotDefinitionAsSquintSlotToFill() instanceof SimplifiedComplexSlotToFill) {

							// The task definition is only a fallback for sub slots whose context
							// cannot be built from the step's task.
							final TaskDefinition userTaskDefinition = taskModelManager.findBestDefinition(confirmedStep.getMmTask());
							final SimplifiedComplexSlotToFill complexSlot = (SimplifiedComplexSlotToFill) confirmedStep.getSquintSlotDefinitionAsSquintSlotToFill();
							for (final SlotToFill subSlot : complexSlot.getSquintSubSlots()) {

								//resolve the sub slot's context against the step's task
								final UserTask context = InteractionManagerHelper.buildSlotTask(subSlot, confirmedStep.getMmTask());
								if (context != null) {
									// This sets the context on the sub slot objects stored in the
									// history step.
									subSlot.setSquintContext(context);
								} else if (userTaskDefinition instanceof TaskExecutionDefinition) {
									InteractionManagerHelper.setSlotContext(subSlot, (TaskExecutionDefinition) userTaskDefinition);
								}
								remainingSlots.add(subSlot);
							}
						}
					}
				}
			}
		}

		return slots;
	}

	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#getAmbiguitySlotFilledInCurrentTurn(java.lang.String)
	 */
	@Override
	public AmbiguityIssue getAmbiguitySlotFilledInCurrentTurn(final String taskId) {

		//ensure that the associated step relates to the 'current turn'
		final String CURRENT_TURN_ID = GetterUtils.getActiveTurnId(dialogStateManager);

		final TaskCompletionHistory history = getTaskCompletionHistory(taskId);
		if (history != null) {

			for (final JointTaskCompletionStep jointStep: history.getCompletionSteps()) {

				if (jointStep.getCommonId().equals(CURRENT_TURN_ID)) {

					for (final ContributorStep step : jointStep.getCommonContentListAsSquintContributorStep()) {

						if (
						(step instanceof SlotFillingStep) &&
						!(step instanceof ConfirmableSlotFillingStep) &&
						!(step instanceof InvalidSlotFillingStep)) {

							final SlotFillingStep confirmedStep = (SlotFillingStep) step;
							final Thing slotDef = confirmedStep.getSquintSlotDefinitionAsSquintSlotToFill();
							if (slotDef instanceof AmbiguityIssue) {
								return (AmbiguityIssue) slotDef;
							}
						}
					}
				}
			}
		}

		return null;
	}

	/* non javadoc
	* @see de.dramevel.odp.squint.interaction.InteractionStateManager#backtrack(java.lang.String,
	* de.dramevel.types.odp.squint.JointTaskCompletionStep)
	*/
	@Override
	public TaskCompletionHistory backtrack(final String taskId, final JointTaskCompletionStep backTrackingStep) {

		// prepare the TaskCompletionHistory
		final TaskCompletionHistory history = getTaskCompletionHistory(taskId);

		final List<JointTaskCompletionStep> stepsToRemove = new ArrayList<JointTaskCompletionStep>();
		boolean found = false;
		if(history != null) {

			//Backtrack the newest completion step up to (EXCLUSIVE) the provided backTracking step.
			for(final JointTaskCompletionStep step : history.getCompletionSteps()) {
				if (step.equals(backTrackingStep)) {
					found = true;
					break;
				} else {
					stepsToRemove.add(step);
				}
			}
		}

		// When the target step is absent nothing is removed and the history, possibly null, is
		// returned as is.
		if (found) {
			history.getCompletionSteps().removeAll(stepsToRemove);
		}

		return history;
	}

	private void logTaskCompletionHistory(final TaskCompletionHistory taskCompletionHistory) {
		if(taskCompletionHistory == null) {
			return;
		}

		SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG, " _______________________________________");
		SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG,
		"TaskCompletionHistory for task with id '%s'", taskCompletionHistory);
		for(final JointTaskCompletionStep step : taskCompletionHistory.getCompletionSteps()){
			SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG,
			"Joint State for turn with id '%s':\n%s", step.getCommonId(), step);
		}
		SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG, " _______________________________________");
	}

	/* non javadoc
	* @see de.dramevel.odp.squint.interaction.InteractionStateManager#getLastSpeechOutputAction()
	*/
	@Override
	public OutputAction getLastSpeechOutputAction() {
		// Later entries override earlier ones, so the last speech output action in the
		// expectation's list is returned, or null.
		OutputAction outputAction  = null;

		if (expectation != null) {
			for (final SystemAction action : expectation.getIaSystemActions()) {
				if (action instanceof OutputAction) {
					final OutputAction nextOutputAction = (OutputAction) action;
					if (InteractionChecks.hasSpeechModality(nextOutputAction)) {
						outputAction = nextOutputAction;
					}
				}
			}
		}

		return outputAction;
	}

	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#setDialogHistory(
	 * de.dramevel.odp.squint.context.history.DialogHistory)
	 */
	@Override
	public void setDialogHistory(final DialogHistory dialogHistory) {
		this.dialogHistory = dialogHistory;
	}

	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#setHistoryContextProvider(
	 * de.dramevel.odp.squint.context.history.HistoryContextProvider)
	 */
	@Override
	public void setHistoryContextProvider(final HistoryContextProvider historyContextProvider) {
		this.historyContextProvider = historyContextProvider;
	}

	/* non javadoc
	* @see de.dramevel.odp.squint.interaction.InteractionStateManager#getHistoryContextProvider()
	*/
	@Override
	public HistoryContextProvider getHistoryContextProvider() {
		return historyContextProvider;
	}

	//------------------------------------------------
	// update expectation
	//------------------------------------------------

	@Override
	void activateGrammarsFor(final GrammarManager grammarManager,
	final GrammarActivationHandler handler, final Expectation... expectations) {

		// An empty call does nothing, null entries are skipped, and grammars are activated once at
		// the end if at least one expectation was processed.
		if (expectations.length==0) {
			return;
		}

		boolean changed = false;
		for (final Expectation expectation : expectations) {
			if (expectation != null) {

				// work on a copy of the suggested expectation
				final Expectation suggested = ThingUtils.deepCopy(expectation);

				if(DEBUG_FLAG){
					SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG, "process new expectation:\n%s", suggested);
				}

				// Invalid and confirmable slot steps are recorded from the suggestion's own task
				// state before it replaces or merges into the current expectation.
				recordInvalidSteps(suggested);

				SquintLogger.dev(LogType.STATE, DetailLevel.L1, LOG_TAG, "existing expectation: %s", this.expectation);

				// A new expectation is written when none exists or when its id differs from the
				// active turn; it takes the turn id, so later suggestions in the same turn are
				// merged.
				if(DEBUG_FLAG && needsNewExpectation()){

					SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG, "writing new expectation with id: %s",
					GetterUtils.getActiveTurnId(dialogStateManager));
					suggested.setCommonId(GetterUtils.getActiveTurnId(dialogStateManager));
					this.expectation = suggested;

					// A task event held back earlier is applied now that a task state may exist;
					// it is cleared only if it was applied.
					final boolean taskStatusUpdated = updateTaskStatus(lastTaskStateEvent);
					if (taskStatusUpdated) {
						lastTaskStateEvent = null;
					}

				} else {
					// Within the same turn the suggestion is merged, and the held event is retried
					// only if the merge changed something.
					final boolean expectationChanged = mergeExpectation(suggested);
					SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG, "updated existing expectation: %s", this.expectation);

					if(expectationChanged){
						final boolean taskStatusUpdated = updateTaskStatus(lastTaskStateEvent);
						if (taskStatusUpdated) {
							lastTaskStateEvent = null;
						}
					}
				}

				// Grammars are reactivated for any processed expectation, even when the merge
				// reported no change.
				changed = true;
			}
		}

		if(changed){
			activateGrammars2(grammarManager, handler);
		}
	}

	/**
	 * Grammar activation depends only on the directive from the handler, not on the state of this
	 * object.
	 */
	private void activateGrammars2(final GrammarManager grammarManager, final GrammarActivationHandler handler) {

		grammarManager.activate(handler.getGrammarActivationDirective());
	}

	/** @return the current output action or <code>null</code> */
	@Override
	OutputAction getCurrentOutputAction() {
		// Returns the last OutputAction of any modality, unlike getLastSpeechOutputAction, which
		// only considers speech.
		OutputAction action = null;

		if (expectation != null) {
			for (final SystemAction next : expectation.getIaSystemActions()) {
				if (next instanceof OutputAction) {
					action = (OutputAction) next;
				}
			}
		}

		return action;
	}

	/**
	 * Marked output entries overwrite existing entries with the same key, and the dialog history
	 * is notified; without an expectation nothing is stored and false is returned.
	 */
	boolean incorporateMarkedOutput(final Map<String, Thing> markedOutput){

		SquintLogger.dev(LogType.STATE, DetailLevel.L1, LOG_TAG, "incorporate marked output: \n%s", markedOutput);
		if (expectation == null) {
			//nothing to mark
			return false;
		} else {

			final Map<String, Thing> markedOutputContext = expectation.getIaMarkedOutput();
			markedOutputContext.putAll(markedOutput);

			SquintLogger.dev(LogType.STATE, DetailLevel.L1, LOG_TAG,
			"updated expectation after incorporating marked output:\n%s", expectation);
			this.dialogHistory.onExpectationStateChanged();
			return true;
		}
	}

	/* non-javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#matchesGrammars(java.util.List)
	 */
	@Override
	boolean matchesGrammars(final List<SelectedGrammar> grammarInstances) {

		// The first call creates an expectation with a fresh unique id instead of the turn id, so
		// the next activateGrammarsFor sees a differing id and replaces it.
		if (expectation == null) {
			//no expectation yet: create one
			expectation = ThingFactoryInteraction.newExpectation();
			expectation.setCommonId(UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId());

			//associate the currently selected grammars with the new expectation.
			this.expectation.getNluSelectedGrammars().addAll(grammarInstances);

			SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG,
			"updated expectation after incorporating selected grammars:\n%s", expectation);

			//nothing to be notified
			return false;
		} else {

			//replace the selected grammars.
			expectation.getNluSelectedGrammars().clear();
			expectation.getNluSelectedGrammars().addAll(grammarInstances);

			SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG,
			"updated expectation after incorporating selected grammars:\n%s", expectation);

			this.dialogHistory.onExpectationStateChanged();
			return true;
		}
	}

	//------------------------------------------------
	// manage interaction act history
	//------------------------------------------------

	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#getInteractionActs()
	 */
	@Override
	List<InteractionAct> getInteractionActs() {
		// Returns the live list, newest act first, not a copy.
		return recentActs;
	}

	@Override
	public void registerFilledSlots(
	final UserTask mmTask, SlotToFill filledSlot, final DialogReference mmReference) {

		// Single element lists keep the reference at index 0, so createSteps pairs it with the
		// only slot.
		final List<DialogReference> references = new ArrayList<DialogReference>();
		references.add(mmReference);

		final List<SlotToFill> liSlots = new ArrayList<SlotToFill>();
		liSlots.add(filledSlot);

		registerSlots(mmTask, liSlots, references, false);

		if(DEBUG_FLAG){
			SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG,"register filled slot: ");
			SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG,"==> to register: %s", filledSlot);
		}
	}

	/* non javadoc
	 * @see de.dramevel.odp.squint.state.TaskStateManager.TaskStateListener#onTaskStateChanged(de.dramevel.types.odp.interaction.TaskStateEvent)
	 */
	@Override
	public void onTaskStateChanged(final TaskStateEvent event) {
		// Events that cannot be applied now are kept as lastTaskStateEvent, replacing any earlier
		// one, and retried when the next expectation is written or merged.
		if (event == null) {
			return;
		}

		//register the new state
		final boolean taskStatusUpdated = updateTaskStatus(event);
		if (!taskStatusUpdated) {
			this.lastTaskStateEvent = event;
		}

		if (event instanceof TaskSlotsFilled) {

			SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG, "task slots filled: %s", event);
			final TaskSlotsFilled filledEvent = (TaskSlotsFilled) event;
			// Once new slot steps exist, earlier disambiguation steps and ambiguity fills are
			// dropped from the history.
			final boolean addedNewSteps = registerSlots(event.getMmTask(), filledEvent.getSquintFilledSlots(), false);
			if (addedNewSteps) {
				// remove obsolete disambiguation steps
				removeObsoleteDisambiguationSteps();
			}

		} else if (event instanceof TaskSuspended) {

			// A suspended task empties the expectation's task state and pending content but keeps
			// the expectation and its id.
			if (this.expectation != null) {

				//clear the task state and pending values of the current expectation.
				expectation.setIaTaskState(null);
				expectation.getIaExpectedInteractionActs().clear();
				expectation.getIaSystemActions().clear();
				expectation.getNluSelectedGrammars().clear();
				expectation.getIaMarkedOutput().clear();
			}

		} else if (event instanceof TaskExecuted) {

			final TaskExecuted executed = (TaskExecuted) event;
			final TaskStatus taskStatus = executed.getMmTaskStatus();
			final UserTask executedTask = executed.getMmTask();

			// Besides the id-based update above, the executed status is also applied when the
			// executed task matches the expectation's task by pattern.
			if (expectation != null
			&& expectation.hasIaTaskState()
			&& expectation.getIaTaskState().hasMmTask()
			&& PatternMatcher.matches(executedTask, expectation.getIaTaskState().getMmTask()).successfullyCompleted()) {
				expectation.getIaTaskState().setMmTaskStatus(taskStatus);
			}

			SquintLogger.dev(LogType.STATE, DetailLevel.L1, LOG_TAG, "current expectation after task executed: %s",
			expectation);
		}
	}

	@Override
	public void dispose() {
	}

	/**
	 * Drops every joint step that contains a partial step for the same content variable, taking
	 * any other contributions of those turns with it; the history field must be set.
	 */
	private void removeObsoletePartialSteps(final SlotToFill slot) {

		final String handledVariable = GetterUtils.getContentVariable(slot);
		final List<JointTaskCompletionStep> completeContributions = new ArrayList<JointTaskCompletionStep>();
		for (final JointTaskCompletionStep jointContribution : taskCompletionHistory.getCompletionSteps()) {
			for (final ContributorStep contribution : jointContribution.getCommonContentListAsSquintContributorStep()) {
				if (contribution instanceof PartialSlotFillingStep) {
					final PartialSlotFillingStep partialContribution = (PartialSlotFillingStep) contribution;
					final String contributorVariable =
					GetterUtils.getContentVariable(partialContribution.getSquintSlotDefinitionAsSquintSlotToFill());
					if (handledVariable.equals(contributorVariable)) {
						//remove step
						completeContributions.add(jointContribution);
						SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG,
						"removing obsolete step form history: %s", contribution);
					}
				}
			}
		}

		//now remove obsolete contributions.
		taskCompletionHistory.getCompletionSteps().removeAll(completeContributions);
	}

	/**
	 * Same as removeObsoletePartialSteps but for every SlotFillingStep subtype, so confirmable,
	 * invalid and partial steps for the variable are also removed.
	 */
	private void removeObsoleteSlotSteps(final SlotToFill slot) {

		final String handledVariable = GetterUtils.getContentVariable(slot);
		final List<JointTaskCompletionStep> completeContributions = new ArrayList<JointTaskCompletionStep>();
		for (final JointTaskCompletionStep jointContribution : taskCompletionHistory.getCompletionSteps()) {
			for (final ContributorStep contribution : jointContribution.getCommonContentListAsSquintContributorStep()) {
				if (contribution instanceof SlotFillingStep) {
					final SlotFillingStep partialContribution = (SlotFillingStep) contribution;
					final String contributorVariable =
					GetterUtils.getContentVariable(partialContribution.getSquintSlotDefinitionAsSquintSlotToFill());
					if (handledVariable.equals(contributorVariable)) {
						//remove step
						completeContributions.add(jointContribution);
						SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG,
						"removing obsolete step form history: %s", contribution);
					}
				}
			}
		}

		//now remove obsolete contributions.
		taskCompletionHistory.getCompletionSteps().removeAll(completeContributions);
	}

	/**
	 * Unlike the slot variants, this removes single contributions (disambiguation steps and
	 * ambiguity fills) and drops a joint step only when it is left empty.
	 */
	private void removeObsoleteDisambiguationSteps() {

		final List<JointTaskCompletionStep> liEmptyJoints = new ArrayList<JointTaskCompletionStep>();

		//remove disambiguation steps and ambiguity slot steps from the history
		for (final JointTaskCompletionStep jointContribution : taskCompletionHistory.getCompletionSteps()) {

			final List<ContributorStep> liCompleteContributions = new ArrayList<ContributorStep>();

			for (final ContributorStep contribution : jointContribution.getCommonContentListAsSquintContributorStep()) {

				if (contribution instanceof DisambiguationStep) {
					liCompleteContributions.add(contribution);
					SquintLogger.debug(
					LogType.STATE, DetailLevel.L1, LOG_TAG,
					"removing obsolete step form history: %s", contribution);

				} else if (
				(contribution instanceof SlotFillingStep) &&
				((SlotFillingStep)contribution).getSquintSlotDefinitionAsSquintSlotToFill()
				instanceof AmbiguityIssue) {

					SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG,
					"removing obsolete step form history: %s", contribution);

					liCompleteContributions.add(contribution);
				}
			}

			jointContribution.getCommonContentListAsSquintContributorStep().removeAll(liCompleteContributions);
			if (jointContribution.getCommonContentListAsSquintContributorStep().isEmpty()) {
				liEmptyJoints.add(jointContribution);
			}
		}

		//now remove empty joints
		taskCompletionHistory.getCompletionSteps().removeAll(liEmptyJoints);
	}

	//------------------------------------------------
	// helpers
	//------------------------------------------------

	private boolean needsNewExpectation() {
		// The && binds tighter than ||: a new expectation is needed when none exists or when its
		// id differs from the active turn; an expectation without an id is merged into.
		return expectation == null
		|| expectation.hasCommonId()
		&& ! expectation.getCommonId().equals(GetterUtils.getActiveTurnId(dialogStateManager));
	}

	/**
	 * Merges a same-turn suggestion: unseen system actions are appended, the task state is
	 * replaced whenever the suggestion carries a task, and the expected acts are replaced only on
	 * a task switch.
	 */
	private boolean mergeExpectation(final Expectation suggestion) {

		boolean changed = false;
		boolean taskChanged = false;

		for (final SystemAction systemAction : suggestion.getIaSystemActions()) {
			if (!expectation.getIaSystemActions().contains(systemAction)) {
				expectation.getIaSystemActions().add(systemAction);
				changed = true;
			}
		}

		if (suggestion.hasIaTaskState()
		&& suggestion.getIaTaskState().hasMmTask()) {

			// A switch counts only when both sides have a task and their ids differ; a suggestion
			// that brings the first task is not a switch.
			if (!expectation.hasIaTaskState()
			|| !expectation.getIaTaskState().hasMmTask()
			|| expectation.getIaTaskState().getMmTask().getMmTaskId().equals(
			suggestion.getIaTaskState().getMmTask().getMmTaskId())) {
				// nothing changed
			} else {
				taskChanged = true;
			}

			SquintLogger.dev(LogType.STATE, DetailLevel.L1, LOG_TAG, "changing task state");
			// The task state is taken over even when the id is unchanged, so the suggestion's
			// slots and status win.
			this.expectation.setIaTaskState(suggestion.getIaTaskState());
			changed = true;

			SquintLogger.dev(LogType.STATE, DetailLevel.L1, LOG_TAG, "new task state:\n%s", this.expectation.getIaTaskState());
		}

		SquintLogger.dev(LogType.STATE, DetailLevel.L1, LOG_TAG, "did task focus change: %s", taskChanged);
		// On a switch the old task's expected acts are discarded; for example, acts expecting slot
		// answers of task A vanish when the suggestion focuses task B.
		if (taskChanged) {

			//replace the expected acts by those of the new task
			expectation.getIaExpectedInteractionActs().clear();
			expectation.getIaExpectedInteractionActs().addAll(suggestion.getIaExpectedInteractionActs());

		} else {
			// add new expected acts
			for (final ExpectedUserAct expectedAct : suggestion.getIaExpectedInteractionActs()) {
				// Without a switch the expected acts form a union based on equality.
				if (!expectation.getIaExpectedInteractionActs().contains(expectedAct)) {
					expectation.getIaExpectedInteractionActs().add(expectedAct);
					changed = true;
				}
			}
		}

		return changed;
	}

	/**
	 * Maps started and canceled events to new status objects and executed events to their own
	 * status, which may be null; every other event type maps to null.
	 */
	private TaskStatus toTaskStatus(final TaskStateEvent event) {
		TaskStatus taskStatus = null;

		if (event instanceof TaskStarted) {
			taskStatus = ThingFactoryMultimodal.newStarted();
		} else if (event instanceof TaskExecuted) {
			final TaskExecuted execution = (TaskExecuted) event;
			final TaskStatus status = execution.getMmTaskStatus();
			taskStatus = status;
		} else if (event instanceof TaskCanceled) {
			taskStatus = ThingFactoryMultimodal.newCanceled();
		}

		return taskStatus;
	}

	/**
	 * Applies the event status only when the expectation's task id equals the event task id, and
	 * returns true only then, so the caller can hold the event back otherwise.
	 */
	private boolean updateTaskStatus(final TaskStateEvent event) {

		if (event == null) {
			return false;
		}

		final UserTask eventTask = event.getMmTask();
		final TaskStatus eventStatus = toTaskStatus(event);

		if (eventTask == null || eventStatus == null) {
			return false;
		}

		if (this.expectation != null
		&& this.expectation.hasIaTaskState()
		&& this.expectation.getIaTaskState().hasMmTask()) {

			final UserTask dialogTask = this.expectation.getIaTaskState().getMmTask();
			if (  eventTask.getMmTaskId().equals(dialogTask.getMmTaskId())) {
				expectation.getIaTaskState().setMmTaskStatus(eventStatus);

				// propagate the status to clarification reasons
				for (final SystemAction systemAct : expectation.getIaSystemActions()) {
					if (systemAct instanceof OutputAction) {

						final OutputAction outputAct = (OutputAction) systemAct;
						if (InteractionChecks.hasSpeechModality(outputAct)
						&& outputAct.getIaIntAct() instanceof Clarify
						&& ((Clarify) outputAct.getIaIntAct()).hasIaClarificationReason()) {

							final Clarify clarify = (Clarify) outputAct.getIaIntAct();
							clarify.getIaClarificationReason().setMmTaskStatus(eventStatus);
						}
					}
				}
				return true;
			}
		}
		return false;
	}

	//-----------------------------------------------------------------------
	//Steps depending on current expectation
	//-----------------------------------------------------------------------

	private void recordInvalidSteps(final Expectation currentExpectation) {

		// Expected ConfirmSlotFiller acts register their slots as confirmable steps first, so they
		// land in the same current-turn joint step as the invalid steps added next.
		if (currentExpectation == null) {
			return;
		}

		// step 1a: register slots to be confirmed
		for (final ExpectedUserAct actScheme : currentExpectation.getIaExpectedInteractionActs()) {
			if (actScheme.getCommonContentAsSquintUserAct() instanceof ConfirmSlotFiller) {
				final ConfirmSlotFiller confirmSlots = (ConfirmSlotFiller) actScheme.getCommonContentAsSquintUserAct();
				if (confirmSlots.hasSquintSlotDefinitions()) {
					registerSlots(
					confirmSlots.getCommonContentAsMmUserTask(),
					confirmSlots.getSquintSlotDefinitionsAsSquintSimpleSlotToFill(),
					true);
				}
			}
		}

		recordInvalidSteps2(currentExpectation);
	}

	private void recordInvalidSteps2(final Expectation currentExpectation) {

		if (currentExpectation == null) {
			return;
		}

		// A set is used, so equal steps from focused and possible slots collapse into one.
		final Set<ContributorStep> steps = new HashSet<ContributorStep>();
		if (currentExpectation.hasIaTaskState()
		&& currentExpectation.getIaTaskState().hasMmTask()
		&& currentExpectation.getIaTaskState().getMmTask().hasMmTaskId()) {

			final UserTask dialogTask = currentExpectation.getIaTaskState().getMmTask();

			// step 1b: find focused slots with invalid user answers
			for (final SlotToFill filledSlot : currentExpectation.getIaTaskState().getSquintFocusedSlots()) {
				// Focused slots holding an invalid user answer become invalid slot filling steps.
				if (InteractionChecks.hasInvalidUserInput(filledSlot)) {

					SlotToFill contributedSlot = filledSlot;
					if (filledSlot instanceof SimplifiedComplexSlotToFill) {

						// Complex slots are copied before their sub slot values are restored,
						// while a plain slot is used directly and gets its context set on the
						// expectation's own object.
						contributedSlot = ThingUtils.deepCopy(filledSlot);
						restoreSubSlotValues((SimplifiedComplexSlotToFill) contributedSlot);
					}
					contributedSlot.setSquintContext(InteractionManagerHelper.buildSlotTask(contributedSlot, dialogTask));
					final InvalidSlotFillingStep step = ThingFactorySquint.newInvalidSlotFillingStep();
					step.setMmTask(ThingUtils.deepCopy(dialogTask));
					step.setSquintSlotDefinition(contributedSlot);
					steps.add(step);
				}
			}

			// step 1c: find possible slots with invalid user answers
			for (final SlotToFill filledSlot : currentExpectation.getIaTaskState().getSquintPossibleSlots()) {
				if (InteractionChecks.hasInvalidUserInput(filledSlot)) {

					SlotToFill contributedSlot = filledSlot;
					if (filledSlot instanceof SimplifiedComplexSlotToFill) {

						contributedSlot = ThingUtils.deepCopy(filledSlot);
						restoreSubSlotValues((SimplifiedComplexSlotToFill) contributedSlot);
					}
					contributedSlot.setSquintContext(InteractionManagerHelper.buildSlotTask(contributedSlot, dialogTask));
					final InvalidSlotFillingStep step = ThingFactorySquint.newInvalidSlotFillingStep();
					step.setSquintSlotDefinition(contributedSlot);
					step.setMmTask(ThingUtils.deepCopy(dialogTask));
					steps.add(step);
				}
			}
		}

		// save the steps with invalid user inputs
		if (!steps.isEmpty()) {
			// The task id comes from the expectation; if the held history belongs to another task
			// or is missing, a new history replaces it.
			final String taskId = currentExpectation.getIaTaskState().getMmTask().getMmTaskId();
			if (findTaskCompletionHistory(taskId) == null) {
				SquintLogger.dev(LogType.STATE, DetailLevel.L1, LOG_TAG,
				"no taskCompletionHistory found for task with id '%s'. Creating a new one...", taskId);
				taskCompletionHistory = createTaskCompletionHistory(taskId);
			} else {
				SquintLogger.dev(LogType.STATE, DetailLevel.L1, LOG_TAG,
				"taskCompletionHistory found for task with id '%s'. Adding new entries...", taskId);
			}
			addSteps(steps);
		}

		//now link complex parent slots to their contribution steps
		if (currentExpectation.hasIaTaskState() && currentExpectation.getIaTaskState().hasMmTask()) {
			final TaskCompletionHistory history = findTaskCompletionHistory(currentExpectation.getIaTaskState().
			getMmTask().getMmTaskId());

			final List<SlotToFill> allSlots = new ArrayList<SlotToFill>();
			allSlots.addAll(currentExpectation.getIaTaskState().getSquintExpectedSlots());
			allSlots.addAll(currentExpectation.getIaTaskState().getSquintPossibleSlots());
			allSlots.addAll(currentExpectation.getIaTaskState().getSquintFilledSlots());
			allSlots.addAll(currentExpectation.getIaTaskState().getSquintFocusedSlots());

			if (history != null) {

				if (!history.getCompletionSteps().isEmpty()) {

					// Only index 0 is read, which is the newest joint step and not necessarily the
					// current turn.
					final List<ContributorStep> lastContributions =
					history.getCompletionSteps().get(0).getCommonContentListAsSquintContributorStep();

					for (final SlotToFill slotToFill : allSlots) {
						if (slotToFill instanceof SimplifiedComplexSlotToFill) {

							final SimplifiedComplexSlotToFill parentSlot = (SimplifiedComplexSlotToFill) slotToFill;
							for (final SlotToFill subSlot : parentSlot.getSquintSubSlots()) {

								final String subVariable = GetterUtils.getContentVariable(subSlot);

								for (final ContributorStep contribution : lastContributions) {
									if (contribution instanceof SlotFillingStep) {

										final String contributedVar = GetterUtils.getContentVariable(
										((SlotFillingStep) contribution).getSquintSlotDefinitionAsSquintSlotToFill());
										SquintLogger.dev(LogType.STATE, DetailLevel.L1, LOG_TAG,
										"slotToFill - compare step-content-var '%s' with subslot-content-var '%s'",
										contributedVar, subVariable);

										if (contributedVar.equals(subVariable)) {

											((SlotFillingStep)contribution).setSquintParentSlot(parentSlot);
											SquintLogger.dev(LogType.STATE, DetailLevel.L1, LOG_TAG,
											"slotToFill of slotFillingStep has parentSlot: %s", contribution);

											//link the parents of the parent slot
											linkParentSlots(parentSlot, allSlots);
										}
									}
								}
							}
						}

					}
				}
			}
		}
	}

	/**
	 * Walks upwards: any simplified complex slot in the list whose direct sub slot has the same
	 * content variable becomes the parent, and the search repeats from that parent.
	 */
	private void linkParentSlots(final SimplifiedComplexSlotToFill complexSlot, final List<SlotToFill> liSlots) {

		final String var = GetterUtils.getContentVariable(complexSlot);
		for (final SlotToFill contextSlot : liSlots) {
			if (contextSlot instanceof SimplifiedComplexSlotToFill) {

				final SimplifiedComplexSlotToFill itSlot = (SimplifiedComplexSlotToFill) contextSlot;
				for (final SlotToFill finialSlot : itSlot.getSquintSubSlots()) {

					if (finialSlot instanceof SimplifiedComplexSlotToFill) {

						if (GetterUtils.getContentVariable(finialSlot).equals(var)) {
							complexSlot.setSquintParentSlot(itSlot);
							linkParentSlots(itSlot, liSlots);
						}
					}
				}
			}
		}
	}

	/**
	 * Sources the values from the invalid user object when present, otherwise from the content;
	 * without either nothing is changed.
	 */
	private static void restoreSubSlotValues(final SimplifiedComplexSlotToFill complexSlot) {

		Thing complexSlotContent = null;
		if (complexSlot.hasSquintInvalidUserObject()) {
			complexSlotContent = complexSlot.getSquintInvalidUserObject();
		} else if (complexSlot.hasCommonContent()) {
			complexSlotContent = complexSlot.getCommonContent();
		}

		if (complexSlotContent == null) {
			return;
		}

		// The values are bound by variable name; a user sub slot whose variable is missing
		// receives null, nested complex slots are restored from their own content, and other sub
		// slot kinds are left alone.
		final Map<String, Object> cVars = InteractionAnnotationUtils.collectVariableBindings(complexSlotContent);
		for (final SlotToFill subSlot : complexSlot.getSquintSubSlots()) {

			if (subSlot instanceof SimplifiedComplexSlotToFill) {

				restoreSubSlotValues((SimplifiedComplexSlotToFill) subSlot);
			} else if (subSlot instanceof UserSlotToFill) {

				final String subVar = GetterUtils.getContentVariable(subSlot);
				final Object value = cVars.get(subVar);

				InteractionManagerHelper.setSlotContent((UserSlotToFill) subSlot, value);
			}
		}
	}

	/**
	 * Entry point for filler results, registered as plain (non-confirmable) steps without
	 * references.
	 */
	@Override
	void registerSlots(final UserTask fillerTask, final List<SlotToFill> valueResults) {
		registerSlots(fillerTask, valueResults, false);
	}

	private boolean registerSlots(final UserTask mmTask, final List<? extends SlotToFill> contributions, final boolean confirmable) {
		return registerSlots(mmTask, contributions, new ArrayList<DialogReference>(), confirmable);
	}

	/**
	 * Returns whether any steps were created; a null task gives false, and a task without id logs
	 * an error and adds nothing.
	 */
	private boolean registerSlots(final UserTask mmTask,
	final List<? extends SlotToFill> contributions, final List<DialogReference> mmReferences, final boolean confirmable) {

		if (mmTask == null) {
			return false;
		}

		boolean addedNewSteps = false;
		final String taskId = mmTask.getMmTaskId();
		if (taskId != null) {

			// prepare the TaskCompletionHistory
			final TaskCompletionHistory history = findTaskCompletionHistory(taskId);
			if (history == null) {
				SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG,
				"no TaskCompletionHistory found for task with id '%s'. Creating a new one...", taskId);
				// A missing history, including one held for another task, is replaced by a new
				// empty one for this task.
				taskCompletionHistory = createTaskCompletionHistory(taskId);
			} else {
				SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG,
				"TaskCompletionHistory found for task with id '%s'. Adding new entries...", taskId);
			}

			final Set<ContributorStep> steps =
			createSteps(contributions, mmReferences, confirmable, mmTask);

			// Counts created steps even if addSteps later drops some as duplicates of older offer
			// steps.
			addedNewSteps = !steps.isEmpty();
			addSteps(steps);
		} else {
			SquintLogger.error(LOG_TAG, "UserTask doesn't define an ID: %s", mmTask);
		}

		return addedNewSteps;
	}

	/**
	 * Anonymous history over a mutable list that it returns directly, so callers change it in
	 * place; a null task id is kept, but findTaskCompletionHistory never matches it.
	 */
	private TaskCompletionHistory createTaskCompletionHistory(final String taskId) {
		final List<JointTaskCompletionStep> taskCompletionSteps = new ArrayList<JointTaskCompletionStep>();
		return new TaskCompletionHistory() {

			@Override
			public String getTaskId() {
				return taskId;
			}

			@Override
			public List<JointTaskCompletionStep> getCompletionSteps() {
				return taskCompletionSteps;
			}

		};
	}

	/**
	 * Writes into the held history, which the caller must have set: steps of the active turn merge
	 * into the head joint step, and otherwise a new joint step is inserted at index 0; even an
	 * empty set opens a joint step.
	 */
	private void addSteps(final Set<ContributorStep> steps) {

		if (taskCompletionHistory.getCompletionSteps().size() > 0) {
			final JointTaskCompletionStep lastJointStep = taskCompletionHistory.getCompletionSteps().get(0);

			if (lastJointStep.getCommonId().equals(GetterUtils.getActiveTurnId(dialogStateManager))) {
				//merge values into the joint step at the head of the history.
				final List<ContributorStep> keptSteps = new ArrayList<ContributorStep>();

				// remove older entries
				final List<ContributorStep> priorSteps =
				taskCompletionHistory.getCompletionSteps().get(0).getCommonContentListAsSquintContributorStep();
				// Each prior step of the head is matched against the new steps by content variable
				// or context task.
				for (final ContributorStep priorStep : priorSteps) {

					SlotFillingStep newer = null;
					if (priorStep instanceof SlotFillingStep) {
						newer = findMatchingStep((SlotFillingStep) priorStep, steps);
					}

					if (newer != null) {

						// For results-to-offer slots the older step is kept and the newer one
						// removed from the incoming set, since offers from task and system share a
						// content variable.
						if ((((SlotFillingStep)priorStep).getSquintSlotDefinitionAsSquintSlotToFill()
						instanceof SystemSlotResultsToOffer) ||
						(((SlotFillingStep)priorStep).getSquintSlotDefinitionAsSquintSlotToFill()
						instanceof TaskSlotResultsToOffer)) {

							//Offers from Task or System share the same content variable:
							//keep the older step and drop the newer one.
						} else {

							//the newer step replaces the older one
							SquintLogger.dev(LogType.STATE, DetailLevel.L1, LOG_TAG,
							"override old step with new step:\noldStep: %s\nnewStep:%s", priorStep, newer);
							// Otherwise the prior step is skipped, and the newer step replaces it
							// through the addAll below; for example [x=1] plus {x=2} becomes
							// [x=2].
							continue;
						}
					}

					if (newer != null) {
						// This removes entries from the caller's set.
						steps.remove(newer);
					}
					keptSteps.add(priorStep);
				}

				// Rebuilds the head as the kept prior steps followed by the remaining new ones.
				taskCompletionHistory.getCompletionSteps().get(0).getCommonContentListAsSquintContributorStep().clear();
				taskCompletionHistory.getCompletionSteps().get(0).getCommonContentListAsSquintContributorStep().addAll(keptSteps);
				taskCompletionHistory.getCompletionSteps().get(0).getCommonContentListAsSquintContributorStep().addAll(steps);

			} else {
				//information for new expectation available.
				final JointTaskCompletionStep newStep = ThingFactorySquint.newJointTaskCompletionStep();
				newStep.setCommonId(GetterUtils.getActiveTurnId(dialogStateManager));
				newStep.getCommonContentListAsSquintContributorStep().addAll(steps);
				taskCompletionHistory.getCompletionSteps().add(0, newStep);
			}
		} else {
			//information for new expectation available.
			final JointTaskCompletionStep newStep = ThingFactorySquint.newJointTaskCompletionStep();
			newStep.setCommonId(GetterUtils.getActiveTurnId(dialogStateManager));
			newStep.getCommonContentListAsSquintContributorStep().addAll(steps);
			// For an empty history, appending is the same as inserting at the head.
			taskCompletionHistory.getCompletionSteps().add(newStep);
		}
	}

	/**
	 * Finds the new step that supersedes a prior step: the same content variable, or, failing
	 * that, the same context task by ThingUtils.isEqual. Ambiguity fills are never matched, and
	 * with several candidates the set's iteration order decides.
	 */
	private SlotFillingStep findMatchingStep(final SlotFillingStep itStep, final Set<ContributorStep> liNewContributions) {

		if (itStep == null || itStep.getSquintSlotDefinitionAsSquintSlotToFill() == null ||
		itStep.getSquintSlotDefinitionAsSquintSlotToFill() instanceof AmbiguityIssue) {
			return null;
		}

		final SlotToFill itSlot = (SlotToFill) itStep.getSquintSlotDefinitionAsSquintSlotToFill();
		final String itVar = GetterUtils.getContentVariable(itSlot);
		final UserTask itTask = (UserTask) itSlot.getSquintContextAsMmUserTask();

		for (final ContributorStep newStep : liNewContributions) {

			if (newStep == null || !(newStep instanceof SlotFillingStep)) {
				continue;
			}

			final SlotToFill compareSlot =
			(SlotToFill) ((SlotFillingStep) newStep).getSquintSlotDefinitionAsSquintSlotToFill();
			final String compareVar = GetterUtils.getContentVariable(compareSlot);
			// A null variable skips this test, so only the task comparison can match.
			if (itVar != null && itVar.equals(compareVar)) {
				return (SlotFillingStep) newStep;
			}

			final UserTask compareTask = compareSlot.getSquintContextAsMmUserTask();
			final boolean sameTask = compareTask != null
			&& ThingUtils.isEqual(itTask, compareTask);
			if (sameTask) {
				return (SlotFillingStep) newStep;
			}
		}
		return null;
	}

	/**
	 * Builds one step per slot; the reference at the same index, if present, is attached. Equal
	 * steps collapse because the result is a set.
	 */
	private Set<ContributorStep> createSteps(
	final List<? extends SlotToFill> slots,
	final List<DialogReference> references,
	final boolean confirmable, final UserTask mmTask) {

		final Set<ContributorStep> steps = new HashSet<ContributorStep>();
		int idx = 0;
		for (SlotToFill slot : slots) {

			// A missing context is built from the task before the slot kind is checked.
			if (!slot.hasSquintContext()) {
				slot.setSquintContext(InteractionManagerHelper.buildSlotTask(slot, mmTask));
			}

			if ((slot != null) && (slot instanceof ComplexSlotToFill)) {

				//use a simplified copy of complex slots
				slot = FactoryUtils.newSimplifiedComplexSlotToFill((ComplexSlotToFill) slot);
				slot = ThingUtils.deepCopy(slot);
				restoreSubSlotValues((SimplifiedComplexSlotToFill) slot);
			} else if (slot instanceof SimplifiedComplexSlotToFill) {

				//re-bind sub slot values on a copy
				slot = ThingUtils.deepCopy(slot);
				restoreSubSlotValues((SimplifiedComplexSlotToFill) slot);
			}

			SlotFillingStep sStep = null;
			// Priority of step kinds: confirmable requests first, then invalid input, then loop
			// slots, then plain fills.
			if (confirmable) {
				sStep = ThingFactorySquint.newConfirmableSlotFillingStep();
				sStep.setSquintSlotDefinition(slot);
				sStep.setMmTask(ThingUtils.deepCopy(mmTask));
			} else if (InteractionChecks.hasInvalidUserInput(slot)){
				sStep = ThingFactorySquint.newInvalidSlotFillingStep();
				sStep.setMmTask(ThingUtils.deepCopy(mmTask));
				sStep.setSquintSlotDefinition(slot);
			} else {

				//Generate a potentially partial step if user requests multiple slot fillings
				if (isLoopSlot(slot)) {
					final UserSlotToFill userSlot = (UserSlotToFill) slot;
					final boolean isLoopFinished =
					(userSlot.getSquintSlotFillingDirective() instanceof SlotFillingLoop) &&
					((SlotFillingLoop) userSlot.getSquintSlotFillingDirective()).hasSquintLoopState() &&
					((SlotFillingLoop) userSlot.getSquintSlotFillingDirective()).getSquintLoopState() instanceof LoopFinished;

					// A finished loop yields a full step and removes the earlier partial steps of
					// the variable; an open loop adds another partial step.
					if(isLoopFinished){
						SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG,
						"loop finished for slot: %s", slot);
						sStep = ThingFactorySquint.newSlotFillingStep();
						//the loop is finished: drop the partial steps of this slot
						removeObsoletePartialSteps(slot);
					} else {
						SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG,
						"register partially filled: %s", slot);
						sStep = ThingFactorySquint.newPartialSlotFillingStep();
					}
				} else {
					sStep = ThingFactorySquint.newSlotFillingStep();
				}

				sStep.setMmTask(ThingUtils.deepCopy(mmTask));
				sStep.setSquintSlotDefinition(slot);
				// For plain and loop steps the context is rebuilt from the task even if one was
				// already set.
				slot.setSquintContext(InteractionManagerHelper.buildSlotTask(slot, mmTask));
			}

			// References pair with slots by position; extra slots get no reference and extra
			// references are ignored.
			if (references.size() > idx && references.get(idx) != null) {
				sStep.setMmReference(references.get(idx));
			}

			steps.add(sStep);
			idx++;
		}

		return steps;
	}

	/**
	* Checks whether it is expected that the loop may contain multiple user inputs.
	*/
	private static boolean isLoopSlot(final SlotToFill slot) {

		// Only user slots with a SlotFillingLoop directive can be filled repeatedly.
		if (slot instanceof UserSlotToFill) {
			final UserSlotToFill userSlot = (UserSlotToFill) slot;
			return (userSlot.hasSquintSlotFillingDirective())
			&& (userSlot.getSquintSlotFillingDirective() instanceof SlotFillingLoop);
		}
		return false;
	}

	/**
	 * Only one history is held, so any other or null task id gives null, and each successful
	 * lookup logs the full history.
	 */
	private TaskCompletionHistory findTaskCompletionHistory(final String taskId) {

		SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG, "get TaskCompletionHistory for task ID:'%s'", taskId);
		if (this.taskCompletionHistory != null && taskId != null && taskId.equals(this.taskCompletionHistory.getTaskId())) {
			logTaskCompletionHistory(this.taskCompletionHistory);
			return this.taskCompletionHistory;
		} else {

			SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG, "no TaskCompletionHistory found for task ID:'%s'", taskId);
			return null;
		}
	}

	private void recordOutputAction(final SystemAction nextSystemAct) {

		// record speech output
		if (nextSystemAct instanceof OutputAction) {
			final OutputAction next = (OutputAction) nextSystemAct;
			// Only speech outputs are recorded, newest at index 0; an act already present keeps
			// its old position.
			if (InteractionChecks.hasSpeechModality(next)) {
				final InteractionAct speechAct = next.getIaIntAct();
				if (! recentActs.contains(speechAct)) {
					recentActs.add(0, speechAct);
				}
				//limit the history size.
				if (recentActs.size() > MAX_RECENT_ACTS) {
					// At most one act is added per call, so removing index 20 (the oldest) keeps
					// the list at 20 entries.
					recentActs.remove(MAX_RECENT_ACTS);
				}
			}
		}
	}

	@Override
	public void onRenderingStarted(
	final OutputAction nextOutputAction,
	final Map<String, Thing> markedOutput,
	final GrammarManager grammarManager,
	final GrammarActivationHandler handler) {

		// Requires an existing expectation; the action is appended, grammars are reactivated and
		// the speech act is recorded before clarification steps are derived.
		this.expectation.getIaSystemActions().add(nextOutputAction);

		activateGrammars2(grammarManager, handler);
		recordOutputAction(nextOutputAction);

		//prepare collection of Steps
		final Set<ContributorStep> steps = new HashSet<ContributorStep>();
		if (nextOutputAction instanceof OutputAction) {
			// check for contributions
			final InteractionAct iaIntAct = ((OutputAction) nextOutputAction).getIaIntAct();
			if(iaIntAct instanceof Clarify){
				final Clarify clarify = (Clarify) iaIntAct;
				if(clarify.hasIaClarificationReason()){

					final ClarificationReason clarification =  clarify.getIaClarificationReason();
					// An ambiguity clarification with content becomes a disambiguation step for
					// the clarified task.
					if((clarification instanceof AmbiguityIssue) && clarify.hasCommonContent()){

						//save ambiguity issue
						final DisambiguationStep step = ThingFactoryInteraction.newDisambiguationStep();
						step.setIaAmbiguityIssue((AmbiguityIssue)clarification);
						step.setMmTask(((Clarify) iaIntAct).getCommonContentAsMmUserTask());
						steps.add(step);

					} else if(clarification instanceof SimpleSlotToFill){

						final SimpleSlotToFill slot = (SimpleSlotToFill) clarification;
						// A simple slot clarification becomes a possibilities step when the slot
						// lists possible values, and a clarify step otherwise.
						if(InteractionChecks.hasPossibleValues(slot)){

							//create possibility step
							final PossibilitiesOnSlotStep sStep =
							ThingFactorySquint.newPossibilitiesOnSlotStep();
							sStep.setSquintSlotDefinition(slot);
							steps.add(sStep);
						} else{

							//create clarification step
							final ClarifyOnSlotStep sStep = ThingFactorySquint.newClarifyOnSlotStep();
							sStep.setSquintSlotDefinition(slot);
							steps.add(sStep);
						}
					}
				}
			}
		}

		if (!steps.isEmpty()) {
			// create the history when required
			String taskId = null;
			TaskCompletionHistory history = null;
			// The steps go to the history of the expectation's task; without a task a new history
			// with a null id is created and replaces the held one.
			if (expectation != null && expectation.hasIaTaskState() && expectation.getIaTaskState().hasMmTask()) {

				taskId = expectation.getIaTaskState().getMmTask().getMmTaskId();
				history = findTaskCompletionHistory(taskId);
			}

			if (history == null) {
				SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG,
				"no TaskCompletionHistory found for task with id '%s'. Creating a new one...", taskId);
				taskCompletionHistory = createTaskCompletionHistory(taskId);
			} else {
				SquintLogger.debug(LogType.STATE, DetailLevel.L1, LOG_TAG,
				"TaskCompletionHistory found for task with id '%s'. Adding new entries...", taskId);
			}

			addSteps(steps);
		}

		// Marked output is merged last, after the steps have been recorded.
		if (markedOutput != null) {
			incorporateMarkedOutput(markedOutput);
		}
	}

	/**
	 * The dialog is active as long as it is unfinished.
	 */
	@Override
	boolean isDialogActive() {
		return declaresUnfinishedDialog();
	}

	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#declaresUnfinishedDialog()
	 */
	@Override
	public boolean declaresUnfinishedDialog() {

		// Unfinished when a Reject or Acknowledge is expected, or when the task has focused slots
		// or a status that is not a termination status; a task without status and focus counts as
		// finished.
		boolean unfinished = false;

		if(expectation != null){
			for(final ExpectedUserAct dialogInfo: expectation.getIaExpectedInteractionActs()){
				final UserAct expectedAct = dialogInfo.getCommonContentAsSquintUserAct();
				if(expectedAct instanceof Reject || expectedAct instanceof Acknowledge){
					unfinished = true;
					break;
				}
			}

			//a task with focused slots or a non-final status is unfinished
			if (!unfinished
			&& expectation.hasIaTaskState()
			&& expectation.getIaTaskState().hasMmTask()
			&& (!expectation.getIaTaskState().getSquintFocusedSlots().isEmpty()
			|| expectation.getIaTaskState().hasMmTaskStatus()
			&& !(expectation.getIaTaskState().getMmTaskStatus() instanceof TaskTerminationStatus))) {
				unfinished = true;
			}
		}

		return unfinished;
	}

	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#unregisterSlots(
	 * de.dramevel.types.odp.multimodal.UserTask, java.util.List)
	 */
	@Override
	void unregisterSlots(final UserTask requestedTask, final List<SlotToFill> slots) {
		// Removes the steps of each slot by content variable from the held history, whatever task
		// was passed.
		for(final SlotToFill slot : slots){
			removeObsoleteSlotSteps(slot);
		}
	}

	/* non javadoc
	 * @see de.dramevel.odp.squint.interaction.InteractionStateManager#registerTask(
	 * de.dramevel.types.odp.multimodal.UserTask)
	 */
	@Override
	void registerTask(final UserTask requestedTask) {

		// clear the completion history of the requested task
		final TaskCompletionHistory includedTaskHistory = findTaskCompletionHistory(requestedTask.getMmTaskId());
		if(includedTaskHistory != null){
			includedTaskHistory.getCompletionSteps().clear();
		}
	}

	/* non javadoc
	* @see de.dramevel.odp.squint.interaction.InteractionStateManager#needsNewExpectationFor()
	*/
	@Override
	boolean needsNewExpectationFor() {

		// A new expectation is needed while the task has no status or a non-final one, unlike
		// declaresUnfinishedDialog, which treats a missing status as finished.
		if(expectation != null){
			if (expectation.hasIaTaskState() && expectation.getIaTaskState().hasMmTask()) {
				if(!expectation.getIaTaskState().hasMmTaskStatus() ||
				//status not yet final
				!(expectation.getIaTaskState().getMmTaskStatus() instanceof TaskTerminationStatus)) {
					return true;
				}
			}

			final OutputAction action = getCurrentOutputAction();
			if(action != null){
				final InteractionAct nextAct = action.getIaIntAct();
				// Offering a task or clarifying also calls for a new expectation, since a user
				// answer is pending.
				if(nextAct instanceof OfferTask || nextAct instanceof Clarify){
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public TaskChangeProbability getTaskChangeProbability(){

		// Without an expectation or task state a change is likely (HIGH); otherwise the counts of
		// filled, expected, possible and focused slots decide.
		if (expectation != null && expectation.hasIaTaskState()) {

			final List<SlotToFill> liFilled = expectation.getIaTaskState().getSquintFilledSlots();
			final List<SlotToFill> liExpected = expectation.getIaTaskState().getSquintExpectedSlots();

			final List<SlotToFill> liPossible = expectation.getIaTaskState().getSquintPossibleSlots();
			final List<SlotToFill> liFocus = expectation.getIaTaskState().getSquintFocusedSlots();

			final int filled = liFilled.size();
			final int expected = liExpected.size();
			final int possible = liPossible.size();
			final int focus = liFocus.size();

			final int all = filled+expected+possible+focus;
			// With at most 2 slots, nothing filled gives HIGH and anything filled gives MEDIUM;
			// zero slots in total also gives HIGH.
			if(all <= 2){
				if(filled == 0){ //ensured that expectation or possible is restricted to 1-2
					return PROBABILITY_HIGH;
				} else{
					return PROBABILITY_MEDIUM;
				}
			} else{
				// With more than 2 slots: nothing filled gives HIGH, all or all but one filled
				// gives LOW, else MEDIUM; for example filled 3 and expected 1 gives LOW, while
				// filled 1 and expected 3 gives MEDIUM.
				if(filled == 0){
					return PROBABILITY_HIGH;
				} else if(filled == all || filled+1 == all){
					return PROBABILITY_LOW;
				}
				return PROBABILITY_MEDIUM;
			}
		}

		return PROBABILITY_HIGH;
	}

	@Override
	public boolean newTaskWillChangeTask(final UserTask mmTask, final TaskDefinition taskDefinition){

		// Only a TaskExecutionDefinition with a ResumeAfterTaskSwitchProcessed directive whose
		// relevance is Include can report a change, and only if the new task pattern-matches one
		// of the listed tasks.
		if(taskDefinition != null &&
		taskDefinition instanceof TaskExecutionDefinition){

			final ResumeAfterTaskSwitchProcessed resumption = InteractionChecks.getResumptionDirective(
			taskDefinition, ResumeAfterTaskSwitchProcessed.class);

			final boolean resumptionDefined =(resumption != null);
			if(resumptionDefined){

				if(resumption.getSquintRelevanceAsSquintInclusion() instanceof Include){

					final List<UserTask> liResumedTasks= resumption.getMmTasks();
					for(final UserTask includedTask : liResumedTasks){

						if(PatternMatcher.matches(mmTask, includedTask).successfullyCompleted()){
							return true;
						}
					}
				}
			}
		}

		return false;
	}
}
