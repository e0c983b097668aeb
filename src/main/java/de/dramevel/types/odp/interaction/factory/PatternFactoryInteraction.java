/*
 * Static factory for the interaction types. Each method takes no arguments and returns a newly
 * allocated implementation object from one of the nested groups in _InternalContainer, typed as
 * its public interface. Callers therefore never name the implementation classes. Because of the
 * new expression, every call yields a distinct instance and nothing is shared between calls. No
 * property is set here: each object starts with whatever its implementation's no-argument
 * constructor leaves, and any values have to be set on it after creation.
 */
package de.dramevel.types.odp.interaction.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.interaction.AbstractAnswer;
import de.dramevel.types.odp.interaction.AbstractCorrect;
import de.dramevel.types.odp.interaction.AbstractPartialUtterance;
import de.dramevel.types.odp.interaction.AnswerType;
import de.dramevel.types.odp.interaction.CorrectedReferenceIssue;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.CorrectionFailure;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.CounterOperation;
import de.dramevel.types.odp.interaction.DiscourseHistoryExcludedReference;
import de.dramevel.types.odp.interaction.GuiOutputAction;
import de.dramevel.types.odp.interaction.InputProcessingFailed;
import de.dramevel.types.odp.interaction.Instruction;
import de.dramevel.types.odp.interaction.InterpretationFailed;
import de.dramevel.types.odp.interaction.OfferingType;
import de.dramevel.types.odp.interaction.PrimitiveAnswer;
import de.dramevel.types.odp.interaction.ReferenceNotFoundIssue;
import de.dramevel.types.odp.interaction.ReferencingDialogContribution;
import de.dramevel.types.odp.interaction.RepetitionReason;
import de.dramevel.types.odp.interaction.SingleFocusAnswer;
import de.dramevel.types.odp.interaction.SlotCorrectionFailure;
import de.dramevel.types.odp.interaction.SlotCorrectionInstruction;
import de.dramevel.types.odp.interaction.SlotUpdateStep;
import de.dramevel.types.odp.interaction.SlotValueEdit;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.TaskAction;
import de.dramevel.types.odp.interaction.TaskFinished;
import de.dramevel.types.odp.interaction.TaskOfferingType;
import de.dramevel.types.odp.interaction.TaskStateEvent;

/**
 * The class is declared final and has only a private constructor, so it is neither subclassed nor
 * instantiated. It serves only as a holder for its static factory methods.
 */
