/*
 * Narrows a list of single hypotheses and enriches them with intentions before joining the
 * hypotheses stage. Source hypotheses are selected first. If a task is active, a task-switch
 * evaluator decides between the new-task and continue-task paths; otherwise the new-task path is
 * taken. The new-task path starts a task in the dialog history and drops recently cancelled or
 * rejected task types. It then applies activation-context and task-priority selection, fuses
 * intentions and runs a chain of filters. The continue path fuses intentions and applies final
 * selection.
 */
package de.dramevel.odp.squint.context.pipeline;

import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.squint.context.IntentionRecognizer;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.hypothesisSelection.HypothesisSelection;
import de.dramevel.odp.squint.hypothesisSelection.HypothesisSelectionFactory;
import de.dramevel.odp.squint.hypothesisSelection.LegacyHypothesisSelectionStrategy;
import de.dramevel.odp.squint.hypothesisSelection.TaskSwitchEvaluator;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.interaction.Cancel;
import de.dramevel.types.odp.interaction.EllipticalUtterance;
import de.dramevel.types.odp.interaction.RejectOffer;
import de.dramevel.types.odp.interaction.RejectTaskExecution;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.UserTask;

import java.util.ArrayList;
import java.util.List;

class HypothesisEnrichingProcessor extends Joinable.ProceedAndCall {

    private static final String LOG_TAG = "SQUINT:Pipeline";
    private static final boolean DEBUG = false;
    
    private final List<SingleHypothesis> hypotheses;
    private final InterpretationContext context;
    private final HypothesisSelection hypothesisSelection;
    private final IntentionRecognizer intentionRecognizer;
    private final TaskSwitchEvaluator taskSwitchEvaluator;

    HypothesisEnrichingProcessor(List<SingleHypothesis> hypotheses, InterpretationContext context) {
        this.hypotheses = hypotheses;
        this.context = context;
        this.hypothesisSelection = context.getHypothesisSelection();
        this.intentionRecognizer = context.getIntentionRecognizer();
        // Unlike the other collaborators, the evaluator is created per instance by the factory
        // rather than taken from the context.
        this.taskSwitchEvaluator = HypothesisSelectionFactory.newTaskSwitchEvaluator(context);
    }

    @Override
    public void proceed(Joinable thisCall) {
        // One delegate tied to this call is shared by every intention-recognition call on either
        // path.
        CallDelegate intRecgnCallDelegate = newCallDelegate(thisCall);
        try {
            List<SingleHypothesis> hypotheses0 = hypothesisSelection.selectSourceHypotheses(hypotheses);
            // Shadows the field; from here on the name refers to the enriched list, not the
            // constructor input.
            List<Hypothesis> hypotheses;

            if (context.isTaskActive()) {
                hypotheses = selectByTaskSwitch(hypotheses0, intRecgnCallDelegate);
            } else {
                hypotheses = enrichWithoutTaskSwitch(hypotheses0, intRecgnCallDelegate);
            }

            // Both paths end in the same next stage, which receives the fused list.
            thisCall.join(ContextPipelineFactory.newHypothesesProceedAndCall(hypotheses, context));
        } catch (CallInterruptedException e) {
            SquintLogger.warn(LOG_TAG, "hypothesis enriching interrupted");
            thisCall.join(ContextPipelineFactory.newInterruptionProceed(e, context.getPipelineCallback()));
        }
    }

    /**
     * The evaluator partitions the source hypotheses and only the side matching its verdict is
     * kept. Switching hypotheses are dropped when the task continues, and non-switching ones are
     * dropped on a switch.
     */
    private List<Hypothesis> selectByTaskSwitch(List<SingleHypothesis> sourceHypotheses, CallDelegate intRecgnCallDelegate)
            throws CallInterruptedException {
        TaskSwitchEvaluator.TaskSwitchEvaluationResult taskSwitchEvaluationResult = taskSwitchEvaluator.evaluate(sourceHypotheses);

        if (taskSwitchEvaluationResult.isTaskSwitch()) {
            return enrichNewTaskHypotheses(taskSwitchEvaluationResult.getTaskSwitchingHypotheses(), intRecgnCallDelegate);
        } else {
            return enrichContinuingTask(taskSwitchEvaluationResult.getNonTaskSwitchingHypotheses(), intRecgnCallDelegate);
        }
    }

