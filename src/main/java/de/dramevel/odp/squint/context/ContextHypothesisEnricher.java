/*
 * Rewrites a hypothesis in place according to the kind of interaction act it carries, then returns
 * that same hypothesis. An Acknowledge or Reject is looked up among the expected user acts through
 * the inherited interactionStateManager. It is then replaced by the matching expected act, by a
 * deictic partial utterance, by a RequestRepeat, or by an unrecognized act. A RequestTask first
 * has its deictic references resolved and may take over the current task. Next it is matched
 * against the expected acts, filled with defaults, and handed to further resolution. A
 * QueryProperty goes to the QA pipeline held in this class's own field. Every other act passes
 * through with only a log entry.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.interaction.InteractionStateManager;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallDelegate;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallInterruptedException;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.UnrecognizedActFactory;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.factory.PatternFactoryCommon;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.AcknowledgeOffer;
import de.dramevel.types.odp.interaction.ConfirmSlotFiller;
import de.dramevel.types.odp.interaction.DisambiguationStep;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.ExpectedUserAct;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.Pause;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.interaction.Reject;
import de.dramevel.types.odp.interaction.RejectOffer;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.Agent;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.UserAgent;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.ContributorStep;
import de.dramevel.types.odp.squint.DoImmediateExecution;
import de.dramevel.types.odp.squint.JointTaskCompletionStep;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.UnresolvedObjectSelectionSpace;
import de.dramevel.types.odp.squint.UserAct;

/**
 * Applies context-sensitive enrichment to a hypothesis whose dialog contribution
 * is an {@link InteractionAct}, using the current expectation and interaction state.
 */
class ContextHypothesisEnricher extends EnrichmentContext {

    private static final String HYPOTHESIS_ENRICHMENT_TAG = "SQUINT:Context:HypothesisEnrichment";
    /**
     * One static agent shared by all instances; it is set as initiator on every act that resolves
     * to an expected act.
     */
    private static final UserAgent userAgent = ThingFactoryMultimodal.newUserAgent();
    /**
     * Despite its name, this holds the QA pipeline, which is the constructor's second argument.
     * The core pipeline passed first lives in the inherited strategy field.
     */
    private final PipelinedResolutionStrategy resolutionStrategy;

    ContextHypothesisEnricher(PipelinedResolutionStrategy resolutionStrategy,
                              PipelinedResolutionStrategy anotherResolutionStrategy,
                              InteractionContext interactionContext) {
        super(resolutionStrategy, interactionContext);
        this.resolutionStrategy = anotherResolutionStrategy;
    }

