/*
 * Declares the task processing component. evaluate checks a user task against its preconditions,
 * and process turns an incoming interaction act and the current expectation into an action
 * schedule. onTaskExecuted builds the follow-up schedule once an executed action reports its
 * status.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.SquintSubComponent;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.TaskExecutionAction;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;

/**
 * The Interface TaskProcessor implements task processing of the dialog engine.
 * 
 *
 */
public interface TaskProcessor extends SquintSubComponent {
	
	/**
	 * Types of (successfully) executing a task
	 */
	public enum TaskExecutionStatusType{
		/**
		 * Only two success kinds exist here, unlike InteractionManager's four-value type, which
		 * also covers async requests and tasks that cannot be run.
		 */
		TASK_EXECUTED_BY_EVENT,
		TASK_EXECUTED,
	}
	
	public PreconditionEvaluator.TaskEvaluationResult evaluate(UserTask m, Joinable.ProceedAndCall.CallDelegate callDelegate);
	
	public ActionSchedule onTaskExecuted(TaskExecutionAction ta, TaskStatus ts, Joinable lastJoinable, Joinable.ProceedAndCall.CallDelegate callDelegate);
	
	public ActionSchedule process(InteractionAct action, Expectation e, Joinable.ProceedAndCall.CallDelegate delegate);
}
