/*
 * Builds the dialogue objects an interaction manager works with: system acts such as requests,
 * reports, clarifications and repeats; output actions with an expectation of the user's reply;
 * action schedules; task states; merged grammar activation directives; clusters; and small
 * anonymous records of task executions. The main path runs from scheduleSystemActs, which turns
 * designed system acts into scheduled actions, through createOutputActionWithState and
 * createExpectation. createExpectation builds a TaskState with createTaskState and then calls
 * fillExpectation, which ranks the expected user acts by priority. createTaskState flattens
 * complex slots into simplified copies through addPossibleSlots, addFilledSlots, addFocusedSlots
 * and addExpectedSlots, which call newSimplifiedComplexSlotToFill. Every method is static and the
 * log tag is the only shared field, but several methods change the objects they are given, so
 * callers should not assume their arguments come back untouched.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.PipelinedResolutionStrategy;
import de.dramevel.odp.squint.context.ResolutionUtils;
import de.dramevel.odp.squint.context.issues.IssueFactory;
import de.dramevel.odp.squint.context.issues.IssueMarker;
import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.state.TaskStateManager;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.Intersector;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingFactory;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.Unifier;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.ContentListPropertySubject;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.AcknowledgeOffer;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.Cancel;
import de.dramevel.types.odp.interaction.CancelToConfirm;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.Confirm;
import de.dramevel.types.odp.interaction.ConfirmCancel;
import de.dramevel.types.odp.interaction.ConfirmSlotFiller;
import de.dramevel.types.odp.interaction.ConfirmSlotFilling;
import de.dramevel.types.odp.interaction.DisambiguationPropertyToFill;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.ExpectedUserAct;
import de.dramevel.types.odp.interaction.FillerServiceRequestAction;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.ReferenceAmbiguity;
import de.dramevel.types.odp.interaction.RejectCancel;
import de.dramevel.types.odp.interaction.RejectOffer;
import de.dramevel.types.odp.interaction.RejectSelection;
import de.dramevel.types.odp.interaction.RejectSlotFiller;
import de.dramevel.types.odp.interaction.RejectSlotFilling;
import de.dramevel.types.odp.interaction.RejectTaskExecution;
import de.dramevel.types.odp.interaction.Repeat;
import de.dramevel.types.odp.interaction.RepetitionReason;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.SlotFillerToConfirm;
import de.dramevel.types.odp.interaction.SlotFillingToConfirm;
import de.dramevel.types.odp.interaction.SlotFillingVariantsToOffer;
import de.dramevel.types.odp.interaction.SubsequentTask;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.SystemSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskExecutionAction;
import de.dramevel.types.odp.interaction.TaskRequestAction;
import de.dramevel.types.odp.interaction.TaskSlotsFilled;
import de.dramevel.types.odp.interaction.TaskStarted;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.interaction.TaskSuspended;
import de.dramevel.types.odp.interaction.TaskToConfirm;
import de.dramevel.types.odp.interaction.TooManyResultsOnReference;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.Agent;
import de.dramevel.types.odp.multimodal.Cluster;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.Gui;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.InteractionTrigger;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.NotClusterable;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.PropertyBasedCluster;
import de.dramevel.types.odp.multimodal.Started;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.TypeBasedCluster;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.multimodal.properties.TasksPropertySubject;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.ClarificationReason;
import de.dramevel.types.odp.squint.ComplexSlotCompletionState;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.CorrectionDirective;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.Include;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.PatternBasedGrammarActivationDirective;
import de.dramevel.types.odp.squint.PatternBasedGrammarActivationDirectives;
import de.dramevel.types.odp.squint.Proposal;
import de.dramevel.types.odp.squint.ReadOutPossibilities;
import de.dramevel.types.odp.squint.ReadOutPossibleValues;
import de.dramevel.types.odp.squint.ReadOutPropertyReference;
import de.dramevel.types.odp.squint.ResumeAfterTaskSwitchProcessed;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SlotFillingVariants;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.SystemSlotFillingFailed;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDirective;
import de.dramevel.types.odp.squint.TaskSlotToFill;
import de.dramevel.types.odp.squint.UnresolvedObjectSelectionSpace;
import de.dramevel.types.odp.squint.UnresolvedSelectionSpace;
import de.dramevel.types.odp.squint.UnresolvedValueSelectionSpace;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.subcon.integration.ResponseStatus;
import de.dramevel.types.subcon.integration.ServiceRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Helper methods to create interaction related objects
 */
public class FactoryUtils {
    /**
     * Log tag passed to every SquintLogger call in this class, whether dev, debug or error output.
     */
    private static final String interactionLogTag = "SQUINT:InteractionManager";
    
    /**
     * Turns a pending TaskRequestAction into the RequestTask act for the same UserTask, linked to
     * the trigger it was derived for. The act keeps the action's execution directive, input
     * modality and proposed modalities, and gets its reference issues only if the action has any.
     */
    static RequestTask createRequestTaskFromAction(TaskRequestAction action, InteractionTrigger derivedFor) {
        UserTask task = action.getMmTask();
        RequestTask userMarkTaskRequest = createRequestTask(task, ThingFactoryMultimodal.newSystemAgent(), ThingFactoryMultimodal.newSpeech());
        userMarkTaskRequest.setCommonDerivedFrom(derivedFor);
        // createRequestTask set the input modality to a new speech modality; this line replaces it
        // with the action's own input modality, so speech is only a starting value.
        userMarkTaskRequest.setMmInputModality(action.getMmInputModality());
        userMarkTaskRequest.setSquintTaskExecutionDirective(action.getSquintTaskExecutionDirective());
        // Reference issues are copied only when the action reports having them, so an action
        // without them adds nothing to the new act's list.
        if(action.hasIaReferenceIssues()) {
            userMarkTaskRequest.getIaReferenceIssues().addAll(action.getIaReferenceIssues());
        }
        userMarkTaskRequest.getMmProposedModalities().addAll(action.getMmProposedModalities());
        return userMarkTaskRequest;
    }
    
    /**
     * Base builder used by createRequestTaskFromAction: the parameter named initialProperty
     * becomes the act's input modality, and the agent becomes its initiator.
     */
    static RequestTask createRequestTask(UserTask requestedTask, Agent taskInitiator, final Modality initialProperty) {
        RequestTask requestTask = ThingFactoryInteraction.newRequestTask();
        requestTask.setCommonContent(requestedTask);
        requestTask.setMmInputModality(initialProperty);
        requestTask.setMmInitiator(taskInitiator);
        return requestTask;
    }

    /**
     * Returns a system report on the task only when a status is given and the execution definition
     * does not set silent accept to true. With silent accept on, every status gives null:
     * suspended and started statuses return at once, and all other statuses fall through to the
     * final return. A null definition, or one without the flag, always yields a report for a
     * non-null status.
     */
    static ReportOnTask createReportOnTask(final UserTask report, final TaskStatus status, final TaskExecutionDefinition definition) {
        if(status != null) {
            if(definition != null && definition.hasSquintSilentAccept() && definition.getSquintSilentAccept() == true) {
                if(status instanceof TaskSuspended || status instanceof TaskStarted) {
                    // do nothing if task has been suspended && is supposed to be overtaken silently
                    return null;
                }
            }
            else {
                ReportOnTask reportOnTask = ThingFactoryInteraction.newReportOnTask();
                reportOnTask.setMmInitiator(ThingFactoryMultimodal.newSystemAgent());
                reportOnTask.setCommonContent(report);
                reportOnTask.setMmTaskStatus(status);
                return reportOnTask;
            }
        }
        return null;
    }

    /**
     * Builds a system report whose status is a TaskSlotsFilled holding all the given slots. It
     * returns null for an empty slot list or a null task. The list is checked first, so it must
     * not be null. Callers must handle the null result.
     */
    public static ReportOnTask newSystemReportOnFilledSlots(UserTask task,
            List<SlotToFill> filledSlots, TaskExecutionDefinition taskDefinition) {
        if(!filledSlots.isEmpty() && task != null) {
            final ReportOnTask reportOnTask = ThingFactoryInteraction.newReportOnTask();
            reportOnTask.setMmInitiator(ThingFactoryMultimodal.newSystemAgent());
            reportOnTask.setCommonContent(task);
            TaskSlotsFilled newSlotFilledStatus = ThingFactoryInteraction.newTaskSlotsFilled();
            newSlotFilledStatus.getSquintFilledSlots().addAll(filledSlots);
            reportOnTask.setMmTaskStatus(newSlotFilledStatus);
            return reportOnTask;
        }
        return null;
    }

    /**
     * Wraps a task, its definition and the input modality in a fresh completion state;
     * createTaskState later reads it to build a TaskState.
     */
    static TaskCompletionState createTaskCompletionState(Modality inputModality, TaskDefinition taskDefinition, final UserTask mmTask) {
        TaskCompletionState tcs = ThingFactorySquint.newTaskCompletionState();
        tcs.setSquintTaskDefinition(taskDefinition);
        tcs.setMmInputModality(inputModality);
        tcs.setMmTask(mmTask);
        return tcs;
    }

    /**
     * The repeat request records how many reprompts have happened and which system act is to be
     * repeated, so later handling can read both from one act.
     */
    static RequestRepeat createRequestRepeat(final SystemAct lastSystemAct, final int repromptCount) {
        RequestRepeat requestRepeat = ThingFactoryInteraction.newRequestRepeat();
        requestRepeat.setMmInitiator(ThingFactoryMultimodal.newSystemAgent());
        requestRepeat.setIaRepromptCount(repromptCount);
        requestRepeat.setIaLastSystemAct(lastSystemAct);
        return requestRepeat;
    }

    static Inform createInform(final Thing content) {
        Inform inform = ThingFactoryInteraction.newInform();
        inform.setCommonContent(content);
        inform.setMmInitiator(ThingFactoryMultimodal.newSystemAgent());
        return inform;
    }

    /**
     * Clarifications are always system-initiated; the reason decides which user replies
     * fillExpectation will expect.
     */
    static Clarify createClarify(final UserTask clarifiedTask, final ClarificationReason clarificationReason) {
        Clarify clarify = ThingFactoryInteraction.newClarify();
        clarify.setMmInitiator(ThingFactoryMultimodal.newSystemAgent());
        clarify.setIaClarificationReason(clarificationReason);
        clarify.setCommonContent(clarifiedTask);
        return clarify;
    }

    /**
     * The repeat's content is the interaction act inside the failed output action, not the action
     * itself. No initiator is set here, unlike createRepeatOutputAction.
     */
    static Repeat createRepeat(OutputAction failedAct, final RepetitionReason reason) {
        InteractionAct failedIntAct = failedAct.getIaIntAct();
        Repeat repeat = ThingFactoryInteraction.newRepeat();
        repeat.setIaRepetitionReason(reason);
        repeat.setCommonContent(failedIntAct);
        return repeat;
    }
    
    /**
     * The output action is built before its expectation because fillExpectation reads the
     * interaction act from the action to decide which user acts to expect. A null state is allowed
     * and gives an expectation with no task state.
     */
    static OutputAction createOutputActionWithState(final InteractionAct followUpAct, final TaskCompletionState followUpState) {
        OutputAction action = createOutputAction(followUpAct);
        action.setIaExpectation(createExpectation(action, followUpState));
        return action;
    }

