/*
 * Holds one shared instance of every property descriptor in the mm namespace, each in a public
 * static final constant. The descriptors' constructors are package-private, so code elsewhere
 * reaches them through these fields. The constants are created in textual order when this class is
 * first initialised, and nothing else is kept here.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Holder only: it has no methods and no instance state.
 */
public class PropertiesMultimodal implements Generated {

	/**
	 * Each of the 64 constants follows one naming rule: the class name without its Property
	 * suffix, upper-cased with no word separators, then _PROPERTY. For example,
	 * AddedInTurnProperty becomes ADDEDINTURN_PROPERTY.
	 */
	public static final AddFactorsProperty ADDFACTORS_PROPERTY = new AddFactorsProperty();

	/**
	 * The entries are sorted by class name compared character by character, so upper case sorts
	 * before lower case. That is why AddFactors comes before AddedInTurn and AlternativeValues
	 * before Alternatives; keep a new entry in that order.
	 */
	public static final AddedInTurnProperty ADDEDINTURN_PROPERTY = new AddedInTurnProperty();

	public static final AdditionalValidationContextProperty ADDITIONALVALIDATIONCONTEXT_PROPERTY = new AdditionalValidationContextProperty();

	public static final AddresseeProperty ADDRESSEE_PROPERTY = new AddresseeProperty();

	public static final AgentProperty AGENT_PROPERTY = new AgentProperty();

	public static final AlternativeValuesProperty ALTERNATIVEVALUES_PROPERTY = new AlternativeValuesProperty();

	public static final AlternativesProperty ALTERNATIVES_PROPERTY = new AlternativesProperty();

	public static final AppliedModalitiesProperty APPLIEDMODALITIES_PROPERTY = new AppliedModalitiesProperty();

	public static final AutoCorrectionProperty AUTOCORRECTION_PROPERTY = new AutoCorrectionProperty();

	public static final CallerProperty CALLER_PROPERTY = new CallerProperty();

	public static final ChangedByProperty CHANGEDBY_PROPERTY = new ChangedByProperty();

	public static final CommonFeatureProperty COMMONFEATURE_PROPERTY = new CommonFeatureProperty();

	public static final ConditionProperty CONDITION_PROPERTY = new ConditionProperty();

	public static final ConditionsProperty CONDITIONS_PROPERTY = new ConditionsProperty();

	public static final ContextProperty CONTEXT_PROPERTY = new ContextProperty();

	public static final ContextFactorProperty CONTEXTFACTOR_PROPERTY = new ContextFactorProperty();

	public static final ContextFactorsProperty CONTEXTFACTORS_PROPERTY = new ContextFactorsProperty();

	public static final CorrelationIdProperty CORRELATIONID_PROPERTY = new CorrelationIdProperty();

	public static final CurrentPageProperty CURRENTPAGE_PROPERTY = new CurrentPageProperty();

	public static final CurrentValueProperty CURRENTVALUE_PROPERTY = new CurrentValueProperty();

	public static final DetailsProperty DETAILS_PROPERTY = new DetailsProperty();

	public static final DialogContributionProperty DIALOGCONTRIBUTION_PROPERTY = new DialogContributionProperty();

	public static final DifferentiationCriterionProperty DIFFERENTIATIONCRITERION_PROPERTY = new DifferentiationCriterionProperty();

	public static final EventProperty EVENT_PROPERTY = new EventProperty();

	public static final ImportanceProperty IMPORTANCE_PROPERTY = new ImportanceProperty();

	public static final InitiatorProperty INITIATOR_PROPERTY = new InitiatorProperty();

	public static final InputModalityProperty INPUTMODALITY_PROPERTY = new InputModalityProperty();

	public static final InterpretationProperty INTERPRETATION_PROPERTY = new InterpretationProperty();

	public static final IntersectionObjectProperty INTERSECTIONOBJECT_PROPERTY = new IntersectionObjectProperty();

	public static final IsFirstElementProperty ISFIRSTELEMENT_PROPERTY = new IsFirstElementProperty();

	public static final IsLastElementProperty ISLASTELEMENT_PROPERTY = new IsLastElementProperty();

	public static final IsRecursiveProperty ISRECURSIVE_PROPERTY = new IsRecursiveProperty();

