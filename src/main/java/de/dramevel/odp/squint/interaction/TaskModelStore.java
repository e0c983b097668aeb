package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.SquintSubComponent;
import de.dramevel.types.odp.interaction.UnloadTaskModel;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskModel;

/**
 * Combined with TaskModelProcessor to form TaskModelManager.
 */
public interface TaskModelStore extends SquintSubComponent {

	public GrammarActivationDirective getDefaultGrammarActivationDirective();

	public void unloadTaskModel(TaskModel taskModel);
	
	/**
	 * Loading returns an UnloadTaskModel, not the model itself.
	 */
	public UnloadTaskModel loadTaskModel(TaskModel taskModel);

	public TaskDefinition getNewCopy(TaskDefinition taskDefinition);

	/**
	 * Finds the best {@link TaskDefinition} for the given {@link UserTask userTask}
	 * 
	 * @param userTask the {@link UserTask}
	 * 
	 * @return the best matching {@link TaskDefinition}
	 */
	public TaskDefinition findBestDefinition(final UserTask userTask);
}
