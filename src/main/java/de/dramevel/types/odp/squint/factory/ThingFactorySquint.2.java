package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.OnEveryTurn;
import de.dramevel.types.odp.squint.OnTaskCanceled;
import de.dramevel.types.odp.squint.OnTaskCompleted;
import de.dramevel.types.odp.squint.OnTaskStarted;
import de.dramevel.types.odp.squint.OptionalSlot;
import de.dramevel.types.odp.squint.OptionalSlotFillingRejected;
import de.dramevel.types.odp.squint.OptionalSystemSlotFillingFailed;
import de.dramevel.types.odp.squint.OutputBinding;
import de.dramevel.types.odp.squint.OverlayHypotheses;
import de.dramevel.types.odp.squint.PartialPropertyBasedClustering;
import de.dramevel.types.odp.squint.PartialSlotFillingStep;
import de.dramevel.types.odp.squint.PatternBasedGrammarActivationDirective;
import de.dramevel.types.odp.squint.PatternBasedGrammarActivationDirectives;
import de.dramevel.types.odp.squint.Pending;
import de.dramevel.types.odp.squint.PossibilitiesOnSlotStep;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.PrioritizedCollapsingQueue;
import de.dramevel.types.odp.squint.ProbabilityHigh;
import de.dramevel.types.odp.squint.ProbabilityLow;
import de.dramevel.types.odp.squint.ProbabilityMedium;
import de.dramevel.types.odp.squint.ProceedWithCurrentResults;
import de.dramevel.types.odp.squint.PropertyBasedClustering;
import de.dramevel.types.odp.squint.Proposal;
import de.dramevel.types.odp.squint.Propose;
import de.dramevel.types.odp.squint.QualityClassifier;
import de.dramevel.types.odp.squint.QualityClassifierDefinition;
import de.dramevel.types.odp.squint.ReadOutPossibilities;
import de.dramevel.types.odp.squint.ReadOutPossibleValues;
import de.dramevel.types.odp.squint.ReadOutPropertyReference;
import de.dramevel.types.odp.squint.RecognitionSourceClassifier;
import de.dramevel.types.odp.squint.RequestBasedSideEffect;
import de.dramevel.types.odp.squint.RequestNewFiller;
import de.dramevel.types.odp.squint.ResetSlots;
import de.dramevel.types.odp.squint.ResetSlotsLastTurn;
import de.dramevel.types.odp.squint.ResourceDefinition;
import de.dramevel.types.odp.squint.ResumeAfterSystemInterruption;
import de.dramevel.types.odp.squint.ResumeAfterTaskSwitchProcessed;
import de.dramevel.types.odp.squint.ResumeOnPreconditionSatisfiedAgain;
import de.dramevel.types.odp.squint.RuleBasedHypothesisSelection;
import de.dramevel.types.odp.squint.SelectAllMatches;
import de.dramevel.types.odp.squint.SelectFirstMatch;
import de.dramevel.types.odp.squint.SilentResumption;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SinglePriorityElement;
import de.dramevel.types.odp.squint.SingleSlotToFill;
import de.dramevel.types.odp.squint.SituationalPreconditionDefinition;
import de.dramevel.types.odp.squint.SlotFillerNotApplicable;
import de.dramevel.types.odp.squint.SlotFillingLoop;
import de.dramevel.types.odp.squint.SlotFillingStep;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SlotFillingVariantSelectionFailed;
import de.dramevel.types.odp.squint.SlotFillingVariants;
import de.dramevel.types.odp.squint.SlotFillingVariantsNotApplicable;
import de.dramevel.types.odp.squint.SlotType;
import de.dramevel.types.odp.squint.SortingDirective;
import de.dramevel.types.odp.squint.SpeechOutputDependency;
import de.dramevel.types.odp.squint.SubsequentReaction;
import de.dramevel.types.odp.squint.SuspendTaskOnInterruption;
import de.dramevel.types.odp.squint.SystemReactionDependency;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TaskActivated;
import de.dramevel.types.odp.squint.TaskBasedValidity;
import de.dramevel.types.odp.squint.TaskChangeProbability;
import de.dramevel.types.odp.squint.TaskChangeRule;
import de.dramevel.types.odp.squint.TaskCompleteness;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskControlDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinitionModifier;
import de.dramevel.types.odp.squint.TaskExecutionDependency;
import de.dramevel.types.odp.squint.TaskModel;
import de.dramevel.types.odp.squint.TaskNotActivated;
import de.dramevel.types.odp.squint.TaskPriorityBasedHypothesisSelection;
import de.dramevel.types.odp.squint.TaskReleaseDependency;
import de.dramevel.types.odp.squint.TaskSlotToFill;
import de.dramevel.types.odp.squint.TimeBasedValidity;
import de.dramevel.types.odp.squint.TokenAppended;
import de.dramevel.types.odp.squint.TurnBasedValidity;
import de.dramevel.types.odp.squint.TypeBasedClustering;
import de.dramevel.types.odp.squint.UserNotCoupled;
import de.dramevel.types.odp.squint.ValidateSlotVariants;
import de.dramevel.types.odp.squint.ValueCleared;
import de.dramevel.types.odp.squint.WaitForMoreResults;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.subcon.rules.factory.ThingFactoryRules;