    /**
     * Throws IllegalArgumentException when the contribution is not an InteractionAct. All other
     * paths mutate hyp and return it unchanged in identity.
     */
    @Override
    public SingleHypothesis enrichHypothesis(SingleHypothesis hyp, CallDelegate callDelegate) throws
            CallInterruptedException {

        // Read before the type check. Only the RequestTask branch uses it, to decide whether the
        // input matches the running task.
        Expectation expectation = hyp.getExpectation();
        if (!(hyp.getDialogContribution() instanceof InteractionAct)) {
            SquintLogger.error(HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] hypothesis must contain a contribution of type InteractionAct");
            throw new IllegalArgumentException("hypothesis must contain a contribution of type InteractionAct");
        }

        InteractionAct ia = (InteractionAct) hyp.getDialogContribution();

        if (ia instanceof Acknowledge || ia instanceof Reject) {
            enrichAcknowledgeOrReject(hyp, ia, callDelegate);
        } else if (ia instanceof RequestRepeat) {
            //      no context information can be derived for this act, nothing to be done here
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] got RequestRepeat: No enrichment necessary");
        } else if (ia instanceof RequestTask) {
            RequestTask requestTask = (RequestTask) ia;
            enrichRequestTask(hyp, requestTask, expectation, callDelegate);
        } else if (ia instanceof QueryProperty) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] got QueryProperty");
            // With ambiguous resources already resolved, only a final QA pass is queued. Otherwise
            // the QA pipeline resolves every reference now, not the inherited core strategy.
            if (hyp.isAmbiguousResourcesResolved()) {
                hyp.scheduleFinalizingQaResolution();
            } else {
                resolutionStrategy.resolveAllReferences(hyp, callDelegate);
            }
        } else if (ia instanceof Pause) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] got Pause: no enrichment necessary");
        } else {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] got InteractionAct %s (no enriching necessary)", ContextUtils.describeContribution((DialogContribution) ia));
        }

        return hyp;
    }

    /**
     * Builds a partial utterance whose content is a bare Resource carrying only a
     * deictic-reference annotation. It keeps the original speaker as initiator.
     */
    private static PartialUtterance createDeicticUtterance(Agent user) {
        PartialUtterance pu = ThingFactoryInteraction.newPartialUtterance();
        pu.setMmInitiator(user);
        Resource r = PatternFactoryCommon.newResource();
        r.getCommonAnnotations().add(ThingFactoryMultimodal.newDeicticReference());
        pu.setCommonContent(r);
        return pu;
    }

    private void enrichAcknowledgeOrReject(SingleHypothesis hyp, InteractionAct ia, CallDelegate callDelegate)
            throws CallInterruptedException {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] enriching Acknowledge or Reject");

        // Returns the expected act that the generic Acknowledge or Reject stands for, or null when
        // none is expected.
        ExpectedUserAct resolvedUserAct = interactionStateManager.resolveIfExpected(ia);

        // With no expected act, a Reject always becomes an unrecognized act. An Acknowledge
        // becomes one too unless one of the three situation checks holds.
        if (resolvedUserAct == null) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] resolvedAct is null");

            //	disambiguation, possibility or offered task situation:
            //	replace Acknowledge with a deictic utterance or a RequestRepeat
            if (ia instanceof Acknowledge && (isDisambiguationSituation() || isPossibilitySituation() || isOfferedTaskSituation())) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L3, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] Acknowledge in disambiguation, possibility or offered task situation");

                // The choice depends on recent salient output: with output to point at, the
                // acknowledgement becomes a deictic reference; without it, the user is asked to
                // repeat.
                if (historyContextProvider.hasRecentSalientUtterance()) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L3, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] recent salient output: converting to basic deixis");
                    hyp.setDialogContribution(createDeicticUtterance(ia.getMmInitiator()));
                } else {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L3, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] no recent salient output: triggering RequestRepeat");
                    RequestRepeat rr = ThingFactoryInteraction.newRequestRepeat();
                    // Links the RequestRepeat back to the act it replaces.
                    rr.setCommonDerivedFrom(ia);
                    hyp.setDialogContribution(rr);
                }

            } else {
                //	unknown interaction act / context interpretation failure
                hyp.setDialogContribution(UnrecognizedActFactory.newUnrecognizedSpeechActContextInterpretationFailed(ia));
            }

        } else {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L3, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] derived act: %s", resolvedUserAct.getCommonContentAsSquintUserAct());
            // Marks the hypothesis as an expected act with that act's priority before the
            // contribution is swapped.
            hyp.getSlotFillInfo().setExpectedAct(true, resolvedUserAct.getIaPriority());
            resolvedUserAct.getCommonContentAsSquintUserAct().setMmInitiator(userAgent);
            hyp.setDialogContribution(resolvedUserAct.getCommonContentAsSquintUserAct());

            // An AcknowledgeOffer takes on the offered task, and its references are resolved in
            // enrichAcknowledgeOffer.
            if (resolvedUserAct.getCommonContentAsSquintUserAct() instanceof AcknowledgeOffer) {
                AcknowledgeOffer ao = (AcknowledgeOffer) resolvedUserAct.getCommonContentAsSquintUserAct();
                enrichAcknowledgeOffer(ao, hyp, callDelegate);
            } else if (resolvedUserAct.getCommonContentAsSquintUserAct() instanceof ConfirmSlotFiller) {
                //	refine UserTask and UnresolvedObjectSelectionSpaces (slot filler conflicts)
                ConfirmSlotFiller cfm = (ConfirmSlotFiller) resolvedUserAct.getCommonContentAsSquintUserAct();
                hyp.getResolutionInfo().setUserTask(cfm.getCommonContentAsMmUserTask());
                // The loop does not stop at the first match, so scheduleFinalizingLtmResolution is
                // called once for each UnresolvedObjectSelectionSpace slot.
                for (SimpleSlotToFill s : cfm.getSquintSlotDefinitionsAsSquintSimpleSlotToFill()) {
                    if (s instanceof UnresolvedObjectSelectionSpace) {
                        hyp.scheduleFinalizingLtmResolution();
                    }
                }
            }
        }
    }

    /**
     * Only the first completion step is inspected. It is cast to JointTaskCompletionStep, and any
     * DisambiguationStep among its contributor steps counts. A null or empty history yields false.
     */
    private boolean isDisambiguationSituation() {
        InteractionStateManager.TaskCompletionHistory history = getTaskCompletionHistory();
        if (history != null && !history.getCompletionSteps().isEmpty()) {
            for (ContributorStep step : ((JointTaskCompletionStep) history.getCompletionSteps().get(0)).getCommonContentListAsSquintContributorStep()) {
                if (step instanceof DisambiguationStep) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L3, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] is disambiguation situation");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only while a non-terminated task exists and a focused slot is an
     * UnresolvedObjectSelectionSpace with at least one possibility. For example, one focused
     * selection space holding two candidates qualifies, while an empty one does not.
     */
    private boolean isPossibilitySituation() {
        UserTask currentTask = getCurrentTask();
        if (currentTask != null) {
            Expectation currentExpectation = interactionStateManager.getExpectation();

            for (SlotToFill s : currentExpectation.getIaTaskState().getSquintFocusedSlots()) {
                if (s instanceof UnresolvedObjectSelectionSpace && ((UnresolvedObjectSelectionSpace) s).getSquintPossibilities().size() > 0) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L3, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] is possibility situation");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Any RejectOffer among the expected acts means an offer is pending. The offered task is read
     * only for logging.
     */
    private boolean isOfferedTaskSituation() {
        Expectation currentExpectation = interactionStateManager.getExpectation();

        for (ExpectedUserAct act : currentExpectation.getIaExpectedInteractionActs()) {
            UserAct userAct = act.getCommonContentAsSquintUserAct();
            if (userAct instanceof RejectOffer) {
                RejectOffer ro = (RejectOffer) userAct;
                OfferTask task = ro.getCommonContentAsIaOfferTask();
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L3, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] is offered task situation");
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L3, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] offered task: %s", task);
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null both when the expectation has no task state and when its status is a
     * TaskTerminationStatus, so a finished task never counts as current.
     */
    private UserTask getCurrentTask() {
        Expectation currentExpectation = interactionStateManager.getExpectation();

        if (currentExpectation.hasIaTaskState() && !(currentExpectation.getIaTaskState().getMmTaskStatus() instanceof TaskTerminationStatus)) {
            UserTask currentTask = currentExpectation.getIaTaskState().getMmTask();
            return currentTask;
        }
        return null;
    }

    /**
     * Uses the inherited core strategy. Non-resolvable objects of the offered task are added
     * first, then deictic references in the new contribution are resolved, and final LTM
     * resolution is queued.
     */
    private void enrichAcknowledgeOffer(AcknowledgeOffer ia, SingleHypothesis hyp, CallDelegate callDelegate)
            throws CallInterruptedException {
        UserTask task = ia.getCommonContentAsMmUserTask();
        hyp.getResolutionInfo().getNonResolvableObjects().addAll(getNonResolvableObjects2(task, callDelegate));
        this.strategy.resolveDeicticReferences(hyp.getDialogContribution(), hyp.getResolutionInfo(), callDelegate);
        hyp.scheduleFinalizingLtmResolution();
    }

    /**
     * A plain execution trigger is a RequestTask with a DoImmediateExecution directive
     * and no content, or only content equal to an empty instance of its type.
     */
    private static boolean isPlainExecutionTrigger(RequestTask requestTask) {
        if (requestTask.hasSquintTaskExecutionDirective() && requestTask.getSquintTaskExecutionDirective() instanceof DoImmediateExecution) {
            if (!requestTask.hasCommonContent()) {
                return true;
            }
            final UserTask content = requestTask.getCommonContentAsMmUserTask();
            // Compares the content with a fresh instance of its own type. Content that differs
            // from that empty instance in any value is not a plain trigger.
            return ThingUtils.isEqual(content, (UserTask) ObjectUtils.newSimpleInstance(content));
        }
        return false;
    }

    void enrichRequestTask(SingleHypothesis hyp, RequestTask requestTask, Expectation expectation, CallDelegate callDelegate) throws CallInterruptedException {

        // Runs before the plain-trigger check, so deictic references are resolved even on the
        // early-return paths below.
        strategy.resolveDeicticReferences(hyp.getDialogContribution(), hyp.getResolutionInfo(), callDelegate);

        if (isPlainExecutionTrigger(requestTask)) {

	  /*	execution-only RequestTask: set the task from the current state,
		or check if the task specified in DoImmediateExecution matches the current task */
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-request-task]: is plain execution trigger: %s", requestTask);
            final UserTask currentUserTask = getCurrentUserTask();

            if (currentUserTask != null) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-request-task] currentTask: %s", currentUserTask);

                final DoImmediateExecution execution = (DoImmediateExecution) requestTask.getSquintTaskExecutionDirective();
                // With no task named in the directive, the current task becomes the content. The
                // early return skips expected-act matching, default filling and the final
                // resolution step.
                if (!execution.hasMmTask()) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-request-task] no task to execute specified, setting currentTask as content");
                    requestTask.setCommonContent(currentUserTask);
                    annotateHypothesisWithSetSlots(hyp, currentUserTask, callDelegate);
                    hyp.getResolutionInfo().setUserTask(currentUserTask);

                    return;
                }

                final UserTask taskToExecute = execution.getMmTask();
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-request-task] task to execute: %s", taskToExecute);
                // On a mismatch nothing is set here, and the request continues down the general
                // path with its original content.
                if (ObjectUtils.defaultMatches(currentUserTask, taskToExecute)) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-request-task] current task matches, setting as content");
                    requestTask.setCommonContent(currentUserTask);
                    annotateHypothesisWithSetSlots(hyp, currentUserTask, callDelegate);
                    hyp.getResolutionInfo().setUserTask(currentUserTask);

                    return;
                } else {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-request-task] current task does not match");
                }
            } else {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-request-task]: no current task");
            }
        }

        SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] enriching %s", ContextUtils.describeContribution((DialogContribution) requestTask));

        // When the request is expected, the local variable is rebound to the expected act, so
        // every later step works on that act rather than the parsed one.
        ExpectedUserAct resolvedUserAct = this.interactionStateManager.resolveIfExpected(requestTask);

        if (resolvedUserAct != null) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L3, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] RequestTask resolved as expected task");
            requestTask = (RequestTask) resolvedUserAct.getCommonContentAsSquintUserAct();
            hyp.getSlotFillInfo().setExpectedAct(true, resolvedUserAct.getIaPriority());
            hyp.setDialogContribution(requestTask);
        }

        requestTask.setMmInitiator(userAgent);
        UserTask userTask = requestTask.getCommonContentAsMmUserTask();

        if (userTask != null) {
            // The hypothesis is marked only when a task is running and the input is an instance of
            // that task's interface class. For example, a running task of interface type T matches
            // an input of type T or any subtype.
            if (expectation != null && expectation.hasIaTaskState() && expectation.getIaTaskState().hasMmTask() && !(expectation.getIaTaskState().getMmTaskStatus() instanceof TaskTerminationStatus)) {
                final Class<? extends Thing> interfaceClass = ThingUtils.getInterfaceClass(expectation.getIaTaskState().getMmTask());
                if (interfaceClass.isInstance(userTask)) {
                    SquintLogger.info(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] input matches current task '%s' ", interfaceClass.getSimpleName());
                    hyp.markAsCurrentTask();
                } else {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] input does not match current task '%s'", interfaceClass.getSimpleName());
                }
            }

            SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] userTask: %s", userTask);
            UserTask enrichedTask = SlotDefaultEnricher.enrichWithDefaultsNoOverride(userTask, callDelegate, getTaskModelProcessor2());
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L3, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-hypothesis] enriched task: %s", enrichedTask);
            // A null result leaves the request's content as it was and adds no slot annotations.
            if (enrichedTask != null) {
                requestTask.setCommonContent(enrichedTask);
                annotateHypothesisWithSetSlots(hyp, enrichedTask, callDelegate);
            }
        }

        // Non-resolvable objects come from the task as it was before default filling, which may be
        // null when the request had no content.
        hyp.getResolutionInfo().getNonResolvableObjects().addAll(getTaskModelProcessor2().getNonResolvableObjects(userTask, callDelegate));

        // Read back from the request, so it reflects the default-filled content when filling
        // succeeded.
        hyp.getResolutionInfo().setUserTask(requestTask.getCommonContentAsMmUserTask());

        //	if ambiguous resources are already resolved, resolve deictic references
        //	and postpone final ltm resolution; otherwise resolve all references here
        if (hyp.isAmbiguousResourcesResolved()) {
            strategy.resolveDeicticReferences(hyp.getDialogContribution(), hyp.getResolutionInfo(), callDelegate);
            hyp.scheduleFinalizingLtmResolution();
        } else {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L2, HYPOTHESIS_ENRICHMENT_TAG, "[enrich-interaction-act] no ambiguous resources resolved, resolving all references");
            // This uses the inherited core strategy, whereas QueryProperty resolution uses the QA
            // pipeline field.
            this.strategy.resolveAllReferences(hyp, callDelegate);
        }
    }

}
