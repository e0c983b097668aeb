/*
 * Completes an elliptical utterance by borrowing from whichever of two history entries is more
 * recent: a just-completed user task or a property question. For a task, the ellipsis content is
 * put into the first accepting filled slot of a copy of that task, and the result is wrapped as a
 * RequestTask. For a question, the copied question takes over the ellipsis's context and requested
 * answers. If neither works, the contribution becomes an unrecognized speech act. Each path
 * records the next resolution step on the hypothesis: LTM, QA, or immediate reference resolution.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.history.ActivationStructure;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallDelegate;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallInterruptedException;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.odp.squint.util.UnrecognizedActFactory;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.EllipticalUtterance;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.AllowEllipsisOnTaskTermination;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.subcon.algorithms.StringBinding;

import java.util.List;
import java.util.Set;

/**
 * Completes {@link SingleHypothesis} objects containing {@link EllipticalUtterance} messages.
 */
class EllipticalUtteranceEnricher extends EnrichmentContext {
	private static final String LOG_TAG = "SQUINT:Context:HypothesisEnrichment";
	
	/**
	 * Used only on the question path, when the hypothesis still has unresolved ambiguous
	 * resources.
	 */
	private final PipelinedResolutionStrategy referenceStrategy;
	
	/**
	 * encodingStrategy goes to EnrichmentContext, while referenceStrategy is kept here for the
	 * question path.
	 */
	EllipticalUtteranceEnricher(PipelinedResolutionStrategy encodingStrategy,
			PipelinedResolutionStrategy referenceStrategy, InteractionContext ioContext) {
		super(encodingStrategy, ioContext);
		this.referenceStrategy = referenceStrategy;
	}