/**
 * Static factories for squint types; the implementations are kept hidden as static nested classes.
 */
public class ThingFactorySquint implements Generated
{
  // - O -
  /**
   * @return an instance implementing ObjectSingleSlotToFill
   */
  public static ObjectSingleSlotToFill newObjectSingleSlotToFill(){
    // Every call builds a new, separate instance through the no-argument constructor, and the
    // result is never null, since it comes straight from new. Callers only see the interface type,
    // so the implementing class behind it can change here without touching any caller.
    return new _InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl();
  }

  /**
   * @return an instance implementing OnEveryTurn
   */
  public static OnEveryTurn newOnEveryTurn(){
    return new _InternalContainer.SquintCommon.OnEveryTurnImpl();
  }

  /**
   * @return an instance implementing OnTaskCanceled
   */
  public static OnTaskCanceled newOnTaskCanceled(){
    return new _InternalContainer.SquintCommon.OnTaskCanceledImpl();
  }

  /**
   * @return an instance implementing OnTaskCompleted
   */
  public static OnTaskCompleted newOnTaskCompleted(){
    return new _InternalContainer.SquintCommon.OnTaskCompletedImpl();
  }

  /**
   * @return an instance implementing OnTaskStarted
   */
  public static OnTaskStarted newOnTaskStarted(){
    return new _InternalContainer.SquintCommon.OnTaskStartedImpl();
  }

  /**
   * @return an instance implementing OptionalSlot
   */
  public static OptionalSlot newOptionalSlot(){
    return new _InternalContainer.SquintCommon.OptionalSlotImpl();
  }

  /**
   * @return an instance implementing OptionalSlotFillingRejected
   */
  public static OptionalSlotFillingRejected newOptionalSlotFillingRejected(){
    // Unlike most methods here, this one takes its implementation from SquintMmCommon, so the
    // object inherits from the multimodal container rather than from SquintCommon. The nested path
    // must match the container that declares the class.
    return new _InternalContainer.SquintMmCommon.OptionalSlotFillingRejectedImpl();
  }

  /**
   * @return an instance implementing OptionalSystemSlotFillingFailed
   */
  public static OptionalSystemSlotFillingFailed newOptionalSystemSlotFillingFailed(){
    // This type is also built from SquintMmCommon, so its parent class comes from the multimodal
    // container.
    return new _InternalContainer.SquintMmCommon.OptionalSystemSlotFillingFailedImpl();
  }

  /**
   * @return an instance implementing OutputBinding
   */
  public static OutputBinding newOutputBinding(){
    return new _InternalContainer.SquintCommon.OutputBindingImpl();
  }

