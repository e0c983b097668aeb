/*
 * Turns an unrecognized user act into an ActionSchedule of system output actions. The public
 * process method unwraps the failed input. Speech recognition failures are dispatched by their ASR
 * failure type to overloads that inform the user, and for AsrError and NoMatch also append a
 * reprompt. Interpretation failures go to the InterpretationFailed overload, which handles partial
 * utterances, Cancel and CorrectLastStep, and otherwise falls back to a NoMatch inform plus
 * reprompt. addRepromptAction reads the last speech output and current expectation from the
 * InteractionStateManager and raises the reprompt count on each consecutive reprompt.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.types.asr.AsrError;
import de.dramevel.types.asr.CloudAsrNotAvailable;
import de.dramevel.types.asr.NoMatch;
import de.dramevel.types.asr.NoSpeech;
import de.dramevel.types.asr.RecognitionUnsuccessful;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.Cancel;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.ContextInterpretationFailed;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.CorrectLastStep;
import de.dramevel.types.odp.interaction.CorrectionFailed;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.InputProcessingFailed;
import de.dramevel.types.odp.interaction.InterpretationFailed;
import de.dramevel.types.odp.interaction.OfferSomething;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.ReferenceAmbiguity;
import de.dramevel.types.odp.interaction.Repeat;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.SpeechRecognitionFailed;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.interaction.UnrecognizedActMappings;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.ClarificationReason;
import de.dramevel.types.odp.squint.ResourceDefinition;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;

import java.util.HashMap;

/**
 * Implementation of {@link UnrecognizedActProcessor}.
 */
@Deprecated
public class DeprecatedUnrecognizedActProcessor implements UnrecognizedActProcessor{

    /**
     * Taken from the context once in the constructor; only addRepromptAction reads it, for the
     * last speech output action and the current expectation.
     */
    private InteractionStateManager stateManager;
    private InteractionContext context;

    /**
     * Both fields are assigned here from the same context, so the state manager always belongs to
     * the context that is stored alongside it.
     */
    public DeprecatedUnrecognizedActProcessor(InteractionContext context, UnrecognizedActMappings interactionBargeInMappings){
        this.stateManager = context.getInteractionStateManager();
        this.context = context;
    }

	@Override
	public ActionSchedule process(UnrecognizedAct ia, Joinable.ProceedAndCall.CallDelegate delegate){
		// Null comes back when ia is null, ia has no common content, or the failure is neither
		// SpeechRecognitionFailed nor InterpretationFailed. A SpeechRecognitionFailed without
		// content, or with a RecognitionUnsuccessful of none of the four handled types, also falls
		// through to null.
		if (ia != null && ia.hasCommonContent()){
			InputProcessingFailed inputFailed = ia.getCommonContentAsIaInputProcessingFailed();
			if (inputFailed instanceof SpeechRecognitionFailed){
				SpeechRecognitionFailed speechRecognitionFailed = (SpeechRecognitionFailed)inputFailed;
				if (speechRecognitionFailed.hasCommonContent()){
					RecognitionUnsuccessful recognitionUnsuccessful = speechRecognitionFailed.getCommonContentAsAsrRecognitionUnsuccessful();
					if (recognitionUnsuccessful instanceof AsrError){
						// AsrError and NoMatch both produce an inform followed by a reprompt.
						// CloudAsrNotAvailable produces the inform alone.
						return process((AsrError)recognitionUnsuccessful);
					}
					else if (recognitionUnsuccessful instanceof CloudAsrNotAvailable){
						return process((CloudAsrNotAvailable)recognitionUnsuccessful);
					}
					else if (recognitionUnsuccessful instanceof NoMatch){
						return process((NoMatch)recognitionUnsuccessful);
					}
					else if (recognitionUnsuccessful instanceof NoSpeech){
						// The NoSpeech overload returns null, so silence yields no schedule at
						// all.
						return process((NoSpeech)recognitionUnsuccessful);
					}
				}
			}
			else if (inputFailed instanceof InterpretationFailed){
				// The overload builds the schedule first. For context failures, the dialog
				// contribution that failed to interpret is then set as the schedule's interaction
				// trigger, whichever branch produced the schedule.
				ActionSchedule schedule = process((InterpretationFailed)inputFailed, delegate);
				if (inputFailed instanceof ContextInterpretationFailed){
					ContextInterpretationFailed contextInterpretationFailed = (ContextInterpretationFailed)inputFailed;
					if (contextInterpretationFailed.hasIaBasedOnDialogContribution()){
						schedule.setIaInteractionTrigger(contextInterpretationFailed.getIaBasedOnDialogContribution());
					}
				}
				return schedule;
			}
		}
		return null;
	}

