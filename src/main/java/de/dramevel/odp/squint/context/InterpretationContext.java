/*
 * Gives the interpretation code one access point to the state of the current turn. It exposes the
 * current task and its definition, the dialog history, the configuration, the state managers, the
 * expectation and the timer. It also offers the helpers used while interpreting: the ASR
 * processor, the history provider, the intention recognizer, the resolution strategies, the event
 * sender and hypothesis selection. Two boolean queries compare a given UserTask with the active
 * task.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.history.DialogHistory;
import de.dramevel.odp.squint.context.history.HistoryContextProvider;
import de.dramevel.odp.squint.context.nlu.AsrEventProcessor;
import de.dramevel.odp.squint.context.pipeline.ContextPipelineCallback;
import de.dramevel.odp.squint.hypothesisSelection.HypothesisSelection;
import de.dramevel.odp.squint.interaction.InteractionStateManager;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.odp.squint.util.SimpleTimer;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.ArbitrationConfig;
import de.dramevel.types.odp.squint.TaskChangeProbability;
import de.dramevel.types.odp.squint.TaskDefinition;

public interface InterpretationContext {

	TaskDefinition getCurrentTaskDefinition();

	UserTask getCurrentTask();

	DialogHistory getDialogHistory();

	String getTurnId();

	boolean isTaskActive();

	InteractionContext getInteractionContext();

	DialogConfiguration getConfig();

	DialogStateManager getDialogStateManager();

	Expectation getExpectation();

	InteractionStateManager getInteractionStateManager();

	boolean wouldChangeTask(UserTask task);

	boolean activeTaskMatches(UserTask task);

	AsrEventProcessor getAsrEventProcessor();

	HistoryContextProvider getHistoryContextProvider();

	IntentionRecognizer getIntentionRecognizer();

	ArbitrationConfig getArbitrationConfig();

	TaskChangeProbability getTaskChangeProbability();

	ContextPipelineCallback getPipelineCallback();

	/**
	 * Both strategy getters share the PipelinedResolutionStrategy type, so callers select the
	 * general or the question-answer variant by the method they call.
	 */
	PipelinedResolutionStrategy getResolutionStrategy();

	PipelinedResolutionStrategy getQaResolutionStrategy();

	/**
	 * The only setter; it replaces the callback that getPipelineCallback returns.
	 */
	void setContextPipelineCallback(ContextPipelineCallback callback);

	ContextEventSender getContextEventSender();

	HypothesisSelection getHypothesisSelection();

	ServiceInvoker getServiceInvoker();

	SimpleTimer timer();
	
}