    private List<Hypothesis> enrichWithoutTaskSwitch(List<SingleHypothesis> sourceHypotheses, CallDelegate intRecgnCallDelegate)
            throws CallInterruptedException {
        // With no active task there is nothing to continue, so every input takes the new-task
        // path.
        return enrichNewTaskHypotheses(sourceHypotheses, intRecgnCallDelegate);
    }

    /**
     * Order matters: the rejection filter and both selection steps work on single hypotheses
     * before fusion, while the later filters work on the fused list.
     */
    private List<Hypothesis> enrichNewTaskHypotheses(List<SingleHypothesis> hypotheses, CallDelegate intRecgnCallDelegate)
            throws CallInterruptedException {
        
        // Called unconditionally on this path, before any hypothesis is filtered.
        context.getDialogHistory().onStartNewTask();

        List<SingleHypothesis> chosenHypotheses = filterRecentlyRejected(hypotheses);

        List<SingleHypothesis> availabilityHypotheses = hypothesisSelection.selectActivationContextHypotheses(chosenHypotheses);
        
        List<SingleHypothesis> priorityHypotheses = hypothesisSelection.selectTaskPriorityBasedHypotheses(availabilityHypotheses);

        List<Hypothesis> hypotheses2 = intentionRecognizer.enrichAndFuseIntentions(priorityHypotheses, intRecgnCallDelegate);

        applyHypothesisFilters(hypotheses2);

        return hypotheses2;
    }

