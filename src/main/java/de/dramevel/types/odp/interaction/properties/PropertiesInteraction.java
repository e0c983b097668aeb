package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;

/**
 * Provides static instances for taxonomy properties.
 */
public class PropertiesInteraction implements Generated {

   /**
    * Hidden constructor. No instances.
    */
   private PropertiesInteraction() {
      // do nothing
   }



   /**
    * Defines static instance for actions property.
    */
   public static final ActionsProperty ACTIONS_PROPERTY = new ActionsProperty();

   /**
    * Defines static instance for activationTime property.
    */
   public static final ActivationTimeProperty ACTIVATIONTIME_PROPERTY = new ActivationTimeProperty();

   /**
    * Defines static instance for ambiguityIssue property.
    */
   public static final AmbiguityIssueProperty AMBIGUITYISSUE_PROPERTY = new AmbiguityIssueProperty();

   /**
    * Defines static instance for anchorVar property.
    */
   public static final AnchorVarProperty ANCHORVAR_PROPERTY = new AnchorVarProperty();

   /**
    * Defines static instance for answerType property.
    */
   public static final AnswerTypeProperty ANSWERTYPE_PROPERTY = new AnswerTypeProperty();

   /**
    * Defines static instance for basedOnDialogContribution property.
    */
   public static final BasedOnDialogContributionProperty BASEDONDIALOGCONTRIBUTION_PROPERTY = new BasedOnDialogContributionProperty();

   /**
    * Defines static instance for cancelationReason property.
    */
   public static final CancelationReasonProperty CANCELATIONREASON_PROPERTY = new CancelationReasonProperty();

   /**
    * Defines static instance for clarificationReason property.
    */
   public static final ClarificationReasonProperty CLARIFICATIONREASON_PROPERTY = new ClarificationReasonProperty();

   /**
    * Defines static instance for completed property.
    */
   public static final CompletedProperty COMPLETED_PROPERTY = new CompletedProperty();

   /**
    * Defines static instance for complexSlots property.
    */
   public static final ComplexSlotsProperty COMPLEXSLOTS_PROPERTY = new ComplexSlotsProperty();

   /**
    * Defines static instance for context property.
    */
   public static final ContextProperty CONTEXT_PROPERTY = new ContextProperty();

   /**
    * Defines static instance for contextInterpretationResults property.
    */
   public static final ContextInterpretationResultsProperty CONTEXTINTERPRETATIONRESULTS_PROPERTY = new ContextInterpretationResultsProperty();

   /**
    * Defines static instance for correctable property.
    */
   public static final CorrectableProperty CORRECTABLE_PROPERTY = new CorrectableProperty();

   /**
    * Defines static instance for correctedStep property.
    */
   public static final CorrectedStepProperty CORRECTEDSTEP_PROPERTY = new CorrectedStepProperty();

   /**
    * Defines static instance for correction property.
    */
   public static final CorrectionProperty CORRECTION_PROPERTY = new CorrectionProperty();

   /**
    * Defines static instance for correctionFailure property.
    */
   public static final CorrectionFailureProperty CORRECTIONFAILURE_PROPERTY = new CorrectionFailureProperty();

   /**
    * Defines static instance for corrections property.
    */
   public static final CorrectionsProperty CORRECTIONS_PROPERTY = new CorrectionsProperty();

   /**
    * Defines static instance for corrects property.
    */
   public static final CorrectsProperty CORRECTS_PROPERTY = new CorrectsProperty();

   /**
    * Defines static instance for counterChange property.
    */
   public static final CounterChangeProperty COUNTERCHANGE_PROPERTY = new CounterChangeProperty();

   /**
    * Defines static instance for delay property.
    */
   public static final DelayProperty DELAY_PROPERTY = new DelayProperty();

   /**
    * Defines static instance for derivedFor property.
    */
   public static final DerivedForProperty DERIVEDFOR_PROPERTY = new DerivedForProperty();

   /**
    * Defines static instance for earliestExecutionTime property.
    */
   public static final EarliestExecutionTimeProperty EARLIESTEXECUTIONTIME_PROPERTY = new EarliestExecutionTimeProperty();