  /**
   * @return an instance implementing OverlayHypotheses
   */
  public static OverlayHypotheses newOverlayHypotheses(){
    return new _InternalContainer.SquintCommon.OverlayHypothesesImpl();
  }

  // - P -
  /**
   * @return an instance implementing PartialPropertyBasedClustering
   */
  public static PartialPropertyBasedClustering newPartialPropertyBasedClustering(){
    return new _InternalContainer.SquintCommon.PartialPropertyBasedClusteringImpl();
  }

  /**
   * @return an instance implementing PartialSlotFillingStep
   */
  public static PartialSlotFillingStep newPartialSlotFillingStep(){
    return new _InternalContainer.SquintCommon.PartialSlotFillingStepImpl();
  }

  /**
   * @return an instance implementing PatternBasedGrammarActivationDirective
   */
  public static PatternBasedGrammarActivationDirective newPatternBasedGrammarActivationDirective(){
    return new _InternalContainer.SquintCommon.PatternBasedGrammarActivationDirectiveImpl();
  }

  /**
   * @return an instance implementing PatternBasedGrammarActivationDirectives
   */
  public static PatternBasedGrammarActivationDirectives newPatternBasedGrammarActivationDirectives(){
    return new _InternalContainer.SquintCommon.PatternBasedGrammarActivationDirectivesImpl();
  }

  /**
   * @return an instance implementing Pending
   */
  public static Pending newPending(){
    return new _InternalContainer.SquintCommon.PendingImpl();
  }

  /**
   * @return an instance implementing PossibilitiesOnSlotStep
   */
  public static PossibilitiesOnSlotStep newPossibilitiesOnSlotStep(){
    return new _InternalContainer.SquintCommon.PossibilitiesOnSlotStepImpl();
  }

  /**
   * @return an instance implementing PrimitiveMultiSlotFiller
   */
  public static PrimitiveMultiSlotFiller newPrimitiveMultiSlotFiller(){
    return new _InternalContainer.SquintCommon.PrimitiveMultiSlotFillerImpl();
  }

  /**
   * @return an instance implementing PrimitiveMultiSlotToFill
   */
  public static PrimitiveMultiSlotToFill newPrimitiveMultiSlotToFill(){
    return new _InternalContainer.SquintCommon.PrimitiveMultiSlotToFillImpl();
  }

  /**
   * @return an instance implementing PrimitiveSingleSlotFiller
   */
  public static PrimitiveSingleSlotFiller newPrimitiveSingleSlotFiller(){
    return new _InternalContainer.SquintCommon.PrimitiveSingleSlotFillerImpl();
  }

  /**
   * @return an instance implementing PrimitiveSingleSlotToFill
   */
  public static PrimitiveSingleSlotToFill newPrimitiveSingleSlotToFill(){
    return new _InternalContainer.SquintCommon.PrimitiveSingleSlotToFillImpl();
  }

  /**
   * @return an instance implementing PrioritizedCollapsingQueue
   */
  public static PrioritizedCollapsingQueue newPrioritizedCollapsingQueue(){
    // This is the only type built from SquintRulesCommon. Its implementation extends the rules
    // partition type, so its inherited behaviour comes from the rules container and not from
    // SquintCommon.
    return new _InternalContainer.SquintRulesCommon.PrioritizedCollapsingQueueImpl();
  }

  /**
   * @return an instance implementing ProbabilityHigh
   */
  public static ProbabilityHigh newProbabilityHigh(){
    return new _InternalContainer.SquintCommon.ProbabilityHighImpl();
  }

  /**
   * @return an instance implementing ProbabilityLow
   */
  public static ProbabilityLow newProbabilityLow(){
    return new _InternalContainer.SquintCommon.ProbabilityLowImpl();
  }

  /**
   * @return an instance implementing ProbabilityMedium
   */
  public static ProbabilityMedium newProbabilityMedium(){
    return new _InternalContainer.SquintCommon.ProbabilityMediumImpl();
  }