public final class PatternFactoryInteraction extends ThingFactoryInteraction
                implements
                Generated {

    /**
     * The constructor is private and empty, so nothing outside this class can construct it and the
     * static methods are the only entry points.
     */
    private PatternFactoryInteraction() {
    }

    /**
     * The first three factories build from the IaMmCommon group. Groups differ per type, so when
     * adding a type, use the nested group its implementation class is declared in rather than
     * copying a neighbouring line.
     */
    public static AbstractAnswer newAbstractAnswer() {
        return new _InternalContainer.IaMmCommon.AbstractAnswerImpl();
    }

    public static AbstractCorrect newAbstractCorrect() {
        return new _InternalContainer.IaMmCommon.AbstractCorrectImpl();
    }

    public static AbstractPartialUtterance newAbstractPartialUtterance() {
        return new _InternalContainer.IaMmCommon.AbstractPartialUtteranceImpl();
    }

    /**
     * The return type is the public interface, so swapping the implementation class behind
     * AnswerType needs no change in callers.
     */
    public static AnswerType newAnswerType() {
        return new _InternalContainer.IaCommon.AnswerTypeImpl();
    }

    /**
     * This is the only factory here that builds from the IaSquintCommon group.
     */
    public static CorrectedReferenceIssue newCorrectedReferenceIssue() {
        return new _InternalContainer.IaSquintCommon.CorrectedReferenceIssueImpl();
    }

    public static Correction newCorrection() {
        return new _InternalContainer.IaCommon.CorrectionImpl();
    }

    public static CorrectionFailure newCorrectionFailure() {
        return new _InternalContainer.IaCommon.CorrectionFailureImpl();
    }

    public static CorrectionInstruction newCorrectionInstruction() {
        return new _InternalContainer.IaCommon.CorrectionInstructionImpl();
    }

    public static CounterOperation newCounterOperation() {
        return new _InternalContainer.IaCommon.CounterOperationImpl();
    }

    public static DiscourseHistoryExcludedReference newDiscourseHistoryExcludedReference() {
        return new _InternalContainer.IaMmCommon.DiscourseHistoryExcludedReferenceImpl();
    }

    /**
     * GuiOutputAction, TaskFinished and TaskStateEvent are the only types built from the
     * IaIntCommon group.
     */
    public static GuiOutputAction newGuiOutputAction() {
        return new _InternalContainer.IaIntCommon.GuiOutputActionImpl();
    }

    public static InputProcessingFailed newInputProcessingFailed() {
        return new _InternalContainer.IaCommon.InputProcessingFailedImpl();
    }

    public static Instruction newInstruction() {
        return new _InternalContainer.IaCommon.InstructionImpl();
    }

    public static InterpretationFailed newInterpretationFailed() {
        return new _InternalContainer.IaCommon.InterpretationFailedImpl();
    }

    public static OfferingType newOfferingType() {
        return new _InternalContainer.IaCommon.OfferingTypeImpl();
    }

    public static PrimitiveAnswer newPrimitiveAnswer() {
        return new _InternalContainer.IaMmCommon.PrimitiveAnswerImpl();
    }

    /**
     * ReferenceNotFoundIssue and ReferencingDialogContribution both come from IaMmCommon. Each
     * call builds a separate object, even for back-to-back calls.
     */
    public static ReferenceNotFoundIssue newReferenceNotFoundIssue() {
        return new _InternalContainer.IaMmCommon.ReferenceNotFoundIssueImpl();
    }

    public static ReferencingDialogContribution newReferencingDialogContribution() {
        return new _InternalContainer.IaMmCommon.ReferencingDialogContributionImpl();
    }

    public static RepetitionReason newRepetitionReason() {
        return new _InternalContainer.IaCommon.RepetitionReasonImpl();
    }

    public static SingleFocusAnswer newSingleFocusAnswer() {
        return new _InternalContainer.IaMmCommon.SingleFocusAnswerImpl();
    }

    public static SlotCorrectionFailure newSlotCorrectionFailure() {
        return new _InternalContainer.IaCommon.SlotCorrectionFailureImpl();
    }

    public static SlotCorrectionInstruction newSlotCorrectionInstruction() {
        return new _InternalContainer.IaCommon.SlotCorrectionInstructionImpl();
    }

    /**
     * SlotUpdateStep and SlotValueEdit come from IaCommon, like most factories in this class.
     */
    public static SlotUpdateStep newSlotUpdateStep() {
        return new _InternalContainer.IaCommon.SlotUpdateStepImpl();
    }

    public static SlotValueEdit newSlotValueEdit() {
        return new _InternalContainer.IaCommon.SlotValueEditImpl();
    }

    public static SystemAction newSystemAction() {
        return new _InternalContainer.IaCommon.SystemActionImpl();
    }

    public static TaskAction newTaskAction() {
        return new _InternalContainer.IaCommon.TaskActionImpl();
    }

    public static TaskFinished newTaskFinished() {
        return new _InternalContainer.IaIntCommon.TaskFinishedImpl();
    }

    public static TaskOfferingType newTaskOfferingType() {
        return new _InternalContainer.IaCommon.TaskOfferingTypeImpl();
    }

    /**
     * This returns a plain TaskStateEvent rather than a subtype such as TaskStarted or
     * TaskSuspended, so a caller that needs a specific event kind cannot get it from this method.
     */
    public static TaskStateEvent newTaskStateEvent() {
        return new _InternalContainer.IaIntCommon.TaskStateEventImpl();
    }
}