   /**
    * Defines static instance for expectation property.
    */
   public static final ExpectationProperty EXPECTATION_PROPERTY = new ExpectationProperty();

   /**
    * Defines static instance for expectedInteractionActs property.
    */
   public static final ExpectedInteractionActsProperty EXPECTEDINTERACTIONACTS_PROPERTY = new ExpectedInteractionActsProperty();

   /**
    * Defines static instance for failurePattern property.
    */
   public static final FailurePatternProperty FAILUREPATTERN_PROPERTY = new FailurePatternProperty();

   /**
    * Defines static instance for fillingProposalOnAmbiguity property.
    */
   public static final FillingProposalOnAmbiguityProperty FILLINGPROPOSALONAMBIGUITY_PROPERTY = new FillingProposalOnAmbiguityProperty();

   /**
    * Defines static instance for focus property.
    */
   public static final FocusProperty FOCUS_PROPERTY = new FocusProperty();

   /**
    * Defines static instance for focusedTasks property.
    */
   public static final FocusedTasksProperty FOCUSEDTASKS_PROPERTY = new FocusedTasksProperty();

   /**
    * Defines static instance for generatedOutput property.
    */
   public static final GeneratedOutputProperty GENERATEDOUTPUT_PROPERTY = new GeneratedOutputProperty();

   /**
    * Defines static instance for grammars property.
    */
   public static final GrammarsProperty GRAMMARS_PROPERTY = new GrammarsProperty();

   /**
    * Defines static instance for guiOutputActions property.
    */
   public static final GuiOutputActionsProperty GUIOUTPUTACTIONS_PROPERTY = new GuiOutputActionsProperty();

   /**
    * Defines static instance for instruction property.
    */
   public static final InstructionProperty INSTRUCTION_PROPERTY = new InstructionProperty();

   /**
    * Defines static instance for intAct property.
    */
   public static final IntActProperty INTACT_PROPERTY = new IntActProperty();

   /**
    * Defines static instance for interactionTrigger property.
    */
   public static final InteractionTriggerProperty INTERACTIONTRIGGER_PROPERTY = new InteractionTriggerProperty();

   /**
    * Defines static instance for interactions property.
    */
   public static final InteractionsProperty INTERACTIONS_PROPERTY = new InteractionsProperty();

   /**
    * Defines static instance for isBasedOnFusion property.
    */
   public static final IsBasedOnFusionProperty ISBASEDONFUSION_PROPERTY = new IsBasedOnFusionProperty();

   /**
    * Defines static instance for isBasedOnReferenceResolution property.
    */
   public static final IsBasedOnReferenceResolutionProperty ISBASEDONREFERENCERESOLUTION_PROPERTY = new IsBasedOnReferenceResolutionProperty();

   /**
    * Defines static instance for isDialogActive property.
    */
   public static final IsDialogActiveProperty ISDIALOGACTIVE_PROPERTY = new IsDialogActiveProperty();

   /**
    * Defines static instance for isImplicitCorrection property.
    */
   public static final IsImplicitCorrectionProperty ISIMPLICITCORRECTION_PROPERTY = new IsImplicitCorrectionProperty();

   /**
    * Defines static instance for isInvalid property.
    */
   public static final IsInvalidProperty ISINVALID_PROPERTY = new IsInvalidProperty();

   /**
    * Defines static instance for isPartialFillingStep property.
    */
   public static final IsPartialFillingStepProperty ISPARTIALFILLINGSTEP_PROPERTY = new IsPartialFillingStepProperty();

   /**
    * Defines static instance for isSilent property.
    */
   public static final IsSilentProperty ISSILENT_PROPERTY = new IsSilentProperty();

   /**
    * Defines static instance for issueFreeTask property.
    */
   public static final IssueFreeTaskProperty ISSUEFREETASK_PROPERTY = new IssueFreeTaskProperty();

   /**
    * Defines static instance for lastSystemAct property.
    */
   public static final LastSystemActProperty LASTSYSTEMACT_PROPERTY = new LastSystemActProperty();