    /**
     * Stamps the action with the current time in milliseconds. For system acts the proposed
     * modalities are copied, and the act's input modality is added only if it is a Gui. Example:
     * an act proposing speech with a Gui input modality gives an action proposing speech and that
     * Gui; with a speech input modality only the proposed speech is kept. Acts that are not
     * SystemAct get no proposed modalities.
     */
    static OutputAction createOutputAction(final InteractionAct followUpAct) {
        OutputAction action = ThingFactoryInteraction.newOutputAction();
        action.setCommonCreatedAt(System.currentTimeMillis());
        if(followUpAct instanceof SystemAct) {
            action.getMmProposedModalities().addAll(((SystemAct)followUpAct).getMmProposedModalities());
            if(((SystemAct) followUpAct).hasMmInputModality() && (((SystemAct)followUpAct).getMmInputModality() instanceof Gui)) {
                action.getMmProposedModalities().add(((SystemAct)followUpAct).getMmInputModality());
            }
        }
        action.setIaIntAct(followUpAct);
        return action;
    }

    /**
     * Same as createOutputActionWithState, but it takes a TaskState that already exists instead of
     * deriving one from a completion state.
     */
    static OutputAction createOutputActionWithTaskState(final TaskState followUpTaskState, InteractionAct source) {
        OutputAction action = createOutputAction(source);
        action.setIaExpectation(createExpectationFromTaskState(followUpTaskState, action));
        return action;
    }

    /**
     * Wraps an act for another try. If the act is already a Repeat, the count goes up by one and
     * the repeat's inner act is reused as content, so repeats never nest. Example: a Repeat with
     * count 2 gives a new Repeat with count 3 around the same inner act; a plain act gives count
     * 1. The expectation argument must not be null.
     */
    static OutputAction createRepeatOutputAction(InteractionAct act, Thing failedDeliveryContent, RepetitionReason reason, Expectation expectation) {
        Repeat repeat = ThingFactoryInteraction.newRepeat();
        repeat.setIaRepetitionReason(reason);
        repeat.setIaContext(failedDeliveryContent);
        repeat.setMmInitiator(ThingFactoryMultimodal.newSystemAgent());

        if(act instanceof Repeat) {
            Repeat actRepeat = (Repeat)act;
            repeat.setIaRepromptCount(actRepeat.getIaRepromptCount() + 1);
            repeat.setCommonContent(actRepeat.getCommonContentAsMmInteractionAct());
        }
        else {
            repeat.setIaRepromptCount(1);
            repeat.setCommonContent(act);
        }
        // With a null completion state and a Repeat as its act, fillExpectation builds an empty
        // expectation. The next lines carry over the old task state and expected acts so the user
        // can answer as before.
        OutputAction repeatAction = createOutputActionWithState(repeat, null);
        if(expectation.hasIaTaskState()) {
            repeatAction.getIaExpectation().setIaTaskState(expectation.getIaTaskState());
        }
        if(expectation.hasIaExpectedInteractionActs()) {
            repeatAction.getIaExpectation().getIaExpectedInteractionActs().addAll(expectation.getIaExpectedInteractionActs());
        }
        return repeatAction;
    }

    /**
     * Returns null for a null task instead of throwing; the modality list must be non-null.
     * derivedFor may be null, as scheduleSystemActs passes it.
     */
    static TaskRequestAction createTaskRequestAction(UserTask task, List<Modality> proposedInputModalities, TaskExecutionDirective ted, Thing derivedFor) {
        if(task != null) {
            TaskRequestAction sughintTaskRequest = ThingFactoryInteraction.newTaskRequestAction();
            sughintTaskRequest.setMmTask(task);
            sughintTaskRequest.getMmProposedModalities().addAll(proposedInputModalities);
            sughintTaskRequest.setSquintTaskExecutionDirective(ted);
            sughintTaskRequest.setIaDerivedFor(derivedFor);
            return sughintTaskRequest;
        }
        return null;
    }

    /**
     * Turns designed system acts into an ActionSchedule in the order given. When taskState is set,
     * a strategy is given and a task model store exists, it first resolves references in each act
     * and drops acts that have blocking issues. RequestTask acts become TaskRequestActions and
     * other acts become OutputActions whose expectation is built from followUpTcs. Clarify and
     * OfferTask acts also get their grammar directives merged with the store default. If a
     * delegated call is interrupted, a new empty schedule is returned and all work so far is
     * dropped. The ambiguityEscalation flag is not read here.
     */
    static ActionSchedule scheduleSystemActs(List<? extends SystemAct> schedule, InteractionTrigger trigger, TaskCompletionState followUpTcs, boolean taskState, PipelinedResolutionStrategy resStrategy, InteractionContext context, boolean ambiguityEscalation, Joinable.ProceedAndCall.CallDelegate callDelegate) {
        ActionSchedule as = ThingFactoryInteraction.newActionSchedule();
        // The trigger's proposed modalities are collected once here and appended later to every
        // act that becomes an OutputAction; TaskRequestActions don't get them.
        List<Modality> trigerProposedModalities = new ArrayList<>();
        if(trigger != null) {
            as.setIaInteractionTrigger(trigger);
            if(trigger instanceof PresentableEvent) {
                trigerProposedModalities.addAll(((PresentableEvent)trigger).getMmProposedModalities());
            }
        }
        TaskStateManager tsm = context.getTaskStateManager();
        for(SystemAct act : schedule) {
            boolean treatAct = true;
            if(taskState && resStrategy != null && context.getTaskModelStore()!= null) {
                SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, interactionLogTag, "trying to resolve references for given DESIGNED system act: %s", act);
                ResolutionInfo resolution = null;
                try {
                    // Objects that the task model processor reports as not resolvable, for any
                    // user task in the act, are merged into one set, so a duplicate across tasks
                    // counts once. The set goes into the resolution info before
                    // resolveAllReferences runs.
                    resolution = IssueFactory.newResolutionInfo();
                    
                    // register list of nonResolvable objects in resolutionInfo
                    Set nonResolvables = new HashSet<>();
                    // Each act must be a DialogContribution here, or the cast throws;
                    // collectUserTasks returns an empty set when the act carries no tasks.
                    for(UserTask task : collectUserTasks((DialogContribution) act)) {
                        nonResolvables.addAll(context.getTaskModelProcessor().getNonResolvableObjects(task, callDelegate));
                    }
                    resolution.getNonResolvableObjects().addAll(nonResolvables);
                    
                    resStrategy.resolveAllReferences(act, resolution, callDelegate);
                } catch (Joinable.ProceedAndCall.CallInterruptedException e) {
                	// On interruption the method returns a new, empty schedule, so actions
                	// collected for earlier acts and the trigger are dropped too.
                	return ThingFactoryInteraction.newActionSchedule();
                }
                // Issue rule, checked per marker: a single marker that is not a ReferenceAmbiguity
                // on an OfferTask drops the act. Example: an OfferTask with only reference
                // ambiguities stays; a Clarify with one reference ambiguity, or an OfferTask with
                // any other marker, is skipped with continue.
                if(!resolution.getResolutionIssueMarkers().isEmpty()) {
                    // only reference ambiguities on offered tasks keep the act scheduled
                    for(IssueMarker issue : resolution.getResolutionIssueMarkers()) {
                        if(!(issue instanceof ReferenceAmbiguity && act instanceof OfferTask)) {
                            treatAct = false;
                            break;
                        }
                    }
                }
            }
            if(!treatAct) {
                continue;
            }
            SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, interactionLogTag, "[schedule-user-defined-acts] act: %s", act);
            
