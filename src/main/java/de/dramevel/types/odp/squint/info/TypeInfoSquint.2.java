package de.dramevel.types.odp.squint.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.odp.squint.OnTaskStarted;
import de.dramevel.types.odp.squint.OptionalSlotFillingRejected;
import de.dramevel.types.odp.squint.OptionalSystemSlotFillingFailed;
import de.dramevel.types.odp.squint.Pending;
import de.dramevel.types.odp.squint.PossibilitiesOnSlotStep;

import java.util.Collections;
import java.util.Map;

/**
 * One TypeInfo per type of the squint namespace, each held as the single constant of a private
 * enum. Callers reach them only through the static getters below. Since each getter always returns
 * the same constant, callers may compare TypeInfo values with ==.
 */
public class TypeInfoSquint implements Generated {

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
			return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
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
			return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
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
		public String getFullQualifiedName(final boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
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
		public String getFullQualifiedName(final boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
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
		public String getFullQualifiedName(final boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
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

}
