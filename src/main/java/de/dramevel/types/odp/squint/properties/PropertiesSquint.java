/*
 * Holds one shared instance of every squint property type as public static final constants, so
 * code reaches a property through a field such as PROPOSALS_PROPERTY instead of constructing it.
 * All instances are created in declaration order when the class is first initialized, which
 * happens on the first access to any of its fields, and each field refers to that same object from
 * then on. The private constructor leaves the class as a pure holder of these constants. For the
 * two property classes shown here, the constructor is package-private, so code outside this
 * package can only obtain them through this class.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;

/**
 * Field names follow one pattern: the class name without its Property suffix, upper-cased with no
 * separators, plus _PROPERTY. For example, CurrentTaskChangeProbabilityProperty becomes
 * CURRENTTASKCHANGEPROBABILITY_PROPERTY.
 */
public class PropertiesSquint implements Generated {
	/**
	 * All constants are set up by one static initializer, so an exception from any property
	 * constructor fails initialization of the whole class. The first access then throws
	 * ExceptionInInitializerError, later accesses throw NoClassDefFoundError, and no constant is
	 * usable. Entries are ordered by the case-sensitive character order of their class names, in
	 * which upper-case letters sort before lower-case ones.
	 */
	public static final ActivateAsrAutomaticallyProperty ACTIVATEASRAUTOMATICALLY_PROPERTY = new ActivateAsrAutomaticallyProperty();
	public static final ActivateGrammarsProperty ACTIVATEGRAMMARS_PROPERTY = new ActivateGrammarsProperty();
	public static final ActivateIfProperty ACTIVATEIF_PROPERTY = new ActivateIfProperty();
	public static final ActivateTasksProperty ACTIVATETASKS_PROPERTY = new ActivateTasksProperty();
	public static final ApplicationPointProperty APPLICATIONPOINT_PROPERTY = new ApplicationPointProperty();
	public static final ArbitrationDirectivesProperty ARBITRATIONDIRECTIVES_PROPERTY = new ArbitrationDirectivesProperty();
	public static final ArbitrationRulesProperty ARBITRATIONRULES_PROPERTY = new ArbitrationRulesProperty();
	public static final AssignFromReferenceProperty ASSIGNFROMREFERENCE_PROPERTY = new AssignFromReferenceProperty();
	public static final AssignToReferenceProperty ASSIGNTOREFERENCE_PROPERTY = new AssignToReferenceProperty();
	public static final BackgroundPossibilitiesProperty BACKGROUNDPOSSIBILITIES_PROPERTY = new BackgroundPossibilitiesProperty();
	public static final BackgroundPossibleValuesProperty BACKGROUNDPOSSIBLEVALUES_PROPERTY = new BackgroundPossibleValuesProperty();
	public static final BindingNameProperty BINDINGNAME_PROPERTY = new BindingNameProperty();
	public static final CancelationDirectiveProperty CANCELATIONDIRECTIVE_PROPERTY = new CancelationDirectiveProperty();
	/**
	 * ClassNameProperty comes before ClassifiersProperty because upper-case N sorts before
	 * lower-case i in case-sensitive order.
	 */
	public static final ClassNameProperty CLASSNAME_PROPERTY = new ClassNameProperty();
	public static final ClassifiersProperty CLASSIFIERS_PROPERTY = new ClassifiersProperty();
	public static final CloudAsrConfidenceThresholdProperty CLOUDASRCONFIDENCETHRESHOLD_PROPERTY = new CloudAsrConfidenceThresholdProperty();
	public static final ClusteringMetaDataProperty CLUSTERINGMETADATA_PROPERTY = new ClusteringMetaDataProperty();
	public static final ClusteringTypeProperty CLUSTERINGTYPE_PROPERTY = new ClusteringTypeProperty();
	public static final CommonGroundProperty COMMONGROUND_PROPERTY = new CommonGroundProperty();
	public static final CompletedProperty COMPLETED_PROPERTY = new CompletedProperty();
	public static final CompletionStateProperty COMPLETIONSTATE_PROPERTY = new CompletionStateProperty();
	public static final ContextProperty CONTEXT_PROPERTY = new ContextProperty();
	public static final CorrectionDirectivesProperty CORRECTIONDIRECTIVES_PROPERTY = new CorrectionDirectivesProperty();
	public static final CorrectionTypeProperty CORRECTIONTYPE_PROPERTY = new CorrectionTypeProperty();
	public static final CoverBindingNameProperty COVERBINDINGNAME_PROPERTY = new CoverBindingNameProperty();
	public static final CurrentTaskProperty CURRENTTASK_PROPERTY = new CurrentTaskProperty();
	public static final CurrentTaskChangeProbabilityProperty CURRENTTASKCHANGEPROBABILITY_PROPERTY = new CurrentTaskChangeProbabilityProperty();
	public static final CurrentTaskCompletenessProperty CURRENTTASKCOMPLETENESS_PROPERTY = new CurrentTaskCompletenessProperty();
	public static final DefaultFillerProperty DEFAULTFILLER_PROPERTY = new DefaultFillerProperty();
	public static final DependentFillersProperty DEPENDENTFILLERS_PROPERTY = new DependentFillersProperty();
	public static final DistinctivePropertiesProperty DISTINCTIVEPROPERTIES_PROPERTY = new DistinctivePropertiesProperty();
	public static final DynamicSlotUpdateProperty DYNAMICSLOTUPDATE_PROPERTY = new DynamicSlotUpdateProperty();
	public static final ElementsProperty ELEMENTS_PROPERTY = new ElementsProperty();
	public static final EllipsisDirectiveProperty ELLIPSISDIRECTIVE_PROPERTY = new EllipsisDirectiveProperty();
	public static final EmbeddedAsrConfidenceThresholdProperty EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY = new EmbeddedAsrConfidenceThresholdProperty();
	public static final EventHandlingPoliciesProperty EVENTHANDLINGPOLICIES_PROPERTY = new EventHandlingPoliciesProperty();
	public static final ExpectationMatchCategoryProperty EXPECTATIONMATCHCATEGORY_PROPERTY = new ExpectationMatchCategoryProperty();
	public static final ExpectedSlotsProperty EXPECTEDSLOTS_PROPERTY = new ExpectedSlotsProperty();
	public static final FailedVariantSelectionProperty FAILEDVARIANTSELECTION_PROPERTY = new FailedVariantSelectionProperty();
	public static final FailureProperty FAILURE_PROPERTY = new FailureProperty();
	public static final FilledByOneShotProperty FILLEDBYONESHOT_PROPERTY = new FilledByOneShotProperty();
	public static final FilledSlotsProperty FILLEDSLOTS_PROPERTY = new FilledSlotsProperty();
	public static final FillerTokenProperty FILLERTOKEN_PROPERTY = new FillerTokenProperty();
	public static final FinalHypothesisSelectionProperty FINALHYPOTHESISSELECTION_PROPERTY = new FinalHypothesisSelectionProperty();
	public static final FocusedSlotsProperty FOCUSEDSLOTS_PROPERTY = new FocusedSlotsProperty();
	public static final GrammarActivationProperty GRAMMARACTIVATION_PROPERTY = new GrammarActivationProperty();
	public static final GrammarActivationDirectivesProperty GRAMMARACTIVATIONDIRECTIVES_PROPERTY = new GrammarActivationDirectivesProperty();
	public static final GrammarActivationForTypeReferenceProperty GRAMMARACTIVATIONFORTYPEREFERENCE_PROPERTY = new GrammarActivationForTypeReferenceProperty();
	public static final HypothesisMatchesProperty HYPOTHESISMATCHES_PROPERTY = new HypothesisMatchesProperty();
	public static final HypothesisMatchingConstraintsProperty HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY = new HypothesisMatchingConstraintsProperty();
	public static final HypothesisPrioritizationDefinitionsProperty HYPOTHESISPRIORITIZATIONDEFINITIONS_PROPERTY = new HypothesisPrioritizationDefinitionsProperty();
	public static final HypothesisSelectionDirectivesProperty HYPOTHESISSELECTIONDIRECTIVES_PROPERTY = new HypothesisSelectionDirectivesProperty();
	public static final HypothesisSelectionModeProperty HYPOTHESISSELECTIONMODE_PROPERTY = new HypothesisSelectionModeProperty();
	public static final HypothesisSelectionRulesProperty HYPOTHESISSELECTIONRULES_PROPERTY = new HypothesisSelectionRulesProperty();
	public static final InheritProperty INHERIT_PROPERTY = new InheritProperty();
	public static final InitialHypothesisSelectionProperty INITIALHYPOTHESISSELECTION_PROPERTY = new InitialHypothesisSelectionProperty();
	public static final InterruptionDirectiveProperty INTERRUPTIONDIRECTIVE_PROPERTY = new InterruptionDirectiveProperty();
	public static final InvalidFillerDirectiveProperty INVALIDFILLERDIRECTIVE_PROPERTY = new InvalidFillerDirectiveProperty();
	/**
	 * InvalidUserObjectProperty and InvalidUserObjectsProperty, like the two InvalidUserValue
	 * entries below, differ by one letter but are distinct classes with distinct constants, so a
	 * caller has to pick the right field by name.
	 */
	public static final InvalidUserObjectProperty INVALIDUSEROBJECT_PROPERTY = new InvalidUserObjectProperty();
	public static final InvalidUserObjectsProperty INVALIDUSEROBJECTS_PROPERTY = new InvalidUserObjectsProperty();
	public static final InvalidUserValueProperty INVALIDUSERVALUE_PROPERTY = new InvalidUserValueProperty();
	public static final InvalidUserValuesProperty INVALIDUSERVALUES_PROPERTY = new InvalidUserValuesProperty();
	public static final IsFinishedProperty ISFINISHED_PROPERTY = new IsFinishedProperty();
	public static final IsHeterogeneousProperty ISHETEROGENEOUS_PROPERTY = new IsHeterogeneousProperty();
	public static final IsIndistinguishableByDistinctivePropertiesProperty ISINDISTINGUISHABLEBYDISTINCTIVEPROPERTIES_PROPERTY = new IsIndistinguishableByDistinctivePropertiesProperty();
	public static final IsRecursiveProperty ISRECURSIVE_PROPERTY = new IsRecursiveProperty();
	public static final KeepEqualHypothesesProperty KEEPEQUALHYPOTHESES_PROPERTY = new KeepEqualHypothesesProperty();
	public static final LanguageSpecificThresholdsProperty LANGUAGESPECIFICTHRESHOLDS_PROPERTY = new LanguageSpecificThresholdsProperty();
	public static final LeadingSilenceOnResumptionProperty LEADINGSILENCEONRESUMPTION_PROPERTY = new LeadingSilenceOnResumptionProperty();
	public static final LoadIfProperty LOADIF_PROPERTY = new LoadIfProperty();
	public static final LoopStateProperty LOOPSTATE_PROPERTY = new LoopStateProperty();
	public static final MatchRecognitionStateProperty MATCHRECOGNITIONSTATE_PROPERTY = new MatchRecognitionStateProperty();
	/**
	 * MaxNumberToReadOutProperty precedes MaximumRecognitionQualityProperty because, after the
	 * shared "Max", upper-case N sorts before lower-case i.
	 */
	public static final MaxNumberToReadOutProperty MAXNUMBERTOREADOUT_PROPERTY = new MaxNumberToReadOutProperty();
	public static final MaximumRecognitionQualityProperty MAXIMUMRECOGNITIONQUALITY_PROPERTY = new MaximumRecognitionQualityProperty();
	public static final MinimumRecognitionQualityProperty MINIMUMRECOGNITIONQUALITY_PROPERTY = new MinimumRecognitionQualityProperty();
	public static final NarrowingDownPropertiesProperty NARROWINGDOWNPROPERTIES_PROPERTY = new NarrowingDownPropertiesProperty();
	public static final NeedsConfirmationForExecutionProperty NEEDSCONFIRMATIONFOREXECUTION_PROPERTY = new NeedsConfirmationForExecutionProperty();
	public static final OfferFillingProperty OFFERFILLING_PROPERTY = new OfferFillingProperty();
	/**
	 * OnMultiResultProperty and OnPreconditionFailedProperty precede OnlineConditionProperty
	 * because upper-case M and P both sort before lower-case l.
	 */
	public static final OnMultiResultProperty ONMULTIRESULT_PROPERTY = new OnMultiResultProperty();
	public static final OnPreconditionFailedProperty ONPRECONDITIONFAILED_PROPERTY = new OnPreconditionFailedProperty();
	public static final OnlineConditionProperty ONLINECONDITION_PROPERTY = new OnlineConditionProperty();
	public static final OutputBindingProperty OUTPUTBINDING_PROPERTY = new OutputBindingProperty();
	public static final OverrideFilledDependentSlotsProperty OVERRIDEFILLEDDEPENDENTSLOTS_PROPERTY = new OverrideFilledDependentSlotsProperty();
	public static final ParentPatternBasedDirectivesProperty PARENTPATTERNBASEDDIRECTIVES_PROPERTY = new ParentPatternBasedDirectivesProperty();
	public static final ParentSlotProperty PARENTSLOT_PROPERTY = new ParentSlotProperty();
	public static final PluginsProperty PLUGINS_PROPERTY = new PluginsProperty();
	public static final PossibilitiesProperty POSSIBILITIES_PROPERTY = new PossibilitiesProperty();
	public static final PossibleSlotsProperty POSSIBLESLOTS_PROPERTY = new PossibleSlotsProperty();
	public static final PossibleValuesProperty POSSIBLEVALUES_PROPERTY = new PossibleValuesProperty();
	/**
	 * PreconditionProperty and PreconditionsProperty are separate classes with separate constants,
	 * and the same holds for the SlotDefinition, TaskDefinition and TaskResumptionDirective pairs
	 * further down.
	 */
	public static final PreconditionProperty PRECONDITION_PROPERTY = new PreconditionProperty();
	public static final PreconditionsProperty PRECONDITIONS_PROPERTY = new PreconditionsProperty();
	public static final PreferredProperty PREFERRED_PROPERTY = new PreferredProperty();
	public static final PresentationDependencyProperty PRESENTATIONDEPENDENCY_PROPERTY = new PresentationDependencyProperty();
	public static final PriorityProperty PRIORITY_PROPERTY = new PriorityProperty();
	public static final PriorityHypothesisSelectionProperty PRIORITYHYPOTHESISSELECTION_PROPERTY = new PriorityHypothesisSelectionProperty();
	/**
	 * PROPOSALS_PROPERTY holds a ProposalsProperty, a ThingListProperty over
	 * ProposalsPropertySubject whose range is the type info of Thing and whose name() returns
	 * proposals.
	 */
	public static final ProposalsProperty PROPOSALS_PROPERTY = new ProposalsProperty();
	/**
	 * PROPOSEDVALUES_PROPERTY holds the string-list counterpart of the entry above: a
	 * StringListProperty whose range is PrimitiveRangeInfo.String rather than Thing type info.
	 */
	public static final ProposedValuesProperty PROPOSEDVALUES_PROPERTY = new ProposedValuesProperty();
	public static final RecognitionSourceProperty RECOGNITIONSOURCE_PROPERTY = new RecognitionSourceProperty();
	public static final RecognitionSourceClassifiersProperty RECOGNITIONSOURCECLASSIFIERS_PROPERTY = new RecognitionSourceClassifiersProperty();
	public static final RecognitionStateProperty RECOGNITIONSTATE_PROPERTY = new RecognitionStateProperty();
	public static final RecommendedPossibilityProperty RECOMMENDEDPOSSIBILITY_PROPERTY = new RecommendedPossibilityProperty();
	public static final RejectionBehaviorProperty REJECTIONBEHAVIOR_PROPERTY = new RejectionBehaviorProperty();
	public static final ReleaseDependencyProperty RELEASEDEPENDENCY_PROPERTY = new ReleaseDependencyProperty();
	public static final RelevanceProperty RELEVANCE_PROPERTY = new RelevanceProperty();
	public static final RelevanceScoreProperty RELEVANCESCORE_PROPERTY = new RelevanceScoreProperty();
	public static final ResolutionDirectivesProperty RESOLUTIONDIRECTIVES_PROPERTY = new ResolutionDirectivesProperty();
	public static final ResolveReferencesProperty RESOLVEREFERENCES_PROPERTY = new ResolveReferencesProperty();
	public static final ResourceDefinitionsProperty RESOURCEDEFINITIONS_PROPERTY = new ResourceDefinitionsProperty();
	public static final SelectedForFillingProperty SELECTEDFORFILLING_PROPERTY = new SelectedForFillingProperty();
	public static final SelectedVariantProperty SELECTEDVARIANT_PROPERTY = new SelectedVariantProperty();
	public static final SelectionSpaceProperty SELECTIONSPACE_PROPERTY = new SelectionSpaceProperty();
	public static final SelectionTypeProperty SELECTIONTYPE_PROPERTY = new SelectionTypeProperty();
	public static final SetPendingProperty SETPENDING_PROPERTY = new SetPendingProperty();
	public static final SideEffectsProperty SIDEEFFECTS_PROPERTY = new SideEffectsProperty();
	public static final SilentAcceptProperty SILENTACCEPT_PROPERTY = new SilentAcceptProperty();
	public static final SituationalConditionProperty SITUATIONALCONDITION_PROPERTY = new SituationalConditionProperty();
	public static final SituationalFocusedSlotsProperty SITUATIONALFOCUSEDSLOTS_PROPERTY = new SituationalFocusedSlotsProperty();
	public static final SlotDefinitionProperty SLOTDEFINITION_PROPERTY = new SlotDefinitionProperty();
	public static final SlotDefinitionsProperty SLOTDEFINITIONS_PROPERTY = new SlotDefinitionsProperty();
	public static final SlotFillerConfirmationDirectiveProperty SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY = new SlotFillerConfirmationDirectiveProperty();
	public static final SlotFillingDirectiveProperty SLOTFILLINGDIRECTIVE_PROPERTY = new SlotFillingDirectiveProperty();
	public static final SlotRangeProperty SLOTRANGE_PROPERTY = new SlotRangeProperty();
	public static final SlotTypeProperty SLOTTYPE_PROPERTY = new SlotTypeProperty();
	/**
	 * SlotsToResetProperty follows SlotTypeProperty because, after "Slot", upper-case T sorts
	 * before lower-case s.
	 */
	public static final SlotsToResetProperty SLOTSTORESET_PROPERTY = new SlotsToResetProperty();
	public static final SortCriterionProperty SORTCRITERION_PROPERTY = new SortCriterionProperty();
	public static final SortOrderProperty SORTORDER_PROPERTY = new SortOrderProperty();
	public static final SortingDirectiveProperty SORTINGDIRECTIVE_PROPERTY = new SortingDirectiveProperty();
	public static final SourceHypothesisSelectionProperty SOURCEHYPOTHESISSELECTION_PROPERTY = new SourceHypothesisSelectionProperty();
	public static final SubSlotsProperty SUBSLOTS_PROPERTY = new SubSlotsProperty();
	public static final SubsequentReactionsProperty SUBSEQUENTREACTIONS_PROPERTY = new SubsequentReactionsProperty();
	public static final SuccessPatternProperty SUCCESSPATTERN_PROPERTY = new SuccessPatternProperty();
	public static final SystemActsProperty SYSTEMACTS_PROPERTY = new SystemActsProperty();
	public static final SystemInitiativeActsProperty SYSTEMINITIATIVEACTS_PROPERTY = new SystemInitiativeActsProperty();
	public static final SystemUtterancesProperty SYSTEMUTTERANCES_PROPERTY = new SystemUtterancesProperty();
	public static final TargetTaskProperty TARGETTASK_PROPERTY = new TargetTaskProperty();
	public static final TargetTaskActivationProperty TARGETTASKACTIVATION_PROPERTY = new TargetTaskActivationProperty();
	public static final TaskChangeProbabilityProperty TASKCHANGEPROBABILITY_PROPERTY = new TaskChangeProbabilityProperty();
	public static final TaskConfirmationDirectiveProperty TASKCONFIRMATIONDIRECTIVE_PROPERTY = new TaskConfirmationDirectiveProperty();
	public static final TaskDefinitionProperty TASKDEFINITION_PROPERTY = new TaskDefinitionProperty();
	public static final TaskDefinitionsProperty TASKDEFINITIONS_PROPERTY = new TaskDefinitionsProperty();
	public static final TaskExecutionDirectiveProperty TASKEXECUTIONDIRECTIVE_PROPERTY = new TaskExecutionDirectiveProperty();
	public static final TaskResumptionConditionProperty TASKRESUMPTIONCONDITION_PROPERTY = new TaskResumptionConditionProperty();
	public static final TaskResumptionDirectiveProperty TASKRESUMPTIONDIRECTIVE_PROPERTY = new TaskResumptionDirectiveProperty();
	public static final TaskResumptionDirectivesProperty TASKRESUMPTIONDIRECTIVES_PROPERTY = new TaskResumptionDirectivesProperty();
	public static final TasksToProposeProperty TASKSTOPROPOSE_PROPERTY = new TasksToProposeProperty();
	/**
	 * TimeThresholdProperty precedes TimeoutProperty because upper-case T sorts before lower-case
	 * o.
	 */
	public static final TimeThresholdProperty TIMETHRESHOLD_PROPERTY = new TimeThresholdProperty();
	public static final TimeoutProperty TIMEOUT_PROPERTY = new TimeoutProperty();
	public static final ToReadOutProperty TOREADOUT_PROPERTY = new ToReadOutProperty();
	public static final TopTasksProperty TOPTASKS_PROPERTY = new TopTasksProperty();
	/**
	 * TriggerOnUnprocessedPartialUtteranceProperty precedes TriggeredByTaskStatusProperty because
	 * upper-case O sorts before lower-case e.
	 */
	public static final TriggerOnUnprocessedPartialUtteranceProperty TRIGGERONUNPROCESSEDPARTIALUTTERANCE_PROPERTY = new TriggerOnUnprocessedPartialUtteranceProperty();
	public static final TriggeredByTaskStatusProperty TRIGGEREDBYTASKSTATUS_PROPERTY = new TriggeredByTaskStatusProperty();
	public static final TypePrioritiesProperty TYPEPRIORITIES_PROPERTY = new TypePrioritiesProperty();
	public static final UnderlyingVariantsProperty UNDERLYINGVARIANTS_PROPERTY = new UnderlyingVariantsProperty();
	public static final UseHypothesisFusionProperty USEHYPOTHESISFUSION_PROPERTY = new UseHypothesisFusionProperty();
	public static final ValidationProperty VALIDATION_PROPERTY = new ValidationProperty();
	public static final ValidityDirectiveProperty VALIDITYDIRECTIVE_PROPERTY = new ValidityDirectiveProperty();
	public static final ValidityPeriodProperty VALIDITYPERIOD_PROPERTY = new ValidityPeriodProperty();
	public static final VariantsProperty VARIANTS_PROPERTY = new VariantsProperty();

	/**
	 * With the only constructor private, no code outside this class can create an instance of it,
	 * and nothing can extend it, so it serves only as a holder for the static constants above.
	 */
	private PropertiesSquint() {
	}
}
