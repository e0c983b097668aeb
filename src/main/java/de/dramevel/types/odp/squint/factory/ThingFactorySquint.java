package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.AddOrSelect;
import de.dramevel.types.odp.squint.AllowEllipsisOnTaskTermination;
import de.dramevel.types.odp.squint.AlwaysConfirmExecution;
import de.dramevel.types.odp.squint.AlwaysConfirmFilling;
import de.dramevel.types.odp.squint.ArbitrationConfig;
import de.dramevel.types.odp.squint.ArbitrationTaskChangePlugin;
import de.dramevel.types.odp.squint.ArbitrationTopTask;
import de.dramevel.types.odp.squint.ArrivedEmpty;
import de.dramevel.types.odp.squint.ArrivedNonEmpty;
import de.dramevel.types.odp.squint.BackendPreconditionDefinition;
import de.dramevel.types.odp.squint.CancelTask;
import de.dramevel.types.odp.squint.CancelTaskOnInterruption;
import de.dramevel.types.odp.squint.CancelTaskOnInvalidFiller;
import de.dramevel.types.odp.squint.ClarifyOnSlotStep;
import de.dramevel.types.odp.squint.CommitRejected;
import de.dramevel.types.odp.squint.CommitmentRule;
import de.dramevel.types.odp.squint.ComplexSlotCompletionState;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.CompoundPreconditionDefinition;
import de.dramevel.types.odp.squint.ConfirmAnyCancelDirective;
import de.dramevel.types.odp.squint.ConfirmExecutionOnOneShotCompleted;
import de.dramevel.types.odp.squint.ConfirmExplicitCancelDirective;
import de.dramevel.types.odp.squint.ConfirmImplicitCancelDirective;
import de.dramevel.types.odp.squint.ConfirmableSlotFillingStep;
import de.dramevel.types.odp.squint.ContinuityAborting;
import de.dramevel.types.odp.squint.ContinuityInitiating;
import de.dramevel.types.odp.squint.ContinuityNeutral;
import de.dramevel.types.odp.squint.ContinuityProgressing;
import de.dramevel.types.odp.squint.CorrectByOverlay;
import de.dramevel.types.odp.squint.CorrectByOverwrite;
import de.dramevel.types.odp.squint.CorrectionDirective;
import de.dramevel.types.odp.squint.CustomAsrThresholdConstraint;
import de.dramevel.types.odp.squint.DefaultAsrThresholdConstraint;
import de.dramevel.types.odp.squint.DenyTaskChange;
import de.dramevel.types.odp.squint.DifferentiationClusters;
import de.dramevel.types.odp.squint.DiscardHypotheses;
import de.dramevel.types.odp.squint.DiscardResult;
import de.dramevel.types.odp.squint.DistinctiveProperty;
import de.dramevel.types.odp.squint.DoImmediateExecution;
import de.dramevel.types.odp.squint.DoNotResolveDirective;
import de.dramevel.types.odp.squint.DummyHypothesisSelection;
import de.dramevel.types.odp.squint.EventBasedSideEffect;
import de.dramevel.types.odp.squint.EventHandlingPolicy;
import de.dramevel.types.odp.squint.Exclude;
import de.dramevel.types.odp.squint.ExpectationCooperativeMatch;
import de.dramevel.types.odp.squint.ExpectationFittingMatch;
import de.dramevel.types.odp.squint.ExpectationMatchNeutral;
import de.dramevel.types.odp.squint.ExpectationMismatch;
import de.dramevel.types.odp.squint.ExpectationUncooperativeMatch;
import de.dramevel.types.odp.squint.ExplicitCorrection;
import de.dramevel.types.odp.squint.FailedVariantSelection;
import de.dramevel.types.odp.squint.FillerTaskExecutionFailed;
import de.dramevel.types.odp.squint.FixedSelection;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.GuiPresentationDependency;
import de.dramevel.types.odp.squint.HasExpectationMatchCategory;
import de.dramevel.types.odp.squint.HasRecognitionQuality;
import de.dramevel.types.odp.squint.HasRecognitionSource;
import de.dramevel.types.odp.squint.HasRecognitionState;
import de.dramevel.types.odp.squint.HasSituationalCondition;
import de.dramevel.types.odp.squint.HypothesisMatch;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraintDisjunction;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraintPlugin;
import de.dramevel.types.odp.squint.HypothesisPrioritizationDefinition;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinitions;
import de.dramevel.types.odp.squint.HypothesisSelectionPlugin;
import de.dramevel.types.odp.squint.HypothesisSelectionRule;
import de.dramevel.types.odp.squint.ImplicitCorrection;
import de.dramevel.types.odp.squint.Include;
import de.dramevel.types.odp.squint.Incomplete;
import de.dramevel.types.odp.squint.InsuffientNetworkConnectivity;
import de.dramevel.types.odp.squint.InvalidFillerDirective;
import de.dramevel.types.odp.squint.InvalidSlotFillingStep;
import de.dramevel.types.odp.squint.IsEllipsisExpected;
import de.dramevel.types.odp.squint.IsTaskActivated;
import de.dramevel.types.odp.squint.IsTaskActive;
import de.dramevel.types.odp.squint.IsTaskChangeProbability;
import de.dramevel.types.odp.squint.IsTaskNotActive;
import de.dramevel.types.odp.squint.JointTaskCompletionStep;
import de.dramevel.types.odp.squint.LanguageSpecificAsrThresholdConstraint;
import de.dramevel.types.odp.squint.LastTokenDeleted;
import de.dramevel.types.odp.squint.LoopFinished;
import de.dramevel.types.odp.squint.LoopStarted;
import de.dramevel.types.odp.squint.MandatorySlot;
import de.dramevel.types.odp.squint.MandatorySlotFillingRejected;
import de.dramevel.types.odp.squint.MandatorySystemSlotFillingFailed;
import de.dramevel.types.odp.squint.MatchesPattern;
import de.dramevel.types.odp.squint.MultiPriorityElement;
import de.dramevel.types.odp.squint.MultiResultDirective;
import de.dramevel.types.odp.squint.MultiSlotFiller;
import de.dramevel.types.odp.squint.NarrowingDownProperty;
import de.dramevel.types.odp.squint.NeverConfirmExecution;
import de.dramevel.types.odp.squint.NeverConfirmFilling;
import de.dramevel.types.odp.squint.NoFillerTaskAvailable;
import de.dramevel.types.odp.squint.NoTaskDefinitionAvailable;
import de.dramevel.types.odp.squint.NotExpected;
import de.dramevel.types.odp.squint.ObjectMultiSlotFiller;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;

