/*
 * Turns a user request whose reference could not be pinned down into a clarification question.
 * Both matches overloads look only at the act: it must be a RequestTask carrying at least one
 * UnresolvedSelectionSpace among its reference issues. Execution builds one clarify output for the
 * first SimpleSlotToFill issue, using the ambiguity proposal instead when the issue is a
 * TooManyResultsOnReference. The TaskControlDefinition overload first builds a completed
 * TaskCompletionState and then hands off to the state-based execute.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.TooManyResultsOnReference;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskControlDefinition;
import de.dramevel.types.odp.squint.UnresolvedSelectionSpace;

class HandleUnresolvedSelectionSpaceStrategy implements TaskControlStrategy, TaskExecutionStrategy {

    private final static String TAG = "SQUINT:TaskProcessor";

    @Override
    public boolean matches(TaskCompletionState taskCompletionState, InteractionAct interactionAct) {
        // The completion state is ignored, so both overloads give the same answer for the same
        // act.
        return matches(interactionAct);
    }

    @Override
    public boolean matches(InteractionAct interactionAct) {

        if (interactionAct instanceof RequestTask) {
            RequestTask requestTask = (RequestTask) interactionAct;
            if (requestTask.getIaReferenceIssues().size() > 0) {
                // Returns on the first UnresolvedSelectionSpace and passes over other issue kinds.
                // A non-RequestTask act or an empty issue list yields false.
                for (ReferenceIssue issue: requestTask.getIaReferenceIssues()) {
                    if (issue instanceof UnresolvedSelectionSpace) {
                        SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, TAG, "[strategy-handle-ambiguity] matches-test: %s", issue);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public ActionSchedule execute(TaskCompletionState taskCompletionState, InteractionAct interactionAct, Joinable.ProceedAndCall.CallDelegate callDelegate) {

        // Returned empty when the act is not a RequestTask or no issue is a SimpleSlotToFill.
        ActionSchedule schedule = ThingFactoryInteraction.newActionSchedule();

        if (interactionAct instanceof RequestTask) {
            RequestTask requestTask = (RequestTask) interactionAct;
            if (requestTask.getIaReferenceIssues().size() > 0) {
                for (ReferenceIssue issue: requestTask.getIaReferenceIssues()) {
                    // Only the first SimpleSlotToFill issue is handled. The break below ends the
                    // loop, so a request with three such issues still yields a schedule of one
                    // action.
                    if (issue instanceof SimpleSlotToFill) {
                        SimpleSlotToFill slot = (SimpleSlotToFill) issue;
                        SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, TAG,"[strategy-handle-unresolved-selection-space] handle issue: %s", issue);

                        if (issue instanceof TooManyResultsOnReference) {
                            TooManyResultsOnReference oops = (TooManyResultsOnReference) issue;
                            // The proposal replaces the issue as the slot to clarify. It is then
                            // detached from the issue by setting it to null.
                            slot = oops.getIaFillingProposalOnAmbiguity();
                            oops.setIaFillingProposalOnAmbiguity(null);
                        }

                        // The clarify act is built against the request's own user task, not the
                        // task held by the completion state.
                        OutputAction simpleSlotFillingAct = FactoryUtils.createOutputActionWithState(FactoryUtils.createClarify(requestTask.getCommonContentAsMmUserTask(), slot), taskCompletionState);
                        schedule.getIaActions().add(simpleSlotFillingAct);
                        break;
                    }
                }
            }
        }

        SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, TAG,"[strategy-handle-unresolved-selection-space]  derived action schedule: %s", schedule);
        return schedule;
    }

    @Override
    public ActionSchedule execute(TaskControlDefinition taskControlDefinition, InteractionAct interactionAct, Joinable.ProceedAndCall.CallDelegate callDelegate) {
        // The cast requires a RequestTask, which matches guarantees when it has returned true for
        // this act.
        UserTask mmTask = ((RequestTask)interactionAct).getCommonContentAsMmUserTask();
        TaskCompletionState taskCompletionState = FactoryUtils.createTaskCompletionState(interactionAct.getMmInputModality(), taskControlDefinition, mmTask);
        // The new state only carries modality, definition and task into the state-based execute.
        // Its completed flag is set before that hand-off.
        taskCompletionState.setIntCompleted(true);
        return execute(taskCompletionState, interactionAct, callDelegate);
    }

    @Override
    public String getName() {
        return "HandleUnresolvedSelectionSpace";
    }

}
