package de.dramevel.types.odp.squint.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.AddOrSelect;
import de.dramevel.types.odp.squint.ApplicationPoint;
import de.dramevel.types.odp.squint.ArbitrationTaskChangePlugin;
import de.dramevel.types.odp.squint.Arrived;

import java.util.Collections;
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

}
