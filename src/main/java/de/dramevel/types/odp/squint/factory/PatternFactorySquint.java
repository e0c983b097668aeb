package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.AbstractPlugin;
import de.dramevel.types.odp.squint.ApplicationPoint;
import de.dramevel.types.odp.squint.ArbitrationDirective;
import de.dramevel.types.odp.squint.ArbitrationRule;
import de.dramevel.types.odp.squint.Arrived;
import de.dramevel.types.odp.squint.AsrThresholdConstraint;
import de.dramevel.types.odp.squint.CancelationDirective;
import de.dramevel.types.odp.squint.ClarificationReason;
import de.dramevel.types.odp.squint.ClusteringType;
import de.dramevel.types.odp.squint.ContributorStep;
import de.dramevel.types.odp.squint.CorrectionType;
import de.dramevel.types.odp.squint.EllipsisDirective;
import de.dramevel.types.odp.squint.ExpectationMatchCategory;
import de.dramevel.types.odp.squint.FillingLoopState;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraint;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinition;
import de.dramevel.types.odp.squint.HypothesisSelectionDirective;
import de.dramevel.types.odp.squint.HypothesisSelectionMode;
import de.dramevel.types.odp.squint.Inclusion;
import de.dramevel.types.odp.squint.InterruptionDirective;
import de.dramevel.types.odp.squint.MultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.PreconditionDefinition;
import de.dramevel.types.odp.squint.PreconditionValidityDirective;
import de.dramevel.types.odp.squint.PrimitiveSlotToFill;
import de.dramevel.types.odp.squint.PriorityElement;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.RecognitionState;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.RejectionOnTaskConfirmationBehavior;
import de.dramevel.types.odp.squint.ResolutionDirective;
import de.dramevel.types.odp.squint.ResourceProcessingProperty;
import de.dramevel.types.odp.squint.SelectionType;
import de.dramevel.types.odp.squint.SideEffect;
import de.dramevel.types.odp.squint.SideEffectApplicationPoint;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SlotCompletionState;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillerConfirmationDirective;
import de.dramevel.types.odp.squint.SlotFillingDirective;
import de.dramevel.types.odp.squint.SlotFillingRejected;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SlotToFillVariant;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.SystemInitiativeAct;
import de.dramevel.types.odp.squint.SystemSlotFillingFailed;
import de.dramevel.types.odp.squint.SystemStep;
import de.dramevel.types.odp.squint.TaskActivation;
import de.dramevel.types.odp.squint.TaskCompletionStep;
import de.dramevel.types.odp.squint.TaskConfirmationDirective;
import de.dramevel.types.odp.squint.TaskContinuity;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDirective;
import de.dramevel.types.odp.squint.TaskInterruptionDirective;
import de.dramevel.types.odp.squint.TaskModelElement;
import de.dramevel.types.odp.squint.TaskResumptionCondition;
import de.dramevel.types.odp.squint.TaskResumptionDirective;
import de.dramevel.types.odp.squint.UnresolvedObjectSelectionSpace;
import de.dramevel.types.odp.squint.UnresolvedSelectionSpace;
import de.dramevel.types.odp.squint.UnresolvedValueSelectionSpace;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.UserIntention;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.UserStep;
import de.dramevel.types.odp.squint.ValidityDirective;
import de.dramevel.types.odp.squint.ValueOrientedReadOutDirective;
import de.dramevel.types.odp.squint.Variant;

/**
 * Factory methods for the abstract squint types, which the ThingFactory does not create.
 */
public final class PatternFactorySquint extends ThingFactorySquint implements Generated {

	private PatternFactorySquint() {
	}

