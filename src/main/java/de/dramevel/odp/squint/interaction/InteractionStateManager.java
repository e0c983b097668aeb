/*
 * Declares the abstract state holder for a dialog. It tracks the slots to fill and the filled
 * slots per task, the expectation for the next user act, the dialog and task completion history,
 * grammar activation and the output being rendered. Public methods serve other components. The
 * package-private methods are marked for the interaction manager's internal use: registering tasks
 * and slots, starting pending or filler executions, and activating or deactivating grammars
 * through a GrammarActivationHandler.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.context.history.DialogHistory;
import de.dramevel.odp.squint.context.history.HistoryContextProvider;
import de.dramevel.odp.squint.state.GrammarManager;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.ExpectedUserAct;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.squint.JointTaskCompletionStep;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskChangeProbability;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.tts.MarkReached;

import java.util.List;
import java.util.Map;

public abstract class InteractionStateManager {

	/**
	 * Holds the joint completion steps recorded for one task, under that task's id.
	 */
	public interface TaskCompletionHistory {
		String getTaskId();
		List<JointTaskCompletionStep> getCompletionSteps();	
	}
	
	public abstract boolean declaresUnfinishedDialog();

	/**
	 * Records one slot value together with the filler act that supplied it and the dialog
	 * reference of the slot.
	 */
	public abstract void registerFilledSlots(UserTask fillerAct, SlotToFill valueResult, DialogReference slotId);
	
	public abstract HistoryContextProvider getHistoryContextProvider();
	public abstract void setHistoryContextProvider(HistoryContextProvider dlHandler);

	public abstract DialogHistory getDialogHistory();
	public abstract TaskCompletionHistory getTaskCompletionHistory(String taskId);
	/**
	 * Takes a task id and one of its completion steps and returns the task's history as it stands
	 * after going back to that step.
	 */
	public abstract TaskCompletionHistory backtrack(String taskId, JointTaskCompletionStep step);

	public abstract void setDialogHistory(DialogHistory history);
	public abstract AmbiguityIssue getAmbiguitySlotFilledInCurrentTurn(String taskId);

	public abstract Expectation getExpectation();
	/**
	 * Resolves the incoming act against the current expectation, returning the expected user act
	 * it matches.
	 */
	public abstract ExpectedUserAct resolveIfExpected(final InteractionAct action);

	/**
	 * Receives the task grammar manager and activation handler along with the rendered action and
	 * its alias things, so grammar changes can accompany the start of rendering.
	 */
	public abstract void onRenderingStarted(OutputAction renderedAction, Map<String, Thing> aliases, 
										    GrammarManager taskGrammarManager, GrammarActivationHandler grammarActivationHandler);
	/**
	 * Called when speech output reaches a mark.
	 */
	public abstract void onMarkReached(MarkReached mark);	
	public abstract OutputAction getLastSpeechOutputAction();

	public abstract TaskChangeProbability getTaskChangeProbability();
	
	/**
	 * Checks if the new task which should be started will change the current task or not.
	 * 
	 * @param newTask
	 *        the new task
	 * @param task
	 *        the definition of the task
	 * @return whether the new task changes the current task
	 */
	public abstract boolean newTaskWillChangeTask(UserTask newTask, TaskDefinition task);	

	
	// Interaction Manager internal   
	abstract boolean isDialogActive();
	abstract void activateGrammars(GrammarManager grammarsToActivate, GrammarActivationHandler grammarActivationHandler);
	

	/**
	 * Looks up the filler execution registered under a filled slot's id.
	 */
	abstract InteractionManager.CorrelatedFillerExecution findFillerExecution(String filledSlotId);
	/**
	 * Looks up the pending execution registered under a filler act's id.
	 */
	abstract InteractionManager.PendingExecution findPendingExecution(String fillerActId);
	
	/**
	 * Both start methods take the dialog configuration in force for the execution they start.
	 */
	abstract void startPendingExecution(InteractionManager.PendingTaskExecutionLog pendingExecution, DialogConfiguration dialogConfiguration);
	abstract void startFillerExecution(InteractionManager.CorrelatedFillerExecution fillerExecution, DialogConfiguration dialogConfiguration);
	
	/**
	 * registerSlots and unregisterSlots each take a task and a list of slots, so a whole batch is
	 * added or removed in one call.
	 */
	abstract void registerSlots(UserTask fillerTask, List<SlotToFill> valueResults);
	abstract void unregisterSlots(UserTask requestedTask, List<SlotToFill> slots);
	/**
	 * Whether the current task needs a new expectation.
	 */
	abstract boolean needsNewExpectationFor();
	
	abstract void registerTask(UserTask task);
	abstract void reset();
	abstract boolean matchesGrammars(List<SelectedGrammar> dictation);
	
	/**
	 * Expectations are passed as varargs, so a call may hand over zero, one or several of them at
	 * once.
	 */
	abstract void activateGrammarsFor(GrammarManager slotFillingManager, GrammarActivationHandler grammarHandler, Expectation... slotFillingStarted);
	abstract List<InteractionAct> getInteractionActs();
	abstract void deactivateGrammars(GrammarManager grammarManager, GrammarActivationHandler grammarActivator);
	/**
	 * These four methods give per-task views of the slots: every slot to fill, those already
	 * filled, those filled in the current turn, and those still remaining.
	 */
	abstract List<SlotToFill> getSlotsToFill(String taskId);
	abstract List<SlotToFill> getFilledSlots(String taskId);
	abstract List<SlotToFill> getCurrentTurnSlots(String taskId);
	abstract List<SlotToFill> getRemainingSlots(String taskId);
	/**
	 * getCurrentOutputAction and getLastSpeechOutputAction are separate accessors, so the current
	 * output and the last speech output can differ.
	 */
	abstract OutputAction getCurrentOutputAction();
	
    /**
     * Releases all resources
     */
    public abstract void dispose();
}