	/**
	 * Rejects non-elliptical contributions with IllegalArgumentException, then picks the task or
	 * question path by comparing activation stamps from the inherited historyContextProvider.
	 */
	@Override
	public SingleHypothesis enrichHypothesis(SingleHypothesis hypothesis, CallDelegate callDelegate)
			throws CallInterruptedException {
		Expectation expectation = hypothesis.getExpectation();
		if (!(hypothesis.getDialogContribution() instanceof EllipticalUtterance))
			throw new IllegalArgumentException("[enrich-ellipsis] hypothesis must be of type EllipticalUtterance");
		EllipticalUtterance contribution = (EllipticalUtterance) hypothesis.getDialogContribution();
		SquintLogger.info(LogType.CONTEXT, DetailLevel.L1, LOG_TAG, "[enrich-ellipsis] "
				+"EllipticalUtterance content: %s", contribution.getCommonContent());
		// Without an expectation, the contribution is replaced and finalizing LTM resolution is
		// still scheduled.
		if (expectation == null) {
			SquintLogger.info(LogType.CONTEXT, DetailLevel.L2, LOG_TAG, 
				"[enrich-ellipsis] no expectation available - context interpretation failed");
			hypothesis.setDialogContribution(UnrecognizedActFactory.newUnrecognizedSpeechActContextInterpretationFailed(contribution));
			hypothesis.scheduleFinalizingLtmResolution();
			return hypothesis;
		}
		ActivationStructure<Expectation> compTaskExpectation = historyContextProvider.getPrecedingCompletedTaskExpectation();
		ActivationStructure<QueryProperty> latestQueryProperty = historyContextProvider.getLastQueryProperty();
		long latestTaskExpectationStamp = compTaskExpectation.getActivation();
		long latestQuestionStamp = latestQueryProperty.getActivation();
		Expectation taskExpectation = compTaskExpectation.getElement(); // may be null
		QueryProperty question = latestQueryProperty.getElement();
		// The strictly newer entry wins. For example, task stamp 7 and question stamp 5 pick the
		// task. Equal stamps, or a null element on the newer side, fall through to the failure
		// branch.
		if ((latestTaskExpectationStamp > latestQuestionStamp) && (taskExpectation != null)) {
			SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, 
					"[enrich-ellipsis] directly preceding taskExpectation: %s",taskExpectation);
			UserTask completedTask = taskExpectation.getIaTaskState().getMmTask();
			// Only the task expectation's filled simple slots that EnrichmentUtils treats as
			// ellipsis candidates are offered to resolveElliptical.
			List<SimpleSlotToFill> ellipsisCandidates = EnrichmentUtils.getFilledSimpleSlotEllipsisCandidates(taskExpectation);
			return enrichWithUserTask(hypothesis,
					completedTask, ellipsisCandidates, callDelegate);
		} else if ((latestQuestionStamp > latestTaskExpectationStamp) && (question != null)) {
			SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, 
					"[enrich-ellipsis] directly preceding QueryProperty: %s",question);
			return enrichWithQueryProperty(hypothesis, question, callDelegate);
		} else {
			// Unlike the missing-expectation case, this failure branch schedules no finalizing
			// resolution.
			hypothesis.setDialogContribution(UnrecognizedActFactory.newUnrecognizedSpeechActContextInterpretationFailed(contribution));
			return hypothesis;
		}
	}

	/**
	 * The ellipsis content must itself be a QueryProperty. Its context and requested answers
	 * replace those of the earlier question, and every other part of that question is kept.
	 */
	private SingleHypothesis enrichWithQueryProperty(SingleHypothesis hypothesis, QueryProperty question,
			CallDelegate callDelegate) throws CallInterruptedException {
		EllipticalUtterance ellipsis = (EllipticalUtterance) hypothesis.getDialogContribution();
		Thing ellipsisContent = ellipsis.getCommonContent();
		if (!(ellipsisContent instanceof QueryProperty)) {
			hypothesis.setDialogContribution(UnrecognizedActFactory.newUnrecognizedSpeechActContextInterpretationFailed(ellipsis));
		} else {
			// All edits below go to the object returned by deepCopy, not to the question object
			// obtained from the history.
			QueryProperty questionCopy = ThingUtils.deepCopy(question);
			QueryProperty ellipsisQueryProperty = (QueryProperty) ellipsisContent;
			if(ellipsisQueryProperty.hasIaContext()) {
				SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, LOG_TAG, "[enrich-hypothesis] Ellipsis QueryProperty has context");
				questionCopy.setIaContext(ellipsisQueryProperty.getIaContextAsCommonResource());
			}
			if(ellipsisQueryProperty.hasIaRequestedAnswers()) {
				SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, LOG_TAG, "[enrich-hypothesis] Ellipsis QueryProperty has requested answers (focus)");
				// Clearing first makes the ellipsis focus replace the old one rather than add to
				// it. For example, old answers {A} and ellipsis answers {B} give {B}.
				questionCopy.getIaRequestedAnswers().clear();
				questionCopy.getIaRequestedAnswers().addAll(ellipsisQueryProperty.getIaRequestedAnswers());
			}
			SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, LOG_TAG, 
					"[enrich-hypothesis] resulting Ellipsis/QueryProperty: %s", questionCopy);
			hypothesis.setDialogContribution(questionCopy);
			
			// Resolved hypotheses only schedule QA resolution for later. Otherwise references are
			// resolved now through referenceStrategy, which can throw CallInterruptedException via
			// callDelegate.
			if (hypothesis.isAmbiguousResourcesResolved()) {
				hypothesis.scheduleFinalizingQaResolution();
			} else {
				referenceStrategy.resolveAllReferences(hypothesis, callDelegate);
			}
		}
		return hypothesis;
	}
	
	/**
	 * Fills a slot of the deep-copied completed task from the ellipsis. Only a RequestTask result
	 * is accepted; it becomes the contribution, and its user task is stored in the resolution
	 * info.
	 */
	private SingleHypothesis enrichWithUserTask(SingleHypothesis hypothesis, UserTask completedTask,
			List<SimpleSlotToFill> clearedSlots, CallDelegate callDelegate) throws CallInterruptedException {
		EllipticalUtterance ellipsis = (EllipticalUtterance) hypothesis.getDialogContribution();
		UserTask userTaskCopy = ThingUtils.<UserTask>deepCopy(completedTask);
		DialogContribution resolutionResult = resolveElliptical(ellipsis, userTaskCopy, clearedSlots);
		// A null result means no candidate slot accepted the content. A result of any other type
		// is also logged as an error. Both cases end as an unrecognized act.
		if ((resolutionResult == null) || !(resolutionResult instanceof RequestTask)) {
			if ((resolutionResult != null) && !(resolutionResult instanceof RequestTask)) {
				SquintLogger.error(LOG_TAG, "[enrich-hypothesis] ellipsis result is NO RequestTask: %s", resolutionResult);
			}
			hypothesis.setDialogContribution(UnrecognizedActFactory.newUnrecognizedSpeechActContextInterpretationFailed(ellipsis));
		} else {
			SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, LOG_TAG, 
					"[enrich-hypothesis] resolved contribution: %s", resolutionResult);
			UserTask newTask = ((RequestTask) resolutionResult).getCommonContentAsMmUserTask();
			// Objects that getNonResolvableObjects2 reports for the new task are added to the
			// hypothesis's resolution info.
			Set<Thing> nonResolvableResources = getNonResolvableObjects2(newTask, callDelegate);
			hypothesis.getResolutionInfo().getNonResolvableObjects().addAll(nonResolvableResources);
			hypothesis.setDialogContribution(resolutionResult);
			hypothesis.getResolutionInfo().setUserTask(newTask);
			// Annotations and task id are lowered to OPTIONAL only around the defaultMatches
			// comparison with the completed task, then set back to REQUIRED.
			newTask.assignCommonAnnotationsRelevance(Relevance.OPTIONAL);
			newTask.assignMmTaskIdRelevance(Relevance.OPTIONAL);
			SquintLogger.debug(LogType.CONTEXT, DetailLevel.L1, LOG_TAG, 
					"[enrich-ellipsis] completedTask: %s", completedTask);
			SquintLogger.debug(LogType.CONTEXT, DetailLevel.L1, LOG_TAG, 
					"[enrich-ellipsis] userTask: %s", newTask);
			if (ObjectUtils.defaultMatches(completedTask, newTask)) {
				SquintLogger.debug(LogType.CONTEXT, DetailLevel.L1, LOG_TAG, 
						"[enrich-ellipsis] new user task matches old");
				// Marks that the ellipsis left the earlier task unchanged.
				hypothesis.setEllipsisUnchangedUserTask();
			}			
			newTask.assignCommonAnnotationsRelevance(Relevance.REQUIRED);
			newTask.assignMmTaskIdRelevance(Relevance.REQUIRED);
			// Every successful task-path result schedules finalizing LTM resolution.
			hypothesis.scheduleFinalizingLtmResolution();
			SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, LOG_TAG,
					"[enrich-hypothesis] resolved after resolveReferences: %s", resolutionResult);
			
		}
		return hypothesis;
	}
	
	/**
	 * Walks the candidates in list order and stops at the first slot that has an
	 * AllowEllipsisOnTaskTermination directive and accepts the content. Accepting means a pattern
	 * match for object slots, or a StringBinding for primitive slots, whose string value is
	 * assigned. userTask is changed in place under the slot's content variable and returned
	 * wrapped in a RequestTask. For example, with [slot without directive, matching object slot],
	 * the second one is used. Returns null when no slot accepts.
	 */
	private DialogContribution resolveElliptical(EllipticalUtterance eu, UserTask userTask, List<SimpleSlotToFill> ellipsisCandidates) {
		SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, LOG_TAG, 
				"[resolve-elliptical] ellipticalUtterance: %s", eu);
		SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, LOG_TAG, 
				"[resolve-elliptical] userTask: %s", userTask);
		Thing content = eu.getCommonContent();
		for(SimpleSlotToFill slot : ellipsisCandidates) {
			String varName = ContextUtils.getContentVar(slot);
			SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, 
					"[resolve-elliptical] checking filled slot %s:\n%s", varName, slot);
			if (slot.hasSquintEllipsisDirective()) {
				// Slots with any other directive type are skipped without a log entry.
				if (slot.getSquintEllipsisDirective() instanceof AllowEllipsisOnTaskTermination) {
					if (slot instanceof ObjectSingleSlotToFill) {
						if (ObjectUtils.defaultMatches(content, ((ObjectSingleSlotToFill) slot).getAlgPattern())) {
							Assigner.assignVariable(userTask, varName, content);
								SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "matches: userTask %s", userTask);	
								return ContextUtils.wrapInRequestTask(userTask);
						} else {
							SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "does not match");
						}
					} else if (slot instanceof ObjectMultiSlotToFill) {
						SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "objectMulti");
						if (ObjectUtils.defaultMatchesOneOf(content, ((ObjectMultiSlotToFill) slot).getAlgPatterns())) {
							Assigner.assignVariable(userTask, varName, content);
								SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "matches: userTask %s", userTask);	
								return ContextUtils.wrapInRequestTask(userTask);
						} else {
								SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "does not match");	
						}
					} else if (slot instanceof PrimitiveSingleSlotToFill) {
						if (content instanceof StringBinding) {
							Assigner.assignVariable(userTask, varName, ((StringBinding)content).getCommonStringValue());
								SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "matches: userTask %s", userTask);	
								return ContextUtils.wrapInRequestTask(userTask);
						} else {
							SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "no string binding");
						}
					} else if (slot instanceof PrimitiveMultiSlotToFill) {
						SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "primitiveMulti");
						if (content instanceof StringBinding) {
							Assigner.assignVariable(userTask, varName, ((StringBinding)content).getCommonStringValue());
								SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "matches: userTask %s", userTask);	
								return ContextUtils.wrapInRequestTask(userTask);
						} else {
								SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "no string binding");	
						}
					}
				} // else not on task termination: do nothing
			} else {
				SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, 
						"[resolve-elliptical] no matching ellipsis directive for %s", varName);
			}
		}
		return null;
	}

}