	public static AbstractGrammarActivationDirective newAbstractGrammarActivationDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.AbstractGrammarActivationDirectiveImpl();
	}

	public static AbstractPlugin newAbstractPlugin() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.AbstractPluginImpl();
	}

	public static ApplicationPoint newApplicationPoint() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ApplicationPointImpl();
	}

	public static ArbitrationDirective newArbitrationDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ArbitrationDirectiveImpl();
	}

	public static ArbitrationRule newArbitrationRule() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ArbitrationRuleImpl();
	}

	public static Arrived newArrived() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ArrivedImpl();
	}

	public static AsrThresholdConstraint newAsrThresholdConstraint() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.AsrThresholdConstraintImpl();
	}

	public static CancelationDirective newCancelationDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.CancelationDirectiveImpl();
	}

	public static ClarificationReason newClarificationReason() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ClarificationReasonImpl();
	}

	public static ClusteringType newClusteringType() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ClusteringTypeImpl();
	}

	public static ContributorStep newContributorStep() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ContributorStepImpl();
	}

	public static CorrectionType newCorrectionType() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.CorrectionTypeImpl();
	}

	public static EllipsisDirective newEllipsisDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.EllipsisDirectiveImpl();
	}

	public static ExpectationMatchCategory newExpectationMatchCategory() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ExpectationMatchCategoryImpl();
	}

	public static FillingLoopState newFillingLoopState() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.FillingLoopStateImpl();
	}

	public static HypothesisMatchingConstraint newHypothesisMatchingConstraint() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.HypothesisMatchingConstraintImpl();
	}

	public static HypothesisSelectionDefinition newHypothesisSelectionDefinition() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.HypothesisSelectionDefinitionImpl();
	}

	public static HypothesisSelectionDirective newHypothesisSelectionDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.HypothesisSelectionDirectiveImpl();
	}

	public static HypothesisSelectionMode newHypothesisSelectionMode() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.HypothesisSelectionModeImpl();
	}

	public static Inclusion newInclusion() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.InclusionImpl();
	}

	public static InterruptionDirective newInterruptionDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.InterruptionDirectiveImpl();
	}

	public static MultiSlotToFill newMultiSlotToFill() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.MultiSlotToFillImpl();
	}

	public static ObjectOrientedReadOutDirective newObjectOrientedReadOutDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ObjectOrientedReadOutDirectiveImpl();
	}

	public static ObjectSlotToFill newObjectSlotToFill() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ObjectSlotToFillImpl();
	}

	public static PreconditionDefinition newPreconditionDefinition() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.PreconditionDefinitionImpl();
	}

	public static PreconditionValidityDirective newPreconditionValidityDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.PreconditionValidityDirectiveImpl();
	}

	public static PrimitiveSlotToFill newPrimitiveSlotToFill() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.PrimitiveSlotToFillImpl();
	}

	public static PriorityElement newPriorityElement() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.PriorityElementImpl();
	}

	public static ReadOutDirective newReadOutDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ReadOutDirectiveImpl();
	}

	public static RecognitionState newRecognitionState() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.RecognitionStateImpl();
	}

	public static ReferenceIssue newReferenceIssue() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ReferenceIssueImpl();
	}

	public static RejectionOnTaskConfirmationBehavior newRejectionOnTaskConfirmationBehavior() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.RejectionOnTaskConfirmationBehaviorImpl();
	}

	public static ResolutionDirective newResolutionDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ResolutionDirectiveImpl();
	}

	public static ResourceProcessingProperty newResourceProcessingProperty() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ResourceProcessingPropertyImpl();
	}

	public static SelectionType newSelectionType() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.SelectionTypeImpl();
	}

	public static SideEffect newSideEffect() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.SideEffectImpl();
	}

	public static SideEffectApplicationPoint newSideEffectApplicationPoint() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.SideEffectApplicationPointImpl();
	}

	public static SimpleSlotToFill newSimpleSlotToFill() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.SimpleSlotToFillImpl();
	}

	public static SingleSlotFiller newSingleSlotFiller() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.SingleSlotFillerImpl();
	}

	public static SlotCompletionState newSlotCompletionState() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.SlotCompletionStateImpl();
	}

	public static SlotDefinition newSlotDefinition() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.SlotDefinitionImpl();
	}

	public static SlotFiller newSlotFiller() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.SlotFillerImpl();
	}

	public static SlotFillerConfirmationDirective newSlotFillerConfirmationDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.SlotFillerConfirmationDirectiveImpl();
	}

	public static SlotFillingDirective newSlotFillingDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.SlotFillingDirectiveImpl();
	}

	public static SlotFillingRejected newSlotFillingRejected() {
		return new ThingFactorySquint._InternalContainer.SquintMmCommon.SlotFillingRejectedImpl();
	}

	public static SlotToFill newSlotToFill() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.SlotToFillImpl();
	}

	public static SlotToFillVariant newSlotToFillVariant() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.SlotToFillVariantImpl();
	}

	public static SystemAct newSystemAct() {
		return new ThingFactorySquint._InternalContainer.SquintMmCommon.SystemActImpl();
	}

	public static SystemInitiativeAct newSystemInitiativeAct() {
		return new ThingFactorySquint._InternalContainer.SquintMmCommon.SystemInitiativeActImpl();
	}

	public static SystemSlotFillingFailed newSystemSlotFillingFailed() {
		return new ThingFactorySquint._InternalContainer.SquintMmCommon.SystemSlotFillingFailedImpl();
	}

	public static SystemStep newSystemStep() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.SystemStepImpl();
	}

	public static TaskActivation newTaskActivation() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.TaskActivationImpl();
	}

	public static TaskCompletionStep newTaskCompletionStep() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.TaskCompletionStepImpl();
	}

	public static TaskConfirmationDirective newTaskConfirmationDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.TaskConfirmationDirectiveImpl();
	}

	public static TaskContinuity newTaskContinuity() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.TaskContinuityImpl();
	}

	public static TaskDefinition newTaskDefinition() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.TaskDefinitionImpl();
	}

	public static TaskExecutionDirective newTaskExecutionDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.TaskExecutionDirectiveImpl();
	}

	public static TaskInterruptionDirective newTaskInterruptionDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.TaskInterruptionDirectiveImpl();
	}

	public static TaskModelElement newTaskModelElement() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.TaskModelElementImpl();
	}

	public static TaskResumptionCondition newTaskResumptionCondition() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.TaskResumptionConditionImpl();
	}

	public static TaskResumptionDirective newTaskResumptionDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.TaskResumptionDirectiveImpl();
	}

	public static UnresolvedObjectSelectionSpace newUnresolvedObjectSelectionSpace() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.UnresolvedObjectSelectionSpaceImpl();
	}

	public static UnresolvedSelectionSpace newUnresolvedSelectionSpace() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.UnresolvedSelectionSpaceImpl();
	}

	public static UnresolvedValueSelectionSpace newUnresolvedValueSelectionSpace() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.UnresolvedValueSelectionSpaceImpl();
	}

	public static UserAct newUserAct() {
		return new ThingFactorySquint._InternalContainer.SquintMmCommon.UserActImpl();
	}

	public static UserIntention newUserIntention() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.UserIntentionImpl();
	}

	public static UserSlotToFill newUserSlotToFill() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.UserSlotToFillImpl();
	}

	public static UserStep newUserStep() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.UserStepImpl();
	}

	public static ValidityDirective newValidityDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ValidityDirectiveImpl();
	}

	public static ValueOrientedReadOutDirective newValueOrientedReadOutDirective() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.ValueOrientedReadOutDirectiveImpl();
	}

	public static Variant newVariant() {
		return new ThingFactorySquint._InternalContainer.SquintCommon.VariantImpl();
	}
}
