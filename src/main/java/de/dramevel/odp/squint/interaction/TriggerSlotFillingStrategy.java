/*
 * Plans the next step for a task that still has slots to fill by choosing one slot and turning it
 * into an action schedule. matches records in invalidSlot the first slot whose filler is invalid,
 * and also checks whether selectSlot can pick a slot. execute reuses that field, so matches must
 * run first on the same completion state. execute moves the chosen slot from the possible list to
 * the front of the focused list, then dispatches by slot kind: user slots become clarify
 * questions, task slots request, offer or cancel subtasks, and system slots become filler service
 * requests. In each branch, a slot that is not mandatory is instead proposed for confirmation
 * through confirmSlot.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.PipelinedResolutionStrategy;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.FillerServiceRequestAction;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.SlotFillingToConfirm;
import de.dramevel.types.odp.interaction.SlotFillingVariantsToOffer;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.TaskRequestAction;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.CancelTaskOnInvalidFiller;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.NoFillerTaskAvailable;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.OptionalSlot;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SlotFillerNotApplicable;
import de.dramevel.types.odp.squint.SlotFillingVariantSelectionFailed;
import de.dramevel.types.odp.squint.SlotFillingVariantsNotApplicable;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.TaskSlotToFill;
import de.dramevel.types.odp.squint.UnresolvedSelectionSpace;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

import java.util.ArrayList;
import java.util.List;

class TriggerSlotFillingStrategy implements TaskExecutionStrategy {

    /**
     * Used by the static selectSlot, which cannot call getName. Instance methods log under getName
     * instead.
     */
    private static String LOG_TAG = "SQUINT:TaskProcessor";

    /**
     * Holds the result of the last matches call. execute reads it to override the selection, and
     * planUserSlot reads it to treat the slot as mandatory. It is stale if execute runs on a
     * different state than the one last passed to matches.
     */
    private SlotToFill invalidSlot = null;

    private InteractionContext context;
    private ResourceProcessor resourceProcessor;
    private PipelinedResolutionStrategy resolutionStrategy;

    /**
     * context supplies the task state manager for cancel and suspend calls. resourceProcessor
     * resolves selection spaces in planUserSlot. resolutionStrategy is only forwarded to
     * TaskProcessorSupport when a task is cancelled.
     */
    TriggerSlotFillingStrategy(InteractionContext context, ResourceProcessor resourceProcessor, PipelinedResolutionStrategy resolutionStrategy) {
        this.context = context;
        this.resourceProcessor = resourceProcessor;
        this.resolutionStrategy = resolutionStrategy;
    }

    @Override
    public boolean matches(TaskCompletionState taskCompletionState, InteractionAct interactionAct) {
        // is there a possible slot to fill?
        invalidSlot = InteractionChecks.findInvalidSlot(taskCompletionState.getSquintPossibleSlots());
        SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[slot-filling-strategy] contains invalid slot filler: %s", invalidSlot);
        // Matches on either an invalid filler or a selectable slot. hasSelectableSlot runs
        // selectSlot, which can switch an optional complex slot's selection on, so matching can
        // already change the state.
        return (invalidSlot != null) || hasSelectableSlot(taskCompletionState);
    }

    private static boolean hasSelectableSlot(TaskCompletionState taskCompletionState) {
        return selectSlot(taskCompletionState.getSquintPossibleSlots()) != null;
    }

    /**
     * Walks the slots in list order and returns the first hit. It descends into complex slots, so
     * the result may be a subslot rather than a member of the given list. Example: for [an
     * optional slot without offer, a mandatory complex slot whose possible slots are [mandatory
     * simple slot s]], the first entry is passed over and the recursion returns s. Returns null
     * when nothing qualifies.
     */
    private static SlotToFill selectSlot(List<SlotToFill> slots) {

        for (SlotToFill slot: slots) {

            // found ANY mandatory
            if (InteractionChecks.isMandatorySlot(slot)) {
                /*
                 * handling is selected in execution
                 */

                if (slot instanceof SimpleSlotToFill) {
                    SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, " [slot-filling-strategy] selected mandatory simple slot: %s", slot);
                    return slot;
                }

                else if (slot instanceof TaskSlotToFill) {
                    SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[slot-filling-strategy] selected mandatory task slot for starting subdialog: %s", slot);
                    return slot;
                }

                else if (slot instanceof SystemSlotToFill) {
                    SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[slot-filling-strategy] selected mandatory system slot for system-side filling: %s", slot);
                    return slot;
                }

                else if (slot instanceof ComplexSlotToFill) {
                    // A mandatory complex slot with no completion state, or with no selectable
                    // subslot, is skipped and the loop goes on to the next slot.
                    ComplexSlotToFill complex = (ComplexSlotToFill) slot;
                    if (complex.hasSquintCompletionState()) {
                        SlotToFill subSlot = selectSlot(complex.getSquintCompletionStateAsSquintComplexSlotCompletionState().getSquintPossibleSlots());
                        if (subSlot != null) {
                            SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[slot-filling-strategy] selected subslot of mandatory complexSlot: %s", slot);
                            return subSlot;
                        }
                    }
                }
            }

            else {

                // recursively check composite slots if any subslot is filled
                if (InteractionChecks.isOptionalSlot(slot) && (slot instanceof ComplexSlotToFill) && (InteractionChecks.hasFilledSubSlots((ComplexSlotToFill) slot))) {
                    // An optional complex slot that already has filled subslots is treated like a
                    // mandatory one: it is switched on and its remaining subslots are searched.
                    ComplexSlotToFill complexSlot = (ComplexSlotToFill) slot;

                    // enable optional slot if it has filled subslots
                    OptionalSlot optionalSlot = (OptionalSlot) complexSlot.getSquintSlotType();
                    // The cast relies on the slot type of an optional slot being an OptionalSlot.
                    // The selection flag is set before the search and stays set even when the
                    // search finds nothing.
                    InteractionAnnotationUtils.setSlotSelection(optionalSlot, true);

                    // check if slots available
                    SlotToFill subSlot = selectSlot(complexSlot.getSquintCompletionStateAsSquintComplexSlotCompletionState().getSquintPossibleSlots());
                    if (subSlot != null) {
                        SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[slot-filling-strategy] selected subslot of optional partially filled complex slot: %s", slot);
                        return subSlot;
                    }
                    // With no remaining subslot, the slot is passed over rather than offered,
                    // because the offer check below is skipped.
                    continue;
                }

                // Any other optional slot is chosen only when it carries an offer. Plain optional
                // slots are never chosen.
                if (InteractionChecks.isOptionalWithOffer(slot)) {
                    SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[slot-filling-strategy] selected slotToFill for OfferFilling: %s", slot);
                    return slot;
                }
            }
        }
        return null;
    }

    @Override
    public ActionSchedule execute(TaskCompletionState taskCompletionState, InteractionAct interactionAct, Joinable.ProceedAndCall.CallDelegate callDelegate) {
        // Stays empty when there are no possible slots, when nothing is selected, or when the
        // selected slot is none of the three dispatched kinds.
        ActionSchedule schedule = ThingFactoryInteraction.newActionSchedule();

        List<SlotToFill> slots = taskCompletionState.getSquintPossibleSlots();
        if (slots.size() > 0) {

            // Computed again rather than reused from matches, so the optional-slot side effect of
            // selectSlot can happen a second time here.
            SlotToFill selected = selectSlot(taskCompletionState.getSquintPossibleSlots());

            // a slot with invalid content takes precedence over the selected one
            if (invalidSlot != null) {
                SquintLogger.info(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[slot-filling-strategy] selected slot has invalid content: %s", invalidSlot);
                selected = invalidSlot;
                // Only an ObjectSlotToFill whose directive is CancelTaskOnInvalidFiller cancels
                // the task. Any other invalid slot simply becomes the slot to ask about again.
                if (invalidSlot instanceof ObjectSlotToFill) {
                    ObjectSlotToFill osf = (ObjectSlotToFill) invalidSlot;
                    if (osf.hasSquintInvalidFillerDirective()) {
                        if (osf.getSquintInvalidFillerDirective() instanceof CancelTaskOnInvalidFiller) {
                            SlotFillerNotApplicable slotRemoved = ThingFactorySquint.newSlotFillerNotApplicable();
                            slotRemoved.setSquintSlotDefinition(osf);
                            // The invalid slot gets a context for the report: the task built for
                            // the slot when there is one, otherwise the task execution definition.
                            UserTask parentTask = InteractionManagerHelper.buildSlotTask(selected, taskCompletionState.getMmTask());

                            if (parentTask != null) {
                                selected.setSquintContext(parentTask);
                            } else if (taskCompletionState.getSquintTaskDefinition() instanceof TaskExecutionDefinition) {
                                InteractionManagerHelper.setSlotContext(selected, (TaskExecutionDefinition) taskCompletionState.getSquintTaskDefinition());
                            }

                            // The cast requires the task definition to be a
                            // TaskExecutionDefinition at this point.
                            ReportOnTask reportAct = FactoryUtils.createReportOnTask(taskCompletionState.getMmTask(), slotRemoved, (TaskExecutionDefinition) taskCompletionState.getSquintTaskDefinition());
                            OutputAction takeAction = FactoryUtils.createOutputActionWithState(reportAct, taskCompletionState);
                            schedule.getIaActions().add(takeAction);

                            // Cancellation is recorded with the SlotFillerNotApplicable as its
                            // reason. The follow-up reactions for that reason are appended after
                            // the report, so the report comes first in the schedule.
                            context.getTaskStateManager().taskCanceled(taskCompletionState.getMmTask(), false, slotRemoved);

                            schedule.getIaActions().addAll(TaskProcessorSupport.selectSubsequentReactions(
                                    taskCompletionState.getMmTask(),
                                    slotRemoved,
                                    taskCompletionState.getSquintTaskDefinition(),
                                    context,
                                    resolutionStrategy,
                                    interactionAct.getMmInputModality(),
                                    callDelegate));
                            // Returning early means none of the slot planners below runs for a
                            // cancelled task.
                            return schedule;
                        }
                    }
                }
            }

            if (selected != null) {
                // shift slot to first slot
                taskCompletionState.getSquintPossibleSlots().remove(selected);
                taskCompletionState.getSquintFocusedSlots().add(0, selected);

                // For slots of several kinds, the dispatch order matters: user is tested before
                // task, and task before system. Each planner returns a new schedule that replaces
                // the empty one.
                if (selected instanceof UserSlotToFill) {
                    schedule = planUserSlot((UserSlotToFill) selected, taskCompletionState, interactionAct);

                } else if (selected instanceof TaskSlotToFill) {
                    schedule = planTaskSlot((TaskSlotToFill) selected, taskCompletionState, interactionAct, callDelegate);

                } else if (selected instanceof SystemSlotToFill) {
                    schedule = planSystemSlot((SystemSlotToFill) selected, taskCompletionState, interactionAct);
                }
            }
        }

        return schedule;
    }

    /**
     * A mandatory system slot becomes a single FillerServiceRequestAction. It carries the
     * completion state, the triggering act and its modality, the slot, the slot's request and the
     * task.
     */
    private ActionSchedule planSystemSlot(SystemSlotToFill slot, TaskCompletionState taskCompletionState, InteractionAct interactionAct) {
        ActionSchedule schedule = ThingFactoryInteraction.newActionSchedule();

        if (InteractionChecks.isMandatorySlot(slot)) {
            SquintLogger.info(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[slot-filling-strategy] trigger system slot filling");

            // Repeats the move done in execute. The contains check stops the focused list from
            // holding the slot twice when execute has already put it there.
            taskCompletionState.getSquintPossibleSlots().remove(slot);
            if (!taskCompletionState.getSquintFocusedSlots().contains(slot)) {
                taskCompletionState.getSquintFocusedSlots().add(0, slot);
            }

            FillerServiceRequestAction systemSlotFilling = ThingFactoryInteraction.newFillerServiceRequestAction();
            systemSlotFilling.setSquintCompletionState(taskCompletionState);
            systemSlotFilling.setMmInputModality(interactionAct.getMmInputModality());
            systemSlotFilling.setIaInteractionTrigger(interactionAct);

            systemSlotFilling.setSquintSlotDefinition(slot);
            systemSlotFilling.setIntRequest(slot.getIntRequest());
            systemSlotFilling.setMmTask(taskCompletionState.getMmTask());

            schedule.getIaActions().add(systemSlotFilling);

        } else {
            SquintLogger.info(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[slot-filling-strategy] trigger SlotFillingToConfirm for system slot");
            schedule.getIaActions().add(confirmSlot(slot, taskCompletionState, interactionAct));
        }
        return schedule;
    }

    /**
     * A mandatory task slot is filled by running a subtask. The number of candidates from
     * evaluateSubtaskState picks the path: zero cancels the task, one is requested directly, and
     * two or more are offered.
     */
    private ActionSchedule planTaskSlot(TaskSlotToFill slot, TaskCompletionState taskCompletionState, InteractionAct interactionAct, Joinable.ProceedAndCall.CallDelegate callDelegate) {
        ActionSchedule schedule = ThingFactoryInteraction.newActionSchedule();

        if (InteractionChecks.isMandatorySlot(slot)) {

            List<UserTask> subTasks = InteractionManagerHelper.evaluateSubtaskState(slot, taskCompletionState, context, callDelegate);

            SquintLogger.info(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[slot-filling-strategy] trigger task slot filling");

            // When no subtask can fill the slot, NoFillerTaskAvailable is reported and the parent
            // task is cancelled with it as reason. The follow-up reactions are appended after
            // that.
            if (subTasks.isEmpty()) {
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[slot-filling-strategy] ===> no subtasks to process");

                NoFillerTaskAvailable noTask = ThingFactorySquint.newNoFillerTaskAvailable();
                noTask.setSquintSlotDefinition(slot);

                ReportOnTask act = FactoryUtils.createReportOnTask(taskCompletionState.getMmTask(), noTask, (TaskExecutionDefinition) taskCompletionState.getSquintTaskDefinition());
                schedule.getIaActions().add(FactoryUtils.createOutputActionWithState(act, taskCompletionState));

                context.getTaskStateManager().taskCanceled(taskCompletionState.getMmTask(), false, noTask);

                schedule.getIaActions().addAll(TaskProcessorSupport.selectSubsequentReactions(
                        taskCompletionState.getMmTask(),
                        noTask,
                        taskCompletionState.getSquintTaskDefinition(),
                        context,
                        resolutionStrategy,
                        interactionAct.getMmInputModality(),
                        callDelegate));
            }

            else if (subTasks.size() == 1) {
                UserTask subTask = subTasks.get(0);
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[slot-filling-strategy] ===> one subtask to process: \n %s", subTask);
                // The single subtask is requested at once with an empty list and null for the
                // other arguments, and the parent task is marked suspended.
                TaskRequestAction request = FactoryUtils.createTaskRequestAction(subTask, new ArrayList<>(), null, null);
                schedule.getIaActions().add(request);
                context.getTaskStateManager().taskSuspended(taskCompletionState.getMmTask());
            }

            else {
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[slot-filling-strategy] ===> %s subtasks to process", subTasks.size());
                // Example: three candidate subtasks give one OfferTask, started by the system
                // agent, that lists all three. The parent task is suspended, as in the
                // single-subtask case.
                OfferTask  subTasksOffer = ThingFactoryInteraction.newOfferTask();
                subTasksOffer.setMmInitiator(ThingFactoryMultimodal.newSystemAgent());

                subTasksOffer.getMmTasks().addAll(subTasks);

                OutputAction offer = FactoryUtils.createOutputActionWithState(subTasksOffer, taskCompletionState);
                schedule.getIaActions().add(offer);

                context.getTaskStateManager().taskSuspended(taskCompletionState.getMmTask());
            }

        } else {
            SquintLogger.info(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[slot-filling-strategy] trigger SlotFillingToConfirm for task slot");
            schedule.getIaActions().add(confirmSlot(slot, taskCompletionState, interactionAct));
        }
        return schedule;
    }

    private ActionSchedule planUserSlot(UserSlotToFill slot, TaskCompletionState taskCompletionState, InteractionAct interactionAct) {

        ActionSchedule schedule = ThingFactoryInteraction.newActionSchedule();
        UserSlotToFill userSlotToFill = slot;

        // A user slot is asked for directly when it is mandatory or is the invalid slot recorded
        // by matches. The identity check means an invalid optional slot is asked again rather than
        // confirmed.
        if ((slot == invalidSlot) || InteractionChecks.isMandatorySlot(slot)) {
            SquintLogger.info(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[slot-filling-strategy] trigger standard user slot filling of mandatory slot");

            // split compound slots for mandatory handling
            if (userSlotToFill instanceof ComplexSlotToFill) {
                // The simplified slot replaces the complex one for the rest of this branch, so the
                // variant and clarify steps work on it.
                userSlotToFill = FactoryUtils.createSimplifiedComplexSlotToFill((ComplexSlotToFill) userSlotToFill, new ArrayList<>());
            }

            // specific slot types need to build possibilities
            if (userSlotToFill instanceof SlotFillingVariantsToOffer) {
                SlotFillingVariantsToOffer variantSelection = (SlotFillingVariantsToOffer) userSlotToFill;
                // Variant slots get the task built for the slot as context before any report, so
                // the reports below can take it from there.
                UserTask parentTask = InteractionManagerHelper.buildSlotTask(variantSelection, taskCompletionState.getMmTask());
                variantSelection.setSquintContext(parentTask);


                // A recorded selection failure is reported but does not stop planning. If the
                // possibilities are also empty, the schedule can carry this report plus a second
                // one.
                if (variantSelection.hasSquintFailure()) {
                    SlotFillingVariantSelectionFailed squintFailureAsSquintSlotFillingVariantSelectionFailed = variantSelection.getSquintFailureAsSquintSlotFillingVariantSelectionFailed();
                    squintFailureAsSquintSlotFillingVariantSelectionFailed.setSquintContext(variantSelection.getSquintContextAsMmUserTask());

                    ReportOnTask reportAct = FactoryUtils.createReportOnTask(taskCompletionState.getMmTask(), squintFailureAsSquintSlotFillingVariantSelectionFailed, (TaskExecutionDefinition) taskCompletionState.getSquintTaskDefinition());
                    OutputAction reportAction = FactoryUtils.createOutputActionWithState(reportAct, taskCompletionState);
                    schedule.getIaActions().add(reportAction);
                }

                // Empty possibilities end planning here. A required slot cancels the task with
                // SlotFillingVariantsNotApplicable. An optional one is swapped for an optional
                // slot in the task, and the updated task is requested again.
                if (variantSelection.getSquintPossibilities().isEmpty()) {
                    if (!InteractionChecks.isOptionalSlot(variantSelection)) {
                        SlotFillingVariantsNotApplicable notApplicable = ThingFactorySquint.newSlotFillingVariantsNotApplicable();
                        notApplicable.setSquintContext(variantSelection.getSquintContextAsMmUserTask());

                        ReportOnTask reportAct = FactoryUtils.createReportOnTask(taskCompletionState.getMmTask(), notApplicable, (TaskExecutionDefinition) taskCompletionState.getSquintTaskDefinition());
                        OutputAction reportAction = FactoryUtils.createOutputActionWithState(reportAct, taskCompletionState);
                        schedule.getIaActions().add(reportAction);

                        context.getTaskStateManager().taskCanceled(taskCompletionState.getMmTask(), false, notApplicable);

                        return schedule;
                    }

                    else {
                        UserTask updatedTask = InteractionAnnotationUtils.replaceWithOptionalSlot(variantSelection, taskCompletionState.getMmTask(), taskCompletionState, context);
                        // The completion state takes over the returned task before the retry
                        // request is built from it.
                        taskCompletionState.setMmTask(updatedTask);

                        TaskRequestAction retry = FactoryUtils.createTaskRequestAction(taskCompletionState.getMmTask(), new ArrayList<>(), null, null);
                        schedule.getIaActions().add(retry);
                        return schedule;
                    }
                }
            }

            // Context and resolution below are applied to the value returned by deepCopy, not to
            // userSlotToFill itself.
            SlotToFill userSlotProposal = ThingUtils.deepCopy(userSlotToFill);
            // Context is filled in only when it is missing and the task definition is a
            // TaskExecutionDefinition. Otherwise the proposal keeps the context it has.
            if (!userSlotProposal.hasSquintContext() && taskCompletionState.hasSquintTaskDefinition() && taskCompletionState.getSquintTaskDefinition() instanceof TaskExecutionDefinition) {
                InteractionManagerHelper.setSlotContext(userSlotProposal, (TaskExecutionDefinition) taskCompletionState.getSquintTaskDefinition());
            }

            // for unresolved selections - resolve possibilities
            if (GetterUtils.hasPossibilities(userSlotProposal)) {
                // Both the cast to UnresolvedSelectionSpace for processing and the cast of the
                // result to SimpleSlotToFill require those types at runtime.
                userSlotProposal = (SimpleSlotToFill) resourceProcessor.process((UnresolvedSelectionSpace) userSlotProposal, taskCompletionState.getSquintTaskDefinition(), taskCompletionState.getMmTask());

                // Unless the result is a SimplifiedComplexSlotToFill, the focused list is cut down
                // to the resolved proposal alone. This drops the slot that execute put at the
                // front.
                if (!(userSlotProposal instanceof SimplifiedComplexSlotToFill)) {
                    // set focus for new proposal
                    taskCompletionState.getSquintFocusedSlots().clear();
                    taskCompletionState.getSquintFocusedSlots().add(userSlotProposal);
                }
            }

            // The clarify act takes a SimpleSlotToFill, so the proposal must be one even when no
            // resolution took place.
            OutputAction fillingProposal = FactoryUtils.createOutputActionWithState(FactoryUtils.createClarify(taskCompletionState.getMmTask(), (SimpleSlotToFill) userSlotProposal), taskCompletionState);
            schedule.getIaActions().add(fillingProposal);
        }

        else {
        SquintLogger.info(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[slot-filling-strategy] trigger SlotFillingToConfirm for user slot");
            // In this branch userSlotToFill is still the slot passed in, since simplification
            // happens only in the branch above. confirmSlot makes its own deepCopy.
            schedule.getIaActions().add(confirmSlot(userSlotToFill, taskCompletionState, interactionAct));
        }

        return schedule;
    }

    /**
     * Shared by all three planners for slots that are not mandatory. The value from deepCopy gets
     * its context as in planUserSlot and is wrapped in a SlotFillingToConfirm. The clarify act is
     * then returned as an output action carrying the completion state.
     */
    private SystemAction confirmSlot(SlotToFill slot, TaskCompletionState taskCompletionState, InteractionAct interactionAct) {
        SlotFillingToConfirm confirmation = ThingFactoryInteraction.newSlotFillingToConfirm();

        SlotToFill slotProposal = ThingUtils.deepCopy(slot);
        if (!slotProposal.hasSquintContext() && taskCompletionState.hasSquintTaskDefinition() && taskCompletionState.getSquintTaskDefinition() instanceof TaskExecutionDefinition) {
            InteractionManagerHelper.setSlotContext(slotProposal, (TaskExecutionDefinition) taskCompletionState.getSquintTaskDefinition());
        }

        confirmation.setSquintSlotDefinition(slotProposal);
        return FactoryUtils.createOutputActionWithState(FactoryUtils.createClarify(taskCompletionState.getMmTask(), confirmation), taskCompletionState);
    }

    @Override
    public String getName() {
        // Also serves as the log tag for the instance methods.
        return "TriggerSlotFillingStrategy";
    }
}