  /**
   * @return an instance implementing ProceedWithCurrentResults
   */
  public static ProceedWithCurrentResults newProceedWithCurrentResults(){
    return new _InternalContainer.SquintCommon.ProceedWithCurrentResultsImpl();
  }

  /**
   * @return an instance implementing PropertyBasedClustering
   */
  public static PropertyBasedClustering newPropertyBasedClustering(){
    return new _InternalContainer.SquintCommon.PropertyBasedClusteringImpl();
  }

  /**
   * @return an instance implementing Proposal
   */
  public static Proposal newProposal(){
    return new _InternalContainer.SquintCommon.ProposalImpl();
  }

  /**
   * @return an instance implementing Propose
   */
  public static Propose newPropose(){
    return new _InternalContainer.SquintCommon.ProposeImpl();
  }

  /**
   * @return an instance implementing QualityClassifier
   */
  public static QualityClassifier newQualityClassifier(){
    return new _InternalContainer.SquintCommon.QualityClassifierImpl();
  }

  /**
   * @return an instance implementing QualityClassifierDefinition
   */
  public static QualityClassifierDefinition newQualityClassifierDefinition(){
    return new _InternalContainer.SquintCommon.QualityClassifierDefinitionImpl();
  }

  /**
   * @return an instance implementing ReadOutPossibleValues
   */
  public static ReadOutPossibleValues newReadOutPossibleValues(){
    return new _InternalContainer.SquintCommon.ReadOutPossibleValuesImpl();
  }

  /**
   * @return an instance implementing ReadOutPossibilities
   */
  public static ReadOutPossibilities newReadOutPossibilities(){
    return new _InternalContainer.SquintCommon.ReadOutPossibilitiesImpl();
  }

  /**
   * @return an instance implementing ReadOutPropertyReference
   */
  public static ReadOutPropertyReference newReadOutPropertyReference(){
    return new _InternalContainer.SquintCommon.ReadOutPropertyReferenceImpl();
  }

  /**
   * @return an instance implementing RecognitionSourceClassifier
   */
  public static RecognitionSourceClassifier newRecognitionSourceClassifier(){
    return new _InternalContainer.SquintCommon.RecognitionSourceClassifierImpl();
  }

  /**
   * @return an instance implementing RequestBasedSideEffect
   */
  public static RequestBasedSideEffect newRequestBasedSideEffect(){
    return new _InternalContainer.SquintCommon.RequestBasedSideEffectImpl();
  }

  /**
   * @return an instance implementing RequestNewFiller
   */
  public static RequestNewFiller newRequestNewFiller(){
    return new _InternalContainer.SquintCommon.RequestNewFillerImpl();
  }

  /**
   * @return an instance implementing ResetSlots
   */
  public static ResetSlots newResetSlots(){
    return new _InternalContainer.SquintCommon.ResetSlotsImpl();
  }

  /**
   * @return an instance implementing ResetSlotsLastTurn
   */
  public static ResetSlotsLastTurn newResetSlotsLastTurn(){
    return new _InternalContainer.SquintCommon.ResetSlotsLastTurnImpl();
  }

  /**
   * @return an instance implementing ResourceDefinition
   */
  public static ResourceDefinition newResourceDefinition(){
    return new _InternalContainer.SquintCommon.ResourceDefinitionImpl();
  }

  /**
   * @return an instance implementing ResumeAfterSystemInterruption
   */
  public static ResumeAfterSystemInterruption newResumeAfterSystemInterruption(){
    return new _InternalContainer.SquintCommon.ResumeAfterSystemInterruptionImpl();
  }

  /**
   * @return an instance implementing ResumeAfterTaskSwitchProcessed
   */
  public static ResumeAfterTaskSwitchProcessed newResumeAfterTaskSwitchProcessed(){
    return new _InternalContainer.SquintCommon.ResumeAfterTaskSwitchProcessedImpl();
  }