    /**
     * Removes RequestTask hypotheses whose task content has the same interface class as a task
     * that the last interaction acts cancelled, rejected as an offer or rejected from execution.
     * For example, if the last act is a Cancel of a task of class X and two of three hypotheses
     * request X, only the third is kept. If all three requested X, a copy of the full list is
     * returned, so this filter never removes every hypothesis. The input list itself is not
     * modified.
     */
    private List<SingleHypothesis> filterRecentlyRejected(List<SingleHypothesis> hypotheses) {
        List<SingleHypothesis> filtered = new ArrayList<>(hypotheses);

        List<SingleHypothesis> recentlyRejected = new ArrayList<>();
        List<InteractionAct> lastInteractionActs = context.getHistoryContextProvider().getLastInteractionActs();
        for (SingleHypothesis hypothesis : hypotheses) {
            if (hypothesis.getDialogContribution() instanceof RequestTask) {
                RequestTask requestTask = (RequestTask) hypothesis.getDialogContribution();
                UserTask requestTaskContent = requestTask.getCommonContentAsMmUserTask();
                Class<?> requestTaskClass = ThingUtils.getInterfaceClass(requestTaskContent);
                // Last acts of any other kind are ignored.
                for (InteractionAct lastInteractionAct : lastInteractionActs) {
                    if (lastInteractionAct instanceof Cancel) {
                        Cancel cancel = (Cancel) lastInteractionAct;
                        UserTask canceledTaskContent = cancel.getCommonContentAsMmUserTask();
                        // Class objects are compared with ==, so only an identical interface class
                        // matches; a subtype does not.
                        if (ThingUtils.getInterfaceClass(canceledTaskContent) == requestTaskClass) {
                            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,  LOG_TAG, "[recent-rejection] canceled task: %s", canceledTaskContent);
                            recentlyRejected.add(hypothesis);
                        }
                    } else if (lastInteractionAct instanceof RejectOffer) {
                        RejectOffer rejectOffer = (RejectOffer) lastInteractionAct;
                        for (UserTask rejectedTaskContent : rejectOffer.getCommonContentListAsMmUserTask()) {
                            if (ThingUtils.getInterfaceClass(rejectedTaskContent) == requestTaskClass) {
                                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,  LOG_TAG, "[recent-rejection] rejected offered task: %s", rejectedTaskContent);
                                // A hypothesis can be added more than once here; removeAll drops
                                // every occurrence, so the duplicates do no harm.
                                recentlyRejected.add(hypothesis);
                            }
                        }
                    } else if (lastInteractionAct instanceof RejectTaskExecution) {
                        RejectTaskExecution rejectTaskExecution = (RejectTaskExecution) lastInteractionAct;
                        UserTask rejectedTaskExecutionTaskContent = rejectTaskExecution.getCommonContentAsMmUserTask();
                        if (ThingUtils.getInterfaceClass(rejectedTaskExecutionTaskContent) == requestTaskClass) {
                            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,  LOG_TAG, "[recent-rejection] rejected from execution: %s", rejectedTaskExecutionTaskContent);
                            recentlyRejected.add(hypothesis);
                        }
                    }
                }
            }
        }

        if (recentlyRejected.size() > 0) {
            filtered.removeAll(recentlyRejected);
            if (filtered.isEmpty()) {
                filtered = new ArrayList<>(hypotheses);
            }
        }

        return filtered;
    }

    /**
     * The filters are called as statements, so they take effect only through changes to the passed
     * list, and each one sees what the previous ones left.
     */
    private static void applyHypothesisFilters(List<Hypothesis> hypotheses) {
        LegacyHypothesisSelectionStrategy.filterUnacceptablesIfAcceptablesPresent(hypotheses);
        LegacyHypothesisSelectionStrategy.filterForResolutionIssues(hypotheses);
        removeUnchangedEllipses(hypotheses);
        LegacyHypothesisSelectionStrategy.filterForSameTaskTypeAndAdditionalDictationSlot(hypotheses);
        LegacyHypothesisSelectionStrategy.filterPreferringFulfilledPreconditions(hypotheses);
        LegacyHypothesisSelectionStrategy.filterHypothesesFromSameInterpretationWithInferiorNluScores(hypotheses);
    }

    /**
     * Drops fused hypotheses that came from an elliptical utterance but left the user task
     * unchanged. If that would remove every hypothesis, nothing is removed. With three hypotheses
     * that are all unchanged ellipses, removeList holds 3, the test 3 < 3 fails, and the list
     * stays as it is.
     */
    private static void removeUnchangedEllipses(List<Hypothesis> hypotheses) {
        List<Hypothesis> removeList = new ArrayList<>();
        for (Hypothesis hypothesis : hypotheses) {
            if (hypothesis.getOriginalContribution() instanceof EllipticalUtterance) {
                if (hypothesis.isEllipsisUnchangedUserTask()) {
                    removeList.add(hypothesis);
                }
            }
        }
        
        if (removeList.size() < hypotheses.size()) {
            hypotheses.removeAll(removeList);
        }
    }

    /**
     * No rejection filtering and no task start in the history happen here: candidates are logged,
     * fused, and reduced by final selection.
     */
    private List<Hypothesis> enrichContinuingTask(List<SingleHypothesis> hypotheses, CallDelegate intRecgnCallDelegate)
            throws CallInterruptedException {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1,  LOG_TAG, "[intention-recognition] select for: continue task");
        for (SingleHypothesis item : hypotheses) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2,  LOG_TAG, "[intention-recognition] candidate: %s", item);
        }

        List<Hypothesis> recognized = intentionRecognizer.enrichAndFuseIntentions(hypotheses, intRecgnCallDelegate);

        return hypothesisSelection.selectFinalHypotheses(recognized);
    }

    @Override
    public String toString() {
        return "[ContextProcessor] ASR event hypothesis enriching and selection";
    }
}