   /**
    * Defines static instance for markedOutput property.
    */
   public static final MarkedOutputProperty MARKEDOUTPUT_PROPERTY = new MarkedOutputProperty();

   /**
    * Defines static instance for needsConfirmation property.
    */
   public static final NeedsConfirmationProperty NEEDSCONFIRMATION_PROPERTY = new NeedsConfirmationProperty();

   /**
    * Defines static instance for neverGroundExplicitly property.
    */
   public static final NeverGroundExplicitlyProperty NEVERGROUNDEXPLICITLY_PROPERTY = new NeverGroundExplicitlyProperty();

   /**
    * Defines static instance for newContent property.
    */
   public static final NewContentProperty NEWCONTENT_PROPERTY = new NewContentProperty();

   /**
    * Defines static instance for newFiller property.
    */
   public static final NewFillerProperty NEWFILLER_PROPERTY = new NewFillerProperty();

   /**
    * Defines static instance for nluInterpretation property.
    */
   public static final NluInterpretationProperty NLUINTERPRETATION_PROPERTY = new NluInterpretationProperty();

   /**
    * Defines static instance for occurrenceCounter property.
    */
   public static final OccurrenceCounterProperty OCCURRENCECOUNTER_PROPERTY = new OccurrenceCounterProperty();

   /**
    * Defines static instance for offeringType property.
    */
   public static final OfferingTypeProperty OFFERINGTYPE_PROPERTY = new OfferingTypeProperty();

   /**
    * Defines static instance for oldContent property.
    */
   public static final OldContentProperty OLDCONTENT_PROPERTY = new OldContentProperty();

   /**
    * Defines static instance for oldFiller property.
    */
   public static final OldFillerProperty OLDFILLER_PROPERTY = new OldFillerProperty();

   /**
    * Defines static instance for onTasksEvaluationFailed property.
    */
   public static final OnTasksEvaluationFailedProperty ONTASKSEVALUATIONFAILED_PROPERTY = new OnTasksEvaluationFailedProperty();

   /**
    * Defines static instance for openMicrophone property.
    */
   public static final OpenMicrophoneProperty OPENMICROPHONE_PROPERTY = new OpenMicrophoneProperty();

   /**
    * Defines static instance for outputModalities property.
    */
   public static final OutputModalitiesProperty OUTPUTMODALITIES_PROPERTY = new OutputModalitiesProperty();

   /**
    * Defines static instance for outputModality property.
    */
   public static final OutputModalityProperty OUTPUTMODALITY_PROPERTY = new OutputModalityProperty();

   /**
    * Defines static instance for partialUtterances property.
    */
   public static final PartialUtterancesProperty PARTIALUTTERANCES_PROPERTY = new PartialUtterancesProperty();

   /**
    * Defines static instance for pendingTask property.
    */
   public static final PendingTaskProperty PENDINGTASK_PROPERTY = new PendingTaskProperty();

   /**
    * Defines static instance for pendingTimeSec property.
    */
   public static final PendingTimeSecProperty PENDINGTIMESEC_PROPERTY = new PendingTimeSecProperty();

   /**
    * Defines static instance for possibilitiesSize property.
    */
   public static final PossibilitiesSizeProperty POSSIBILITIESSIZE_PROPERTY = new PossibilitiesSizeProperty();

   /**
    * Defines static instance for priority property.
    */
   public static final PriorityProperty PRIORITY_PROPERTY = new PriorityProperty();

   /**
    * Defines static instance for propertyFillerPattern property.
    */
   public static final PropertyFillerPatternProperty PROPERTYFILLERPATTERN_PROPERTY = new PropertyFillerPatternProperty();

   /**
    * Defines static instance for query property.
    */
   public static final QueryProperty QUERY_PROPERTY = new QueryProperty();

   /**
    * Defines static instance for reason property.
    */
   public static final ReasonProperty REASON_PROPERTY = new ReasonProperty();

   /**
    * Defines static instance for referenceIssues property.
    */
   public static final ReferenceIssuesProperty REFERENCEISSUES_PROPERTY = new ReferenceIssuesProperty();

   /**
    * Defines static instance for rejectionReasons property.
    */
   public static final RejectionReasonsProperty REJECTIONREASONS_PROPERTY = new RejectionReasonsProperty();

