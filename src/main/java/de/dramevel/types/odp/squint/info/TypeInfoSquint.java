package de.dramevel.types.odp.squint.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.asr.info.TypeInfoAsr;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.ltm.info.TypeInfoLtm;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.nlu.info.TypeInfoNlu;
import de.dramevel.types.odp.nlu.properties.PropertiesNlu;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.AbstractPlugin;
import de.dramevel.types.odp.squint.AddOrSelect;
import de.dramevel.types.odp.squint.AllowEllipsisOnTaskTermination;
import de.dramevel.types.odp.squint.AlwaysConfirmExecution;
import de.dramevel.types.odp.squint.AlwaysConfirmFilling;
import de.dramevel.types.odp.squint.ApplicationPoint;
import de.dramevel.types.odp.squint.ArbitrationConfig;
import de.dramevel.types.odp.squint.ArbitrationDirective;
import de.dramevel.types.odp.squint.ArbitrationRule;
import de.dramevel.types.odp.squint.ArbitrationTaskChangePlugin;
import de.dramevel.types.odp.squint.ArbitrationTopTask;
import de.dramevel.types.odp.squint.Arrived;
import de.dramevel.types.odp.squint.ArrivedEmpty;
import de.dramevel.types.odp.squint.ArrivedNonEmpty;
import de.dramevel.types.odp.squint.AsrThresholdConstraint;
import de.dramevel.types.odp.squint.BackendPreconditionDefinition;
import de.dramevel.types.odp.squint.CancelTask;
import de.dramevel.types.odp.squint.CancelTaskOnInterruption;
import de.dramevel.types.odp.squint.CancelTaskOnInvalidFiller;
import de.dramevel.types.odp.squint.CancelationDirective;
import de.dramevel.types.odp.squint.ClarificationReason;
import de.dramevel.types.odp.squint.ClarifyOnSlotStep;
import de.dramevel.types.odp.squint.ClusteringType;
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
import de.dramevel.types.odp.squint.ContributorStep;
import de.dramevel.types.odp.squint.CorrectByOverlay;
import de.dramevel.types.odp.squint.CorrectByOverwrite;
import de.dramevel.types.odp.squint.CorrectionDirective;
import de.dramevel.types.odp.squint.CorrectionType;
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
import de.dramevel.types.odp.squint.EllipsisDirective;
import de.dramevel.types.odp.squint.EventBasedSideEffect;
import de.dramevel.types.odp.squint.EventHandlingPolicy;
import de.dramevel.types.odp.squint.Exclude;
import de.dramevel.types.odp.squint.ExpectationCooperativeMatch;
import de.dramevel.types.odp.squint.ExpectationFittingMatch;
import de.dramevel.types.odp.squint.ExpectationMatchCategory;
import de.dramevel.types.odp.squint.ExpectationMatchNeutral;
import de.dramevel.types.odp.squint.ExpectationMismatch;
import de.dramevel.types.odp.squint.ExpectationUncooperativeMatch;
import de.dramevel.types.odp.squint.ExplicitCorrection;
import de.dramevel.types.odp.squint.FailedVariantSelection;
import de.dramevel.types.odp.squint.FillerTaskExecutionFailed;
import de.dramevel.types.odp.squint.FillingLoopState;
import de.dramevel.types.odp.squint.FixedSelection;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.GuiPresentationDependency;
import de.dramevel.types.odp.squint.HasExpectationMatchCategory;
import de.dramevel.types.odp.squint.HasRecognitionQuality;
import de.dramevel.types.odp.squint.HasRecognitionSource;
import de.dramevel.types.odp.squint.HasRecognitionState;
import de.dramevel.types.odp.squint.HasSituationalCondition;
import de.dramevel.types.odp.squint.HypothesisMatch;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraint;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraintDisjunction;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraintPlugin;
import de.dramevel.types.odp.squint.HypothesisPrioritizationDefinition;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinition;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinitions;
import de.dramevel.types.odp.squint.HypothesisSelectionDirective;
import de.dramevel.types.odp.squint.HypothesisSelectionMode;
import de.dramevel.types.odp.squint.HypothesisSelectionPlugin;
import de.dramevel.types.odp.squint.HypothesisSelectionRule;
import de.dramevel.types.odp.squint.ImplicitCorrection;
import de.dramevel.types.odp.squint.Include;
import de.dramevel.types.odp.squint.Inclusion;
import de.dramevel.types.odp.squint.Incomplete;
import de.dramevel.types.odp.squint.InsuffientNetworkConnectivity;
import de.dramevel.types.odp.squint.InterruptionDirective;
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
import de.dramevel.types.odp.squint.MultiSlotToFill;
import de.dramevel.types.odp.squint.NarrowingDownProperty;
import de.dramevel.types.odp.squint.NeverConfirmExecution;
import de.dramevel.types.odp.squint.NeverConfirmFilling;
import de.dramevel.types.odp.squint.NoFillerTaskAvailable;
import de.dramevel.types.odp.squint.NoTaskDefinitionAvailable;
import de.dramevel.types.odp.squint.NotExpected;
import de.dramevel.types.odp.squint.ObjectMultiSlotFiller;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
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
import de.dramevel.types.odp.squint.PreconditionDefinition;
import de.dramevel.types.odp.squint.PreconditionValidityDirective;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSlotToFill;
import de.dramevel.types.odp.squint.PrioritizedCollapsingQueue;
import de.dramevel.types.odp.squint.PriorityElement;
import de.dramevel.types.odp.squint.ProbabilityHigh;
import de.dramevel.types.odp.squint.ProbabilityLow;
import de.dramevel.types.odp.squint.ProbabilityMedium;
import de.dramevel.types.odp.squint.ProceedWithCurrentResults;
import de.dramevel.types.odp.squint.PropertyBasedClustering;
import de.dramevel.types.odp.squint.Proposal;
import de.dramevel.types.odp.squint.Propose;
import de.dramevel.types.odp.squint.QualityClassifier;
import de.dramevel.types.odp.squint.QualityClassifierDefinition;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.ReadOutPossibilities;
import de.dramevel.types.odp.squint.ReadOutPossibleValues;
import de.dramevel.types.odp.squint.ReadOutPropertyReference;
import de.dramevel.types.odp.squint.RecognitionSourceClassifier;
import de.dramevel.types.odp.squint.RecognitionState;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.RejectionOnTaskConfirmationBehavior;
import de.dramevel.types.odp.squint.RequestBasedSideEffect;
import de.dramevel.types.odp.squint.RequestNewFiller;
import de.dramevel.types.odp.squint.ResetSlots;
import de.dramevel.types.odp.squint.ResetSlotsLastTurn;
import de.dramevel.types.odp.squint.ResolutionDirective;
import de.dramevel.types.odp.squint.ResourceDefinition;
import de.dramevel.types.odp.squint.ResourceProcessingProperty;
import de.dramevel.types.odp.squint.ResumeAfterSystemInterruption;
import de.dramevel.types.odp.squint.ResumeAfterTaskSwitchProcessed;
import de.dramevel.types.odp.squint.ResumeOnPreconditionSatisfiedAgain;
import de.dramevel.types.odp.squint.RuleBasedHypothesisSelection;
import de.dramevel.types.odp.squint.SelectAllMatches;
import de.dramevel.types.odp.squint.SelectFirstMatch;
import de.dramevel.types.odp.squint.SelectionType;
import de.dramevel.types.odp.squint.SideEffect;
import de.dramevel.types.odp.squint.SideEffectApplicationPoint;
import de.dramevel.types.odp.squint.SilentResumption;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SinglePriorityElement;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SingleSlotToFill;
import de.dramevel.types.odp.squint.SituationalPreconditionDefinition;
import de.dramevel.types.odp.squint.SlotCompletionState;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillerConfirmationDirective;
import de.dramevel.types.odp.squint.SlotFillerNotApplicable;
import de.dramevel.types.odp.squint.SlotFillingDirective;
import de.dramevel.types.odp.squint.SlotFillingLoop;
import de.dramevel.types.odp.squint.SlotFillingRejected;
import de.dramevel.types.odp.squint.SlotFillingStep;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SlotFillingVariantSelectionFailed;
import de.dramevel.types.odp.squint.SlotFillingVariants;
import de.dramevel.types.odp.squint.SlotFillingVariantsNotApplicable;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SlotToFillVariant;
import de.dramevel.types.odp.squint.SlotType;
import de.dramevel.types.odp.squint.SortingDirective;
import de.dramevel.types.odp.squint.SpeechOutputDependency;
import de.dramevel.types.odp.squint.SubsequentReaction;
import de.dramevel.types.odp.squint.SuspendTaskOnInterruption;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.SystemInitiativeAct;
import de.dramevel.types.odp.squint.SystemReactionDependency;
import de.dramevel.types.odp.squint.SystemSlotFillingFailed;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.SystemStep;
import de.dramevel.types.odp.squint.TaskActivated;
import de.dramevel.types.odp.squint.TaskActivation;
import de.dramevel.types.odp.squint.TaskBasedValidity;
import de.dramevel.types.odp.squint.TaskChangeProbability;
import de.dramevel.types.odp.squint.TaskChangeRule;
import de.dramevel.types.odp.squint.TaskCompleteness;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskCompletionStep;
import de.dramevel.types.odp.squint.TaskConfirmationDirective;
import de.dramevel.types.odp.squint.TaskContinuity;
import de.dramevel.types.odp.squint.TaskControlDefinition;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinitionModifier;
import de.dramevel.types.odp.squint.TaskExecutionDependency;
import de.dramevel.types.odp.squint.TaskExecutionDirective;
import de.dramevel.types.odp.squint.TaskInterruptionDirective;
import de.dramevel.types.odp.squint.TaskModel;
import de.dramevel.types.odp.squint.TaskModelElement;
import de.dramevel.types.odp.squint.TaskNotActivated;
import de.dramevel.types.odp.squint.TaskPriorityBasedHypothesisSelection;
import de.dramevel.types.odp.squint.TaskReleaseDependency;
import de.dramevel.types.odp.squint.TaskResumptionCondition;
import de.dramevel.types.odp.squint.TaskResumptionDirective;
import de.dramevel.types.odp.squint.TaskSlotToFill;
import de.dramevel.types.odp.squint.TimeBasedValidity;
import de.dramevel.types.odp.squint.TokenAppended;
import de.dramevel.types.odp.squint.TurnBasedValidity;
import de.dramevel.types.odp.squint.TypeBasedClustering;
import de.dramevel.types.odp.squint.UnresolvedObjectSelectionSpace;
import de.dramevel.types.odp.squint.UnresolvedSelectionSpace;
import de.dramevel.types.odp.squint.UnresolvedValueSelectionSpace;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.UserIntention;
import de.dramevel.types.odp.squint.UserNotCoupled;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.UserStep;
import de.dramevel.types.odp.squint.ValidateSlotVariants;
import de.dramevel.types.odp.squint.ValidityDirective;
import de.dramevel.types.odp.squint.ValueCleared;
import de.dramevel.types.odp.squint.ValueOrientedReadOutDirective;
import de.dramevel.types.odp.squint.Variant;
import de.dramevel.types.odp.squint.WaitForMoreResults;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;
import de.dramevel.types.subcon.rules.properties.PropertiesRules;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Type descriptions for the squint types: nested type-info enums and the accessors that
 * return their singleton instances.
 */
public class TypeInfoSquint implements Generated
{

    /**
     * Type description for Arrived. It has no declared properties and a single supertype, the
     * recognition state.
     */
    private enum ArrivedInfo implements TypeInfo
    {

        /**
         * This is the only constant. An enum singleton has one instance per class loader and
         * deserializes to that same object, so TypeInfo values from this class can be compared
         * with ==.
         */
        INSTANCE;