  /**
   * @return an instance implementing ResumeOnPreconditionSatisfiedAgain
   */
  public static ResumeOnPreconditionSatisfiedAgain newResumeOnPreconditionSatisfiedAgain(){
    return new _InternalContainer.SquintCommon.ResumeOnPreconditionSatisfiedAgainImpl();
  }

  /**
   * @return an instance implementing RuleBasedHypothesisSelection
   */
  public static RuleBasedHypothesisSelection newRuleBasedHypothesisSelection(){
    return new _InternalContainer.SquintCommon.RuleBasedHypothesisSelectionImpl();
  }

  /**
   * @return an instance implementing SelectAllMatches
   */
  public static SelectAllMatches newSelectAllMatches(){
    return new _InternalContainer.SquintCommon.SelectAllMatchesImpl();
  }

  /**
   * @return an instance implementing SelectFirstMatch
   */
  public static SelectFirstMatch newSelectFirstMatch(){
    return new _InternalContainer.SquintCommon.SelectFirstMatchImpl();
  }

  /**
   * @return an instance implementing SilentResumption
   */
  public static SilentResumption newSilentResumption(){
    return new _InternalContainer.SquintCommon.SilentResumptionImpl();
  }

  /**
   * @return an instance implementing SimplifiedComplexSlotToFill
   */
  public static SimplifiedComplexSlotToFill newSimplifiedComplexSlotToFill(){
    return new _InternalContainer.SquintCommon.SimplifiedComplexSlotToFillImpl();
  }

  /**
   * @return an instance implementing SinglePriorityElement
   */
  public static SinglePriorityElement newSinglePriorityElement(){
    return new _InternalContainer.SquintCommon.SinglePriorityElementImpl();
  }

  /**
   * @return an instance implementing SingleSlotToFill
   */
  public static SingleSlotToFill newSingleSlotToFill(){
    return new _InternalContainer.SquintCommon.SingleSlotToFillImpl();
  }

  /**
   * @return an instance implementing SituationalPreconditionDefinition
   */
  public static SituationalPreconditionDefinition newSituationalPreconditionDefinition(){
    return new _InternalContainer.SquintCommon.SituationalPreconditionDefinitionImpl();
  }

  /**
   * @return an instance implementing SlotFillerNotApplicable
   */
  public static SlotFillerNotApplicable newSlotFillerNotApplicable(){
    // This type is built from SquintMmCommon rather than SquintCommon, so its inherited behaviour
    // comes from the multimodal container.
    return new _InternalContainer.SquintMmCommon.SlotFillerNotApplicableImpl();
  }

  /**
   * @return an instance implementing SlotFillingLoop
   */
  public static SlotFillingLoop newSlotFillingLoop(){
    return new _InternalContainer.SquintCommon.SlotFillingLoopImpl();
  }

  /**
   * @return an instance implementing SlotFillingStep
   */
  public static SlotFillingStep newSlotFillingStep(){
    return new _InternalContainer.SquintCommon.SlotFillingStepImpl();
  }

  /**
   * @return an instance implementing SlotFillingVariant
   */
  public static SlotFillingVariant newSlotFillingVariant(){
    return new _InternalContainer.SquintCommon.SlotFillingVariantImpl();
  }

  /**
   * @return an instance implementing SlotFillingVariantSelectionFailed
   */
  public static SlotFillingVariantSelectionFailed newSlotFillingVariantSelectionFailed(){
    // This type is built from SquintMmCommon, so it inherits from the multimodal container like
    // the other failure and rejection types in this file.
    return new _InternalContainer.SquintMmCommon.SlotFillingVariantSelectionFailedImpl();
  }

  /**
   * @return an instance implementing SlotFillingVariants
   */
  public static SlotFillingVariants newSlotFillingVariants(){
    return new _InternalContainer.SquintCommon.SlotFillingVariantsImpl();
  }

