/*
 * Declares a strategy for task control acts: matches says whether it applies to an interaction
 * act, and execute turns a control definition and that act into an action schedule.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.squint.TaskControlDefinition;

public interface TaskControlStrategy extends TaskProcessingStrategy {

	public abstract boolean matches(InteractionAct interactionAct);
	public abstract ActionSchedule execute(TaskControlDefinition control, InteractionAct interactionAct, Joinable.ProceedAndCall.CallDelegate callDelegate);
}
