package de.dramevel.odp.squint.hypothesisSelection;

import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.squint.context.SingleHypothesis;

import java.util.List;

/**
 * API for the hypothesis selection module of the interpretation context,
 * implements several filters.
 * <ul>
 *   <li>Initial filter: selects valid hypotheses from the list of all possible hypotheses,
 *       used after the creation of the (other) hypotheses.</li>
 *   <li>Source filter: selects valid hypotheses from the list of all hypotheses based
 *       on the input. Selected hypotheses are the ones that derive from the same input.
 *       If this is not possible, return all hypotheses.</li>
 *   <li>Priority filter: selects hypotheses that contain the same task or that would
 *       not switch the task.</li>
 *   <li>Activation filter:  selects valid hypotheses from list of all selected hypotheses,
 *       based on the tasks that are activated for processing in the scheduler. If these
 *       hypotheses do not exist, next filter <code>selectTaskPriorityBasedHypotheses</code>
 *       is called.
 *   <li>Final filter: selects valid hypotheses from the list of all hypotheses, used
 *       before hypotheses are given to the arbiter.</li>
 * </ul>
 */
public interface HypothesisSelection {
    
    /**
     * Selects valid hypotheses from the list of all possible hypotheses,
     * used after the creation of the (other) hypotheses.
     *
     * @param hypotheses list of all hypotheses
     * @return list of selected valid hypotheses
     */
    <Hypo extends Hypothesis> List<Hypo> selectInitialHypotheses(List<Hypo> hypotheses);
    
    /**
     * Selects valid hypotheses from list of all possible hypotheses.
     * These hypotheses are base on the same input.
     * If these hypotheses do not exist, return all hypotheses.
     *
     * @param hypotheses list of all hypotheses
     * @return list of selected valid hypotheses
     */
    <Hypo extends Hypothesis> List<Hypo> selectSourceHypotheses(List<Hypo> hypotheses);

    /**
     * Selects valid hypotheses from list of all selected hypotheses.
     * These hypotheses contain the same task or would not switch the task.
     * If these hypotheses do not exist, hypotheses with the highest task
     * priority are chosen. If tasks have same priority, all these are selected.
     *
     * @param hypotheses list of selected hypotheses
     * @return list of selected valid hypotheses
     */
    List<SingleHypothesis> selectTaskPriorityBasedHypotheses(List<SingleHypothesis> hypotheses);

    /**
     * Selects valid hypotheses from list of all selected hypotheses,
     * based on the tasks that are activated for processing in the scheduler.
     * If these hypotheses do not exist, next step is to call
     * <code>selectTaskPriorityBasedHypotheses</code>.
     *
     * @param hypotheses list of all selected hypotheses
     * @return list of selected valid hypotheses
     */
    List<SingleHypothesis> selectActivationContextHypotheses(List<SingleHypothesis> hypotheses);
    
    /**
     * Selects valid hypotheses from the list of all possible hypotheses,
     * used before hypotheses are given to the arbiter.
     *
     * @param hypotheses list of all hypotheses
     * @return list of selected valid hypotheses
     */
    <Hypo extends Hypothesis> List<Hypo> selectFinalHypotheses(List<Hypo> hypotheses);
}