  /**
   * @return an instance implementing SlotFillingVariantsNotApplicable
   */
  public static SlotFillingVariantsNotApplicable newSlotFillingVariantsNotApplicable(){
    // This type is built from SquintMmCommon rather than SquintCommon, so its parent class belongs
    // to the multimodal container.
    return new _InternalContainer.SquintMmCommon.SlotFillingVariantsNotApplicableImpl();
  }

  /**
   * @return an instance implementing SlotType
   */
  public static SlotType newSlotType(){
    return new _InternalContainer.SquintCommon.SlotTypeImpl();
  }

  /**
   * @return an instance implementing SortingDirective
   */
  public static SortingDirective newSortingDirective(){
    return new _InternalContainer.SquintCommon.SortingDirectiveImpl();
  }

  /**
   * @return an instance implementing SpeechOutputDependency
   */
  public static SpeechOutputDependency newSpeechOutputDependency(){
    return new _InternalContainer.SquintCommon.SpeechOutputDependencyImpl();
  }

  /**
   * @return an instance implementing SubsequentReaction
   */
  public static SubsequentReaction newSubsequentReaction(){
    return new _InternalContainer.SquintCommon.SubsequentReactionImpl();
  }

  /**
   * @return an instance implementing SuspendTaskOnInterruption
   */
  public static SuspendTaskOnInterruption newSuspendTaskOnInterruption(){
    return new _InternalContainer.SquintCommon.SuspendTaskOnInterruptionImpl();
  }

  /**
   * @return an instance implementing SystemReactionDependency
   */
  public static SystemReactionDependency newSystemReactionDependency(){
    return new _InternalContainer.SquintCommon.SystemReactionDependencyImpl();
  }

  /**
   * @return an instance implementing SystemSlotToFill
   */
  public static SystemSlotToFill newSystemSlotToFill(){
    return new _InternalContainer.SquintCommon.SystemSlotToFillImpl();
  }

  // - T -
  /**
   * @return an instance implementing TaskActivated
   */
  public static TaskActivated newTaskActivated(){
    return new _InternalContainer.SquintCommon.TaskActivatedImpl();
  }

  /**
   * @return an instance implementing TaskBasedValidity
   */
  public static TaskBasedValidity newTaskBasedValidity(){
    return new _InternalContainer.SquintCommon.TaskBasedValidityImpl();
  }

  /**
   * @return an instance implementing TaskChangeProbability
   */
  public static TaskChangeProbability newTaskChangeProbability(){
    return new _InternalContainer.SquintCommon.TaskChangeProbabilityImpl();
  }

  /**
   * @return an instance implementing TaskChangeRule
   */
  public static TaskChangeRule newTaskChangeRule(){
    return new _InternalContainer.SquintCommon.TaskChangeRuleImpl();
  }

  /**
   * @return an instance implementing TaskCompleteness
   */
  public static TaskCompleteness newTaskCompleteness(){
    return new _InternalContainer.SquintCommon.TaskCompletenessImpl();
  }

  /**
   * @return an instance implementing TaskCompletionState
   */
  public static TaskCompletionState newTaskCompletionState(){
    return new _InternalContainer.SquintCommon.TaskCompletionStateImpl();
  }

  /**
   * @return an instance implementing TaskControlDefinition
   */
  public static TaskControlDefinition newTaskControlDefinition(){
    return new _InternalContainer.SquintCommon.TaskControlDefinitionImpl();
  }

  /**
   * @return an instance implementing TaskExecutionDefinition
   */
  public static TaskExecutionDefinition newTaskExecutionDefinition(){
    return new _InternalContainer.SquintCommon.TaskExecutionDefinitionImpl();
  }

  /**
   * @return an instance implementing TaskExecutionDefinitionModifier
   */
  public static TaskExecutionDefinitionModifier newTaskExecutionDefinitionModifier(){
    return new _InternalContainer.SquintCommon.TaskExecutionDefinitionModifierImpl();
  }

