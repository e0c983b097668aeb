/*
 * Contract for deciding whether a list of single hypotheses amounts to a task switch, returning
 * the decision with switching and non-switching hypotheses separated.
 */
package de.dramevel.odp.squint.hypothesisSelection;

import de.dramevel.odp.squint.context.SingleHypothesis;

import java.util.List;

public interface TaskSwitchEvaluator {
    
    TaskSwitchEvaluationResult evaluate(List<SingleHypothesis> hypotheses);
    
    public interface TaskSwitchEvaluationResult {
        
        boolean isTaskSwitch();
        List<SingleHypothesis> getTaskSwitchingHypotheses();
        List<SingleHypothesis> getNonTaskSwitchingHypotheses();
    }
}