        @Override
        public String getName()
        {
            // The type name is the Java simple class name. Renaming Arrived therefore renames the
            // type wherever it is looked up by name, including both qualified forms.
            return Arrived.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated)
        {
            // The abbreviated form puts the short prefix before '#' and the full form puts the
            // whole namespace there. For example, this returns "squint#Arrived" when abbreviated.
            // The part after '#' comes from getName(), so both forms change if the Java class is
            // renamed.
            if (abbreviated)
            {
              // String.format builds a new String on each call, so compare results with equals,
              // not ==.
              return String.format("%s#%s", "squint", getName());
            }
            // The prefix "squint" and the full namespace string are repeated in every enum in this
            // class. Changing the namespace means editing each copy, or abbreviated and full names
            // will stop matching across types.
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
        {
            // Arrived declares no properties of its own. The map is immutable, so adding to it
            // throws UnsupportedOperationException.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos()
        {
            // Supertypes are looked up through the static accessor on every call instead of being
            // stored when the enum is built. The enums in this class refer to one another, and
            // resolving them here keeps class initialization from reading an INSTANCE that is
            // still null. Each call builds a new array, so a caller that changes it does not
            // affect later calls.
            return new TypeInfo[]
            {
                TypeInfoSquint.getRecognitionStateInfo()
            };
        }

        @Override
        public Class<Arrived> getJavaClass()
        {
            // The covariant return type gives callers Class<Arrived> without a cast.
            return Arrived.class;
        }

    }

    /**
     * Type description for ArbitrationTaskChangePlugin. It declares no properties and extends the
     * abstract plugin type.
     */
    private enum ArbitrationTaskChangePluginInfo implements TypeInfo
    {

        INSTANCE;

        @Override
        public String getName()
        {
            return ArbitrationTaskChangePlugin.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated)
        {
            if (abbreviated)
            {
              return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
        {
            // No properties are declared here. The empty map is shared and immutable, so callers
            // must not add to it.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos()
        {
            // This type has exactly one supertype, the abstract plugin type, resolved per call
            // like the other supertype lists.
            return new TypeInfo[]
            {
                TypeInfoSquint.getAbstractPluginInfo()
            };
        }

        @Override
        public Class<ArbitrationTaskChangePlugin> getJavaClass()
        {
            // The covariant return type gives callers Class<ArbitrationTaskChangePlugin> without a
            // cast.
            return ArbitrationTaskChangePlugin.class;
        }

    }

    /**
     * Type description for ApplicationPoint. It declares no properties and extends the common
     * enumeration type.
     */
    private enum ApplicationPointInfo implements TypeInfo
    {

        INSTANCE;

        @Override
        public String getName()
        {
            return ApplicationPoint.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated)
        {
            if (abbreviated)
            {
              return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
        {
            // No properties are declared here. The empty map is shared and immutable, so callers
            // must not add to it.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos()
        {
            // A supertype can come from another type-info class. ApplicationPoint sits under the
            // common enumeration type, so its hierarchy crosses from the squint namespace into the
            // common one.
            return new TypeInfo[]
            {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        @Override
        public Class<ApplicationPoint> getJavaClass()
        {
            // The covariant return type gives callers Class<ApplicationPoint> without a cast.
            return ApplicationPoint.class;
        }

    }

    /**
     * Type description for AddOrSelect. It declares no properties and extends the multi-result
     * directive.
     */
    private enum AddOrSelectInfo implements TypeInfo
    {

        INSTANCE;

        @Override
        public String getName()
        {
            return AddOrSelect.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated)
        {
            if (abbreviated)
            {
              return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
        {
            // No properties are declared here. The empty map is shared and immutable, so callers
            // must not add to it.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos()
        {
            // This type has a single supertype, the multi-result directive. Changing what that
            // accessor returns moves AddOrSelect in the hierarchy as well.
            return new TypeInfo[]
            {
                TypeInfoSquint.getMultiResultDirectiveInfo()
            };
        }

        @Override
        public Class<AddOrSelect> getJavaClass()
        {
            // The covariant return type gives callers Class<AddOrSelect> without a cast.
            return AddOrSelect.class;
        }

    }

    /**
     * Type description for AbstractGrammarActivationDirective. It declares no properties and
     * extends the common markup object type.
     */
    private enum AbstractGrammarActivationDirectiveInfo implements TypeInfo
    {

        INSTANCE;

        @Override
        public String getName()
        {
            return AbstractGrammarActivationDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated)
        {
            if (abbreviated)
            {
              return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
        {
            // No properties are declared here. The empty map is shared and immutable, so callers
            // must not add to it.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos()
        {
            // The only supertype comes from the common type-info class, the markup object type.
            // Every type that extends this abstract directive inherits that position.
            return new TypeInfo[]
            {
                TypeInfoCommon.getMarkupObjectInfo()
            };
        }

        @Override
        public Class<AbstractGrammarActivationDirective> getJavaClass()
        {
            // The covariant return type gives callers Class<AbstractGrammarActivationDirective>
            // without a cast.
            return AbstractGrammarActivationDirective.class;
        }

    }

    /**
     * The public accessors hide the private nested enums behind the TypeInfo interface. Each call
     * returns the same singleton, so callers may cache the result or compare it by identity.
     */
    public static TypeInfo getAbstractGrammarActivationDirectiveInfo()
    {
        return AbstractGrammarActivationDirectiveInfo.INSTANCE;
    }

    public static TypeInfo getAbstractPluginInfo()
    {
        // The ArbitrationTaskChangePlugin description also uses this as its supertype. What it
        // returns therefore shapes that type's hierarchy, not just direct callers.
        return AbstractPluginInfo.INSTANCE;
    }

    public static TypeInfo getAddOrSelectInfo()
    {
        return AddOrSelectInfo.INSTANCE;
    }

    public static TypeInfo getAllowEllipsisOnTaskTerminationInfo()
    {
        return AllowEllipsisOnTaskTerminationInfo.INSTANCE;
    }

    public static TypeInfo getAlwaysConfirmExecutionInfo()
    {
        return AlwaysConfirmExecutionInfo.INSTANCE;
    }

    public static TypeInfo getAlwaysConfirmFillingInfo()
    {
        return AlwaysConfirmFillingInfo.INSTANCE;
    }

    public static TypeInfo getApplicationPointInfo()
    {
        return ApplicationPointInfo.INSTANCE;
    }

    public static TypeInfo getArbitrationConfigInfo()
    {
        return ArbitrationConfigInfo.INSTANCE;
    }

    public static TypeInfo getArbitrationDirectiveInfo()
    {
        return ArbitrationDirectiveInfo.INSTANCE;
    }

    public static TypeInfo getArbitrationRuleInfo()
    {
        return ArbitrationRuleInfo.INSTANCE;
    }

    public static TypeInfo getArbitrationTaskChangePluginInfo()
    {
        return ArbitrationTaskChangePluginInfo.INSTANCE;
    }

    public static TypeInfo getArbitrationTopTaskInfo()
    {
        return ArbitrationTopTaskInfo.INSTANCE;
    }

    public static TypeInfo getArrivedInfo()
    {
        // This returns the Arrived description, whose supertype is the recognition-state type.
        return ArrivedInfo.INSTANCE;
    }

    public static TypeInfo getArrivedEmptyInfo()
    {
        return ArrivedEmptyInfo.INSTANCE;
    }

    public static TypeInfo getArrivedNonEmptyInfo()
    {
        return ArrivedNonEmptyInfo.INSTANCE;
    }

    public static TypeInfo getAsrThresholdConstraintInfo()
    {
        return AsrThresholdConstraintInfo.INSTANCE;
    }

    public static TypeInfo getBackendPreconditionDefinitionInfo()
    {
        return BackendPreconditionDefinitionInfo.INSTANCE;
    }

    public static TypeInfo getCancelTaskInfo()
    {
        return CancelTaskInfo.INSTANCE;
    }

    public static TypeInfo getCancelTaskOnInterruptionInfo()
    {
        return CancelTaskOnInterruptionInfo.INSTANCE;
    }

    public static TypeInfo getCancelTaskOnInvalidFillerInfo()
    {
        return CancelTaskOnInvalidFillerInfo.INSTANCE;
    }

    public static TypeInfo getCancelationDirectiveInfo()
    {
        return CancelationDirectiveInfo.INSTANCE;
    }

    public static TypeInfo getClarificationReasonInfo()
    {
        return ClarificationReasonInfo.INSTANCE;
    }

    public static TypeInfo getClarifyOnSlotStepInfo()
    {
        return ClarifyOnSlotStepInfo.INSTANCE;
    }

    public static TypeInfo getClusteringTypeInfo()
    {
        return ClusteringTypeInfo.INSTANCE;
    }

    public static TypeInfo getCommitRejectedInfo()
    {
        return CommitRejectedInfo.INSTANCE;
    }

    public static TypeInfo getCommitmentRuleInfo()
    {
        return CommitmentRuleInfo.INSTANCE;
    }

    public static TypeInfo getComplexSlotCompletionStateInfo()
    {
        return ComplexSlotCompletionStateInfo.INSTANCE;
    }

    public static TypeInfo getComplexSlotToFillInfo()
    {
        return ComplexSlotToFillInfo.INSTANCE;
    }

    public static TypeInfo getCompoundPreconditionDefinitionInfo()
    {
        return CompoundPreconditionDefinitionInfo.INSTANCE;
    }

    public static TypeInfo getConfirmAnyCancelDirectiveInfo()
    {
        return ConfirmAnyCancelDirectiveInfo.INSTANCE;
    }

    public static TypeInfo getConfirmExecutionOnOneShotCompletedInfo()
    {
        return ConfirmExecutionOnOneShotCompletedInfo.INSTANCE;
    }

    public static TypeInfo getConfirmExplicitCancelDirectiveInfo()
    {
        return ConfirmExplicitCancelDirectiveInfo.INSTANCE;
    }

    public static TypeInfo getConfirmImplicitCancelDirectiveInfo()
    {
        return ConfirmImplicitCancelDirectiveInfo.INSTANCE;
    }

    public static TypeInfo getConfirmableSlotFillingStepInfo()
    {
        return ConfirmableSlotFillingStepInfo.INSTANCE;
    }

    public static TypeInfo getContinuityAbortingInfo()
    {
        return ContinuityAbortingInfo.INSTANCE;
    }

    public static TypeInfo getContinuityInitiatingInfo()
    {
        return ContinuityInitiatingInfo.INSTANCE;
    }

    public static TypeInfo getContinuityNeutralInfo()
    {
        return ContinuityNeutralInfo.INSTANCE;
    }

    public static TypeInfo getContinuityProgressingInfo()
    {
        return ContinuityProgressingInfo.INSTANCE;
    }

    public static TypeInfo getContributorStepInfo()
    {
        return ContributorStepInfo.INSTANCE;
    }

    public static TypeInfo getCorrectByOverlayInfo()
    {
        return CorrectByOverlayInfo.INSTANCE;
    }

    public static TypeInfo getCorrectByOverwriteInfo()
    {
        return CorrectByOverwriteInfo.INSTANCE;
    }

    public static TypeInfo getCorrectionDirectiveInfo()
    {
        return CorrectionDirectiveInfo.INSTANCE;
    }

    public static TypeInfo getCorrectionTypeInfo()
    {
        return CorrectionTypeInfo.INSTANCE;
    }

    public static TypeInfo getCustomAsrThresholdConstraintInfo()
    {
        return CustomAsrThresholdConstraintInfo.INSTANCE;
    }

    public static TypeInfo getDefaultAsrThresholdConstraintInfo()
    {
        return DefaultAsrThresholdConstraintInfo.INSTANCE;
    }

    public static TypeInfo getDenyTaskChangeInfo()
    {
        return DenyTaskChangeInfo.INSTANCE;
    }

    public static TypeInfo getDifferentiationClustersInfo()
    {
        return DifferentiationClustersInfo.INSTANCE;
    }

    public static TypeInfo getDiscardHypothesesInfo()
    {
        return DiscardHypothesesInfo.INSTANCE;
    }

    public static TypeInfo getDiscardResultInfo()
    {
        return DiscardResultInfo.INSTANCE;
    }

    public static TypeInfo getDistinctivePropertyInfo()
    {
        return DistinctivePropertyInfo.INSTANCE;
    }

    public static TypeInfo getDoImmediateExecutionInfo()
    {
        return DoImmediateExecutionInfo.INSTANCE;
    }

    public static TypeInfo getDoNotResolveDirectiveInfo()
    {
        return DoNotResolveDirectiveInfo.INSTANCE;
    }

    public static TypeInfo getDummyHypothesisSelectionInfo()
    {
        return DummyHypothesisSelectionInfo.INSTANCE;
    }

    public static TypeInfo getEllipsisDirectiveInfo()
    {
        return EllipsisDirectiveInfo.INSTANCE;
    }

    public static TypeInfo getEventBasedSideEffectInfo()
    {
        return EventBasedSideEffectInfo.INSTANCE;
    }

    public static TypeInfo getEventHandlingPolicyInfo()
    {
        return EventHandlingPolicyInfo.INSTANCE;
    }

    public static TypeInfo getExcludeInfo()
    {
        return ExcludeInfo.INSTANCE;
    }

    public static TypeInfo getExpectationCooperativeMatchInfo()
    {
        return ExpectationCooperativeMatchInfo.INSTANCE;
    }

    public static TypeInfo getExpectationFittingMatchInfo()
    {
        return ExpectationFittingMatchInfo.INSTANCE;
    }

    public static TypeInfo getExpectationMatchCategoryInfo()
    {
        return ExpectationMatchCategoryInfo.INSTANCE;
    }

    public static TypeInfo getExpectationMatchNeutralInfo()
    {
        return ExpectationMatchNeutralInfo.INSTANCE;
    }

    public static TypeInfo getExpectationMismatchInfo()
    {
        return ExpectationMismatchInfo.INSTANCE;
    }

    public static TypeInfo getExpectationUncooperativeMatchInfo()
    {
        return ExpectationUncooperativeMatchInfo.INSTANCE;
    }

    public static TypeInfo getExplicitCorrectionInfo()
    {
        return ExplicitCorrectionInfo.INSTANCE;
    }

    public static TypeInfo getFailedVariantSelectionInfo()
    {
        return FailedVariantSelectionInfo.INSTANCE;
    }

    public static TypeInfo getFillerTaskExecutionFailedInfo()
    {
        return FillerTaskExecutionFailedInfo.INSTANCE;
    }

    public static TypeInfo getFillingLoopStateInfo()
    {
        return FillingLoopStateInfo.INSTANCE;
    }

    public static TypeInfo getFixedSelectionInfo()
    {
        return FixedSelectionInfo.INSTANCE;
    }

    public static TypeInfo getGrammarActivationDirectiveInfo()
    {
        return GrammarActivationDirectiveInfo.INSTANCE;
    }

    public static TypeInfo getGuiPresentationDependencyInfo()
    {
        return GuiPresentationDependencyInfo.INSTANCE;
    }

    public static TypeInfo getHasExpectationMatchCategoryInfo()
    {
        return HasExpectationMatchCategoryInfo.INSTANCE;
    }

    public static TypeInfo getHasRecognitionQualityInfo()
    {
        return HasRecognitionQualityInfo.INSTANCE;
    }

    public static TypeInfo getHasRecognitionSourceInfo()
    {
        return HasRecognitionSourceInfo.INSTANCE;
    }

    public static TypeInfo getHasRecognitionStateInfo()
    {
        return HasRecognitionStateInfo.INSTANCE;
    }

    public static TypeInfo getHasSituationalConditionInfo()
    {
        return HasSituationalConditionInfo.INSTANCE;
    }

    public static TypeInfo getHypothesisMatchInfo()
    {
        return HypothesisMatchInfo.INSTANCE;
    }

    public static TypeInfo getHypothesisMatchingConstraintInfo()
    {
        return HypothesisMatchingConstraintInfo.INSTANCE;
    }

    public static TypeInfo getHypothesisMatchingConstraintDisjunctionInfo()
    {
        return HypothesisMatchingConstraintDisjunctionInfo.INSTANCE;
    }

    public static TypeInfo getHypothesisMatchingConstraintPluginInfo()
    {
        return HypothesisMatchingConstraintPluginInfo.INSTANCE;
    }

    public static TypeInfo getHypothesisPrioritizationDefinitionInfo()
    {
        return HypothesisPrioritizationDefinitionInfo.INSTANCE;
    }

    public static TypeInfo getHypothesisSelectionDefinitionInfo()
    {
        return HypothesisSelectionDefinitionInfo.INSTANCE;
    }

    public static TypeInfo getHypothesisSelectionDefinitionsInfo()
    {
        return HypothesisSelectionDefinitionsInfo.INSTANCE;
    }

    public static TypeInfo getHypothesisSelectionDirectiveInfo()
    {
        return HypothesisSelectionDirectiveInfo.INSTANCE;
    }

    public static TypeInfo getHypothesisSelectionModeInfo()
    {
        return HypothesisSelectionModeInfo.INSTANCE;
    }

    public static TypeInfo getHypothesisSelectionPluginInfo()
    {
        return HypothesisSelectionPluginInfo.INSTANCE;
    }

    public static TypeInfo getHypothesisSelectionRuleInfo()
    {
        return HypothesisSelectionRuleInfo.INSTANCE;
    }

    public static TypeInfo getImplicitCorrectionInfo()
    {
        return ImplicitCorrectionInfo.INSTANCE;
    }

    public static TypeInfo getIncludeInfo()
    {
        return IncludeInfo.INSTANCE;
    }

    public static TypeInfo getInclusionInfo()
    {
        return InclusionInfo.INSTANCE;
    }

    public static TypeInfo getIncompleteInfo()
    {
        return IncompleteInfo.INSTANCE;
    }

    public static TypeInfo getInsuffientNetworkConnectivityInfo()
    {
        return InsuffientNetworkConnectivityInfo.INSTANCE;
    }

    public static TypeInfo getInterruptionDirectiveInfo()
    {
        return InterruptionDirectiveInfo.INSTANCE;
    }

    public static TypeInfo getInvalidFillerDirectiveInfo()
    {
        return InvalidFillerDirectiveInfo.INSTANCE;
    }

    public static TypeInfo getInvalidSlotFillingStepInfo()
    {
        return InvalidSlotFillingStepInfo.INSTANCE;
    }

    public static TypeInfo getIsEllipsisExpectedInfo()
    {
        return IsEllipsisExpectedInfo.INSTANCE;
    }

    public static TypeInfo getIsTaskActivatedInfo()
    {
        return IsTaskActivatedInfo.INSTANCE;
    }

    public static TypeInfo getIsTaskActiveInfo()
    {
        return IsTaskActiveInfo.INSTANCE;
    }

    public static TypeInfo getIsTaskChangeProbabilityInfo()
    {
        return IsTaskChangeProbabilityInfo.INSTANCE;
    }

    public static TypeInfo getIsTaskNotActiveInfo()
    {
        return IsTaskNotActiveInfo.INSTANCE;
    }

    public static TypeInfo getJointTaskCompletionStepInfo()
    {
        return JointTaskCompletionStepInfo.INSTANCE;
    }

    public static TypeInfo getLanguageSpecificAsrThresholdConstraintInfo()
    {
        return LanguageSpecificAsrThresholdConstraintInfo.INSTANCE;
    }

    public static TypeInfo getLastTokenDeletedInfo()
    {
        return LastTokenDeletedInfo.INSTANCE;
    }

    public static TypeInfo getLoopFinishedInfo()
    {
        return LoopFinishedInfo.INSTANCE;
    }

    public static TypeInfo getLoopStartedInfo()
    {
        return LoopStartedInfo.INSTANCE;
    }

    public static TypeInfo getMandatorySlotInfo()
    {
        return MandatorySlotInfo.INSTANCE;
    }

    public static TypeInfo getMandatorySlotFillingRejectedInfo()
    {
        return MandatorySlotFillingRejectedInfo.INSTANCE;
    }

    public static TypeInfo getMandatorySystemSlotFillingFailedInfo()
    {
        return MandatorySystemSlotFillingFailedInfo.INSTANCE;
    }

    public static TypeInfo getMatchesPatternInfo()
    {
        return MatchesPatternInfo.INSTANCE;
    }

    public static TypeInfo getMultiPriorityElementInfo()
    {
        return MultiPriorityElementInfo.INSTANCE;
    }

    public static TypeInfo getMultiResultDirectiveInfo()
    {
        // The AddOrSelect description uses this as its supertype, resolving it each time its
        // supertypes are listed.
        return MultiResultDirectiveInfo.INSTANCE;
    }

    public static TypeInfo getMultiSlotFillerInfo()
    {
        return MultiSlotFillerInfo.INSTANCE;
    }

    public static TypeInfo getMultiSlotToFillInfo()
    {
        return MultiSlotToFillInfo.INSTANCE;
    }

    public static TypeInfo getNarrowingDownPropertyInfo()
    {
        return NarrowingDownPropertyInfo.INSTANCE;
    }

    public static TypeInfo getNeverConfirmExecutionInfo()
    {
        return NeverConfirmExecutionInfo.INSTANCE;
    }

    public static TypeInfo getNeverConfirmFillingInfo()
    {
        return NeverConfirmFillingInfo.INSTANCE;
    }

    public static TypeInfo getNoFillerTaskAvailableInfo()
    {
        return NoFillerTaskAvailableInfo.INSTANCE;
    }

    public static TypeInfo getNoTaskDefinitionAvailableInfo()
    {
        return NoTaskDefinitionAvailableInfo.INSTANCE;
    }

    public static TypeInfo getNotExpectedInfo()
    {
        return NotExpectedInfo.INSTANCE;
    }

    public static TypeInfo getObjectMultiSlotFillerInfo()
    {
        return ObjectMultiSlotFillerInfo.INSTANCE;
    }

    public static TypeInfo getObjectMultiSlotToFillInfo()
    {
        return ObjectMultiSlotToFillInfo.INSTANCE;
    }

    public static TypeInfo getObjectOrientedReadOutDirectiveInfo()
    {
        return ObjectOrientedReadOutDirectiveInfo.INSTANCE;
    }

    public static TypeInfo getObjectSingleSlotFillerInfo()
    {
        return ObjectSingleSlotFillerInfo.INSTANCE;
    }

    public static TypeInfo getObjectSingleSlotToFillInfo()
    {
        return ObjectSingleSlotToFillInfo.INSTANCE;
    }

    public static TypeInfo getObjectSlotToFillInfo()
    {
        return ObjectSlotToFillInfo.INSTANCE;
    }

    public static TypeInfo getOnEveryTurnInfo()
    {
        return OnEveryTurnInfo.INSTANCE;
    }

    public static TypeInfo getOnTaskCanceledInfo()
    {
        return OnTaskCanceledInfo.INSTANCE;
    }

    public static TypeInfo getOnTaskCompletedInfo()
    {
        return OnTaskCompletedInfo.INSTANCE;
    }

	/**
	 * TypeInfo-SingleTon für PossibilitiesOnSlotStep.
	 */
	private enum PossibilitiesOnSlotStepInfo implements TypeInfo {
		/**
		 * The enum constant is the singleton. Java creates it exactly once, when the enum class is
		 * initialized, and this holds even when several threads ask for it at the same time.
		 */
		INSTANCE;

		@Override
		public String getName() {
			// The type name comes from the Java class's simple name. Renaming
			// PossibilitiesOnSlotStep therefore changes this name and both qualified forms built
			// from it, and any lookup keyed by the old string no longer matches.
			return PossibilitiesOnSlotStep.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(final boolean shortForm) {
			// The short form puts the "squint" prefix before the local name, for example
			// "squint#PossibilitiesOnSlotStep".
			if (shortForm) {
				return String.format("%s#%s", "squint", getName());
			}
			// The long form puts the full namespace before "#" instead of the prefix. The part
			// after "#" is the same in both forms, so the two forms differ only in what comes
			// before "#".
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// This type declares no properties of its own. The empty map cannot be modified, so a
			// caller that tries to put into it gets an UnsupportedOperationException.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// A new array is built on every call, so a caller that changes the returned array does
			// not change what later callers see. The parent is looked up through its getter at
			// call time rather than stored in a field, so enums that point at each other do not
			// depend on which one is initialized first.
			return new TypeInfo[]{ TypeInfoSquint.getClarifyOnSlotStepInfo() };
		}

		@Override
		public Class<PossibilitiesOnSlotStep> getJavaClass() {
			// The return type is narrowed to the concrete class, so callers holding this enum get
			// Class<PossibilitiesOnSlotStep> without a cast.
			return PossibilitiesOnSlotStep.class;
		}

	}

	/**
	 * TypeInfo-SingleTon für Pending.
	 */
	private enum PendingInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Pending.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(final boolean shortForm) {
			if (shortForm) {
				// The same pattern as above gives, for example, "squint#Pending".
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Pending has exactly one parent type, RecognitionState, and its TypeInfo is fetched
			// fresh on each call.
			return new TypeInfo[]{ TypeInfoSquint.getRecognitionStateInfo() };
		}

		@Override
		public Class<Pending> getJavaClass() {
			return Pending.class;
		}

	}

	/**
	 * TypeInfo-SingleTon für OptionalSystemSlotFillingFailed.
	 */
	private enum OptionalSystemSlotFillingFailedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return OptionalSystemSlotFillingFailed.class.getSimpleName();
		}

		@Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The parent is SystemSlotFillingFailed, the same type name without the "Optional"
			// prefix.
			return new TypeInfo[]{ TypeInfoSquint.getSystemSlotFillingFailedInfo() };
		}

		@Override
		public Class<OptionalSystemSlotFillingFailed> getJavaClass() {
			return OptionalSystemSlotFillingFailed.class;
		}

	}

	/**
	 * TypeInfo-SingleTon für OptionalSlotFillingRejected.
	 */
	private enum OptionalSlotFillingRejectedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return OptionalSlotFillingRejected.class.getSimpleName();
		}

		@Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The parent is SlotFillingRejected, the same type name without the "Optional" prefix.
			return new TypeInfo[]{ TypeInfoSquint.getSlotFillingRejectedInfo() };
		}

		@Override
		public Class<OptionalSlotFillingRejected> getJavaClass() {
			return OptionalSlotFillingRejected.class;
		}

	}

	/**
	 * TypeInfo-SingleTon für OnTaskStarted.
	 */
	private enum OnTaskStartedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return OnTaskStarted.class.getSimpleName();
		}

		@Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// OnTaskStarted has exactly one parent type, SideEffectApplicationPoint.
			return new TypeInfo[]{ TypeInfoSquint.getSideEffectApplicationPointInfo() };
		}

		@Override
		public Class<OnTaskStarted> getJavaClass() {
			return OnTaskStarted.class;
		}

	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von OnTaskStarted.
	 */
	public static TypeInfo getOnTaskStartedInfo() {
		// The return type is the TypeInfo interface, so the private enum type never leaks out of
		// this class. Every call yields the same instance.
		return OnTaskStartedInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von OptionalSlot.
	 */
	public static TypeInfo getOptionalSlotInfo() {
		return OptionalSlotInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von OptionalSlotFillingRejected.
	 */
	public static TypeInfo getOptionalSlotFillingRejectedInfo() {
		return OptionalSlotFillingRejectedInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von OptionalSystemSlotFillingFailed.
	 */
	public static TypeInfo getOptionalSystemSlotFillingFailedInfo() {
		return OptionalSystemSlotFillingFailedInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von OutputBinding.
	 */
	public static TypeInfo getOutputBindingInfo() {
		return OutputBindingInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von OverlayHypotheses.
	 */
	public static TypeInfo getOverlayHypothesesInfo() {
		return OverlayHypothesesInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von PartialPropertyBasedClustering.
	 */
	public static TypeInfo getPartialPropertyBasedClusteringInfo() {
		return PartialPropertyBasedClusteringInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von PartialSlotFillingStep.
	 */
	public static TypeInfo getPartialSlotFillingStepInfo() {
		return PartialSlotFillingStepInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von PatternBasedGrammarActivationDirective.
	 */
	public static TypeInfo getPatternBasedGrammarActivationDirectiveInfo() {
		return PatternBasedGrammarActivationDirectiveInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von PatternBasedGrammarActivationDirectives.
	 */
	public static TypeInfo getPatternBasedGrammarActivationDirectivesInfo() {
		return PatternBasedGrammarActivationDirectivesInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von Pending.
	 */
	public static TypeInfo getPendingInfo() {
		return PendingInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von PossibilitiesOnSlotStep.
	 */
	public static TypeInfo getPossibilitiesOnSlotStepInfo() {
		return PossibilitiesOnSlotStepInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von PreconditionDefinition.
	 */
	public static TypeInfo getPreconditionDefinitionInfo() {
		return PreconditionDefinitionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von PreconditionValidityDirective.
	 */
	public static TypeInfo getPreconditionValidityDirectiveInfo() {
		return PreconditionValidityDirectiveInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von PrimitiveMultiSlotFiller.
	 */
	public static TypeInfo getPrimitiveMultiSlotFillerInfo() {
		return PrimitiveMultiSlotFillerInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von PrimitiveMultiSlotToFill.
	 */
	public static TypeInfo getPrimitiveMultiSlotToFillInfo() {
		return PrimitiveMultiSlotToFillInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von PrimitiveSingleSlotFiller.
	 */
	public static TypeInfo getPrimitiveSingleSlotFillerInfo() {
		return PrimitiveSingleSlotFillerInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von PrimitiveSingleSlotToFill.
	 */
	public static TypeInfo getPrimitiveSingleSlotToFillInfo() {
		return PrimitiveSingleSlotToFillInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von PrimitiveSlotToFill.
	 */
	public static TypeInfo getPrimitiveSlotToFillInfo() {
		return PrimitiveSlotToFillInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von PrioritizedCollapsingQueue.
	 */
	public static TypeInfo getPrioritizedCollapsingQueueInfo() {
		return PrioritizedCollapsingQueueInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von PriorityElement.
	 */
	public static TypeInfo getPriorityElementInfo() {
		return PriorityElementInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ProbabilityHigh.
	 */
	public static TypeInfo getProbabilityHighInfo() {
		return ProbabilityHighInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ProbabilityLow.
	 */
	public static TypeInfo getProbabilityLowInfo() {
		return ProbabilityLowInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ProbabilityMedium.
	 */
	public static TypeInfo getProbabilityMediumInfo() {
		return ProbabilityMediumInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ProceedWithCurrentResults.
	 */
	public static TypeInfo getProceedWithCurrentResultsInfo() {
		return ProceedWithCurrentResultsInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von PropertyBasedClustering.
	 */
	public static TypeInfo getPropertyBasedClusteringInfo() {
		return PropertyBasedClusteringInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von Proposal.
	 */
	public static TypeInfo getProposalInfo() {
		return ProposalInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von Propose.
	 */
	public static TypeInfo getProposeInfo() {
		return ProposeInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von QualityClassifier.
	 */
	public static TypeInfo getQualityClassifierInfo() {
		return QualityClassifierInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von QualityClassifierDefinition.
	 */
	public static TypeInfo getQualityClassifierDefinitionInfo() {
		return QualityClassifierDefinitionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ReadOutDirective.
	 */
	public static TypeInfo getReadOutDirectiveInfo() {
		return ReadOutDirectiveInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ReadOutPossibilities.
	 */
	public static TypeInfo getReadOutPossibilitiesInfo() {
		return ReadOutPossibilitiesInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ReadOutPossibleValues.
	 */
	public static TypeInfo getReadOutPossibleValuesInfo() {
		return ReadOutPossibleValuesInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ReadOutPropertyReference.
	 */
	public static TypeInfo getReadOutPropertyReferenceInfo() {
		return ReadOutPropertyReferenceInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von RecognitionSourceClassifier.
	 */
	public static TypeInfo getRecognitionSourceClassifierInfo() {
		return RecognitionSourceClassifierInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von RecognitionState.
	 */
	public static TypeInfo getRecognitionStateInfo() {
		return RecognitionStateInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ReferenceIssue.
	 */
	public static TypeInfo getReferenceIssueInfo() {
		return ReferenceIssueInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von RejectionOnTaskConfirmationBehavior.
	 */
	public static TypeInfo getRejectionOnTaskConfirmationBehaviorInfo() {
		return RejectionOnTaskConfirmationBehaviorInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von RequestBasedSideEffect.
	 */
	public static TypeInfo getRequestBasedSideEffectInfo() {
		return RequestBasedSideEffectInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von RequestNewFiller.
	 */
	public static TypeInfo getRequestNewFillerInfo() {
		return RequestNewFillerInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ResetSlots.
	 */
	public static TypeInfo getResetSlotsInfo() {
		return ResetSlotsInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ResetSlotsLastTurn.
	 */
	public static TypeInfo getResetSlotsLastTurnInfo() {
		return ResetSlotsLastTurnInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ResolutionDirective.
	 */
	public static TypeInfo getResolutionDirectiveInfo() {
		return ResolutionDirectiveInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ResourceDefinition.
	 */
	public static TypeInfo getResourceDefinitionInfo() {
		return ResourceDefinitionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ResourceProcessingProperty.
	 */
	public static TypeInfo getResourceProcessingPropertyInfo() {
		return ResourceProcessingPropertyInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ResumeAfterSystemInterruption.
	 */
	public static TypeInfo getResumeAfterSystemInterruptionInfo() {
		return ResumeAfterSystemInterruptionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ResumeAfterTaskSwitchProcessed.
	 */
	public static TypeInfo getResumeAfterTaskSwitchProcessedInfo() {
		return ResumeAfterTaskSwitchProcessedInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ResumeOnPreconditionSatisfiedAgain.
	 */
	public static TypeInfo getResumeOnPreconditionSatisfiedAgainInfo() {
		return ResumeOnPreconditionSatisfiedAgainInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von RuleBasedHypothesisSelection.
	 */
	public static TypeInfo getRuleBasedHypothesisSelectionInfo() {
		return RuleBasedHypothesisSelectionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SelectAllMatches.
	 */
	public static TypeInfo getSelectAllMatchesInfo() {
		return SelectAllMatchesInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SelectFirstMatch.
	 */
	public static TypeInfo getSelectFirstMatchInfo() {
		return SelectFirstMatchInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SelectionType.
	 */
	public static TypeInfo getSelectionTypeInfo() {
		return SelectionTypeInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SideEffect.
	 */
	public static TypeInfo getSideEffectInfo() {
		return SideEffectInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SideEffectApplicationPoint.
	 */
	public static TypeInfo getSideEffectApplicationPointInfo() {
		return SideEffectApplicationPointInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SilentResumption.
	 */
	public static TypeInfo getSilentResumptionInfo() {
		return SilentResumptionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SimpleSlotToFill.
	 */
	public static TypeInfo getSimpleSlotToFillInfo() {
		return SimpleSlotToFillInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SimplifiedComplexSlotToFill.
	 */
	public static TypeInfo getSimplifiedComplexSlotToFillInfo() {
		return SimplifiedComplexSlotToFillInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SinglePriorityElement.
	 */
	public static TypeInfo getSinglePriorityElementInfo() {
		return SinglePriorityElementInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SingleSlotFiller.
	 */
	public static TypeInfo getSingleSlotFillerInfo() {
		return SingleSlotFillerInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SingleSlotToFill.
	 */
	public static TypeInfo getSingleSlotToFillInfo() {
		return SingleSlotToFillInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SituationalPreconditionDefinition.
	 */
	public static TypeInfo getSituationalPreconditionDefinitionInfo() {
		return SituationalPreconditionDefinitionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotCompletionState.
	 */
	public static TypeInfo getSlotCompletionStateInfo() {
		return SlotCompletionStateInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotDefinition.
	 */
	public static TypeInfo getSlotDefinitionInfo() {
		return SlotDefinitionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotFiller.
	 */
	public static TypeInfo getSlotFillerInfo() {
		return SlotFillerInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotFillerConfirmationDirective.
	 */
	public static TypeInfo getSlotFillerConfirmationDirectiveInfo() {
		return SlotFillerConfirmationDirectiveInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotFillerNotApplicable.
	 */
	public static TypeInfo getSlotFillerNotApplicableInfo() {
		return SlotFillerNotApplicableInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotFillingDirective.
	 */
	public static TypeInfo getSlotFillingDirectiveInfo() {
		return SlotFillingDirectiveInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotFillingLoop.
	 */
	public static TypeInfo getSlotFillingLoopInfo() {
		return SlotFillingLoopInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotFillingRejected.
	 */
	public static TypeInfo getSlotFillingRejectedInfo() {
		return SlotFillingRejectedInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotFillingStep.
	 */
	public static TypeInfo getSlotFillingStepInfo() {
		return SlotFillingStepInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotFillingVariant.
	 */
	public static TypeInfo getSlotFillingVariantInfo() {
		return SlotFillingVariantInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotFillingVariantSelectionFailed.
	 */
	public static TypeInfo getSlotFillingVariantSelectionFailedInfo() {
		return SlotFillingVariantSelectionFailedInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotFillingVariants.
	 */
	public static TypeInfo getSlotFillingVariantsInfo() {
		return SlotFillingVariantsInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotFillingVariantsNotApplicable.
	 */
	public static TypeInfo getSlotFillingVariantsNotApplicableInfo() {
		return SlotFillingVariantsNotApplicableInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotToFill.
	 */
	public static TypeInfo getSlotToFillInfo() {
		return SlotToFillInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotToFillVariant.
	 */
	public static TypeInfo getSlotToFillVariantInfo() {
		return SlotToFillVariantInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SlotType.
	 */
	public static TypeInfo getSlotTypeInfo() {
		return SlotTypeInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SortingDirective.
	 */
	public static TypeInfo getSortingDirectiveInfo() {
		return SortingDirectiveInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SpeechOutputDependency.
	 */
	public static TypeInfo getSpeechOutputDependencyInfo() {
		return SpeechOutputDependencyInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SubsequentReaction.
	 */
	public static TypeInfo getSubsequentReactionInfo() {
		return SubsequentReactionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SuspendTaskOnInterruption.
	 */
	public static TypeInfo getSuspendTaskOnInterruptionInfo() {
		return SuspendTaskOnInterruptionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SystemAct.
	 */
	public static TypeInfo getSystemActInfo() {
		return SystemActInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SystemInitiativeAct.
	 */
	public static TypeInfo getSystemInitiativeActInfo() {
		return SystemInitiativeActInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SystemReactionDependency.
	 */
	public static TypeInfo getSystemReactionDependencyInfo() {
		return SystemReactionDependencyInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SystemSlotFillingFailed.
	 */
	public static TypeInfo getSystemSlotFillingFailedInfo() {
		return SystemSlotFillingFailedInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SystemSlotToFill.
	 */
	public static TypeInfo getSystemSlotToFillInfo() {
		return SystemSlotToFillInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von SystemStep.
	 */
	public static TypeInfo getSystemStepInfo() {
		return SystemStepInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskActivated.
	 */
	public static TypeInfo getTaskActivatedInfo() {
		return TaskActivatedInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskActivation.
	 */
	public static TypeInfo getTaskActivationInfo() {
		return TaskActivationInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskBasedValidity.
	 */
	public static TypeInfo getTaskBasedValidityInfo() {
		return TaskBasedValidityInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskChangeProbability.
	 */
	public static TypeInfo getTaskChangeProbabilityInfo() {
		return TaskChangeProbabilityInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskChangeRule.
	 */
	public static TypeInfo getTaskChangeRuleInfo() {
		return TaskChangeRuleInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskCompleteness.
	 */
	public static TypeInfo getTaskCompletenessInfo() {
		return TaskCompletenessInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskCompletionState.
	 */
	public static TypeInfo getTaskCompletionStateInfo() {
		return TaskCompletionStateInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskCompletionStep.
	 */
	public static TypeInfo getTaskCompletionStepInfo() {
		return TaskCompletionStepInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskConfirmationDirective.
	 */
	public static TypeInfo getTaskConfirmationDirectiveInfo() {
		return TaskConfirmationDirectiveInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskContinuity.
	 */
	public static TypeInfo getTaskContinuityInfo() {
		return TaskContinuityInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskControlDefinition.
	 */
	public static TypeInfo getTaskControlDefinitionInfo() {
		return TaskControlDefinitionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskDefinition.
	 */
	public static TypeInfo getTaskDefinitionInfo() {
		return TaskDefinitionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskExecutionDefinition.
	 */
	public static TypeInfo getTaskExecutionDefinitionInfo() {
		return TaskExecutionDefinitionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskExecutionDefinitionModifier.
	 */
	public static TypeInfo getTaskExecutionDefinitionModifierInfo() {
		return TaskExecutionDefinitionModifierInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskExecutionDependency.
	 */
	public static TypeInfo getTaskExecutionDependencyInfo() {
		return TaskExecutionDependencyInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskExecutionDirective.
	 */
	public static TypeInfo getTaskExecutionDirectiveInfo() {
		return TaskExecutionDirectiveInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskInterruptionDirective.
	 */
	public static TypeInfo getTaskInterruptionDirectiveInfo() {
		return TaskInterruptionDirectiveInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskModel.
	 */
	public static TypeInfo getTaskModelInfo() {
		return TaskModelInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskModelElement.
	 */
	public static TypeInfo getTaskModelElementInfo() {
		return TaskModelElementInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskNotActivated.
	 */
	public static TypeInfo getTaskNotActivatedInfo() {
		return TaskNotActivatedInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskPriorityBasedHypothesisSelection.
	 */
	public static TypeInfo getTaskPriorityBasedHypothesisSelectionInfo() {
		return TaskPriorityBasedHypothesisSelectionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskReleaseDependency.
	 */
	public static TypeInfo getTaskReleaseDependencyInfo() {
		return TaskReleaseDependencyInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskResumptionCondition.
	 */
	public static TypeInfo getTaskResumptionConditionInfo() {
		return TaskResumptionConditionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskResumptionDirective.
	 */
	public static TypeInfo getTaskResumptionDirectiveInfo() {
		return TaskResumptionDirectiveInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TaskSlotToFill.
	 */
	public static TypeInfo getTaskSlotToFillInfo() {
		return TaskSlotToFillInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TimeBasedValidity.
	 */
	public static TypeInfo getTimeBasedValidityInfo() {
		return TimeBasedValidityInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TokenAppended.
	 */
	public static TypeInfo getTokenAppendedInfo() {
		return TokenAppendedInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TurnBasedValidity.
	 */
	public static TypeInfo getTurnBasedValidityInfo() {
		return TurnBasedValidityInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von TypeBasedClustering.
	 */
	public static TypeInfo getTypeBasedClusteringInfo() {
		return TypeBasedClusteringInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von UnresolvedObjectSelectionSpace.
	 */
	public static TypeInfo getUnresolvedObjectSelectionSpaceInfo() {
		return UnresolvedObjectSelectionSpaceInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von UnresolvedSelectionSpace.
	 */
	public static TypeInfo getUnresolvedSelectionSpaceInfo() {
		return UnresolvedSelectionSpaceInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von UnresolvedValueSelectionSpace.
	 */
	public static TypeInfo getUnresolvedValueSelectionSpaceInfo() {
		return UnresolvedValueSelectionSpaceInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von UserAct.
	 */
	public static TypeInfo getUserActInfo() {
		return UserActInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von UserIntention.
	 */
	public static TypeInfo getUserIntentionInfo() {
		return UserIntentionInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von UserNotCoupled.
	 */
	public static TypeInfo getUserNotCoupledInfo() {
		return UserNotCoupledInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von UserSlotToFill.
	 */
	public static TypeInfo getUserSlotToFillInfo() {
		return UserSlotToFillInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von UserStep.
	 */
	public static TypeInfo getUserStepInfo() {
		return UserStepInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ValidateSlotVariants.
	 */
	public static TypeInfo getValidateSlotVariantsInfo() {
		return ValidateSlotVariantsInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ValidityDirective.
	 */
	public static TypeInfo getValidityDirectiveInfo() {
		return ValidityDirectiveInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ValueCleared.
	 */
	public static TypeInfo getValueClearedInfo() {
		return ValueClearedInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von ValueOrientedReadOutDirective.
	 */
	public static TypeInfo getValueOrientedReadOutDirectiveInfo() {
		return ValueOrientedReadOutDirectiveInfo.INSTANCE;
	}

	/**
	 * Getter für SingleTon-Instanz (TypeInfo) von Variant.
	 */
	public static TypeInfo getVariantInfo() {
		return VariantInfo.INSTANCE;
	}

  /**
   * Returns the information about a {@code WaitForMoreResults}.
   * @return The implicitly generated information about a {@code WaitForMoreResults}.
   */
  public static TypeInfo getWaitForMoreResultsInfo() {
    // Returns the shared singleton, which is never null, so the same object comes back on every
    // call.
    return WaitForMoreResultsInfo.INSTANCE;
  }

  /**
   * Each type's metadata is a single-constant enum. The JVM therefore creates INSTANCE once,
   * lazily and thread-safely on first use, and every lookup returns the same object. For a given
   * type, comparing infos by identity holds.
   */
  private static enum WaitForMoreResultsInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      // The type name comes from the Java simple class name. Renaming WaitForMoreResults also
      // renames the type and both forms of its qualified name.
      return WaitForMoreResults.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      // The short form is "squint", a '#' and the name, for example "squint#WaitForMoreResults".
      // The long form puts the full namespace URI before the '#' instead. Every info in this class
      // builds both forms the same way, so a change to the prefix or separator has to be made in
      // all of them.
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    /**
     * Only the three properties put below are listed; nothing from the supertype is merged into
     * this map.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // A new map is built on every call. HashMap gives no iteration order, so callers must not
      // rely on the order of the listed properties. Putting the same property twice would silently
      // keep only the last range.
      final Map<Property<?>, RangeInfo> setup = new HashMap<>();

      setup.put(PropertiesSquint.PRIORITY_PROPERTY, PrimitiveRangeInfo.Integer);
      setup.put(PropertiesSquint.SETPENDING_PROPERTY, TypeInfoAsr.getRecognitionSourceInfo());
      // The timeout is a Long range, while the priority above is an Integer range.
      setup.put(PropertiesSquint.TIMEOUT_PROPERTY, PrimitiveRangeInfo.Long);

      // The double cast is needed because Map<Property<?>, RangeInfo> is not assignable to
      // Map<Property<? extends PropertySubject>, RangeInfo> under Java's invariant generics. Going
      // through Map<?, ?> compiles with only an unchecked warning, which the annotation silences.
      // Because of erasure nothing checks the keys at run time, so every key put here must really
      // be a property of a PropertySubject. The caller receives a read-only view and cannot add or
      // remove entries.
      return (Map<Property<? extends PropertySubject>, RangeInfo>)((Map<?, ?>)Collections.unmodifiableMap(setup));
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // The supertype is looked up through its getter on every call rather than stored in a field.
      // This keeps the enums that refer to each other, such as UnresolvedSelectionSpaceInfo and
      // its two subtypes, from reading a half-initialized constant during class initialization. A
      // fresh array is returned each time, so a caller that writes into it cannot alter another
      // caller's result.
      return new TypeInfo[] { TypeInfoSquint.getArbitrationDirectiveInfo() };
    }

    @Override
    public Class<WaitForMoreResults> getJavaClass() {
      return WaitForMoreResults.class;
    }
  }

  private static enum VariantInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Variant.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // This type declares no properties of its own. The empty map is immutable, so callers cannot
      // add entries to it.
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
    }

    @Override
    public Class<Variant> getJavaClass() {
      return Variant.class;
    }
  }

  private static enum ValueOrientedReadOutDirectiveInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ValueOrientedReadOutDirective.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getReadOutDirectiveInfo() };
    }

    @Override
    public Class<ValueOrientedReadOutDirective> getJavaClass() {
      return ValueOrientedReadOutDirective.class;
    }
  }

  private static enum ValueClearedInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ValueCleared.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getFillingLoopStateInfo() };
    }

    @Override
    public Class<ValueCleared> getJavaClass() {
      return ValueCleared.class;
    }
  }

  private static enum ValidityDirectiveInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ValidityDirective.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
    }

    @Override
    public Class<ValidityDirective> getJavaClass() {
      return ValidityDirective.class;
    }
  }

  private static enum ValidateSlotVariantsInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ValidateSlotVariants.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoMultimodal.getValidateInfo() };
    }

    @Override
    public Class<ValidateSlotVariants> getJavaClass() {
      return ValidateSlotVariants.class;
    }
  }

  private static enum UserStepInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UserStep.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getContributorStepInfo() };
    }

    @Override
    public Class<UserStep> getJavaClass() {
      return UserStep.class;
    }
  }

  private static enum UserSlotToFillInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UserSlotToFill.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      final Map<Property<?>, RangeInfo> setup = new HashMap<>();

      // Keys are not limited to the squint vocabulary. Autocorrection and validation come from the
      // multimodal property set and range over multimodal types, mixed with squint keys in one
      // map.
      setup.put(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, TypeInfoMultimodal.getAutoCorrectionInfo());
      setup.put(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, PrimitiveRangeInfo.Boolean);
      setup.put(PropertiesSquint.ELLIPSISDIRECTIVE_PROPERTY, TypeInfoSquint.getEllipsisDirectiveInfo());
      setup.put(PropertiesSquint.SLOTFILLINGDIRECTIVE_PROPERTY, TypeInfoSquint.getSlotFillingDirectiveInfo());
      setup.put(PropertiesSquint.VALIDATION_PROPERTY, TypeInfoMultimodal.getValidateInfo());

      return (Map<Property<? extends PropertySubject>, RangeInfo>)((Map<?, ?>)Collections.unmodifiableMap(setup));
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // The supertype is SlotToFill. The five properties below are added on top of whatever that
      // type declares.
      return new TypeInfo[] { TypeInfoSquint.getSlotToFillInfo() };
    }

    @Override
    public Class<UserSlotToFill> getJavaClass() {
      return UserSlotToFill.class;
    }
  }

  private static enum UserNotCoupledInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UserNotCoupled.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoMultimodal.getPreconditionErrorInfo() };
    }

    @Override
    public Class<UserNotCoupled> getJavaClass() {
      return UserNotCoupled.class;
    }
  }

  private static enum UserIntentionInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UserIntention.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
    }

    @Override
    public Class<UserIntention> getJavaClass() {
      return UserIntention.class;
    }
  }

  private static enum UserActInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UserAct.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // UserAct has two supertypes, and the array keeps them in the order written here:
      // interaction act first, then user intention.
      return new TypeInfo[] { TypeInfoMultimodal.getInteractionActInfo(),TypeInfoSquint.getUserIntentionInfo() };
    }

    @Override
    public Class<UserAct> getJavaClass() {
      return UserAct.class;
    }
  }

  private static enum UnresolvedValueSelectionSpaceInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UnresolvedValueSelectionSpace.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      final Map<Property<?>, RangeInfo> setup = new HashMap<>();

      // Both possible-values properties range over plain strings, not over a typed object.
      setup.put(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, PrimitiveRangeInfo.String);
      setup.put(PropertiesSquint.POSSIBLEVALUES_PROPERTY, PrimitiveRangeInfo.String);
      // This redeclares the read-out property that UnresolvedSelectionSpace declares with a
      // ReadOutDirective range. Here the range narrows to ValueOrientedReadOutDirective, whose own
      // supertype is ReadOutDirective. Keep the range a subtype of the parent's so the narrowing
      // stays consistent with the hierarchy.
      setup.put(PropertiesSquint.TOREADOUT_PROPERTY, TypeInfoSquint.getValueOrientedReadOutDirectiveInfo());

      return (Map<Property<? extends PropertySubject>, RangeInfo>)((Map<?, ?>)Collections.unmodifiableMap(setup));
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getUnresolvedSelectionSpaceInfo() };
    }

    @Override
    public Class<UnresolvedValueSelectionSpace> getJavaClass() {
      return UnresolvedValueSelectionSpace.class;
    }
  }

  private static enum UnresolvedSelectionSpaceInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UnresolvedSelectionSpace.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      final Map<Property<?>, RangeInfo> setup = new HashMap<>();

      setup.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getAbstractGrammarActivationDirectiveInfo());
      // The maximum number to read out is an Integer range.
      setup.put(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, PrimitiveRangeInfo.Integer);
      setup.put(PropertiesSquint.SELECTIONTYPE_PROPERTY, TypeInfoSquint.getSelectionTypeInfo());
      // Both subtypes redeclare this key with a narrower range. Changing the range here changes
      // what those redeclarations have to stay compatible with.
      setup.put(PropertiesSquint.TOREADOUT_PROPERTY, TypeInfoSquint.getReadOutDirectiveInfo());

      return (Map<Property<? extends PropertySubject>, RangeInfo>)((Map<?, ?>)Collections.unmodifiableMap(setup));
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getReferenceIssueInfo() };
    }

    @Override
    public Class<UnresolvedSelectionSpace> getJavaClass() {
      return UnresolvedSelectionSpace.class;
    }
  }

  private static enum UnresolvedObjectSelectionSpaceInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UnresolvedObjectSelectionSpace.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      final Map<Property<?>, RangeInfo> setup = new HashMap<>();

      // Four properties here share Thing's type info as their range. It is fetched through
      // TypeUtils on each call, not held in this enum.
      setup.put(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      setup.put(PropertiesSquint.CLUSTERINGMETADATA_PROPERTY, TypeInfoSquint.getDifferentiationClustersInfo());
      setup.put(PropertiesSquint.COMMONGROUND_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      setup.put(PropertiesSquint.ISHETEROGENEOUS_PROPERTY, PrimitiveRangeInfo.Boolean);
      setup.put(PropertiesSquint.ISINDISTINGUISHABLEBYDISTINCTIVEPROPERTIES_PROPERTY, PrimitiveRangeInfo.Boolean);
      setup.put(PropertiesSquint.POSSIBILITIES_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      setup.put(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      // This narrows the read-out property the same way for object selection spaces. The range
      // becomes ObjectOrientedReadOutDirective instead of the parent's ReadOutDirective.
      setup.put(PropertiesSquint.TOREADOUT_PROPERTY, TypeInfoSquint.getObjectOrientedReadOutDirectiveInfo());

      return (Map<Property<? extends PropertySubject>, RangeInfo>)((Map<?, ?>)Collections.unmodifiableMap(setup));
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getUnresolvedSelectionSpaceInfo() };
    }

    @Override
    public Class<UnresolvedObjectSelectionSpace> getJavaClass() {
      return UnresolvedObjectSelectionSpace.class;
    }
  }

  private static enum TypeBasedClusteringInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return TypeBasedClustering.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getClusteringTypeInfo() };
    }

    @Override
    public Class<TypeBasedClustering> getJavaClass() {
      return TypeBasedClustering.class;
    }
  }

  private static enum TurnBasedValidityInfo implements TypeInfo {
    INSTANCE;

    /**
     * TurnBasedValidity and TimeBasedValidity share PreconditionValidityDirective as supertype.
     * Only the time-based variant declares a property, the validity period.
     */
    @Override
    public String getName() {
      return TurnBasedValidity.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getPreconditionValidityDirectiveInfo() };
    }

    @Override
    public Class<TurnBasedValidity> getJavaClass() {
      return TurnBasedValidity.class;
    }
  }

  private static enum TokenAppendedInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return TokenAppended.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      final Map<Property<?>, RangeInfo> setup = new HashMap<>();

      setup.put(PropertiesSquint.FILLERTOKEN_PROPERTY, TypeInfoSquint.getSlotFillerInfo());

      return (Map<Property<? extends PropertySubject>, RangeInfo>)((Map<?, ?>)Collections.unmodifiableMap(setup));
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getFillingLoopStateInfo() };
    }

    @Override
    public Class<TokenAppended> getJavaClass() {
      return TokenAppended.class;
    }
  }

  private static enum TimeBasedValidityInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return TimeBasedValidity.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      final Map<Property<?>, RangeInfo> setup = new HashMap<>();

      // The validity period is a Long range; its unit is not fixed by this declaration.
      setup.put(PropertiesSquint.VALIDITYPERIOD_PROPERTY, PrimitiveRangeInfo.Long);

      return (Map<Property<? extends PropertySubject>, RangeInfo>)((Map<?, ?>)Collections.unmodifiableMap(setup));
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getPreconditionValidityDirectiveInfo() };
    }

    @Override
    public Class<TimeBasedValidity> getJavaClass() {
      return TimeBasedValidity.class;
    }
  }

    /**
     * A single-constant enum, so exactly one info object exists for TaskSlotToFill and it can be
     * compared by identity.
     */
    private enum TaskSlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            // The type name is the simple Java class name, with no package, so two classes with
            // the same simple name would give the same name here.
            return TaskSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                // Abbreviated form example: "squint#TaskSlotToFill". The full form puts the
                // namespace URI before the '#'. Both forms come from getName, so renaming the Java
                // class changes both qualified names.
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // A new map is built on every call and returned wrapped as read-only, so callers
            // cannot change the declared properties. Because it is a HashMap, callers must not
            // rely on any iteration order.
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // Range infos are fetched through static getters when this method runs, not when the
            // enum constant is created. This lets infos that name one another resolve at call
            // time, such as TaskDefinitionInfo, which is both a range in TaskModelInfo and a
            // supertype of TaskExecutionDefinitionInfo.
            map.put(PropertiesMultimodal.TASKS_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            map.put(PropertiesSquint.ONMULTIRESULT_PROPERTY, TypeInfoSquint.getMultiResultDirectiveInfo());
            map.put(PropertiesSquint.OUTPUTBINDING_PROPERTY, TypeInfoSquint.getOutputBindingInfo());
            // The range is the type info for Thing itself, so a pattern may be any Thing rather
            // than one squint type.
            map.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // TaskSlotToFill is a subtype of SlotToFillVariant. Properties of the supertype are
            // described by that type's info, not repeated in the map above.
            return new TypeInfo[] {
                TypeInfoSquint.getSlotToFillVariantInfo()
            };
        }

        @Override
        public Class<TaskSlotToFill> getJavaClass() {
            return TaskSlotToFill.class;
        }

    }

    private enum TaskResumptionDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskResumptionDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The time to live is declared as a Long primitive. TaskResumptionDirective is an
            // enumeration subtype that still carries its own properties.
            map.put(PropertiesMultimodal.TIMETOLIVE_PROPERTY, PrimitiveRangeInfo.Long);
            map.put(PropertiesSquint.TASKRESUMPTIONCONDITION_PROPERTY, TypeInfoSquint.getTaskResumptionConditionInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Enumeration is the only direct supertype. TaskResumptionCondition,
            // TaskReleaseDependency, TaskExecutionDirective and TaskContinuity share this
            // supertype.
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        @Override
        public Class<TaskResumptionDirective> getJavaClass() {
            return TaskResumptionDirective.class;
        }

    }

    private enum TaskResumptionConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskResumptionCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // There are no properties of its own, so a shared empty map is returned. It is
            // read-only, like the maps built elsewhere.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        @Override
        public Class<TaskResumptionCondition> getJavaClass() {
            return TaskResumptionCondition.class;
        }

    }

    private enum TaskReleaseDependencyInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskReleaseDependency.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        @Override
        public Class<TaskReleaseDependency> getJavaClass() {
            return TaskReleaseDependency.class;
        }

    }

    private enum TaskPriorityBasedHypothesisSelectionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskPriorityBasedHypothesisSelection.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The prioritization definitions and the selection mode are the two properties this
            // type adds to HypothesisSelectionDefinition.
            map.put(PropertiesSquint.HYPOTHESISPRIORITIZATIONDEFINITIONS_PROPERTY, TypeInfoSquint.getHypothesisPrioritizationDefinitionInfo());
            map.put(PropertiesSquint.HYPOTHESISSELECTIONMODE_PROPERTY, TypeInfoSquint.getHypothesisSelectionModeInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoSquint.getHypothesisSelectionDefinitionInfo()
            };
        }

        @Override
        public Class<TaskPriorityBasedHypothesisSelection> getJavaClass() {
            return TaskPriorityBasedHypothesisSelection.class;
        }

    }

    private enum TaskNotActivatedInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskNotActivated.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // TaskNotActivated only narrows TaskActivation and adds no properties.
            return new TypeInfo[] {
                TypeInfoSquint.getTaskActivationInfo()
            };
        }

        @Override
        public Class<TaskNotActivated> getJavaClass() {
            return TaskNotActivated.class;
        }

    }

    private enum TaskModelInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskModel.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // A task model groups four kinds of definitions: event handling policies, resources,
            // slots and tasks.
            map.put(PropertiesSquint.EVENTHANDLINGPOLICIES_PROPERTY, TypeInfoSquint.getEventHandlingPolicyInfo());
            map.put(PropertiesSquint.RESOURCEDEFINITIONS_PROPERTY, TypeInfoSquint.getResourceDefinitionInfo());
            // SLOTDEFINITIONS ranges over ObjectSlotToFill here but over SlotDefinition in
            // TaskExecutionDefinitionInfo. The range belongs to the pairing of property and
            // declaring type, so changing one entry does not change the other.
            map.put(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, TypeInfoSquint.getObjectSlotToFillInfo());
            map.put(PropertiesSquint.TASKDEFINITIONS_PROPERTY, TypeInfoSquint.getTaskDefinitionInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getMarkupObjectInfo()
            };
        }

        @Override
        public Class<TaskModel> getJavaClass() {
            return TaskModel.class;
        }

    }

    private enum TaskModelElementInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskModelElement.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // Name and description are plain strings. Every TaskDefinition inherits them, because
            // this type is one of its supertypes.
            map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            map.put(PropertiesIntegration.DESCRIPTION_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getMarkupObjectInfo()
            };
        }

        @Override
        public Class<TaskModelElement> getJavaClass() {
            return TaskModelElement.class;
        }

    }

    private enum TaskInterruptionDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskInterruptionDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The supertype is InterruptionDirective. TaskInterruptionDirectiveInfo is also the
            // range of INTERRUPTIONDIRECTIVE in TaskExecutionDefinitionInfo.
            return new TypeInfo[] {
                TypeInfoSquint.getInterruptionDirectiveInfo()
            };
        }

        @Override
        public Class<TaskInterruptionDirective> getJavaClass() {
            return TaskInterruptionDirective.class;
        }

    }

    private enum TaskExecutionDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskExecutionDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        @Override
        public Class<TaskExecutionDirective> getJavaClass() {
            return TaskExecutionDirective.class;
        }

    }

    private enum TaskExecutionDependencyInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskExecutionDependency.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // TaskExecutionDependency is a subtype of GuiPresentationDependency and declares
            // nothing itself.
            return new TypeInfo[] {
                TypeInfoSquint.getGuiPresentationDependencyInfo()
            };
        }

        @Override
        public Class<TaskExecutionDependency> getJavaClass() {
            return TaskExecutionDependency.class;
        }

    }

    private enum TaskExecutionDefinitionModifierInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskExecutionDefinitionModifier.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            map.put(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY, TypeInfoSquint.getCancelationDirectiveInfo());
            map.put(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskConfirmationDirectiveInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The modifier is an annotation, not a task definition, so it inherits none of the
            // TaskDefinition properties.
            return new TypeInfo[] {
                TypeInfoCommon.getAnnotationInfo()
            };
        }

        @Override
        public Class<TaskExecutionDefinitionModifier> getJavaClass() {
            return TaskExecutionDefinitionModifier.class;
        }

    }

    private enum TaskExecutionDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskExecutionDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The cancelation and confirmation entries repeat, with the same ranges, the two
            // entries of TaskExecutionDefinitionModifierInfo. That type is not a supertype here,
            // so each type declares the pair itself, and a range change must be made in both
            // places.
            map.put(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY, TypeInfoSquint.getCancelationDirectiveInfo());
            map.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getAbstractGrammarActivationDirectiveInfo());
            map.put(PropertiesSquint.INTERRUPTIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskInterruptionDirectiveInfo());
            // Plain Boolean flags, declared with the primitive range.
            map.put(PropertiesSquint.NEEDSCONFIRMATIONFOREXECUTION_PROPERTY, PrimitiveRangeInfo.Boolean);
            map.put(PropertiesSquint.RELEASEDEPENDENCY_PROPERTY, TypeInfoSquint.getTaskReleaseDependencyInfo());
            map.put(PropertiesSquint.SILENTACCEPT_PROPERTY, PrimitiveRangeInfo.Boolean);
            // Situational focused slots range over SlotToFill, while slot definitions in the same
            // map range over SlotDefinition.
            map.put(PropertiesSquint.SITUATIONALFOCUSEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
            // Same property as in TaskModelInfo, but with a SlotDefinition range. Each declaring
            // type sets its own range.
            map.put(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, TypeInfoSquint.getSlotDefinitionInfo());
            map.put(PropertiesSquint.SUBSEQUENTREACTIONS_PROPERTY, TypeInfoSquint.getSubsequentReactionInfo());
            map.put(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskConfirmationDirectiveInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // TaskExecutionDefinition and TaskControlDefinition both extend TaskDefinition, so
            // both also have the properties declared in TaskDefinitionInfo.
            return new TypeInfo[] {
                TypeInfoSquint.getTaskDefinitionInfo()
            };
        }

        @Override
        public Class<TaskExecutionDefinition> getJavaClass() {
            return TaskExecutionDefinition.class;
        }

    }

    private enum TaskDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // TASK and ACTIVATETASKS both range over UserTask, and ACTIVATEIF and LOADIF both
            // range over SituationalCondition.
            map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            map.put(PropertiesSquint.ACTIVATEIF_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
            map.put(PropertiesSquint.ACTIVATETASKS_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            map.put(PropertiesSquint.LOADIF_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
            map.put(PropertiesSquint.PRECONDITIONS_PROPERTY, TypeInfoSquint.getPreconditionDefinitionInfo());
            map.put(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, TypeInfoSquint.getResolutionDirectiveInfo());
            map.put(PropertiesSquint.SIDEEFFECTS_PROPERTY, TypeInfoSquint.getSideEffectInfo());
            // Hypothesis fusion is a Boolean flag available on every task definition subtype.
            map.put(PropertiesSquint.USEHYPOTHESISFUSION_PROPERTY, PrimitiveRangeInfo.Boolean);
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // This is the only type here with two direct supertypes: Annotation first, then
            // TaskModelElement. A new array is created on every call, so a caller writing into it
            // does not affect later callers.
            return new TypeInfo[] {
                TypeInfoCommon.getAnnotationInfo(),
                TypeInfoSquint.getTaskModelElementInfo()
            };
        }

        @Override
        public Class<TaskDefinition> getJavaClass() {
            return TaskDefinition.class;
        }

    }

    private enum TaskControlDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskControlDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // System acts are the only property TaskControlDefinition adds to TaskDefinition.
            map.put(PropertiesSquint.SYSTEMACTS_PROPERTY, TypeInfoSquint.getSystemActInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoSquint.getTaskDefinitionInfo()
            };
        }

        @Override
        public Class<TaskControlDefinition> getJavaClass() {
            return TaskControlDefinition.class;
        }

    }

    private enum TaskContinuityInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskContinuity.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        @Override
        public Class<TaskContinuity> getJavaClass() {
            return TaskContinuity.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskConfirmationDirective</code>
     */
    private enum TaskConfirmationDirectiveInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            // The type name is the Java class's simple name. Renaming TaskConfirmationDirective
            // therefore renames the type and both qualified names built from it, and no separate
            // string keeps the old name alive.
            return TaskConfirmationDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                // The short form is the prefix, a '#' and the simple name, e.g.
                // "squint#TaskConfirmationDirective". The long form below puts the namespace URI
                // before the '#' instead. The two forms differ only in the part before the '#', so
                // the simple name must be unique within the namespace.
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            // Types without own properties return the shared empty map. Like the built maps, it
            // rejects modification, so callers get the same read-only contract either way.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // TaskConfirmationDirective, TaskCompleteness, TaskChangeProbability and
             // TaskActivation all list only the common enumeration type as supertype.
             return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<TaskConfirmationDirective> getJavaClass() {
            // Must return the same class that getName takes its simple name from. If the two named
            // different classes, a type's name would not match its Java class.
            return TaskConfirmationDirective.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskCompletionStep</code>
     */
    private enum TaskCompletionStepInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskCompletionStep.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            // The same prefix and namespace strings appear in every enum of this class. A change
            // to one must be made in all of them, or types of this class would report different
            // namespaces.
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // TaskCompletionStep, like SubsequentReaction and TaskChangeRule, lists the common
             // abstract type among its supertypes.
             return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
        }

        @Override
        public Class<TaskCompletionStep> getJavaClass() {
            return TaskCompletionStep.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskCompletionState</code>
     */
    private enum TaskCompletionStateInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskCompletionState.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            // A fresh HashMap is built on every call and handed out read-only, so callers cannot
            // change the declared properties. Each call allocates a new map. Iteration order
            // follows hashing, not the order of the put calls, so nothing may rely on that order.
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            properties.put(PropertiesMultimodal.INPUTMODALITY_PROPERTY, TypeInfoMultimodal.getModalityInfo());
            // These three properties all range over the same slot-to-fill type. Their keys are
            // distinct, so none of these puts replaces another. A second put with an existing key
            // would silently overwrite the earlier range, and the map would end up one entry
            // short.
            properties.put(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
            properties.put(PropertiesSquint.FOCUSEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
            properties.put(PropertiesSquint.UNDERLYINGVARIANTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // The supertype is looked up through a getter each time this method runs rather than
             // held in a field. Types can therefore name one another, as TaskActivated names
             // TaskActivation, without the enum constants having to be initialized in any
             // particular order.
             return new TypeInfo[] {TypeInfoSquint.getSlotCompletionStateInfo()};
        }

        @Override
        public Class<TaskCompletionState> getJavaClass() {
            return TaskCompletionState.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskCompleteness</code>
     */
    private enum TaskCompletenessInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskCompleteness.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<TaskCompleteness> getJavaClass() {
            return TaskCompleteness.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskChangeRule</code>
     */
    private enum TaskChangeRuleInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskChangeRule.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The plugins property is the only one TaskChangeRule declares itself. Its range is
            // the arbitration task-change plugin type, not the rule type.
            properties.put(PropertiesSquint.PLUGINS_PROPERTY, TypeInfoSquint.getArbitrationTaskChangePluginInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // TaskChangeRule is the only type here with two supertypes. A new array is returned
             // on every call, so a caller that writes into it does not affect later calls or other
             // callers.
             return new TypeInfo[] {TypeInfoCommon.getAbstractInfo(), TypeInfoSquint.getArbitrationRuleInfo()};
        }

        @Override
        public Class<TaskChangeRule> getJavaClass() {
            return TaskChangeRule.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskChangeProbability</code>
     */
    private enum TaskChangeProbabilityInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskChangeProbability.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<TaskChangeProbability> getJavaClass() {
            return TaskChangeProbability.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskBasedValidity</code>
     */
    private enum TaskBasedValidityInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskBasedValidity.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoSquint.getPreconditionValidityDirectiveInfo()};
        }

        @Override
        public Class<TaskBasedValidity> getJavaClass() {
            return TaskBasedValidity.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskActivation</code>
     */
    private enum TaskActivationInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskActivation.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<TaskActivation> getJavaClass() {
            return TaskActivation.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskActivated</code>
     */
    private enum TaskActivatedInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskActivated.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // TaskActivated has TaskActivation, an enumeration type from this class, as its
             // supertype rather than the common enumeration type directly.
             return new TypeInfo[] {TypeInfoSquint.getTaskActivationInfo()};
        }

        @Override
        public Class<TaskActivated> getJavaClass() {
            return TaskActivated.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SystemStep</code>
     */
    private enum SystemStepInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SystemStep.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // SystemStep's only supertype is the contributor step type, so SystemStep declares
             // nothing beyond what that type declares.
             return new TypeInfo[] {TypeInfoSquint.getContributorStepInfo()};
        }

        @Override
        public Class<SystemStep> getJavaClass() {
            return SystemStep.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SystemSlotToFill</code>
     */
    private enum SystemSlotToFillInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SystemSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            properties.put(PropertiesSquint.ONMULTIRESULT_PROPERTY, TypeInfoSquint.getMultiResultDirectiveInfo());
            properties.put(PropertiesSquint.OUTPUTBINDING_PROPERTY, TypeInfoSquint.getOutputBindingInfo());
            // The pattern range here is the type info TypeUtils resolves for Thing.class.
            // SubsequentReaction declares the same pattern property with the user-task range, so a
            // property's range is set per declaring type, not once per property.
            properties.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            properties.put(PropertiesIntegration.REQUEST_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // SystemSlotToFill extends the slot-to-fill variant type and adds four properties of
             // its own: the multi-result directive, the output binding, the pattern and the
             // service request.
             return new TypeInfo[] {TypeInfoSquint.getSlotToFillVariantInfo()};
        }

        @Override
        public Class<SystemSlotToFill> getJavaClass() {
            return SystemSlotToFill.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SystemSlotFillingFailed</code>
     */
    private enum SystemSlotFillingFailedInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SystemSlotFillingFailed.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The slot definition ranges over SystemSlotToFill, which is declared in this class. A
            // change to that type's properties also changes what a failed slot filling can carry.
            properties.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSystemSlotToFillInfo());
            properties.put(PropertiesIntegration.RESPONSESTATUS_PROPERTY, TypeInfoIntegration.getResponseStatusInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // SystemSlotFillingFailed takes its supertype from the multimodal task-status type,
             // not from a squint type. Its response status comes from the integration types.
             return new TypeInfo[] {TypeInfoMultimodal.getTaskStatusInfo()};
        }

        @Override
        public Class<SystemSlotFillingFailed> getJavaClass() {
            return SystemSlotFillingFailed.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SystemReactionDependency</code>
     */
    private enum SystemReactionDependencyInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SystemReactionDependency.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoSquint.getTaskReleaseDependencyInfo()};
        }

        @Override
        public Class<SystemReactionDependency> getJavaClass() {
            return SystemReactionDependency.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SystemInitiativeAct</code>
     */
    private enum SystemInitiativeActInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SystemInitiativeAct.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // SystemInitiativeAct extends SystemAct, which in turn extends the multimodal
             // interaction act. Both declare no properties of their own.
             return new TypeInfo[] {TypeInfoSquint.getSystemActInfo()};
        }

        @Override
        public Class<SystemInitiativeAct> getJavaClass() {
            return SystemInitiativeAct.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SystemAct</code>
     */
    private enum SystemActInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SystemAct.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoMultimodal.getInteractionActInfo()};
        }

        @Override
        public Class<SystemAct> getJavaClass() {
            return SystemAct.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SuspendTaskOnInterruption</code>
     */
    private enum SuspendTaskOnInterruptionInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SuspendTaskOnInterruption.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The leading silence on resumption is typed as a plain integer range. No unit or
            // bounds are attached at this level, so any integer satisfies the declaration.
            properties.put(PropertiesSquint.LEADINGSILENCEONRESUMPTION_PROPERTY, PrimitiveRangeInfo.Integer);
            properties.put(PropertiesSquint.TASKRESUMPTIONDIRECTIVES_PROPERTY, TypeInfoSquint.getTaskResumptionDirectiveInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // SuspendTaskOnInterruption extends the task interruption directive type and adds the
             // resumption directives and the leading silence used on resumption.
             return new TypeInfo[] {TypeInfoSquint.getTaskInterruptionDirectiveInfo()};
        }

        @Override
        public Class<SuspendTaskOnInterruption> getJavaClass() {
            return SuspendTaskOnInterruption.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SubsequentReaction</code>
     */
    private enum SubsequentReactionInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SubsequentReaction.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            properties.put(PropertiesSquint.PRECONDITIONS_PROPERTY, TypeInfoSquint.getPreconditionDefinitionInfo());
            // This is the one primitive range among SubsequentReaction's properties; it takes a
            // boolean, while the other four range over type infos.
            properties.put(PropertiesSquint.RESOLVEREFERENCES_PROPERTY, PrimitiveRangeInfo.Boolean);
            // The system acts property ranges over SystemAct, so SystemInitiativeAct values, whose
            // supertype is SystemAct, fall within it as well.
            properties.put(PropertiesSquint.SYSTEMACTS_PROPERTY, TypeInfoSquint.getSystemActInfo());
            // A subsequent reaction is declared to be triggered by a task termination status from
            // the multimodal types, not by any squint type.
            properties.put(PropertiesSquint.TRIGGEREDBYTASKSTATUS_PROPERTY, TypeInfoMultimodal.getTaskTerminationStatusInfo());
            // Same pattern property as in SystemSlotToFill, but narrowed here to the multimodal
            // user-task range. Changing one declaration does not change the other.
            properties.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
        }

        @Override
        public Class<SubsequentReaction> getJavaClass() {
            return SubsequentReaction.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SpeechOutputDependency</code>
     */
    private enum SpeechOutputDependencyInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SpeechOutputDependency.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoSquint.getGuiPresentationDependencyInfo()};
        }

        @Override
        public Class<SpeechOutputDependency> getJavaClass() {
            return SpeechOutputDependency.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SortingDirective</code>
     */
    private enum SortingDirectiveInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SortingDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The sort criterion and sort order come from the algorithms types, and the type
            // priorities from the long-term-memory types. SortingDirective is the only type here
            // that draws on all three of these sources.
            properties.put(PropertiesSquint.SORTCRITERION_PROPERTY, TypeInfoAlgorithms.getSortCriterionInfo());
            properties.put(PropertiesSquint.SORTORDER_PROPERTY, TypeInfoAlgorithms.getSortOrderInfo());
            properties.put(PropertiesSquint.TYPEPRIORITIES_PROPERTY, TypeInfoLtm.getTypePriorityInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // SortingDirective extends the common markup object type, unlike the other directive
             // types here, which extend squint types.
             return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<SortingDirective> getJavaClass() {
            return SortingDirective.class;
        }

    }

    /**
     * Each type's info is a stateless enum singleton. The JVM creates the one INSTANCE lazily and
     * thread-safely, per class loader.
     */
    private enum SlotTypeInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            // The type name is the Java simple name, so renaming SlotType renames the vocabulary
            // type as well.
            return SlotType.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            // For example, with abbreviated set this gives "squint#SlotType". Otherwise the full
            // namespace replaces "squint", with the same '#' separator and local name.
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // An immutable empty map, matching the unmodifiable maps returned by types that do
            // declare properties.
            return Collections.emptyMap();
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // A new array is built on each call, so a caller that changes it affects no one else.
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        /**
         * The covariant return type hands callers Class<SlotType> without a cast.
         */
        @Override public final Class<SlotType> getJavaClass() {
            return SlotType.class;
        }

    }

    private enum SlotToFillVariantInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotToFillVariant.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        /**
         * Declares nothing beyond its SlotToFill supertype.
         */
        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // The supertype is fetched on every call rather than stored. That keeps enum
            // initialization order irrelevant, even though SlotToFillVariantInfo appears above the
            // SlotToFillInfo it refers to.
            return new TypeInfo[] {
                TypeInfoSquint.getSlotToFillInfo()
            };
        }

        @Override public final Class<SlotToFillVariant> getJavaClass() {
            return SlotToFillVariant.class;
        }

    }

    private enum SlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotToFill.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        /**
         * These are the properties declared on SlotToFill itself. SlotToFillVariant has this type
         * as its supertype and declares no properties of its own.
         */
        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // A fresh HashMap is built on each call and returned unmodifiable, so callers cannot
            // change the declared properties. A second put with the same property would silently
            // replace the earlier range.
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            map.put(PropertiesMultimodal.ADDRESSEE_PROPERTY, TypeInfoMultimodal.getAgentInfo());
            map.put(PropertiesSquint.CONTEXT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            // CORRECTIONDIRECTIVES has the same range as in SlotFillingVariants.
            map.put(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, TypeInfoSquint.getCorrectionDirectiveInfo());
            map.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getAbstractGrammarActivationDirectiveInfo());
            // SLOTTYPE takes SlotType, an enumeration type. SlotFillingVariants declares the same
            // property with the same range.
            map.put(PropertiesSquint.SLOTTYPE_PROPERTY, TypeInfoSquint.getSlotTypeInfo());

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoSquint.getSlotDefinitionInfo()
            };
        }

        @Override public final Class<SlotToFill> getJavaClass() {
            return SlotToFill.class;
        }

    }

    private enum SlotFillingVariantsNotApplicableInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingVariantsNotApplicable.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            // CONTEXT ranges over Thing here, while SlotToFill gives the same property the range
            // UserTask.
            map.put(PropertiesSquint.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // As a PreconditionError, this type fits the FAILURE range of
            // SlotFillingVariantSelectionFailed.
            return new TypeInfo[] {
                TypeInfoMultimodal.getPreconditionErrorInfo()
            };
        }

        @Override public final Class<SlotFillingVariantsNotApplicable> getJavaClass() {
            return SlotFillingVariantsNotApplicable.class;
        }

    }

    private enum SlotFillingVariantsInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingVariants.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            map.put(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, TypeInfoSquint.getCorrectionDirectiveInfo());
            // SELECTEDVARIANT and VARIANTS share the range SlotFillingVariant. This map records
            // only the range, so nothing here says whether a property holds one value or several.
            map.put(PropertiesSquint.SELECTEDVARIANT_PROPERTY, TypeInfoSquint.getSlotFillingVariantInfo());
            map.put(PropertiesSquint.SLOTTYPE_PROPERTY, TypeInfoSquint.getSlotTypeInfo());
            map.put(PropertiesSquint.VARIANTS_PROPERTY, TypeInfoSquint.getSlotFillingVariantInfo());
            map.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            // VARIABLEREFERENCE holds a plain String, not a typed reference to another object.
            map.put(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // There are two supertypes: a SlotFillingVariants counts both as a slot definition and
            // as an unresolved object selection space. Dropping either entry changes which of
            // those it is taken for.
            return new TypeInfo[] {
                TypeInfoSquint.getSlotDefinitionInfo(),
                TypeInfoSquint.getUnresolvedObjectSelectionSpaceInfo()
            };
        }

        @Override public final Class<SlotFillingVariants> getJavaClass() {
            return SlotFillingVariants.class;
        }

    }

    private enum SlotFillingVariantSelectionFailedInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingVariantSelectionFailed.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            map.put(PropertiesSquint.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            // FAILURE takes a PreconditionError. That is the supertype of both
            // SlotFillingVariantsNotApplicable and SlotFillerNotApplicable, so either can fill it.
            map.put(PropertiesSquint.FAILURE_PROPERTY, TypeInfoMultimodal.getPreconditionErrorInfo());
            map.put(PropertiesIntegration.INPUT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // This selection failure is a TaskStatus, not a PreconditionError like the two
            // NotApplicable types.
            return new TypeInfo[] {
                TypeInfoMultimodal.getTaskStatusInfo()
            };
        }

        @Override public final Class<SlotFillingVariantSelectionFailed> getJavaClass() {
            return SlotFillingVariantSelectionFailed.class;
        }

    }

    private enum SlotFillingVariantInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingVariant.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            // NAME is a plain String.
            map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            map.put(PropertiesSquint.PRECONDITIONS_PROPERTY, TypeInfoSquint.getPreconditionDefinitionInfo());
            // SLOTDEFINITION is narrowed to SlotToFillVariant here. SlotFillingStep and
            // SlotFillingRejected give the same property the range SlotToFill, and
            // SlotFillerNotApplicable gives it ObjectSlotToFill. The range belongs to the
            // declaring type, not to the property, so changing one does not change the others.
            map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotToFillVariantInfo());

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // The supertype is Variant, while the properties above tie this variant to its slot
            // and preconditions.
            return new TypeInfo[] {
                TypeInfoSquint.getVariantInfo()
            };
        }

        @Override public final Class<SlotFillingVariant> getJavaClass() {
            return SlotFillingVariant.class;
        }

    }

    private enum SlotFillingStepInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingStep.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            map.put(PropertiesMultimodal.REFERENCE_PROPERTY, TypeInfoMultimodal.getDialogReferenceInfo());
            // PARENTSLOT takes a SimplifiedComplexSlotToFill, which is a different range from the
            // SlotToFill of SLOTDEFINITION in the same map.
            map.put(PropertiesSquint.PARENTSLOT_PROPERTY, TypeInfoSquint.getSimplifiedComplexSlotToFillInfo());
            map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotToFillInfo());

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // The supertype is UserStep, not a slot type, so a step refers to its slot through
            // SLOTDEFINITION.
            return new TypeInfo[] {
                TypeInfoSquint.getUserStepInfo()
            };
        }

        @Override public final Class<SlotFillingStep> getJavaClass() {
            return SlotFillingStep.class;
        }

    }

    private enum SlotFillingRejectedInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingRejected.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            // SlotFillingRejected names the rejected slot through SLOTDEFINITION and declares
            // nothing else.
            map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotToFillInfo());

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // Like SlotFillingVariantSelectionFailed, a rejection is reported as a TaskStatus.
            return new TypeInfo[] {
                TypeInfoMultimodal.getTaskStatusInfo()
            };
        }

        @Override public final Class<SlotFillingRejected> getJavaClass() {
            return SlotFillingRejected.class;
        }

    }

    private enum SlotFillingLoopInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingLoop.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            // LOOPSTATE takes a FillingLoopState.
            map.put(PropertiesSquint.LOOPSTATE_PROPERTY, TypeInfoSquint.getFillingLoopStateInfo());

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // SlotFillingLoop extends SlotFillingDirective, which is itself an enumeration type.
            // The loop adds only LOOPSTATE.
            return new TypeInfo[] {
                TypeInfoSquint.getSlotFillingDirectiveInfo()
            };
        }

        @Override public final Class<SlotFillingLoop> getJavaClass() {
            return SlotFillingLoop.class;
        }

    }

    private enum SlotFillingDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingDirective.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // SlotFillingDirective is an enumeration type, and SlotFillingLoop builds on it.
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        @Override public final Class<SlotFillingDirective> getJavaClass() {
            return SlotFillingDirective.class;
        }

    }

    private enum SlotFillerNotApplicableInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillerNotApplicable.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            // Only object slots are given as the range here, not SlotToFill in general.
            map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getObjectSlotToFillInfo());

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // This has the same PreconditionError supertype as SlotFillingVariantsNotApplicable,
            // but it declares SLOTDEFINITION instead of CONTEXT.
            return new TypeInfo[] {
                TypeInfoMultimodal.getPreconditionErrorInfo()
            };
        }

        @Override public final Class<SlotFillerNotApplicable> getJavaClass() {
            return SlotFillerNotApplicable.class;
        }

    }

    private enum SlotFillerInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFiller.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            // The range of DEPENDENTFILLERS is SlotFiller itself. This works only because ranges
            // are looked up each time this method runs. Building the map once, in a field or enum
            // constructor, would reach getSlotFillerInfo() while this enum is still initializing.
            map.put(PropertiesSquint.DEPENDENTFILLERS_PROPERTY, TypeInfoSquint.getSlotFillerInfo());
            // A Boolean primitive range, not an object range.
            map.put(PropertiesSquint.OVERRIDEFILLEDDEPENDENTSLOTS_PROPERTY, PrimitiveRangeInfo.Boolean);

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // SlotFiller, SlotDefinition and SlotCompletionState all have Abstract as their
            // supertype.
            return new TypeInfo[] {
                TypeInfoCommon.getAbstractInfo()
            };
        }

        @Override public final Class<SlotFiller> getJavaClass() {
            return SlotFiller.class;
        }

    }

    private enum SlotFillerConfirmationDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillerConfirmationDirective.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // An enumeration type that declares no properties.
            return Collections.emptyMap();
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        @Override public final Class<SlotFillerConfirmationDirective> getJavaClass() {
            return SlotFillerConfirmationDirective.class;
        }

    }

    private enum SlotDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotDefinition.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // SlotToFill and SlotFillingVariants both name this type as a supertype.
            return new TypeInfo[] {
                TypeInfoCommon.getAbstractInfo()
            };
        }

        @Override public final Class<SlotDefinition> getJavaClass() {
            return SlotDefinition.class;
        }

    }

    private enum SlotCompletionStateInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotCompletionState.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            // FILLEDSLOTS and POSSIBLESLOTS share the range SlotToFill.
            map.put(PropertiesSquint.FILLEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
            map.put(PropertiesSquint.POSSIBLESLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
            map.put(PropertiesSquint.TASKDEFINITION_PROPERTY, TypeInfoSquint.getTaskDefinitionInfo());
            // COMPLETED is a Boolean flag beside the slot lists.
            map.put(PropertiesIntegration.COMPLETED_PROPERTY, PrimitiveRangeInfo.Boolean);

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getAbstractInfo()
            };
        }

        @Override public final Class<SlotCompletionState> getJavaClass() {
            return SlotCompletionState.class;
        }

    }

    private enum SituationalPreconditionDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SituationalPreconditionDefinition.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            // PRECONDITION takes a SituationalCondition.
            map.put(PropertiesSquint.PRECONDITION_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // PreconditionDefinition is the range SlotFillingVariant gives PRECONDITIONS, so a
            // SituationalPreconditionDefinition can fill it.
            return new TypeInfo[] {
                TypeInfoSquint.getPreconditionDefinitionInfo()
            };
        }

        @Override public final Class<SituationalPreconditionDefinition> getJavaClass() {
            return SituationalPreconditionDefinition.class;
        }

    }

    /**
     * Each descriptor is an enum with a single constant, so there is exactly one instance per type
     * and identity comparison holds. The JVM creates that instance when the enum is first used.
     */
    private enum SilentResumptionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            // The name comes from the Java class, not from a literal, so the type name follows any
            // rename of SilentResumption.
            return SilentResumption.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            // The short form puts the prefix "squint" before '#', giving
            // "squint#SilentResumption". The long form puts the full namespace URI there instead.
            // Both end in the simple Java class name, so renaming the class changes the qualified
            // name.
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // A new map is built on every call and returned read-only. A put by a caller throws
            // UnsupportedOperationException, and each call costs a small allocation. Only this
            // type's own properties appear here; supertypes are reported separately by
            // getSuperTypesInfos.
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            propertyMap.put(PropertiesSquint.TIMETHRESHOLD_PROPERTY, PrimitiveRangeInfo.Long);
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Supertypes are looked up through TypeInfoSquint on each call and placed in a new
            // array. A caller that changes the returned array does not affect later calls.
            return new TypeInfo[] {TypeInfoSquint.getTaskResumptionConditionInfo()};
        }

        /**
         * The return type is narrowed to the concrete class, so callers get a typed Class without
         * a cast.
         */
        @Override
        public Class<SilentResumption> getJavaClass() {
            return SilentResumption.class;
        }
    }

    private enum SideEffectInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SideEffect.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            // The range is another type in this file, SideEffectApplicationPoint, whose descriptor
            // follows below.
            propertyMap.put(PropertiesSquint.APPLICATIONPOINT_PROPERTY, TypeInfoSquint.getSideEffectApplicationPointInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The supertype comes from the common vocabulary rather than from squint.
            return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
        }

        @Override
        public Class<SideEffect> getJavaClass() {
            return SideEffect.class;
        }
    }

    private enum SideEffectApplicationPointInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SideEffectApplicationPoint.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // This type declares nothing of its own. Collections.emptyMap is immutable, matching
            // the read-only maps the other types return.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // SideEffectApplicationPoint declares nothing itself and only specialises
            // ApplicationPoint.
            return new TypeInfo[] {TypeInfoSquint.getApplicationPointInfo()};
        }

        @Override
        public Class<SideEffectApplicationPoint> getJavaClass() {
            return SideEffectApplicationPoint.class;
        }
    }

    private enum SelectionTypeInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SelectionType.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // SelectionType sits directly under the common Enumeration type and adds no
            // properties.
            return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<SelectionType> getJavaClass() {
            return SelectionType.class;
        }
    }

    private enum SelectFirstMatchInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SelectFirstMatch.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // SelectFirstMatch and SelectAllMatches are siblings under this same supertype.
            // Neither declares properties of its own.
            return new TypeInfo[] {TypeInfoSquint.getHypothesisSelectionModeInfo()};
        }

        @Override
        public Class<SelectFirstMatch> getJavaClass() {
            return SelectFirstMatch.class;
        }
    }

    private enum SelectAllMatchesInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SelectAllMatches.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoSquint.getHypothesisSelectionModeInfo()};
        }

        @Override
        public Class<SelectAllMatches> getJavaClass() {
            return SelectAllMatches.class;
        }
    }

    private enum RuleBasedHypothesisSelectionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return RuleBasedHypothesisSelection.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            propertyMap.put(PropertiesSquint.HYPOTHESISSELECTIONRULES_PROPERTY, TypeInfoSquint.getHypothesisSelectionRuleInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // RuleBasedHypothesisSelection is the only type here that specialises
            // HypothesisSelectionDefinition. Its rules property above ranges over
            // HypothesisSelectionRule.
            return new TypeInfo[] {TypeInfoSquint.getHypothesisSelectionDefinitionInfo()};
        }

        @Override
        public Class<RuleBasedHypothesisSelection> getJavaClass() {
            return RuleBasedHypothesisSelection.class;
        }
    }

    private enum ResumeOnPreconditionSatisfiedAgainInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ResumeOnPreconditionSatisfiedAgain.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The three resumption directives in this file share TaskResumptionDirective as their
            // supertype. Only ResumeAfterTaskSwitchProcessed declares properties.
            return new TypeInfo[] {TypeInfoSquint.getTaskResumptionDirectiveInfo()};
        }

        @Override
        public Class<ResumeOnPreconditionSatisfiedAgain> getJavaClass() {
            return ResumeOnPreconditionSatisfiedAgain.class;
        }
    }

    private enum ResumeAfterTaskSwitchProcessedInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ResumeAfterTaskSwitchProcessed.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            // TASKS comes from the multimodal vocabulary, with a multimodal range, and sits next
            // to a squint property in the same map.
            propertyMap.put(PropertiesMultimodal.TASKS_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            propertyMap.put(PropertiesSquint.RELEVANCE_PROPERTY, TypeInfoSquint.getInclusionInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoSquint.getTaskResumptionDirectiveInfo()};
        }

        @Override
        public Class<ResumeAfterTaskSwitchProcessed> getJavaClass() {
            return ResumeAfterTaskSwitchProcessed.class;
        }
    }

    private enum ResumeAfterSystemInterruptionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ResumeAfterSystemInterruption.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoSquint.getTaskResumptionDirectiveInfo()};
        }

        @Override
        public Class<ResumeAfterSystemInterruption> getJavaClass() {
            return ResumeAfterSystemInterruption.class;
        }
    }

    private enum ResourceProcessingPropertyInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ResourceProcessingProperty.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            // CONTENT's range is resolved through TypeUtils from Thing.class rather than from a
            // named getter, unlike every other range here.
            propertyMap.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            // RELEVANCESCORE takes a primitive Integer range, not a type descriptor. Both
            // PrimitiveRangeInfo values and TypeInfo values fit the RangeInfo slot of this map.
            propertyMap.put(PropertiesSquint.RELEVANCESCORE_PROPERTY, PrimitiveRangeInfo.Integer);
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // ResourceProcessingProperty and ResolutionDirective both sit under the common
            // MarkupObject type.
            return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<ResourceProcessingProperty> getJavaClass() {
            return ResourceProcessingProperty.class;
        }
    }

    private enum ResourceDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ResourceDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            propertyMap.put(PropertiesCommon.RESOURCE_PROPERTY, TypeInfoCommon.getResourceInfo());
            propertyMap.put(PropertiesSquint.DISTINCTIVEPROPERTIES_PROPERTY, TypeInfoSquint.getDistinctivePropertyInfo());
            // DYNAMICSLOTUPDATE ranges over a type from the ASR vocabulary.
            propertyMap.put(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY, TypeInfoAsr.getUpdateSlotContentInfo());
            // Two distinct properties share the same range here. Keys must stay distinct, because
            // a repeated key in this HashMap keeps only the last put.
            propertyMap.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getGrammarActivationDirectiveInfo());
            propertyMap.put(PropertiesSquint.GRAMMARACTIVATIONFORTYPEREFERENCE_PROPERTY, TypeInfoSquint.getGrammarActivationDirectiveInfo());
            propertyMap.put(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, PrimitiveRangeInfo.Integer);
            propertyMap.put(PropertiesSquint.NARROWINGDOWNPROPERTIES_PROPERTY, TypeInfoSquint.getNarrowingDownPropertyInfo());
            propertyMap.put(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, TypeInfoSquint.getResolutionDirectiveInfo());
            propertyMap.put(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, TypeInfoSquint.getSortingDirectiveInfo());
            propertyMap.put(PropertiesSquint.TRIGGERONUNPROCESSEDPARTIALUTTERANCE_PROPERTY, TypeInfoSquint.getSystemActInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoSquint.getTaskModelElementInfo()};
        }

        @Override
        public Class<ResourceDefinition> getJavaClass() {
            return ResourceDefinition.class;
        }
    }

    private enum ResolutionDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ResolutionDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            // ISRECURSIVE takes a Boolean range. VARIABLEREFERENCE takes a String range and comes
            // from the algorithms vocabulary.
            propertyMap.put(PropertiesSquint.ISRECURSIVE_PROPERTY, PrimitiveRangeInfo.Boolean);
            propertyMap.put(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<ResolutionDirective> getJavaClass() {
            return ResolutionDirective.class;
        }
    }

    private enum SimpleSlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SimpleSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            propertyMap.put(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, TypeInfoSquint.getSlotFillerConfirmationDirectiveInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // This is the only type in this file with two supertypes. Both are returned, in this
            // order.
            return new TypeInfo[] {TypeInfoSquint.getClarificationReasonInfo(), TypeInfoSquint.getUserSlotToFillInfo()};
        }

        @Override
        public Class<SimpleSlotToFill> getJavaClass() {
            return SimpleSlotToFill.class;
        }
    }

    private enum SimplifiedComplexSlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SimplifiedComplexSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            propertyMap.put(PropertiesSquint.CORRECTIONTYPE_PROPERTY, TypeInfoSquint.getCorrectionTypeInfo());
            propertyMap.put(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, PrimitiveRangeInfo.Boolean);
            // PARENTSLOT ranges over this same type, so a simplified complex slot can point to
            // another one as its parent. The range is fetched when the map is built rather than
            // stored during class setup, so this self-reference needs no instance ready ahead of
            // its own.
            propertyMap.put(PropertiesSquint.PARENTSLOT_PROPERTY, TypeInfoSquint.getSimplifiedComplexSlotToFillInfo());
            // Children range over SlotToFill, while the parent link above ranges over this exact
            // type. The two directions are not interchangeable.
            propertyMap.put(PropertiesSquint.SUBSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoSquint.getObjectSingleSlotToFillInfo()};
        }

        @Override
        public Class<SimplifiedComplexSlotToFill> getJavaClass() {
            return SimplifiedComplexSlotToFill.class;
        }
    }

    private enum SinglePriorityElementInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SinglePriorityElement.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            // PATTERN comes from the algorithms vocabulary but ranges over the squint UserAct
            // type.
            propertyMap.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeInfoSquint.getUserActInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoSquint.getPriorityElementInfo()};
        }

        @Override
        public Class<SinglePriorityElement> getJavaClass() {
            return SinglePriorityElement.class;
        }
    }

    private enum SingleSlotFillerInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SingleSlotFiller.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoSquint.getSlotFillerInfo()};
        }

        @Override
        public Class<SingleSlotFiller> getJavaClass() {
            return SingleSlotFiller.class;
        }
    }

    private enum SingleSlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SingleSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            // The default filler is limited to SingleSlotFiller, the single-filler type declared
            // in this file.
            propertyMap.put(PropertiesSquint.DEFAULTFILLER_PROPERTY, TypeInfoSquint.getSingleSlotFillerInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The chain runs from SingleSlotToFill to SimpleSlotToFill and from there to both of
            // SimpleSlotToFill's supertypes.
            return new TypeInfo[] {TypeInfoSquint.getSimpleSlotToFillInfo()};
        }

        @Override
        public Class<SingleSlotToFill> getJavaClass() {
            return SingleSlotToFill.class;
        }
    }

	/**
	 * Type info for ResetSlotsLastTurn, filed under RejectionOnTaskConfirmationBehavior. As an
	 * enum constant, INSTANCE exists exactly once per class loader and survives serialisation as
	 * the same object.
	 */
	private enum ResetSlotsLastTurnInfo implements TypeInfo {
		INSTANCE;
		/**
		 * The name comes from the Java class, so renaming ResetSlotsLastTurn also changes this
		 * name and both qualified names built from it.
		 */
		@Override
		public String getName() {
			return ResetSlotsLastTurn.class.getSimpleName();
		}

		/**
		 * Both forms are built from getName() and differ only before the "#". The short form
		 * yields "squint#ResetSlotsLastTurn"; the long form puts the squint namespace URI in place
		 * of "squint".
		 */
		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		/**
		 * The type declares no properties of its own. The shared immutable empty map is returned,
		 * so callers cannot add entries to it.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * The super type is looked up each time this method is called, not while the enum constant
		 * is created. The order in which these singletons initialise therefore does not matter,
		 * and no cycle forms between them. A fresh array is returned on every call, so a caller
		 * that edits it affects no one else.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getRejectionOnTaskConfirmationBehaviorInfo() };
		}

		@Override
		public Class<ResetSlotsLastTurn> getJavaClass() {
			return ResetSlotsLastTurn.class;
		}
	}

	/**
	 * Sibling of ResetSlotsLastTurn under the same parent. Here the two differ only in name and
	 * Java class.
	 */
	private enum ResetSlotsInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ResetSlots.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getRejectionOnTaskConfirmationBehaviorInfo() };
		}

		@Override
		public Class<ResetSlots> getJavaClass() {
			return ResetSlots.class;
		}
	}

	/**
	 * Filed under InvalidFillerDirective, with no properties of its own.
	 */
	private enum RequestNewFillerInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return RequestNewFiller.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getInvalidFillerDirectiveInfo() };
		}

		@Override
		public Class<RequestNewFiller> getJavaClass() {
			return RequestNewFiller.class;
		}
	}

	/**
	 * A side effect that carries the service request it belongs to.
	 */
	private enum RequestBasedSideEffectInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return RequestBasedSideEffect.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		/**
		 * A new map is built on every call and handed out read-only. HashMap keeps no key order,
		 * so consumers must not depend on the order of entries.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The REQUEST key is taken from the integration vocabulary, and its value must be a
			// ServiceRequest.
			map.put(PropertiesIntegration.REQUEST_PROPERTY,TypeInfoIntegration.getServiceRequestInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getSideEffectInfo() };
		}

		@Override
		public Class<RequestBasedSideEffect> getJavaClass() {
			return RequestBasedSideEffect.class;
		}
	}

	/**
	 * Parent of both ResetSlots and ResetSlotsLastTurn. Because it is itself an Enumeration, both
	 * of those types sit under Enumeration as well.
	 */
	private enum RejectionOnTaskConfirmationBehaviorInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return RejectionOnTaskConfirmationBehavior.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
		}

		@Override
		public Class<RejectionOnTaskConfirmationBehavior> getJavaClass() {
			return RejectionOnTaskConfirmationBehavior.class;
		}
	}

	/**
	 * Abstract type with no declared properties; it sits directly under the common abstract root.
	 */
	private enum ReferenceIssueInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ReferenceIssue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
		}

		@Override
		public Class<ReferenceIssue> getJavaClass() {
			return ReferenceIssue.class;
		}
	}

	private enum RecognitionStateInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return RecognitionState.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
		}

		@Override
		public Class<RecognitionState> getJavaClass() {
			return RecognitionState.class;
		}
	}

	/**
	 * Abstract classifier that links a custom recognition source to the recognition start it
	 * matches.
	 */
	private enum RecognitionSourceClassifierInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return RecognitionSourceClassifier.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		/**
		 * The PATTERN key is shared with QualityClassifier, but the ranges differ:
		 * StartRecognition here, AsrResult there. Each range belongs to its declaring type, so
		 * changing one entry leaves the other untouched.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesAsr.SOURCE_PROPERTY,TypeInfoAsr.getCustomRecognitionInfo());
			map.put(PropertiesAlgorithms.PATTERN_PROPERTY,TypeInfoAsr.getStartRecognitionInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
		}

		@Override
		public Class<RecognitionSourceClassifier> getJavaClass() {
			return RecognitionSourceClassifier.class;
		}
	}

	private enum ReadOutPropertyReferenceInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ReadOutPropertyReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The context may be any Thing, which is the widest range used in this class.
			map.put(PropertiesMultimodal.CONTEXT_PROPERTY,TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		/**
		 * This is the only type in this class with two super types. It is both an object-oriented
		 * and a value-oriented read-out directive, so it carries whatever either branch declares.
		 * The array lists the object-oriented parent first.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getObjectOrientedReadOutDirectiveInfo(), TypeInfoSquint.getValueOrientedReadOutDirectiveInfo() };
		}

		@Override
		public Class<ReadOutPropertyReference> getJavaClass() {
			return ReadOutPropertyReference.class;
		}
	}

	private enum ReadOutPossibleValuesInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ReadOutPossibleValues.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Possible values are plain strings. ReadOutPossibilities below instead accepts any
			// Thing.
			map.put(PropertiesSquint.POSSIBLEVALUES_PROPERTY,PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getValueOrientedReadOutDirectiveInfo() };
		}

		@Override
		public Class<ReadOutPossibleValues> getJavaClass() {
			return ReadOutPossibleValues.class;
		}
	}

	private enum ReadOutPossibilitiesInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ReadOutPossibilities.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Possibilities range over any Thing, not only strings.
			map.put(PropertiesSquint.POSSIBILITIES_PROPERTY,TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getObjectOrientedReadOutDirectiveInfo() };
		}

		@Override
		public Class<ReadOutPossibilities> getJavaClass() {
			return ReadOutPossibilities.class;
		}
	}

	/**
	 * Abstract type for read-out directives; it declares no properties.
	 */
	private enum ReadOutDirectiveInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ReadOutDirective.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
		}

		@Override
		public Class<ReadOutDirective> getJavaClass() {
			return ReadOutDirective.class;
		}
	}

	private enum QualityClassifierInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return QualityClassifier.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Pairs a recognition quality with the ASR result it was measured on. PATTERN is the
			// algorithms-vocabulary key, here limited to AsrResult.
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesAsr.QUALITY_PROPERTY,TypeInfoAsr.getRecognitionQualityInfo());
			map.put(PropertiesAlgorithms.PATTERN_PROPERTY,TypeInfoAsr.getAsrResultInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
		}

		@Override
		public Class<QualityClassifier> getJavaClass() {
			return QualityClassifier.class;
		}
	}

	private enum QualityClassifierDefinitionInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return QualityClassifierDefinition.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesSquint.CLASSIFIERS_PROPERTY,TypeInfoSquint.getQualityClassifierInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
		}

		@Override
		public Class<QualityClassifierDefinition> getJavaClass() {
			return QualityClassifierDefinition.class;
		}
	}

	private enum ProposeInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return Propose.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * Propose is a kind of MultiResultDirective and declares nothing further.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getMultiResultDirectiveInfo() };
		}

		@Override
		public Class<Propose> getJavaClass() {
			return Propose.class;
		}
	}

	private enum ProposalInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return Proposal.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * Proposal is a kind of SelectionType and declares nothing further.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getSelectionTypeInfo() };
		}

		@Override
		public Class<Proposal> getJavaClass() {
			return Proposal.class;
		}
	}

	private enum PropertyBasedClusteringInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return PropertyBasedClustering.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// A clustering records the DistinctiveProperty it was derived from, under the common
			// DERIVEDFROM key.
			map.put(PropertiesCommon.DERIVEDFROM_PROPERTY,TypeInfoSquint.getDistinctivePropertyInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getClusteringTypeInfo() };
		}

		@Override
		public Class<PropertyBasedClustering> getJavaClass() {
			return PropertyBasedClustering.class;
		}
	}

	private enum ProceedWithCurrentResultsInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ProceedWithCurrentResults.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// PLUGINS holds AbstractPlugin values. PRIORITY uses the built-in integer range rather
			// than a type info.
			map.put(PropertiesSquint.PLUGINS_PROPERTY,TypeInfoSquint.getAbstractPluginInfo());
			map.put(PropertiesSquint.PRIORITY_PROPERTY,PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getArbitrationDirectiveInfo() };
		}

		@Override
		public Class<ProceedWithCurrentResults> getJavaClass() {
			return ProceedWithCurrentResults.class;
		}
	}

	private enum ProbabilityMediumInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ProbabilityMedium.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * ProbabilityMedium names ProbabilityLow as its only super type. A walk up the type
		 * hierarchy from ProbabilityMedium therefore passes through ProbabilityLow before it
		 * reaches TaskChangeProbability. Anything matched against ProbabilityLow by subtype also
		 * sees ProbabilityMedium values.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getProbabilityLowInfo() };
		}

		@Override
		public Class<ProbabilityMedium> getJavaClass() {
			return ProbabilityMedium.class;
		}
	}

	private enum ProbabilityLowInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ProbabilityLow.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * ProbabilityLow sits directly under TaskChangeProbability and is the step between it and
		 * ProbabilityMedium.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getTaskChangeProbabilityInfo() };
		}

		@Override
		public Class<ProbabilityLow> getJavaClass() {
			return ProbabilityLow.class;
		}
	}

	/**
	 * Types info for {@link PrioritizedCollapsingQueue}
	 */
	private static enum PrioritizedCollapsingQueueInfo implements TypeInfo
	{
		/**
		 * The enum constant is the only instance the JVM creates, built on first use of the enum
		 * class. No locking or lazy-init code is needed.
		 */
		INSTANCE;

		@Override
		public String getName()
		{
			// The type name comes from the Java class rather than a literal; here it yields
			// "PrioritizedCollapsingQueue". Both qualified names below depend on it.
			return PrioritizedCollapsingQueue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			// Both forms join a prefix and the simple name with '#'. The abbreviated one gives
			// "squint#PrioritizedCollapsingQueue"; the other puts the full namespace string in
			// front of the same suffix.
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			// This type declares no properties of its own. The empty map returned is immutable, so
			// callers cannot add entries through it.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// A fresh array is built on every call, so a caller that overwrites an element affects
			// no other caller. The only supertype comes from the rules package's info class.
			return new TypeInfo[] {
					de.dramevel.types.subcon.rules.info.TypeInfoRules.getPartitionTypeInfo()
			};
		}

		@Override
		public Class<PrioritizedCollapsingQueue> getJavaClass()
		{
			// The return is typed as Class<PrioritizedCollapsingQueue>, so callers get the
			// concrete class without a cast.
			return PrioritizedCollapsingQueue.class;
		}
	}
	
	/**
	 * Types info for {@link PriorityElement}
	 */
	private static enum PriorityElementInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PriorityElement.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoCommon.getMarkupObjectInfo()
			};
		}

		@Override
		public Class<PriorityElement> getJavaClass()
		{
			return PriorityElement.class;
		}
	}
	
	/**
	 * Types info for {@link ProbabilityHigh}
	 */
	private static enum ProbabilityHighInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return ProbabilityHigh.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// The supertype is fetched through the static getter each time this method runs, not
			// while the enum is being initialised. Infos that point at each other in either
			// direction therefore do not depend on class initialisation order.
			return new TypeInfo[] {
					TypeInfoSquint.getProbabilityMediumInfo()
			};
		}

		@Override
		public Class<ProbabilityHigh> getJavaClass()
		{
			return ProbabilityHigh.class;
		}
	}
	
	/**
	 * Types info for {@link PrimitiveSlotToFill}
	 */
	private static enum PrimitiveSlotToFillInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PrimitiveSlotToFill.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			// A new map is filled on every call and then wrapped read-only. A put on the result
			// throws UnsupportedOperationException, and no call sees entries added by another.
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, TypeInfoMultimodal.getAutoValueCorrectionInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getUnresolvedValueSelectionSpaceInfo(),
					TypeInfoSquint.getUserSlotToFillInfo()
			};
		}

		@Override
		public Class<PrimitiveSlotToFill> getJavaClass()
		{
			return PrimitiveSlotToFill.class;
		}
	}
	
	/**
	 * Types info for {@link PrimitiveSingleSlotToFill}
	 */
	private static enum PrimitiveSingleSlotToFillInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PrimitiveSingleSlotToFill.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// These are the single-value keys: one string value and one invalid user value, both
			// ranged as String. The default filler is ranged to the single-value filler type.
			properties.put(PropertiesCommon.STRINGVALUE_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			// Keep this range in step with the multi variant, which ranges the same key to the
			// multi-value filler.
			properties.put(PropertiesSquint.DEFAULTFILLER_PROPERTY, TypeInfoSquint.getPrimitiveSingleSlotFillerInfo());
			properties.put(PropertiesSquint.INVALIDUSERVALUE_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			properties.put(PropertiesSquint.VALIDATION_PROPERTY, TypeInfoMultimodal.getValidateValueInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// The primitive parent is listed before the single-slot parent, while the multi
			// variant lists the multi-slot parent first. A consumer that walks supertypes in array
			// order reaches them in different sequences for the two types.
			return new TypeInfo[] {
					TypeInfoSquint.getPrimitiveSlotToFillInfo(),
					TypeInfoSquint.getSingleSlotToFillInfo()
			};
		}

		@Override
		public Class<PrimitiveSingleSlotToFill> getJavaClass()
		{
			return PrimitiveSingleSlotToFill.class;
		}
	}
	
	/**
	 * Types info for {@link PrimitiveSingleSlotFiller}
	 */
	private static enum PrimitiveSingleSlotFillerInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PrimitiveSingleSlotFiller.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesCommon.STRINGVALUE_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getSingleSlotFillerInfo()
			};
		}

		@Override
		public Class<PrimitiveSingleSlotFiller> getJavaClass()
		{
			return PrimitiveSingleSlotFiller.class;
		}
	}
	
	/**
	 * Types info for {@link PrimitiveMultiSlotToFill}
	 */
	private static enum PrimitiveMultiSlotToFillInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PrimitiveMultiSlotToFill.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The plural keys mirror the single variant's STRINGVALUE and INVALIDUSERVALUE, while
			// each range stays String.
			properties.put(PropertiesCommon.STRINGVALUES_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			// The default filler is ranged to the multi-value filler, not the single one, even
			// though the key is shared with the single variant.
			properties.put(PropertiesSquint.DEFAULTFILLER_PROPERTY, TypeInfoSquint.getPrimitiveMultiSlotFillerInfo());
			properties.put(PropertiesSquint.INVALIDUSERVALUES_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			properties.put(PropertiesSquint.VALIDATION_PROPERTY, TypeInfoMultimodal.getValidateValueInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getMultiSlotToFillInfo(),
					TypeInfoSquint.getPrimitiveSlotToFillInfo()
			};
		}

		@Override
		public Class<PrimitiveMultiSlotToFill> getJavaClass()
		{
			return PrimitiveMultiSlotToFill.class;
		}
	}
	
	/**
	 * Types info for {@link PrimitiveMultiSlotFiller}
	 */
	private static enum PrimitiveMultiSlotFillerInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PrimitiveMultiSlotFiller.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesCommon.STRINGVALUES_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getMultiSlotFillerInfo()
			};
		}

		@Override
		public Class<PrimitiveMultiSlotFiller> getJavaClass()
		{
			return PrimitiveMultiSlotFiller.class;
		}
	}
	
	/**
	 * Types info for {@link PreconditionValidityDirective}
	 */
	private static enum PreconditionValidityDirectiveInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PreconditionValidityDirective.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getValidityDirectiveInfo()
			};
		}

		@Override
		public Class<PreconditionValidityDirective> getJavaClass()
		{
			return PreconditionValidityDirective.class;
		}
	}
	
	/**
	 * Types info for {@link PreconditionDefinition}
	 */
	private static enum PreconditionDefinitionInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PreconditionDefinition.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The failure property is ranged to the multimodal precondition error type, not to a
			// squint type.
			properties.put(PropertiesSquint.ONPRECONDITIONFAILED_PROPERTY, TypeInfoMultimodal.getPreconditionErrorInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoCommon.getMarkupObjectInfo()
			};
		}

		@Override
		public Class<PreconditionDefinition> getJavaClass()
		{
			return PreconditionDefinition.class;
		}
	}
	
	/**
	 * Types info for {@link PatternBasedGrammarActivationDirectives}
	 */
	private static enum PatternBasedGrammarActivationDirectivesInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PatternBasedGrammarActivationDirectives.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesSquint.GRAMMARACTIVATIONDIRECTIVES_PROPERTY, TypeInfoSquint.getPatternBasedGrammarActivationDirectiveInfo());
			// The parent directives property is ranged to this same type, so a value of it may
			// itself be a PatternBasedGrammarActivationDirectives. This self-reference works
			// because the getter is only called when the map is built, after INSTANCE exists.
			properties.put(PropertiesSquint.PARENTPATTERNBASEDDIRECTIVES_PROPERTY, TypeInfoSquint.getPatternBasedGrammarActivationDirectivesInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getAbstractGrammarActivationDirectiveInfo()
			};
		}