  /**
   * @return an instance implementing TaskExecutionDependency
   */
  public static TaskExecutionDependency newTaskExecutionDependency(){
    return new _InternalContainer.SquintCommon.TaskExecutionDependencyImpl();
  }

  /**
   * @return an instance implementing TaskModel
   */
  public static TaskModel newTaskModel(){
    return new _InternalContainer.SquintCommon.TaskModelImpl();
  }

  /**
   * @return an instance implementing TaskNotActivated
   */
  public static TaskNotActivated newTaskNotActivated(){
    return new _InternalContainer.SquintCommon.TaskNotActivatedImpl();
  }

  /**
   * @return an instance implementing TaskPriorityBasedHypothesisSelection
   */
  public static TaskPriorityBasedHypothesisSelection newTaskPriorityBasedHypothesisSelection(){
    return new _InternalContainer.SquintCommon.TaskPriorityBasedHypothesisSelectionImpl();
  }

  /**
   * @return an instance implementing TaskReleaseDependency
   */
  public static TaskReleaseDependency newTaskReleaseDependency(){
    return new _InternalContainer.SquintCommon.TaskReleaseDependencyImpl();
  }

  /**
   * @return an instance implementing TaskSlotToFill
   */
  public static TaskSlotToFill newTaskSlotToFill(){
    return new _InternalContainer.SquintCommon.TaskSlotToFillImpl();
  }

  /**
   * @return an instance implementing TimeBasedValidity
   */
  public static TimeBasedValidity newTimeBasedValidity(){
    return new _InternalContainer.SquintCommon.TimeBasedValidityImpl();
  }

  /**
   * @return an instance implementing TokenAppended
   */
  public static TokenAppended newTokenAppended(){
    return new _InternalContainer.SquintCommon.TokenAppendedImpl();
  }

  /**
   * @return an instance implementing TurnBasedValidity
   */
  public static TurnBasedValidity newTurnBasedValidity(){
    return new _InternalContainer.SquintCommon.TurnBasedValidityImpl();
  }

  /**
   * @return an instance implementing TypeBasedClustering
   */
  public static TypeBasedClustering newTypeBasedClustering(){
    return new _InternalContainer.SquintCommon.TypeBasedClusteringImpl();
  }

  // - U -
  /**
   * @return an instance implementing UserNotCoupled
   */
  public static UserNotCoupled newUserNotCoupled(){
    // The implementation is declared in SquintMmCommon and extends the multimodal precondition
    // error implementation, so it inherits that parent's behaviour rather than behaviour from
    // SquintCommon.
    return new _InternalContainer.SquintMmCommon.UserNotCoupledImpl();
  }

  // - V -
  /**
   * @return an instance implementing ValidateSlotVariants
   */
  public static ValidateSlotVariants newValidateSlotVariants(){
    // This is the only type built from SquintMmIntCommon. Its implementation extends the
    // multimodal interaction Validate implementation, so moving it to another container would also
    // change its parent class.
    return new _InternalContainer.SquintMmIntCommon.ValidateSlotVariantsImpl();
  }

  /**
   * @return an instance implementing ValueCleared
   */
  public static ValueCleared newValueCleared(){
    return new _InternalContainer.SquintCommon.ValueClearedImpl();
  }

  // - W -
  /**
   * @return an instance implementing WaitForMoreResults
   */
  public static WaitForMoreResults newWaitForMoreResults(){
    return new _InternalContainer.SquintCommon.WaitForMoreResultsImpl();
  }

  // - internal -
  /**
   * Holds the hidden type implementations, grouped by the factory container they extend.
   */
  public static class _InternalContainer {

    /**
     * Squint type implementations based on rules types.
     */
    public static class SquintRulesCommon extends ThingFactoryRules._InternalContainer.RulesCommon {