	/**
	 * The inform is created with the schedule and the reprompt is appended after it, so the user
	 * hears the error before the repeated question.
	 */
	protected ActionSchedule process(AsrError asrError){
		ActionSchedule schedule = FactoryUtils.createActionSchedule(new OutputAction[]{toOutputAction(asrError)});
		addRepromptAction(schedule);
		return schedule;
	}

	/**
	 * No reprompt is added, so the schedule holds exactly one inform action.
	 */
	protected ActionSchedule process(CloudAsrNotAvailable cloudAsrNotAvailable){
		return FactoryUtils.createActionSchedule(new OutputAction[]{toOutputAction(cloudAsrNotAvailable)});
	}

	/**
	 * Returning null makes the public process method return null for NoSpeech input.
	 */
	protected ActionSchedule process(NoSpeech noSpeech){
        return null;
	}

	/**
	 * Three ContextInterpretationFailed cases get special handling: a PartialUtterance
	 * contribution, a Cancel, and a Correct whose instruction is CorrectLastStep. Every other path
	 * ends in the synthetic NoMatch inform plus reprompt at the bottom. That includes a plain
	 * InterpretationFailed and a partial utterance that yields no schedule.
	 */
	protected ActionSchedule process(InterpretationFailed inputFailed, Joinable.ProceedAndCall.CallDelegate delegate){
		boolean isContextInterpretationFailed = inputFailed instanceof ContextInterpretationFailed;

		if (isContextInterpretationFailed){
			ContextInterpretationFailed contextStuff = (ContextInterpretationFailed)inputFailed;
			if (contextStuff.hasIaBasedOnDialogContribution() && contextStuff.getIaBasedOnDialogContribution() instanceof PartialUtterance){
				PartialUtterance partialUtterance = (PartialUtterance)contextStuff.getIaBasedOnDialogContribution();

                /*
				 * proceed only if
                 *   - the partial utterance has no resolution issues OR
                 *   - the (first position of) resolution issues is of type AmbiguityIssue AND the partial utterance has a reference candidate (commonContent)
				 */
                if (partialUtterance.getIaReferenceIssues().isEmpty()
                        || (partialUtterance.getIaReferenceIssues().get(0) instanceof AmbiguityIssue
                            && partialUtterance.hasCommonContent() && partialUtterance.getCommonContent() instanceof Resource)){
					// the resource is validated to determine whether the partialUtterance might be a potential dialog root
					HashMap<String, Object> failedConstraintMap = new HashMap<String, Object>();
					// The definition stays null when the partial utterance carries no Resource
					// content, which is possible when its issue list is empty. The code then skips
					// to the debug log and the fallback.
					ResourceDefinition resourceDefinition = null;
					if (partialUtterance.hasCommonContent() && partialUtterance.getCommonContent() instanceof Resource){
						// The same map instance goes to this lookup and afterwards to
						// Assigner.assignVariables. Whatever the lookup records in it is what gets
						// assigned to the definition.
						resourceDefinition = context.getTaskModelProcessor().getResourceDefinition((Resource)partialUtterance.getCommonContent(), failedConstraintMap);
					}
					if (resourceDefinition != null){
						Assigner.assignVariables(resourceDefinition, failedConstraintMap);
						// A null result means the definition lists no trigger acts for unprocessed
						// partial utterances. Control then drops to the log line and the NoMatch
						// fallback.
						ActionSchedule schedule = processPartialUtterance(partialUtterance, resourceDefinition, delegate);
                        if (schedule != null){
                            return schedule;
                        }
					}
				}

				// Reached whenever the partial-utterance path did not return a schedule.
				SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getLogTag(), "process interpretation failed: \n%s", inputFailed);
			}
			else{
				/*
				 * IA-cancel
				 * Goal: finish the entire dialog
				 */
				ContextInterpretationFailed contextFailed = (ContextInterpretationFailed)inputFailed;
				// The contribution may be null here, since the else branch also covers a missing
				// contribution; instanceof is false for null, so that case reaches the fallback. A
				// Cancel answers with an inform of DialogFinished and no reprompt.
				if (contextFailed.getIaBasedOnDialogContribution() instanceof Cancel){
					SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getLogTag(), "process interpretation failed: \n%s", inputFailed);

					InteractionAct interactionAct = (InteractionAct)FactoryUtils.createInform(ThingFactoryMultimodal.newDialogFinished());

					return FactoryUtils.createActionSchedule(new OutputAction[]{
							FactoryUtils.createOutputActionWithState(interactionAct, (TaskCompletionState)null)
					});
				}

				/*
				 * IA-Correct { IA-CorrectLastStep }
				 */
				else if (contextFailed.getIaBasedOnDialogContribution() instanceof Correct){
					Correct correct = (Correct)contextFailed.getIaBasedOnDialogContribution();
					// A Correct without a CorrectLastStep instruction skips both branches and ends
					// in the NoMatch fallback.
					if (correct.hasIaInstruction() && correct.getIaInstructionAsIaCorrectionInstruction() instanceof CorrectLastStep){
						// The dialog configuration flag chooses the answer to going back. When
						// set, the system itself offers something; otherwise the user gets a
						// CorrectionFailed report with NoTaskActive.
						if (context.getDialogConfiguration().getOfferSomethingOnBack()){
							// Goal: ask the user for an action what should be done instead
							OfferSomething offerSomething = ThingFactoryInteraction.newOfferSomething();
							offerSomething.setMmInitiator(ThingFactoryMultimodal.newSystemAgent());

							return FactoryUtils.createActionSchedule(new OutputAction[]{
									FactoryUtils.createOutputActionWithState((InteractionAct)offerSomething, (TaskCompletionState)null)
							});
						}
						else{
							// Goal: give the user some feedback - there was nothing to correct
							CorrectionFailed correctionFailed = ThingFactoryInteraction.newCorrectionFailed();
							correctionFailed.setIaCorrectionFailure(ThingFactoryInteraction.newNoTaskActive());
							// The user's correction instruction is copied into the failure, so the
							// report names the correction that could not be applied.
							correctionFailed.setIaInstruction(correct.getIaInstructionAsIaCorrectionInstruction());
							return FactoryUtils.createActionSchedule(new OutputAction[]{
									FactoryUtils.createOutputActionWithState((InteractionAct)FactoryUtils.createReportOnTask(((UserTask)null), (TaskStatus)correctionFailed, (TaskExecutionDefinition)null), (TaskCompletionState)null)
							});
						}
					}
				}
			}
		}

		// Interpretation failures with no special handling are answered as if recognition had
		// found no match, reusing the NoMatch inform and reprompt path.
		ActionSchedule schedule = FactoryUtils.createActionSchedule(new OutputAction[]{toOutputAction(ThingFactoryAsr.newNoMatch())});
		addRepromptAction(schedule);
		return schedule;
	}

	/**
	 * Returns null when the resource definition lists no trigger system acts for unprocessed
	 * partial utterances. If the first reference issue is a ReferenceAmbiguity, the user is asked
	 * to clarify that ambiguity. Otherwise the listed system acts are scheduled through
	 * FactoryUtils with the partial utterance and the call delegate.
	 */
	private ActionSchedule processPartialUtterance(PartialUtterance partialUtterance, ResourceDefinition resourceDefinition, Joinable.ProceedAndCall.CallDelegate delegate){
		if (!resourceDefinition.getSquintTriggerOnUnprocessedPartialUtterance().isEmpty()){
            if (partialUtterance.hasIaReferenceIssues() && partialUtterance.getIaReferenceIssues().get(0) instanceof ReferenceAmbiguity){
        		// The ambiguity issue itself is passed as the clarification reason, with no user
        		// task attached.
        		InteractionAct interactionAct = (InteractionAct)FactoryUtils.createClarify((UserTask)null, (ClarificationReason)partialUtterance.getIaReferenceIssues().get(0));
	            return FactoryUtils.createActionSchedule(new OutputAction[]{
	            	FactoryUtils.createOutputActionWithState(interactionAct, (TaskCompletionState)null)
	            });
            }
            else{
                /*
                 * Queue the specified system acts
                 */
                return FactoryUtils.scheduleSystemActs(
                		resourceDefinition.getSquintTriggerOnUnprocessedPartialUtterance(),
                		partialUtterance, null, false, null, context, true, delegate);
            }
        }
        return null;
	}

	/**
	 * Same shape as the AsrError case: the failure is informed first, then a reprompt is appended.
	 */
	protected ActionSchedule process(NoMatch noMatch){
		ActionSchedule schedule = FactoryUtils.createActionSchedule(new OutputAction[]{toOutputAction(noMatch)});
		addRepromptAction(schedule);
		return schedule;
	}

	/**
	 * Every recognition failure becomes an Inform wrapped in an output action with a null task
	 * completion state.
	 */
	private OutputAction toOutputAction(RecognitionUnsuccessful recognitionUnsuccessful){
        return FactoryUtils.createOutputActionWithState((InteractionAct)FactoryUtils.createInform(recognitionUnsuccessful), (TaskCompletionState)null);
	}

	/**
	 * Appends exactly one RequestRepeat output action to the schedule's action list and returns
	 * the same schedule. The kind of repeat depends on the last speech output act. A Clarify,
	 * OfferTask or OfferSomething is re-asked with count 1. A Repeat or RequestRepeat of such an
	 * act is re-asked with the previous count plus one. Anything else, including no previous
	 * output, gets a generic RequestRepeat.
	 */
	private ActionSchedule addRepromptAction(ActionSchedule schedule){
        OutputAction lastOutputAction = stateManager.getLastSpeechOutputAction();

        InteractionAct lastInteractionAct = null;
        if (lastOutputAction != null && lastOutputAction.hasIaIntAct()){
            lastInteractionAct = lastOutputAction.getIaIntAct();
        }

        Expectation expectation = null;

        // These three act types are questions that can be asked again, so the RequestRepeat
        // carries the act itself. The count starts at 1 because this is the first reprompt.
        if (lastInteractionAct != null && (lastInteractionAct instanceof Clarify || lastInteractionAct instanceof OfferTask || lastInteractionAct instanceof OfferSomething)){
        	RequestRepeat repeatAgain = FactoryUtils.createRequestRepeat((SystemAct)lastInteractionAct, 1);
			SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getLogTag(), "last systemAct:Clarify / repromptCount is: %s", repeatAgain.getIaRepromptCount());

			OutputAction repeatAgainOA = FactoryUtils.createOutputActionWithState(repeatAgain, (TaskCompletionState)null);
			expectation = repeatAgainOA.getIaExpectation();
	        schedule.getIaActions().add(repeatAgainOA);
        }
        else if (lastInteractionAct != null && lastInteractionAct instanceof Repeat && (((Repeat)lastInteractionAct).getCommonContentAsMmInteractionAct() instanceof Clarify
        		|| ((Repeat)lastInteractionAct).getCommonContentAsMmInteractionAct() instanceof OfferTask || ((Repeat)lastInteractionAct).getCommonContentAsMmInteractionAct() instanceof OfferSomething)){
        	Repeat repeat = (Repeat)lastInteractionAct;
        	// The repeated inner act is carried forward. For example, a Repeat with reprompt count
        	// 2 gives count 3, and a Repeat without a count gives 1.
        	RequestRepeat repeatAgain = FactoryUtils.createRequestRepeat((SystemAct)repeat.getCommonContentAsMmInteractionAct(), (repeat.hasIaRepromptCount() ? repeat.getIaRepromptCount().intValue() : 0) + 1);
			SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getLogTag(), "last systemAct:Repeat / repromptCount is: %s", repeatAgain.getIaRepromptCount());

			OutputAction repeatAgainOA = FactoryUtils.createOutputActionWithState(repeatAgain, (TaskCompletionState)null);
			expectation = repeatAgainOA.getIaExpectation();
	        schedule.getIaActions().add(repeatAgainOA);
        }
       else if (lastInteractionAct != null && lastInteractionAct instanceof RequestRepeat && (((RequestRepeat)lastInteractionAct).getIaLastSystemAct() instanceof Clarify
    		   || ((RequestRepeat)lastInteractionAct).getIaLastSystemAct() instanceof OfferTask || ((RequestRepeat)lastInteractionAct).getIaLastSystemAct() instanceof OfferSomething)){
        	// The same last system act is carried forward. For example, a RequestRepeat of an
        	// OfferTask with count 2 becomes a RequestRepeat of that OfferTask with count 3.
        	RequestRepeat repeatAgain = FactoryUtils.createRequestRepeat(((RequestRepeat)lastInteractionAct).getIaLastSystemAct(), ((RequestRepeat)lastInteractionAct).getIaRepromptCount().intValue() + 1);
			SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getLogTag(), "last systemAct:RequestRepeat / repromptCount is: %s", repeatAgain.getIaRepromptCount());

			OutputAction repeatAgainOA = FactoryUtils.createOutputActionWithState(repeatAgain, (TaskCompletionState)null);
			expectation = repeatAgainOA.getIaExpectation();
	        schedule.getIaActions().add(repeatAgainOA);
        }
        else{
			// The generic RequestRepeat has no last system act. Its count continues from a
			// preceding RequestRepeat of some other act, for example 1 becomes 2, and otherwise
			// starts at 1.
			RequestRepeat repeatAgain = ThingFactoryInteraction.newRequestRepeat();
			if (lastInteractionAct != null && lastInteractionAct instanceof RequestRepeat){
				repeatAgain.setIaRepromptCount(((RequestRepeat)lastInteractionAct).getIaRepromptCount().intValue() + 1);
			}
			else{
				repeatAgain.setIaRepromptCount(1);
			}

			SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getLogTag(), "last systemAct:%s / repromptCount is: %s", (lastInteractionAct != null ? lastInteractionAct : null), repeatAgain.getIaRepromptCount());

			OutputAction repeatAgainOA = FactoryUtils.createOutputActionWithState(repeatAgain, (TaskCompletionState)null);
			expectation = repeatAgainOA.getIaExpectation();
	        schedule.getIaActions().add(repeatAgainOA);
        }

        // The reprompt's expectation and the state manager's current expectation are merged by
        // InteractionManagerHelper. The merge is skipped when either one is null.
        if (expectation != null && stateManager.getExpectation() != null){
        	InteractionManagerHelper.mergeExpectations(expectation, stateManager.getExpectation());
        }

        return schedule;
	}

    /**
     * Fixed tag shared by every debug line this class writes.
     */
    private String getLogTag(){
		return "SQUINT:DefaultUnrecognizedActProcessor";
	}
}
