package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.squint.TaskCompletionState;

/**
 * Interface for a strategy to process a task execution.
 * 
 *
 */
public interface TaskExecutionStrategy extends TaskProcessingStrategy {

	/**
	 * Checks if the task completion state matches the selected strategy.
	 * 
	 * @param taskCompletionState
	 *            the task completion state
	 * @param interactionAct
	 *            the interaction act
	 * 
	 * @return <code>true</code> if the task completion state matches the actual
	 *         interaction act
	 */
	public boolean matches(TaskCompletionState taskCompletionState, InteractionAct interactionAct);

	/**
	 * Executes a strategy to execute the given task execution
	 * 
	 * @param updatedTaskExecution
	 *            the task execution
	 * @param interactionAct
	 *            the interaction act
	 * @param callDelegate
	 *            the call delegate
	 * 
	 * @return the resulting action schedule
	 */
	public ActionSchedule execute(TaskCompletionState updatedTaskExecution, InteractionAct interactionAct, Joinable.ProceedAndCall.CallDelegate callDelegate);

}
