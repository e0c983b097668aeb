package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.RejectSelection;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.UnresolvedSelectionSpace;

/**
 * Processes the resources, i.e. activation and selection by user
 *
 */
public interface ResourceProcessor {

	/**
	 * Handles a rejected selection by a user
	 * 
	 * @return the resulting {@link ActionSchedule}
	 */
	public ActionSchedule process(RejectSelection rejectSelection,
								  UserTask selectionTask,
								  TaskExecutionDefinition selectionExecution, 
								  Joinable.ProceedAndCall.CallDelegate delegate);
	/**
	 * Resolves a selection space against the task definition and the current task. The generic
	 * return keeps the caller's subtype of the space.
	 */
	public <T extends UnresolvedSelectionSpace> T process(T selectionSpace, TaskDefinition td, UserTask currentTask);

	/**
	 * Returns the resolved {@link GrammarActivationDirective grammar activation directive} for the given
	 * resource on display
	 * 
	 * @param resourceOnDisplay the content on display
	 * 
	 * @return the {@link GrammarActivationDirective} for the given content
	 */
	public GrammarActivationDirective getGrammarActivationDirectiveForResource(Resource resourceOnDisplay);
}