            PreconditionEvaluator.TaskEvaluationResult assures = null;
            // Request acts are not spoken output. They become TaskRequestActions carrying the
            // act's content task, proposed modalities, execution directive and input modality,
            // with no derivedFor.
            if(act instanceof RequestTask) {
                RequestTask requestTaskAct = (RequestTask)act;
                TaskRequestAction sughintTaskRequest = createTaskRequestAction(requestTaskAct.getCommonContentAsMmUserTask(), act.getMmProposedModalities(), requestTaskAct.getSquintTaskExecutionDirective(), null);
                sughintTaskRequest.setMmInputModality(requestTaskAct.getMmInputModality());
                
                SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, interactionLogTag, "[schedule-user-defined-acts] processing user defined action: %s", sughintTaskRequest);
                as.getIaActions().add(sughintTaskRequest);
            }
            else if(act != null) {
                act.setMmInitiator(ThingFactoryMultimodal.newSystemAgent());
                act.getMmProposedModalities().addAll(trigerProposedModalities);
                OutputAction sysAction = createOutputActionWithState(act, followUpTcs);
                as.getIaActions().add(sysAction);
            }
            
            // Every Clarify, with or without grammar activation, gets a task id and is registered
            // as started in the task state manager. Grammar merging happens only when the
            // clarification reason has a grammar activation.
            if(act instanceof Clarify) {
                final Clarify clarifyAct = (Clarify) act;
                final UserTask clarifiedTask = clarifyAct.getCommonContentAsMmUserTask();
                if(clarifyAct.hasIaClarificationReason() && clarifyAct.getIaClarificationReason().hasSquintGrammarActivation()) {
                    try {
						// The processability check runs through the call delegate; if that call is
						// interrupted the stack trace is printed and an empty schedule is
						// returned, as in the resolution step.
						assures = callDelegate.call(new Callable<PreconditionEvaluator.TaskEvaluationResult>() {
						    @Override
						    public PreconditionEvaluator.TaskEvaluationResult call() throws Exception {
						        return context.getTaskModelProcessor().evaluateTaskProcessability(clarifiedTask, false, null);
                            }
						});
                    } catch (Joinable.ProceedAndCall.CallInterruptedException e) {
                        e.printStackTrace();
                        return ThingFactoryInteraction.newActionSchedule();
                    }

                    // Precedence chain when the clarified task's definition has its own grammar
                    // activation: the definition's directive is merged over the store default,
                    // then the reason's directive is merged over that result. Example: a reason
                    // directive with only a preset, a definition directive with a recognition
                    // mode, and a default with a fuzzy flag give all three values, each from the
                    // nearest level that sets it. Only reason directives of type
                    // GrammarActivationDirective are merged; any other kind is left as it is.
                    if(assures.getTaskDefinition() != null && assures.getTaskDefinition() instanceof TaskExecutionDefinition && ((TaskExecutionDefinition)assures.getTaskDefinition()).hasSquintGrammarActivation()) {
                        GrammarActivationDirective grammarDirective = mergeGrammarActivationDirectives((GrammarActivationDirective)((TaskExecutionDefinition)assures.getTaskDefinition()).getSquintGrammarActivation(), context.getTaskModelStore().getDefaultGrammarActivationDirective());
                        if(clarifyAct.getIaClarificationReason().hasSquintGrammarActivation() && clarifyAct.getIaClarificationReason().getSquintGrammarActivation() instanceof GrammarActivationDirective) {
                            GrammarActivationDirective ga = mergeGrammarActivationDirectives((GrammarActivationDirective) clarifyAct.getIaClarificationReason().getSquintGrammarActivation(), grammarDirective);
                            clarifyAct.getIaClarificationReason().setSquintGrammarActivation(ga);
                        }
                    }
                    else if(clarifyAct.getIaClarificationReason().hasSquintGrammarActivation() && clarifyAct.getIaClarificationReason().getSquintGrammarActivation() instanceof GrammarActivationDirective) {
                        GrammarActivationDirective ga = mergeGrammarActivationDirectives((GrammarActivationDirective) clarifyAct.getIaClarificationReason().getSquintGrammarActivation(), context.getTaskModelStore().getDefaultGrammarActivationDirective());
                        clarifyAct.getIaClarificationReason().setSquintGrammarActivation(ga);
                    }
                }
                // The id is ensured before the task is handed to taskStarted, so the state manager
                // registers the task with its id set.
                InteractionManagerHelper.ensureMmTaskId(clarifiedTask);
                tsm.taskStarted(clarifiedTask);
            }
            else if(act instanceof OfferTask) {
                // An offer merges only its own directive with the store default. This path reads
                // the task model store without the null check used in the resolution step, so the
                // store must be present.
                OfferTask offer = (OfferTask)act;
                if(offer.hasSquintGrammarActivation()) {
                    GrammarActivationDirective ga = mergeGrammarActivationDirectives(offer.getSquintGrammarActivation(), context.getTaskModelStore().getDefaultGrammarActivationDirective());
                    offer.setSquintGrammarActivation(ga);
                }
            }
        }
        return as;
    }
    
    /**
     * Collects the UserTasks an act refers to. The interfaces are tested in a fixed order and only
     * the first match is read, so an act implementing several of them reports tasks from one
     * source only. Example: a content list [taskA, someObject, taskB] gives {taskA, taskB}; an act
     * matching none of the interfaces gives an empty set.
     */
    static Set<UserTask> collectUserTasks(DialogContribution act) {
        Set<UserTask> result = new HashSet<>();
        if(act instanceof ContentPropertySubject) {
            ContentPropertySubject cps = (ContentPropertySubject) act;
            if(cps.hasCommonContent() && cps.getCommonContent() instanceof UserTask) {
                result.add((UserTask) cps.getCommonContent());
            }
        }
        else if(act instanceof ContentListPropertySubject) {
            for(Thing c: ((ContentListPropertySubject) act).getCommonContentList()) {
                if(c instanceof UserTask) {
                    result.add((UserTask) c);
                }
            }
        }
        else if(act instanceof TasksPropertySubject) {
            result.addAll(((TasksPropertySubject) act).getMmTasks());
        }
        return result;
    }

    /**
     * Keeps the varargs order; with no arguments the schedule is empty.
     */
    static ActionSchedule createActionSchedule(OutputAction ...actions) {
        ActionSchedule output = ThingFactoryInteraction.newActionSchedule();
        output.getIaActions().addAll(Arrays.asList(actions));
        return output;
    }
    
    /**
     * Drains the iterator into a new schedule in iteration order; the iterator is exhausted
     * afterwards.
     */
    static ActionSchedule createActionScheduleFromIterator(Iterator<SystemAction> actionIter) {
        ActionSchedule output = ThingFactoryInteraction.newActionSchedule();
        while (actionIter.hasNext()) {
            output.getIaActions().add(actionIter.next());
        }
        return output;
    }

    /**
     * The content is marked as a variable named by reference with OVERWRITE, so a later assignment
     * replaces the value held there. The slot is mandatory and addressed to the user, and the
     * ambiguity and context task are stored with it.
     */
    public static DisambiguationPropertyToFill newDisambiguationPropertyToFill(TooManyResultsOnReference ambiguity, String reference, UserTask contextTask, Thing pattern, Thing propertyPattern) {
        DisambiguationPropertyToFill disambiguationSlot = ThingFactoryInteraction.newDisambiguationPropertyToFill();
        disambiguationSlot.setIaAmbiguityIssue(ambiguity);
        disambiguationSlot.setSquintContext(contextTask);
        disambiguationSlot.markCommonContentAsVariable(reference, FunctionalAssignMethod.OVERWRITE);
        disambiguationSlot.setAlgPattern(pattern);
        disambiguationSlot.setIaPropertyFillerPattern(propertyPattern);
        disambiguationSlot.setSquintSlotType(ThingFactorySquint.newMandatorySlot());
        disambiguationSlot.setMmAddressee(ThingFactoryMultimodal.newUserAgent());
        return disambiguationSlot;
    }

    /**
     * Works on a deep copy, so the given slot is not changed. Subslots come from
     * GetterUtils.copySlotsWithOptional, with the flag set when the slot is not mandatory. Nested
     * complex subslots come back here through createSimplifiedComplexSlotToFill, so the whole slot
     * tree is simplified.
     */
    public static SimplifiedComplexSlotToFill newSimplifiedComplexSlotToFill(ComplexSlotToFill slot) {
        ComplexSlotToFill slotCopy = ThingUtils.deepCopy(slot);
        List<SlotToFill> subslots = GetterUtils.copySlotsWithOptional(slotCopy, !InteractionChecks.isMandatorySlot((SlotToFill) slotCopy));
        SimplifiedComplexSlotToFill newSlot = createSimplifiedComplexSlotToFill(slotCopy, subslots);
        return newSlot;
    }

    /**
     * Copies the slot's optional properties only when they are set, and always copies its
     * background and foreground possibilities. A slot without a slot type becomes mandatory. The
     * result is addressed to the user.
     */
    static SimplifiedComplexSlotToFill createSimplifiedComplexSlotToFill(ComplexSlotToFill slot, List<SlotToFill> subslots) {
        SimplifiedComplexSlotToFill newCompSlot = ThingFactorySquint.newSimplifiedComplexSlotToFill();
        newCompSlot.setMmAddressee(ThingFactoryMultimodal.newUserAgent());
        if(slot.hasSquintGrammarActivation()) {
            newCompSlot.setSquintGrammarActivation(slot.getSquintGrammarActivation());
        }
        newCompSlot.getSquintBackgroundPossibilities().addAll(slot.getSquintBackgroundPossibilities());
        newCompSlot.getSquintPossibilities().addAll(slot.getSquintPossibilities());
        if(slot.hasSquintToReadOut()) {
            newCompSlot.setSquintToReadOut(slot.getSquintToReadOutAsSquintObjectOrientedReadOutDirective());
        }
        if(slot.hasSquintSelectionType()) {
            newCompSlot.setSquintSelectionType(slot.getSquintSelectionType());
        }
        if(slot.hasSquintCommonGround()) {
            newCompSlot.setSquintCommonGround(slot.getSquintCommonGround());
        }
        if(slot.hasSquintIsHeterogeneous()) {
            newCompSlot.setSquintIsHeterogeneous(slot.getSquintIsHeterogeneous());
        }
        if(slot.hasSquintIsIndistinguishableByDistinctiveProperties()) {
            newCompSlot.setSquintIsIndistinguishableByDistinctiveProperties(slot.getSquintIsIndistinguishableByDistinctiveProperties());
        }
        if(slot.hasMmAutoCorrection()) {
            newCompSlot.setMmAutoCorrection(slot.getMmAutoCorrectionAsMmAutoObjectCorrection());
        }
        if(slot.hasSquintRecommendedPossibility()) {
            newCompSlot.setSquintRecommendedPossibility(slot.getSquintRecommendedPossibility());
        }
        if(slot.hasSquintInvalidUserObject()) {
            newCompSlot.setSquintInvalidUserObject(slot.getSquintInvalidUserObject());
        }
        if(slot.hasSquintFilledByOneShot()) {
            newCompSlot.setSquintFilledByOneShot(slot.getSquintFilledByOneShot());
        }
        if(slot.hasSquintSlotType()) {
            newCompSlot.setSquintSlotType(slot.getSquintSlotType());
        }
        else {
            newCompSlot.setSquintSlotType(ThingFactorySquint.newMandatorySlot());
        }
        // Complex subslots are replaced by their own simplified copies, which makes this mutually
        // recursive with newSimplifiedComplexSlotToFill; other subslots are added as they are. A
        // null list leaves the result with no subslots.
        if(subslots != null) {
            List<SlotToFill> copiedSubslots = new ArrayList<>();
            for (SlotToFill subslot : subslots) {
                if(subslot instanceof ComplexSlotToFill) {
                    copiedSubslots.add(newSimplifiedComplexSlotToFill((ComplexSlotToFill) subslot));
                }
                else {
                    copiedSubslots.add(subslot);
                }
            }
            newCompSlot.getSquintSubSlots().addAll(copiedSubslots);
        }
        // Only simple subslots are checked here; complex ones neither add nor block a parent
        // directive.
        if(subslots != null && subslots.size() > 0) {
            List<SimpleSlotToFill> simpleSubslots = new ArrayList<>();
            for (SlotToFill subslot : subslots) {
                if(subslot instanceof SimpleSlotToFill) {
                    simpleSubslots.add((SimpleSlotToFill) subslot);
                }
            }
            if(simpleSubslots.size() > 0) {
                // only report directives that exist for ALL sub-slots as parent-directives
                for(CorrectionDirective parentDirective : simpleSubslots.get(0).getSquintCorrectionDirectives()) {
                    boolean useAsParentDirective = true;
                    for(SimpleSlotToFill simpleSubSlot : simpleSubslots) {
                        boolean hasDirectiveAlready = false;
                        for(CorrectionDirective directive : simpleSubSlot.getSquintCorrectionDirectives()) {
                            if(ThingUtils.isEqual(parentDirective, directive)) {
                                hasDirectiveAlready = true;
                            }
                        }
                        if(!hasDirectiveAlready) {
                            useAsParentDirective = false;
                        }
                    }
                    if(useAsParentDirective) {
                        newCompSlot.getSquintCorrectionDirectives().add(parentDirective);
                    }
                }
            }
        }
        if(slot.hasSquintCorrectionType()) {
            newCompSlot.setSquintCorrectionType(slot.getSquintCorrectionType());
        }
        if(slot.hasSquintContext()) {
            newCompSlot.setSquintContext(slot.getSquintContextAsMmUserTask());
        }
        // The content becomes a new, empty thing of the same interface, and the same object is
        // used as the pattern; the source's content values are not carried over. A null content
        // gives null here. The source's content variable name is then put back onto the new
        // content, so callers fill the value through that variable.
        Thing content = newThingOfSameInterface(slot.getCommonContent());
        newCompSlot.setCommonContent(content);
        newCompSlot.setAlgPattern(content);
        String variableName = PatternUtils.getVariableName(slot, PropertiesCommon.CONTENT_PROPERTY);
        newCompSlot.markCommonContentAsVariable(variableName, FunctionalAssignMethod.OVERWRITE);
        return newCompSlot;
    }

    /**
     * Builds the offer of system slot results. Its pattern is the intersection of all results, its
     * possibilities are the results, and its content variable is the reference named in the slot's
     * output binding. It is mandatory and takes its context from the focused definition. The
     * returned object is whatever resultEliminationProcessor.process returns, which may differ
     * from the one built here.
     */
    static SystemSlotResultsToOffer createSystemSlotResultsToOffer(SystemSlotToFill task,
            UserTask clarifiedTask, List<Thing> things,
            TaskExecutionDefinition focusedTaskExecutionDefinition, ResourceProcessor resultEliminationProcessor) {
        String commonContentVariable = task.getSquintOutputBinding().getSquintAssignToReference();
        
        SystemSlotResultsToOffer newTaskDefinition = ThingFactoryInteraction.newSystemSlotResultsToOffer();
        Thing intersection = Intersector.intersect(things);
        
        if(task.hasSquintGrammarActivation()) {
            newTaskDefinition.setSquintGrammarActivation(task.getSquintGrammarActivation());
        }
        
        newTaskDefinition.markCommonContentAsVariable(commonContentVariable, FunctionalAssignMethod.OVERWRITE);
        newTaskDefinition.setAlgPattern(intersection);
        newTaskDefinition.getSquintPossibilities().addAll(things);
        newTaskDefinition.setSquintSlotType(ThingFactorySquint.newMandatorySlot());
        InteractionManagerHelper.setSlotContext((SlotToFill) newTaskDefinition, focusedTaskExecutionDefinition);
        return resultEliminationProcessor.process(newTaskDefinition, focusedTaskExecutionDefinition, clarifiedTask);
    }

    /**
     * The creation time is taken once, when the record is built, not when the getter is called;
     * the other getters return the captured arguments.
     */
    static InteractionManager.CompletedTaskExecution createTaskExecutionResult(final InteractionManager.SystemTurnExecution createSystemTurnExecution, final TaskStatus status, final UserTask execOutput) {
        final long creationTime = System.currentTimeMillis();
        return new InteractionManager.CompletedTaskExecution() {
            @Override
            public long getCreationTimeMilis() {
                return creationTime;
            }
            
            @Override
            public UserTask getExecutionResult() {
                return execOutput;
            }
            
            @Override
            public TaskStatus getTaskStatus() {
                return status;
            }
            
            @Override
            public InteractionManager.SystemTurnExecution getUnderlyingTaskExecution() {
                return createSystemTurnExecution;
            }
        };
    }

    /**
     * getResponse returns the ServiceRequest passed in as request, and the creation time is
     * captured when the record is built.
     */
    static InteractionManager.ServiceResponseExecution createServiceRequestResponse(final ServiceRequest request, final FillerServiceRequestAction action) {
        final long creationTime = System.currentTimeMillis();
        return new InteractionManager.ServiceResponseExecution() {
            @Override
            public ServiceRequest getResponse() {
                return request;
            }
            
            @Override
            public FillerServiceRequestAction getUnderlyingAction() {
                return action;
            }

            @Override
            public long getCreationTimeMilis() {
                return creationTime;
            }
        };
    }

    /**
     * Unlike the other records here, this log carries no creation time, only the action, status
     * and implementation type.
     */
    static InteractionManager.TaskExecutionLog createTaskExecutionLog(final InteractionManager.TaskExecutionLog.ExecutionImplementationType type, final TaskExecutionAction action, final TaskStatus executionStatus) {
        return new InteractionManager.TaskExecutionLog() {
            @Override
            public TaskExecutionAction getUnderlyingAction() {
                return action;
            }

            @Override
            public TaskStatus getTaskStatus() {
                return executionStatus;
            }

            @Override
            public InteractionManager.TaskExecutionLog.ExecutionImplementationType getImplementationType() {
                return type;
            }
        };
    }

    /**
     * The pending execution is built first and returned by getPendingTaskExecution. Its system
     * turn id is looked up in the dialog state manager each time it is asked for, so it reflects
     * the turn active at that moment, not when the record was made. Correlation id and pending
     * schedule are captured as given.
     */
    static InteractionManager.PendingTaskExecutionLog createTaskExecutionRecord(final InteractionManager.TaskExecutionLog.ExecutionImplementationType type, final TaskExecutionAction action, final TaskStatus executionStatus, final String correlationId, final ActionSchedule pendingActionSchedule, final InteractionContext context) {
        final InteractionManager.PendingExecution pending = new InteractionManager.PendingExecution() {
            @Override
            public TaskExecutionAction getUnderlyingAction() {
                return action;
            }

            @Override
            public String getSystemTurnId() {
                return GetterUtils.getActiveTurnId(context.getDialogStateManager());
            }

            @Override
            public ActionSchedule getPendingActions() {
                return pendingActionSchedule;
            }

            @Override
            public String getCorrelationId() {
                return correlationId;
            }
        };
        return new InteractionManager.PendingTaskExecutionLog() {
            @Override
            public TaskExecutionAction getUnderlyingAction() {
                return action;
            }

            @Override
            public TaskStatus getTaskStatus() {
                return executionStatus;
            }

            @Override
            public InteractionManager.TaskExecutionLog.ExecutionImplementationType getImplementationType() {
                return type;
            }

            @Override
            public InteractionManager.PendingExecution getPendingTaskExecution() {
                return pending;
            }
        };
    }

    /**
     * getUnderlyingFiller is declared without public, so this record can only be used for it
     * inside the same package.
     */
    static InteractionManager.SyncTaskExecutionLog createTaskExecutionHandle(final TaskExecutionAction action, final TaskExecutionInvoker filler) {
        return new InteractionManager.SyncTaskExecutionLog() {
            @Override
            public TaskExecutionAction getUnderlyingAction() {
                return action;
            }

            @Override
            TaskExecutionInvoker getUnderlyingFiller() {
                return filler;
            }
        };
    }

    /**
     * Merges a child directive over a parent and always returns a new object or null, never one of
     * the inputs. Both null gives null, and one null gives a deep copy of the other. A child whose
     * inherit flag is false gives a copy of the child alone; an unset flag counts as true.
     * Otherwise each scalar comes from the child if set, else from the parent. Example: a child
     * with only a recognition mode and a parent with a preset and a fuzzy flag give the child's
     * mode, the parent's preset and the parent's fuzzy flag.
     */
    static GrammarActivationDirective mergeGrammarActivationDirectives(GrammarActivationDirective child, GrammarActivationDirective parent) {
        if(child == null && parent == null) {
            return null;
        }
        if(child == null) {
            return ThingUtils.deepCopy(parent);
        }
        else if(parent == null) {
            return ThingUtils.deepCopy(child);
        }
        if(!child.getSquintInherit(true)) {
            return ThingUtils.deepCopy(child);
        }
        GrammarActivationDirective newDirective = ThingFactorySquint.newGrammarActivationDirective();
        if(child.hasAsrRecognitionMode()) {
            newDirective.setAsrRecognitionMode(child.getAsrRecognitionMode());
        } else {
            newDirective.setAsrRecognitionMode(parent.getAsrRecognitionMode());
        }
        if(child.hasAsrPreset()) {
            newDirective.setAsrPreset(child.getAsrPreset());
        } else {
            newDirective.setAsrPreset(parent.getAsrPreset());
        }
        if(child.hasNluMatchFuzzy()) {
            newDirective.setNluMatchFuzzy(child.getNluMatchFuzzy());
        } else {
            newDirective.setNluMatchFuzzy(parent.getNluMatchFuzzy());
        }
        // At this point the child's inherit value is true, because a false value returned earlier,
        // so the merged directive keeps inheriting.
        newDirective.setSquintInherit(child.getSquintInherit(true));
        // Excludes and includes are joined, not overridden: the child's entries come first, then
        // the parent's.
        newDirective.getNluExcludes().addAll(child.getNluExcludes());
        newDirective.getNluExcludes().addAll(parent.getNluExcludes());
        newDirective.getNluIncludes().addAll(child.getNluIncludes());
        newDirective.getNluIncludes().addAll(parent.getNluIncludes());
        return newDirective;
    }
    
    /**
     * Unifies a plain directive into a fresh pattern-based directive and attaches the task
     * pattern; the cast requires the unified result to be pattern-based.
     */
    private static PatternBasedGrammarActivationDirective createPatternBasedDirective(GrammarActivationDirective directive, UserTask pattern) {
        PatternBasedGrammarActivationDirective newDirective = (PatternBasedGrammarActivationDirective) Unifier.unify(ThingFactorySquint.newPatternBasedGrammarActivationDirective(), directive);
        newDirective.setAlgPattern(pattern);
        return newDirective;
    }

    /**
     * Merges directives of either kind. Two plain directives go to
     * mergeGrammarActivationDirectives. A pattern set under a plain parent merges each entry with
     * the parent. A pattern set under a pattern set just records a copy of the parent set. A plain
     * child under a pattern set applies the child to every parent entry. Any other pairing logs an
     * error and returns null. A null child or parent gives a deep copy of the other.
     */
    static AbstractGrammarActivationDirective mergeAbstractGrammarActivationDirectives(AbstractGrammarActivationDirective child, AbstractGrammarActivationDirective parent, UserTask contextTask) {
        if(child == null) {
            return ThingUtils.deepCopy(parent);
        }
        else if(parent == null) {
            return ThingUtils.deepCopy(child);
        }
        
        if(child instanceof GrammarActivationDirective && parent instanceof GrammarActivationDirective) {
            return mergeGrammarActivationDirectives((GrammarActivationDirective) child, (GrammarActivationDirective) parent);
        }
        else if(child instanceof PatternBasedGrammarActivationDirectives) {
            // The child set itself is changed and returned here, not a copy, so callers that keep
            // the child see the merged entries.
            PatternBasedGrammarActivationDirectives newDirectiveSet = (PatternBasedGrammarActivationDirectives) child;
            if(parent instanceof GrammarActivationDirective) {
                GrammarActivationDirective parentDirective = (GrammarActivationDirective) parent;
                List<PatternBasedGrammarActivationDirective> directiveList = new ArrayList<>();
                for(PatternBasedGrammarActivationDirective childDir : newDirectiveSet.getSquintGrammarActivationDirectivesAsSquintPatternBasedGrammarActivationDirective()) {
                    // The merge returns a plain directive without a pattern; unify rewraps it as
                    // pattern-based and the child's pattern is set again on the next lines, so
                    // each entry keeps its own task pattern.
                    GrammarActivationDirective merged = mergeGrammarActivationDirectives(childDir, parentDirective);
                    PatternBasedGrammarActivationDirective newPatternDirective = (PatternBasedGrammarActivationDirective) Unifier.unify(ThingFactorySquint.newPatternBasedGrammarActivationDirective(), merged);
                    newPatternDirective.setAlgPattern(childDir.getAlgPatternAsMmUserTask());
                    directiveList.add(newPatternDirective);
                }
                newDirectiveSet.getSquintGrammarActivationDirectivesAsSquintPatternBasedGrammarActivationDirective().clear();
                newDirectiveSet.getSquintGrammarActivationDirectivesAsSquintPatternBasedGrammarActivationDirective().addAll(directiveList);
                return newDirectiveSet;
            }
            else if(parent instanceof PatternBasedGrammarActivationDirectives) {
                newDirectiveSet.setSquintParentPatternBasedDirectives(ThingUtils.deepCopy((PatternBasedGrammarActivationDirectives) parent));
                return newDirectiveSet;
            }
        }
        else if(child instanceof GrammarActivationDirective && parent instanceof PatternBasedGrammarActivationDirectives) {
            // Starts from a deep copy of the parent set. Example: parent entries [P1, P2] become
            // [child over P1, child over P2, child on an empty thing of the context task's
            // interface], so the child's settings also apply outside every parent pattern. The
            // context task must be non-null for the final cast.
            GrammarActivationDirective childDirective = (GrammarActivationDirective) child;
            PatternBasedGrammarActivationDirectives parentDirectiveSet = (PatternBasedGrammarActivationDirectives) ThingUtils.deepCopy(parent);
            List<PatternBasedGrammarActivationDirective> newPatternDirectiveList = new ArrayList<>();
            for(PatternBasedGrammarActivationDirective pattern : parentDirectiveSet.getSquintGrammarActivationDirectivesAsSquintPatternBasedGrammarActivationDirective()) {
                PatternBasedGrammarActivationDirective mergedPatternDir = createPatternBasedDirective(mergeGrammarActivationDirectives(childDirective, pattern), pattern.getAlgPatternAsMmUserTask());
                newPatternDirectiveList.add(mergedPatternDir);
            }
            newPatternDirectiveList.add(createPatternBasedDirective(childDirective, (UserTask) newThingOfSameInterface(contextTask)));
            parentDirectiveSet.getSquintGrammarActivationDirectivesAsSquintPatternBasedGrammarActivationDirective().clear();
            parentDirectiveSet.getSquintGrammarActivationDirectivesAsSquintPatternBasedGrammarActivationDirective().addAll(newPatternDirectiveList);
            return parentDirectiveSet;
        }
        SquintLogger.error(interactionLogTag, "couldn't fuse grammar activationDirectives on start-up: this:\n%s \n parent directive:\n %s", child, parent);
        return null;
    }

    /**
     * Deep-copies a Thing or a list of Things; any other value, including strings, numbers and
     * null, gives null. Every list element is read as a Thing, so a list with other element types
     * fails. copyThingValues instead passes such values through.
     */
    static Object deepCopyValue(Object value) {
        if(value instanceof List) {
            List<Thing> valueList = new ArrayList<>();
            for(Thing obj : (List<Thing>) value) {
                valueList.add(ThingUtils.deepCopy(obj));
            }
            return valueList;
        }
        else if(value instanceof Thing) {
            return ThingUtils.deepCopy((Thing) value);
        }
        return null;
    }

    /**
     * A null act gives null. The priority number is stored as given; fillExpectation gives primary
     * replies 1 and later ones higher numbers.
     */
    static ExpectedUserAct createExpectedUserAct(UserAct act, int priority) {
        if(act == null) {
            return null;
        }
        ExpectedUserAct result = ThingFactoryInteraction.newExpectedUserAct();
        result.setIaPriority(priority);
        result.setCommonContent(act);
        return result;
    }

    /**
     * Derives a TaskState from a completion state. The definition is deep-copied with its complex
     * slot completion states cleared, and the task's variable bindings are captured before the
     * slots are added. The slot lists are flattened and object slots without possibilities are
     * filled from patterns or saved bindings. Nested complex slots of focused slots move from
     * possible to expected. The task must be non-null, because its annotations are read before
     * hasMmTask is checked and added back through the state at the end.
     */
    static TaskState createTaskState(final TaskCompletionState tcs) {
        UserTask tcsTask = tcs.getMmTask();
        // NOTE remove mmAnnotations temporarily from mmTask until TaskState is created
        List annotations = new ArrayList<>();
        // The annotations are copied into a separate list before the clear, otherwise they would
        // be lost; they are taken off the task while the state is built and put back just before
        // the return.
        annotations.addAll(tcsTask.getCommonAnnotations());
        tcsTask.getCommonAnnotations().clear();
        TaskState state = ThingFactoryInteraction.newTaskState();
        if(tcs.hasSquintTaskDefinition()) {
            // The deep copy lets completion states be cleared without touching the definition
            // still held by the completion state.
            TaskDefinition definition = ThingUtils.deepCopy(tcs.getSquintTaskDefinition());
            if(definition instanceof TaskExecutionDefinition) {
                clearSlotCompletionStates(((TaskExecutionDefinition)definition).getSquintSlotDefinitions());
            }
            state.setSquintTaskDefinition(definition);
        }
        Map<String, Object> savedVars = null;
        if(tcs.hasMmTask()) {
            // Bindings are read from the task before the slots are built, so assignSlotValues can
            // later put earlier values back into slots by content variable.
            savedVars = InteractionAnnotationUtils.collectVariableBindings((Thing) tcsTask);
            state.setMmTask(tcsTask);
        }
        if(tcs.hasIntCompleted() && tcs.getIntCompleted()) {
            state.setMmTaskStatus(ThingFactoryMultimodal.newCompleted());
        }
        addPossibleSlots(state, tcs.getSquintPossibleSlots());
        addFilledSlots(state, tcs.getSquintFilledSlots());
        addFocusedSlots(state, tcs.getSquintFocusedSlots());
        addExpectedSlots(state, tcs.getSquintExpectedSlots());
        
        // Underlying variants are added to the filled slots as they are, with no duplicate check.
        state.getSquintFilledSlots().addAll(tcs.getSquintUnderlyingVariants());
        
        assignSlotValues(state, savedVars);
        // Nested slots are gathered for all focused slots before any is added, since
        // takeNestedSlots removes them from the possible list as it goes.
        List<SimplifiedComplexSlotToFill> expectedNestedSlots = new ArrayList<>();
        for(SlotToFill focused : state.getSquintFocusedSlots()) {
            expectedNestedSlots.addAll(takeNestedSlots(focused, state));
        }
        for(SimplifiedComplexSlotToFill nestedSlot : expectedNestedSlots) {
            state.getSquintExpectedSlots().add(nestedSlot);
        }
        // Slots that are focused are then removed from the possible list, so one slot does not
        // count as both focused and possible; contains and remove use the slot objects' own
        // equality.
        for(SlotToFill focused : state.getSquintFocusedSlots()) {
            if(state.getSquintPossibleSlots().contains(focused)) {
                state.getSquintPossibleSlots().remove(focused);
            }
        }
        
        // NOTE: re-add mmAnnotations of mmTask
        state.getMmTask().getCommonAnnotations().addAll(annotations);
        
        return state;
    }

    static PreconditionEvaluator.TaskEvaluationResult createTaskEvaluationResult(final boolean success,
            final UserTask task, final TaskDefinition definition,
            final PreconditionError error, final Map<String,Object> boundVariables) {
        // A plain record of a precondition check: success flag, task, definition, error and bound
        // variables, returned exactly as captured.
        return new PreconditionEvaluator.TaskEvaluationResult() {
            @Override
            public boolean success() {
                return success;
            }
            
            @Override
            public UserTask getUserTask() {
                return task;
            }
            
            @Override
            public TaskDefinition getTaskDefinition() {
                return definition;
            }
            
            @Override
            public PreconditionError getError() {
                return error;
            }
            
            @Override
            public Map<String, Object> getBoundVariables() {
                return boundVariables;
            }

        };
    }

    /**
     * Builds a cluster grouped by a shared property, with the common feature bound to
     * variableName.
     */
    static PropertyBasedCluster createPropertyBasedCluster(Thing commonFeature, String variableName, Thing...clusterObjects) {
        PropertyBasedCluster cluster = ThingFactoryMultimodal.newPropertyBasedCluster();
        fillCluster(cluster, commonFeature, variableName, clusterObjects);
        return cluster;
    }

    /**
     * Builds a cluster grouped by type, filled the same way as the property-based one.
     */
    static TypeBasedCluster createTypeBasedCluster(Thing commonFeature, String variableName, Thing...clusterObjects) {
        TypeBasedCluster cluster = ThingFactoryMultimodal.newTypeBasedCluster();
        fillCluster(cluster, commonFeature, variableName, clusterObjects);
        return cluster;
    }
    
    /**
     * The single thing to clarify is both the common feature and the only member of the
     * non-clusterable group.
     */
    static NotClusterable createNotClusterable(Thing toResolveByClarification, String variableName) {
        NotClusterable notClusterable = ThingFactoryMultimodal.newNotClusterable();
        fillCluster(notClusterable, toResolveByClarification, variableName, toResolveByClarification);
        return notClusterable;
    }
    
    /**
     * The common feature is marked as a variable with OVERWRITE, so assigning the variable
     * replaces it. Members pass through a HashSet, which removes duplicates and does not keep
     * order. Example: members (a, b, a) give a list with a and b once each, in hash order.
     */
    private static<T extends Cluster> T fillCluster(T cluster, Thing commonFeature, String variableName, Thing...clusterObjects) {
        cluster.setMmCommonFeature(commonFeature);
        cluster.markMmCommonFeatureAsVariable(variableName, FunctionalAssignMethod.OVERWRITE);
        cluster.getCommonContentList().addAll(new HashSet<Thing>(Arrays.asList(clusterObjects)));
        return cluster;
    }
    
    /**
     * Makes a new, empty instance of the same Thing interface, loaded through this class's class
     * loader; no property values are copied. Null gives null. Other methods here use it to turn a
     * concrete value into an empty pattern of the same type.
     */
    static Thing newThingOfSameInterface(Thing original) {
        if(original != null) {
            Thing result = ThingFactory.newThing(ThingUtils.getInterfaceClass(original), FactoryUtils.class.getClassLoader());
            return result;
        }
        return null;
    }

    /**
     * A complex slot's own variable bindings are written into its content first, because
     * newSimplifiedComplexSlotToFill gives the simplified slot only an empty content; that filled
     * content is then assigned back through the content variable. The slot's nested possible and
     * filled slots are added before the simplified slot itself, so the parent comes after them.
     * Complex slots must carry a ComplexSlotCompletionState. Only simple slots are checked for
     * duplicates.
     */
    private static void addFilledSlots(TaskState state, List<SlotToFill> filledSlots) {
        for(SlotToFill slot : filledSlots) {
            if(slot instanceof ComplexSlotToFill) {
                ComplexSlotToFill cstf = (ComplexSlotToFill) slot;
                Map<String, Object> complexSlotBindings = InteractionAnnotationUtils.collectVariableBindings(cstf);
                Thing newCommonContent = cstf.getCommonContent();
                Assigner.assignVariables(newCommonContent, complexSlotBindings);
                SimplifiedComplexSlotToFill simplifiedSlot = newSimplifiedComplexSlotToFill(cstf);
                String commonContentVar = PatternUtils.getVariableName(simplifiedSlot, PropertiesCommon.CONTENT_PROPERTY);
                Assigner.assignVariable(simplifiedSlot, commonContentVar, newCommonContent);
                
                ComplexSlotCompletionState ccss = cstf.getSquintCompletionStateAsSquintComplexSlotCompletionState();
                addPossibleSlots(state, ccss.getSquintPossibleSlots());
                addFilledSlots(state, ccss.getSquintFilledSlots());
                
                state.getSquintFilledSlots().add(simplifiedSlot);
            }
            else {
                if(!state.getSquintFilledSlots().contains(slot)) {
                    state.getSquintFilledSlots().add(slot);
                }
            }
        }
    }

    /**
     * Same pattern for possible slots: nested possible slots stay possible, nested filled slots go
     * to the filled list, and the simplified parent is added last. Simple slots are added only if
     * not already present.
     */
    private static void addPossibleSlots(TaskState state, List<SlotToFill> possibleSlots) {
        for(SlotToFill slot : possibleSlots) {
            if(slot instanceof ComplexSlotToFill) {
                ComplexSlotToFill cstf = (ComplexSlotToFill) slot;
                SimplifiedComplexSlotToFill simplifiedSlot = newSimplifiedComplexSlotToFill(cstf);
                ComplexSlotCompletionState ccss = cstf.getSquintCompletionStateAsSquintComplexSlotCompletionState();
                addPossibleSlots(state, ccss.getSquintPossibleSlots());
                addFilledSlots(state, ccss.getSquintFilledSlots());
                state.getSquintPossibleSlots().add(simplifiedSlot);
            }
            else {
                if(!state.getSquintPossibleSlots().contains(slot)) {
                    state.getSquintPossibleSlots().add(slot);
                }
            }
        }
    }

    /**
     * For expected slots the simplified parent is added first, and its nested possible slots are
     * also treated as expected; its nested filled slots go to the filled list.
     */
    private static void addExpectedSlots(TaskState state, List<SlotToFill> expectedSlots) {
        for(SlotToFill slot : expectedSlots) {
            if(slot instanceof ComplexSlotToFill) {
                ComplexSlotToFill cstf = (ComplexSlotToFill) slot;
                SimplifiedComplexSlotToFill simplifiedSlot = newSimplifiedComplexSlotToFill(cstf);
                ComplexSlotCompletionState ccss = cstf.getSquintCompletionStateAsSquintComplexSlotCompletionState();
                state.getSquintExpectedSlots().add(simplifiedSlot);
                addExpectedSlots(state, ccss.getSquintPossibleSlots());
                addFilledSlots(state, ccss.getSquintFilledSlots());
            }
            else {
                if(!state.getSquintExpectedSlots().contains(slot)) {
                    state.getSquintExpectedSlots().add(slot);
                }
            }
        }
    }

    /**
     * A user slot with auto-correction is copied and the copy's auto-correction cleared, so the
     * caller's slot keeps its value and the focused entry carries none. For complex slots the
     * simplified copy becomes focused, its nested possible slots become expected, and its nested
     * filled slots become filled.
     */
    private static void addFocusedSlots(TaskState state, List<SlotToFill> focusedSlots) {
        for(SlotToFill slot : focusedSlots) {
            if(slot instanceof UserSlotToFill && ((UserSlotToFill) slot).hasMmAutoCorrection()) {
                slot = ThingUtils.deepCopy(slot);
                ((UserSlotToFill)slot).setMmAutoCorrection(null);
            }
            if(slot instanceof ComplexSlotToFill) {
                ComplexSlotToFill cstf = (ComplexSlotToFill) slot;
                SimplifiedComplexSlotToFill simplifiedSlot = newSimplifiedComplexSlotToFill(cstf);
                ComplexSlotCompletionState ccss = cstf.getSquintCompletionStateAsSquintComplexSlotCompletionState();
                state.getSquintFocusedSlots().add(simplifiedSlot);
                addExpectedSlots(state, ccss.getSquintPossibleSlots());
                addFilledSlots(state, ccss.getSquintFilledSlots());
            }
            else {
                if(!state.getSquintFocusedSlots().contains(slot)) {
                    state.getSquintFocusedSlots().add(slot);
                }
            }
        }
    }

    /**
     * Fills only object slots with no possibilities, across the focused, expected and possible
     * lists. With algorithm patterns, the slot gets its fill pattern, and a Thing value is first
     * replaced by an empty thing of the same interface. A single slot takes it as content, and a
     * multi slot gets a one-element list or, for a non-Thing value, a variable assignment. Without
     * patterns, an earlier binding saved under the slot's content variable is assigned in the same
     * way.
     */
    private static void assignSlotValues(TaskState state, Map<String, Object> savedVars) {
        List<SlotToFill> allSlots = new ArrayList<>();
        allSlots.addAll(state.getSquintFocusedSlots());
        allSlots.addAll(state.getSquintExpectedSlots());
        allSlots.addAll(state.getSquintPossibleSlots());
        for(SlotToFill genSlot : allSlots) {
            if(genSlot instanceof ObjectSlotToFill) {
                ObjectSlotToFill objectSlot = (ObjectSlotToFill) genSlot;
                if(objectSlot.getSquintPossibilities().isEmpty()) {
                    String reference = GetterUtils.getContentVariable(genSlot);
                    if(InteractionChecks.hasAlgPatterns(objectSlot)) {
                        // NOTE assignment of fillerPattern to fill task->slot->property
                        Object fillValue = GetterUtils.getFillPattern(objectSlot);
                        if(fillValue instanceof Thing) {
                            fillValue = newThingOfSameInterface((Thing) fillValue);
                        }
                        // A single-value slot whose fill value is not a Thing is left unchanged.
                        if(genSlot instanceof ObjectSingleSlotToFill
                                && fillValue instanceof Thing) {
                            ((ObjectSingleSlotToFill) genSlot).setCommonContent((Thing) fillValue);
                        }
                        else if(genSlot instanceof ObjectMultiSlotToFill) {
                            if(fillValue instanceof Thing) {
                                ObjectMultiSlotToFill omstf = (ObjectMultiSlotToFill) genSlot;
                                omstf.getCommonContentList().clear();
                                omstf.getCommonContentList().add((Thing) fillValue);
                            }
                            else {
                                Assigner.assignVariable(genSlot, reference, fillValue);
                            }
                        }
                    }
                    else {
                        // NOTE assignment of previously filled value to named placeholder
                        if(savedVars != null && savedVars.get(reference) != null) {
                            Object fillValue = savedVars.get(reference);
                            if(fillValue instanceof Thing) {
                                fillValue = newThingOfSameInterface((Thing) fillValue);
                            }
                            Assigner.assignVariable(genSlot, reference, fillValue);
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks the slot definitions and their subslots recursively and removes the completion state
     * from each complex slot; other definitions are left untouched.
     */
    private static void clearSlotCompletionStates(List<? extends SlotDefinition> slotDefinitions) {
        for(SlotDefinition slot : slotDefinitions) {
            if(slot instanceof ComplexSlotToFill) {
                ComplexSlotToFill cstf = (ComplexSlotToFill) slot;
                cstf.setSquintCompletionState(null);
                clearSlotCompletionStates(cstf.getSquintSubSlots());
            }
        }
    }

    /**
     * Finds the slots nested under the given slot and removes them from the state's possible list;
     * the caller adds them to the expected list instead.
     */
    private static List<SimplifiedComplexSlotToFill> takeNestedSlots(SlotToFill slot, TaskState state) {
        List<SimplifiedComplexSlotToFill> nestedSlots = findNestedSlots(slot, state.getSquintPossibleSlots());
        for(SimplifiedComplexSlotToFill newExpectedSlot : nestedSlots) {
            state.getSquintPossibleSlots().remove(newExpectedSlot);
        }
        return nestedSlots;
    }

    /**
     * A simplified complex possible slot counts as nested under the ancestor when one of its
     * subslots carries the ancestor's content variable. The search then continues from each match
     * upward. Example: focused slot s with variable a, possible slot P1 with a subslot using a,
     * and P2 with a subslot using P1's variable give [P1, P2].
     */
    private static List<SimplifiedComplexSlotToFill> findNestedSlots(SlotToFill ancestor, List<SlotToFill> possibleSlots) {
        List<SimplifiedComplexSlotToFill> nestedSlots = new ArrayList<>();
        for(SlotToFill possibleSlot : possibleSlots) {
            if(possibleSlot instanceof SimplifiedComplexSlotToFill) {
                String slotVar = GetterUtils.getContentVariable(ancestor);
                SimplifiedComplexSlotToFill stsf = (SimplifiedComplexSlotToFill) possibleSlot;
                if(InteractionChecks.containsSlotWithContentVar(stsf.getSquintSubSlots(), slotVar)) {
                    nestedSlots.add(stsf);
                    nestedSlots.addAll(findNestedSlots(possibleSlot, possibleSlots));
                }
            }
        }
        return nestedSlots;
    }

    static ReadOutPropertyReference createReadOutPropertyReference(Resource mmContext) {
        ReadOutPropertyReference propRef = ThingFactorySquint.newReadOutPropertyReference();
        propRef.setMmContext(mmContext);
        return propRef;
    }

    /**
     * Builds the task state from the completion state, so the temporary annotation removal in
     * createTaskState happens here. The follow-up definition is read from the completion state
     * itself, not from the copy inside the new state.
     */
    private static Expectation createExpectation(OutputAction systemAct, TaskCompletionState followUpTcs) {
        Expectation expectation = ThingFactoryInteraction.newExpectation();
        TaskDefinition followUpDefinition = null;
        if(followUpTcs != null) {
            SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, interactionLogTag, "[new-expectation] based on tcs: %s", followUpTcs);
            TaskState followUpState = createTaskState(followUpTcs);
            expectation.setIaTaskState(followUpState);
            followUpDefinition = followUpTcs.getSquintTaskDefinition();
        }
        return fillExpectation(systemAct, expectation, followUpDefinition);
    }

    /**
     * The given state is used as it is, and the follow-up definition is taken from it.
     */
    private static Expectation createExpectationFromTaskState(final TaskState followUpTaskState, final OutputAction systemAct) {
        Expectation expectation = ThingFactoryInteraction.newExpectation();
        TaskDefinition followUpDefinition = null;
        if(followUpTaskState != null) {
            SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, interactionLogTag, "[new-expectation] based on taskState: %s", followUpTaskState);
            expectation.setIaTaskState(followUpTaskState);
            followUpDefinition = followUpTaskState.getSquintTaskDefinition();
        }
        return fillExpectation(systemAct, expectation, followUpDefinition);
    }

    /**
     * Derives the user acts to expect after a system act. Primary replies get priority 1, and
     * maxPriority starts at 2 for secondary ones, going up by one after each such group. A branch
     * with no primary replies lowers it to 1. Clarify and OfferTask acts have their own rules;
     * other acts only get the follow-up definition's task requests. Example: a TaskToConfirm
     * clarification gives Confirm at 1, Reject at 1 and Cancel at 2.
     */
    private static Expectation fillExpectation(final OutputAction systemAct, Expectation expectation, TaskDefinition followUpDefinition) {
        // create expected user acts based on system act
        InteractionAct intAct = systemAct.getIaIntAct();
        int maxPriority = 2;
        // The clarify branch needs both a reason and content; a Clarify missing either is handled
        // like any other act.
        if(intAct != null && intAct instanceof Clarify && ((Clarify) intAct).hasIaClarificationReason() && ((Clarify) intAct).hasCommonContent()) {
            Clarify clarify = (Clarify) intAct;
            final UserTask clarifiedTask = clarify.getCommonContentAsMmUserTask();
            ClarificationReason clarificationReason = clarify.getIaClarificationReason();
            if(clarificationReason instanceof UnresolvedSelectionSpace) {
                UnresolvedSelectionSpace uss = (UnresolvedSelectionSpace)clarificationReason;
                boolean disambiguation = false;
                String clarificationVar = GetterUtils.getSelectionVariable(uss);
                // A selection space that is also a slot and has no context gets a task built
                // around its selection variable, so the slot can be tied back to the clarified
                // task.
                if(uss instanceof SlotToFill) {
                    SlotToFill slot = (SlotToFill) uss;
                    if(!slot.hasSquintContext()) {
                        Thing context = InteractionManagerHelper.buildVariableTask(clarificationVar, clarifiedTask);
                        slot.setSquintContext(context);
                    }
                }
                // An ambiguity binds its common ground into the expectation's task under the
                // selection variable. This requires a task state, which exists only when the
                // expectation was built from a completion state or a task state, and the space
                // must be an object selection space for the cast.
                if(uss instanceof AmbiguityIssue) {
                    disambiguation = true;
                    UnresolvedObjectSelectionSpace objectSelection = (UnresolvedObjectSelectionSpace) uss;
                    Thing commonGround = objectSelection.getSquintCommonGround();
                    Assigner.assignVariable(expectation.getIaTaskState().getMmTask(), clarificationVar, commonGround);
                }
                List<?> possibilities = GetterUtils.getPossibilitiesList(uss);
                
                // With possibilities on offer, rejecting the selection is a primary reply; without
                // any, maxPriority drops to 1, so the next expected act takes priority 1.
                if(!possibilities.isEmpty()) {
                    RejectSelection rejectSelection = ThingFactoryInteraction.newRejectSelection();
                    rejectSelection.setSquintSelectionSpace(uss);
                    rejectSelection.setCommonContent(expectation.getIaTaskState().getMmTask());
                    ExpectedUserAct expectReject = createExpectedUserAct(rejectSelection, 1);
                    expectation.getIaExpectedInteractionActs().add(expectReject);
                }
                else {
                    maxPriority = 1;
                }
                
                // 2. suggestions
                List<?> suggestions = new ArrayList<>();
                if(uss instanceof UnresolvedObjectSelectionSpace) {
                    suggestions = GetterUtils.getReadOutPossibilities((UnresolvedObjectSelectionSpace) uss);
                }
                else if(uss instanceof UnresolvedValueSelectionSpace) {
                    suggestions = GetterUtils.getReadOutPossibleValues((UnresolvedValueSelectionSpace) uss);
                }
                // Exactly one suggestion adds a confirmation on a deep copy of the task with the
                // suggestion bound to the selection variable. A property-based cluster contributes
                // its intersection object, any other cluster its common feature, and a plain value
                // itself. Example: with possibilities present, reject is 1, confirm is 2 and the
                // later cancel is 3.
                if(suggestions.size() == 1) {
                    ConfirmSlotFiller suggestedSlot = ThingFactoryInteraction.newConfirmSlotFiller();
                    UserTask suggestedTaskState = ThingUtils.deepCopy(expectation.getIaTaskState().getMmTask());
                    suggestedSlot.setCommonContent(suggestedTaskState);
                    if(suggestions.get(0) instanceof Cluster) {
                        Cluster suggestedCluster = ((Cluster) suggestions.get(0));
                        if(suggestedCluster instanceof PropertyBasedCluster) {
                            Assigner.assignVariable(suggestedTaskState, clarificationVar, ((PropertyBasedCluster)suggestedCluster).getMmIntersectionObject());
                        }
                        else {
                            Assigner.assignVariable(suggestedTaskState, clarificationVar, suggestedCluster.getMmCommonFeature());
                        }
                    }
                    else {
                        Assigner.assignVariable(suggestedTaskState, clarificationVar, suggestions.get(0));
                    }
                    // The confirmation names the slot only when the space is a SimpleSlotToFill;
                    // otherwise an error is logged but the confirmation is still expected.
                    if(uss instanceof SimpleSlotToFill) {
                        suggestedSlot.getSquintSlotDefinitionsAsSquintSimpleSlotToFill().add((SimpleSlotToFill)uss);
                    }
                    else {
                        SquintLogger.error(interactionLogTag, "unresolved selection space ist not mappable to SimpleSlotToFill: %s", uss);
                    }
                    ExpectedUserAct expected = createExpectedUserAct(suggestedSlot, maxPriority);
                    expectation.getIaExpectedInteractionActs().add(expected);
                    maxPriority++;
                }
                boolean suggestion = (uss.getSquintSelectionType() instanceof Proposal);
                // Putting the ambiguity into the focused slots also keeps step 3 below from adding
                // the reason as a focused slot.
                if(disambiguation) {
                    expectation.getIaTaskState().getSquintFocusedSlots().add((AmbiguityIssue)uss);
                }
            }
            else if(clarify.getIaClarificationReason() instanceof TaskToConfirm) {
                Confirm expectConfirm = ThingFactoryInteraction.newConfirmTask();
                expectConfirm.setCommonContent(clarify.getCommonContentAsMmUserTask());
                expectation.getIaExpectedInteractionActs().add(createExpectedUserAct(expectConfirm, 1));
                RejectTaskExecution expectReject = ThingFactoryInteraction.newRejectTaskExecution();
                expectReject.setCommonContent(clarify.getCommonContentAsMmUserTask());
                expectation.getIaExpectedInteractionActs().add(createExpectedUserAct(expectReject, 1));
            }
            else if(clarify.getIaClarificationReason() instanceof SlotFillerToConfirm) {
                // Both replies share one deep copy of the task and the same copied slot
                // definitions; a correction carried by the reason goes only to the confirmation.
                List<Thing> confirmedSlots = copyThings(((SlotFillerToConfirm)clarify.getIaClarificationReason()).getSquintSlotDefinitionsAsSquintSimpleSlotToFill());
                UserTask confirmTaskCopy = ThingUtils.deepCopy(clarify.getCommonContentAsMmUserTask());
                RejectSlotFiller rsf = ThingFactoryInteraction.newRejectSlotFiller();
                rsf.setCommonContent(confirmTaskCopy);
                ConfirmSlotFiller csf = ThingFactoryInteraction.newConfirmSlotFiller();
                csf.setCommonContent(confirmTaskCopy);
                if(((SlotFillerToConfirm)clarify.getIaClarificationReason()).hasIaCorrection()) {
                    csf.setIaCorrection(((SlotFillerToConfirm)clarify.getIaClarificationReason()).getIaCorrection());
                }
                for(Thing confirmedSlot : confirmedSlots) {
                    rsf.getSquintSlotDefinitionsAsSquintSimpleSlotToFill().add((SimpleSlotToFill) confirmedSlot);
                    csf.getSquintSlotDefinitionsAsSquintSimpleSlotToFill().add((SimpleSlotToFill) confirmedSlot);
                }
                expectation.getIaExpectedInteractionActs().add(createExpectedUserAct(rsf, 1));
                expectation.getIaExpectedInteractionActs().add(createExpectedUserAct(csf, 1));
            }
            else if(clarify.getIaClarificationReason() instanceof SlotFillingToConfirm) {
                // The slot definition and the task are deep-copied once and shared by the reject
                // and confirm replies, both at priority 1.
                SlotToFill confirmedSlot = ThingUtils.deepCopy(((SlotFillingToConfirm)clarify.getIaClarificationReason()).getSquintSlotDefinitionAsSquintSlotToFill());
                UserTask confirmTaskCopy = ThingUtils.deepCopy(clarify.getCommonContentAsMmUserTask());
                RejectSlotFilling rsf = ThingFactoryInteraction.newRejectSlotFilling();
                rsf.setCommonContent(confirmTaskCopy);
                rsf.setSquintSlotDefinition(confirmedSlot);
                
                ConfirmSlotFilling csf = ThingFactoryInteraction.newConfirmSlotFilling();
                csf.setCommonContent(confirmTaskCopy);
                csf.setSquintSlotDefinition(confirmedSlot);
                
                expectation.getIaExpectedInteractionActs().add(createExpectedUserAct(rsf, 1));
                expectation.getIaExpectedInteractionActs().add(createExpectedUserAct(csf, 1));
            }
            else if(clarify.getIaClarificationReason() instanceof CancelToConfirm) {
                // A subsequent task goes only with the confirmed cancel and reference issues only
                // with the rejected cancel, so each reply carries what its outcome needs.
                CancelToConfirm cancelToConfirm = (CancelToConfirm) clarify.getIaClarificationReason();
                ConfirmCancel expectCancel = ThingFactoryInteraction.newConfirmCancel();
                expectCancel.setCommonContent(clarify.getCommonContentAsMmUserTask());
                if(cancelToConfirm.hasIaSubsequentTask()) {
                    expectCancel.setIaSubsequentTask(cancelToConfirm.getIaSubsequentTask());
                }
                
                RejectCancel expectReject = ThingFactoryInteraction.newRejectCancel();
                expectReject.setCommonContent(clarify.getCommonContentAsMmUserTask());
                if(cancelToConfirm.hasIaReferenceIssues()) {
                    expectReject.getIaReferenceIssues().addAll(cancelToConfirm.getIaReferenceIssues());
                }
                expectation.getIaExpectedInteractionActs().add(createExpectedUserAct(expectCancel, 1));
                expectation.getIaExpectedInteractionActs().add(createExpectedUserAct(expectReject, 1));
            }
            else {
                maxPriority = 1;
            }
            
            // 3. expect SimpleSlotToFill: can listen to any other input that fills that slot
            if(clarify.getIaClarificationReason() instanceof SimpleSlotToFill
                    && (!expectation.hasIaTaskState() || expectation.getIaTaskState().getSquintFocusedSlots().isEmpty())) {
                if(!expectation.hasIaTaskState()) {
                    expectation.setIaTaskState(ThingFactoryInteraction.newTaskState());
                }
                expectation.getIaTaskState().setMmTask(clarify.getCommonContentAsMmUserTask());
                expectation.getIaTaskState().getSquintFocusedSlots().add((SimpleSlotToFill) clarify.getIaClarificationReason());
                Started started = ThingFactoryMultimodal.newStarted();
                expectation.getIaTaskState().setMmTaskStatus(started);
            }
            // 4. always expect cancel for a given task
            if(clarify.hasCommonContent()) {
                Cancel cancel = ThingFactoryInteraction.newCancel();
                cancel.setCommonContent(clarify.getCommonContentAsMmUserTask());
                expectation.getIaExpectedInteractionActs().add(createExpectedUserAct(cancel, maxPriority));
                if(clarify.getIaClarificationReason() instanceof AmbiguityIssue) {
                    cancel.getIaReferenceIssues().add((AmbiguityIssue) clarify.getIaClarificationReason());
                }
                maxPriority++;
            }
        }

        else if(intAct != null && intAct instanceof OfferTask) {
            // create expected user acts based on offer
            OfferTask clarifyOffer = (OfferTask)intAct;
            // Example: an offer of tasks [A, B, C] with focus on [A] expects RequestTask A at 1,
            // AcknowledgeOffer A at 1, RejectOffer of [A] at 1, and RequestTask B and C at 2. With
            // no focused tasks nothing is expected from the offer and maxPriority drops to 1.
            if(clarifyOffer.getIaFocusedTasks().size() > 0) {
                for (UserTask task : clarifyOffer.getIaFocusedTasks()) {
                    RequestTask expected = ThingFactoryInteraction.newRequestTask();
                    expected.setCommonContent(task);
                    ExpectedUserAct expectedAct = createExpectedUserAct(expected, 1);
                    expectation.getIaExpectedInteractionActs().add(expectedAct);
                }
                if(clarifyOffer.getIaFocusedTasks().size() == 1) {
                    AcknowledgeOffer expectAck = ThingFactoryInteraction.newAcknowledgeOffer();
                    expectAck.setCommonContent(clarifyOffer.getIaFocusedTasks().get(0));
                    ExpectedUserAct expectedAct = createExpectedUserAct(expectAck, 1);
                    expectation.getIaExpectedInteractionActs().add(expectedAct);
                }
                if(clarifyOffer.getIaFocusedTasks().size() >= 1) {
                    // The rejection lists every focused task and carries the offer itself as
                    // content.
                    RejectOffer expectRej = ThingFactoryInteraction.newRejectOffer();
                    for(UserTask rejectableTask : clarifyOffer.getIaFocusedTasks()) {
                        expectRej.getCommonContentListAsMmUserTask().add(rejectableTask);
                    }
                    expectRej.setCommonContent(clarifyOffer);
                    ExpectedUserAct expectedAct = createExpectedUserAct(expectRej, 1);
                    expectation.getIaExpectedInteractionActs().add(expectedAct);
                }
                List<UserTask> nonFocusedTasks = new ArrayList<>();
                nonFocusedTasks.addAll(clarifyOffer.getMmTasks());
                nonFocusedTasks.removeAll(clarifyOffer.getIaFocusedTasks());
                for(UserTask requestableTask : nonFocusedTasks) {
                    RequestTask expected = ThingFactoryInteraction.newRequestTask();
                    expected.setCommonContent(requestableTask);
                    ExpectedUserAct expectedAct = createExpectedUserAct(expected, 2);
                    expectation.getIaExpectedInteractionActs().add(expectedAct);
                }
            }
            else {
                maxPriority = 1;
            }
            // NOTE: expect cancel when a task slot is focused
            if(expectation.hasIaTaskState() && expectation.getIaTaskState().hasMmTask()) {
                if(expectation.getIaTaskState().getSquintFocusedSlots().size() > 0 && expectation.getIaTaskState().getSquintFocusedSlots().get(0) instanceof TaskSlotToFill) {
                    Cancel expectCancel = ThingFactoryInteraction.newCancel();
                    expectCancel.setCommonContent(expectation.getIaTaskState().getMmTask());
                    expectation.getIaExpectedInteractionActs().add(createExpectedUserAct(expectCancel, maxPriority));
                    maxPriority++;
                }
            }
        }
        else {
            maxPriority = 1;
        }
        // Tasks the follow-up definition activates are all expected at one shared priority, which
        // goes up once afterwards.
        if(followUpDefinition != null) {
            // 5. expect activateTasks
            boolean createdActions = false;
            for (UserTask task : followUpDefinition.getSquintActivateTasks()) {
                RequestTask expected = ThingFactoryInteraction.newRequestTask();
                expected.setCommonContent(task);
                ExpectedUserAct expectedAct = createExpectedUserAct(expected, maxPriority);
                expectation.getIaExpectedInteractionActs().add(expectedAct);
                if(!createdActions) {
                    createdActions = true;
                }
            }
            if(createdActions) {
                maxPriority++;
            }
            // 5. expect resumptive tasks
            ResumeAfterTaskSwitchProcessed taskSwitchCompleted = InteractionChecks.getResumptionDirective(followUpDefinition, ResumeAfterTaskSwitchProcessed.class);
            if(taskSwitchCompleted != null && taskSwitchCompleted.getSquintRelevanceAsSquintInclusion() instanceof Include) {
                for(UserTask lastTask : taskSwitchCompleted.getMmTasks()) {
                    UserTask lastTaskCopy = ThingUtils.deepCopy(lastTask);
                    RequestTask resumptiveTask = ThingFactoryInteraction.newRequestTask();
                    resumptiveTask.setCommonContent(lastTaskCopy);
                    ExpectedUserAct expectedAct = createExpectedUserAct(resumptiveTask, maxPriority);
                    expectation.getIaExpectedInteractionActs().add(expectedAct);
                    if(!createdActions) {
                        createdActions = true;
                        maxPriority++;
                    }
                }
            }
        }
        SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, interactionLogTag, "[new-expectation] created expectation: %s", expectation);
        return expectation;
    }

    /**
     * Deep-copies each element into a new list, so changes to the copies do not reach the reason's
     * slot definitions.
     */
    private static List<Thing> copyThings(List<? extends Thing> confirmedSlots) {
        List<Thing> confirmedSlotsCopy = new ArrayList<>();
        for(Thing obj : confirmedSlots) {
            confirmedSlotsCopy.add(ThingUtils.deepCopy(obj));
        }
        return confirmedSlotsCopy;
    }

    /**
     * Builds a clarification asking to confirm a cancel that leads to a subsequent task. The
     * continuation must be a RequestTask, and the expectation must have a task state. The
     * request's reference issues move to the subsequent task. An ambiguity focused first is
     * recorded on the reason; otherwise protected ambiguity variables in the clarified task are
     * unassigned and renamed away, which changes the clarified task in place.
     */
    static Clarify createCancelToConfirmClarify(final UserTask resulting, final InteractionAct continuation, final UserTask clarifiedTask, final Expectation expectation) {
        CancelToConfirm ctc = ThingFactoryInteraction.newCancelToConfirm();
        SubsequentTask subsequentTask = ThingFactoryInteraction.newSubsequentTask();
        subsequentTask.setMmTask(resulting);
        ctc.setIaSubsequentTask(subsequentTask);
        RequestTask triggerTask = (RequestTask)continuation;
        if(triggerTask.hasIaReferenceIssues()) {
            ctc.getIaSubsequentTask().getIaReferenceIssues().addAll(triggerTask.getIaReferenceIssues());
        }
        if(!expectation.getIaTaskState().getSquintFocusedSlots().isEmpty() && expectation.getIaTaskState().getSquintFocusedSlots().get(0) instanceof AmbiguityIssue) {
            ctc.getIaReferenceIssues().add((AmbiguityIssue) expectation.getIaTaskState().getSquintFocusedSlots().get(0));
        }
        else {
            // NOTE remove assignments and variables of protected ambiguity references
            for(String variableName :  InteractionAnnotationUtils.listVariablesPreservingAnnotations((Resource) clarifiedTask)) {
                if(ResolutionUtils.isProtectedAmbiguityReferenceName(variableName)) {
                    Assigner.assignVariable(clarifiedTask, variableName, null);
                    AlgorithmUtils.renameVariable(clarifiedTask, variableName, null);
                }
            }
        }
        return createClarify(clarifiedTask, ctc);
    }

    /**
     * No arguments gives null rather than an empty read-out.
     */
    static ReadOutPossibilities createReadOutPossibilities(Thing... objects) {
        if(objects.length > 0) {
            ReadOutPossibilities result = ThingFactorySquint.newReadOutPossibilities();
            List<Thing> objectList = new ArrayList<>(Arrays.asList(objects));
            result.getSquintPossibilities().addAll(objectList);
            return result;
        }
        return null;
    }
    
    /**
     * No arguments gives null; values keep their argument order.
     */
    static ReadOutPossibleValues createReadOutPossibleValues(String... values) {
        if(values.length > 0) {
            ReadOutPossibleValues result = ThingFactorySquint.newReadOutPossibleValues();
            List<String> valueList = new ArrayList<>(Arrays.asList(values));
            result.getSquintPossibleValues().addAll(valueList);
            return result;
        }
        return null;
    }

    /**
     * A cluster with one member resolves to that member. Otherwise, if the pattern lists the
     * cluster's feature variable, a copy of the pattern gets the common feature assigned there. If
     * not, a Resource feature is unified into the pattern with lists appended. Without a variable
     * name or pattern, a Resource feature is returned as it is. Any other case gives null.
     */
    static Thing resolveClusterThing(PropertyBasedCluster cluster, Thing intersectionToProcess) {
        if(cluster.getCommonContentList().size() == 1) {
            return cluster.getCommonContentList().get(0);
        }
        Thing intersection = cluster.getMmCommonFeature();
        String intersectionVariableName = PatternUtils.getVariableName(cluster, PropertiesMultimodal.COMMONFEATURE_PROPERTY);
        Thing result = null;
        if(intersectionVariableName != null && intersectionToProcess != null) {
            if(AlgorithmUtils.listVariables(intersectionToProcess).contains(intersectionVariableName)) {
                Thing newPattern = ThingUtils.deepCopy(intersectionToProcess);
                Assigner.assignVariable(newPattern, intersectionVariableName, intersection);
                result = newPattern;
            }
            else if(intersection instanceof Resource) {
                result = Unifier.unify(intersectionToProcess, intersection, Unifier.ListMode.APPEND_LISTS);
            }
        }
        else if(intersection instanceof Resource) {
            result = intersection;
        }
        return result;
    }

    /**
     * Record tying a delayed filler request to its correlation id; the creation time is captured
     * when the record is built.
     */
    static InteractionManager.CorrelatedFillerExecution createCorrelatedFillerRecord(final FillerServiceRequestAction delayedAction, final String correlationId) {
        final long creationTime = System.currentTimeMillis();
        return new InteractionManager.CorrelatedFillerExecution() {
            @Override
            public FillerServiceRequestAction getUnderlyingAction() {
                return delayedAction;
            }

            @Override
            public String getCorrelationId() {
                return correlationId;
            }

            @Override
            public long getCreationTimeMilis() {
                return creationTime;
            }
        };
    }

    /**
     * Each foreground variant's pattern becomes a possibility, and each background variant's
     * pattern a background possibility. The content is marked as the variants' variable reference
     * with OVERWRITE. Slot type, grammar activation and correction directives come from the
     * variants.
     */
    static SlotFillingVariantsToOffer createSlotFillingVariantsToOffer(
            SlotFillingVariants variants, List<SlotFillingVariant> foregroundPossibilities, List<SlotFillingVariant> backgroundPossibilities) {
        SlotFillingVariantsToOffer filterer = ThingFactoryInteraction.newSlotFillingVariantsToOffer();
        filterer.markCommonContentAsVariable(variants.getAlgVariableReference(), FunctionalAssignMethod.OVERWRITE);
        filterer.setAlgPattern(variants.getAlgPattern());
        for(SlotFillingVariant variant : foregroundPossibilities) {
            filterer.getSquintPossibilities().add(GetterUtils.getPattern(variant));
        }
        for(SlotFillingVariant variant : backgroundPossibilities) {
            filterer.getSquintBackgroundPossibilities().add(GetterUtils.getPattern(variant));
        }
        filterer.setSquintSlotType(variants.getSquintSlotType());
        filterer.setSquintGrammarActivation(variants.getSquintGrammarActivation());
        filterer.getSquintCorrectionDirectives().addAll(variants.getSquintCorrectionDirectives());
        return filterer;
    }

    /**
     * Builds a new map with the same keys. Thing values are deep-copied. In lists, Thing elements
     * are deep-copied and other elements dropped, but a list with no Things keeps the original
     * list object. Example: [t, "s"] becomes [copy of t], while ["s"] and an empty list stay as
     * given. Other values pass through.
     */
    static Map<String, Object> copyThingValues(Map<String, Object> inputValues) {
        Map<String, Object> ret = new HashMap<>();
        for(String key : inputValues.keySet()) {
            Object value = inputValues.get(key);
            if(value instanceof Thing) {
                value = ThingUtils.deepCopy((Thing) value);
            }
            else if(value instanceof List) {
                List<Thing> thingValue = new ArrayList<>();
                for(Object valueItem : (List<?>) value) {
                    if(valueItem instanceof Thing) {
                        thingValue.add(ThingUtils.deepCopy((Thing) valueItem));
                    }
                }
                if(!thingValue.isEmpty()) {
                    value = thingValue;
                }
            }
            ret.put(key, value);
        }
        return ret;
    }

    /**
     * The failure kind follows the slot: optional slots get the optional variant, all others the
     * mandatory one; status and slot are attached to either.
     */
    static SystemSlotFillingFailed createSystemSlotFillingFailed(SystemSlotToFill relevantTask, ResponseStatus status) {
        SystemSlotFillingFailed failed;
        if(InteractionChecks.isOptionalSlot(relevantTask)) {
            failed = ThingFactorySquint.newOptionalSystemSlotFillingFailed();
        }
        else {
            failed = ThingFactorySquint.newMandatorySystemSlotFillingFailed();
        }
        failed.setIntResponseStatus(status);
        failed.setSquintSlotDefinition(relevantTask);
        return failed;
    }

    /**
     * @return a copy of the thing made by its factory
     */
    static Thing toFactoryInstance(Thing thing) {
        return ThingUtils.deepCopy(thing);
    }
}