   /**
    * Defines static instance for repetitionCount property.
    */
   public static final RepetitionCountProperty REPETITIONCOUNT_PROPERTY = new RepetitionCountProperty();

   /**
    * Defines static instance for repetitionReason property.
    */
   public static final RepetitionReasonProperty REPETITIONREASON_PROPERTY = new RepetitionReasonProperty();

   /**
    * Defines static instance for repromptCount property.
    */
   public static final RepromptCountProperty REPROMPTCOUNT_PROPERTY = new RepromptCountProperty();

   /**
    * Defines static instance for requestedAnswers property.
    */
   public static final RequestedAnswersProperty REQUESTEDANSWERS_PROPERTY = new RequestedAnswersProperty();

   /**
    * Defines static instance for resultingDialogContribution property.
    */
   public static final ResultingDialogContributionProperty RESULTINGDIALOGCONTRIBUTION_PROPERTY = new ResultingDialogContributionProperty();

   /**
    * Defines static instance for salientElements property.
    */
   public static final SalientElementsProperty SALIENTELEMENTS_PROPERTY = new SalientElementsProperty();

   /**
    * Defines static instance for slotUpdates property.
    */
   public static final SlotUpdatesProperty SLOTUPDATES_PROPERTY = new SlotUpdatesProperty();

   /**
    * Defines static instance for step property.
    */
   public static final StepProperty STEP_PROPERTY = new StepProperty();

   /**
    * Defines static instance for stepToCorrect property.
    */
   public static final StepToCorrectProperty STEPTOCORRECT_PROPERTY = new StepToCorrectProperty();

   /**
    * Defines static instance for subsequentTask property.
    */
   public static final SubsequentTaskProperty SUBSEQUENTTASK_PROPERTY = new SubsequentTaskProperty();

   /**
    * Defines static instance for synthesize property.
    */
   public static final SynthesizeProperty SYNTHESIZE_PROPERTY = new SynthesizeProperty();

   /**
    * Defines static instance for systemActions property.
    */
   public static final SystemActionsProperty SYSTEMACTIONS_PROPERTY = new SystemActionsProperty();

   /**
    * Defines static instance for systemInteraction property.
    */
   public static final SystemInteractionProperty SYSTEMINTERACTION_PROPERTY = new SystemInteractionProperty();

   /**
    * Defines static instance for taskContext property.
    */
   public static final TaskContextProperty TASKCONTEXT_PROPERTY = new TaskContextProperty();

   /**
    * Defines static instance for taskModel property.
    */
   public static final TaskModelProperty TASKMODEL_PROPERTY = new TaskModelProperty();

   /**
    * Defines static instance for taskState property.
    */
   public static final TaskStateProperty TASKSTATE_PROPERTY = new TaskStateProperty();

   /**
    * Defines static instance for taskUpdates property.
    */
   public static final TaskUpdatesProperty TASKUPDATES_PROPERTY = new TaskUpdatesProperty();

   /**
    * Defines static instance for templates property.
    */
   public static final TemplatesProperty TEMPLATES_PROPERTY = new TemplatesProperty();

   /**
    * Defines static instance for turnCount property.
    */
   public static final TurnCountProperty TURNCOUNT_PROPERTY = new TurnCountProperty();

   /**
    * Defines static instance for unloadBy property.
    */
   public static final UnloadByProperty UNLOADBY_PROPERTY = new UnloadByProperty();

   /**
    * Defines static instance for unrecognizedActCounter property.
    */
   public static final UnrecognizedActCounterProperty UNRECOGNIZEDACTCOUNTER_PROPERTY = new UnrecognizedActCounterProperty();

   /**
    * Defines static instance for unrecognizedActMappingCondition property.
    */
   public static final UnrecognizedActMappingConditionProperty UNRECOGNIZEDACTMAPPINGCONDITION_PROPERTY = new UnrecognizedActMappingConditionProperty();

   /**
    * Defines static instance for userIntention property.
    */
   public static final UserIntentionProperty USERINTENTION_PROPERTY = new UserIntentionProperty();
}
