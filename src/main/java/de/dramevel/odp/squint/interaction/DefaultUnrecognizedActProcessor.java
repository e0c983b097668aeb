/*
 * Turns an unrecognized act, meaning an input whose processing failed, into an action schedule of
 * system reactions. process first tries built-in handling for context interpretation failures that
 * carry a dialog contribution (partial utterance, cancel, correct last step). If that yields
 * nothing, it matches the failure against the configured mappings, tried most specific first. The
 * chosen mapping's system acts are copied, filled with the bound variables and scheduled, and the
 * mapping may raise or reset the unrecognized-act counter kept on expectations. Finally the last
 * expectation from the context's interaction state manager is merged into some outputs, and the
 * schedule gets its interaction trigger.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.Cancel;
import de.dramevel.types.odp.interaction.ContextInterpretationFailed;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.CorrectLastStep;
import de.dramevel.types.odp.interaction.CorrectionFailed;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.IncreaseCounter;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.InputProcessingFailed;
import de.dramevel.types.odp.interaction.OfferSomething;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.ReferenceAmbiguity;
import de.dramevel.types.odp.interaction.Repeat;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.ResetCounter;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.interaction.UnrecognizedActMapping;
import de.dramevel.types.odp.interaction.UnrecognizedActMappingCondition;
import de.dramevel.types.odp.interaction.UnrecognizedActMappings;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.ClarificationReason;
import de.dramevel.types.odp.squint.ResourceDefinition;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public class DefaultUnrecognizedActProcessor implements
		UnrecognizedActProcessor {

	private static String logSource = "UnrecognizedActProcessor";
	private static String logPrefix = "[process-unrecognized-act] ";

	/**
	 * Sorted so that iteration yields the most specific mapping first. Ordering is by failure
	 * pattern score descending, then task context score descending, then last system act score
	 * descending, with 0 used when a condition part is absent. For example, failure scores 5 and 3
	 * give 3.compareTo(5) < 0, so the mapping scored 5 comes first.
	 */
	private final SortedSet<UnrecognizedActMapping> mappings = new TreeSet<UnrecognizedActMapping>(
			new Comparator<UnrecognizedActMapping>() {
				public int compare(UnrecognizedActMapping first,
						UnrecognizedActMapping second) {
					Integer firstPatternScore = AlgorithmUtils
							.calculatePatternScore((first
									.getIaUnrecognizedActMappingCondition()
									.getIaFailurePattern()));
					Integer secondPatternScore = AlgorithmUtils
							.calculatePatternScore((second
									.getIaUnrecognizedActMappingCondition()
									.getIaFailurePattern()));

					if (!firstPatternScore.equals(secondPatternScore)) {
						return secondPatternScore.compareTo(firstPatternScore);
					}

					Integer firstTaskContextScore = first
							.getIaUnrecognizedActMappingCondition()
							.hasIaTaskContext() ? AlgorithmUtils
							.calculatePatternScore(first
									.getIaUnrecognizedActMappingCondition()
									.getIaTaskContext()) : 0;
					Integer secondTaskContextScore = second
							.getIaUnrecognizedActMappingCondition()
							.hasIaTaskContext() ? AlgorithmUtils
							.calculatePatternScore(second
									.getIaUnrecognizedActMappingCondition()
									.getIaTaskContext()) : 0;

					if (!firstTaskContextScore.equals(secondTaskContextScore)) {
						return secondTaskContextScore
								.compareTo(firstTaskContextScore);
					}

					Integer firstLastSystemActScore = first
							.getIaUnrecognizedActMappingCondition()
							.hasIaLastSystemAct() ? AlgorithmUtils
							.calculatePatternScore(first
									.getIaUnrecognizedActMappingCondition()
									.getIaLastSystemAct()) : 0;
					Integer secondLastSystemActScore = second
							.getIaUnrecognizedActMappingCondition()
							.hasIaLastSystemAct() ? AlgorithmUtils
							.calculatePatternScore(second
									.getIaUnrecognizedActMappingCondition()
									.getIaLastSystemAct()) : 0;

					// Final tie-break on hash codes, since TreeSet treats a compare result of 0 as
					// a duplicate and would not add the second mapping. Among equally scored
					// mappings, order then follows hash codes rather than their order in the
					// configuration.
					if (firstLastSystemActScore.equals(secondLastSystemActScore)) {
						return Integer.valueOf(first.hashCode()).compareTo(
								Integer.valueOf(second.hashCode()));
					} else {
						return secondLastSystemActScore
								.compareTo(firstLastSystemActScore);
					}
				}
			});

	private InteractionContext context;

	/**
	 * Every configured mapping goes into the sorted set, so later matching order depends on the
	 * comparator, not on the list order given here.
	 */
	public DefaultUnrecognizedActProcessor(InteractionContext context,
			UnrecognizedActMappings unrecognizedActMappings) {
		this.context = context;

		for (UnrecognizedActMapping mapping : unrecognizedActMappings
				.getCommonContentListAsIaUnrecognizedActMapping()) {
			this.mappings.add(mapping);
		}
	}

	@Override
	public ActionSchedule process(UnrecognizedAct act,
			Joinable.ProceedAndCall.CallDelegate callDelegate) {

		SquintLogger.info(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, logSource,
				logPrefix + "processing input");

		SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, logSource,
				logPrefix + "unrecognized act: \n%s", act);

		ActionSchedule actionSchedule = null;

		// A null act or one without content is only logged; null is returned, and neither the
		// expectation nor any trigger is touched.
		if (act != null && act.hasCommonContent()) {
			InputProcessingFailed failure = act
					.getCommonContentAsIaInputProcessingFailed();

			// Context failures get the fixed handling first; when it returns null (for example, a
			// resource defining no triggers), the generic mapping path below still runs.
			if (failure instanceof ContextInterpretationFailed) {
				ContextInterpretationFailed contextInterpretationFailed = (ContextInterpretationFailed) failure;

				actionSchedule = scheduleForContextFailure(
						contextInterpretationFailed, callDelegate);

				if (actionSchedule != null) {
					SquintLogger
							.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2,
									logSource,
									logPrefix + "auto processed result: \n%s",
									actionSchedule);
				}
			}

			if (actionSchedule == null) {
				actionSchedule = scheduleForFailure(failure, callDelegate);
			}
		} else {
			SquintLogger.warn(logSource,
					"ingoing unrecognized act is not wellformed: %s", act);
			return null;
		}

		// Read after scheduling, so a counter reset done in scheduleForFailure is already visible
		// here.
		Expectation lastExpectation = context.getInteractionStateManager()
				.getExpectation();

		propagateExpectation(actionSchedule, lastExpectation);

		attachTrigger(actionSchedule, act);

		return actionSchedule;
	}

	// ------------------------------------------------------------------------

	private ActionSchedule scheduleForFailure(InputProcessingFailed failure,
			Joinable.ProceedAndCall.CallDelegate callDelegate) {

		// The counter defaults to 1 when the expectation has none, and the task context is null
		// unless an unterminated task is expected.
		Expectation lastExpectation = context.getInteractionStateManager()
				.getExpectation();
		int expectationCounter = getUnrecognizedActCounter(lastExpectation);
		UserTask userTask = getTaskFromExpectation(lastExpectation);
		OutputAction lastOutput = context.getInteractionStateManager()
				.getCurrentOutputAction();

		ActionSchedule actionSchedule = null;
		UnrecognizedActMapping actMapping = null;

		Map<String, Object> variableBindings = new HashMap<String, Object>();
		actMapping = findMatchingMapping(failure, expectationCounter, userTask,
				lastOutput, variableBindings);

		if (actMapping != null) {

			List<SystemAct> systemActs = new ArrayList<SystemAct>();

			// Each template act is deep-copied so binding and renaming never alter the mapping
			// kept in the set for later matches.
			for (SystemAct act : actMapping.getSquintSystemActs()) {
				SystemAct copiedAct = ThingUtils.deepCopy(act);
				// The variables are listed before assignment, so this list still names every
				// variable of the template, bound or not.
				final Set<String> variables = AlgorithmUtils
						.listVariables(copiedAct);

				Assigner.assignVariables(copiedAct, variableBindings);

				UserTask userTaskSystemAct = GetterUtils
						.getUserTask(copiedAct);

				// The user task's annotations are collected before the renaming loop and added
				// back to the task after it.
				List<Annotation> userTaskAnnotations = new ArrayList<Annotation>();
				if (userTaskSystemAct != null) {
					userTaskAnnotations = InteractionAnnotationUtils
							.takeAnnotations((Resource) userTaskSystemAct);
				}

				// Every variable recorded in the template is renamed with null, after the bound
				// values were assigned.
				for (String variable : variables) {
					AlgorithmUtils.renameVariable(copiedAct, variable, null);
				}

				if (userTaskSystemAct != null) {
					userTaskSystemAct.getCommonAnnotations().addAll(
							userTaskAnnotations);
				}

				systemActs.add(copiedAct);
			}

			if (!systemActs.isEmpty()) {
				actionSchedule = FactoryUtils.scheduleSystemActs(systemActs,
						null, null, false, null, context, true, callDelegate);
			}

			// The counter is only raised when a schedule exists. The new value goes into each
			// output's own expectation, not into the last expectation. For example, a last counter
			// of 2 with IncreaseCounter writes 3 into every output expectation present.
			if (actionSchedule != null
					&& actMapping.hasIaCounterChange()
					&& actMapping.getIaCounterChange() instanceof IncreaseCounter) {

				++expectationCounter;

				for (SystemAction action : actionSchedule.getIaActions()) {
					if (action instanceof OutputAction) {
						OutputAction output = (OutputAction) action;
						if (output.hasIaExpectation()) {
							output.getIaExpectation()
									.setIaUnrecognizedActCounter(
											expectationCounter);
						}
					}
				}
			} else if (actMapping.hasIaCounterChange()
					&& actMapping.getIaCounterChange() instanceof ResetCounter) {
				resetUnrecognizedActCounter(lastExpectation);
			}
		}
		return actionSchedule;
	}

	/**
	 * Builds one condition from the current failure, counter, last system act and task, then
	 * returns the first mapping whose condition matches it. Given the set's order, that is the
	 * highest-scored match, or null if none matches.
	 */
	private UnrecognizedActMapping findMatchingMapping(
			InputProcessingFailed failure, int counter, UserTask userTaskContext,
			OutputAction lastOutput, Map<String, Object> variableBindings) {

		UnrecognizedActMapping ret = null;

		// creating condition to match
		final UnrecognizedActMappingCondition conditionToMatch = ThingFactoryInteraction
				.newUnrecognizedActMappingCondition();
		conditionToMatch.setIaOccurrenceCounter(counter);
		conditionToMatch.setIaFailurePattern(failure);
		// The last system act is set only when the current output carries a SystemAct; otherwise
		// that part of the condition stays unset.
		if (lastOutput != null && lastOutput.hasIaIntAct() && lastOutput.getIaIntAct() instanceof SystemAct) {
			conditionToMatch.setIaLastSystemAct((SystemAct) lastOutput.getIaIntAct());
		}
		// May be null when no unterminated task is expected.
		conditionToMatch.setIaTaskContext(userTaskContext);

		// trying to match
		for (UnrecognizedActMapping mapping : mappings) {
			SquintLogger
					.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, logSource,
							logPrefix
									+ "trying to match UnrecognizedActMapping:\n%s",
							mapping);

			/*
			 * matching 'from pattern' against 'to condition'
			 */
			final PatternMatcher.MatcherResult result = PatternMatcher.matches(
					conditionToMatch, mapping
							.getIaUnrecognizedActMappingCondition());

			if (result.successfullyCompleted()) {
				// Only the winning mapping's bindings are copied into the caller's map; failed
				// attempts add nothing.
				variableBindings.putAll(result.boundVariables());
				ret = mapping;
				SquintLogger.info(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1,
						logSource, logPrefix
								+ "found appropriate UnrecognizedActMapping");
				break;
			}
		}

		return ret;
	}

	private ActionSchedule scheduleForContextFailure(
			ContextInterpretationFailed contextFailure, Joinable.ProceedAndCall.CallDelegate callDelegate) {

		ActionSchedule ret = null;

		if (contextFailure.hasIaBasedOnDialogContribution()) {
			DialogContribution basedOnDiaCon = contextFailure
					.getIaBasedOnDialogContribution();

			if (basedOnDiaCon instanceof PartialUtterance) {
				PartialUtterance partialUtterance = (PartialUtterance) basedOnDiaCon;
				// Since && binds tighter than ||, this holds when there are no reference issues at
				// all, or when the first issue is an AmbiguityIssue and the content is a Resource.
				if (partialUtterance.getIaReferenceIssues().isEmpty()
						|| partialUtterance.getIaReferenceIssues().get(0) instanceof AmbiguityIssue
						&& partialUtterance.hasCommonContent()
						&& partialUtterance.getCommonContent() instanceof Resource) {

					ret = scheduleForPartialUtterance(partialUtterance,
							callDelegate, context);
				}
			} else if (basedOnDiaCon instanceof Cancel) {

				// A cancel is answered with a single output informing that the dialog is finished.
				OutputAction outputAction = FactoryUtils.createOutputActionWithState(
						(InteractionAct) FactoryUtils.createInform(ThingFactoryMultimodal
								.newDialogFinished()), (TaskCompletionState) null);

				ret = FactoryUtils.createActionSchedule(new OutputAction[] { outputAction });
			} else if (basedOnDiaCon instanceof Correct) {
				Correct correct = (Correct) basedOnDiaCon;

				// Only a CorrectLastStep instruction is handled; any other correction leaves ret
				// null, so the mapping path is used.
				if (correct.hasIaInstruction()
						&& correct.getIaInstructionAsIaCorrectionInstruction() instanceof CorrectLastStep) {
					ret = scheduleForCorrectLastStep(
							(CorrectLastStep) correct
									.getIaInstructionAsIaCorrectionInstruction(),
							context);
				}
			}
		}

		return ret;
	}

	/**
	 * Returns the expected task only if the expectation has a task state holding a task whose
	 * status is not a TaskTerminationStatus; otherwise null.
	 */
	private static UserTask getTaskFromExpectation(
			Expectation currentUserExpectation) {

		UserTask ret = null;

		if (currentUserExpectation != null
				&& currentUserExpectation.hasIaTaskState()
				&& currentUserExpectation.getIaTaskState().hasMmTask()
				&& !(currentUserExpectation.getIaTaskState().getMmTaskStatus() instanceof TaskTerminationStatus)) {

			ret = currentUserExpectation.getIaTaskState().getMmTask();
		}

		return ret;
	}

	/**
	 * Missing expectation or missing counter both yield 1, so the first unrecognized act is
	 * counted as occurrence 1.
	 */
	private static int getUnrecognizedActCounter(
			Expectation currentUserExpectation) {

		int ret = 1;

		if (currentUserExpectation != null
				&& currentUserExpectation.hasIaUnrecognizedActCounter()) {
			ret = currentUserExpectation.getIaUnrecognizedActCounter()
					.intValue();
		}

		return ret;
	}

	private void resetUnrecognizedActCounter(Expectation expectation) {

		if (expectation != null) {
			// Clearing to null makes the next getUnrecognizedActCounter call return the default 1.
			expectation.setIaUnrecognizedActCounter(null);
		}
	}

	private static ActionSchedule scheduleForCorrectLastStep(
			CorrectLastStep correctLastStep, InteractionContext context) {

		// When the dialog configuration asks for it, the system offers something instead of
		// reporting a failed correction.
		if (context.getDialogConfiguration().getOfferSomethingOnBack()) {
			OfferSomething offerSomething = ThingFactoryInteraction
					.newOfferSomething();
			offerSomething.setMmInitiator(ThingFactoryMultimodal
					.newSystemAgent());

			OutputAction output = FactoryUtils.createOutputActionWithState(
					(InteractionAct) offerSomething, (TaskCompletionState) null);

			return FactoryUtils.createActionSchedule(new OutputAction[] { output });
		}

		// Otherwise the correction is reported as failed with reason NoTaskActive, carrying the
		// original instruction.
		CorrectionFailed correctionFailed = ThingFactoryInteraction
				.newCorrectionFailed();
		correctionFailed.setIaCorrectionFailure(ThingFactoryInteraction
				.newNoTaskActive());
		correctionFailed.setIaInstruction(correctLastStep);
		OutputAction outputAction = FactoryUtils.createOutputActionWithState(
				(InteractionAct) FactoryUtils.createReportOnTask((UserTask) null,
						(TaskStatus) correctionFailed, (TaskExecutionDefinition) null),
				(TaskCompletionState) null);

		return FactoryUtils.createActionSchedule(new OutputAction[] { outputAction });
	}

	private static ActionSchedule scheduleForPartialUtterance(
			PartialUtterance partialUtterance, Joinable.ProceedAndCall.CallDelegate callDelegate,
			InteractionContext context) {

		ResourceDefinition resourceDefinition = null;

		Map<String, Object> variableBindings = new HashMap<String, Object>();

		if (partialUtterance.hasCommonContent()
				&& partialUtterance.getCommonContent() instanceof Resource) {
			// The task model fills variableBindings while looking up the definition, and those
			// bindings are then assigned into it.
			resourceDefinition = context.getTaskModelProcessor()
					.getResourceDefinition(
							(Resource) partialUtterance.getCommonContent(),
							variableBindings);
		}

		// Without a resource definition, null is returned, so process falls back to the mapping
		// path.
		if (resourceDefinition != null) {
			Assigner.assignVariables(resourceDefinition, variableBindings);
		} else {
			return null;
		}

		// An empty trigger list also returns null, sending the act to the mapping path.
		if (resourceDefinition
				.getSquintTriggerOnUnprocessedPartialUtterance().isEmpty()) {
			return null;
		}

		// A reference ambiguity as first issue leads to a clarification that uses that issue as
		// its reason, instead of running the triggers.
		if (partialUtterance.hasIaReferenceIssues()
				&& partialUtterance.getIaReferenceIssues().get(0) instanceof ReferenceAmbiguity) {
				
			AmbiguityIssue refAmb = (AmbiguityIssue) partialUtterance
					.getIaReferenceIssues().get(0);

			InteractionAct clarify = (InteractionAct) FactoryUtils.createClarify((UserTask) null,
					(ClarificationReason) refAmb);
			OutputAction outputAction = FactoryUtils
					.createOutputActionWithState(clarify,
							(TaskCompletionState) null);

			return FactoryUtils.createActionSchedule(new OutputAction[] { outputAction });
		} else {
			// Otherwise the resource's trigger acts are scheduled, with the partial utterance
			// passed in alongside them.
			List<SystemAct> triggerStructAct = resourceDefinition
					.getSquintTriggerOnUnprocessedPartialUtterance();

			return FactoryUtils.scheduleSystemActs(triggerStructAct,
					partialUtterance, null, false, null, context, true,
					callDelegate);
		}
	}

	private static void attachTrigger(ActionSchedule actionSchedule,
			UnrecognizedAct act) {
		// For context failures based on a dialog contribution, that contribution becomes the
		// trigger. Otherwise the unrecognized act itself is used, with its input modality set to
		// speech when none is given.
		if (actionSchedule != null
				&& (act.getCommonContentAsIaInputProcessingFailed() instanceof ContextInterpretationFailed && ((ContextInterpretationFailed) act
						.getCommonContentAsIaInputProcessingFailed())
						.hasIaBasedOnDialogContribution())) {
			actionSchedule
					.setIaInteractionTrigger(((ContextInterpretationFailed) act
							.getCommonContentAsIaInputProcessingFailed())
							.getIaBasedOnDialogContribution());
		} else if (actionSchedule != null) {
			if (!act.hasMmInputModality()) {
				act.setMmInputModality(ThingFactoryMultimodal.newSpeech());
			}
			actionSchedule.setIaInteractionTrigger(act);
		}
	}

	/**
	 * The last expectation is merged only into outputs whose act is Repeat, RequestRepeat or
	 * Inform; all other outputs keep their own expectation unchanged.
	 */
	private static void propagateExpectation(ActionSchedule actionSchedule,
			Expectation expectation) {

		if (actionSchedule != null && expectation != null) {
			for (SystemAction action : actionSchedule.getIaActions()) {
				if (action instanceof OutputAction) {
					OutputAction outputAction = (OutputAction) action;
					InteractionAct intAct = outputAction.getIaIntAct();
					if (intAct instanceof Repeat
							|| intAct instanceof RequestRepeat
							|| intAct instanceof Inform) {
						InteractionManagerHelper.mergeExpectations(outputAction
								.getIaExpectation(), expectation);
					}
				}
			}
		}
	}
}