      /**
       * The annotation names the interface this class implements. Keep it, the implements clause
       * and the class literal in the no-argument constructor all pointing at the same interface,
       * so the three never disagree about which type this object is.
       */
      @ThingImplementationOf(PrioritizedCollapsingQueue.class)
      protected static class PrioritizedCollapsingQueueImpl
              extends ThingFactoryRules._InternalContainer.RulesCommon.PartitionTypeImpl
              implements Generated, PrioritizedCollapsingQueue
      {
        /**
         * This constructor is package-private, so only code in this package, such as the factory
         * method above, can build the plain type. It fixes the class token to the interface itself
         * rather than to a subtype.
         */
        PrioritizedCollapsingQueueImpl()
        {
          this(PrioritizedCollapsingQueue.class);
        }
        /**
         * This constructor is for subclasses that implement a subtype of
         * PrioritizedCollapsingQueue. The bounded wildcard rejects any class outside that
         * hierarchy at compile time. The class token is passed to the parent unchanged.
         */
        protected PrioritizedCollapsingQueueImpl(Class<? extends PrioritizedCollapsingQueue> c)
        {
          super(c);
        }
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getPrioritizedCollapsingQueueInfo();
        }
        @Override
        public String prefix() {
          // Replaces the prefix inherited from the rules parent with "squint". Every
          // implementation in this file returns this same literal, so change them together if the
          // prefix ever changes.
          return "squint";
        }
      }
    }

    /**
     * Squint type implementations based on multimodal interaction types.
     */
    public static class SquintMmIntCommon extends ThingFactoryMultimodal._InternalContainer.MmIntCommon {

      // - V -
      @ThingImplementationOf(ValidateSlotVariants.class)
      protected static class ValidateSlotVariantsImpl
              extends ThingFactoryMultimodal._InternalContainer.MmIntCommon.ValidateImpl
              implements Generated, ValidateSlotVariants
      {
        /**
         * This constructor is package-private, so the factory method above is the usual way to get
         * a plain instance. It fixes the class token to ValidateSlotVariants itself, and the
         * annotation on this class names the same interface.
         */
        ValidateSlotVariantsImpl()
        {
          this(ValidateSlotVariants.class);
        }

        /**
         * This constructor is for subclasses implementing a subtype of ValidateSlotVariants. The
         * wildcard bound keeps any unrelated class out at compile time, and the token reaches the
         * Validate parent unchanged.
         */
        protected ValidateSlotVariantsImpl(Class<? extends ValidateSlotVariants> c)
        {
          super(c);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          // Returns the squint description of this type instead of the one the multimodal Validate
          // parent would resolve.
          return TypeInfoSquint.getValidateSlotVariantsInfo();
        }

        @Override
        public String prefix() {
          // Overrides the inherited prefix with the same "squint" literal used by the other
          // implementations in this file.
          return "squint";
        }
      }

    }

    /**
     * Squint type implementations based on multimodal types.
     */
    public static class SquintMmCommon extends ThingFactoryMultimodal._InternalContainer.MmCommon {

      // - U -
      @ThingImplementationOf(UserNotCoupled.class)
      protected static class UserNotCoupledImpl
              extends ThingFactoryMultimodal._InternalContainer.MmCommon.PreconditionErrorImpl
              implements Generated, UserNotCoupled
      {
        /**
         * This constructor is package-private and fixes the class token to UserNotCoupled itself.
         * Only code in this package, such as the factory method above, can use it.
         */
        UserNotCoupledImpl()
        {
          this(UserNotCoupled.class);
        }

        /**
         * This constructor is for subclasses implementing a subtype of UserNotCoupled. The
         * wildcard bound rejects other classes at compile time, and the token goes to the
         * precondition error parent unchanged.
         */
        protected UserNotCoupledImpl(Class<? extends UserNotCoupled> c)
        {
          super(c);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          // Returns the squint description of this type in place of the one the precondition error
          // parent would resolve.
          return TypeInfoSquint.getUserNotCoupledInfo();
        }

        @Override
        public String prefix() {
          // Overrides the inherited prefix so this type reports "squint", the same as the other
          // implementations here.
          return "squint";
        }
      }


    }
  }
}