		@Override
		public Class<PatternBasedGrammarActivationDirectives> getJavaClass()
		{
			return PatternBasedGrammarActivationDirectives.class;
		}
	}
	
	/**
	 * Types info for {@link PatternBasedGrammarActivationDirective}
	 */
	private static enum PatternBasedGrammarActivationDirectiveInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return 	PatternBasedGrammarActivationDirective.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The pattern property, declared in the algorithms package, is ranged to the user task
			// info from the multimodal package.
			properties.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getGrammarActivationDirectiveInfo()
			};
		}

		@Override
		public Class<PatternBasedGrammarActivationDirective> getJavaClass()
		{
			return PatternBasedGrammarActivationDirective.class;
		}
	}
	
	/**
	 * Types info for {@link PartialSlotFillingStep}
	 */
	private static enum PartialSlotFillingStepInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PartialSlotFillingStep.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The filler token is ranged to the general slot filler type, so either a single or a
			// multi filler fits here only if both derive from it.
			properties.put(PropertiesSquint.FILLERTOKEN_PROPERTY, TypeInfoSquint.getSlotFillerInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getSlotFillingStepInfo()
			};
		}

		@Override
		public Class<PartialSlotFillingStep> getJavaClass()
		{
			return PartialSlotFillingStep.class;
		}
	}
	
	/**
	 * Types info for {@link PartialPropertyBasedClustering}
	 */
	private static enum PartialPropertyBasedClusteringInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PartialPropertyBasedClustering.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// DERIVEDFROM is a common property, but here its range is narrowed to the squint
			// distinctive property type.
			properties.put(PropertiesCommon.DERIVEDFROM_PROPERTY, TypeInfoSquint.getDistinctivePropertyInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getClusteringTypeInfo()
			};
		}

		@Override
		public Class<PartialPropertyBasedClustering> getJavaClass()
		{
			return PartialPropertyBasedClustering.class;
		}
	}
	
	/**
	 * Types info for {@link OverlayHypotheses}
	 */
	private static enum OverlayHypothesesInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return OverlayHypotheses.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesSquint.COVERBINDINGNAME_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getHypothesisSelectionDirectiveInfo()
			};
		}

		@Override
		public Class<OverlayHypotheses> getJavaClass()
		{
			return OverlayHypotheses.class;
		}
	}
	
	/**
	 * Types info for {@link OutputBinding}
	 */
	private static enum OutputBindingInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return OutputBinding.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Both references are ranged as plain strings. Nothing in this info checks that they
			// name an existing binding.
			properties.put(PropertiesSquint.ASSIGNFROMREFERENCE_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			properties.put(PropertiesSquint.ASSIGNTOREFERENCE_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// Unlike most types here, the supertype is the common abstract info rather than markup
			// object or a squint type.
			return new TypeInfo[] {
					TypeInfoCommon.getAbstractInfo()
			};
		}

		@Override
		public Class<OutputBinding> getJavaClass()
		{
			return OutputBinding.class;
		}
	}

    /**
     * Enumeration singleton type info for type {@code OptionalSlot}.
     */
    private static enum OptionalSlotInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return OptionalSlot.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * The map is built fresh on each call and handed out read-only. HashMap iteration order is
         * not fixed, so callers must not rely on the order of the entries. Both flags range over
         * plain booleans.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesSquint.OFFERFILLING_PROPERTY, PrimitiveRangeInfo.Boolean);
            map.put(PropertiesSquint.SELECTEDFORFILLING_PROPERTY, PrimitiveRangeInfo.Boolean);
            return Collections.unmodifiableMap(map);
        }

        /**
         * These two flags are the only properties listed here; whatever the slot supertype
         * declares is not repeated in this map.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getSlotTypeInfo()};
        }

        @Override
        public Class<OptionalSlot> getJavaClass() {
            return OptionalSlot.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code OnTaskCompleted}.
     */
    private static enum OnTaskCompletedInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return OnTaskCompleted.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getSideEffectApplicationPointInfo()};
        }

        @Override
        public Class<OnTaskCompleted> getJavaClass() {
            return OnTaskCompleted.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code OnTaskCanceled}.
     */
    private static enum OnTaskCanceledInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return OnTaskCanceled.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getSideEffectApplicationPointInfo()};
        }

        @Override
        public Class<OnTaskCanceled> getJavaClass() {
            return OnTaskCanceled.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code OnEveryTurn}.
     */
    private static enum OnEveryTurnInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return OnEveryTurn.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getSideEffectApplicationPointInfo()};
        }

        @Override
        public Class<OnEveryTurn> getJavaClass() {
            return OnEveryTurn.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code ObjectSlotToFill}.
     */
    private static enum ObjectSlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ObjectSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * Each key may appear only once, because a second put with the same key would silently
         * replace the earlier range. The last two entries take Thing as their range, so any object
         * fits there.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                    TypeInfoMultimodal.getAutoObjectCorrectionInfo());
            // The range is another info of this same class, reached through its static getter at
            // call time.
            map.put(PropertiesSquint.INVALIDFILLERDIRECTIVE_PROPERTY,
                    TypeInfoSquint.getInvalidFillerDirectiveInfo());
            map.put(PropertiesSquint.PREFERRED_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            map.put(PropertiesSquint.SLOTRANGE_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(map);
        }

        /**
         * Three supertypes are listed, so this type sits under three lines of the hierarchy at
         * once. The array keeps them in the order written.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getSlotToFillVariantInfo(),
                    getUnresolvedObjectSelectionSpaceInfo(), getUserSlotToFillInfo()};
        }

        @Override
        public Class<ObjectSlotToFill> getJavaClass() {
            return ObjectSlotToFill.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code ObjectSingleSlotToFill}.
     */
    private static enum ObjectSingleSlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ObjectSingleSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * This list and the one in ObjectMultiSlotToFillInfo pair up entry by entry. Here the
         * single variant has CONTENT, PATTERN and INVALIDUSEROBJECT, and there the multi variant
         * has CONTENTLIST, PATTERNS and INVALIDUSEROBJECTS. Each also has a default filler of its
         * own arity and the same validation range.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            // The default filler must be a single-slot filler, which matches the single CONTENT
            // value declared above.
            map.put(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                    TypeInfoSquint.getObjectSingleSlotFillerInfo());
            map.put(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY,
                    TypeUtils.getTypeInfo(Thing.class));
            map.put(PropertiesSquint.VALIDATION_PROPERTY, TypeInfoMultimodal.getValidateObjectInfo());
            map.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(map);
        }

        /**
         * ObjectSlotToFill comes first here and SingleSlotToFill second. The multi variant lists
         * its supertypes the other way round, with MultiSlotToFill first.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getObjectSlotToFillInfo(), getSingleSlotToFillInfo()};
        }

        @Override
        public Class<ObjectSingleSlotToFill> getJavaClass() {
            return ObjectSingleSlotToFill.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code ObjectSingleSlotFiller}.
     */
    private static enum ObjectSingleSlotFillerInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ObjectSingleSlotFiller.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * The filler holds one content value ranging over Thing, the same range as the content of
         * ObjectSingleSlotToFill.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getSingleSlotFillerInfo()};
        }

        @Override
        public Class<ObjectSingleSlotFiller> getJavaClass() {
            return ObjectSingleSlotFiller.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code ObjectOrientedReadOutDirective}.
     */
    private static enum ObjectOrientedReadOutDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ObjectOrientedReadOutDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // This directive adds no properties and only narrows the read-out directive supertype
            // to the object-oriented case.
            return new TypeInfo[] {getReadOutDirectiveInfo()};
        }

        @Override
        public Class<ObjectOrientedReadOutDirective> getJavaClass() {
            return ObjectOrientedReadOutDirective.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code ObjectMultiSlotToFill}.
     */
    private static enum ObjectMultiSlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ObjectMultiSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * This is the plural counterpart of ObjectSingleSlotToFillInfo: list-valued content and
         * patterns, a multi-slot default filler, and the same validation range.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesCommon.CONTENTLIST_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            // The default filler must be a multi-slot filler, which matches the CONTENTLIST
            // declared above.
            map.put(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                    TypeInfoSquint.getObjectMultiSlotFillerInfo());
            map.put(PropertiesSquint.INVALIDUSEROBJECTS_PROPERTY,
                    TypeUtils.getTypeInfo(Thing.class));
            map.put(PropertiesSquint.VALIDATION_PROPERTY, TypeInfoMultimodal.getValidateObjectInfo());
            map.put(PropertiesAlgorithms.PATTERNS_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getMultiSlotToFillInfo(), getObjectSlotToFillInfo()};
        }

        @Override
        public Class<ObjectMultiSlotToFill> getJavaClass() {
            return ObjectMultiSlotToFill.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code ObjectMultiSlotFiller}.
     */
    private static enum ObjectMultiSlotFillerInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ObjectMultiSlotFiller.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * The filler holds a content list ranging over Thing, the same as ObjectMultiSlotToFill.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesCommon.CONTENTLIST_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getMultiSlotFillerInfo()};
        }

        @Override
        public Class<ObjectMultiSlotFiller> getJavaClass() {
            return ObjectMultiSlotFiller.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code NotExpected}.
     */
    private static enum NotExpectedInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return NotExpected.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // NotExpected is placed under the recognition state type, not under an error type as
            // the two "No...Available" types below are.
            return new TypeInfo[] {getRecognitionStateInfo()};
        }

        @Override
        public Class<NotExpected> getJavaClass() {
            return NotExpected.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code NoTaskDefinitionAvailable}.
     */
    private static enum NoTaskDefinitionAvailableInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return NoTaskDefinitionAvailable.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        /**
         * NoTaskDefinitionAvailable and NoFillerTaskAvailable both derive from the multimodal
         * precondition error. Of the two, only NoFillerTaskAvailable declares a property.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoMultimodal.getPreconditionErrorInfo()};
        }

        @Override
        public Class<NoTaskDefinitionAvailable> getJavaClass() {
            return NoTaskDefinitionAvailable.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code NoFillerTaskAvailable}.
     */
    private static enum NoFillerTaskAvailableInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return NoFillerTaskAvailable.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // The slot definition ranges over this class's TaskSlotToFill info.
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getTaskSlotToFillInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoMultimodal.getPreconditionErrorInfo()};
        }

        @Override
        public Class<NoFillerTaskAvailable> getJavaClass() {
            return NoFillerTaskAvailable.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code NeverConfirmFilling}.
     */
    private static enum NeverConfirmFillingInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return NeverConfirmFilling.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * The quality property ranges over the recognition quality type from the ASR types, not
         * over a primitive.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesAsr.QUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // NeverConfirmFilling derives from the slot filler confirmation directive, while
            // NeverConfirmExecution below derives from the task confirmation directive.
            return new TypeInfo[] {getSlotFillerConfirmationDirectiveInfo()};
        }

        @Override
        public Class<NeverConfirmFilling> getJavaClass() {
            return NeverConfirmFilling.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code NeverConfirmExecution}.
     */
    private static enum NeverConfirmExecutionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return NeverConfirmExecution.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * The single entry is a boolean flag taken from the multimodal properties, not from the
         * squint ones.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY,
                    PrimitiveRangeInfo.Boolean);
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getTaskConfirmationDirectiveInfo()};
        }

        @Override
        public Class<NeverConfirmExecution> getJavaClass() {
            return NeverConfirmExecution.class;
        }
    }
	
	/**
	 * Internal singleton implementation of type info for NARROWINGDOWNPROPERTY.
	 */
	private static enum NarrowingDownPropertyInfo implements TypeInfo {
		/**
		 * A single-constant enum gives exactly one instance per class loader, created when the
		 * enum is first used, and keeps that identity across serialization, so infos can be
		 * compared with ==.
		 */
		INSTANCE;

		@Override
		public String getName() {
			// The name comes from the Java class, so renaming NarrowingDownProperty also renames
			// the type and both forms of its qualified name.
			return NarrowingDownProperty.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			// The short form puts the prefix before the name, e.g. "squint#NarrowingDownProperty".
			// The long form joins the full namespace string and the name with the same '#', so the
			// two forms differ only before the separator.
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// A fresh map is built on every call. HashMap gives no iteration order, so consumers
			// must look properties up by key rather than rely on order. Putting the same property
			// twice would silently keep only the last range.
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, getGrammarActivationDirectiveInfo());
			// The wrapper makes the returned map read-only, and put on it throws
			// UnsupportedOperationException. Only properties declared by this type are here, none
			// from its supertypes.
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The supertype info is fetched at call time rather than stored in a field, so the
			// referenced info does not have to exist when this constant is initialised. A new
			// array is built on each call, so a caller writing into it changes nothing here.
			return new TypeInfo[] {getResourceProcessingPropertyInfo()};
		}

		@Override
		public Class<NarrowingDownProperty> getJavaClass() {
			// The narrowed return type lets callers get Class<NarrowingDownProperty> without a
			// cast.
			return NarrowingDownProperty.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MULTISLOTTOFILL.
	 */
	private static enum MultiSlotToFillInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MultiSlotToFill.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The default filler is typed as MultiSlotFiller, whose info is declared further down,
			// so changing that type affects this declaration as well.
			map.put(PropertiesSquint.DEFAULTFILLER_PROPERTY, getMultiSlotFillerInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getSimpleSlotToFillInfo()};
		}

		@Override
		public Class<MultiSlotToFill> getJavaClass() {
			return MultiSlotToFill.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MULTISLOTFILLER.
	 */
	private static enum MultiSlotFillerInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MultiSlotFiller.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// There are no declared properties. emptyMap is immutable like the wrapped maps
			// elsewhere, so callers get a read-only result either way.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getSlotFillerInfo()};
		}

		@Override
		public Class<MultiSlotFiller> getJavaClass() {
			return MultiSlotFiller.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MULTIRESULTDIRECTIVE.
	 */
	private static enum MultiResultDirectiveInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MultiResultDirective.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The supertype comes from the common module, so this info needs TypeInfoCommon to be
			// loadable when the method is called.
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}

		@Override
		public Class<MultiResultDirective> getJavaClass() {
			return MultiResultDirective.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MULTIPRIORITYELEMENT.
	 */
	private static enum MultiPriorityElementInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MultiPriorityElement.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The key is the plural PATTERNS property, distinct from the PATTERN property that
			// MatchesPattern declares. Its range here is the user act info.
			map.put(PropertiesAlgorithms.PATTERNS_PROPERTY, getUserActInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getPriorityElementInfo()};
		}

		@Override
		public Class<MultiPriorityElement> getJavaClass() {
			return MultiPriorityElement.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MATCHESPATTERN.
	 */
	private static enum MatchesPatternInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MatchesPattern.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The range is looked up through TypeUtils for Thing, the widest range in this class,
			// so any thing can serve as the pattern. It is resolved on every call rather than
			// cached.
			map.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getHypothesisMatchingConstraintInfo()};
		}

		@Override
		public Class<MatchesPattern> getJavaClass() {
			return MatchesPattern.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MANDATORYSYSTEMSLOTFILLINGFAILED.
	 */
	private static enum MandatorySystemSlotFillingFailedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MandatorySystemSlotFillingFailed.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// There are two direct supertypes: a precondition error from the multimodal module and
			// a system slot-filling failure from this class. The array keeps the order listed, so
			// keep both entries when editing.
			return new TypeInfo[] {TypeInfoMultimodal.getPreconditionErrorInfo(), getSystemSlotFillingFailedInfo()};
		}

		@Override
		public Class<MandatorySystemSlotFillingFailed> getJavaClass() {
			return MandatorySystemSlotFillingFailed.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MANDATORYSLOT.
	 */
	private static enum MandatorySlotInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MandatorySlot.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getSlotTypeInfo()};
		}

		@Override
		public Class<MandatorySlot> getJavaClass() {
			return MandatorySlot.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MANDATORYSLOTFILLINGREJECTED.
	 */
	private static enum MandatorySlotFillingRejectedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MandatorySlotFillingRejected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// This has the same two-parent shape as MandatorySystemSlotFillingFailed, with
			// slot-filling rejection as the second parent.
			return new TypeInfo[] {TypeInfoMultimodal.getPreconditionErrorInfo(), getSlotFillingRejectedInfo()};
		}

		@Override
		public Class<MandatorySlotFillingRejected> getJavaClass() {
			return MandatorySlotFillingRejected.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for LOOPSTARTED.
	 */
	private static enum LoopStartedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return LoopStarted.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// LoopStarted, LoopFinished and LastTokenDeleted share the filling-loop state
			// supertype, and only LastTokenDeleted adds a property.
			return new TypeInfo[] {getFillingLoopStateInfo()};
		}

		@Override
		public Class<LoopStarted> getJavaClass() {
			return LoopStarted.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for LOOPFINISHED.
	 */
	private static enum LoopFinishedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return LoopFinished.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getFillingLoopStateInfo()};
		}

		@Override
		public Class<LoopFinished> getJavaClass() {
			return LoopFinished.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for LASTTOKENDELETED.
	 */
	private static enum LastTokenDeletedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return LastTokenDeleted.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The filler token's range is the general slot filler info, not MultiSlotFiller.
			map.put(PropertiesSquint.FILLERTOKEN_PROPERTY, getSlotFillerInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getFillingLoopStateInfo()};
		}

		@Override
		public Class<LastTokenDeleted> getJavaClass() {
			return LastTokenDeleted.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for LANGUAGESPECIFICASRTHRESHOLDCONSTRAINT.
	 */
	private static enum LanguageSpecificAsrThresholdConstraintInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return LanguageSpecificAsrThresholdConstraint.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// There are three properties: a language as String and two confidence thresholds as
			// Double, one for the cloud recognizer and one for the embedded one. No limits on the
			// threshold values are enforced here.
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, PrimitiveRangeInfo.Double);
			map.put(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, PrimitiveRangeInfo.Double);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getAsrThresholdConstraintInfo()};
		}

		@Override
		public Class<LanguageSpecificAsrThresholdConstraint> getJavaClass() {
			return LanguageSpecificAsrThresholdConstraint.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for JOINTTASKCOMPLETIONSTEP.
	 */
	private static enum JointTaskCompletionStepInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return JointTaskCompletionStep.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// Utterance, id and system utterances are plain Strings, and only the content list has
			// a structured range, contributor steps.
			map.put(PropertiesAsr.UTTERANCE_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesCommon.CONTENTLIST_PROPERTY, getContributorStepInfo());
			map.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesSquint.SYSTEMUTTERANCES_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getTaskCompletionStepInfo()};
		}

		@Override
		public Class<JointTaskCompletionStep> getJavaClass() {
			return JointTaskCompletionStep.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for ISTASKNOTACTIVE.
	 */
	private static enum IsTaskNotActiveInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return IsTaskNotActive.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// IsTaskNotActive, IsTaskActive and IsTaskActivated declare the identical task
			// property and supertype, and they differ only in name and Java class.
			map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getHypothesisMatchingConstraintInfo()};
		}

		@Override
		public Class<IsTaskNotActive> getJavaClass() {
			return IsTaskNotActive.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for ISTASKCHANGEPROBABILITY.
	 */
	private static enum IsTaskChangeProbabilityInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return IsTaskChangeProbability.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The property and its range share the name TaskChangeProbability. The range comes
			// from this class's accessor, not from a primitive.
			map.put(PropertiesSquint.TASKCHANGEPROBABILITY_PROPERTY, getTaskChangeProbabilityInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getHypothesisMatchingConstraintInfo()};
		}

		@Override
		public Class<IsTaskChangeProbability> getJavaClass() {
			return IsTaskChangeProbability.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for ISTASKACTIVE.
	 */
	private static enum IsTaskActiveInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return IsTaskActive.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getHypothesisMatchingConstraintInfo()};
		}

		@Override
		public Class<IsTaskActive> getJavaClass() {
			return IsTaskActive.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for ISTASKACTIVATED.
	 */
	private static enum IsTaskActivatedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return IsTaskActivated.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getHypothesisMatchingConstraintInfo()};
		}

		@Override
		public Class<IsTaskActivated> getJavaClass() {
			return IsTaskActivated.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for ISELLIPSISEXPECTED.
	 */
	private static enum IsEllipsisExpectedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return IsEllipsisExpected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// This type declares nothing and adds only its name to the hypothesis-matching
			// constraint it extends.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getHypothesisMatchingConstraintInfo()};
		}

		@Override
		public Class<IsEllipsisExpected> getJavaClass() {
			return IsEllipsisExpected.class;
		}

	}

    /**
     * Each type description is an enum with a single INSTANCE. The JVM creates exactly one per
     * class loader, on first use, so two references to the same description are always the same
     * object.
     */
    private enum InterruptionDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            // The type name is the simple Java class name, so renaming the class also renames the
            // type in both qualified forms. For example, this class gives the short form
            // "squint#InterruptionDirective".
            return InterruptionDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            // The short form joins the "squint" prefix and the name with '#'. The long form puts
            // the full namespace before the '#'. Both take their name from getName, so they always
            // name the same type.
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // An empty immutable map means this type declares no properties of its own. Callers
            // get an empty read-only map, never null.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The common Enumeration type is the only supertype and no properties are declared.
            // The type is described entirely by its name and that supertype.
            return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
        }

        @Override
        public Class<InterruptionDirective> getJavaClass() {
            return InterruptionDirective.class;
        }

    }

    private enum InvalidFillerDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return InvalidFillerDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
        }

        @Override
        public Class<InvalidFillerDirective> getJavaClass() {
            return InvalidFillerDirective.class;
        }

    }

    private enum InvalidSlotFillingStepInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return InvalidSlotFillingStep.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The supertype is fetched through the static accessor each time this is called, not
            // stored in a field. Type descriptions that refer to one another therefore need no
            // fixed initialization order between their enums.
            return new TypeInfo[] { TypeInfoSquint.getSlotFillingStepInfo() };
        }

        @Override
        public Class<InvalidSlotFillingStep> getJavaClass() {
            return InvalidSlotFillingStep.class;
        }

    }

    private enum ImplicitCorrectionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ImplicitCorrection.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The single supertype is the squint correction directive, and this type adds no
            // properties to it.
            return new TypeInfo[] { TypeInfoSquint.getCorrectionDirectiveInfo() };
        }

        @Override
        public Class<ImplicitCorrection> getJavaClass() {
            return ImplicitCorrection.class;
        }

    }

    private enum IncludeInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Include.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Include is declared as a subtype of Inclusion, which itself has Enumeration as its
            // supertype.
            return new TypeInfo[] { TypeInfoSquint.getInclusionInfo() };
        }

        @Override
        public Class<Include> getJavaClass() {
            return Include.class;
        }

    }

    private enum InclusionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Inclusion.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
        }

        @Override
        public Class<Inclusion> getJavaClass() {
            return Inclusion.class;
        }

    }

    private enum IncompleteInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Incomplete.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public Class<Incomplete> getJavaClass() {
            return Incomplete.class;
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The array is empty, not null: Incomplete has no supertypes at all, while every other
            // type here names at least one. Code walking the supertypes stops at this type.
            return new TypeInfo[] {};
        }

    }

    private enum InsuffientNetworkConnectivityInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return InsuffientNetworkConnectivity.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The only supertype comes from the multimodal types. The name is used as spelled,
            // because it is taken from the class name and is part of both qualified forms.
            return new TypeInfo[] { TypeInfoMultimodal.getPreconditionErrorInfo() };
        }

        @Override
        public Class<InsuffientNetworkConnectivity> getJavaClass() {
            return InsuffientNetworkConnectivity.class;
        }

    }

    private enum HypothesisMatchInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisMatch.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // A fresh HashMap is built on every call and wrapped read-only before it is returned.
            // Each caller gets its own view, and the order in which properties are iterated is not
            // fixed. Each Property key may appear once, because a second put with the same key
            // would replace the first range.
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // STRINGVALUE here is the singular property. HypothesisSelectionDirective uses the
            // plural STRINGVALUES, and the two are separate keys.
            properties.put(PropertiesCommon.STRINGVALUE_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesSquint.BINDINGNAME_PROPERTY, PrimitiveRangeInfo.String);
            // The range is the matching constraint type, so the disjunction and the plugin
            // constraint, both declared below as its subtypes, can fill it.
            properties.put(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY,
                    TypeInfoSquint.getHypothesisMatchingConstraintInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<HypothesisMatch> getJavaClass() {
            return HypothesisMatch.class;
        }

    }

    private enum HypothesisMatchingConstraintDisjunctionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisMatchingConstraintDisjunction.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // A disjunction both is a constraint, through its supertype, and holds constraints
            // through this property. Disjunctions can therefore nest inside one another to any
            // depth.
            properties.put(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY,
                    TypeInfoSquint.getHypothesisMatchingConstraintInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The disjunction's only supertype is the constraint type itself, which declares no
            // properties. Everything a disjunction carries comes from the property above.
            return new TypeInfo[] { TypeInfoSquint.getHypothesisMatchingConstraintInfo() };
        }

        @Override
        public Class<HypothesisMatchingConstraintDisjunction> getJavaClass() {
            return HypothesisMatchingConstraintDisjunction.class;
        }

    }

    private enum HypothesisMatchingConstraintInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisMatchingConstraint.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<HypothesisMatchingConstraint> getJavaClass() {
            return HypothesisMatchingConstraint.class;
        }

    }

    private enum HypothesisMatchingConstraintPluginInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisMatchingConstraintPlugin.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // There are two supertypes. The plugin is both an abstract plugin and a matching
            // constraint, so it fits any property whose range is HypothesisMatchingConstraint.
            return new TypeInfo[] { TypeInfoSquint.getAbstractPluginInfo(),
                    TypeInfoSquint.getHypothesisMatchingConstraintInfo() };
        }

        @Override
        public Class<HypothesisMatchingConstraintPlugin> getJavaClass() {
            return HypothesisMatchingConstraintPlugin.class;
        }

    }

    private enum HypothesisPrioritizationDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisPrioritizationDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The keys of this map come from three property sets: multimodal, squint and
            // algorithms. Each constant is a distinct key, even where names look alike across
            // sets.
            properties.put(PropertiesMultimodal.CONDITION_PROPERTY,
                    TypeInfoMultimodal.getSituationalConditionInfo());
            properties.put(PropertiesSquint.ELEMENTS_PROPERTY, TypeInfoSquint.getPriorityElementInfo());
            // This property has a Boolean range, and no default value is given here.
            properties.put(PropertiesSquint.KEEPEQUALHYPOTHESES_PROPERTY,
                    PrimitiveRangeInfo.Boolean);
            // PATTERNS takes its key from the algorithms properties, but its range is the squint
            // UserAct type.
            properties.put(PropertiesAlgorithms.PATTERNS_PROPERTY, TypeInfoSquint.getUserActInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Unlike the other types here that declare properties, this one derives from
            // MarkupObject rather than Abstract.
            return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
        }

        @Override
        public Class<HypothesisPrioritizationDefinition> getJavaClass() {
            return HypothesisPrioritizationDefinition.class;
        }

    }

    private enum HypothesisSelectionDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisSelectionDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<HypothesisSelectionDefinition> getJavaClass() {
            return HypothesisSelectionDefinition.class;
        }

    }

    private enum HypothesisSelectionDefinitionsInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisSelectionDefinitions.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // Final, initial and source selection share the range HypothesisSelectionDefinition.
            // Each of them can be filled by HypothesisSelectionPlugin, which is declared as a
            // subtype of that definition.
            properties.put(PropertiesSquint.FINALHYPOTHESISSELECTION_PROPERTY,
                    TypeInfoSquint.getHypothesisSelectionDefinitionInfo());
            properties.put(PropertiesSquint.INITIALHYPOTHESISSELECTION_PROPERTY,
                    TypeInfoSquint.getHypothesisSelectionDefinitionInfo());
            // Only priority selection uses a different range,
            // TaskPriorityBasedHypothesisSelection.
            properties.put(PropertiesSquint.PRIORITYHYPOTHESISSELECTION_PROPERTY,
                    TypeInfoSquint.getTaskPriorityBasedHypothesisSelectionInfo());
            properties.put(PropertiesSquint.SOURCEHYPOTHESISSELECTION_PROPERTY,
                    TypeInfoSquint.getHypothesisSelectionDefinitionInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<HypothesisSelectionDefinitions> getJavaClass() {
            return HypothesisSelectionDefinitions.class;
        }

    }

    private enum HypothesisSelectionDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisSelectionDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // BINDINGNAME is declared here and on HypothesisMatch with the same String range.
            // HypothesisSelectionRule, which holds both kinds, does not declare it itself.
            properties.put(PropertiesCommon.STRINGVALUES_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesSquint.BINDINGNAME_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<HypothesisSelectionDirective> getJavaClass() {
            return HypothesisSelectionDirective.class;
        }

    }

    private enum HypothesisSelectionModeInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisSelectionMode.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
        }

        @Override
        public Class<HypothesisSelectionMode> getJavaClass() {
            return HypothesisSelectionMode.class;
        }

    }

    private enum HypothesisSelectionPluginInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisSelectionPlugin.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The class name is held as a plain String range. Nothing in this description checks
            // that it names a loadable class.
            properties.put(PropertiesSquint.CLASSNAME_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Because its only supertype is HypothesisSelectionDefinition, a plugin can stand in
            // every slot whose range is that definition. It adds only CLASSNAME to it.
            return new TypeInfo[] { TypeInfoSquint.getHypothesisSelectionDefinitionInfo() };
        }

        @Override
        public Class<HypothesisSelectionPlugin> getJavaClass() {
            return HypothesisSelectionPlugin.class;
        }

    }

    private enum HypothesisSelectionRuleInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisSelectionRule.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // A rule carries a name, its hypothesis matches and its selection directives. The
            // matches and the directives are each typed by the description returned from the
            // static accessor.
            properties.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesSquint.HYPOTHESISMATCHES_PROPERTY,
                    TypeInfoSquint.getHypothesisMatchInfo());
            properties.put(PropertiesSquint.HYPOTHESISSELECTIONDIRECTIVES_PROPERTY,
                    TypeInfoSquint.getHypothesisSelectionDirectiveInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<HypothesisSelectionRule> getJavaClass() {
            return HypothesisSelectionRule.class;
        }

    }

    /**
     * FillingLoopState
     */
    private enum FillingLoopStateInfo implements TypeInfo {
        /**
         * The single enum constant is the only instance of this info in the JVM. Comparing infos
         * by identity therefore works.
         */
        INSTANCE;

        @Override
        public String getName() {
            // The type name is the simple name of the Java class. Renaming that class changes both
            // this name and every qualified name built from it.
            return FillingLoopState.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            // The short form uses the prefix "squint" and the long form uses the full namespace
            // URI, both joined to the simple name with '#'. For example, this gives
            // "squint#FillingLoopState" when withoutDefaultNamespace is true.
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // No properties are declared here. The shared empty map is immutable, like the wrapped
            // maps returned by the other infos.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // FillingLoopState is modelled as an enumeration type and declares no properties of
            // its own.
            superTypesInfos.add(TypeInfoCommon.getEnumerationInfo());
            
            // The array is sized to the list, so toArray fills it and returns it directly. Each
            // call returns a new array, so callers may modify it freely.
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<FillingLoopState> getJavaClass() {
            return FillingLoopState.class;
        }
    }

    /**
     * HasRecognitionSource
     */
    private enum HasRecognitionSourceInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HasRecognitionSource.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // A new map is built on every call and returned wrapped as unmodifiable. Callers
            // cannot alter the declared properties, and no state is shared between calls.
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            elements.put(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, TypeInfoAsr.getRecognitionSourceInfo());
            
            // Only properties declared directly on this type are listed. Those of supertypes are
            // reached through getSuperTypesInfos.
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // HasRecognitionSource, HasSituationalCondition, HasRecognitionQuality,
            // HasRecognitionState and HasExpectationMatchCategory all extend
            // HypothesisMatchingConstraint. Each one contributes the properties that constrain
            // matching.
            superTypesInfos.add(getHypothesisMatchingConstraintInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<HasRecognitionSource> getJavaClass() {
            return HasRecognitionSource.class;
        }
    }

    /**
     * HasSituationalCondition
     */
    private enum HasSituationalConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HasSituationalCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            // The situational condition range comes from the multimodal types, not from this
            // class.
            elements.put(PropertiesSquint.SITUATIONALCONDITION_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
            
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            superTypesInfos.add(getHypothesisMatchingConstraintInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<HasSituationalCondition> getJavaClass() {
            return HasSituationalCondition.class;
        }
    }

    /**
     * HasRecognitionQuality
     */
    private enum HasRecognitionQualityInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HasRecognitionQuality.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            // The maximum and minimum properties are distinct keys that share one range, so both
            // entries stay in the map. If the same property key were put twice, the HashMap would
            // keep only the later range.
            elements.put(PropertiesSquint.MAXIMUMRECOGNITIONQUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
            elements.put(PropertiesSquint.MINIMUMRECOGNITIONQUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
            
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            superTypesInfos.add(getHypothesisMatchingConstraintInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<HasRecognitionQuality> getJavaClass() {
            return HasRecognitionQuality.class;
        }
    }

    /**
     * HasRecognitionState
     */
    private enum HasRecognitionStateInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HasRecognitionState.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            // HasRecognitionState does not list HasRecognitionSource among its supertypes. It
            // therefore declares the recognition source property itself, with the same range that
            // HasRecognitionSource uses.
            elements.put(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, TypeInfoAsr.getRecognitionSourceInfo());
            elements.put(PropertiesSquint.RECOGNITIONSTATE_PROPERTY, TypeInfoSquint.getRecognitionStateInfo());
            
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // Supertypes are returned in the order they are added. Here that is Abstract first,
            // then HypothesisMatchingConstraint. Keep this order if anything consumes the array
            // positionally.
            superTypesInfos.add(TypeInfoCommon.getAbstractInfo());
            superTypesInfos.add(getHypothesisMatchingConstraintInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<HasRecognitionState> getJavaClass() {
            return HasRecognitionState.class;
        }
    }

    /**
     * Exclude
     */
    private enum ExcludeInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Exclude.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // Exclude adds no properties and inherits everything from Inclusion.
            superTypesInfos.add(getInclusionInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<Exclude> getJavaClass() {
            return Exclude.class;
        }
    }

    /**
     * GrammarActivationDirective
     */
    private enum GrammarActivationDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return GrammarActivationDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            elements.put(PropertiesAsr.PRESET_PROPERTY, TypeInfoAsr.getOpenDomainPresetInfo());
            elements.put(PropertiesAsr.RECOGNITIONMODE_PROPERTY, TypeInfoAsr.getRecognitionModeInfo());
            // Excludes and includes take different ranges: excludes takes a preloaded grammar
            // selector and includes takes a grammar selector. A value valid for one is not
            // necessarily valid for the other.
            elements.put(PropertiesNlu.EXCLUDES_PROPERTY, TypeInfoNlu.getPreloadedGrammarSelectorInfo());
            elements.put(PropertiesNlu.INCLUDES_PROPERTY, TypeInfoNlu.getGrammarSelectorInfo());
            // Both flags are plain booleans, not typed objects.
            elements.put(PropertiesNlu.MATCHFUZZY_PROPERTY, PrimitiveRangeInfo.Boolean);
            elements.put(PropertiesSquint.INHERIT_PROPERTY, PrimitiveRangeInfo.Boolean);
            
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // GrammarActivationDirective has two supertypes, MarkupObject and
            // AbstractGrammarActivationDirective. The properties declared above are added on top
            // of both.
            superTypesInfos.add(TypeInfoCommon.getMarkupObjectInfo());
            superTypesInfos.add(getAbstractGrammarActivationDirectiveInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<GrammarActivationDirective> getJavaClass() {
            return GrammarActivationDirective.class;
        }
    }

    /**
     * GuiPresentationDependency
     */
    private enum GuiPresentationDependencyInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return GuiPresentationDependency.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // GuiPresentationDependency is an enumeration with no declared properties.
            superTypesInfos.add(TypeInfoCommon.getEnumerationInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<GuiPresentationDependency> getJavaClass() {
            return GuiPresentationDependency.class;
        }
    }

    /**
     * ExpectationFittingMatch
     */
    private enum ExpectationFittingMatchInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ExpectationFittingMatch.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // The supertype is looked up when this method runs, not when the enum constant is
            // built. That lets an info refer to infos declared further down, as here, and lets the
            // Expectation chain reference each other without depending on class initialisation
            // order.
            superTypesInfos.add(getExpectationMatchNeutralInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<ExpectationFittingMatch> getJavaClass() {
            return ExpectationFittingMatch.class;
        }
    }

    /**
     * ExpectationMatchNeutral
     */
    private enum ExpectationMatchNeutralInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ExpectationMatchNeutral.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // Neutral, Uncooperative and Mismatch all hang directly under
            // ExpectationMatchCategory. Fitting and Cooperative sit below Neutral.
            superTypesInfos.add(getExpectationMatchCategoryInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<ExpectationMatchNeutral> getJavaClass() {
            return ExpectationMatchNeutral.class;
        }
    }

    /**
     * ExpectationUncooperativeMatch
     */
    private enum ExpectationUncooperativeMatchInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ExpectationUncooperativeMatch.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            superTypesInfos.add(getExpectationMatchCategoryInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<ExpectationUncooperativeMatch> getJavaClass() {
            return ExpectationUncooperativeMatch.class;
        }
    }

    /**
     * ExpectationMismatch
     */
    private enum ExpectationMismatchInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ExpectationMismatch.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            superTypesInfos.add(getExpectationMatchCategoryInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<ExpectationMismatch> getJavaClass() {
            return ExpectationMismatch.class;
        }
    }

    /**
     * ExpectationCooperativeMatch
     */
    private enum ExpectationCooperativeMatchInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ExpectationCooperativeMatch.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // The chain runs ExpectationCooperativeMatch, then ExpectationFittingMatch, then
            // ExpectationMatchNeutral, then ExpectationMatchCategory, then Enumeration. A check
            // against any ancestor has to walk these links one level at a time.
            superTypesInfos.add(getExpectationFittingMatchInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<ExpectationCooperativeMatch> getJavaClass() {
            return ExpectationCooperativeMatch.class;
        }
    }

    /**
     * ExpectationMatchCategory
     */
    private enum ExpectationMatchCategoryInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ExpectationMatchCategory.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // ExpectationMatchCategory is the root of the match categories and is itself an
            // enumeration. None of the categories declare properties.
            superTypesInfos.add(TypeInfoCommon.getEnumerationInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<ExpectationMatchCategory> getJavaClass() {
            return ExpectationMatchCategory.class;
        }
    }

    /**
     * HasExpectationMatchCategory
     */
    private enum HasExpectationMatchCategoryInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HasExpectationMatchCategory.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            // The range is ExpectationMatchCategory itself, the root of the Fitting, Neutral,
            // Cooperative, Uncooperative and Mismatch categories defined in this class.
            elements.put(PropertiesSquint.EXPECTATIONMATCHCATEGORY_PROPERTY, TypeInfoSquint.getExpectationMatchCategoryInfo());
            
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            superTypesInfos.add(getHypothesisMatchingConstraintInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<HasExpectationMatchCategory> getJavaClass() {
            return HasExpectationMatchCategory.class;
        }
    }

    /**
     * FixedSelection
     */
    private enum FixedSelectionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return FixedSelection.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // FixedSelection adds no properties to its selection type.
            superTypesInfos.add(getSelectionTypeInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<FixedSelection> getJavaClass() {
            return FixedSelection.class;
        }
    }

    /**
     * FillerTaskExecutionFailed
     */
    private enum FillerTaskExecutionFailedInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return FillerTaskExecutionFailed.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            // The task status property is ranged over ErrorStatus here. The slot definition points
            // to the TaskSlotToFill info defined in this class.
            elements.put(PropertiesMultimodal.TASKSTATUS_PROPERTY, TypeInfoMultimodal.getErrorStatusInfo());
            elements.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getTaskSlotToFillInfo());
            
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // FillerTaskExecutionFailed is a kind of PreconditionError, so it can appear wherever
            // a PreconditionError is the expected range.
            superTypesInfos.add(TypeInfoMultimodal.getPreconditionErrorInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<FillerTaskExecutionFailed> getJavaClass() {
            return FillerTaskExecutionFailed.class;
        }
    }

    /**
     * ExplicitCorrection
     */
    private enum ExplicitCorrectionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ExplicitCorrection.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // ExplicitCorrection adds no properties to its correction directive.
            superTypesInfos.add(getCorrectionDirectiveInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<ExplicitCorrection> getJavaClass() {
            return ExplicitCorrection.class;
        }
    }

    /**
     * FailedVariantSelection
     */
    private enum FailedVariantSelectionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return FailedVariantSelection.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            // The failure is ranged over PreconditionError, the same type that
            // FillerTaskExecutionFailed extends.
            elements.put(PropertiesSquint.FAILURE_PROPERTY, TypeInfoMultimodal.getPreconditionErrorInfo());
            // The input range is the type info of Thing, resolved through TypeUtils each time this
            // method runs. Any Thing fits the input.
            elements.put(PropertiesIntegration.INPUT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // FailedVariantSelection has Abstract as its only supertype.
            superTypesInfos.add(TypeInfoCommon.getAbstractInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<FailedVariantSelection> getJavaClass() {
            return FailedVariantSelection.class;
        }
    }

    /**
     * Singleton description of EventHandlingPolicy, a task model element declaring an event, tasks
     * to activate and system initiative acts. As an enum constant, INSTANCE is created once, when
     * the enum is loaded.
     */
    private enum EventHandlingPolicyInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return EventHandlingPolicy.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            // The event property is narrowed here to presentable events, while
            // EventBasedSideEffect declares the same property with the common Event range. A range
            // belongs to the pair of type and property, not to the property alone.
            properties.put(PropertiesMultimodal.EVENT_PROPERTY, TypeInfoMultimodal.getPresentableEventInfo());
            properties.put(PropertiesSquint.ACTIVATETASKS_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            properties.put(PropertiesSquint.SYSTEMINITIATIVEACTS_PROPERTY, TypeInfoSquint.getSystemInitiativeActInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getTaskModelElementInfo() };
        }

        @Override
        public Class<EventHandlingPolicy> getJavaClass() {
            return EventHandlingPolicy.class;
        }
    }

    /**
     * Description of EventBasedSideEffect, a side effect whose only own property is the event,
     * with the general Event range.
     */
    private enum EventBasedSideEffectInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return EventBasedSideEffect.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            // Same property key as in EventHandlingPolicyInfo, but with the wider common Event
            // range.
            properties.put(PropertiesMultimodal.EVENT_PROPERTY, TypeInfoCommon.getEventInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getSideEffectInfo() };
        }

        @Override
        public Class<EventBasedSideEffect> getJavaClass() {
            return EventBasedSideEffect.class;
        }
    }

    /**
     * EllipsisDirective declares no properties of its own; it only adds a type below the common
     * markup object.
     */
    private enum EllipsisDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return EllipsisDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // The shared immutable empty map; a put on it throws UnsupportedOperationException, as
            // it does on the wrapped maps.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
        }

        @Override
        public Class<EllipsisDirective> getJavaClass() {
            return EllipsisDirective.class;
        }
    }

    /**
     * DummyHypothesisSelection adds no properties to the hypothesis selection definition it
     * extends.
     */
    private enum DummyHypothesisSelectionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DummyHypothesisSelection.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getHypothesisSelectionDefinitionInfo() };
        }

        @Override
        public Class<DummyHypothesisSelection> getJavaClass() {
            return DummyHypothesisSelection.class;
        }
    }

    /**
     * DoNotResolveDirective is a resolution directive with no properties of its own.
     */
    private enum DoNotResolveDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DoNotResolveDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getResolutionDirectiveInfo() };
        }

        @Override
        public Class<DoNotResolveDirective> getJavaClass() {
            return DoNotResolveDirective.class;
        }
    }

    /**
     * DoImmediateExecution is a task execution directive that declares a single user task through
     * the task property.
     */
    private enum DoImmediateExecutionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DoImmediateExecution.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            properties.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getTaskExecutionDirectiveInfo() };
        }

        @Override
        public Class<DoImmediateExecution> getJavaClass() {
            return DoImmediateExecution.class;
        }
    }

    /**
     * DistinctiveProperty is a resource processing property. Besides a read-out limit and sorting,
     * it can carry a slot update, a grammar activation and a pattern.
     */
    private enum DistinctivePropertyInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DistinctiveProperty.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            properties.put(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY, TypeInfoAsr.getUpdateSlotContentInfo());
            properties.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getGrammarActivationDirectiveInfo());
            // Only the Integer type is recorded; no bound on the count is enforced here, so zero
            // or a negative value passes this description.
            properties.put(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, PrimitiveRangeInfo.Integer);
            properties.put(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, TypeInfoSquint.getSortingDirectiveInfo());
            // The pattern's range is looked up from Thing.class through TypeUtils rather than
            // through a generated getter of this class.
            properties.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getResourceProcessingPropertyInfo() };
        }

        @Override
        public Class<DistinctiveProperty> getJavaClass() {
            return DistinctiveProperty.class;
        }
    }

    /**
     * DiscardResult is an arbitration directive with no properties of its own.
     */
    private enum DiscardResultInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DiscardResult.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getArbitrationDirectiveInfo() };
        }

        @Override
        public Class<DiscardResult> getJavaClass() {
            return DiscardResult.class;
        }
    }

    /**
     * DiscardHypotheses is a hypothesis selection directive with no properties of its own.
     */
    private enum DiscardHypothesesInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DiscardHypotheses.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getHypothesisSelectionDirectiveInfo() };
        }

        @Override
        public Class<DiscardHypotheses> getJavaClass() {
            return DiscardHypotheses.class;
        }
    }

    /**
     * DifferentiationClusters extends the common Abstract type directly and declares seven
     * properties of its own.
     */
    private enum DifferentiationClustersInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DifferentiationClusters.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            properties.put(PropertiesSquint.CLUSTERINGTYPE_PROPERTY, TypeInfoSquint.getClusteringTypeInfo());
            properties.put(PropertiesSquint.COMMONGROUND_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            // Same Integer range as the read-out limit in DistinctivePropertyInfo; no bound is
            // stated.
            properties.put(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, PrimitiveRangeInfo.Integer);
            // Possibilities and the recommended possibility share the Cluster range. Nothing in
            // this map ties the recommended cluster to the listed ones.
            properties.put(PropertiesSquint.POSSIBILITIES_PROPERTY, TypeInfoMultimodal.getClusterInfo());
            properties.put(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, TypeInfoMultimodal.getClusterInfo());
            properties.put(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, TypeInfoSquint.getSortingDirectiveInfo());
            properties.put(PropertiesSquint.TOREADOUT_PROPERTY, TypeInfoSquint.getObjectOrientedReadOutDirectiveInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<DifferentiationClusters> getJavaClass() {
            return DifferentiationClusters.class;
        }
    }

    /**
     * DenyTaskChange is a task change rule that names the current task, the target task, a change
     * probability and the target activation.
     */
    private enum DenyTaskChangeInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DenyTaskChange.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            // Current and target task both take the UserTask range; only the property key tells
            // them apart.
            properties.put(PropertiesSquint.CURRENTTASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            properties.put(PropertiesSquint.CURRENTTASKCHANGEPROBABILITY_PROPERTY, TypeInfoSquint.getTaskChangeProbabilityInfo());
            properties.put(PropertiesSquint.TARGETTASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            properties.put(PropertiesSquint.TARGETTASKACTIVATION_PROPERTY, TypeInfoSquint.getTaskActivationInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getTaskChangeRuleInfo() };
        }

        @Override
        public Class<DenyTaskChange> getJavaClass() {
            return DenyTaskChange.class;
        }
    }

    /**
     * DefaultAsrThresholdConstraint adds no properties to the ASR threshold constraint it extends.
     */
    private enum DefaultAsrThresholdConstraintInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DefaultAsrThresholdConstraint.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getAsrThresholdConstraintInfo() };
        }

        @Override
        public Class<DefaultAsrThresholdConstraint> getJavaClass() {
            return DefaultAsrThresholdConstraint.class;
        }
    }

    /**
     * CustomAsrThresholdConstraint shares its supertype with DefaultAsrThresholdConstraint. It
     * declares two Double thresholds and language specific threshold constraints.
     */
    private enum CustomAsrThresholdConstraintInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return CustomAsrThresholdConstraint.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            // The thresholds are typed only as Double; no range such as 0 to 1 is stated here.
            properties.put(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, PrimitiveRangeInfo.Double);
            properties.put(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, PrimitiveRangeInfo.Double);
            properties.put(PropertiesSquint.LANGUAGESPECIFICTHRESHOLDS_PROPERTY, TypeInfoSquint.getLanguageSpecificAsrThresholdConstraintInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getAsrThresholdConstraintInfo() };
        }

        @Override
        public Class<CustomAsrThresholdConstraint> getJavaClass() {
            return CustomAsrThresholdConstraint.class;
        }
    }

    /**
     * CorrectionType extends the common Enumeration type; CorrectByOverwrite and CorrectByOverlay
     * name it as their only supertype.
     */
    private enum CorrectionTypeInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return CorrectionType.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
        }

        @Override
        public Class<CorrectionType> getJavaClass() {
            return CorrectionType.class;
        }
    }

    /**
     * CorrectionDirective is a markup object whose one declared property lists the slots to reset.
     */
    private enum CorrectionDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return CorrectionDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            // The slots to reset are typed as a plain String range.
            properties.put(PropertiesSquint.SLOTSTORESET_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
        }

        @Override
        public Class<CorrectionDirective> getJavaClass() {
            return CorrectionDirective.class;
        }
    }

    /**
     * CorrectByOverwrite is a CorrectionType subtype with no properties of its own.
     */
    private enum CorrectByOverwriteInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return CorrectByOverwrite.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getCorrectionTypeInfo() };
        }

        @Override
        public Class<CorrectByOverwrite> getJavaClass() {
            return CorrectByOverwrite.class;
        }
    }

    /**
     * CorrectByOverlay is a CorrectionType subtype with no properties of its own, built the same
     * way as CorrectByOverwrite.
     */
    private enum CorrectByOverlayInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return CorrectByOverlay.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getCorrectionTypeInfo() };
        }

        @Override
        public Class<CorrectByOverlay> getJavaClass() {
            return CorrectByOverlay.class;
        }
    }

    /**
     * ContributorStep is a task completion step that declares one user task through the task
     * property.
     */
    private enum ContributorStepInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ContributorStep.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            // Same key and UserTask range as in DoImmediateExecutionInfo, declared separately
            // because the two types share no supertype here.
            properties.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getTaskCompletionStepInfo() };
        }

        @Override
        public Class<ContributorStep> getJavaClass() {
            return ContributorStep.class;
        }
    }

	/**
	 * Each type has one private enum with a single INSTANCE, so the JVM creates exactly one
	 * descriptor per type, lazily and thread-safely, and callers can compare descriptors by
	 * identity. All enums here follow the same shape, so a change to one usually belongs in all of
	 * them.
	 */
	private enum ContinuityProgressingInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			// The type name is the Java class's simple name, so renaming the class also changes
			// the name and both qualified forms built from it.
			return ContinuityProgressing.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			// Both forms join a prefix and the simple name with '#'. With the short name this
			// gives "squint#ContinuityProgressing"; otherwise the full namespace URI comes before
			// the '#'. The prefix strings are repeated in every enum, so changing one and not the
			// others would split the namespace.
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// The shared empty map is immutable, so callers can never add properties to it.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The super type is looked up through the static getter on every call instead of being
			// kept in a field. The descriptors refer to each other, so this keeps the order in
			// which the enums are initialized from mattering. A fresh array is returned each time,
			// so a caller that changes it does not change later results.
			return new TypeInfo[] { TypeInfoSquint.getTaskContinuityInfo() };
		}

		@Override
		public Class<ContinuityProgressing> getJavaClass() {
			return ContinuityProgressing.class;
		}

	}

	private enum ContinuityNeutralInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ContinuityNeutral.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getTaskContinuityInfo() };
		}

		@Override
		public Class<ContinuityNeutral> getJavaClass() {
			return ContinuityNeutral.class;
		}

	}

	private enum ContinuityInitiatingInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ContinuityInitiating.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getTaskContinuityInfo() };
		}

		@Override
		public Class<ContinuityInitiating> getJavaClass() {
			return ContinuityInitiating.class;
		}

	}

	private enum ContinuityAbortingInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ContinuityAborting.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getTaskContinuityInfo() };
		}

		@Override
		public Class<ContinuityAborting> getJavaClass() {
			return ContinuityAborting.class;
		}

	}

	private enum ConfirmImplicitCancelDirectiveInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ConfirmImplicitCancelDirective.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// A new map is built on every call, and each property key holds exactly one range, so
			// a second put with the same key would replace the first. HashMap gives no iteration
			// order, so callers must not depend on the order of properties.
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesAsr.QUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
			// The map is wrapped so that callers cannot add or change declared properties.
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getCancelationDirectiveInfo() };
		}

		@Override
		public Class<ConfirmImplicitCancelDirective> getJavaClass() {
			return ConfirmImplicitCancelDirective.class;
		}

	}

	private enum ConfirmExplicitCancelDirectiveInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ConfirmExplicitCancelDirective.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getCancelationDirectiveInfo() };
		}

		@Override
		public Class<ConfirmExplicitCancelDirective> getJavaClass() {
			return ConfirmExplicitCancelDirective.class;
		}

	}

	private enum ConfirmExecutionOnOneShotCompletedInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ConfirmExecutionOnOneShotCompleted.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesAsr.QUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
			// This type declares two properties of its own, on top of whatever its
			// confirmation-directive super type supplies.
			map.put(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY,
					TypeInfoSquint.getRejectionOnTaskConfirmationBehaviorInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getTaskConfirmationDirectiveInfo() };
		}

		@Override
		public Class<ConfirmExecutionOnOneShotCompleted> getJavaClass() {
			return ConfirmExecutionOnOneShotCompleted.class;
		}

	}

	private enum ConfirmAnyCancelDirectiveInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ConfirmAnyCancelDirective.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesAsr.QUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getCancelationDirectiveInfo() };
		}

		@Override
		public Class<ConfirmAnyCancelDirective> getJavaClass() {
			return ConfirmAnyCancelDirective.class;
		}

	}

	private enum ConfirmableSlotFillingStepInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ConfirmableSlotFillingStep.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getSlotFillingStepInfo() };
		}

		@Override
		public Class<ConfirmableSlotFillingStep> getJavaClass() {
			return ConfirmableSlotFillingStep.class;
		}

	}

	private enum CompoundPreconditionDefinitionInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return CompoundPreconditionDefinition.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The preconditions property ranges over PreconditionDefinition, which is also this
			// type's super type, so a compound definition can contain other compound definitions
			// to any depth.
			map.put(PropertiesSquint.PRECONDITIONS_PROPERTY, TypeInfoSquint.getPreconditionDefinitionInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getPreconditionDefinitionInfo() };
		}

		@Override
		public Class<CompoundPreconditionDefinition> getJavaClass() {
			return CompoundPreconditionDefinition.class;
		}

	}

	private enum ComplexSlotToFillInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ComplexSlotToFill.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// Content and the invalid user object range over Thing, which is taken from TypeUtils
			// rather than a squint getter, so any object type is accepted.
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			map.put(PropertiesSquint.COMPLETIONSTATE_PROPERTY, TypeInfoSquint.getComplexSlotCompletionStateInfo());
			map.put(PropertiesSquint.CORRECTIONTYPE_PROPERTY, TypeInfoSquint.getCorrectionTypeInfo());
			// Whether the slot was filled by a one-shot utterance is a primitive boolean, not a
			// type reference.
			map.put(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, PrimitiveRangeInfo.Boolean);
			// The grammar activation property here ranges over GrammarActivationDirective.
			// ClarificationReason declares the same property with the abstract directive type, so
			// the range depends on which type declares it.
			map.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getGrammarActivationDirectiveInfo());
			map.put(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			// Sub-slots range over the general SlotToFill type, so a complex slot can nest other
			// complex slots as well as simpler slots.
			map.put(PropertiesSquint.SUBSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			map.put(PropertiesSquint.VALIDATION_PROPERTY, TypeInfoMultimodal.getValidateObjectInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The complex slot is a kind of object slot, so it also inherits whatever that type
			// declares.
			return new TypeInfo[] { TypeInfoSquint.getObjectSlotToFillInfo() };
		}

		@Override
		public Class<ComplexSlotToFill> getJavaClass() {
			return ComplexSlotToFill.class;
		}

	}

	private enum ComplexSlotCompletionStateInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ComplexSlotCompletionState.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The complex completion state adds no properties and only narrows the general slot
			// completion state.
			return new TypeInfo[] { TypeInfoSquint.getSlotCompletionStateInfo() };
		}

		@Override
		public Class<ComplexSlotCompletionState> getJavaClass() {
			return ComplexSlotCompletionState.class;
		}

	}

	private enum CommitRejectedInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return CommitRejected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// CommitRejected is one of the filling loop states and declares nothing of its own.
			return new TypeInfo[] { TypeInfoSquint.getFillingLoopStateInfo() };
		}

		@Override
		public Class<CommitRejected> getJavaClass() {
			return CommitRejected.class;
		}

	}

	private enum CommitmentRuleInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return CommitmentRule.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// A commitment rule's own properties hold directives, matching constraints and a
			// recognition state. The rest comes from the arbitration rule super type.
			map.put(PropertiesSquint.ARBITRATIONDIRECTIVES_PROPERTY, TypeInfoSquint.getArbitrationDirectiveInfo());
			map.put(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY,
					TypeInfoSquint.getHypothesisMatchingConstraintInfo());
			map.put(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY, TypeInfoSquint.getHasRecognitionStateInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getArbitrationRuleInfo() };
		}

		@Override
		public Class<CommitmentRule> getJavaClass() {
			return CommitmentRule.class;
		}

	}

	private enum ClusteringTypeInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ClusteringType.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The clustering type derives from the common Enumeration type rather than from
			// another squint type.
			return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
		}

		@Override
		public Class<ClusteringType> getJavaClass() {
			return ClusteringType.class;
		}

	}

	private enum ClarifyOnSlotStepInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ClarifyOnSlotStep.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The slot definition points at the general SlotToFill type, so a clarification step
			// can refer to any slot kind.
			map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getSystemStepInfo() };
		}

		@Override
		public Class<ClarifyOnSlotStep> getJavaClass() {
			return ClarifyOnSlotStep.class;
		}

	}

	private enum ClarificationReasonInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ClarificationReason.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesMultimodal.TASKSTATUS_PROPERTY, TypeInfoMultimodal.getTaskStatusInfo());
			// Unlike ComplexSlotToFill, this range is the abstract grammar activation directive.
			map.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY,
					TypeInfoSquint.getAbstractGrammarActivationDirectiveInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// ClarificationReason derives from the common Abstract type.
			return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
		}

		@Override
		public Class<ClarificationReason> getJavaClass() {
			return ClarificationReason.class;
		}

	}

	private enum CancelTaskOnInvalidFillerInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return CancelTaskOnInvalidFiller.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// CancelTaskOnInvalidFiller only narrows its invalid-filler directive super type and
			// declares nothing of its own.
			return new TypeInfo[] { TypeInfoSquint.getInvalidFillerDirectiveInfo() };
		}

		@Override
		public Class<CancelTaskOnInvalidFiller> getJavaClass() {
			return CancelTaskOnInvalidFiller.class;
		}

	}

	private enum CancelTaskOnInterruptionInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return CancelTaskOnInterruption.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// CancelTaskOnInterruption only narrows its interruption directive super type and
			// declares nothing of its own.
			return new TypeInfo[] { TypeInfoSquint.getTaskInterruptionDirectiveInfo() };
		}

		@Override
		public Class<CancelTaskOnInterruption> getJavaClass() {
			return CancelTaskOnInterruption.class;
		}

	}

    /**
     * Type description for CancelTask. A single-constant enum yields exactly one instance per JVM,
     * also across serialization, so descriptions can be compared with ==.
     */
    private enum CancelTaskInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            // The ontology name is the Java simple name, so the type name follows any rename of
            // CancelTask.
            return CancelTask.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                // The short form is the prefix, a '#', then the simple name, for example
                // "squint#CancelTask". The long form swaps the prefix for the ontology namespace
                // URI. Both are built from getName, so renaming the Java class changes both
                // identifiers.
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // Empty means CancelTask declares no properties of its own. Anything it carries
            // reaches it through the supertype chain in getSuperTypesInfos. Collections.emptyMap()
            // is immutable, like the read-only maps returned by the other descriptions.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The supertype is looked up on each call instead of being held in a field, so the
            // order in which these enum constants are initialised does not matter. A new array is
            // returned every time, so a caller that writes into it does not change later results.
            return new TypeInfo[] { TypeInfoSquint.getRejectionOnTaskConfirmationBehaviorInfo() };
        }

        @Override
        public Class<CancelTask> getJavaClass() {
            return CancelTask.class;
        }
    }

    private enum CancelationDirectiveInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return CancelationDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // CancelationDirective hangs directly under MarkupObject, apart from the
            // task-confirmation types such as CancelTask.
            return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
        }

        @Override
        public Class<CancelationDirective> getJavaClass() {
            return CancelationDirective.class;
        }
    }

    private enum BackendPreconditionDefinitionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return BackendPreconditionDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // Keys must stay distinct, because HashMap.put on a repeated property silently keeps
            // only the last range. Three of the four properties share the ServiceRequest range.
            // Each one is still listed, since the map is keyed by property, not by range.
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            map.put(PropertiesSquint.SUCCESSPATTERN_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
            // The validityDirective range is PreconditionValidityDirective. The other three
            // properties are all ranged over ServiceRequest.
            map.put(PropertiesSquint.VALIDITYDIRECTIVE_PROPERTY, TypeInfoSquint.getPreconditionValidityDirectiveInfo());
            map.put(PropertiesIntegration.REQUEST_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
            map.put(PropertiesRules.RESPONSEBINDING_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
            // The map is wrapped read-only so callers cannot add or drop properties on this type's
            // description. A fresh HashMap is built on every call, so calls share no state, but
            // its iteration order is undefined and callers must not rely on the order of
            // properties.
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Properties of PreconditionDefinition are not repeated here. This map holds only what
            // BackendPreconditionDefinition adds.
            return new TypeInfo[] { TypeInfoSquint.getPreconditionDefinitionInfo() };
        }

        @Override
        public Class<BackendPreconditionDefinition> getJavaClass() {
            return BackendPreconditionDefinition.class;
        }
    }

    private enum AsrThresholdConstraintInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AsrThresholdConstraint.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // AsrThresholdConstraint lists no properties of its own, so any threshold settings are
            // not part of this description.
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<AsrThresholdConstraint> getJavaClass() {
            return AsrThresholdConstraint.class;
        }
    }

    private enum ArrivedNonEmptyInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ArrivedNonEmpty.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // ArrivedNonEmpty and ArrivedEmpty both list Arrived as their only supertype. That
            // makes them siblings, and neither is a subtype of the other.
            return new TypeInfo[] { TypeInfoSquint.getArrivedInfo() };
        }

        @Override
        public Class<ArrivedNonEmpty> getJavaClass() {
            return ArrivedNonEmpty.class;
        }
    }

    private enum ArrivedEmptyInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ArrivedEmpty.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getArrivedInfo() };
        }

        @Override
        public Class<ArrivedEmpty> getJavaClass() {
            return ArrivedEmpty.class;
        }
    }

    private enum ArbitrationTopTaskInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ArbitrationTopTask.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The property keys and their ranges come from the multimodal, asr and squint
            // ontologies, not from squint alone.
            map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            map.put(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, TypeInfoAsr.getRecognitionSourceInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<ArbitrationTopTask> getJavaClass() {
            return ArbitrationTopTask.class;
        }
    }

    private enum ArbitrationRuleInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ArbitrationRule.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // name is declared here and again on AbstractPlugin, each time with a String range.
            // The two entries are independent of each other.
            map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            // The plugins range is the AbstractPlugin description, so a subtype such as
            // ArbitrationTaskChangePlugin also fits. Name and priority use primitive ranges.
            map.put(PropertiesSquint.PLUGINS_PROPERTY, TypeInfoSquint.getAbstractPluginInfo());
            map.put(PropertiesSquint.PRIORITY_PROPERTY, PrimitiveRangeInfo.Integer);
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<ArbitrationRule> getJavaClass() {
            return ArbitrationRule.class;
        }
    }

    private enum ArbitrationDirectiveInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ArbitrationDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            map.put(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, TypeInfoSquint.getHypothesisMatchingConstraintInfo());
            // The range here is HasRecognitionState, while Arrived and its subtypes descend from
            // RecognitionState. The two ranges are different types.
            map.put(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY, TypeInfoSquint.getHasRecognitionStateInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<ArbitrationDirective> getJavaClass() {
            return ArbitrationDirective.class;
        }
    }

    private enum ArbitrationConfigInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ArbitrationConfig.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // These ranges point at ArbitrationRule and ArbitrationTopTask, which are described in
            // this class and list their own properties. The full structure of a config is reached
            // by following these ranges.
            map.put(PropertiesSquint.ARBITRATIONRULES_PROPERTY, TypeInfoSquint.getArbitrationRuleInfo());
            map.put(PropertiesSquint.ONLINECONDITION_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
            map.put(PropertiesSquint.RECOGNITIONSOURCECLASSIFIERS_PROPERTY, TypeInfoSquint.getRecognitionSourceClassifierInfo());
            map.put(PropertiesSquint.TOPTASKS_PROPERTY, TypeInfoSquint.getArbitrationTopTaskInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<ArbitrationConfig> getJavaClass() {
            return ArbitrationConfig.class;
        }
    }

    private enum AlwaysConfirmFillingInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AlwaysConfirmFilling.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // quality is the only property AlwaysConfirmFilling declares directly. The rest comes
            // through SlotFillerConfirmationDirective.
            map.put(PropertiesAsr.QUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getSlotFillerConfirmationDirectiveInfo() };
        }

        @Override
        public Class<AlwaysConfirmFilling> getJavaClass() {
            return AlwaysConfirmFilling.class;
        }
    }

    private enum AlwaysConfirmExecutionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AlwaysConfirmExecution.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // quality is also declared on AlwaysConfirmFilling with the same range. The two
            // declarations are separate, so a change to one does not carry over to the other.
            map.put(PropertiesAsr.QUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
            // The range is RejectionOnTaskConfirmationBehavior, which is the only supertype of
            // CancelTask, so a CancelTask value fits this property.
            map.put(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, TypeInfoSquint.getRejectionOnTaskConfirmationBehaviorInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getTaskConfirmationDirectiveInfo() };
        }

        @Override
        public Class<AlwaysConfirmExecution> getJavaClass() {
            return AlwaysConfirmExecution.class;
        }
    }

    private enum AllowEllipsisOnTaskTerminationInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AllowEllipsisOnTaskTermination.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The grammarActivation range is GrammarActivationDirective.
            // AbstractGrammarActivationDirective below descends from MarkupObject, not from that
            // range type.
            map.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getGrammarActivationDirectiveInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // AllowEllipsisOnTaskTermination extends EllipsisDirective and adds only
            // grammarActivation.
            return new TypeInfo[] { TypeInfoSquint.getEllipsisDirectiveInfo() };
        }

        @Override
        public Class<AllowEllipsisOnTaskTermination> getJavaClass() {
            return AllowEllipsisOnTaskTermination.class;
        }
    }

    private enum AbstractPluginInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AbstractPlugin.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // These two strings are the only properties AbstractPlugin declares directly. Further
            // properties could only come from its supertype Abstract.
            map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            map.put(PropertiesSquint.CLASSNAME_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<AbstractPlugin> getJavaClass() {
            return AbstractPlugin.class;
        }
    }

}
