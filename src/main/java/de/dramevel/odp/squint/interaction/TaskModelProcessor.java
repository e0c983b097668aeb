/*
 * Declares queries against a loaded task model. It reports which objects of a user task cannot be
 * resolved and whether a task is activated. It also runs precondition checks for tasks,
 * slot-filling variants and subsequent reactions, each returning its own PreconditionEvaluator
 * result type. Event and resource lookups take a precondition context map, so the chosen policy or
 * definition can depend on the current conditions.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.EventHandlingPolicy;
import de.dramevel.types.odp.squint.ResourceDefinition;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SubsequentReaction;

import java.util.Map;
import java.util.Set;

public interface TaskModelProcessor {

	public Set<Thing> getNonResolvableObjects(UserTask userTask, Joinable.ProceedAndCall.CallDelegate delegate);
	
	public boolean isActivated(UserTask userTask);

	public PreconditionEvaluator.TaskEvaluationResult evaluateTaskProcessability(UserTask userTask, boolean lenientEvaluation, Joinable.ProceedAndCall.CallDelegate delegate);

	/**
	 * Variant and reaction checks both receive a user task and the same kind of precondition
	 * context map of named values.
	 */
	public PreconditionEvaluator.VariantEvaluationResult evaluateVariantProcessability(SlotFillingVariant variant, UserTask currentUserTask, Map<String, Object> preconditionContext, Joinable.ProceedAndCall.CallDelegate delegate);

	public PreconditionEvaluator.SubsequentReactionEvaluationResult evaluateSubsequentReactionProcessability(SubsequentReaction subsequentReaction, UserTask explicitInput, Map<String, Object> preconditionContext, Joinable.ProceedAndCall.CallDelegate delegate);

	public EventHandlingPolicy getEventDefinition(PresentableEvent presentableEvent, Map<String, Object> preconditionContext);

	public ResourceDefinition getResourceDefinition(Resource resource, Map<String, Object> preconditionContext);

}
