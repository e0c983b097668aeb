/*
 * Splits hypotheses into those that would switch the current task and those that would not, and
 * decides whether the turn as a whole counts as a task switch. The interpretation context judges
 * task requests, help requests always count as switching, and every other contribution counts as
 * continuing. The decision combines this split with the context's current task change probability.
 * It is returned with both lists in a result object built by the factory.
 */
package de.dramevel.odp.squint.hypothesisSelection;

import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.types.odp.interaction.RequestHelp;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.ProbabilityHigh;
import de.dramevel.types.odp.squint.TaskChangeProbability;

import java.util.ArrayList;
import java.util.List;

class DefaultTaskSwitchEvaluator implements TaskSwitchEvaluator {
    
    private static final String logTag = "SQUINT:TaskSwitchEval";
    private final InterpretationContext context;
    
    DefaultTaskSwitchEvaluator(InterpretationContext context) {
        this.context = context;
    }
    
    public TaskSwitchEvaluationResult evaluate(List<SingleHypothesis> hypotheses) {
        // Read once before the loop, so the whole decision uses a single probability value.
        TaskChangeProbability taskChangeProbability = context.getTaskChangeProbability();
        List<SingleHypothesis> taskSwitchingHypotheses = new ArrayList<SingleHypothesis>();
        List<SingleHypothesis> nonTaskSwitchingHypotheses = new ArrayList<SingleHypothesis>();
        for (SingleHypothesis aHypo : hypotheses) {
            if (wouldSwitchTask(aHypo)) {
                taskSwitchingHypotheses.add(aHypo);
            } else {
                nonTaskSwitchingHypotheses.add(aHypo);
            }
        }
        // task switch if:
        // - there are only task switching hypotheses
        // - there are task switching hypotheses and the task change probability is high
        boolean isTaskSwitch = 
                (taskSwitchingHypotheses.size() > 0 && nonTaskSwitchingHypotheses.size() == 0) ||
                      (taskSwitchingHypotheses.size() > 0 &&
                       taskChangeProbability instanceof ProbabilityHigh);
        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, logTag, "[task-switch] (switch task: %s, continue task: %s) => task switch: %s",
                taskSwitchingHypotheses.size(), nonTaskSwitchingHypotheses.size(), isTaskSwitch);
        return HypothesisSelectionFactory.newTaskSwitchEvaluationResult(isTaskSwitch, taskSwitchingHypotheses, nonTaskSwitchingHypotheses);
    }    
    
    private boolean wouldSwitchTask(SingleHypothesis aHypothesis) {
        DialogContribution contribution = aHypothesis.getDialogContribution();
        if (contribution instanceof RequestTask) {
            UserTask mmUserTask = ((RequestTask) contribution).getCommonContentAsMmUserTask();
            // The context decides whether this requested user task differs from the current one.
            return context.wouldChangeTask(mmUserTask);
        } else if (contribution instanceof RequestHelp) {
            // Help requests are always treated as leaving the current task.
            return true;
        } else {
            return false;
        }
    }
}