// Factory methods that create the Squint object types. Each method returns
// a new instance of the matching implementation class.
public class ThingFactorySquint implements Generated {

    /**
     * These three fields are compile-time constants, so the Java compiler copies their values into
     * every class that reads them. A change here only reaches those classes once they are
     * recompiled as well. The last path segment of the URI and the prefix are both "squint".
     */
    public static final String NAMESPACE_URI = "http://www.dramevel.de/types/odp/squint";    
    /**
     * The prefix is the short form that goes with NAMESPACE_URI. Both are plain strings, and
     * nothing in this class checks that they agree.
     */
    public static final String NAMESPACE_PREFIX = "squint";    
    /**
     * This names the package of the imported interfaces. That is one level above this factory's
     * own package, de.dramevel.types.odp.squint.factory. If the interfaces are moved or renamed and
     * this string is not updated, it names a package that no longer holds them.
     */
    public static final String PACKAGE_NAME = "de.dramevel.types.odp.squint";    

    /**
     * The constructor is protected rather than private, so the class can still be subclassed and
     * instantiated from inside its own package. Every factory method is static and no field holds
     * state, so callers elsewhere never need an instance.
     */
    protected ThingFactorySquint() {}

    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> AddOrSelect </code>.
     *  
     */
    public static AddOrSelect newAddOrSelect() {
        // Every factory method here follows this pattern. It builds a fresh object on each call,
        // with no cache or shared instance, so two calls never return the same object and the
        // result is never null. The declared return type is the interface, so callers only see
        // that, and the implementation class can be swapped on this line without touching them.
        // The methods run in alphabetical order of type name, the same order as the imports.
        return new _InternalContainer.SquintCommon.AddOrSelectImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> AllowEllipsisOnTaskTermination </code>.
     *  
     */
    public static AllowEllipsisOnTaskTermination newAllowEllipsisOnTaskTermination() {
        return new _InternalContainer.SquintCommon.AllowEllipsisOnTaskTerminationImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> AlwaysConfirmExecution </code>.
     *  
     */
    public static AlwaysConfirmExecution newAlwaysConfirmExecution() {
        // The execution and filling confirmation types have separate factory methods, and each
        // call returns a distinct object. Code that compares these results should compare by type,
        // because comparing references never finds two results from separate calls equal.
        return new _InternalContainer.SquintCommon.AlwaysConfirmExecutionImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> AlwaysConfirmFilling </code>.
     *  
     */
    public static AlwaysConfirmFilling newAlwaysConfirmFilling() {
        return new _InternalContainer.SquintCommon.AlwaysConfirmFillingImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ArbitrationConfig </code>.
     *  
     */
    public static ArbitrationConfig newArbitrationConfig() {
        return new _InternalContainer.SquintCommon.ArbitrationConfigImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ArbitrationTaskChangePlugin </code>.
     *  
     */
    public static ArbitrationTaskChangePlugin newArbitrationTaskChangePlugin() {
        return new _InternalContainer.SquintCommon.ArbitrationTaskChangePluginImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ArbitrationTopTask </code>.
     *  
     */
    public static ArbitrationTopTask newArbitrationTopTask() {
        return new _InternalContainer.SquintCommon.ArbitrationTopTaskImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ArrivedEmpty </code>.
     *  
     */
    public static ArrivedEmpty newArrivedEmpty() {
        // The Empty and NonEmpty types each have their own factory method. Creating one of them
        // never creates or changes the other.
        return new _InternalContainer.SquintCommon.ArrivedEmptyImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ArrivedNonEmpty </code>.
     *  
     */
    public static ArrivedNonEmpty newArrivedNonEmpty() {
        return new _InternalContainer.SquintCommon.ArrivedNonEmptyImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> BackendPreconditionDefinition </code>.
     *  
     */
    public static BackendPreconditionDefinition newBackendPreconditionDefinition() {
        return new _InternalContainer.SquintCommon.BackendPreconditionDefinitionImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> CancelTask </code>.
     *  
     */
    public static CancelTask newCancelTask() {
        return new _InternalContainer.SquintCommon.CancelTaskImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> CancelTaskOnInterruption </code>.
     *  
     */
    public static CancelTaskOnInterruption newCancelTaskOnInterruption() {
        return new _InternalContainer.SquintCommon.CancelTaskOnInterruptionImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> CancelTaskOnInvalidFiller </code>.
     *  
     */
    public static CancelTaskOnInvalidFiller newCancelTaskOnInvalidFiller() {
        return new _InternalContainer.SquintCommon.CancelTaskOnInvalidFillerImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ClarifyOnSlotStep </code>.
     *  
     */
    public static ClarifyOnSlotStep newClarifyOnSlotStep() {
        return new _InternalContainer.SquintCommon.ClarifyOnSlotStepImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> CommitRejected </code>.
     *  
     */
    public static CommitRejected newCommitRejected() {
        return new _InternalContainer.SquintCommon.CommitRejectedImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> CommitmentRule </code>.
     *  
     */
    public static CommitmentRule newCommitmentRule() {
        return new _InternalContainer.SquintCommon.CommitmentRuleImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ComplexSlotCompletionState </code>.
     *  
     */
    public static ComplexSlotCompletionState newComplexSlotCompletionState() {
        return new _InternalContainer.SquintCommon.ComplexSlotCompletionStateImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ComplexSlotToFill </code>.
     *  
     */
    public static ComplexSlotToFill newComplexSlotToFill() {
        return new _InternalContainer.SquintCommon.ComplexSlotToFillImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> CompoundPreconditionDefinition </code>.
     *  
     */
    public static CompoundPreconditionDefinition newCompoundPreconditionDefinition() {
        return new _InternalContainer.SquintCommon.CompoundPreconditionDefinitionImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ConfirmAnyCancelDirective </code>.
     *  
     */
    public static ConfirmAnyCancelDirective newConfirmAnyCancelDirective() {
        return new _InternalContainer.SquintCommon.ConfirmAnyCancelDirectiveImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ConfirmExecutionOnOneShotCompleted </code>.
     *  
     */
    public static ConfirmExecutionOnOneShotCompleted newConfirmExecutionOnOneShotCompleted() {
        return new _InternalContainer.SquintCommon.ConfirmExecutionOnOneShotCompletedImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ConfirmExplicitCancelDirective </code>.
     *  
     */
    public static ConfirmExplicitCancelDirective newConfirmExplicitCancelDirective() {
        return new _InternalContainer.SquintCommon.ConfirmExplicitCancelDirectiveImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ConfirmImplicitCancelDirective </code>.
     *  
     */
    public static ConfirmImplicitCancelDirective newConfirmImplicitCancelDirective() {
        return new _InternalContainer.SquintCommon.ConfirmImplicitCancelDirectiveImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ConfirmableSlotFillingStep </code>.
     *  
     */
    public static ConfirmableSlotFillingStep newConfirmableSlotFillingStep() {
        return new _InternalContainer.SquintCommon.ConfirmableSlotFillingStepImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ContinuityAborting </code>.
     *  
     */
    public static ContinuityAborting newContinuityAborting() {
        // Each of the four Continuity types has its own factory method. None of them derives from
        // another here, so adding a fifth means adding its import and a method in alphabetical
        // position.
        return new _InternalContainer.SquintCommon.ContinuityAbortingImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ContinuityInitiating </code>.
     *  
     */
    public static ContinuityInitiating newContinuityInitiating() {
        return new _InternalContainer.SquintCommon.ContinuityInitiatingImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ContinuityNeutral </code>.
     *  
     */
    public static ContinuityNeutral newContinuityNeutral() {
        return new _InternalContainer.SquintCommon.ContinuityNeutralImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ContinuityProgressing </code>.
     *  
     */
    public static ContinuityProgressing newContinuityProgressing() {
        return new _InternalContainer.SquintCommon.ContinuityProgressingImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> CorrectByOverlay </code>.
     *  
     */
    public static CorrectByOverlay newCorrectByOverlay() {
        return new _InternalContainer.SquintCommon.CorrectByOverlayImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> CorrectByOverwrite </code>.
     *  
     */
    public static CorrectByOverwrite newCorrectByOverwrite() {
        return new _InternalContainer.SquintCommon.CorrectByOverwriteImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> CorrectionDirective </code>.
     *  
     */
    public static CorrectionDirective newCorrectionDirective() {
        return new _InternalContainer.SquintCommon.CorrectionDirectiveImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> CustomAsrThresholdConstraint </code>.
     *  
     */
    public static CustomAsrThresholdConstraint newCustomAsrThresholdConstraint() {
        return new _InternalContainer.SquintCommon.CustomAsrThresholdConstraintImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> DefaultAsrThresholdConstraint </code>.
     *  
     */
    public static DefaultAsrThresholdConstraint newDefaultAsrThresholdConstraint() {
        return new _InternalContainer.SquintCommon.DefaultAsrThresholdConstraintImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> DenyTaskChange </code>.
     *  
     */
    public static DenyTaskChange newDenyTaskChange() {
        return new _InternalContainer.SquintCommon.DenyTaskChangeImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> DifferentiationClusters </code>.
     *  
     */
    public static DifferentiationClusters newDifferentiationClusters() {
        return new _InternalContainer.SquintCommon.DifferentiationClustersImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> DiscardHypotheses </code>.
     *  
     */
    public static DiscardHypotheses newDiscardHypotheses() {
        return new _InternalContainer.SquintCommon.DiscardHypothesesImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> DiscardResult </code>.
     *  
     */
    public static DiscardResult newDiscardResult() {
        return new _InternalContainer.SquintCommon.DiscardResultImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> DistinctiveProperty </code>.
     *  
     */
    public static DistinctiveProperty newDistinctiveProperty() {
        return new _InternalContainer.SquintCommon.DistinctivePropertyImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> DoImmediateExecution </code>.
     *  
     */
    public static DoImmediateExecution newDoImmediateExecution() {
        return new _InternalContainer.SquintCommon.DoImmediateExecutionImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> DoNotResolveDirective </code>.
     *  
     */
    public static DoNotResolveDirective newDoNotResolveDirective() {
        return new _InternalContainer.SquintCommon.DoNotResolveDirectiveImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> DummyHypothesisSelection </code>.
     *  
     */
    public static DummyHypothesisSelection newDummyHypothesisSelection() {
        return new _InternalContainer.SquintCommon.DummyHypothesisSelectionImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> EventBasedSideEffect </code>.
     *  
     */
    public static EventBasedSideEffect newEventBasedSideEffect() {
        return new _InternalContainer.SquintCommon.EventBasedSideEffectImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> EventHandlingPolicy </code>.
     *  
     */
    public static EventHandlingPolicy newEventHandlingPolicy() {
        return new _InternalContainer.SquintCommon.EventHandlingPolicyImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> Exclude </code>.
     *  
     */
    public static Exclude newExclude() {
        return new _InternalContainer.SquintCommon.ExcludeImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ExpectationCooperativeMatch </code>.
     *  
     */
    public static ExpectationCooperativeMatch newExpectationCooperativeMatch() {
        // The five Expectation types are built independently, each from SquintCommon. This class
        // sets no link between them.
        return new _InternalContainer.SquintCommon.ExpectationCooperativeMatchImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ExpectationFittingMatch </code>.
     *  
     */
    public static ExpectationFittingMatch newExpectationFittingMatch() {
        return new _InternalContainer.SquintCommon.ExpectationFittingMatchImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ExpectationMatchNeutral </code>.
     *  
     */
    public static ExpectationMatchNeutral newExpectationMatchNeutral() {
        return new _InternalContainer.SquintCommon.ExpectationMatchNeutralImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ExpectationMismatch </code>.
     *  
     */
    public static ExpectationMismatch newExpectationMismatch() {
        return new _InternalContainer.SquintCommon.ExpectationMismatchImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ExpectationUncooperativeMatch </code>.
     *  
     */
    public static ExpectationUncooperativeMatch newExpectationUncooperativeMatch() {
        return new _InternalContainer.SquintCommon.ExpectationUncooperativeMatchImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ExplicitCorrection </code>.
     *  
     */
    public static ExplicitCorrection newExplicitCorrection() {
        return new _InternalContainer.SquintCommon.ExplicitCorrectionImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> FailedVariantSelection </code>.
     *  
     */
    public static FailedVariantSelection newFailedVariantSelection() {
        return new _InternalContainer.SquintCommon.FailedVariantSelectionImpl();
    }
      
    /**
     *  Creates a new MM-specific locally defined ontology object 
     *  of type <code> FillerTaskExecutionFailed </code>.
     *  
     */
    public static FillerTaskExecutionFailed newFillerTaskExecutionFailed() {
        // This is the first of the types whose doc comment says MM-specific. Like
        // FillerTaskExecutionFailed, the others with that wording take their implementation from
        // SquintMmCommon instead of SquintCommon: InsuffientNetworkConnectivity,
        // MandatorySlotFillingRejected, MandatorySystemSlotFillingFailed, NoFillerTaskAvailable
        // and NoTaskDefinitionAvailable. A new MM-specific type needs its implementation in that
        // container and its factory method pointing there.
        return new _InternalContainer.SquintMmCommon.FillerTaskExecutionFailedImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> FixedSelection </code>.
     *  
     */
    public static FixedSelection newFixedSelection() {
        return new _InternalContainer.SquintCommon.FixedSelectionImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> GrammarActivationDirective </code>.
     *  
     */
    public static GrammarActivationDirective newGrammarActivationDirective() {
        return new _InternalContainer.SquintCommon.GrammarActivationDirectiveImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> GuiPresentationDependency </code>.
     *  
     */
    public static GuiPresentationDependency newGuiPresentationDependency() {
        return new _InternalContainer.SquintCommon.GuiPresentationDependencyImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> HasExpectationMatchCategory </code>.
     *  
     */
    public static HasExpectationMatchCategory newHasExpectationMatchCategory() {
        return new _InternalContainer.SquintCommon.HasExpectationMatchCategoryImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> HasRecognitionQuality </code>.
     *  
     */
    public static HasRecognitionQuality newHasRecognitionQuality() {
        return new _InternalContainer.SquintCommon.HasRecognitionQualityImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> HasRecognitionSource </code>.
     *  
     */
    public static HasRecognitionSource newHasRecognitionSource() {
        return new _InternalContainer.SquintCommon.HasRecognitionSourceImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> HasRecognitionState </code>.
     *  
     */
    public static HasRecognitionState newHasRecognitionState() {
        return new _InternalContainer.SquintCommon.HasRecognitionStateImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> HasSituationalCondition </code>.
     *  
     */
    public static HasSituationalCondition newHasSituationalCondition() {
        return new _InternalContainer.SquintCommon.HasSituationalConditionImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> HypothesisMatch </code>.
     *  
     */
    public static HypothesisMatch newHypothesisMatch() {
        return new _InternalContainer.SquintCommon.HypothesisMatchImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> HypothesisMatchingConstraintDisjunction </code>.
     *  
     */
    public static HypothesisMatchingConstraintDisjunction newHypothesisMatchingConstraintDisjunction() {
        return new _InternalContainer.SquintCommon.HypothesisMatchingConstraintDisjunctionImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> HypothesisMatchingConstraintPlugin </code>.
     *  
     */
    public static HypothesisMatchingConstraintPlugin newHypothesisMatchingConstraintPlugin() {
        return new _InternalContainer.SquintCommon.HypothesisMatchingConstraintPluginImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> HypothesisPrioritizationDefinition </code>.
     *  
     */
    public static HypothesisPrioritizationDefinition newHypothesisPrioritizationDefinition() {
        return new _InternalContainer.SquintCommon.HypothesisPrioritizationDefinitionImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> HypothesisSelectionDefinitions </code>.
     *  
     */
    public static HypothesisSelectionDefinitions newHypothesisSelectionDefinitions() {
        return new _InternalContainer.SquintCommon.HypothesisSelectionDefinitionsImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> HypothesisSelectionPlugin </code>.
     *  
     */
    public static HypothesisSelectionPlugin newHypothesisSelectionPlugin() {
        return new _InternalContainer.SquintCommon.HypothesisSelectionPluginImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> HypothesisSelectionRule </code>.
     *  
     */
    public static HypothesisSelectionRule newHypothesisSelectionRule() {
        return new _InternalContainer.SquintCommon.HypothesisSelectionRuleImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ImplicitCorrection </code>.
     *  
     */
    public static ImplicitCorrection newImplicitCorrection() {
        return new _InternalContainer.SquintCommon.ImplicitCorrectionImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> Include </code>.
     *  
     */
    public static Include newInclude() {
        return new _InternalContainer.SquintCommon.IncludeImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> Incomplete </code>.
     *  
     */
    public static Incomplete newIncomplete() {
        // Incomplete is the only type here built from the Squint container instead of SquintCommon
        // or SquintMmCommon. Its doc comment does not call it MM-specific either. If its
        // implementation moves to another container, this path has to change with it.
        return new _InternalContainer.Squint.IncompleteImpl();
    }
      
    /**
     *  Creates a new MM-specific locally defined ontology object 
     *  of type <code> InsuffientNetworkConnectivity </code>.
     *  
     */
    public static InsuffientNetworkConnectivity newInsuffientNetworkConnectivity() {
        // This implementation comes from SquintMmCommon, in line with the MM-specific doc comment
        // and with newFillerTaskExecutionFailed.
        return new _InternalContainer.SquintMmCommon.InsuffientNetworkConnectivityImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> InvalidFillerDirective </code>.
     *  
     */
    public static InvalidFillerDirective newInvalidFillerDirective() {
        return new _InternalContainer.SquintCommon.InvalidFillerDirectiveImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> InvalidSlotFillingStep </code>.
     *  
     */
    public static InvalidSlotFillingStep newInvalidSlotFillingStep() {
        return new _InternalContainer.SquintCommon.InvalidSlotFillingStepImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> IsEllipsisExpected </code>.
     *  
     */
    public static IsEllipsisExpected newIsEllipsisExpected() {
        return new _InternalContainer.SquintCommon.IsEllipsisExpectedImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> IsTaskActivated </code>.
     *  
     */
    public static IsTaskActivated newIsTaskActivated() {
        return new _InternalContainer.SquintCommon.IsTaskActivatedImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> IsTaskActive </code>.
     *  
     */
    public static IsTaskActive newIsTaskActive() {
        return new _InternalContainer.SquintCommon.IsTaskActiveImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> IsTaskChangeProbability </code>.
     *  
     */
    public static IsTaskChangeProbability newIsTaskChangeProbability() {
        return new _InternalContainer.SquintCommon.IsTaskChangeProbabilityImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> IsTaskNotActive </code>.
     *  
     */
    public static IsTaskNotActive newIsTaskNotActive() {
        return new _InternalContainer.SquintCommon.IsTaskNotActiveImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> JointTaskCompletionStep </code>.
     *  
     */
    public static JointTaskCompletionStep newJointTaskCompletionStep() {
        return new _InternalContainer.SquintCommon.JointTaskCompletionStepImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> LanguageSpecificAsrThresholdConstraint </code>.
     *  
     */
    public static LanguageSpecificAsrThresholdConstraint newLanguageSpecificAsrThresholdConstraint() {
        return new _InternalContainer.SquintCommon.LanguageSpecificAsrThresholdConstraintImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> LastTokenDeleted </code>.
     *  
     */
    public static LastTokenDeleted newLastTokenDeleted() {
        return new _InternalContainer.SquintCommon.LastTokenDeletedImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> LoopFinished </code>.
     *  
     */
    public static LoopFinished newLoopFinished() {
        return new _InternalContainer.SquintCommon.LoopFinishedImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> LoopStarted </code>.
     *  
     */
    public static LoopStarted newLoopStarted() {
        return new _InternalContainer.SquintCommon.LoopStartedImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> MandatorySlot </code>.
     *  
     */
    public static MandatorySlot newMandatorySlot() {
        return new _InternalContainer.SquintCommon.MandatorySlotImpl();
    }
      
    /**
     *  Creates a new MM-specific locally defined ontology object 
     *  of type <code> MandatorySlotFillingRejected </code>.
     *  
     */
    public static MandatorySlotFillingRejected newMandatorySlotFillingRejected() {
        // This implementation comes from SquintMmCommon, not SquintCommon, unlike the neighbouring
        // newMandatorySlot.
        return new _InternalContainer.SquintMmCommon.MandatorySlotFillingRejectedImpl();
    }
      
    /**
     *  Creates a new MM-specific locally defined ontology object 
     *  of type <code> MandatorySystemSlotFillingFailed </code>.
     *  
     */
    public static MandatorySystemSlotFillingFailed newMandatorySystemSlotFillingFailed() {
        // This implementation comes from SquintMmCommon, the same container as
        // newMandatorySlotFillingRejected just above.
        return new _InternalContainer.SquintMmCommon.MandatorySystemSlotFillingFailedImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> MatchesPattern </code>.
     *  
     */
    public static MatchesPattern newMatchesPattern() {
        return new _InternalContainer.SquintCommon.MatchesPatternImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> MultiPriorityElement </code>.
     *  
     */
    public static MultiPriorityElement newMultiPriorityElement() {
        return new _InternalContainer.SquintCommon.MultiPriorityElementImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> MultiResultDirective </code>.
     *  
     */
    public static MultiResultDirective newMultiResultDirective() {
        return new _InternalContainer.SquintCommon.MultiResultDirectiveImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> MultiSlotFiller </code>.
     *  
     */
    public static MultiSlotFiller newMultiSlotFiller() {
        return new _InternalContainer.SquintCommon.MultiSlotFillerImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> NarrowingDownProperty </code>.
     *  
     */
    public static NarrowingDownProperty newNarrowingDownProperty() {
        return new _InternalContainer.SquintCommon.NarrowingDownPropertyImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> NeverConfirmExecution </code>.
     *  
     */
    public static NeverConfirmExecution newNeverConfirmExecution() {
        return new _InternalContainer.SquintCommon.NeverConfirmExecutionImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> NeverConfirmFilling </code>.
     *  
     */
    public static NeverConfirmFilling newNeverConfirmFilling() {
        return new _InternalContainer.SquintCommon.NeverConfirmFillingImpl();
    }
      
    /**
     *  Creates a new MM-specific locally defined ontology object 
     *  of type <code> NoFillerTaskAvailable </code>.
     *  
     */
    public static NoFillerTaskAvailable newNoFillerTaskAvailable() {
        // This implementation comes from SquintMmCommon, not SquintCommon, unlike
        // newNeverConfirmFilling just above.
        return new _InternalContainer.SquintMmCommon.NoFillerTaskAvailableImpl();
    }
      
    /**
     *  Creates a new MM-specific locally defined ontology object 
     *  of type <code> NoTaskDefinitionAvailable </code>.
     *  
     */
    public static NoTaskDefinitionAvailable newNoTaskDefinitionAvailable() {
        // This implementation comes from SquintMmCommon, the same container as
        // newNoFillerTaskAvailable. It is the last MM-specific type in this class.
        return new _InternalContainer.SquintMmCommon.NoTaskDefinitionAvailableImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> NotExpected </code>.
     *  
     */
    public static NotExpected newNotExpected() {
        // This implementation comes from SquintCommon again, like every method after the
        // MM-specific pair above.
        return new _InternalContainer.SquintCommon.NotExpectedImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ObjectMultiSlotFiller </code>.
     *  
     */
    public static ObjectMultiSlotFiller newObjectMultiSlotFiller() {
        return new _InternalContainer.SquintCommon.ObjectMultiSlotFillerImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ObjectMultiSlotToFill </code>.
     *  
     */
    public static ObjectMultiSlotToFill newObjectMultiSlotToFill() {
        return new _InternalContainer.SquintCommon.ObjectMultiSlotToFillImpl();
    }
      
    /**
     *  Creates a new locally defined ontology object 
     *  of type <code> ObjectSingleSlotFiller </code>.
     *  
     */
    public static ObjectSingleSlotFiller newObjectSingleSlotFiller() {
        // This is the last factory method, so it closes the alphabetical run. A new type whose
        // name sorts after ObjectSingleSlotFiller goes below it, with its import added at the end
        // of the import list.
        return new _InternalContainer.SquintCommon.ObjectSingleSlotFillerImpl();
    }

}
