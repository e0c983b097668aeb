/*
 * Narrows a hypothesis list to those whose dialog contribution is a task request that the task
 * activation classifier reports as activated. The classifier is built once per strategy from the
 * interpretation context. Each selection call walks the list in order, so kept hypotheses stay in
 * their original relative order. When no hypothesis qualifies, the input is returned unchanged, so
 * this filter never turns a non-empty list into an empty one.
 */
package de.dramevel.odp.squint.hypothesisSelection;

import de.dramevel.odp.squint.arbiter.ArbitrationFactory;
import de.dramevel.odp.squint.arbiter.TaskActivationClassifier;
import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.multimodal.DialogContribution;

import java.util.ArrayList;
import java.util.List;

class ActivatedTaskSelectionStrategy implements HypothesisSelectionStrategy {
    
    private static final String logTag = "SQUINT:ActivationSelection";

    private final TaskActivationClassifier activationClassifier;
    
    ActivatedTaskSelectionStrategy(InterpretationContext context) {
        // Created once here and reused for every later selection call on this instance.
        this.activationClassifier = ArbitrationFactory.newTaskActivationClassifier(context);
    }
    
    /** {@inheritDoc} */
    public <Hypo extends Hypothesis> List<Hypo> selectBestHypotheses(List<Hypo> hypotheses) {
        List<Hypo> activatedHypotheses = new ArrayList<Hypo>();
        for (Hypo aHypo : hypotheses) {
            if (isActivatedTask(aHypo.getDialogContribution())) {
                activatedHypotheses.add(aHypo);
            }
        }
        if (activatedHypotheses.size() > 0) {
            SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, logTag,
                "[activation-context-selection] %s of %s hypotheses with activated tasks, returning them",
                activatedHypotheses.size(), hypotheses.size());
            // This branch returns a new list, while the else branch returns the caller's own list
            // object.
            return activatedHypotheses;
        } else {
            SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, logTag,
                "[activation-context-selection] no hypotheses with activated tasks: returning all hypotheses");
            return hypotheses;
        }
    }

    private boolean isActivatedTask(DialogContribution dialogContribution) {
        // Contributions of any other type, and null, count as not activated.
        if (dialogContribution instanceof RequestTask) {
            RequestTask requestTask = (RequestTask) dialogContribution;
            return activationClassifier.isActivated(requestTask.getCommonContentAsMmUserTask());
        }
        return false;
    }
}