	public static final NewObjectProperty NEWOBJECT_PROPERTY = new NewObjectProperty();

	public static final NewValueProperty NEWVALUE_PROPERTY = new NewValueProperty();

	public static final NextPageProperty NEXTPAGE_PROPERTY = new NextPageProperty();

	public static final NotifyOnExpiryProperty NOTIFYONEXPIRY_PROPERTY = new NotifyOnExpiryProperty();

	public static final ObjectProperty OBJECT_PROPERTY = new ObjectProperty();

	public static final OffsetIndexProperty OFFSETINDEX_PROPERTY = new OffsetIndexProperty();

	public static final OldObjectProperty OLDOBJECT_PROPERTY = new OldObjectProperty();

	public static final OldValueProperty OLDVALUE_PROPERTY = new OldValueProperty();

	public static final OriginalDifferentiationCriterionProperty ORIGINALDIFFERENTIATIONCRITERION_PROPERTY = new OriginalDifferentiationCriterionProperty();

	public static final PaginationTaskProperty PAGINATIONTASK_PROPERTY = new PaginationTaskProperty();

	public static final PreferredModalityProperty PREFERREDMODALITY_PROPERTY = new PreferredModalityProperty();

	public static final PreviousPageProperty PREVIOUSPAGE_PROPERTY = new PreviousPageProperty();

	/**
	 * PreviousValueProperty is the descriptor whose subject interface stores a single Attribute.
	 */
	public static final PreviousValueProperty PREVIOUSVALUE_PROPERTY = new PreviousValueProperty();

	/**
	 * Its range type is obtained from TypeInfoIntegration rather than TypeInfoMultimodal.
	 */
	public static final ProblemCausedByProperty PROBLEMCAUSEDBY_PROPERTY = new ProblemCausedByProperty();

	/**
	 * A list property: subjects return a List of Modality and add to it instead of setting a
	 * single value.
	 */
	public static final ProposedModalitiesProperty PROPOSEDMODALITIES_PROPERTY = new ProposedModalitiesProperty();

	public static final ReasonProperty REASON_PROPERTY = new ReasonProperty();

	public static final ReferenceProperty REFERENCE_PROPERTY = new ReferenceProperty();

	/**
	 * A functional property: it holds one SituationalCondition per subject despite the plural
	 * name.
	 */
	public static final RemoveFactorsProperty REMOVEFACTORS_PROPERTY = new RemoveFactorsProperty();

	public static final SpatialFocusProperty SPATIALFOCUS_PROPERTY = new SpatialFocusProperty();

	public static final SpeechStyleProperty SPEECHSTYLE_PROPERTY = new SpeechStyleProperty();

	public static final TaskProperty TASK_PROPERTY = new TaskProperty();

	public static final TaskCompletedByOneShotProperty TASKCOMPLETEDBYONESHOT_PROPERTY = new TaskCompletedByOneShotProperty();

	public static final TaskExecutionConfirmedProperty TASKEXECUTIONCONFIRMED_PROPERTY = new TaskExecutionConfirmedProperty();

	public static final TaskExecutionResultProperty TASKEXECUTIONRESULT_PROPERTY = new TaskExecutionResultProperty();

	public static final TaskIdProperty TASKID_PROPERTY = new TaskIdProperty();

	public static final TaskStatusProperty TASKSTATUS_PROPERTY = new TaskStatusProperty();

	/**
	 * Placed after TASKSTATUS_PROPERTY because 'S' sorts before 's' in the ordering kept above.
	 */
	public static final TasksProperty TASKS_PROPERTY = new TasksProperty();

	public static final TimeToLiveProperty TIMETOLIVE_PROPERTY = new TimeToLiveProperty();

	public static final TimingProperty TIMING_PROPERTY = new TimingProperty();

	public static final ValueProperty VALUE_PROPERTY = new ValueProperty();

	public static final VerbosityProperty VERBOSITY_PROPERTY = new VerbosityProperty();

	public static final ViewportSizeProperty VIEWPORTSIZE_PROPERTY = new ViewportSizeProperty();

	/**
	 * Private, so neither instances nor subclasses can be created elsewhere; use the static fields
	 * directly.
	 */
	private PropertiesMultimodal() {}

}
