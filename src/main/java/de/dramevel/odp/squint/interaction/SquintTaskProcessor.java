package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.barrier.EventBarrier;
import de.dramevel.odp.squint.context.PipelinedResolutionStrategy;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.RejectSelection;
import de.dramevel.types.odp.interaction.RejectSlotFiller;
import de.dramevel.types.odp.interaction.RejectSlotFilling;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.TaskExecutionAction;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskControlDefinition;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.UserSlotToFill;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The task processing of the dialog engine. An act of the user is evaluated against the task
 * model: a control task is handed to the first control strategy that takes the act; for an
 * execution task the completion state is built, with the slots the input fills and the mandatory
 * slots still open, and handed to the first execution strategy that matches it (slot filling,
 * completion, reference issues). After a task was executed, the subsequent reactions of its
 * definition follow.
 */
class SquintTaskProcessor implements TaskProcessor {

	private static final String LOG_TAG = "SQUINT:TaskProcessor";

	private final List<TaskExecutionStrategy> taskExecutionStrategies;
	private final List<TaskControlStrategy> taskControlStrategies;
	private final ResourceProcessor resourceProcessor;
	private final PipelinedResolutionStrategy pipelinedResolutionStrategy;
	private final EventBarrier eventBarrier;
	private final InteractionContext context;

	SquintTaskProcessor(List<TaskExecutionStrategy> taskExecutionStrategies, List<TaskControlStrategy> taskControlStrategies,
			ResourceProcessor resourceProcessor, PipelinedResolutionStrategy pipelinedResolutionStrategy,
			EventBarrier eventBarrier, InteractionContext context) {
		this.taskExecutionStrategies = taskExecutionStrategies;
		this.taskControlStrategies = taskControlStrategies;
		this.resourceProcessor = resourceProcessor;
		this.pipelinedResolutionStrategy = pipelinedResolutionStrategy;
		this.eventBarrier = eventBarrier;
		this.context = context;
	}

	@Override
	public PreconditionEvaluator.TaskEvaluationResult evaluate(UserTask task, Joinable.ProceedAndCall.CallDelegate callDelegate) {
		return context.getTaskModelProcessor().evaluateTaskProcessability(task, false, callDelegate);
	}

	/**
	 * Returns null when the act carries no task, the task is not processable or no strategy
	 * takes it.
	 */
	@Override
	public ActionSchedule process(InteractionAct act, Expectation expectation, Joinable.ProceedAndCall.CallDelegate delegate) {
		UserTask task = GetterUtils.getUserTask(act);
		if (task == null) {
			SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, "[process] no task in act: %s", act);
			return null;
		}
		InteractionManagerHelper.ensureMmTaskId(task);

		if (act instanceof RejectSelection) {
			return TaskProcessorSupport.processRejectSelection((RejectSelection) act, task, expectation, this,
					resourceProcessor, delegate, activeDefinition(expectation));
		} else if (act instanceof RejectSlotFilling) {
			return TaskProcessorSupport.processRejectSlotFilling((RejectSlotFilling) act, task, activeDefinition(expectation),
					expectation, this, context, delegate);
		} else if (act instanceof RejectSlotFiller) {
			return TaskProcessorSupport.processRejectSlotFiller((RejectSlotFiller) act, task, new HashMap<String, Object>(),
					expectation, this, delegate);
		}

		PreconditionEvaluator.TaskEvaluationResult evaluation = evaluate(task, delegate);
		if (evaluation == null || evaluation.getError() != null) {
			SquintLogger.info(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, "[process] task not processable: %s",
					evaluation == null ? task : evaluation.getError());
			return null;
		}
		TaskDefinition definition = evaluation.getTaskDefinition();

		if (definition instanceof TaskControlDefinition) {
			for (TaskControlStrategy strategy : taskControlStrategies) {
				if (strategy.matches(act)) {
					SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, "[process] control strategy: %s", strategy.getName());
					return strategy.execute((TaskControlDefinition) definition, act, delegate);
				}
			}
		} else if (definition instanceof TaskExecutionDefinition) {
			TaskExecutionDefinition executionDefinition = (TaskExecutionDefinition) definition;
			Map<String, Object> bindings = evaluation.getBoundVariables() == null
					? new HashMap<String, Object>() : evaluation.getBoundVariables();
			if (act instanceof RequestTask) {
				TaskProcessorSupport.validateAmbiguityIssues((RequestTask) act, executionDefinition, bindings, context, delegate);
			}
			TaskCompletionState state = newCompletionState(act, executionDefinition, evaluation.getUserTask() == null ? task : evaluation.getUserTask(),
					bindings, expectation);
			for (TaskExecutionStrategy strategy : taskExecutionStrategies) {
				if (strategy.matches(state, act)) {
					SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, "[process] execution strategy: %s", strategy.getName());
					return strategy.execute(state, act, delegate);
				}
			}
		}
		SquintLogger.info(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, "[process] no strategy for: %s", act);
		return null;
	}

	/**
	 * The slots of the definition that the bindings fill are filled; the mandatory ones left are
	 * possible slots, and the task is completed when there are none.
	 */
	private TaskCompletionState newCompletionState(InteractionAct act, TaskExecutionDefinition definition, UserTask task,
			Map<String, Object> bindings, Expectation expectation) {
		TaskCompletionState state = FactoryUtils.createTaskCompletionState(act.getMmInputModality(), definition, task);
		boolean completed = true;
		for (UserSlotToFill definedSlot : GetterUtils.getUserSlots(definition.getSquintSlotDefinitions())) {
			UserSlotToFill slot = ThingUtils.deepCopy(definedSlot);
			String variable = GetterUtils.getContentVariable(slot);
			Object value = variable == null ? null : bindings.get(variable);
			if (value != null) {
				InteractionManagerHelper.setSlotContent(slot, value);
				state.getSquintFilledSlots().add(slot);
				TaskProcessorSupport.processSlot(slot, state, expectation, context.getCommunicationContext().getServiceInvoker(),
						context.getInteractionStateManager());
			} else if (InteractionChecks.isMandatorySlot(slot)) {
				state.getSquintPossibleSlots().add(slot);
				completed = false;
			}
		}
		state.setIntCompleted(completed);
		if (completed) {
			TaskProcessorSupport.autoFillEmptySlotsWithDefaultsOnCompleted(state, context);
		}
		return state;
	}

	private static TaskExecutionDefinition activeDefinition(Expectation expectation) {
		TaskDefinition definition = GetterUtils.getTaskDefinition(expectation);
		return definition instanceof TaskExecutionDefinition ? (TaskExecutionDefinition) definition : null;
	}

	/**
	 * The subsequent reactions that the executed task's definition gives for the status.
	 */
	@Override
	public ActionSchedule onTaskExecuted(TaskExecutionAction ta, TaskStatus ts, Joinable lastJoinable,
			Joinable.ProceedAndCall.CallDelegate callDelegate) {
		TaskCompletionState state = ta.getSquintCompletionState();
		TaskDefinition definition = state == null ? null : state.getSquintTaskDefinition();
		ActionSchedule schedule = ThingFactoryInteraction.newActionSchedule();
		schedule.getIaActions().addAll(TaskProcessorSupport.selectSubsequentReactions(ta.getMmTask(), ts, definition, context,
				pipelinedResolutionStrategy, ta.getMmInputModality(), callDelegate));
		return schedule;
	}

	@Override
	public void reset() {
	}

	@Override
	public void dispose() {
	}
}
