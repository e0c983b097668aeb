package de.dramevel.types.odp.interaction.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.RecognitionUnsuccessful;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.Event;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.AbstractAnswer;
import de.dramevel.types.odp.interaction.AbstractCorrect;
import de.dramevel.types.odp.interaction.AbstractPartialUtterance;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.AcknowledgeOffer;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.ActivateDialogAfterPause;
import de.dramevel.types.odp.interaction.ActivatedPresentableEvent;
import de.dramevel.types.odp.interaction.AlternativeInterpretations;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.AnswerType;
import de.dramevel.types.odp.interaction.AppendToken;
import de.dramevel.types.odp.interaction.AsrResultsSelected;
import de.dramevel.types.odp.interaction.BooleanAnswer;
import de.dramevel.types.odp.interaction.Cancel;
import de.dramevel.types.odp.interaction.CancelDialog;
import de.dramevel.types.odp.interaction.CancelToConfirm;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.ClearSlotValue;
import de.dramevel.types.odp.interaction.ClearSlotValueRejected;
import de.dramevel.types.odp.interaction.CommitSlotValue;
import de.dramevel.types.odp.interaction.ComplexGuiOutputAction;
import de.dramevel.types.odp.interaction.CompositeCorrect;
import de.dramevel.types.odp.interaction.CompositeCorrection;
import de.dramevel.types.odp.interaction.CompositePartialUtterance;
import de.dramevel.types.odp.interaction.Confirm;
import de.dramevel.types.odp.interaction.ConfirmCancel;
import de.dramevel.types.odp.interaction.ConfirmSlotFiller;
import de.dramevel.types.odp.interaction.ConfirmSlotFilling;
import de.dramevel.types.odp.interaction.ConfirmTask;
import de.dramevel.types.odp.interaction.ContextInterpretationEvent;
import de.dramevel.types.odp.interaction.ContextInterpretationFailed;
import de.dramevel.types.odp.interaction.ContextInterpretationResult;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.CorrectLastStep;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.interaction.Corrected;
import de.dramevel.types.odp.interaction.CorrectedReferenceIssue;
import de.dramevel.types.odp.interaction.CorrectedSpatialReference;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.CorrectionEvent;
import de.dramevel.types.odp.interaction.CorrectionFailed;
import de.dramevel.types.odp.interaction.CorrectionFailure;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.CorrectionNoMatch;
import de.dramevel.types.odp.interaction.CorrectionNotApplicable;
import de.dramevel.types.odp.interaction.CounterOperation;
import de.dramevel.types.odp.interaction.DataSourceNotAvailable;
import de.dramevel.types.odp.interaction.DefiniteReferenceNotFound;
import de.dramevel.types.odp.interaction.DeicticReferenceNotFound;
import de.dramevel.types.odp.interaction.DeleteLastToken;
import de.dramevel.types.odp.interaction.DeleteSlotFiller;
import de.dramevel.types.odp.interaction.DialogCanceled;
import de.dramevel.types.odp.interaction.DialogPaused;
import de.dramevel.types.odp.interaction.DialogResumption;
import de.dramevel.types.odp.interaction.DialogSuspended;
import de.dramevel.types.odp.interaction.DisambiguationPropertyToFill;
import de.dramevel.types.odp.interaction.DisambiguationStep;
import de.dramevel.types.odp.interaction.DiscourseHistoryExcludedReference;
import de.dramevel.types.odp.interaction.DoOutput;
import de.dramevel.types.odp.interaction.DomainSpecificReferenceNotFound;
import de.dramevel.types.odp.interaction.DoubleAnswer;
import de.dramevel.types.odp.interaction.EllipticalUtterance;
import de.dramevel.types.odp.interaction.EmptyAnswer;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.ExpectedUserAct;
import de.dramevel.types.odp.interaction.FailedCorrection;
import de.dramevel.types.odp.interaction.FillerCorrected;
import de.dramevel.types.odp.interaction.FillerProvided;
import de.dramevel.types.odp.interaction.FillerServiceRequestAction;
import de.dramevel.types.odp.interaction.FinalStepByStepOfferRejected;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.GoodBye;
import de.dramevel.types.odp.interaction.Greet;
import de.dramevel.types.odp.interaction.GroundSlotFillingExplicitly;
import de.dramevel.types.odp.interaction.Help;
import de.dramevel.types.odp.interaction.ImplicitReferenceNotFound;
import de.dramevel.types.odp.interaction.IncreaseCounter;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.InputProcessingFailed;
import de.dramevel.types.odp.interaction.Instruction;
import de.dramevel.types.odp.interaction.IntAnswer;
import de.dramevel.types.odp.interaction.Interaction;
import de.dramevel.types.odp.interaction.InteractionHistory;
import de.dramevel.types.odp.interaction.InterpretationFailed;
import de.dramevel.types.odp.interaction.LastStepCorrection;
import de.dramevel.types.odp.interaction.LoadDialogResources;
import de.dramevel.types.odp.interaction.LoadTaskModel;
import de.dramevel.types.odp.interaction.LongAnswer;
import de.dramevel.types.odp.interaction.MultiContextAnswer;
import de.dramevel.types.odp.interaction.MultiFocusAnswer;
import de.dramevel.types.odp.interaction.MultiReference;
import de.dramevel.types.odp.interaction.NluInterpretationEvent;
import de.dramevel.types.odp.interaction.NoTaskActive;
import de.dramevel.types.odp.interaction.OfferAll;
import de.dramevel.types.odp.interaction.OfferPreferred;
import de.dramevel.types.odp.interaction.OfferSomething;
import de.dramevel.types.odp.interaction.OfferStepByStep;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.OfferingType;
import de.dramevel.types.odp.interaction.Ongoing;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.Pause;
import de.dramevel.types.odp.interaction.PauseDialog;
import de.dramevel.types.odp.interaction.PayAttention;
import de.dramevel.types.odp.interaction.PrimitiveAnswer;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.interaction.ReferenceAmbiguity;
import de.dramevel.types.odp.interaction.ReferenceNotFoundIssue;
import de.dramevel.types.odp.interaction.ReferencingDialogContribution;
import de.dramevel.types.odp.interaction.Reject;
import de.dramevel.types.odp.interaction.RejectCancel;
import de.dramevel.types.odp.interaction.RejectOffer;
import de.dramevel.types.odp.interaction.RejectSelection;
import de.dramevel.types.odp.interaction.RejectSlotFiller;
import de.dramevel.types.odp.interaction.RejectSlotFilling;
import de.dramevel.types.odp.interaction.RejectTaskExecution;
import de.dramevel.types.odp.interaction.RejectedOfferTask;
import de.dramevel.types.odp.interaction.RenderingFailed;
import de.dramevel.types.odp.interaction.Repeat;
import de.dramevel.types.odp.interaction.RepeatAfterAnsweredQuestion;
import de.dramevel.types.odp.interaction.RepetitionReason;
import de.dramevel.types.odp.interaction.RepetitionRequest;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.RequestHelp;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.ResetCounter;
import de.dramevel.types.odp.interaction.ResetDialog;
import de.dramevel.types.odp.interaction.ResumeUserTask;
import de.dramevel.types.odp.interaction.SalientElement;
import de.dramevel.types.odp.interaction.SetVerbosity;
import de.dramevel.types.odp.interaction.SimpleGuiOutputAction;
import de.dramevel.types.odp.interaction.SingleFocusAnswer;
import de.dramevel.types.odp.interaction.Sleep;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.interaction.SlotCorrectionFailure;
import de.dramevel.types.odp.interaction.SlotCorrectionInstruction;
import de.dramevel.types.odp.interaction.SlotFillerToConfirm;
import de.dramevel.types.odp.interaction.SlotFillingToConfirm;
import de.dramevel.types.odp.interaction.SlotFillingVariantsToOffer;
import de.dramevel.types.odp.interaction.SlotUpdateStep;
import de.dramevel.types.odp.interaction.SlotValueEdit;
import de.dramevel.types.odp.interaction.SpatialReferenceNotFound;
import de.dramevel.types.odp.interaction.SpeechInterpretationFailed;
import de.dramevel.types.odp.interaction.SpeechRecognitionFailed;
import de.dramevel.types.odp.interaction.StringAnswer;
import de.dramevel.types.odp.interaction.SubsequentTask;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.SystemSlotFillingAccepted;
import de.dramevel.types.odp.interaction.SystemSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskAction;
import de.dramevel.types.odp.interaction.TaskCanceled;
import de.dramevel.types.odp.interaction.TaskCorrected;
import de.dramevel.types.odp.interaction.TaskExecuted;
import de.dramevel.types.odp.interaction.TaskExecutionAction;
import de.dramevel.types.odp.interaction.TaskFinished;
import de.dramevel.types.odp.interaction.TaskOfferRejected;
import de.dramevel.types.odp.interaction.TaskOfferingType;
import de.dramevel.types.odp.interaction.TaskOngoing;
import de.dramevel.types.odp.interaction.TaskRequestAction;
import de.dramevel.types.odp.interaction.TaskResumed;
import de.dramevel.types.odp.interaction.TaskSelectingReference;
import de.dramevel.types.odp.interaction.TaskSlotAutoCorrected;
import de.dramevel.types.odp.interaction.TaskSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskSlotsFilled;
import de.dramevel.types.odp.interaction.TaskStarted;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.interaction.TaskStateEvent;
import de.dramevel.types.odp.interaction.TaskSuspended;
import de.dramevel.types.odp.interaction.TaskToConfirm;
import de.dramevel.types.odp.interaction.TaskUpdated;
import de.dramevel.types.odp.interaction.ThingAnswer;
import de.dramevel.types.odp.interaction.TooManyResults;
import de.dramevel.types.odp.interaction.TooManyResultsOnReference;
import de.dramevel.types.odp.interaction.UnloadDialogResources;
import de.dramevel.types.odp.interaction.UnloadTaskModel;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.interaction.UnrecognizedActMapping;
import de.dramevel.types.odp.interaction.UnrecognizedActMappingCondition;
import de.dramevel.types.odp.interaction.UnrecognizedActMappings;
import de.dramevel.types.odp.interaction.WhAnswerType;
import de.dramevel.types.odp.interaction.YnAnswerType;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.Agent;
import de.dramevel.types.odp.multimodal.AmbiguityRelevantReference;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.InteractionTrigger;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.SpeechStyle;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.Verbosity;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.nlg.properties.PropertiesNlg;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.nlu.properties.PropertiesNlu;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.ClarificationReason;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SlotCompletionState;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillingVariantSelectionFailed;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDirective;
import de.dramevel.types.odp.squint.TaskModel;
import de.dramevel.types.odp.squint.TaskResumptionDirective;
import de.dramevel.types.odp.squint.UnresolvedSelectionSpace;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.UserIntention;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.UserStep;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;
import java.util.Map;

/**
 * Static factory for the interaction types. Each method builds a new implementation object and
 * returns it only as its interface type, so callers never name the Impl classes.
 */
public class ThingFactoryInteraction implements Generated {
  public static final String NAMESPACE_URI = "http://www.dramevel.de/types/odp/interaction";
  
  public static final String NAMESPACE_PREFIX = "ia";
  
  protected ThingFactoryInteraction() {
  }
  
  public static Acknowledge newAcknowledge() {
    return new _InternalContainer.IaMmCommon.AcknowledgeImpl();
  }
  
  public static AcknowledgeOffer newAcknowledgeOffer() {
    return new _InternalContainer.IaMmCommon.AcknowledgeOfferImpl();
  }
  
  public static ActionSchedule newActionSchedule() {
    return new _InternalContainer.IaCommon.ActionScheduleImpl();
  }
  
  public static ActivateDialogAfterPause newActivateDialogAfterPause() {
    return new _InternalContainer.IaCommon.ActivateDialogAfterPauseImpl();
  }
  
  public static ActivatedPresentableEvent newActivatedPresentableEvent() {
    return new _InternalContainer.IaIntCommon.ActivatedPresentableEventImpl();
  }
  
  public static AlternativeInterpretations newAlternativeInterpretations() {
    return new _InternalContainer.IaSquintCommon.AlternativeInterpretationsImpl();
  }
  
  public static AmbiguityIssue newAmbiguityIssue() {
    return new _InternalContainer.IaSquintCommon.AmbiguityIssueImpl();
  }
  
  public static AppendToken newAppendToken() {
    return new _InternalContainer.IaCommon.AppendTokenImpl();
  }
  
  public static AsrResultsSelected newAsrResultsSelected() {
    return new _InternalContainer.IaIntCommon.AsrResultsSelectedImpl();
  }
  
  public static BooleanAnswer newBooleanAnswer() {
    return new _InternalContainer.IaMmCommon.BooleanAnswerImpl();
  }
  
  public static Cancel newCancel() {
    return new _InternalContainer.IaSquintMmCommon.CancelImpl();
  }
  
  public static CancelDialog newCancelDialog() {
    return new _InternalContainer.IaMmIntCommon.CancelDialogImpl();
  }
  
  public static CancelToConfirm newCancelToConfirm() {
    return new _InternalContainer.IaSquintCommon.CancelToConfirmImpl();
  }
  
  public static Clarify newClarify() {
    return new _InternalContainer.IaSquintMmCommon.ClarifyImpl();
  }
  
  public static ClearSlotValue newClearSlotValue() {
    return new _InternalContainer.IaCommon.ClearSlotValueImpl();
  }
  
  public static ClearSlotValueRejected newClearSlotValueRejected() {
    return new _InternalContainer.IaCommon.ClearSlotValueRejectedImpl();
  }
  
  public static CommitSlotValue newCommitSlotValue() {
    return new _InternalContainer.IaCommon.CommitSlotValueImpl();
  }
  
  public static ComplexGuiOutputAction newComplexGuiOutputAction() {
    return new _InternalContainer.IaIntCommon.ComplexGuiOutputActionImpl();
  }
  
  public static CompositeCorrect newCompositeCorrect() {
    return new _InternalContainer.IaMmCommon.CompositeCorrectImpl();
  }
  
  public static CompositeCorrection newCompositeCorrection() {
    return new _InternalContainer.IaCommon.CompositeCorrectionImpl();
  }
  
  public static CompositePartialUtterance newCompositePartialUtterance() {
    return new _InternalContainer.IaMmCommon.CompositePartialUtteranceImpl();
  }
  
  public static Confirm newConfirm() {
    return new _InternalContainer.IaMmCommon.ConfirmImpl();
  }
  
  public static ConfirmCancel newConfirmCancel() {
    return new _InternalContainer.IaMmCommon.ConfirmCancelImpl();
  }
  
  public static ConfirmSlotFiller newConfirmSlotFiller() {
    return new _InternalContainer.IaMmCommon.ConfirmSlotFillerImpl();
  }
  
  public static ConfirmSlotFilling newConfirmSlotFilling() {
    return new _InternalContainer.IaMmCommon.ConfirmSlotFillingImpl();
  }
  
  public static ConfirmTask newConfirmTask() {
    return new _InternalContainer.IaMmCommon.ConfirmTaskImpl();
  }
  
  public static ContextInterpretationEvent newContextInterpretationEvent() {
    return new _InternalContainer.IaIntCommon.ContextInterpretationEventImpl();
  }
  
  public static ContextInterpretationFailed newContextInterpretationFailed() {
    return new _InternalContainer.IaCommon.ContextInterpretationFailedImpl();
  }
  
  public static ContextInterpretationResult newContextInterpretationResult() {
    return new _InternalContainer.IaCommon.ContextInterpretationResultImpl();
  }
  
  public static Correct newCorrect() {
    return new _InternalContainer.IaMmCommon.CorrectImpl();
  }
  
  public static CorrectLastStep newCorrectLastStep() {
    return new _InternalContainer.IaCommon.CorrectLastStepImpl();
  }
  
  public static CorrectSlot newCorrectSlot() {
    return new _InternalContainer.IaCommon.CorrectSlotImpl();
  }
  
  public static Correctable newCorrectable() {
    return new _InternalContainer.IaCommon.CorrectableImpl();
  }
  
  public static Corrected newCorrected() {
    return new _InternalContainer.IaMmCommon.CorrectedImpl();
  }
  
  public static CorrectedSpatialReference newCorrectedSpatialReference() {
    return new _InternalContainer.IaSquintCommon.CorrectedSpatialReferenceImpl();
  }
  
  public static CorrectionEvent newCorrectionEvent() {
    return new _InternalContainer.IaIntCommon.CorrectionEventImpl();
  }
  
  public static CorrectionFailed newCorrectionFailed() {
    return new _InternalContainer.IaMmCommon.CorrectionFailedImpl();
  }
  
  public static CorrectionNoMatch newCorrectionNoMatch() {
    return new _InternalContainer.IaCommon.CorrectionNoMatchImpl();
  }
  
  public static CorrectionNotApplicable newCorrectionNotApplicable() {
    return new _InternalContainer.IaCommon.CorrectionNotApplicableImpl();
  }
  
  public static DataSourceNotAvailable newDataSourceNotAvailable() {
    return new _InternalContainer.IaMmCommon.DataSourceNotAvailableImpl();
  }
  
  public static DefiniteReferenceNotFound newDefiniteReferenceNotFound() {
    return new _InternalContainer.IaMmCommon.DefiniteReferenceNotFoundImpl();
  }
  
  public static DeicticReferenceNotFound newDeicticReferenceNotFound() {
    return new _InternalContainer.IaMmCommon.DeicticReferenceNotFoundImpl();
  }
  
  public static DeleteLastToken newDeleteLastToken() {
    return new _InternalContainer.IaCommon.DeleteLastTokenImpl();
  }
  
  public static DeleteSlotFiller newDeleteSlotFiller() {
    return new _InternalContainer.IaCommon.DeleteSlotFillerImpl();
  }
  
  public static DialogCanceled newDialogCanceled() {
    return new _InternalContainer.IaMmIntCommon.DialogCanceledImpl();
  }
  
  public static DialogPaused newDialogPaused() {
    return new _InternalContainer.IaMmIntCommon.DialogPausedImpl();
  }
  
  public static DialogResumption newDialogResumption() {
    return new _InternalContainer.IaCommon.DialogResumptionImpl();
  }
  
  public static DialogSuspended newDialogSuspended() {
    return new _InternalContainer.IaMmIntCommon.DialogSuspendedImpl();
  }
  
  public static DisambiguationPropertyToFill newDisambiguationPropertyToFill() {
    return new _InternalContainer.IaSquintCommon.DisambiguationPropertyToFillImpl();
  }
  
  public static DisambiguationStep newDisambiguationStep() {
    return new _InternalContainer.IaSquintCommon.DisambiguationStepImpl();
  }
  
  public static DoOutput newDoOutput() {
    return new _InternalContainer.IaIntCommon.DoOutputImpl();
  }
  
  public static DomainSpecificReferenceNotFound newDomainSpecificReferenceNotFound() {
    return new _InternalContainer.IaMmCommon.DomainSpecificReferenceNotFoundImpl();
  }
  
  public static DoubleAnswer newDoubleAnswer() {
    return new _InternalContainer.IaMmCommon.DoubleAnswerImpl();
  }
  
  public static EllipticalUtterance newEllipticalUtterance() {
    return new _InternalContainer.IaMmCommon.EllipticalUtteranceImpl();
  }
  
  public static EmptyAnswer newEmptyAnswer() {
    return new _InternalContainer.IaMmCommon.EmptyAnswerImpl();
  }
  
  public static Expectation newExpectation() {
    return new _InternalContainer.IaCommon.ExpectationImpl();
  }
  
  public static ExpectedUserAct newExpectedUserAct() {
    return new _InternalContainer.IaCommon.ExpectedUserActImpl();
  }
  
  public static FailedCorrection newFailedCorrection() {
    return new _InternalContainer.IaCommon.FailedCorrectionImpl();
  }
  
  public static FillerCorrected newFillerCorrected() {
    return new _InternalContainer.IaCommon.FillerCorrectedImpl();
  }
  
  public static FillerProvided newFillerProvided() {
    return new _InternalContainer.IaCommon.FillerProvidedImpl();
  }
  
  public static FillerServiceRequestAction newFillerServiceRequestAction() {
    return new _InternalContainer.IaCommon.FillerServiceRequestActionImpl();
  }
  
  public static FinalStepByStepOfferRejected newFinalStepByStepOfferRejected() {
    return new _InternalContainer.IaMmCommon.FinalStepByStepOfferRejectedImpl();
  }
  
  public static GenerationContext newGenerationContext() {
    return new _InternalContainer.IaCommon.GenerationContextImpl();
  }
  
  public static GoodBye newGoodBye() {
    return new _InternalContainer.IaSquintMmCommon.GoodByeImpl();
  }
  
  public static Greet newGreet() {
    return new _InternalContainer.IaSquintMmCommon.GreetImpl();
  }
  
  public static GroundSlotFillingExplicitly newGroundSlotFillingExplicitly() {
    return new _InternalContainer.IaIntCommon.GroundSlotFillingExplicitlyImpl();
  }
  
  public static Help newHelp() {
    return new _InternalContainer.IaMmCommon.HelpImpl();
  }
  
  public static ImplicitReferenceNotFound newImplicitReferenceNotFound() {
    return new _InternalContainer.IaMmCommon.ImplicitReferenceNotFoundImpl();
  }
  
  public static IncreaseCounter newIncreaseCounter() {
    return new _InternalContainer.IaCommon.IncreaseCounterImpl();
  }
  
  public static Inform newInform() {
    return new _InternalContainer.IaSquintMmCommon.InformImpl();
  }
  
  public static IntAnswer newIntAnswer() {
    return new _InternalContainer.IaMmCommon.IntAnswerImpl();
  }
  
  public static Interaction newInteraction() {
    return new _InternalContainer.IaCommon.InteractionImpl();
  }
  
  public static InteractionHistory newInteractionHistory() {
    return new _InternalContainer.IaCommon.InteractionHistoryImpl();
  }
  
  public static LastStepCorrection newLastStepCorrection() {
    return new _InternalContainer.IaCommon.LastStepCorrectionImpl();
  }
  
  public static LoadDialogResources newLoadDialogResources() {
    return new _InternalContainer.IaIntCommon.LoadDialogResourcesImpl();
  }
  
  public static LoadTaskModel newLoadTaskModel() {
    return new _InternalContainer.IaIntCommon.LoadTaskModelImpl();
  }
  
  public static LongAnswer newLongAnswer() {
    return new _InternalContainer.IaMmCommon.LongAnswerImpl();
  }
  
  public static MultiContextAnswer newMultiContextAnswer() {
    return new _InternalContainer.IaMmCommon.MultiContextAnswerImpl();
  }
  
  public static MultiFocusAnswer newMultiFocusAnswer() {
    return new _InternalContainer.IaMmCommon.MultiFocusAnswerImpl();
  }
  
  public static MultiReference newMultiReference() {
    return new _InternalContainer.IaMmCommon.MultiReferenceImpl();
  }
  
  public static NluInterpretationEvent newNluInterpretationEvent() {
    return new _InternalContainer.IaIntCommon.NluInterpretationEventImpl();
  }
  
  public static NoTaskActive newNoTaskActive() {
    return new _InternalContainer.IaCommon.NoTaskActiveImpl();
  }
  
  public static OfferAll newOfferAll() {
    return new _InternalContainer.IaCommon.OfferAllImpl();
  }
  
  public static OfferPreferred newOfferPreferred() {
    return new _InternalContainer.IaCommon.OfferPreferredImpl();
  }
  
  public static OfferSomething newOfferSomething() {
    return new _InternalContainer.IaSquintMmCommon.OfferSomethingImpl();
  }
  
  public static OfferStepByStep newOfferStepByStep() {
    return new _InternalContainer.IaCommon.OfferStepByStepImpl();
  }
  
  public static OfferTask newOfferTask() {
    return new _InternalContainer.IaSquintMmCommon.OfferTaskImpl();
  }
  
  public static Ongoing newOngoing() {
    return new _InternalContainer.IaMmCommon.OngoingImpl();
  }
  
  public static OutputAction newOutputAction() {
    return new _InternalContainer.IaIntCommon.OutputActionImpl();
  }
  
  public static PartialUtterance newPartialUtterance() {
    return new _InternalContainer.IaMmCommon.PartialUtteranceImpl();
  }
  
  public static Pause newPause() {
    return new _InternalContainer.IaSquintMmCommon.PauseImpl();
  }
  
  public static PauseDialog newPauseDialog() {
    return new _InternalContainer.IaMmIntCommon.PauseDialogImpl();
  }
  
  public static PayAttention newPayAttention() {
    return new _InternalContainer.IaSquintMmCommon.PayAttentionImpl();
  }
  
  public static QueryProperty newQueryProperty() {
    return new _InternalContainer.IaMmCommon.QueryPropertyImpl();
  }
  
  public static ReferenceAmbiguity newReferenceAmbiguity() {
    return new _InternalContainer.IaSquintCommon.ReferenceAmbiguityImpl();
  }
  
  public static Reject newReject() {
    return new _InternalContainer.IaSquintMmCommon.RejectImpl();
  }
  
  public static RejectCancel newRejectCancel() {
    return new _InternalContainer.IaSquintMmCommon.RejectCancelImpl();
  }
  
  public static RejectOffer newRejectOffer() {
    return new _InternalContainer.IaSquintMmCommon.RejectOfferImpl();
  }
  
  public static RejectSelection newRejectSelection() {
    return new _InternalContainer.IaSquintMmCommon.RejectSelectionImpl();
  }
  
  public static RejectSlotFiller newRejectSlotFiller() {
    return new _InternalContainer.IaSquintMmCommon.RejectSlotFillerImpl();
  }
  
  public static RejectSlotFilling newRejectSlotFilling() {
    return new _InternalContainer.IaSquintMmCommon.RejectSlotFillingImpl();
  }
  
  public static RejectTaskExecution newRejectTaskExecution() {
    return new _InternalContainer.IaSquintMmCommon.RejectTaskExecutionImpl();
  }
  
  public static RejectedOfferTask newRejectedOfferTask() {
    return new _InternalContainer.IaSquintMmCommon.RejectedOfferTaskImpl();
  }
  
  public static RenderingFailed newRenderingFailed() {
    return new _InternalContainer.IaCommon.RenderingFailedImpl();
  }
  
  public static Repeat newRepeat() {
    return new _InternalContainer.IaSquintMmCommon.RepeatImpl();
  }
  
  public static RepeatAfterAnsweredQuestion newRepeatAfterAnsweredQuestion() {
    return new _InternalContainer.IaCommon.RepeatAfterAnsweredQuestionImpl();
  }
  
  public static RepetitionRequest newRepetitionRequest() {
    return new _InternalContainer.IaCommon.RepetitionRequestImpl();
  }
  
  public static ReportOnTask newReportOnTask() {
    return new _InternalContainer.IaSquintMmCommon.ReportOnTaskImpl();
  }
  
  public static RequestHelp newRequestHelp() {
    return new _InternalContainer.IaSquintMmCommon.RequestHelpImpl();
  }
  
  public static RequestRepeat newRequestRepeat() {
    return new _InternalContainer.IaSquintMmCommon.RequestRepeatImpl();
  }
  
  public static RequestTask newRequestTask() {
    return new _InternalContainer.IaMmCommon.RequestTaskImpl();
  }
  
  public static ResetCounter newResetCounter() {
    return new _InternalContainer.IaCommon.ResetCounterImpl();
  }
  
  public static ResetDialog newResetDialog() {
    return new _InternalContainer.IaMmIntCommon.ResetDialogImpl();
  }
  
  public static ResumeUserTask newResumeUserTask() {
    return new _InternalContainer.IaMmCommon.ResumeUserTaskImpl();
  }
  
  public static SalientElement newSalientElement() {
    return new _InternalContainer.IaCommon.SalientElementImpl();
  }
  
  public static SetVerbosity newSetVerbosity() {
    return new _InternalContainer.IaIntCommon.SetVerbosityImpl();
  }
  
  public static SimpleGuiOutputAction newSimpleGuiOutputAction() {
    return new _InternalContainer.IaIntCommon.SimpleGuiOutputActionImpl();
  }
  
  /**
   * Builds the Sleep implementation, which is nested in IaSquintMmCommon.
   */
  public static Sleep newSleep() {
    return new _InternalContainer.IaSquintMmCommon.SleepImpl();
  }
  
  public static SlotCorrection newSlotCorrection() {
    return new _InternalContainer.IaCommon.SlotCorrectionImpl();
  }
  
  public static SlotFillerToConfirm newSlotFillerToConfirm() {
    return new _InternalContainer.IaSquintCommon.SlotFillerToConfirmImpl();
  }
  
  public static SlotFillingToConfirm newSlotFillingToConfirm() {
    return new _InternalContainer.IaSquintCommon.SlotFillingToConfirmImpl();
  }
  
  public static SlotFillingVariantsToOffer newSlotFillingVariantsToOffer() {
    return new _InternalContainer.IaSquintCommon.SlotFillingVariantsToOfferImpl();
  }
  
  public static SpatialReferenceNotFound newSpatialReferenceNotFound() {
    return new _InternalContainer.IaMmCommon.SpatialReferenceNotFoundImpl();
  }
  
  public static SpeechInterpretationFailed newSpeechInterpretationFailed() {
    return new _InternalContainer.IaCommon.SpeechInterpretationFailedImpl();
  }
  
  public static SpeechRecognitionFailed newSpeechRecognitionFailed() {
    return new _InternalContainer.IaCommon.SpeechRecognitionFailedImpl();
  }
  
  public static StringAnswer newStringAnswer() {
    return new _InternalContainer.IaMmCommon.StringAnswerImpl();
  }
  
  public static SubsequentTask newSubsequentTask() {
    return new _InternalContainer.IaCommon.SubsequentTaskImpl();
  }
  
  public static SystemSlotFillingAccepted newSystemSlotFillingAccepted() {
    return new _InternalContainer.IaMmCommon.SystemSlotFillingAcceptedImpl();
  }
  
  public static SystemSlotResultsToOffer newSystemSlotResultsToOffer() {
    return new _InternalContainer.IaSquintCommon.SystemSlotResultsToOfferImpl();
  }
  
  public static TaskCanceled newTaskCanceled() {
    return new _InternalContainer.IaIntCommon.TaskCanceledImpl();
  }
  
  public static TaskCorrected newTaskCorrected() {
    return new _InternalContainer.IaIntCommon.TaskCorrectedImpl();
  }
  
  public static TaskExecuted newTaskExecuted() {
    return new _InternalContainer.IaIntCommon.TaskExecutedImpl();
  }
  
  public static TaskExecutionAction newTaskExecutionAction() {
    return new _InternalContainer.IaCommon.TaskExecutionActionImpl();
  }
  
  public static TaskOfferRejected newTaskOfferRejected() {
    return new _InternalContainer.IaIntCommon.TaskOfferRejectedImpl();
  }
  
  public static TaskOngoing newTaskOngoing() {
    return new _InternalContainer.IaIntCommon.TaskOngoingImpl();
  }
  
  public static TaskRequestAction newTaskRequestAction() {
    return new _InternalContainer.IaCommon.TaskRequestActionImpl();
  }
  
  public static TaskResumed newTaskResumed() {
    return new _InternalContainer.IaIntCommon.TaskResumedImpl();
  }
  
  public static TaskSelectingReference newTaskSelectingReference() {
    return new _InternalContainer.IaMmCommon.TaskSelectingReferenceImpl();
  }
  
  public static TaskSlotAutoCorrected newTaskSlotAutoCorrected() {
    return new _InternalContainer.IaMmCommon.TaskSlotAutoCorrectedImpl();
  }
  
  public static TaskSlotResultsToOffer newTaskSlotResultsToOffer() {
    return new _InternalContainer.IaSquintCommon.TaskSlotResultsToOfferImpl();
  }
  
  public static TaskSlotsFilled newTaskSlotsFilled() {
    return new _InternalContainer.IaIntCommon.TaskSlotsFilledImpl();
  }
  
  public static TaskStarted newTaskStarted() {
    return new _InternalContainer.IaIntCommon.TaskStartedImpl();
  }
  
  public static TaskState newTaskState() {
    return new _InternalContainer.IaCommon.TaskStateImpl();
  }
  
  public static TaskSuspended newTaskSuspended() {
    return new _InternalContainer.IaIntCommon.TaskSuspendedImpl();
  }
  
  public static TaskToConfirm newTaskToConfirm() {
    return new _InternalContainer.IaSquintCommon.TaskToConfirmImpl();
  }
  
  public static TaskUpdated newTaskUpdated() {
    return new _InternalContainer.IaMmCommon.TaskUpdatedImpl();
  }
  
  public static ThingAnswer newThingAnswer() {
    return new _InternalContainer.IaMmCommon.ThingAnswerImpl();
  }
  
  public static TooManyResults newTooManyResults() {
    return new _InternalContainer.IaMmCommon.TooManyResultsImpl();
  }
  
  public static TooManyResultsOnReference newTooManyResultsOnReference() {
    return new _InternalContainer.IaSquintCommon.TooManyResultsOnReferenceImpl();
  }
  
  public static UnloadDialogResources newUnloadDialogResources() {
    return new _InternalContainer.IaIntCommon.UnloadDialogResourcesImpl();
  }
  
  public static UnloadTaskModel newUnloadTaskModel() {
    return new _InternalContainer.IaIntCommon.UnloadTaskModelImpl();
  }
  
  /**
   * Builds the UnrecognizedAct implementation from IaSquintMmCommon. Its constructor already
   * places the content restriction.
   */
  public static UnrecognizedAct newUnrecognizedAct() {
    return new _InternalContainer.IaSquintMmCommon.UnrecognizedActImpl();
  }
  
  public static UnrecognizedActMapping newUnrecognizedActMapping() {
    return new _InternalContainer.IaCommon.UnrecognizedActMappingImpl();
  }
  
  public static UnrecognizedActMappingCondition newUnrecognizedActMappingCondition() {
    return new _InternalContainer.IaCommon.UnrecognizedActMappingConditionImpl();
  }
  
  public static UnrecognizedActMappings newUnrecognizedActMappings() {
    return new _InternalContainer.IaCommon.UnrecognizedActMappingsImpl();
  }
  
  public static WhAnswerType newWhAnswerType() {
    return new _InternalContainer.IaCommon.WhAnswerTypeImpl();
  }
  
  public static YnAnswerType newYnAnswerType() {
    return new _InternalContainer.IaCommon.YnAnswerTypeImpl();
  }
  
  /**
   * Holds the implementation classes, grouped into nested container classes.
   */
  public static class _InternalContainer {
    /**
     * Extends ThingFactorySquint's SquintMmCommon container so the nested implementations here can
     * build on its UserActImpl and SystemActImpl.
     */
    public static class IaSquintMmCommon extends ThingFactorySquint._InternalContainer.SquintMmCommon {
      /**
       * An UnrecognizedAct is a user act whose common content may only hold an
       * InputProcessingFailed.
       */
      @ThingImplementationOf(UnrecognizedAct.class)
      protected static class UnrecognizedActImpl extends ThingFactorySquint._InternalContainer.SquintMmCommon.UserActImpl implements UnrecognizedAct, Generated {
        // This constructor is package-private. It uses the interface itself as the implementation
        // class.
        UnrecognizedActImpl() {
          this(UnrecognizedAct.class);
        }
        
        // Subclasses pass their own interface class here. The content restriction is added after
        // super, so it applies to every subclass as well.
        protected UnrecognizedActImpl(Class<? extends UnrecognizedAct> implClass) {
          super(implClass);
          // Registers the InputProcessingFailed restriction on the content property when the
          // object is built. This is the rule that the content setters, getters and
          // canSetCommonContent below follow.
          setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, InputProcessingFailed.class);
        }
        
        // Returns the same "ia" prefix as every other implementation in this container.
        @Override
        public String prefix() {
          return "ia";
        }
        
        // Type metadata comes from TypeInfoInteraction, not from the inherited user act.
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoInteraction.getUnrecognizedActInfo();
        }
        
        @Override
        @Deprecated
        public void setCommonContent(Thing thing) {
          // The content filler is restricted to InputProcessingFailed, but this overload takes any
          // Thing, so the check happens at run time. Null is let through and handed on to
          // setFunctionalPropertyValue; any other type throws a RuntimeException before the
          // property is touched.
          if (thing != null && !(thing instanceof InputProcessingFailed)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing);
        }
        
        // The parameter type already guarantees the restriction, so this overload needs no
        // run-time check.
        @Override
        public void setCommonContent(InputProcessingFailed failed) {
          setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, failed);
        }
        
        // Returns the same value as getCommonContentAsIaInputProcessingFailed, read with the same
        // restricted class.
        @Override
        @Deprecated
        public InputProcessingFailed getCommonContent() {
          return (InputProcessingFailed) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,
              InputProcessingFailed.class);
        }
        
        @Override
        public InputProcessingFailed getCommonContentAsIaInputProcessingFailed() {
          return (InputProcessingFailed) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,
              InputProcessingFailed.class);
        }
        
        @Override
        public boolean hasCommonContent() {
          return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
        }
        
        // The variable name and assign method are forwarded to markAsVariable for the content
        // property.
        @Override
        public void markCommonContentAsVariable(String s, FunctionalAssignMethod method) {
          markAsVariable(PropertiesCommon.CONTENT_PROPERTY, s, method);
        }
        
        @Override
        public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
        }
        
        @Override
        public void assignCommonContentRelevance(Relevance relevance) {
          assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
        }
        
        // instanceof is false for null, so this returns false for null even though
        // setCommonContent(Thing) accepts null without throwing.
        @Override
        public boolean canSetCommonContent(Thing thing) {
          return thing instanceof InputProcessingFailed;
        }
      }
      
      /**
       * Sleep is a system act carrying one functional integer property, the delay.
       */
      @ThingImplementationOf(Sleep.class)
      protected static class SleepImpl extends ThingFactorySquint._InternalContainer.SquintMmCommon.SystemActImpl implements Sleep, Generated {
        SleepImpl() {
          this(Sleep.class);
        }
        
        // Subclasses pass their own interface class. No filler restriction is set, so only the
        // inherited setup applies.
        protected SleepImpl(Class<? extends Sleep> implClass) {
          super(implClass);
        }
        
        @Override
        public String prefix() {
          return "ia";
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoInteraction.getSleepInfo();
        }
        
        // No range is enforced, so any Integer, including null or a negative value, is passed on.
        @Override
        public void setIaDelay(Integer integer) {
          setFunctionalPropertyValue(PropertiesInteraction.DELAY_PROPERTY, integer);
        }
        
        // Passes null as the fallback. Use getIaDelay(Integer) to pick a fallback yourself, for
        // example getIaDelay(0).
        @Override
        public Integer getIaDelay() {
          return getIntegerFunctionalPropertyValue(PropertiesInteraction.DELAY_PROPERTY, null);
        }
        
        // The argument is passed straight through as the fallback value of the integer lookup.
        @Override
        public Integer getIaDelay(Integer integer) {
          return getIntegerFunctionalPropertyValue(PropertiesInteraction.DELAY_PROPERTY, integer);
        }
        
        @Override
        public boolean hasIaDelay() {
          return hasProperty(PropertiesInteraction.DELAY_PROPERTY);
        }
        
        @Override
        public void markIaDelayAsVariable(String s, FunctionalAssignMethod method) {
          markAsVariable(PropertiesInteraction.DELAY_PROPERTY, s, method);
        }
        
        @Override
        public void assignIaDelayPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesInteraction.DELAY_PROPERTY, matcher);
        }
        
        // The value matcher and the property matcher (above) both go through assignMatcher on the
        // delay property.
        @Override
        public void assignIaDelayValueMatcher(ValueMatcher matcher) {
          assignMatcher(PropertiesInteraction.DELAY_PROPERTY, matcher);
        }
        
        @Override
        public void assignIaDelayRelevance(Relevance relevance) {
          assignRelevance(PropertiesInteraction.DELAY_PROPERTY, relevance);
        }
      }
      
      /**
       * RequestRepeat is a system act with three functional properties: a context Thing, the last
       * SystemAct, and an integer reprompt count.
       */
      @ThingImplementationOf(RequestRepeat.class)
      protected static class RequestRepeatImpl extends ThingFactorySquint._InternalContainer.SquintMmCommon.SystemActImpl implements RequestRepeat, Generated {
        RequestRepeatImpl() {
          this(RequestRepeat.class);
        }
        
        protected RequestRepeatImpl(Class<? extends RequestRepeat> implClass) {
          super(implClass);
        }
        
        @Override
        public String prefix() {
          return "ia";
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoInteraction.getRequestRepeatInfo();
        }
        
        @Override
        public void setIaContext(Thing thing) {
          setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, thing);
        }
        
        @Override
        public Thing getIaContext() {
          return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Thing.class);
        }
        
        @Override
        public boolean hasIaContext() {
          return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY);
        }
        
        @Override
        public void markIaContextAsVariable(String s, FunctionalAssignMethod method) {
          markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY, s, method);
        }
        
        @Override
        public void assignIaContextPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY, matcher);
        }
        
        @Override
        public void assignIaContextRelevance(Relevance relevance) {
          assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY, relevance);
        }
        
        // Every Thing is a Thing, so this returns true for any non-null argument and false only
        // for null.
        @Override
        public boolean canSetIaContext(Thing thing) {
          return thing instanceof Thing;
        }
        
        // The parameter type limits the value to a SystemAct at compile time.
        @Override
        public void setIaLastSystemAct(SystemAct act) {
          setFunctionalPropertyValue(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, act);
        }
        
        // The cast matches the SystemAct class that is passed to the lookup.
        @Override
        public SystemAct getIaLastSystemAct() {
          return (SystemAct) getThingFunctionalPropertyValue(PropertiesInteraction.LASTSYSTEMACT_PROPERTY,
              SystemAct.class);
        }
        
        @Override
        public boolean hasIaLastSystemAct() {
          return hasProperty(PropertiesInteraction.LASTSYSTEMACT_PROPERTY);
        }
        
        @Override
        public void markIaLastSystemActAsVariable(String s, FunctionalAssignMethod method) {
          markAsVariable(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, s, method);
        }
        
        @Override
        public void assignIaLastSystemActPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, matcher);
        }
        
        @Override
        public void assignIaLastSystemActRelevance(Relevance relevance) {
          assignRelevance(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, relevance);
        }
        
        // Like canSetIaContext, this is false only for a null act.
        @Override
        public boolean canSetIaLastSystemAct(SystemAct act) {
          return act instanceof SystemAct;
        }
        
        // The count is stored as given. No range is enforced here, so negative values or null pass
        // through to setFunctionalPropertyValue.
        @Override
        public void setIaRepromptCount(Integer integer) {
          setFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, integer);
        }
        
        // Passes null as the fallback, the same way as getIaDelay().
        @Override
        public Integer getIaRepromptCount() {
          return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, null);
        }
        
        // The caller's argument becomes the fallback, for example getIaRepromptCount(0).
        @Override
        public Integer getIaRepromptCount(Integer integer) {
          return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, integer);
        }
        
        @Override
        public boolean hasIaRepromptCount() {
          return hasProperty(PropertiesInteraction.REPROMPTCOUNT_PROPERTY);
        }
        
        @Override
        public void markIaRepromptCountAsVariable(String s, FunctionalAssignMethod method) {
          markAsVariable(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, s, method);
        }
        
        @Override
        public void assignIaRepromptCountPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, matcher);
        }
        
        // Goes to the same assignMatcher target as assignIaRepromptCountPropertyMatcher, only with
        // a ValueMatcher.
        @Override
        public void assignIaRepromptCountValueMatcher(ValueMatcher matcher) {
          assignMatcher(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, matcher);
        }
        
        @Override
        public void assignIaRepromptCountRelevance(Relevance relevance) {
          assignRelevance(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, relevance);
        }
      }
      
      /**
       * RequestHelp is a user act that adds no properties of its own, only its prefix and type
       * metadata.
       */
      @ThingImplementationOf(RequestHelp.class)
      protected static class RequestHelpImpl extends ThingFactorySquint._InternalContainer.SquintMmCommon.UserActImpl implements RequestHelp, Generated {
        RequestHelpImpl() {
          this(RequestHelp.class);
        }
        
        protected RequestHelpImpl(Class<? extends RequestHelp> implClass) {
          super(implClass);
        }
        
        @Override
        public String prefix() {
          return "ia";
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoInteraction.getRequestHelpInfo();
        }
      }

			@ThingImplementationOf(ReportOnTask.class)
			protected static class ReportOnTaskImpl extends ThingFactorySquint._InternalContainer.SquintMmCommon.SystemActImpl implements Generated, ReportOnTask {

				/**
				 * The package-level default constructor registers the instance under the
				 * ReportOnTask interface itself.
				 */
				ReportOnTaskImpl() { this(ReportOnTask.class); }
				
				/**
				 * The class argument lets subclasses register under their own interface. The
				 * restriction is set only after super(type) has run, so it narrows the content
				 * property for this type and every subclass.
				 */
				protected ReportOnTaskImpl(Class<? extends ReportOnTask> type) {
					super(type);
					
					// Default value restrictions.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY			,UserTask.class);
				}
				
				/**
				 * This supplies the ReportOnTask type info instead of the one SystemActImpl would
				 * resolve.
				 */
				@Override protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getReportOnTaskInfo();
				}

				/**
				 * This overload keeps the wider Thing signature. A non-null filler that is not a
				 * UserTask throws a RuntimeException. Null is not checked and is stored like any
				 * other value.
				 */
				@Override @Deprecated public void					setCommonContent				(Thing							thing					) 	{ if (thing != null && !(thing instanceof UserTask))					throw new RuntimeException("Wrong method call: Filler type is restricted.");		setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);												}
				@Override public 	  void					setCommonContent				(UserTask					 thing					) 	{ 																																		setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);												}
				/**
				 * The deprecated getter and getCommonContentAsMmUserTask read the content property
				 * with the same expected type, so they return the same value.
				 */
				@Override @Deprecated public UserTask		getCommonContent				(														) 	{ return (UserTask)getThingFunctionalPropertyValue			(PropertiesCommon.CONTENT_PROPERTY					,UserTask.class		);								}
				@Override 			  public UserTask		getCommonContentAsMmUserTask	(														) 	{ return (UserTask)getThingFunctionalPropertyValue			(PropertiesCommon.CONTENT_PROPERTY					,UserTask.class		);								}
				@Override 			  public boolean 		hasCommonContent				(														) 	{ return  hasProperty										(PropertiesCommon.CONTENT_PROPERTY					);										}
				@Override 			  public void 			markCommonContentAsVariable		(String variable,           FunctionalAssignMethod method) 	{ markAsVariable											(PropertiesCommon.CONTENT_PROPERTY					,variable				,method		);				}
				@Override 			  public void 			assignCommonContentPropertyMatcher	(PropertyMatcher matcher				) 	{ assignMatcher											(PropertiesCommon.CONTENT_PROPERTY										,matcher				);				}
				@Override			  public void			assignCommonContentRelevance(Relevance relevance) { assignRelevance	(PropertiesCommon.CONTENT_PROPERTY							,relevance				);															}
				/**
				 * Unlike the deprecated setter's guard, this check returns false for null as well
				 * as for any Thing that is not a UserTask.
				 */
				@Override			public boolean			canSetCommonContent(Thing thing) 			{ return thing instanceof UserTask; }

				@Override public void setMmTaskStatus(TaskStatus thing) { setFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY,thing	); }
				@Override public TaskStatus getMmTaskStatus() { return (TaskStatus)getThingFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY,TaskStatus.class		); }
				@Override public boolean hasMmTaskStatus() { return hasProperty(PropertiesMultimodal.TASKSTATUS_PROPERTY); }
				@Override public void markMmTaskStatusAsVariable(String variable ,FunctionalAssignMethod method) { markAsVariable(PropertiesMultimodal.TASKSTATUS_PROPERTY,variable ,method); }
				@Override public void assignMmTaskStatusPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.TASKSTATUS_PROPERTY,matcher); }
				@Override public void assignMmTaskStatusRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.TASKSTATUS_PROPERTY,relevance); }
				/**
				 * The parameter is already typed TaskStatus, so this returns false only for null.
				 */
				@Override public boolean canSetMmTaskStatus(TaskStatus thing) { return thing instanceof TaskStatus; }

				/**
				 * Every implementation in this container returns the same "ia" prefix.
				 */
				@Override public String prefix() { return "ia"; }
			}

			@ThingImplementationOf(Repeat.class)
			protected static class RepeatImpl extends ThingFactorySquint._InternalContainer.SquintMmCommon.SystemActImpl implements Generated, Repeat {

				/**
				 * The default constructor uses Repeat as the registered type. Subclasses go
				 * through the protected constructor instead.
				 */
				RepeatImpl() { this(Repeat.class); }
				
				/**
				 * The content restriction to InteractionAct is applied after the superclass
				 * constructor, overriding whatever filler type the content property had there.
				 */
				protected RepeatImpl(Class<? extends Repeat> type) {
					super(type);
					
					// Default value restrictions.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY			,InteractionAct.class);
				}
				
				@Override protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRepeatInfo();
				}

				/**
				 * This applies the same guard for InteractionAct. A non-null filler of any other
				 * type throws, and null is passed on to the store.
				 */
				@Override @Deprecated public void					setCommonContent					(Thing							thing					) 	{ if (thing != null && !(thing instanceof InteractionAct))			throw new RuntimeException("Wrong method call: Filler type is restricted.");		setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);								}
				@Override public 	  void					setCommonContent					(InteractionAct				 thing					) 	{ 																																setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);								}
				/**
				 * This returns the same value as getCommonContentAsMmInteractionAct.
				 */
				@Override @Deprecated public InteractionAct	getCommonContent					(														) 	{ return (InteractionAct		)getThingFunctionalPropertyValue	(PropertiesCommon.CONTENT_PROPERTY					,InteractionAct.class		);	}
				@Override 			  public InteractionAct	getCommonContentAsMmInteractionAct	(														) 	{ return (InteractionAct		)getThingFunctionalPropertyValue	(PropertiesCommon.CONTENT_PROPERTY					,InteractionAct.class		);	}
				@Override 			  public boolean 		hasCommonContent					(														) 	{ return  hasProperty												(PropertiesCommon.CONTENT_PROPERTY					);						}
				@Override 			  public void 			markCommonContentAsVariable			(String variable,           FunctionalAssignMethod method) 	{ markAsVariable													(PropertiesCommon.CONTENT_PROPERTY					,variable				,method		);	}
				@Override 			  public void 			assignCommonContentPropertyMatcher	(PropertyMatcher matcher				) 	{ assignMatcher														(PropertiesCommon.CONTENT_PROPERTY										,matcher				);	}
				@Override			  public void			assignCommonContentRelevance(Relevance relevance) { assignRelevance					(PropertiesCommon.CONTENT_PROPERTY							,relevance				);								}
				/**
				 * Unlike the deprecated setter's guard, this returns false for null as well as for
				 * any non-InteractionAct.
				 */
				@Override			public boolean			canSetCommonContent(Thing thing) 			{ return thing instanceof InteractionAct; }

				@Override public void setIaContext(Thing thing) { setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,thing	); }
				@Override public Thing getIaContext() { return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Thing.class		); }
				@Override public boolean hasIaContext() { return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY); }
				@Override public void markIaContextAsVariable(String variable ,FunctionalAssignMethod method) { markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY,variable ,method); }
				@Override public void assignIaContextPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY,matcher); }
				@Override public void assignIaContextRelevance(Relevance relevance) { assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY,relevance); }
				/**
				 * Every Thing argument is accepted, so the only false result is for null.
				 */
				@Override public boolean canSetIaContext(Thing thing) { return thing instanceof Thing; }

				@Override public void setIaRepetitionReason(RepetitionReason thing) { setFunctionalPropertyValue(PropertiesInteraction.REPETITIONREASON_PROPERTY,thing	); }
				@Override public RepetitionReason getIaRepetitionReason() { return (RepetitionReason)getThingFunctionalPropertyValue(PropertiesInteraction.REPETITIONREASON_PROPERTY,RepetitionReason.class		); }
				@Override public boolean hasIaRepetitionReason() { return hasProperty(PropertiesInteraction.REPETITIONREASON_PROPERTY); }
				@Override public void markIaRepetitionReasonAsVariable(String variable ,FunctionalAssignMethod method) { markAsVariable(PropertiesInteraction.REPETITIONREASON_PROPERTY,variable ,method); }
				@Override public void assignIaRepetitionReasonPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesInteraction.REPETITIONREASON_PROPERTY,matcher); }
				@Override public void assignIaRepetitionReasonRelevance(Relevance relevance) { assignRelevance(PropertiesInteraction.REPETITIONREASON_PROPERTY,relevance); }
				/**
				 * This returns false only for a null argument, since the parameter type already
				 * matches.
				 */
				@Override public boolean canSetIaRepetitionReason(RepetitionReason thing) { return thing instanceof RepetitionReason; }

				@Override public void setIaRepromptCount (Integer value) { setFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY,value	); }
				/**
				 * With null as the default, an unset count comes back as null, not 0. Callers that
				 * need a number should use the overload below, e.g. getIaRepromptCount(0).
				 */
				@Override public Integer getIaRepromptCount() { return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY,null		); }
				@Override public Integer getIaRepromptCount (Integer defaultValue) { return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY,defaultValue	); }
				@Override public boolean hasIaRepromptCount() { return hasProperty(PropertiesInteraction.REPROMPTCOUNT_PROPERTY); }
				@Override public void markIaRepromptCountAsVariable (String variable ,FunctionalAssignMethod method) { markAsVariable(PropertiesInteraction.REPROMPTCOUNT_PROPERTY,variable ,method); }
				@Override public void assignIaRepromptCountPropertyMatcher (PropertyMatcher matcher) { assignMatcher(PropertiesInteraction.REPROMPTCOUNT_PROPERTY,matcher); }
				/**
				 * Value matchers and property matchers go through the same assignMatcher call on
				 * the reprompt count property.
				 */
				@Override public void assignIaRepromptCountValueMatcher (ValueMatcher matcher) { assignMatcher(PropertiesInteraction.REPROMPTCOUNT_PROPERTY,matcher); }
				@Override public void assignIaRepromptCountRelevance(Relevance relevance) { assignRelevance(PropertiesInteraction.REPROMPTCOUNT_PROPERTY,relevance); }

				@Override public String prefix() { return "ia"; }
			}

			/**
			 * Only the content setters, getters and canSet check are narrowed in this class. The
			 * remaining content accessors are inherited from RejectImpl.
			 */
			@ThingImplementationOf(RejectTaskExecution.class)
			protected static class RejectTaskExecutionImpl extends RejectImpl implements Generated, RejectTaskExecution {

				RejectTaskExecutionImpl() { this(RejectTaskExecution.class); }
				
				/**
				 * This narrows the content property to UserTask after RejectImpl has finished its
				 * own setup.
				 */
				protected RejectTaskExecutionImpl(Class<? extends RejectTaskExecution> type) {
					super(type);
					
					// Default value restrictions.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY			,UserTask.class);
				}
				
				@Override protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectTaskExecutionInfo();
				}

				@Override @Deprecated public void					setCommonContent				(Thing							thing					) 	{ if (thing != null && !(thing instanceof UserTask))					throw new RuntimeException("Wrong method call: Filler type is restricted.");		setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);												}
				@Override public 	  void					setCommonContent				(UserTask					 thing					) 	{ 																																		setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);												}
				@Override @Deprecated public UserTask		getCommonContent				(														) 	{ return (UserTask)getThingFunctionalPropertyValue			(PropertiesCommon.CONTENT_PROPERTY					,UserTask.class		);								}
				@Override 			  public UserTask		getCommonContentAsMmUserTask	(														) 	{ return (UserTask)getThingFunctionalPropertyValue			(PropertiesCommon.CONTENT_PROPERTY					,UserTask.class		);								}
				@Override			public boolean			canSetCommonContent(Thing thing) 			{ return thing instanceof UserTask; }

				@Override public String prefix() { return "ia"; }
			}

			@ThingImplementationOf(RejectSlotFilling.class)
			protected static class RejectSlotFillingImpl extends RejectImpl implements Generated, RejectSlotFilling {

				RejectSlotFillingImpl() { this(RejectSlotFilling.class); }
				
				protected RejectSlotFillingImpl(Class<? extends RejectSlotFilling> type) {
					// Here the single slot definition property, not the content, is narrowed to
					// SlotToFill.
					super(type);
					
					// Default value restrictions.
					setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY	,SlotToFill.class);
				}
				
				@Override protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectSlotFillingInfo();
				}

				/**
				 * A non-null SlotDefinition that is not a SlotToFill throws a RuntimeException.
				 * Null skips the check and is stored unchanged.
				 */
				@Override @Deprecated public void					setSquintSlotDefinition							(SlotDefinition						thing					) 	{ if (thing != null && !(thing instanceof SlotToFill))					throw new RuntimeException("Wrong method call: Filler type is restricted.");		setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY,thing);												}
				@Override public 	  void					setSquintSlotDefinition							(SlotToFill							 thing					) 	{ 																																						setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY,thing);												}
				/**
				 * This returns the same value as getSquintSlotDefinitionAsSquintSlotToFill.
				 */
				@Override @Deprecated public SlotToFill		getSquintSlotDefinition							(																) 	{ return (SlotToFill						)getThingFunctionalPropertyValue			(PropertiesSquint.SLOTDEFINITION_PROPERTY					,SlotToFill.class					);								}
				@Override 			  public SlotToFill		getSquintSlotDefinitionAsSquintSlotToFill		(																) 	{ return (SlotToFill						)getThingFunctionalPropertyValue			(PropertiesSquint.SLOTDEFINITION_PROPERTY					,SlotToFill.class					);								}
				@Override 			  public boolean 		hasSquintSlotDefinition							(																) 	{ return  hasProperty										(PropertiesSquint.SLOTDEFINITION_PROPERTY					);											}
				@Override 			  public void 			markSquintSlotDefinitionAsVariable				(String variable,          FunctionalAssignMethod method		  ) 	{ markAsVariable											(PropertiesSquint.SLOTDEFINITION_PROPERTY					,variable				,method						);					}
				@Override 			  public void 			assignSquintSlotDefinitionPropertyMatcher  (PropertyMatcher matcher				  ) 	{ assignMatcher											(PropertiesSquint.SLOTDEFINITION_PROPERTY										,matcher								);					}
				@Override			  public void			assignSquintSlotDefinitionRelevance(Relevance relevance) { assignRelevance	(PropertiesSquint.SLOTDEFINITION_PROPERTY							,relevance				);															}
				/**
				 * This returns false for null and for any SlotDefinition that is not a SlotToFill.
				 * The deprecated setter, by contrast, lets null through.
				 */
				@Override			  public boolean		canSetSquintSlotDefinition(SlotDefinition thing) { return thing instanceof SlotToFill; }

				@Override public String prefix() { return "ia"; }
			}

			@ThingImplementationOf(RejectSlotFiller.class)
			protected static class RejectSlotFillerImpl extends RejectImpl implements Generated, RejectSlotFiller {

				RejectSlotFillerImpl() { this(RejectSlotFiller.class); }
				
				protected RejectSlotFillerImpl(Class<? extends RejectSlotFiller> type) {
					super(type);
					
					// Default value restrictions.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY				,UserTask.class);
					// This is a second, independent restriction. Entries of the slot definitions
					// list are limited to SimpleSlotToFill, whatever the content restriction above
					// allows.
					setFillerRestriction(PropertiesSquint.SLOTDEFINITIONS_PROPERTY		,SimpleSlotToFill.class);
				}
				
				@Override protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectSlotFillerInfo();
				}

				/**
				 * A non-null filler that is not a UserTask throws. Null goes straight to the
				 * store.
				 */
				@Override @Deprecated public void 							setCommonContent				(Thing			 					thing						) 	{ if (thing != null && !(thing instanceof UserTask))					throw new RuntimeException("Wrong method call: Filler type is restricted.");		setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);																				}
				@Override public 	  void 							setCommonContent				(UserTask					 						thing						) 	{ 																																		setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);																				}
				@Override @Deprecated public UserTask 					getCommonContent				(																	) 	{ return (UserTask					)getThingFunctionalPropertyValue					(PropertiesCommon.CONTENT_PROPERTY					,UserTask.class						);													}
				@Override 			  public UserTask 					getCommonContentAsMmUserTask	(																	) 	{ return (UserTask					)getThingFunctionalPropertyValue					(PropertiesCommon.CONTENT_PROPERTY					,UserTask.class						);													}
				@Override			public boolean			canSetCommonContent(Thing thing) 			{ return thing instanceof UserTask; }

				/**
				 * The list is read with SimpleSlotToFill as the element type and only widened to
				 * SlotDefinition for the return. It therefore yields the same elements as
				 * getSquintSlotDefinitionsAsSquintSimpleSlotToFill.
				 */
				@Override @Deprecated public List<SlotDefinition>				getSquintSlotDefinitions						(																			) 	{ return getThingListPropertyValue(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,SimpleSlotToFill.class,SlotDefinition.class						);	}
				@Override public 	  List<SimpleSlotToFill>				getSquintSlotDefinitionsAsSquintSimpleSlotToFill(																			) 	{ return getThingListPropertyValue(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,SimpleSlotToFill.class,SimpleSlotToFill.class					);										}
				@Override public 	  boolean 							hasSquintSlotDefinitions						(																			) 	{ return hasProperty(PropertiesSquint.SLOTDEFINITIONS_PROPERTY												);										}
				@Override public 	  void 							assignSquintSlotDefinitionsSizeMatcher			(int size																	) 	{ assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,new SizeMatcher(size)					);										}
				/**
				 * Passing null as the matcher drops whatever size matcher
				 * assignSquintSlotDefinitionsSizeMatcher set on this list.
				 */
				@Override public 	  void 							removeSquintSlotDefinitionsSizeMatcher			(																			) 	{ assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,null						);										}
				@Override public 	  void 							markSquintSlotDefinitionsAsVariable			(String variable,	BindingQuantor quantor,	ListAssignMethod method	) 	{ markAsVariable(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,variable ,quantor,method						);										}
				@Override public 	  void 							assignSquintSlotDefinitionsPropertyMatcher		(PropertyMatcher matcher													) 	{ assignMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,matcher										);										}
				@Override			  public void				assignSquintSlotDefinitionsRelevance(Relevance relevance) { assignRelevance		(PropertiesSquint.SLOTDEFINITIONS_PROPERTY							,relevance				);											}
				@Override			  public void				assignSquintSlotDefinitionsMatchingQuantor(ListMatchingQuantor quantor) { assignMatchingQuantor			(PropertiesSquint.SLOTDEFINITIONS_PROPERTY							,quantor				);											}
				/**
				 * Only SimpleSlotToFill entries are accepted, which matches the filler restriction
				 * set in the constructor.
				 */
				@Override 			public boolean			canAddSquintSlotDefinitions(SlotDefinition value) 			{ return value instanceof SimpleSlotToFill; }

				@Override public String prefix() { return "ia"; }
			}
			
		    /**
		     * IaSquintMmCommon extends the squint factory's container, so base implementations
		     * such as UserActImpl and SystemActImpl resolve as inherited nested classes without
		     * imports.
		     */
		    @ThingImplementationOf(RejectSelection.class)
			protected static class RejectSelectionImpl extends RejectImpl implements Generated, RejectSelection {
				
				/**
				 * The no-arg constructor passes the class's own interface. Subclasses use the
				 * protected constructor to pass a narrower one.
				 */
				RejectSelectionImpl() {
					this(RejectSelection.class);
				}
				
				protected RejectSelectionImpl(Class<? extends RejectSelection> clazz) {
					super(clazz);
					// This runs after super(), so it narrows the content filler from Reject's
					// Thing to UserTask for this type and every subclass.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectSelectionInfo();
				}

				/**
				 * This is the inherited Thing-typed setter. It enforces the UserTask restriction
				 * at runtime because callers can still pass any Thing. Null is not rejected here
				 * and goes straight to the property store.
				 */
				@Deprecated
				@Override
				public void setCommonContent(Thing value) {
					// The wrong-type check fails before anything is stored, so a rejected call
					// leaves the previous content unchanged.
					if(value != null && !(value instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted."); 
					} else {
						this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
					}
				}
				
				@Override
				public void setCommonContent(UserTask value) {
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				/**
				 * Same lookup as getCommonContentAsMmUserTask. It is kept under the inherited name
				 * and returns the narrowed type.
				 */
				@Deprecated
				@Override
				public UserTask getCommonContent() {
					return (UserTask) this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}
				
				@Override
				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				/**
				 * Returns false for null, even though setCommonContent(Thing) accepts null.
				 */
				@Override
				public boolean canSetCommonContent(Thing value) {
					return value instanceof UserTask;
				}

				@Override
				public void setSquintSelectionSpace(UnresolvedSelectionSpace value) {
					this.setFunctionalPropertyValue(PropertiesSquint.SELECTIONSPACE_PROPERTY, value);
				}

				@Override
				public UnresolvedSelectionSpace getSquintSelectionSpace() {
					return (UnresolvedSelectionSpace) this.getThingFunctionalPropertyValue(PropertiesSquint.SELECTIONSPACE_PROPERTY, UnresolvedSelectionSpace.class);
				}

				@Override
				public boolean hasSquintSelectionSpace() {
					return this.hasProperty(PropertiesSquint.SELECTIONSPACE_PROPERTY);
				}
				
				@Override
				public void markSquintSelectionSpaceAsVariable(String variableName,
						FunctionalAssignMethod assignMethod) {
					this.markAsVariable(PropertiesSquint.SELECTIONSPACE_PROPERTY, 
								variableName,
								assignMethod);
				}

				@Override
				public void assignSquintSelectionSpacePropertyMatcher(PropertyMatcher propertyMatcher) {
					this.assignMatcher(PropertiesSquint.SELECTIONSPACE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignSquintSelectionSpaceRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesSquint.SELECTIONSPACE_PROPERTY, relevance);
				}

				/**
				 * True for every non-null argument, because the parameter type already matches. It
				 * is false only for null.
				 */
				@Override
				public boolean canSetSquintSelectionSpace(UnresolvedSelectionSpace value) {
					return value instanceof UnresolvedSelectionSpace;
				}

				/**
				 * Every class in this container returns "ia". OfferTaskImpl inherits it from
				 * PayAttentionImpl.
				 */
				@Override
				public String prefix() {
					return "ia";
				}

			}	    	
		    
		    
			/**
			 * Single content is restricted to OfferTask, while the content list is restricted to
			 * UserTask. The two properties take different filler types.
			 */
			@ThingImplementationOf(RejectOffer.class)
			protected static class RejectOfferImpl extends RejectImpl implements Generated, RejectOffer {
				
				RejectOfferImpl() {
					this(RejectOffer.class);
				}
				
				protected RejectOfferImpl(Class<? extends RejectOffer> clazz) {
					super(clazz);
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, OfferTask.class);
					// The list restriction also governs getCommonContentList and
					// canAddCommonContentList below.
					setFillerRestriction(PropertiesCommon.CONTENTLIST_PROPERTY, UserTask.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectOfferInfo();
				}

				/**
				 * Rejects non-OfferTask values at runtime. Null passes through to the store.
				 */
				@Deprecated
				@Override
				public void setCommonContent(Thing value) {
					if(value != null && !(value instanceof OfferTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted."); 
					} else {
						this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
					}
				}
				
				@Override
				public void setCommonContent(OfferTask value) {
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				@Deprecated
				@Override
				public OfferTask getCommonContent() {
					return (OfferTask) this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, OfferTask.class);
				}
				
				@Override
				public OfferTask getCommonContentAsIaOfferTask() {
					return (OfferTask) this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, OfferTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing value) {
					return value instanceof OfferTask;
				}
				
				@Deprecated
				@Override
				public List<Thing> getCommonContentList() {
					// Elements are looked up as UserTask but returned in a List<Thing>, to match
					// the inherited signature. getCommonContentListAsMmUserTask returns the same
					// elements typed as UserTask.
					return this.getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, UserTask.class, Thing.class);
				}
				
				@Override
				public List<UserTask> getCommonContentListAsMmUserTask() {
					return this.getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, UserTask.class, UserTask.class);
				}

				@Override
				public boolean hasCommonContentList() {
					return this.hasProperty(PropertiesCommon.CONTENTLIST_PROPERTY);
				}

				/**
				 * Attaches a size constraint of num elements to the content list for matching.
				 */
				@Override
				public void assignCommonContentListSizeMatcher(int num) {
					this.assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, new SizeMatcher(num));
				}

				/**
				 * Passing null clears any size constraint set by
				 * assignCommonContentListSizeMatcher.
				 */
				@Override
				public void removeCommonContentListSizeMatcher() {
					this.assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, null);
				}

				/**
				 * List properties take a BindingQuantor, unlike the functional variant, which
				 * takes a FunctionalAssignMethod.
				 */
				@Override
				public void markCommonContentListAsVariable(String variableName, BindingQuantor quantor,
						ListAssignMethod assignMethod) {
					this.markAsVariable(PropertiesCommon.CONTENTLIST_PROPERTY, 
							variableName, 
							quantor,
							assignMethod);
				}

				@Override
				public void assignCommonContentListPropertyMatcher(PropertyMatcher propertyMatcher) {
					this.assignMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, propertyMatcher);		
				}

				@Override
				public void assignCommonContentListRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesCommon.CONTENTLIST_PROPERTY, relevance);
				}

				@Override
				public void assignCommonContentListMatchingQuantor(ListMatchingQuantor listMatchingQuantor) {
					this.assignMatchingQuantor(PropertiesCommon.CONTENTLIST_PROPERTY, listMatchingQuantor);
				}

				/**
				 * False for null and for any Thing that is not a UserTask.
				 */
				@Override
				public boolean canAddCommonContentList(Thing value) {
					return value instanceof UserTask;
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

			// Generated: class de.dramevel.types.odp.interaction.Reject
			@ThingImplementationOf(Reject.class)
			protected static class RejectImpl extends UserActImpl implements Generated,Reject {
				
				/**
				 * Base for RejectSelection, RejectOffer and RejectCancel. Here content is
				 * unrestricted, with Thing as the filler type. Subclasses narrow it in their
				 * constructors.
				 */
				RejectImpl() {
					this(Reject.class);
				}
				
				protected RejectImpl(Class<? extends Reject> clazz) {
					super(clazz);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectInfo();
				}

				/**
				 * No type check here. The subclasses override this method to enforce their
				 * restrictions.
				 */
				@Override
				public void setCommonContent(Thing value) {
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				@Override
				public Thing getCommonContent() {
					return this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasCommonContent() {
					return this.hasProperty(PropertiesCommon.CONTENT_PROPERTY);
				}

				@Override
				public void markCommonContentAsVariable(String variableName,
						FunctionalAssignMethod assignMethod) {
					this.markAsVariable(PropertiesCommon.CONTENT_PROPERTY, 
							variableName,
							assignMethod);
				}

				@Override
				public void assignCommonContentPropertyMatcher(PropertyMatcher propertyMatcher) {
					this.assignMatcher(PropertiesCommon.CONTENT_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignCommonContentRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
				}

				/**
				 * True for any non-null Thing, false for null.
				 */
				@Override
				public boolean canSetCommonContent(Thing value) {
					return value instanceof Thing;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}
			// End Generated: class de.dramevel.types.odp.interaction.Reject	
			
			@ThingImplementationOf(RejectedOfferTask.class)
			protected static class RejectedOfferTaskImpl extends SystemActImpl implements Generated,RejectedOfferTask {
				
				/**
				 * Built on SystemActImpl rather than RejectImpl, so it has no content property of
				 * its own. It carries only the rejection-reasons list.
				 */
				RejectedOfferTaskImpl() {
					this(RejectedOfferTask.class);
				}
				
				protected RejectedOfferTaskImpl(Class<? extends RejectedOfferTask> clazz) {
					super(clazz);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectedOfferTaskInfo();
				}

				/**
				 * Returns the list of ReportOnTask reasons stored under REJECTIONREASONS_PROPERTY.
				 */
				@Override
				public List<ReportOnTask> getIaRejectionReasons() {
					return this.getThingListPropertyValue(PropertiesInteraction.REJECTIONREASONS_PROPERTY, ReportOnTask.class);
				}

				@Override
				public boolean hasIaRejectionReasons() {
					return this.hasProperty(PropertiesInteraction.REJECTIONREASONS_PROPERTY);
				}

				@Override
				public void assignIaRejectionReasonsSizeMatcher(int num) {
					this.assignSizeMatcher(PropertiesInteraction.REJECTIONREASONS_PROPERTY, new SizeMatcher(num));
				}

				@Override
				public void removeIaRejectionReasonsSizeMatcher() {
					this.assignSizeMatcher(PropertiesInteraction.REJECTIONREASONS_PROPERTY, null);
				}

				@Override
				public void markIaRejectionReasonsAsVariable(String variableName, BindingQuantor quantor,
						ListAssignMethod assignMethod) {
					this.markAsVariable(PropertiesInteraction.REJECTIONREASONS_PROPERTY, 
							variableName, 
							quantor,
							assignMethod);	
				}

				@Override
				public void assignIaRejectionReasonsPropertyMatcher(PropertyMatcher propertyMatcher) {
					this.assignMatcher(PropertiesInteraction.REJECTIONREASONS_PROPERTY, propertyMatcher);	
				}

				@Override
				public void assignIaRejectionReasonsRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesInteraction.REJECTIONREASONS_PROPERTY, relevance);
				}

				@Override
				public void assignIaRejectionReasonsMatchingQuantor(ListMatchingQuantor listMatchingQuantor) {
					this.assignMatchingQuantor(PropertiesInteraction.REJECTIONREASONS_PROPERTY, listMatchingQuantor);
				}

				/**
				 * True for every non-null argument, because the parameter is already ReportOnTask.
				 */
				@Override
				public boolean canAddIaRejectionReasons(ReportOnTask value) {
					return value instanceof ReportOnTask;
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}
			
			/**
			 * Same content restriction as RejectSelectionImpl (UserTask), plus a list of reference
			 * issues.
			 */
			@ThingImplementationOf(RejectCancel.class)
			protected static class RejectCancelImpl extends RejectImpl implements Generated, RejectCancel {
				
				RejectCancelImpl() {
					this(RejectCancel.class);
				}
				
				protected RejectCancelImpl(Class<? extends RejectCancel> clazz) {
					super(clazz);
					// Narrows content to UserTask for this type and its subclasses. The deprecated
					// Thing setter below enforces it at runtime.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectCancelInfo();
				}

				@Deprecated
				@Override
				public void setCommonContent(Thing value) {
					// Any non-UserTask value throws before the store is touched. Null is passed
					// on.
					if(value != null && !(value instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted."); 
					} else {
						this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
					}
				}
				
				@Override
				public void setCommonContent(UserTask value) {
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				@Deprecated
				@Override
				public UserTask getCommonContent() {
					return (UserTask) this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}
				
				@Override
				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing value) {
					return value instanceof UserTask;
				}

				/**
				 * A plain list property with no filler restriction beyond its declared
				 * ReferenceIssue element type.
				 */
				@Override
				public List<ReferenceIssue> getIaReferenceIssues() {
					return this.getThingListPropertyValue(PropertiesInteraction.REFERENCEISSUES_PROPERTY, ReferenceIssue.class);
				}

				@Override
				public boolean hasIaReferenceIssues() {
					return this.hasProperty(PropertiesInteraction.REFERENCEISSUES_PROPERTY);
				}

				@Override
				public void assignIaReferenceIssuesSizeMatcher(int num) {
					this.assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, new SizeMatcher(num));
				}

				@Override
				public void removeIaReferenceIssuesSizeMatcher() {
					this.assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, null);
				}

				@Override
				public void markIaReferenceIssuesAsVariable(String variableName, BindingQuantor quantor,
						ListAssignMethod assignMethod) {
					this.markAsVariable(PropertiesInteraction.REFERENCEISSUES_PROPERTY, 
							variableName, 
							quantor,
							assignMethod);			}

				@Override
				public void assignIaReferenceIssuesPropertyMatcher(PropertyMatcher propertyMatcher) {
					this.assignMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignIaReferenceIssuesRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesInteraction.REFERENCEISSUES_PROPERTY, relevance);
				}

				@Override
				public void assignIaReferenceIssuesMatchingQuantor(ListMatchingQuantor listMatchingQuantor) {
					this.assignMatchingQuantor(PropertiesInteraction.REFERENCEISSUES_PROPERTY, listMatchingQuantor);
				}

				@Override
				public boolean canAddIaReferenceIssues(ReferenceIssue value) {
					return value instanceof ReferenceIssue;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}
			
			/**
			 * Adds no properties to SystemInitiativeActImpl. It serves as the base of
			 * OfferTaskImpl.
			 */
			@ThingImplementationOf(PayAttention.class)
			protected static class PayAttentionImpl extends SystemInitiativeActImpl implements Generated, PayAttention {
				
				PayAttentionImpl() {
					this(PayAttention.class);
				}
				
				protected PayAttentionImpl(Class<? extends PayAttention> clazz) {
					super(clazz);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getPayAttentionInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Adds no properties to UserActImpl. Only its type info and prefix differ.
			 */
			@ThingImplementationOf(Pause.class)
			protected static class PauseImpl extends UserActImpl implements Generated, Pause {
				
				PauseImpl() {
					this(Pause.class);
				}
				
				protected PauseImpl(Class<? extends Pause> clazz) {
					super(clazz);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getPauseInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}
			
			/**
			 * Inherits from PayAttentionImpl, so an OfferTask is a PayAttention. It gets the "ia"
			 * prefix through inheritance.
			 */
			@ThingImplementationOf(OfferTask.class)
			protected static class OfferTaskImpl extends PayAttentionImpl implements Generated, OfferTask {
				
				OfferTaskImpl() {
					this(OfferTask.class);
				}
				
				protected OfferTaskImpl(Class<? extends OfferTask> clazz) {
					super(clazz);
					// Narrows the offering type to TaskOfferingType, and the grammar activation
					// property to GrammarActivationDirective. The grammar property has no
					// accessors in this class.
					setFillerRestriction(PropertiesInteraction.OFFERINGTYPE_PROPERTY, TaskOfferingType.class);
					setFillerRestriction(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getOfferTaskInfo();
				}

				@Override
				public List<UserTask> getIaFocusedTasks() {
					return this.getThingListPropertyValue(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasIaFocusedTasks() {
					return this.hasProperty(PropertiesInteraction.FOCUSEDTASKS_PROPERTY);
				}

				@Override
				public void assignIaFocusedTasksSizeMatcher(int num) {
					this.assignSizeMatcher(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, new SizeMatcher(num));
				}

				@Override
				public void removeIaFocusedTasksSizeMatcher() {
					this.assignSizeMatcher(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, null);
				}

				@Override
				public void markIaFocusedTasksAsVariable(String variableName, BindingQuantor quantor,
						ListAssignMethod assignMethod) {
					this.markAsVariable(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, 
							variableName, 
							quantor,
							assignMethod);
				}

				@Override
				public void assignIaFocusedTasksPropertyMatcher(PropertyMatcher propertyMatcher) {
					this.assignMatcher(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignIaFocusedTasksRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, relevance);
				}

				@Override
				public void assignIaFocusedTasksMatchingQuantor(ListMatchingQuantor listMatchingQuantor) {
					this.assignMatchingQuantor(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, listMatchingQuantor);
				}

				@Override
				public boolean canAddIaFocusedTasks(UserTask value) {
					return value instanceof UserTask;
				}

				/**
				 * Accepts any OfferingType by signature but throws unless the value is a
				 * TaskOfferingType. Null is not rejected.
				 */
				@Deprecated
				@Override
				public void setIaOfferingType(OfferingType value) {
					if(value != null && !(value instanceof TaskOfferingType)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted."); 
					} else {
						this.setFunctionalPropertyValue(PropertiesInteraction.OFFERINGTYPE_PROPERTY, value);
					}
				}
				
				@Override
				public void setIaOfferingType(TaskOfferingType value) {
					this.setFunctionalPropertyValue(PropertiesInteraction.OFFERINGTYPE_PROPERTY, value);
				}

				/**
				 * Same lookup as getIaOfferingTypeAsIaTaskOfferingType, exposed under the
				 * inherited name.
				 */
				@Deprecated
				@Override
				public TaskOfferingType getIaOfferingType() {
					return (TaskOfferingType) this.getThingFunctionalPropertyValue(PropertiesInteraction.OFFERINGTYPE_PROPERTY, TaskOfferingType.class);
				}
				
				@Override
				public TaskOfferingType getIaOfferingTypeAsIaTaskOfferingType() {
					return (TaskOfferingType) this.getThingFunctionalPropertyValue(PropertiesInteraction.OFFERINGTYPE_PROPERTY, TaskOfferingType.class);
				}

				@Override
				public boolean hasIaOfferingType() {
					return this.hasProperty(PropertiesInteraction.OFFERINGTYPE_PROPERTY);
				}

				@Override
				public void markIaOfferingTypeAsVariable(String variableName,
						FunctionalAssignMethod assignMethod) {
					this.markAsVariable(PropertiesInteraction.OFFERINGTYPE_PROPERTY, 
							variableName,
							assignMethod);
				}

				@Override
				public void assignIaOfferingTypePropertyMatcher(PropertyMatcher propertyMatcher) {
					this.assignMatcher(PropertiesInteraction.OFFERINGTYPE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignIaOfferingTypeRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesInteraction.OFFERINGTYPE_PROPERTY, relevance);
				}

				/**
				 * False for null and for every OfferingType that is not a TaskOfferingType.
				 */
				@Override
				public boolean canSetIaOfferingType(OfferingType value) {
					return value instanceof TaskOfferingType;
				}

				/**
				 * No filler restriction is set for this property, so any InteractionAct is stored
				 * as given.
				 */
				@Override
				public void setIaOnTasksEvaluationFailed(InteractionAct value) {
					this.setFunctionalPropertyValue(PropertiesInteraction.ONTASKSEVALUATIONFAILED_PROPERTY, value);
				}

				@Override
				public InteractionAct getIaOnTasksEvaluationFailed() {
					return (InteractionAct) this.getThingFunctionalPropertyValue(PropertiesInteraction.ONTASKSEVALUATIONFAILED_PROPERTY, InteractionAct.class);
				}

				@Override
				public boolean hasIaOnTasksEvaluationFailed() {
					return this.hasProperty(PropertiesInteraction.ONTASKSEVALUATIONFAILED_PROPERTY);
				}

				@Override
				public void markIaOnTasksEvaluationFailedAsVariable(String variableName,
						FunctionalAssignMethod assignMethod) {
					this.markAsVariable(PropertiesInteraction.ONTASKSEVALUATIONFAILED_PROPERTY,
							variableName,
							assignMethod);
				}

                @Override
                public void assignIaOnTasksEvaluationFailedPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.ONTASKSEVALUATIONFAILED_PROPERTY, matcher);
                }

                @Override
                public void assignIaOnTasksEvaluationFailedRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.ONTASKSEVALUATIONFAILED_PROPERTY, relevance);
                }

                /**
                 * The argument is already typed InteractionAct, so this is false only for null.
                 */
                @Override
                public boolean canSetIaOnTasksEvaluationFailed(InteractionAct onTasksEvaluationFailed) {
                    return onTasksEvaluationFailed instanceof InteractionAct;
                }

                @Override
                public List<UserTask> getMmTasks() {
                    return getThingListPropertyValue(PropertiesMultimodal.TASKS_PROPERTY, UserTask.class);
                }

                @Override
                public boolean hasMmTasks() {
                    return hasProperty(PropertiesMultimodal.TASKS_PROPERTY);
                }

                /**
                 * Constrains the tasks list to exactly listSize entries when matching. For
                 * example, assignMmTasksSizeMatcher(2) accepts only a two-element tasks list.
                 */
                @Override
                public void assignMmTasksSizeMatcher(int listSize) {
                    assignSizeMatcher(PropertiesMultimodal.TASKS_PROPERTY, new SizeMatcher(listSize));
                }

                /**
                 * Passing null clears the size constraint rather than storing an empty matcher.
                 */
                @Override
                public void removeMmTasksSizeMatcher() {
                    assignSizeMatcher(PropertiesMultimodal.TASKS_PROPERTY, null);
                }

                /**
                 * A list property takes a BindingQuantor in addition to the assign method, unlike
                 * the functional properties that only take a FunctionalAssignMethod.
                 */
                @Override
                public void markMmTasksAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod assignMethod) {
                    markAsVariable(PropertiesMultimodal.TASKS_PROPERTY, variableName, quantor, assignMethod);
                }

                @Override
                public void assignMmTasksPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.TASKS_PROPERTY, matcher);
                }

                @Override
                public void assignMmTasksRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.TASKS_PROPERTY, relevance);
                }

                @Override
                public void assignMmTasksMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesMultimodal.TASKS_PROPERTY, quantor);
                }

                /**
                 * The argument is already typed UserTask, so this only rejects null.
                 */
                @Override
                public boolean canAddMmTasks(UserTask task) {
                    return task instanceof UserTask;
                }

                /**
                 * Deprecated entry point for the abstract directive type. Null is stored; any
                 * non-null value that is not a GrammarActivationDirective throws before anything
                 * is written.
                 */
                @Override
                @Deprecated
                public void setSquintGrammarActivation(AbstractGrammarActivationDirective grammarActivation) {
                    if (grammarActivation != null && !(grammarActivation instanceof GrammarActivationDirective)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, grammarActivation);
                }

                @Override
                public void setSquintGrammarActivation(GrammarActivationDirective grammarActivation) {
                    setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, grammarActivation);
                }

                /**
                 * Deprecated getter that reads the same value as
                 * getSquintGrammarActivationAsSquintGrammarActivationDirective.
                 */
                @Override
                @Deprecated
                public GrammarActivationDirective getSquintGrammarActivation() {
                    return getThingFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class);
                }

                @Override
                public GrammarActivationDirective getSquintGrammarActivationAsSquintGrammarActivationDirective() {
                    return getThingFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class);
                }

                @Override
                public boolean hasSquintGrammarActivation() {
                    return hasProperty(PropertiesSquint.GRAMMARACTIVATION_PROPERTY);
                }

                @Override
                public void markSquintGrammarActivationAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignSquintGrammarActivationPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, matcher);
                }

                @Override
                public void assignSquintGrammarActivationRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, relevance);
                }

                /**
                 * Accepts only the concrete GrammarActivationDirective, matching the restriction
                 * enforced in the deprecated setter. Returns false for null.
                 */
                @Override
                public boolean canSetSquintGrammarActivation(AbstractGrammarActivationDirective grammarActivation) {
                    return grammarActivation instanceof GrammarActivationDirective;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
			}

            @ThingImplementationOf(OfferSomething.class)
            protected static class OfferSomethingImpl extends PayAttentionImpl implements Generated, OfferSomething {

                OfferSomethingImpl() {
                    this(OfferSomething.class);
                }

                protected OfferSomethingImpl(Class<? extends OfferSomething> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getOfferSomethingInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * Inform accepts any Thing as content, unlike Clarify and Cancel, which restrict it to
             * UserTask.
             */
            @ThingImplementationOf(Inform.class)
            protected static class InformImpl extends ThingFactorySquint._InternalContainer.SquintMmCommon.SystemInitiativeActImpl implements Generated, Inform {

                InformImpl() {
                    this(Inform.class);
                }

                protected InformImpl(Class<? extends Inform> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getInformInfo();
                }

                @Override
                public void setCommonContent(Thing content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                @Override
                public Thing getCommonContent() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
                }

                /**
                 * True for every non-null Thing. Null yields false even though
                 * setCommonContent(Thing) itself stores null without complaint.
                 */
                @Override
                public boolean canSetCommonContent(Thing content) {
                    return content instanceof Thing;
                }

                @Override
                public void setIaRepromptCount(Integer repromptCount) {
                    setFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, repromptCount);
                }

                /**
                 * When the property is absent this returns null rather than a number, so callers
                 * that need a primitive should use the overload with a default.
                 */
                @Override
                public Integer getIaRepromptCount() {
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, null);
                }

                /**
                 * The default is returned only when the property is absent. For example, with no
                 * reprompt count stored, getIaRepromptCount(0) yields 0.
                 */
                @Override
                public Integer getIaRepromptCount(Integer defaultValue) {
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIaRepromptCount() {
                    return hasProperty(PropertiesInteraction.REPROMPTCOUNT_PROPERTY);
                }

                @Override
                public void markIaRepromptCountAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, variableName, assignMethod);
                }

                /**
                 * Both this method and assignIaRepromptCountValueMatcher call assignMatcher on the
                 * same property. Which assignMatcher overload runs follows from the static
                 * argument type.
                 */
                @Override
                public void assignIaRepromptCountPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, matcher);
                }

                @Override
                public void assignIaRepromptCountValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, matcher);
                }

                @Override
                public void assignIaRepromptCountRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * Shares its content handling with InformImpl. Any Thing is accepted, and null is
             * stored without a check.
             */
            @ThingImplementationOf(Greet.class)
            protected static class GreetImpl extends ThingFactorySquint._InternalContainer.SquintMmCommon.SystemInitiativeActImpl implements Generated, Greet {

                GreetImpl() {
                    this(Greet.class);
                }

                protected GreetImpl(Class<? extends Greet> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getGreetInfo();
                }

                @Override
                public void setCommonContent(Thing content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                @Override
                public Thing getCommonContent() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetCommonContent(Thing content) {
                    return content instanceof Thing;
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * Adds no properties of its own; only the type information and the prefix differ from
             * SystemInitiativeActImpl.
             */
            @ThingImplementationOf(GoodBye.class)
            protected static class GoodByeImpl extends ThingFactorySquint._InternalContainer.SquintMmCommon.SystemInitiativeActImpl implements Generated, GoodBye {

                GoodByeImpl() {
                    this(GoodBye.class);
                }

                protected GoodByeImpl(Class<? extends GoodBye> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getGoodByeInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * Clarify narrows the content property from Thing to UserTask and adds a clarification
             * reason.
             */
            @ThingImplementationOf(Clarify.class)
            protected static class ClarifyImpl extends PayAttentionImpl implements Generated, Clarify {

                ClarifyImpl() {
                    this(Clarify.class);
                }

                /**
                 * The filler restriction is registered once per instance, after the superclass has
                 * set up the property, so the restriction applies to this object and to every
                 * subclass built through this constructor.
                 */
                protected ClarifyImpl(Class<? extends Clarify> thingClass) {
                    super(thingClass);
                    setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getClarifyInfo();
                }

                /**
                 * Null is stored as is; any non-null value that is not a UserTask throws before
                 * the property is written. This keeps the stored content consistent with the
                 * restriction set in the constructor.
                 */
                @Override
                @Deprecated
                public void setCommonContent(Thing content) {
                    if (content != null && !(content instanceof UserTask)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                @Override
                public void setCommonContent(UserTask content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                /**
                 * Covariant override that reads the same property as getCommonContentAsMmUserTask.
                 */
                @Override
                @Deprecated
                public UserTask getCommonContent() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
                }

                @Override
                public UserTask getCommonContentAsMmUserTask() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
                }

                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
                }

                /**
                 * False for null and for any Thing that is not a UserTask, mirroring the check in
                 * the deprecated setter.
                 */
                @Override
                public boolean canSetCommonContent(Thing content) {
                    return content instanceof UserTask;
                }

                @Override
                public void setIaClarificationReason(ClarificationReason clarificationReason) {
                    setFunctionalPropertyValue(PropertiesInteraction.CLARIFICATIONREASON_PROPERTY, clarificationReason);
                }

                @Override
                public ClarificationReason getIaClarificationReason() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.CLARIFICATIONREASON_PROPERTY, ClarificationReason.class);
                }

                @Override
                public boolean hasIaClarificationReason() {
                    return hasProperty(PropertiesInteraction.CLARIFICATIONREASON_PROPERTY);
                }

                @Override
                public void markIaClarificationReasonAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.CLARIFICATIONREASON_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIaClarificationReasonPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.CLARIFICATIONREASON_PROPERTY, matcher);
                }

                @Override
                public void assignIaClarificationReasonRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CLARIFICATIONREASON_PROPERTY, relevance);
                }

                /**
                 * The argument is already typed ClarificationReason, so this is false only for
                 * null.
                 */
                @Override
                public boolean canSetIaClarificationReason(ClarificationReason clarificationReason) {
                    return clarificationReason instanceof ClarificationReason;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Cancel is built on RejectImpl and applies the same UserTask content restriction as
             * ClarifyImpl.
             */
            @ThingImplementationOf(Cancel.class)
            protected static class CancelImpl extends RejectImpl implements Generated, Cancel {

                CancelImpl() {
                    this(Cancel.class);
                }

                /**
                 * As in ClarifyImpl, the restriction is registered after super returns, so it
                 * overrides whatever the superclass chain allowed for the content property on this
                 * instance.
                 */
                protected CancelImpl(Class<? extends Cancel> thingClass) {
                    super(thingClass);
                    setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCancelInfo();
                }

                /**
                 * Null passes; a non-null value that is not a UserTask throws before the property
                 * is written.
                 */
                @Override
                @Deprecated
                public void setCommonContent(Thing content) {
                    if (content != null && !(content instanceof UserTask)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                @Override
                public void setCommonContent(UserTask content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                @Override
                @Deprecated
                public UserTask getCommonContent() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
                }

                @Override
                public UserTask getCommonContentAsMmUserTask() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
                }

                @Override
                public boolean canSetCommonContent(Thing content) {
                    return content instanceof UserTask;
                }

                @Override
                public List<ReferenceIssue> getIaReferenceIssues() {
                    return getThingListPropertyValue(PropertiesInteraction.REFERENCEISSUES_PROPERTY, ReferenceIssue.class);
                }

                @Override
                public boolean hasIaReferenceIssues() {
                    return hasProperty(PropertiesInteraction.REFERENCEISSUES_PROPERTY);
                }

                /**
                 * Limits the reference issues list to exactly listSize entries. For example, a
                 * value of 1 matches only a single reference issue.
                 */
                @Override
                public void assignIaReferenceIssuesSizeMatcher(int listSize) {
                    assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, new SizeMatcher(listSize));
                }

                /**
                 * Passing null removes the size constraint.
                 */
                @Override
                public void removeIaReferenceIssuesSizeMatcher() {
                    assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, null);
                }

                @Override
                public void markIaReferenceIssuesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.REFERENCEISSUES_PROPERTY, variableName, quantor, assignMethod);
                }

                @Override
                public void assignIaReferenceIssuesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, matcher);
                }

                @Override
                public void assignIaReferenceIssuesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.REFERENCEISSUES_PROPERTY, relevance);
                }

                @Override
                public void assignIaReferenceIssuesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesInteraction.REFERENCEISSUES_PROPERTY, quantor);
                }

                /**
                 * The argument is already typed ReferenceIssue, so this only rejects null.
                 */
                @Override
                public boolean canAddIaReferenceIssues(ReferenceIssue referenceIssue) {
                    return referenceIssue instanceof ReferenceIssue;
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }
    }

        /**
         * Extends the squint container so that its nested implementation classes, such as
         * AmbiguityIssueImpl, are inherited and can be named here without qualification.
         */
        public static class IaSquintCommon extends ThingFactorySquint._InternalContainer.SquintCommon {

            /**
             * Implementation of TooManyResultsOnReference. It narrows the inherited content
             * property to Resource and adds a filling proposal for the ambiguity.
             */
            @ThingImplementationOf(TooManyResultsOnReference.class)
            protected static class TooManyResultsOnReferenceImpl extends AmbiguityIssueImpl implements Generated, TooManyResultsOnReference {

                /**
                 * The no-argument constructor tags the instance with its own interface class.
                 */
                TooManyResultsOnReferenceImpl() {
                    this(TooManyResultsOnReference.class);
                }

                /**
                 * Subclasses pass their own interface class here, so the instance reports the most
                 * specific type rather than TooManyResultsOnReference.
                 */
                protected TooManyResultsOnReferenceImpl(Class<? extends TooManyResultsOnReference> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getTooManyResultsOnReferenceInfo();
                }

                /**
                 * Deprecated entry point kept for callers that only hold a Thing. Null passes the
                 * check and is stored as is; any non-null value that is not a Resource throws
                 * before the property is touched, so the stored value is always a Resource or
                 * null.
                 */
                @Override
                @Deprecated
                public void setCommonContent(Thing content) {
                    if (content != null && !(content instanceof Resource)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                /**
                 * The typed overload needs no runtime check because the compiler already limits
                 * the argument to Resource.
                 */
                @Override
                public void setCommonContent(Resource content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                /**
                 * Covariant override of the inherited getter. It reads the same property with the
                 * same type as getCommonContentAsCommonResource, so both return identical results.
                 */
                @Override
                @Deprecated
                public Resource getCommonContent() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                }

                @Override
                public Resource getCommonContentAsCommonResource() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                }

                /**
                 * Returns false for null, since instanceof is false for null. Only a non-null
                 * Resource is accepted.
                 */
                @Override
                public boolean canSetCommonContent(Thing content) {
                    return content instanceof Resource;
                }

                @Override
                public void setIaFillingProposalOnAmbiguity(DisambiguationPropertyToFill ambiguity) {
                    setFunctionalPropertyValue(PropertiesInteraction.FILLINGPROPOSALONAMBIGUITY_PROPERTY, ambiguity);
                }

                @Override
                public DisambiguationPropertyToFill getIaFillingProposalOnAmbiguity() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.FILLINGPROPOSALONAMBIGUITY_PROPERTY, DisambiguationPropertyToFill.class);
                }

                @Override
                public boolean hasIaFillingProposalOnAmbiguity() {
                    return hasProperty(PropertiesInteraction.FILLINGPROPOSALONAMBIGUITY_PROPERTY);
                }

		@Override
		public void markIaFillingProposalOnAmbiguityAsVariable(String variableName, FunctionalAssignMethod method) {
			markAsVariable(PropertiesInteraction.FILLINGPROPOSALONAMBIGUITY_PROPERTY, variableName, method);
		}

		@Override
		public void assignIaFillingProposalOnAmbiguityPropertyMatcher(PropertyMatcher matcher) {
			assignMatcher(PropertiesInteraction.FILLINGPROPOSALONAMBIGUITY_PROPERTY, matcher);
		}

		@Override
		public void assignIaFillingProposalOnAmbiguityRelevance(Relevance relevance) {
			assignRelevance(PropertiesInteraction.FILLINGPROPOSALONAMBIGUITY_PROPERTY, relevance);
		}

		@Override
		public boolean canSetIaFillingProposalOnAmbiguity(DisambiguationPropertyToFill fill) {
			// For a parameter of this declared type the test is false only for null. Any non-null
			// argument is accepted.
			return (fill instanceof DisambiguationPropertyToFill);
		}

		@Override
		public void setIaPossibilitiesSize(Integer size) {
			// The size is stored as given, with no range check, so zero, negative values and null
			// all reach the property.
			setFunctionalPropertyValue(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, size);
		}

		@Override
		public Integer getIaPossibilitiesSize() {
			// The cast gives the null default the static type Integer. An unset property therefore
			// comes back as null rather than a number.
			return getIntegerFunctionalPropertyValue(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, (Integer)null);
		}

		@Override
		public Integer getIaPossibilitiesSize(Integer alternative) {
			return getIntegerFunctionalPropertyValue(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, alternative);
		}

		@Override
		public boolean hasIaPossibilitiesSize() {
			// This checks whether the property is present. Use it to tell an unset size from a
			// stored one when the default passed to the getter could also be a real value.
			return hasProperty(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY);
		}

		@Override
		public void markIaPossibilitiesSizeAsVariable(String variableName, FunctionalAssignMethod method) {
			markAsVariable(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, variableName, method);
		}

		@Override
		public void assignIaPossibilitiesSizePropertyMatcher(PropertyMatcher matcher) {
			assignMatcher(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, matcher);
		}

		@Override
		public void assignIaPossibilitiesSizeValueMatcher(ValueMatcher matcher) {
			// Value matchers and property matchers both go through assignMatcher on the same
			// property. Assigning one kind after the other targets the same slot.
			assignMatcher(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, matcher);
		}

		@Override
		public void assignIaPossibilitiesSizeRelevance(Relevance relevance) {
			assignRelevance(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, relevance);
		}

		@Override
		@Deprecated
		public void setMmAutoCorrection(AutoCorrection correction) {
			// The restriction is enforced only at run time. A non-null correction that is not an
			// AutoObjectCorrection throws an unchecked RuntimeException before anything is stored.
			// Null passes the check and goes to setFunctionalPropertyValue unchanged.
			if(correction!=null && !(correction instanceof AutoObjectCorrection)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
		}

		@Override
		public void setMmAutoCorrection(AutoObjectCorrection correction) {
			// The narrowed parameter type already guarantees the restriction, so no run-time check
			// is needed before storing.
			setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
		}

		@Override
		@Deprecated
		public AutoObjectCorrection getMmAutoCorrection() {
			// This has the same body as the AsMmAutoObjectCorrection getter. Both return null or
			// an AutoObjectCorrection from the same property.
			return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
		}

		@Override
		public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
			return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
		}

		@Override
		public boolean canSetMmAutoCorrection(AutoCorrection correction) {
			// This mirrors the guard in the deprecated setter. Null gives false here, although
			// that setter would accept null without throwing.
			return correction instanceof AutoObjectCorrection;
		}

		@Override
		@Deprecated
		public void setMmReference(DialogReference reference) {
			// Only AmbiguityRelevantReference may be stored under the reference property. Other
			// DialogReference types throw here, while null is passed on.
			if(reference!=null && !(reference instanceof AmbiguityRelevantReference)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, reference);
		}

		@Override
		public void setMmReference(AmbiguityRelevantReference reference) {
			setFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, reference);
		}

		@Override
		@Deprecated
		public AmbiguityRelevantReference getMmReference() {
			return (AmbiguityRelevantReference) getThingFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, AmbiguityRelevantReference.class);
		}

		@Override
		public AmbiguityRelevantReference getMmReferenceAsMmAmbiguityRelevantReference() {
			return (AmbiguityRelevantReference) getThingFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, AmbiguityRelevantReference.class);
		}

		@Override
		public boolean canSetMmReference(DialogReference reference) {
			return reference instanceof AmbiguityRelevantReference;
		}

		@Override
		@Deprecated
		public List<Thing> getSquintBackgroundPossibilities() {
			// Both list getters for this property pass Resource.class as the stored element type.
			// They differ only in the element type of the returned list.
			return getThingListPropertyValue(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, Resource.class, Thing.class);
		}

		@Override
		public List<Resource> getSquintBackgroundPossibilitiesAsCommonResource() {
			return getThingListPropertyValue(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, Resource.class, Resource.class);
		}

		@Override
		public boolean canAddSquintBackgroundPossibilities(Thing thing){
			// This accepts exactly the elements the list getters read back as Resource. Null is
			// refused.
			return thing instanceof Resource;
		}

		@Override
		@Deprecated
		public void setSquintContext(Thing thing) {
			// The context property takes only a UserTask. Other non-null things throw, and null is
			// passed on.
			if(thing!=null && !(thing instanceof UserTask)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
		}

		@Override
		public void setSquintContext(UserTask task) {
			setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, task);
		}

		@Override
		@Deprecated
		public UserTask getSquintContext() {
			return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
		}

		@Override
		public UserTask getSquintContextAsMmUserTask() {
			return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
		}

		@Override
		public boolean canSetSquintContext(Thing thing) {
			return thing instanceof UserTask;
		}

		@Override
		@Deprecated
		public void setSquintDefaultFiller(SlotFiller filler) {
			// Of the three default-filler setters, only the ObjectSingleSlotFiller one is free of
			// the run-time check.
			if(filler!=null && !(filler instanceof ObjectSingleSlotFiller)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, filler);
		}

		@Override
		@Deprecated
		public void setSquintDefaultFiller(SingleSlotFiller filler) {
			// Even the SingleSlotFiller overload still requires an ObjectSingleSlotFiller. A plain
			// SingleSlotFiller is rejected here just as in the SlotFiller overload.
			if(filler!=null && !(filler instanceof ObjectSingleSlotFiller)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, filler);
		}

		@Override
		public void setSquintDefaultFiller(ObjectSingleSlotFiller filler) {
			setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, filler);
		}

		@Override
		@Deprecated
		public ObjectSingleSlotFiller getSquintDefaultFiller() {
			return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
		}

		@Override
		@Deprecated
		public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
			// This reads with ObjectSingleSlotFiller.class like the other default-filler getters.
			// The returned SingleSlotFiller is therefore either null or an ObjectSingleSlotFiller.
			return (SingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
		}

		@Override
		public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
			return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
		}

		@Override
		public boolean canSetSquintDefaultFiller(SlotFiller filler) {
			return filler instanceof ObjectSingleSlotFiller;
		}

		@Override
		@Deprecated
		public List<Thing> getSquintPossibilities() {
			return getThingListPropertyValue(PropertiesSquint.POSSIBILITIES_PROPERTY, Resource.class, Thing.class);
		}

		@Override
		public List<Resource> getSquintPossibilitiesAsCommonResource() {
			return getThingListPropertyValue(PropertiesSquint.POSSIBILITIES_PROPERTY, Resource.class, Resource.class);
		}

		@Override
		public boolean canAddSquintPossibilities(Thing thing){
			return thing instanceof Resource;
		}

		@Override
		@Deprecated
		public void setSquintRecommendedPossibility(Thing thing) {
			// The recommended possibility must be a Resource, matching the element type of the
			// possibilities lists.
			if(thing!=null && !(thing instanceof Resource)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, thing);
		}

		@Override
		public void setSquintRecommendedPossibility(Resource resource) {
			setFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, resource);
		}

		@Override
		@Deprecated
		public Resource getSquintRecommendedPossibility() {
			return (Resource) getThingFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, Resource.class);
		}

		@Override
		public Resource getSquintRecommendedPossibilityAsCommonResource() {
			return (Resource) getThingFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, Resource.class);
		}

		@Override
		public boolean canSetSquintRecommendedPossibility(Thing thing) {
			return thing instanceof Resource;
		}

		@Override
		@Deprecated
		public void setSquintToReadOut(ReadOutDirective directive) {
			// Only ObjectOrientedReadOutDirective is allowed here. Other non-null directives
			// throw.
			if(directive!=null && !(directive instanceof ObjectOrientedReadOutDirective)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, directive);
		}

		@Override
		public void setSquintToReadOut(ObjectOrientedReadOutDirective directive) {
			setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, directive);
		}

		@Override
		@Deprecated
		public ObjectOrientedReadOutDirective getSquintToReadOut() {
			return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
		}

		@Override
		public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
			return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
		}

		@Override
		public boolean canSetSquintToReadOut(ReadOutDirective directive) {
			return directive instanceof ObjectOrientedReadOutDirective;
		}

		@Override
		@Deprecated
		public void setSquintValidation(Validate validate) {
			// Only ValidateObject is allowed here. Other non-null Validate instances throw.
			if(validate!=null && !(validate instanceof ValidateObject)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validate);
		}

		@Override
		public void setSquintValidation(ValidateObject validation) {
			setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
		}

		@Override
		@Deprecated
		public ValidateObject getSquintValidation() {
			return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
		}

		@Override
		public ValidateObject getSquintValidationAsMmValidateObject() {
			return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
		}

		@Override
		public boolean canSetSquintValidation(Validate validate) {
			return validate instanceof ValidateObject;
		}

		@Override
		public String prefix() {
			// Every implementation in this file returns "ia", matching the Ia part of its own
			// accessor names.
			return "ia";
		}

            }

	@ThingImplementationOf(TaskToConfirm.class)
	protected static class TaskToConfirmImpl extends ThingFactorySquint._InternalContainer.SquintCommon.ClarificationReasonImpl implements Generated, TaskToConfirm {

		/**
		 * The package-private constructor fixes the type to TaskToConfirm. Subclasses use the
		 * protected constructor to pass their own narrower type.
		 */
		TaskToConfirmImpl() {
			this(TaskToConfirm.class);
		}

		protected TaskToConfirmImpl(Class<? extends TaskToConfirm> type) {
			super(type);
		}

		@Override
		protected TypeInfo resolveTypeInfo() {
			// Type information for this class comes from TypeInfoInteraction rather than the
			// squint type info of the superclass.
			return TypeInfoInteraction.getTaskToConfirmInfo();
		}

		@Override
		public String prefix() {
			return "ia";
		}
	}

	/**
	 * This applies the same per-property narrowing as the ambiguity issue above. It covers only
	 * auto-correction, context, default filler and read-out.
	 */
	@ThingImplementationOf(TaskSlotResultsToOffer.class)
	protected static class TaskSlotResultsToOfferImpl extends ThingFactorySquint._InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl implements Generated, TaskSlotResultsToOffer {

		/**
		 * The package-private constructor fixes the type to TaskSlotResultsToOffer. Subclasses
		 * pass a narrower type through the protected constructor.
		 */
		TaskSlotResultsToOfferImpl() {
			this(TaskSlotResultsToOffer.class);
		}

		protected TaskSlotResultsToOfferImpl(Class<? extends TaskSlotResultsToOffer> type) {
			super(type);
		}

		@Override
		protected TypeInfo resolveTypeInfo() {
			// Type information for this class comes from TypeInfoInteraction.
			return TypeInfoInteraction.getTaskSlotResultsToOfferInfo();
		}

		@Override
		@Deprecated
		public void setMmAutoCorrection(AutoCorrection correction) {
			// This follows the same rule as the ambiguity issue: a wrong non-null subtype throws,
			// and null is stored through.
			if(correction!=null && !(correction instanceof AutoObjectCorrection)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
		}

		@Override
		public void setMmAutoCorrection(AutoObjectCorrection correction) {
			setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
		}

		@Override
		@Deprecated
		public AutoObjectCorrection getMmAutoCorrection() {
			return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
		}

		@Override
		public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
			return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
		}

		@Override
		public boolean canSetMmAutoCorrection(AutoCorrection correction) {
			return correction instanceof AutoObjectCorrection;
		}

		@Override
		@Deprecated
		public void setSquintContext(Thing thing) {
			if(thing!=null && !(thing instanceof UserTask)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
		}

		@Override
		public void setSquintContext(UserTask task) {
			setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, task);
		}

		@Override
		@Deprecated
		public UserTask getSquintContext() {
			return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
		}

		@Override
		public UserTask getSquintContextAsMmUserTask() {
			return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
		}

		@Override
		public boolean canSetSquintContext(Thing thing) {
			// Null and non-UserTask things give false, matching what the deprecated setter would
			// reject or pass.
			return thing instanceof UserTask;
		}

		@Override
		@Deprecated
		public void setSquintDefaultFiller(SlotFiller filler) {
			// The restriction matches the one in the ambiguity issue, so a default filler set on
			// either class must be an ObjectSingleSlotFiller.
			if(filler!=null && !(filler instanceof ObjectSingleSlotFiller)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, filler);
		}

		@Override
		@Deprecated
		public void setSquintDefaultFiller(SingleSlotFiller filler) {
			if(filler!=null && !(filler instanceof ObjectSingleSlotFiller)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, filler);
		}

		@Override
		public void setSquintDefaultFiller(ObjectSingleSlotFiller filler) {
			setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, filler);
		}

		@Override
		@Deprecated
		public ObjectSingleSlotFiller getSquintDefaultFiller() {
			return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
		}

		@Override
		@Deprecated
		public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
			return (SingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
		}

		@Override
		public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
			return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
		}

		@Override
		public boolean canSetSquintDefaultFiller(SlotFiller filler) {
			return filler instanceof ObjectSingleSlotFiller;
		}

		@Override
		@Deprecated
		public void setSquintToReadOut(ReadOutDirective directive) {
			// Only ObjectOrientedReadOutDirective passes. Null is not rejected.
			if(directive!=null && !(directive instanceof ObjectOrientedReadOutDirective)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, directive);
		}

		@Override
		public void setSquintToReadOut(ObjectOrientedReadOutDirective directive) {
			setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, directive);
		}

		@Override
		@Deprecated
		public ObjectOrientedReadOutDirective getSquintToReadOut() {
			return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
		}

		@Override
		public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
			return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
		}

		@Override
		public boolean canSetSquintToReadOut(ReadOutDirective directive) {
			return directive instanceof ObjectOrientedReadOutDirective;
		}

                @Override
                @Deprecated
                public void setSquintValidation(
                        Validate validation) {
                    // The wide-typed overload keeps the interface signature but accepts only
                    // ValidateObject. Any other Validate throws a RuntimeException before
                    // setFunctionalPropertyValue runs, so nothing is stored on a rejected call.
                    // Null skips the check and is handed on unchanged.
                    if (validation != null && !(validation instanceof ValidateObject))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }

                @Override
                public void setSquintValidation(
                        ValidateObject validation) {
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }

                /**
                 * Reads the same property with the same expected class as
                 * getSquintValidationAsMmValidateObject, so both return the same value; the cast
                 * matches the class passed in.
                 */
                @Override
                @Deprecated
                public ValidateObject getSquintValidation() {
                    return (ValidateObject) getThingFunctionalPropertyValue(
                            PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }

                @Override
                public ValidateObject getSquintValidationAsMmValidateObject() {
                    return (ValidateObject) getThingFunctionalPropertyValue(
                            PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }

                /**
                 * Returns false for null, because instanceof is false for null, even though the
                 * deprecated setter lets null through. Use this only to test non-null fillers, not
                 * to decide whether null may be set.
                 */
                @Override
                public boolean canSetSquintValidation(Validate filler) {
                    boolean value =
                            filler instanceof ValidateObject;
                    return value;
                }

                /**
                 * The three implementations in this container all return the same prefix, so
                 * changing it in one class alone makes them disagree.
                 */
                @Override
                public java.lang.String prefix() {
                    return "ia";
                }
	}

            /**
             * Narrows autocorrection, context, default filler, read-out and validation. Each slot
             * has a throwing deprecated wide setter, a typed setter, two getters and a canSet
             * check.
             */
            @ThingImplementationOf(SystemSlotResultsToOffer.class)
            protected static class SystemSlotResultsToOfferImpl
                    extends ThingFactorySquint._InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl
                    implements Generated, SystemSlotResultsToOffer {

                /**
                 * Binds the instance type to SystemSlotResultsToOffer itself. This form is
                 * package-private, while subclasses go through the protected constructor.
                 */
                SystemSlotResultsToOfferImpl() {
                    this(SystemSlotResultsToOffer.class);
                }

                /**
                 * Subclasses pass a narrower interface type, but resolveTypeInfo still returns the
                 * SystemSlotResultsToOffer info unless they override it too.
                 */
                protected SystemSlotResultsToOfferImpl(
                        Class<? extends SystemSlotResultsToOffer> instanceType) {
                    super(instanceType);
                }

                /**
                 * Returns fixed type info for SystemSlotResultsToOffer, whatever instance type was
                 * passed to the constructor.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSystemSlotResultsToOfferInfo();
                }

                @Override
                @Deprecated
                public void setMmAutoCorrection(
                        AutoCorrection correction) {
                    // Only AutoObjectCorrection is accepted through the AutoCorrection signature;
                    // others throw before anything is stored, and null is passed on unchecked.
                    if (correction != null && !(correction instanceof AutoObjectCorrection))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            correction);
                }

                @Override
                public void setMmAutoCorrection(
                        AutoObjectCorrection correction) {
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            correction);
                }

                @Override
                @Deprecated
                public AutoObjectCorrection getMmAutoCorrection() {
                    return (AutoObjectCorrection) getThingFunctionalPropertyValue(
                            PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            AutoObjectCorrection.class);
                }

                @Override
                public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
                    return (AutoObjectCorrection) getThingFunctionalPropertyValue(
                            PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            AutoObjectCorrection.class);
                }

                @Override
                public boolean canSetMmAutoCorrection(AutoCorrection filler) {
                    boolean value =
                            filler instanceof AutoObjectCorrection;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintContext(Thing context) {
                    // The signature takes any Thing, but only UserTask is stored. Other types
                    // throw, and null is passed on unchecked.
                    if (context != null && !(context instanceof UserTask))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, context);
                }

                @Override
                public void setSquintContext(UserTask context) {
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, context);
                }

                @Override
                @Deprecated
                public UserTask getSquintContext() {
                    return (UserTask) getThingFunctionalPropertyValue(
                            PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }

                @Override
                public UserTask getSquintContextAsMmUserTask() {
                    return (UserTask) getThingFunctionalPropertyValue(
                            PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }

                /**
                 * Any non-UserTask, including null, gives false.
                 */
                @Override
                public boolean canSetSquintContext(Thing filler) {
                    boolean value = filler instanceof UserTask;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintDefaultFiller(SlotFiller defaultFiller) {
                    // Checks directly against ObjectSingleSlotFiller rather than an intermediate
                    // type, so any SlotFiller that is not an ObjectSingleSlotFiller is refused.
                    // Null is passed on unchecked.
                    if (defaultFiller != null && !(defaultFiller instanceof ObjectSingleSlotFiller))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                            defaultFiller);
                }

                @Override
                @Deprecated
                public void setSquintDefaultFiller(SingleSlotFiller defaultFiller) {
                    // Same check as the SlotFiller overload: a SingleSlotFiller is accepted only
                    // if it is also an ObjectSingleSlotFiller.
                    if (defaultFiller != null && !(defaultFiller instanceof ObjectSingleSlotFiller))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                            defaultFiller);
                }

                @Override
                public void setSquintDefaultFiller(ObjectSingleSlotFiller defaultFiller) {
                    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                            defaultFiller);
                }

                @Override
                @Deprecated
                public ObjectSingleSlotFiller getSquintDefaultFiller() {
                    return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(
                            PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }

                @Override
                @Deprecated
                public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
                    // Reads with ObjectSingleSlotFiller as the expected class, exactly like the
                    // other default-filler getters, and only declares the wider SingleSlotFiller
                    // return type. A stored value comes back here the same as from
                    // getSquintDefaultFillerAsSquintObjectSingleSlotFiller.
                    return (SingleSlotFiller) getThingFunctionalPropertyValue(
                            PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }

                @Override
                public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
                    return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(
                            PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }

                /**
                 * Only ObjectSingleSlotFiller qualifies, matching both deprecated setters; null
                 * gives false.
                 */
                @Override
                public boolean canSetSquintDefaultFiller(SlotFiller filler) {
                    boolean value =
                            filler instanceof ObjectSingleSlotFiller;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintToReadOut(
                        ReadOutDirective readOut) {
                    // Only ObjectOrientedReadOutDirective is stored through the ReadOutDirective
                    // signature; others throw, and null is passed on unchecked.
                    if (readOut != null && !(readOut instanceof ObjectOrientedReadOutDirective))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, readOut);
                }

                @Override
                public void setSquintToReadOut(
                        ObjectOrientedReadOutDirective readOut) {
                    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, readOut);
                }

                @Override
                @Deprecated
                public ObjectOrientedReadOutDirective getSquintToReadOut() {
                    return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(
                            PropertiesSquint.TOREADOUT_PROPERTY,
                            ObjectOrientedReadOutDirective.class);
                }

                @Override
                public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
                    return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(
                            PropertiesSquint.TOREADOUT_PROPERTY,
                            ObjectOrientedReadOutDirective.class);
                }

                @Override
                public boolean canSetSquintToReadOut(ReadOutDirective filler) {
                    // False for null and for any read-out directive that is not object-oriented.
                    boolean value = filler instanceof ObjectOrientedReadOutDirective;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintValidation(
                        Validate validation) {
                    // Same validation rule as in TaskSlotResultsToOfferImpl: only ValidateObject,
                    // with null passed through unchecked.
                    if (validation != null && !(validation instanceof ValidateObject))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }

                @Override
                public void setSquintValidation(
                        ValidateObject validation) {
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }

                @Override
                @Deprecated
                public ValidateObject getSquintValidation() {
                    return (ValidateObject) getThingFunctionalPropertyValue(
                            PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }

                @Override
                public ValidateObject getSquintValidationAsMmValidateObject() {
                    return (ValidateObject) getThingFunctionalPropertyValue(
                            PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }

                @Override
                public boolean canSetSquintValidation(Validate filler) {
                    boolean value =
                            filler instanceof ValidateObject;
                    return value;
                }

                @Override
                public java.lang.String prefix() {
                    return "ia";
                }

            }

            /**
             * Same slot narrowing as SystemSlotResultsToOfferImpl, plus the failure slot with its
             * own restriction and matcher hooks.
             */
            @ThingImplementationOf(SlotFillingVariantsToOffer.class)
            protected static class SlotFillingVariantsToOfferImpl
                    extends ThingFactorySquint._InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl
                    implements Generated, SlotFillingVariantsToOffer {

                SlotFillingVariantsToOfferImpl() {
                    this(SlotFillingVariantsToOffer.class);
                }

                /**
                 * Subclasses pass their own interface type here and still get the failure
                 * restriction below. resolveTypeInfo keeps returning the
                 * SlotFillingVariantsToOffer info unless a subclass overrides it as well.
                 */
                protected SlotFillingVariantsToOfferImpl(
                        Class<? extends SlotFillingVariantsToOffer> instanceType) {
                    super(instanceType);
                    // The failure slot is narrowed to SlotFillingVariantSelectionFailed here,
                    // right after the super constructor, so the restriction is in place before any
                    // caller can set the property. setSquintFailure and canSetSquintFailure below
                    // check the same class, so a change to one must be made in all three.
                    setFillerRestriction(PropertiesSquint.FAILURE_PROPERTY,
                            SlotFillingVariantSelectionFailed.class);
                }

                /**
                 * Returns fixed type info for SlotFillingVariantsToOffer, whatever instance type
                 * was passed to the constructor.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSlotFillingVariantsToOfferInfo();
                }

                @Override
                @Deprecated
                public void setMmAutoCorrection(
                        AutoCorrection correction) {
                    // Same autocorrection rule as SystemSlotResultsToOfferImpl: only
                    // AutoObjectCorrection, with null unchecked.
                    if (correction != null && !(correction instanceof AutoObjectCorrection))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            correction);
                }

                @Override
                public void setMmAutoCorrection(
                        AutoObjectCorrection correction) {
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            correction);
                }

                @Override
                @Deprecated
                public AutoObjectCorrection getMmAutoCorrection() {
                    return (AutoObjectCorrection) getThingFunctionalPropertyValue(
                            PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            AutoObjectCorrection.class);
                }

                @Override
                public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
                    return (AutoObjectCorrection) getThingFunctionalPropertyValue(
                            PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            AutoObjectCorrection.class);
                }

                @Override
                public boolean canSetMmAutoCorrection(AutoCorrection filler) {
                    boolean value =
                            filler instanceof AutoObjectCorrection;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintContext(Thing context) {
                    // Only UserTask is stored as context; other types throw and null passes
                    // unchecked.
                    if (context != null && !(context instanceof UserTask))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, context);
                }

                @Override
                public void setSquintContext(UserTask context) {
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, context);
                }

                @Override
                @Deprecated
                public UserTask getSquintContext() {
                    return (UserTask) getThingFunctionalPropertyValue(
                            PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }

                @Override
                public UserTask getSquintContextAsMmUserTask() {
                    return (UserTask) getThingFunctionalPropertyValue(
                            PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }

                @Override
                public boolean canSetSquintContext(Thing filler) {
                    boolean value = filler instanceof UserTask;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintDefaultFiller(SlotFiller defaultFiller) {
                    // Refuses every SlotFiller that is not an ObjectSingleSlotFiller; null passes
                    // unchecked.
                    if (defaultFiller != null && !(defaultFiller instanceof ObjectSingleSlotFiller))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                            defaultFiller);
                }

                @Override
                @Deprecated
                public void setSquintDefaultFiller(SingleSlotFiller defaultFiller) {
                    // A SingleSlotFiller must also be an ObjectSingleSlotFiller to be stored.
                    if (defaultFiller != null && !(defaultFiller instanceof ObjectSingleSlotFiller))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                            defaultFiller);
                }

                @Override
                public void setSquintDefaultFiller(ObjectSingleSlotFiller defaultFiller) {
                    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                            defaultFiller);
                }

                @Override
                @Deprecated
                public ObjectSingleSlotFiller getSquintDefaultFiller() {
                    return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(
                            PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }

                @Override
                @Deprecated
                public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
                    // Declared as SingleSlotFiller but read with ObjectSingleSlotFiller as the
                    // expected class, like its sibling getters.
                    return (SingleSlotFiller) getThingFunctionalPropertyValue(
                            PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }

                @Override
                public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
                    return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(
                            PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }

                @Override
                public boolean canSetSquintDefaultFiller(SlotFiller filler) {
                    boolean value =
                            filler instanceof ObjectSingleSlotFiller;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintFailure(Thing failure) {
                    // Any Thing fits the signature, but only SlotFillingVariantSelectionFailed
                    // passes, matching the restriction registered in the constructor. Null is
                    // passed on without the check.
                    if (failure != null && !(failure instanceof SlotFillingVariantSelectionFailed))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.FAILURE_PROPERTY, failure);
                }

                @Override
                public void setSquintFailure(SlotFillingVariantSelectionFailed failure) {
                    setFunctionalPropertyValue(PropertiesSquint.FAILURE_PROPERTY, failure);
                }

                @Override
                @Deprecated
                public SlotFillingVariantSelectionFailed getSquintFailure() {
                    return (SlotFillingVariantSelectionFailed) getThingFunctionalPropertyValue(
                            PropertiesSquint.FAILURE_PROPERTY,
                            SlotFillingVariantSelectionFailed.class);
                }

                @Override
                public SlotFillingVariantSelectionFailed getSquintFailureAsSquintSlotFillingVariantSelectionFailed() {
                    return (SlotFillingVariantSelectionFailed) getThingFunctionalPropertyValue(
                            PropertiesSquint.FAILURE_PROPERTY,
                            SlotFillingVariantSelectionFailed.class);
                }

                /**
                 * Failure is the only property this class exposes presence, variable, matcher and
                 * relevance hooks for. All of them key on FAILURE_PROPERTY, the same constant the
                 * setters and getters use.
                 */
                @Override
                public boolean hasSquintFailure() {
                    return hasProperty(PropertiesSquint.FAILURE_PROPERTY);
                }

                /**
                 * Delegates to markAsVariable on the failure property, with the caller's name and
                 * assign method passed through unchanged.
                 */
                @Override
                public void markSquintFailureAsVariable(java.lang.String name,
                                                        FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesSquint.FAILURE_PROPERTY, name, assignMethod);
                }

                /**
                 * Attaches the matcher to the failure property only; the other slots here get no
                 * matcher hook.
                 */
                @Override
                public void assignSquintFailurePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.FAILURE_PROPERTY, matcher);
                }

                /**
                 * Attaches the relevance to the failure property only.
                 */
                @Override
                public void assignSquintFailureRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.FAILURE_PROPERTY, relevance);
                }

                /**
                 * False for null and for any Thing that is not a
                 * SlotFillingVariantSelectionFailed.
                 */
                @Override
                public boolean canSetSquintFailure(Thing filler) {
                    boolean value =
                            filler instanceof SlotFillingVariantSelectionFailed;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintToReadOut(
                        ReadOutDirective readOut) {
                    // Only ObjectOrientedReadOutDirective passes; null is handed on unchecked.
                    if (readOut != null && !(readOut instanceof ObjectOrientedReadOutDirective))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, readOut);
                }

                @Override
                public void setSquintToReadOut(
                        ObjectOrientedReadOutDirective readOut) {
                    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, readOut);
                }

                @Override
                @Deprecated
                public ObjectOrientedReadOutDirective getSquintToReadOut() {
                    return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(
                            PropertiesSquint.TOREADOUT_PROPERTY,
                            ObjectOrientedReadOutDirective.class);
                }

                @Override
                public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
                    return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(
                            PropertiesSquint.TOREADOUT_PROPERTY,
                            ObjectOrientedReadOutDirective.class);
                }

                @Override
                public boolean canSetSquintToReadOut(ReadOutDirective filler) {
                    boolean value = filler instanceof ObjectOrientedReadOutDirective;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintValidation(
                        Validate validation) {
                    // Same validation rule as the other two implementations: non-ValidateObject
                    // values throw, and null passes unchecked.
                    if (validation != null && !(validation instanceof ValidateObject))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }

                @Override
                public void setSquintValidation(
                        ValidateObject validation) {
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }

                @Override
                @Deprecated
                public ValidateObject getSquintValidation() {
                    return (ValidateObject) getThingFunctionalPropertyValue(
                            PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }

                @Override
                public ValidateObject getSquintValidationAsMmValidateObject() {
                    return (ValidateObject) getThingFunctionalPropertyValue(
                            PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }

                @Override
                public boolean canSetSquintValidation(Validate filler) {
                    boolean value =
                            filler instanceof ValidateObject;
                    return value;
                }

                /**
                 * Kept equal to the prefix of the other two implementations.
                 */
                @Override
                public java.lang.String prefix() {
                    return "ia";
                }

            }

      @ThingImplementationOf(SlotFillingToConfirm.class)
      protected static class SlotFillingToConfirmImpl extends ThingFactorySquint._InternalContainer.SquintCommon
              .ClarificationReasonImpl
              implements Generated, SlotFillingToConfirm {

        /**
         * The package-private no-arg constructor fixes the type to the interface itself.
         * Subclasses must use the protected constructor and pass their own narrower interface
         * type.
         */
        SlotFillingToConfirmImpl() {
          this(SlotFillingToConfirm.class);
        }

        protected SlotFillingToConfirmImpl(Class<? extends SlotFillingToConfirm> type) {
          super(type);
          // Registers SlotToFill as the only allowed filler type for the slot definition property.
          // It runs in the constructor, so every instance carries the restriction before any
          // setter runs, including subclass instances built through the protected constructor.
          setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          // A subclass built through the protected constructor still gets this type info unless it
          // overrides resolveTypeInfo again.
          return TypeInfoInteraction.getSlotFillingToConfirmInfo();
        }

        @Override
        @Deprecated
        public void setSquintSlotDefinition(SlotDefinition filler) {
          // Permits SlotToFill only
          if (filler != null && !(filler instanceof SlotToFill)) {
            // The wide-typed overload enforces the restriction at run time. A null filler passes
            // the check and goes straight to setFunctionalPropertyValue.
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, filler);
        }

        @Override
        public void setSquintSlotDefinition(SlotToFill filler) {
          // No run-time check is needed here, since the compiler already limits the argument to
          // SlotToFill or null.
          setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, filler);
        }

        @Override
        @Deprecated
        public SlotToFill getSquintSlotDefinition() {
          // Reads the same property with the same restricted class as the As-variant below, so
          // both getters return the same value.
          return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
        }

        @Override
        public SlotToFill getSquintSlotDefinitionAsSquintSlotToFill() {
          return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
        }

        @Override
        public boolean hasSquintSlotDefinition() {
          return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
        }

        @Override
        public void markSquintSlotDefinitionAsVariable(String valueName, FunctionalAssignMethod assignMethod) {
          markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, valueName, assignMethod);
        }

        @Override
        public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, matcher);
        }

        @Override
        public void assignSquintSlotDefinitionRelevance(Relevance relevance) {
          assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance);
        }

        @Override
        public boolean canSetSquintSlotDefinition(SlotDefinition filler) {
          // Returns false for null, because instanceof is false on null, even though both setters
          // accept null. A caller that guards a set with this method will never pass null through.
          return filler instanceof SlotToFill;
        }

        @Override
        public String prefix() {
          // All three implementations in this container return the same prefix, "ia".
          return "ia";
        }

      }

      @ThingImplementationOf(SlotFillerToConfirm.class)
      protected static class SlotFillerToConfirmImpl extends ThingFactorySquint._InternalContainer.SquintCommon
              .ClarificationReasonImpl
              implements Generated, SlotFillerToConfirm {

        SlotFillerToConfirmImpl() {
          this(SlotFillerToConfirm.class);
        }

        protected SlotFillerToConfirmImpl(Class<? extends SlotFillerToConfirm> type) {
          super(type);
          // Only SimpleSlotToFill elements are allowed in the slot definitions list.
          // canAddSquintSlotDefinitions applies the same instanceof test and returns false for
          // null.
          setFillerRestriction(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, SimpleSlotToFill.class);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoInteraction.getSlotFillerToConfirmInfo();
        }

        @Override
        public void setIaCorrection(Correction value) {
          setFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, value);
        }

        @Override
        public Correction getIaCorrection() {
          return (Correction) getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, Correction.class);
        }

        @Override
        public boolean hasIaCorrection() {
          return hasProperty(PropertiesInteraction.CORRECTION_PROPERTY);
        }

        @Override
        public void markIaCorrectionAsVariable(String valueName, FunctionalAssignMethod assignMethod) {
          markAsVariable(PropertiesInteraction.CORRECTION_PROPERTY, valueName, assignMethod);
        }

        @Override
        public void assignIaCorrectionPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesInteraction.CORRECTION_PROPERTY, matcher);
        }

        @Override
        public void assignIaCorrectionRelevance(Relevance relevance) {
          assignRelevance(PropertiesInteraction.CORRECTION_PROPERTY, relevance);
        }

        @Override
        public boolean canSetIaCorrection(Correction value) {
          // The parameter is already typed Correction, so this is true for any non-null argument
          // and false only for null.
          return value instanceof Correction;
        }

        @Override
        @Deprecated
        public List<SlotDefinition> getSquintSlotDefinitions() {
          // Reads with SimpleSlotToFill as the element class and returns the elements typed as
          // SlotDefinition. The As-variant below reads the same elements typed as
          // SimpleSlotToFill.
          return getThingListPropertyValue(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,
                  SimpleSlotToFill.class, SlotDefinition.class);
        }

        @Override
        public List<SimpleSlotToFill> getSquintSlotDefinitionsAsSquintSimpleSlotToFill() {
          return getThingListPropertyValue(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,
                  SimpleSlotToFill.class, SimpleSlotToFill.class);
        }

        @Override
        public boolean hasSquintSlotDefinitions() {
          return hasProperty(PropertiesSquint.SLOTDEFINITIONS_PROPERTY);
        }

        @Override
        public void assignSquintSlotDefinitionsSizeMatcher(int size) {
          // The size goes to SizeMatcher as given; no range check on it happens in this method.
          assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, new SizeMatcher(size));
        }

        @Override
        public void removeSquintSlotDefinitionsSizeMatcher() {
          //noinspection ConstantConditions
          assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, null);
        }

        @Override
        public void markSquintSlotDefinitionsAsVariable(String valueName, BindingQuantor quantor,
                                                        ListAssignMethod assignMethod) {
          // List properties take a BindingQuantor and a ListAssignMethod, whereas the functional
          // properties take only a FunctionalAssignMethod.
          markAsVariable(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, valueName, quantor, assignMethod);
        }

        @Override
        public void assignSquintSlotDefinitionsPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, matcher);
        }

        @Override
        public void assignSquintSlotDefinitionsRelevance(Relevance relevance) {
          assignRelevance(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, relevance);
        }

        @Override
        public void assignSquintSlotDefinitionsMatchingQuantor(ListMatchingQuantor listMatchingQuantor) {
          assignMatchingQuantor(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, listMatchingQuantor);
        }

        @Override
        public boolean canAddSquintSlotDefinitions(SlotDefinition value) {
          return value instanceof SimpleSlotToFill;
        }

        @Override
        public String prefix() {
          return "ia";
        }

      }

      @ThingImplementationOf(ReferenceAmbiguity.class)
      protected static class ReferenceAmbiguityImpl extends AmbiguityIssueImpl implements Generated, ReferenceAmbiguity {

        ReferenceAmbiguityImpl() {
          this(ReferenceAmbiguity.class);
        }

        protected ReferenceAmbiguityImpl(Class<? extends ReferenceAmbiguity> type) {
          // Unlike the two classes above, this constructor registers no filler restriction. The
          // narrowing shown in this class rests on the setter checks and the can-methods.
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoInteraction.getReferenceAmbiguityInfo();
        }

        @Override
        @Deprecated
        public void setCommonContent(Thing value) {
          // Permits Resource only
          if (value != null && !(value instanceof Resource)) {
            // Only a non-null value that is not a Resource throws; null is passed on unchanged.
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
        }

        @Override
        public void setCommonContent(Resource value) {
          setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
        }

        @Override
        @Deprecated
        public Resource getCommonContent() {
          return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
        }

        @Override
        public Resource getCommonContentAsCommonResource() {
          return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
        }

        @Override
        public boolean canSetCommonContent(Thing value) {
          // Like every can-method in this class, this returns false for null even though the
          // setters accept null.
          return value instanceof Resource;
        }

        @Override
        @Deprecated
        public void setMmAutoCorrection(AutoCorrection value) {
          // Permits AutoObjectCorrection only
          if (value != null && !(value instanceof AutoObjectCorrection)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, value);
        }

        @Override
        public void setMmAutoCorrection(AutoObjectCorrection value) {
          setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, value);
        }

        @Override
        @Deprecated
        public AutoObjectCorrection getMmAutoCorrection() {
          return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
        }

        @Override
        public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
          return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
        }

        @Override
        public boolean canSetMmAutoCorrection(AutoCorrection value) {
          return value instanceof AutoObjectCorrection;
        }

        @Override
        @Deprecated
        public void setMmReference(DialogReference value) {
          // Permits AmbiguityRelevantReference only
          if (value != null && !(value instanceof AmbiguityRelevantReference)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, value);
        }

        @Override
        public void setMmReference(AmbiguityRelevantReference value) {
          setFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, value);
        }

        @Override
        @Deprecated
        public AmbiguityRelevantReference getMmReference() {
          return (AmbiguityRelevantReference) getThingFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, AmbiguityRelevantReference.class);
        }

        @Override
        public AmbiguityRelevantReference getMmReferenceAsMmAmbiguityRelevantReference() {
          return (AmbiguityRelevantReference) getThingFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, AmbiguityRelevantReference.class);
        }

        @Override
        public boolean canSetMmReference(DialogReference value) {
          return value instanceof AmbiguityRelevantReference;
        }

        @Override
        @Deprecated
        public List<Thing> getSquintBackgroundPossibilities() {
          // Both possibility list getters read with Resource as the element class. The deprecated
          // one only widens the returned element type to Thing.
          return getThingListPropertyValue(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY,
                  Resource.class, Thing.class);
        }

        @Override
        public List<Resource> getSquintBackgroundPossibilitiesAsCommonResource() {
          return getThingListPropertyValue(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY,
                  Resource.class, Resource.class);
        }

        @Override
        public boolean canAddSquintBackgroundPossibilities(Thing value) {
          return value instanceof Resource;
        }

        @Override
        @Deprecated
        public void setSquintContext(Thing value) {
          // Permits UserTask only
          if (value != null && !(value instanceof UserTask)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, value);
        }

        @Override
        public void setSquintContext(UserTask value) {
          setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, value);
        }

        @Override
        @Deprecated
        public UserTask getSquintContext() {
          return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
        }

        @Override
        public UserTask getSquintContextAsMmUserTask() {
          return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
        }

        @Override
        public boolean canSetSquintContext(Thing value) {
          return value instanceof UserTask;
        }

        @Override
        @Deprecated
        public void setSquintDefaultFiller(SlotFiller defaultFiller) {
          // Permits ObjectSingleSlotFiller only
          if (defaultFiller != null && !(defaultFiller instanceof ObjectSingleSlotFiller)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, defaultFiller);
        }

        @Override
        @Deprecated
        public void setSquintDefaultFiller(SingleSlotFiller defaultFiller) {
          // Permits ObjectSingleSlotFiller only
          if (defaultFiller != null && !(defaultFiller instanceof ObjectSingleSlotFiller)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, defaultFiller);
        }

        @Override
        public void setSquintDefaultFiller(ObjectSingleSlotFiller defaultFiller) {
          setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, defaultFiller);
        }

        @Override
        @Deprecated
        public ObjectSingleSlotFiller getSquintDefaultFiller() {
          return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
        }

        @Override
        @Deprecated
        public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
          // Reads with ObjectSingleSlotFiller as the class and then casts to the wider
          // SingleSlotFiller. The result is therefore the same object the ObjectSingleSlotFiller
          // getter returns.
          return (SingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
        }

        @Override
        public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
          return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
        }

        @Override
        public boolean canSetSquintDefaultFiller(SlotFiller defaultFiller) {
          // Accepts only ObjectSingleSlotFiller, matching the run-time checks in both deprecated
          // setters; null yields false.
          return defaultFiller instanceof ObjectSingleSlotFiller;
        }

        @Override
        @Deprecated
        public List<Thing> getSquintPossibilities() {
          return getThingListPropertyValue(PropertiesSquint.POSSIBILITIES_PROPERTY, Resource.class, Thing.class);
        }

        @Override
        public List<Resource> getSquintPossibilitiesAsCommonResource() {
          return getThingListPropertyValue(PropertiesSquint.POSSIBILITIES_PROPERTY, Resource.class, Resource.class);
        }

        @Override
        public boolean canAddSquintPossibilities(Thing value) {
          // Applies the same Resource test used by the background possibilities list.
          return value instanceof Resource;
        }

        @Override
        @Deprecated
        public void setSquintRecommendedPossibility(Thing value) {
          // Permits Resource only
          if (value != null && !(value instanceof Resource)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, value);
        }

        @Override
        public void setSquintRecommendedPossibility(Resource value) {
          setFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, value);
        }

        @Override
        @Deprecated
        public Resource getSquintRecommendedPossibility() {
          return (Resource) getThingFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, Resource.class);
        }

        @Override
        public Resource getSquintRecommendedPossibilityAsCommonResource() {
          return (Resource) getThingFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, Resource.class);
        }

        @Override
        public boolean canSetSquintRecommendedPossibility(Thing value) {
          return value instanceof Resource;
        }

        @Override
        @Deprecated
        public void setSquintToReadOut(ReadOutDirective value) {
          // Permits ObjectOrientedReadOutDirective only
          if (value != null && !(value instanceof ObjectOrientedReadOutDirective)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, value);
        }

        @Override
        public void setSquintToReadOut(ObjectOrientedReadOutDirective value) {
          setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, value);
        }

        @Override
        @Deprecated
        public ObjectOrientedReadOutDirective getSquintToReadOut() {
          return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
        }

        @Override
        public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
          return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
        }

        @Override
        public boolean canSetSquintToReadOut(ReadOutDirective value) {
          return value instanceof ObjectOrientedReadOutDirective;
        }

        @Override
        @Deprecated
        public void setSquintValidation(Validate value) {
          // Permits ValidateObject only
          if (value != null && !(value instanceof ValidateObject)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, value);
        }

        @Override
        public void setSquintValidation(ValidateObject value) {
          setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, value);
        }

        @Override
        @Deprecated
        public ValidateObject getSquintValidation() {
          return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
        }

        @Override
        public ValidateObject getSquintValidationAsMmValidateObject() {
          return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
        }

        @Override
        public boolean canSetSquintValidation(Validate value) {
          return value instanceof ValidateObject;
        }

        @Override
        public String prefix() {
          return "ia";
        }

      }

			/**
			 * Implementation of DisambiguationStep. It keeps everything from SystemStepImpl and
			 * adds one functional property, the ambiguity issue, stored under
			 * PropertiesInteraction.AMBIGUITYISSUE_PROPERTY.
			 */
			@ThingImplementationOf(DisambiguationStep.class)
			protected static class DisambiguationStepImpl extends ThingFactorySquint._InternalContainer.SquintCommon.SystemStepImpl implements Generated, DisambiguationStep {

				/**
				 * The package-private default constructor binds the instance to the
				 * DisambiguationStep interface itself.
				 */
				DisambiguationStepImpl() {
					this(DisambiguationStep.class);
				}

				/**
				 * Subclasses pass their own subtype of DisambiguationStep, so the superclass
				 * records the narrower implemented type.
				 */
				protected DisambiguationStepImpl(Class<? extends DisambiguationStep> implementedType) {
					super(implementedType);
				}

				/**
				 * Supplies the interaction type info. A subclass for another type must override
				 * this as well, or it reports DisambiguationStep's info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDisambiguationStepInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setIaAmbiguityIssue(AmbiguityIssue thing) {
					this.setFunctionalPropertyValue(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public AmbiguityIssue getIaAmbiguityIssue() {
					// The lookup returns a Thing, as getIaPropertyFillerPattern shows by returning
					// it uncast. The cast narrows it to the class that was asked for.
					return (AmbiguityIssue) getThingFunctionalPropertyValue(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, AmbiguityIssue.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean hasIaAmbiguityIssue() {
					return hasProperty(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void markIaAmbiguityIssueAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY,variableName,assignMethod);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignIaAmbiguityIssuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, matcher);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignIaAmbiguityIssueRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, relevance);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetIaAmbiguityIssue(AmbiguityIssue thing) {
					// Returns false for null, because instanceof never matches null, although the
					// setter itself accepts null.
					return (thing instanceof AmbiguityIssue);
				}

				/**
				 * Both classes here that override prefix return "ia", the prefix their
				 * PropertiesInteraction accessors carry.
				 */
				@Override
				public String prefix() {
					return "ia";
				}

			}

			/**
			 * Implementation of DisambiguationPropertyToFill. Besides the ambiguity issue and the
			 * filler pattern, it narrows properties inherited from ObjectSingleSlotToFillImpl.
			 * Auto-correction becomes AutoObjectCorrection, context becomes UserTask and the
			 * default filler becomes ObjectSingleSlotFiller. Read-out becomes
			 * ObjectOrientedReadOutDirective and validation becomes ValidateObject.
			 */
			@ThingImplementationOf(DisambiguationPropertyToFill.class)
			protected static class DisambiguationPropertyToFillImpl extends ThingFactorySquint._InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl implements Generated, DisambiguationPropertyToFill {

				DisambiguationPropertyToFillImpl() {
					this(DisambiguationPropertyToFill.class);
				}

				protected DisambiguationPropertyToFillImpl(Class<? extends DisambiguationPropertyToFill> implementedType) {
					super(implementedType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDisambiguationPropertyToFillInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setIaAmbiguityIssue(AmbiguityIssue thing) {
					this.setFunctionalPropertyValue(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public AmbiguityIssue getIaAmbiguityIssue() {
					return (AmbiguityIssue) getThingFunctionalPropertyValue(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, AmbiguityIssue.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean hasIaAmbiguityIssue() {
					return hasProperty(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void markIaAmbiguityIssueAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY,variableName,assignMethod);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignIaAmbiguityIssuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, matcher);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignIaAmbiguityIssueRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, relevance);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetIaAmbiguityIssue(AmbiguityIssue thing) {
					return (thing instanceof AmbiguityIssue);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setIaPropertyFillerPattern(Thing thing) {
					this.setFunctionalPropertyValue(PropertiesInteraction.PROPERTYFILLERPATTERN_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public Thing getIaPropertyFillerPattern() {
					return getThingFunctionalPropertyValue(PropertiesInteraction.PROPERTYFILLERPATTERN_PROPERTY, Thing.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean hasIaPropertyFillerPattern() {
					return hasProperty(PropertiesInteraction.PROPERTYFILLERPATTERN_PROPERTY);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void markIaPropertyFillerPatternAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.PROPERTYFILLERPATTERN_PROPERTY,variableName,assignMethod);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignIaPropertyFillerPatternPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.PROPERTYFILLERPATTERN_PROPERTY, matcher);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignIaPropertyFillerPatternRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.PROPERTYFILLERPATTERN_PROPERTY, relevance);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetIaPropertyFillerPattern(Thing thing) {
					// Returns true for every non-null argument, since the parameter is already a
					// Thing, and false only for null.
					return (thing instanceof Thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setMmAutoCorrection(AutoCorrection thing) {
					// This is a restricted filler. The wide-typed overload stays to satisfy the
					// interface, but it throws for any non-null value that is not an
					// AutoObjectCorrection. Null passes the check and goes to
					// setFunctionalPropertyValue unchanged. The check runs before the store, so a
					// rejected call leaves the earlier value in place.
					if (thing != null && !(thing instanceof AutoObjectCorrection)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setMmAutoCorrection(AutoObjectCorrection thing) {
					// The compiler picks this typed overload whenever the argument's static type
					// is AutoObjectCorrection, so no runtime check is needed.
					this.setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public AutoObjectCorrection getMmAutoCorrection() {
					// The deprecated getter and the AsMmAutoObjectCorrection variant do the same
					// lookup and return the same value.
					return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
					return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetMmAutoCorrection(AutoCorrection thing) {
					// Matches the setter's check except for null: this returns false for null,
					// while the setter accepts it.
					return (thing instanceof AutoObjectCorrection);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintContext(Thing thing) {
					// Uses the same guard as setMmAutoCorrection, so only a UserTask or null gets
					// through to the store.
					if (thing != null && !(thing instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSquintContext(UserTask thing) {
					this.setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public UserTask getSquintContext() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public UserTask getSquintContextAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetSquintContext(Thing thing) {
					return (thing instanceof UserTask);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintDefaultFiller(SlotFiller thing) {
					// Both deprecated overloads admit only an ObjectSingleSlotFiller or null.
					// Every value stored through these setters is therefore an
					// ObjectSingleSlotFiller.
					if (thing != null && !(thing instanceof ObjectSingleSlotFiller)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintDefaultFiller(SingleSlotFiller thing) {
					if (thing != null && !(thing instanceof ObjectSingleSlotFiller)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSquintDefaultFiller(ObjectSingleSlotFiller thing) {
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public ObjectSingleSlotFiller getSquintDefaultFiller() {
					return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
					// Asks for ObjectSingleSlotFiller.class, not SingleSlotFiller.class, in line
					// with the setter restriction. The result is then widened to SingleSlotFiller
					// for the return type.
					return (SingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
					return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetSquintDefaultFiller(SlotFiller thing) {
					// Returns false for null and for any SlotFiller outside
					// ObjectSingleSlotFiller, including other SingleSlotFillers.
					return (thing instanceof ObjectSingleSlotFiller);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintToReadOut(ReadOutDirective thing) {
					// Only an ObjectOrientedReadOutDirective or null gets through. Any other
					// ReadOutDirective throws before anything is stored.
					if (thing != null && !(thing instanceof ObjectOrientedReadOutDirective)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSquintToReadOut(ObjectOrientedReadOutDirective thing) {
					this.setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public ObjectOrientedReadOutDirective getSquintToReadOut() {
					return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
					return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetSquintToReadOut(ReadOutDirective thing) {
					return (thing instanceof ObjectOrientedReadOutDirective);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintValidation(Validate thing) {
					// Only a ValidateObject or null gets through. Any other Validate throws before
					// the store.
					if (thing != null && !(thing instanceof ValidateObject)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSquintValidation(ValidateObject thing) {
					this.setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public ValidateObject getSquintValidation() {
					return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public ValidateObject getSquintValidationAsMmValidateObject() {
					return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetSquintValidation(Validate thing) {
					return (thing instanceof ValidateObject);
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

			/**
			 * Implementation of CorrectedSpatialReference, built on ObjectSingleSlotToFillImpl
			 * like DisambiguationPropertyToFillImpl. It narrows content to Resource and restricts
			 * auto-correction, context and the default filler as that class does. It also adds two
			 * SpatialLocation properties: the differentiation criterion and the original
			 * differentiation criterion.
			 */
			@ThingImplementationOf(CorrectedSpatialReference.class)
			protected static class CorrectedSpatialReferenceImpl extends ThingFactorySquint._InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl implements Generated, CorrectedSpatialReference {

				CorrectedSpatialReferenceImpl() {
					this(CorrectedSpatialReference.class);
				}

				protected CorrectedSpatialReferenceImpl(Class<? extends CorrectedSpatialReference> implementedType) {
					super(implementedType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCorrectedSpatialReferenceInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setCommonContent(Thing thing) {
					// Any Thing that is not a Resource throws. Null and Resources are stored.
					if (thing != null && !(thing instanceof Resource)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setCommonContent(Resource thing) {
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public Resource getCommonContent() {
					// Does the same lookup as getCommonContentAsCommonResource, so both return the
					// same value.
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public Resource getCommonContentAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetCommonContent(Thing thing) {
					return (thing instanceof Resource);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setMmAutoCorrection(AutoCorrection thing) {
					if (thing != null && !(thing instanceof AutoObjectCorrection)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setMmAutoCorrection(AutoObjectCorrection thing) {
					this.setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public AutoObjectCorrection getMmAutoCorrection() {
					return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
					return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetMmAutoCorrection(AutoCorrection thing) {
					return (thing instanceof AutoObjectCorrection);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setMmDifferentiationCriterion(SpatialLocation thing) {
					// These criterion setters take SpatialLocation directly, so they need no
					// runtime check. The criterion and the original criterion sit under separate
					// keys, and setting one never overwrites the other.
					this.setFunctionalPropertyValue(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public SpatialLocation getMmDifferentiationCriterion() {
					return (SpatialLocation) getThingFunctionalPropertyValue(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, SpatialLocation.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean hasMmDifferentiationCriterion() {
					return hasProperty(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void markMmDifferentiationCriterionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY,variableName,assignMethod);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmDifferentiationCriterionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, matcher);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmDifferentiationCriterionRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, relevance);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetMmDifferentiationCriterion(SpatialLocation thing) {
					// Like the other canSet methods, this returns false for null.
					return (thing instanceof SpatialLocation);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setMmOriginalDifferentiationCriterion(SpatialLocation thing) {
					this.setFunctionalPropertyValue(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public SpatialLocation getMmOriginalDifferentiationCriterion() {
					return (SpatialLocation) getThingFunctionalPropertyValue(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, SpatialLocation.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean hasMmOriginalDifferentiationCriterion() {
					return hasProperty(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void markMmOriginalDifferentiationCriterionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY,variableName,assignMethod);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmOriginalDifferentiationCriterionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, matcher);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmOriginalDifferentiationCriterionRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, relevance);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetMmOriginalDifferentiationCriterion(SpatialLocation thing) {
					return (thing instanceof SpatialLocation);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintContext(Thing thing) {
					// Uses the same UserTask restriction as DisambiguationPropertyToFillImpl: a
					// non-null value of another type throws before the store.
					if (thing != null && !(thing instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSquintContext(UserTask thing) {
					this.setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public UserTask getSquintContext() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public UserTask getSquintContextAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetSquintContext(Thing thing) {
					return (thing instanceof UserTask);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintDefaultFiller(SlotFiller thing) {
					// Uses the same restriction as in DisambiguationPropertyToFillImpl: only an
					// ObjectSingleSlotFiller or null is stored.
					if (thing != null && !(thing instanceof ObjectSingleSlotFiller)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintDefaultFiller(SingleSlotFiller thing) {
					if (thing != null && !(thing instanceof ObjectSingleSlotFiller)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSquintDefaultFiller(ObjectSingleSlotFiller thing) {
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public ObjectSingleSlotFiller getSquintDefaultFiller() {
					// Because the setters store nothing but an ObjectSingleSlotFiller or null,
					// this cast matches what the setters here can store.
					return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
				}

                @Override
                @Deprecated
                public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
                    // This returns the same stored value as the non-deprecated getter below. It is
                    // fetched as ObjectSingleSlotFiller and only widened to SingleSlotFiller, so
                    // callers of either method see the same object.
                    return (SingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }
                @Override
                public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
                    return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }
                @Override
                public boolean canSetSquintDefaultFiller(SlotFiller value) {
                    // instanceof is false for null, so this returns false for a null value even
                    // though the setters accept null.
                    return (value instanceof ObjectSingleSlotFiller);
                }
                @Override
                @Deprecated
                public void setSquintToReadOut(ReadOutDirective toReadOut) {
                    // The deprecated setter takes any ReadOutDirective, so the type rule is
                    // checked at runtime. A non-null value that is not an
                    // ObjectOrientedReadOutDirective throws RuntimeException before anything is
                    // written, and the property keeps its old value. Null passes the check and is
                    // handed to the store unchanged.
                    if ((toReadOut != null) && (!(toReadOut instanceof ObjectOrientedReadOutDirective)))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, toReadOut);
                }
                @Override
                public void setSquintToReadOut(ObjectOrientedReadOutDirective toReadOut) {
                    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, toReadOut);
                }
                @Override
                @Deprecated
                public ObjectOrientedReadOutDirective getSquintToReadOut() {
                    return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
                }
                @Override
                public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
                    return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
                }
                @Override
                public boolean canSetSquintToReadOut(ReadOutDirective value) {
                    // Only ObjectOrientedReadOutDirective is accepted. This is false for null.
                    return (value instanceof ObjectOrientedReadOutDirective);
                }
                @Override
                @Deprecated
                public void setSquintValidation(Validate validation) {
                    // A non-null Validate that is not a ValidateObject throws before the write.
                    // Null is let through to the store.
                    if ((validation != null) && (!(validation instanceof ValidateObject)))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }
                @Override
                public void setSquintValidation(ValidateObject validation) {
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }
                @Override
                @Deprecated
                public ValidateObject getSquintValidation() {
                    return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }
                @Override
                public ValidateObject getSquintValidationAsMmValidateObject() {
                    return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }
                @Override
                public boolean canSetSquintValidation(Validate value) {
                    // Only ValidateObject is accepted. This is false for null.
                    return (value instanceof ValidateObject);
                }
            	/**
            	 * Reports "ia" as this type's prefix.
            	 */
            	@Override
				public String prefix() {
					return "ia";
				}

			}

            /**
             * Implements CorrectedReferenceIssue. Its content property is restricted to Resource,
             * both through setFillerRestriction and through the typed accessors.
             */
            @ThingImplementationOf(CorrectedReferenceIssue.class)
            protected static class CorrectedReferenceIssueImpl extends ThingFactorySquint._InternalContainer.SquintCommon.ReferenceIssueImpl implements Generated, CorrectedReferenceIssue {
                /**
                 * This package-private constructor passes the class's own interface. Subclasses
                 * use the protected constructor with their own class, so the restriction below is
                 * still applied.
                 */
                CorrectedReferenceIssueImpl() {
                    this(CorrectedReferenceIssue.class);
                }
                /**
                 * super(clazz) has to run before setFillerRestriction, because Java requires the
                 * superclass constructor call to come first.
                 */
                protected CorrectedReferenceIssueImpl(Class<? extends CorrectedReferenceIssue> clazz) {
                    super(clazz);
                    // The content restriction is registered at construction, before any setter can
                    // run. It is the same Resource rule that the deprecated
                    // setCommonContent(Thing) checks by hand.
                    setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                }
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // TypeInfo comes from TypeInfoInteraction, not from the squint base class.
                    return TypeInfoInteraction.getCorrectedReferenceIssueInfo();
                }
                @Override
                @Deprecated
                public void setCommonContent(Thing content) {
                    // A non-null Thing that is not a Resource throws before the write, which keeps
                    // the Resource filler restriction. Null is let through.
                    if ((content != null) && (!(content instanceof Resource)))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }
                @Override
                public void setCommonContent(Resource content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }
                @Override
                @Deprecated
                public Resource getCommonContent() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                }
                @Override
                public Resource getCommonContentAsCommonResource() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                }
                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetCommonContent(Thing content) {
                    // Only Resource content is accepted. This is false for null.
                    return content instanceof Resource;
                }
            	@Override
				public String prefix() {
					return "ia";
				}
            }

            /**
             * Implements CancelToConfirm on the clarification-reason base. It adds the
             * referenceIssues list and the subsequentTask functional property, each with matcher,
             * relevance and variable-binding hooks.
             */
            @ThingImplementationOf(CancelToConfirm.class)
            protected static class CancelToConfirmImpl extends ThingFactorySquint._InternalContainer.SquintCommon.ClarificationReasonImpl implements Generated, CancelToConfirm {
                CancelToConfirmImpl() {
                    this(CancelToConfirm.class);
                }
                protected CancelToConfirmImpl(Class<? extends CancelToConfirm> clazz) {
                    super(clazz);
                }
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // TypeInfo comes from TypeInfoInteraction for this type.
                    return TypeInfoInteraction.getCancelToConfirmInfo();
                }
                @Override
                public List<ReferenceIssue> getIaReferenceIssues() {
                    // The list is fetched with ReferenceIssue as the element class.
                    return getThingListPropertyValue(PropertiesInteraction.REFERENCEISSUES_PROPERTY, ReferenceIssue.class);
                }
                @Override
                public boolean hasIaReferenceIssues() {
                    return hasProperty(PropertiesInteraction.REFERENCEISSUES_PROPERTY);
                }

                @Override
                public void assignIaReferenceIssuesSizeMatcher(int size) {
                    // This wraps the count in a new SizeMatcher on every call. The remove method
                    // below passes null for the same property instead.
                    assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeIaReferenceIssuesSizeMatcher() {
                    // Passing null through the same assignSizeMatcher call is how the size
                    // constraint is dropped.
                    assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, null);
                }

                @Override
                public void markIaReferenceIssuesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
                    // List properties take a BindingQuantor and a ListAssignMethod here, while
                    // functional properties elsewhere in this file take only a
                    // FunctionalAssignMethod.
                    markAsVariable(PropertiesInteraction.REFERENCEISSUES_PROPERTY, variableName, bindingQuantor, assignMethod);
                }

                @Override
                public void assignIaReferenceIssuesPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaReferenceIssuesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.REFERENCEISSUES_PROPERTY,relevance);
                }

                @Override
                public void assignIaReferenceIssuesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesInteraction.REFERENCEISSUES_PROPERTY,quantor);
                }

                @Override
                public boolean canAddIaReferenceIssues(ReferenceIssue referenceIssue) {
                    // The parameter is already typed ReferenceIssue, so this is true for every
                    // non-null issue and false only for null.
                    return referenceIssue instanceof ReferenceIssue;
                }
                @Override
                public void setIaSubsequentTask(SubsequentTask subsequentTask) {
                    setFunctionalPropertyValue(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, subsequentTask);
                }
                @Override
                public SubsequentTask getIaSubsequentTask() {
                    return (SubsequentTask) getThingFunctionalPropertyValue(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, SubsequentTask.class);
                }
                @Override
                public boolean hasIaSubsequentTask() {
                    return hasProperty(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY);
                }

                @Override
                public void markIaSubsequentTaskAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIaSubsequentTaskPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, matcher);
                }

                @Override
                public void assignIaSubsequentTaskRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaSubsequentTask(SubsequentTask subsequentTask) {
                    // This is true for any non-null task and false only for null.
                    return subsequentTask instanceof SubsequentTask;
                }
            	@Override
				public String prefix() {
					return "ia";
				}
            }
            
            /**
             * Implements AmbiguityIssue. It restricts content, reference and the possibilities
             * properties, and adds correctable, the two isBasedOn flags and the narrowed
             * autoCorrection.
             */
            @ThingImplementationOf(AmbiguityIssue.class)
            protected static class AmbiguityIssueImpl extends ThingFactorySquint._InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl implements Generated, AmbiguityIssue {
                AmbiguityIssueImpl() {
                    this(AmbiguityIssue.class);
                }
                protected AmbiguityIssueImpl(Class<? extends AmbiguityIssue> clazz) {
                    super(clazz);
                    // These restrictions are registered in the constructor, so every instance and
                    // every subclass built through the protected constructor has them. They match
                    // the typed setters: content and the three possibilities properties take
                    // Resource, and reference takes AmbiguityRelevantReference.
                    setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                    setFillerRestriction(PropertiesMultimodal.REFERENCE_PROPERTY, AmbiguityRelevantReference.class);
                    setFillerRestriction(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, Resource.class);
                    setFillerRestriction(PropertiesSquint.POSSIBILITIES_PROPERTY, Resource.class);
                    setFillerRestriction(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, Resource.class);
                }
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // TypeInfo comes from TypeInfoInteraction for this type.
                    return TypeInfoInteraction.getAmbiguityIssueInfo();
                }
                @Override
                @Deprecated
                public void setCommonContent(Thing content) {
                    // The same guard as in CorrectedReferenceIssueImpl. Non-Resource content
                    // throws, and null passes.
                    if ((content != null) && (!(content instanceof Resource)))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }
                @Override
                public void setCommonContent(Resource content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }
                @Override
                @Deprecated
                public Resource getCommonContent() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                }
                @Override
                public Resource getCommonContentAsCommonResource() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                }
                @Override
                public boolean canSetCommonContent(Thing content) {
                    // Only Resource content is accepted. This is false for null.
                    return content instanceof Resource;
                }
                @Override
                public void setIaCorrectable(Correctable correctable) {
                    setFunctionalPropertyValue(PropertiesInteraction.CORRECTABLE_PROPERTY, correctable);
                }
                @Override
                public Correctable getIaCorrectable() {
                    return (Correctable) getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTABLE_PROPERTY, Correctable.class);
                }
                @Override
                public boolean hasIaCorrectable() {
                    return hasProperty(PropertiesInteraction.CORRECTABLE_PROPERTY);
                }

                @Override
                public void markIaCorrectableAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.CORRECTABLE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIaCorrectablePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.CORRECTABLE_PROPERTY, matcher);
                }

                @Override
                public void assignIaCorrectableRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CORRECTABLE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaCorrectable(Correctable correctable) {
                    // This is true for any non-null value and false only for null.
                    return correctable instanceof Correctable;
                }
                @Override
                public void setIaIsBasedOnFusion(Boolean isBasedOnFusion) {
                    setFunctionalPropertyValue(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, isBasedOnFusion);
                }
                @Override
                public Boolean getIaIsBasedOnFusion() {
                    // A null default means that an absent value comes back as null rather than
                    // false.
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, null);
                }
                @Override
                public Boolean getIaIsBasedOnFusion(Boolean defaultValue) {
                    // The caller's default is returned when the property is absent. Passing null
                    // gives the same result as the no-argument getter.
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, defaultValue);
                }
                @Override
                public boolean hasIaIsBasedOnFusion() {
                    return hasProperty(PropertiesInteraction.ISBASEDONFUSION_PROPERTY);
                }

                @Override
                public void markIaIsBasedOnFusionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIaIsBasedOnFusionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, matcher);
                }

                @Override
                public void assignIaIsBasedOnFusionValueMatcher(ValueMatcher matcher) {
                    // This uses the same assignMatcher call as the PropertyMatcher variant above.
                    // The two differ only in the argument type they accept.
                    assignMatcher(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, matcher);
                }

                @Override
                public void assignIaIsBasedOnFusionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, relevance);
                }
                @Override
                public void setIaIsBasedOnReferenceResolution(Boolean isBasedOnReferenceResolution) {
                    setFunctionalPropertyValue(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, isBasedOnReferenceResolution);
                }
                @Override
                public Boolean getIaIsBasedOnReferenceResolution() {
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, null);
                }
                @Override
                public Boolean getIaIsBasedOnReferenceResolution(Boolean defaultValue) {
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, defaultValue);
                }
                @Override
                public boolean hasIaIsBasedOnReferenceResolution() {
                    return hasProperty(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY);
                }

                @Override
                public void markIaIsBasedOnReferenceResolutionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIaIsBasedOnReferenceResolutionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, matcher);
                }

                @Override
                public void assignIaIsBasedOnReferenceResolutionValueMatcher(ValueMatcher matcher) {
                    // This is the value-matcher counterpart of the method above, and it goes
                    // through the same assignMatcher call.
                    assignMatcher(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, matcher);
                }

                @Override
                public void assignIaIsBasedOnReferenceResolutionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, relevance);
                }
                @Override
                @Deprecated
                public void setMmAutoCorrection(AutoCorrection autoCorrection) {
                    // The deprecated widened setter. A non-null AutoCorrection that is not an
                    // AutoObjectCorrection throws before the write, and null goes through.
                    if ((autoCorrection != null) && (!(autoCorrection instanceof AutoObjectCorrection)))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, autoCorrection);
                }
                @Override
                public void setMmAutoCorrection(AutoObjectCorrection autoCorrection) {
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, autoCorrection);
                }
                @Override
                @Deprecated
                public AutoObjectCorrection getMmAutoCorrection() {
                    return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
                }
                @Override
                public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
                    return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
                }
                @Override
                public boolean canSetMmAutoCorrection(AutoCorrection value) {
                    // Only AutoObjectCorrection is accepted, the same rule the deprecated setter
                    // enforces by throwing.
                    return (value instanceof AutoObjectCorrection);
                }
                @Override
                @Deprecated
                public void setMmReference(DialogReference reference) {
                    // The same runtime guard for reference. A non-null DialogReference outside
                    // AmbiguityRelevantReference throws, and null is stored as given.
                    if ((reference != null) && (!(reference instanceof AmbiguityRelevantReference)))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, reference);
                }
                @Override
                public void setMmReference(AmbiguityRelevantReference reference) {
                    setFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, reference);
                }
                @Override
                @Deprecated
                public AmbiguityRelevantReference getMmReference() {
                    return (AmbiguityRelevantReference) getThingFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, AmbiguityRelevantReference.class);
                }
                @Override
                public AmbiguityRelevantReference getMmReferenceAsMmAmbiguityRelevantReference() {
                    return (AmbiguityRelevantReference) getThingFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, AmbiguityRelevantReference.class);
                }
                @Override
                public boolean hasMmReference() {
                    return hasProperty(PropertiesMultimodal.REFERENCE_PROPERTY);
                }

                @Override
                public void markMmReferenceAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesMultimodal.REFERENCE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignMmReferencePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.REFERENCE_PROPERTY, matcher);
                }

                @Override
                public void assignMmReferenceRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.REFERENCE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetMmReference(DialogReference reference) {
                    // This is narrower than the parameter type. A plain DialogReference that is
                    // not an AmbiguityRelevantReference is refused, and so is null.
                    return reference instanceof AmbiguityRelevantReference;
                }
                @Override
                @Deprecated
                public List<Thing> getSquintBackgroundPossibilities() {
                    // Elements are looked up with Resource as the filler class, which matches the
                    // restriction set in the constructor. They are returned as Thing because
                    // List<Resource> is not a subtype of List<Thing>, so the overridden return
                    // type cannot be narrowed.
                    return getThingListPropertyValue(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, Resource.class, Thing.class);
                }

				@Override
				public List<Resource> getSquintBackgroundPossibilitiesAsCommonResource() {
					return getThingListPropertyValue(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, Resource.class,
							Resource.class);

				}

				@Override
				public boolean canAddSquintBackgroundPossibilities(Thing thing) {
					return thing instanceof Resource;
				}

				@Override
				@Deprecated
				public void setSquintContext(Thing thing) {
					// Non-null fillers that are not a UserTask are rejected with a
					// RuntimeException. Null is not checked and goes straight to the property, so
					// this overload cannot guard against clearing it.
					if (thing != null && !(thing instanceof UserTask))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					this.setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
				}

				/**
				 * The typed overload needs no runtime check because the compiler already limits
				 * the argument to UserTask. A caller whose static type is UserTask binds here, not
				 * to the deprecated Thing overload.
				 */
				@Override
				public void setSquintContext(UserTask c) {
					this.setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, c);
				}

				@Override
				@Deprecated
				public UserTask getSquintContext() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getSquintContextAsMmUserTask() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetSquintContext(Thing thing) {
					return thing instanceof UserTask;
				}

				/**
				 * This is one of three setters on the same property. Both deprecated ones accept
				 * wider filler types and throw unless the value is an ObjectSingleSlotFiller or
				 * null. Any new overload must enforce the same restriction, or the typed getters
				 * below will be reading a value they cannot cast.
				 */
				@Override
				@Deprecated
				public void setSquintDefaultFiller(SlotFiller slotFiller) {
					if (slotFiller != null && !(slotFiller instanceof ObjectSingleSlotFiller))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, slotFiller);
				}

				@Override
				@Deprecated
				public void setSquintDefaultFiller(SingleSlotFiller singleSlotFiller) {
					if (singleSlotFiller != null && !(singleSlotFiller instanceof ObjectSingleSlotFiller))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, singleSlotFiller);
				}

				/**
				 * This is the most specific overload, so calls with an ObjectSingleSlotFiller
				 * argument resolve here without the runtime check.
				 */
				@Override
				public void setSquintDefaultFiller(ObjectSingleSlotFiller o) {
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, o);
				}

				@Override
				@Deprecated
				public ObjectSingleSlotFiller getSquintDefaultFiller() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
							ObjectSingleSlotFiller.class);
				}

				@Override
				@Deprecated
				public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
					// This reads with ObjectSingleSlotFiller.class, as its siblings do, and only
					// widens the return type. The stored value can never be a plain
					// SingleSlotFiller, because every setter on this property rejects that.
					return this.getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
							ObjectSingleSlotFiller.class);
				}

				@Override
				public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
							ObjectSingleSlotFiller.class);
				}

				/**
				 * This must accept exactly what the deprecated setters accept. Callers can test a
				 * filler here first to avoid the RuntimeException.
				 */
				@Override
				public boolean canSetSquintDefaultFiller(SlotFiller slotFiller) {
					return slotFiller instanceof ObjectSingleSlotFiller;
				}

				@Override
				@Deprecated
				public List<Thing> getSquintPossibilities() {
					// Both possibility getters read elements as Resource. Only the element type of
					// the returned list differs: Thing here, Resource in the typed variant.
					return this.getThingListPropertyValue(PropertiesSquint.POSSIBILITIES_PROPERTY, Resource.class,
							Thing.class);
				}

				@Override
				public List<Resource> getSquintPossibilitiesAsCommonResource() {
					return this.getThingListPropertyValue(PropertiesSquint.POSSIBILITIES_PROPERTY, Resource.class,
							Resource.class);
				}

				/**
				 * The list property takes only Resource elements. The same rule applies to
				 * background possibilities above.
				 */
				@Override
				public boolean canAddSquintPossibilities(Thing thing) {
					return thing instanceof Resource;
				}

				@Override
				@Deprecated
				public void setSquintRecommendedPossibility(Thing thing) {
					// Non-Resource values are rejected and null passes unchecked, matching
					// canSetSquintRecommendedPossibility.
					if (thing != null && !(thing instanceof Resource))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					this.setFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, thing);
				}

				@Override
				public void setSquintRecommendedPossibility(Resource commonResource) {
					this.setFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, commonResource);
				}

				@Override
				@Deprecated
				public Resource getSquintRecommendedPossibility() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY,
							Resource.class);
				}

				@Override
				public Resource getSquintRecommendedPossibilityAsCommonResource() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY,
							Resource.class);
				}

				@Override
				public boolean canSetSquintRecommendedPossibility(Thing thing) {
					return thing instanceof Resource;
				}

				@Override
				@Deprecated
				public void setSquintToReadOut(ReadOutDirective readOutDirective) {
					// Only ObjectOrientedReadOutDirective is stored; any other non-null directive
					// throws. The typed getters depend on this to cast the stored value.
					if (readOutDirective != null && !(readOutDirective instanceof ObjectOrientedReadOutDirective))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					this.setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, readOutDirective);
				}

				@Override
				public void setSquintToReadOut(ObjectOrientedReadOutDirective o) {
					this.setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, o);
				}

				@Override
				@Deprecated
				public ObjectOrientedReadOutDirective getSquintToReadOut() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY,
							ObjectOrientedReadOutDirective.class);
				}

				@Override
				public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY,
							ObjectOrientedReadOutDirective.class);
				}

				@Override
				public boolean canSetSquintToReadOut(ReadOutDirective readOutDirective) {
					return readOutDirective instanceof ObjectOrientedReadOutDirective;
				}

				@Override
				@Deprecated
				public void setSquintValidation(Validate validate) {
					// Only ValidateObject is stored; any other non-null Validate throws.
					// canSetSquintValidation mirrors this check.
					if (validate != null && !(validate instanceof ValidateObject))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					this.setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validate);
				}

				@Override
				public void setSquintValidation(ValidateObject o) {
					this.setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, o);
				}

				@Override
				@Deprecated
				public ValidateObject getSquintValidation() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY,
							ValidateObject.class);
				}

				@Override
				public ValidateObject getSquintValidationAsMmValidateObject() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY,
							ValidateObject.class);
				}

				@Override
				public boolean canSetSquintValidation(Validate validate) {
					return validate instanceof ValidateObject;
				}

				/**
				 * Every implementation in this factory returns the same prefix, whichever squint
				 * or multimodal base it extends. Keep them identical.
				 */
				@Override
				public String prefix() {
					return "ia";
				}
            }
			
			@ThingImplementationOf(AlternativeInterpretations.class)
			protected static class AlternativeInterpretationsImpl extends
					de.dramevel.types.odp.squint.factory.ThingFactorySquint._InternalContainer.SquintCommon.UserIntentionImpl
					implements Generated, AlternativeInterpretations {

				AlternativeInterpretationsImpl() {
					this(AlternativeInterpretations.class);
				}

				/**
				 * Subclasses pass their own interface type here. The content-list restriction is
				 * therefore applied to them as well, not just to the no-arg construction path.
				 */
				protected AlternativeInterpretationsImpl(Class<? extends AlternativeInterpretations> type) {
					super(type);
					// This must come after super(type), since the base object has to exist first.
					// The restriction limits content-list fillers to UserAct, which the getters
					// below read back as UserAct.
					setFillerRestriction(PropertiesCommon.CONTENTLIST_PROPERTY, UserAct.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getAlternativeInterpretationsInfo();
				}
				
				@Override
				@Deprecated
				public List<Thing> getCommonContentList() {
					// This reads elements as UserAct, like the typed variant, and only returns
					// them as Thing.
					return this.getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, UserAct.class, Thing.class);
				}


				@Override
				public List<UserAct> getCommonContentListAsSquintUserAct() {
					return this.getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, UserAct.class, UserAct.class);
				}

				@Override
				public boolean hasCommonContentList() {
					return hasProperty(PropertiesCommon.CONTENTLIST_PROPERTY);
				}

				@Override
				public void assignCommonContentListSizeMatcher(int size) {
					// A size matcher constrains the content list to exactly the given element
					// count when the thing is used as a pattern.
					assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeCommonContentListSizeMatcher() {
					// Passing null is how the size matcher is removed; there is no separate remove
					// call.
					assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, null);
				}

				@Override
				public void markCommonContentListAsVariable(String name, BindingQuantor quantor,
						ListAssignMethod method) {
					markAsVariable(PropertiesCommon.CONTENTLIST_PROPERTY, name, quantor, method);

				}

				@Override
				public void assignCommonContentListPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, matcher);

				}

				@Override
				public void assignCommonContentListRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.CONTENTLIST_PROPERTY, relevance);

				}

				@Override
				public void assignCommonContentListMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.CONTENTLIST_PROPERTY, quantor);

				}

				/**
				 * This must stay in step with the filler restriction set in the constructor.
				 */
				@Override
				public boolean canAddCommonContentList(Thing thing) {
					return thing instanceof UserAct;
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

        }

		public static class IaMmIntCommon
				extends de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmIntCommon {

			@ThingImplementationOf(ResetDialog.class)
			protected static class ResetDialogImpl extends
					de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmIntCommon.InputEventImpl
					implements Generated, ResetDialog {

				/**
				 * The package-private no-arg constructor always builds the exact ResetDialog type.
				 * The protected constructor takes a subtype class for subclasses. The same pattern
				 * is used by every implementation below.
				 */
				ResetDialogImpl() {
					this(ResetDialog.class);
				}

				protected ResetDialogImpl(Class<? extends ResetDialog> type) {
					super(type);

				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getResetDialogInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}


			@ThingImplementationOf(PauseDialog.class)
			protected static class PauseDialogImpl extends
					de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmIntCommon.InputEventImpl
					implements Generated, PauseDialog {

				PauseDialogImpl() {
					this(PauseDialog.class);
				}

				protected PauseDialogImpl(Class<? extends PauseDialog> type) {
					super(type);

				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getPauseDialogInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(DialogSuspended.class)
			protected static class DialogSuspendedImpl extends
					de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmIntCommon.DialogStateEventImpl
					implements Generated, DialogSuspended {

				DialogSuspendedImpl() {
					this(DialogSuspended.class);
				}

				protected DialogSuspendedImpl(Class<? extends DialogSuspended> type) {
					super(type);

				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDialogSuspendedInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(DialogPaused.class)
			protected static class DialogPausedImpl extends
					de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmIntCommon.DialogStateEventImpl
					implements Generated, DialogPaused {

				DialogPausedImpl() {
					this(DialogPaused.class);
				}

				protected DialogPausedImpl(Class<? extends DialogPaused> type) {
					super(type);

				}

				/**
				 * The type info comes from TypeInfoInteraction, one accessor per type. Returning
				 * the wrong accessor here would misdescribe the thing.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDialogPausedInfo();
				}

				@Override
				public void setIaLastSystemAct(SystemAct s) {
					this.setFunctionalPropertyValue(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, s);
				}

				@Override
				public SystemAct getIaLastSystemAct() {
					return this.getThingFunctionalPropertyValue(PropertiesInteraction.LASTSYSTEMACT_PROPERTY,
							SystemAct.class);
				}

				@Override
				public boolean hasIaLastSystemAct() {
					return this.hasProperty(PropertiesInteraction.LASTSYSTEMACT_PROPERTY);
				}

				@Override
				public void markIaLastSystemActAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, name, method);
				}

				@Override
				public void assignIaLastSystemActPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, matcher);
				}

				@Override
				public void assignIaLastSystemActRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, relevance);
				}

				/**
				 * This is true for every non-null argument and false only for null, since the
				 * parameter type is already SystemAct.
				 */
				@Override
				public boolean canSetIaLastSystemAct(SystemAct s) {
					return s instanceof SystemAct;
				}

				@Override
				public void setIaReason(Thing t) {
					this.setFunctionalPropertyValue(PropertiesInteraction.REASON_PROPERTY, t);
				}

				@Override
				public Thing getIaReason() {
					return this.getThingFunctionalPropertyValue(PropertiesInteraction.REASON_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasIaReason() {

					return this.hasProperty(PropertiesInteraction.REASON_PROPERTY);
				}

				@Override
				public void markIaReasonAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.REASON_PROPERTY, name, method);
				}

				@Override
				public void assignIaReasonPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.REASON_PROPERTY, matcher);
				}

				@Override
				public void assignIaReasonRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.REASON_PROPERTY, relevance);
				}

				/**
				 * This is true for any non-null Thing and false for null. A reason is not
				 * restricted to any narrower type.
				 */
				@Override
				public boolean canSetIaReason(Thing t) {
					return t instanceof Thing;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(DialogCanceled.class)
			protected static class DialogCanceledImpl extends
					de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmIntCommon.DialogStateEventImpl
					implements Generated, DialogCanceled {

				DialogCanceledImpl() {
					this(DialogCanceled.class);
				}

				protected DialogCanceledImpl(Class<? extends DialogCanceled> type) {
					super(type);

				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDialogCanceledInfo();
				}

				/**
				 * These reason accessors are the same as the ones in DialogPausedImpl, and both
				 * classes extend DialogStateEventImpl. Keep the two in step.
				 */
				@Override
				public void setIaReason(Thing t) {
					this.setFunctionalPropertyValue(PropertiesInteraction.REASON_PROPERTY, t);
				}

				@Override
				public Thing getIaReason() {
					return this.getThingFunctionalPropertyValue(PropertiesInteraction.REASON_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasIaReason() {

					return this.hasProperty(PropertiesInteraction.REASON_PROPERTY);
				}

				@Override
				public void markIaReasonAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.REASON_PROPERTY, name, method);
				}

				@Override
				public void assignIaReasonPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.REASON_PROPERTY, matcher);
				}

				@Override
				public void assignIaReasonRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.REASON_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaReason(Thing t) {
					return t instanceof Thing;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(CancelDialog.class)
			protected static class CancelDialogImpl extends
					de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmIntCommon.InputEventImpl
					implements Generated, CancelDialog {

				CancelDialogImpl() {
					this(CancelDialog.class);
				}

				protected CancelDialogImpl(Class<? extends CancelDialog> type) {
					super(type);

				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCancelDialogInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

		}

		public static class IaMmCommon
				extends de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmCommon {

			/**
			 * DefiniteReferenceNotFoundImpl resolves unqualified because IaMmCommon extends the
			 * multimodal MmCommon container, and nested classes are inherited members.
			 */
			@ThingImplementationOf(TooManyResults.class)
			protected static class TooManyResultsImpl extends
					DefiniteReferenceNotFoundImpl
					implements Generated, TooManyResults {

				TooManyResultsImpl() {
					this(TooManyResults.class);
				}

				protected TooManyResultsImpl(Class<? extends TooManyResults> type) {
					super(type);

				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTooManyResultsInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing commonContent) {
					// TooManyResults narrows content to Resource. The deprecated Thing overload
					// throws for any other non-null value.
					if (commonContent != null && !(commonContent instanceof Resource))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, commonContent);
				}

				@Override
				public void setCommonContent(Resource commonContent) {
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, commonContent);
				}

				@Override
				@Deprecated
				public Resource getCommonContent() {
					return this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				@Override
				public Resource getCommonContentAsCommonResource() {
					return this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				/**
				 * This mirrors the check in the deprecated setter above. A non-Resource value is
				 * refused by both.
				 */
				@Override
				public boolean canSetCommonContent(Thing commonContent) {
					return commonContent instanceof Resource;
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

      @ThingImplementationOf(DiscourseHistoryExcludedReference.class)
      protected static class DiscourseHistoryExcludedReferenceImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.DialogReferenceImpl implements Generated, DiscourseHistoryExcludedReference
      {
        /**
         * Package-private. It binds the instance to its own interface class by delegating to the
         * typed constructor.
         */
        DiscourseHistoryExcludedReferenceImpl()
        {
          this(DiscourseHistoryExcludedReference.class);
        }

        /**
         * Protected so that subclasses can pass their own interface class.
         * TaskSelectingReferenceImpl, for example, passes TaskSelectingReference.class through
         * this constructor.
         */
        protected DiscourseHistoryExcludedReferenceImpl(Class<? extends DiscourseHistoryExcludedReference> type)
        {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoInteraction.getDiscourseHistoryExcludedReferenceInfo();
        }

        @Override
        public String prefix()
        {
          return "ia";
        }
      }

      /**
       * Adds a Thing-valued content list and the ia context and focus properties to
       * PrimitiveAnswerImpl. Context and focus accept only Resource fillers.
       */
      @ThingImplementationOf(ThingAnswer.class)
      protected static class ThingAnswerImpl extends PrimitiveAnswerImpl implements Generated, ThingAnswer
      {
        ThingAnswerImpl()
        {
          this(ThingAnswer.class);
        }

        protected ThingAnswerImpl(Class<? extends ThingAnswer> type)
        {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoInteraction.getThingAnswerInfo();
        }

        @Override
        public List<Thing> getCommonContentList()
        {
          return getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasCommonContentList()
        {
          return hasProperty(PropertiesCommon.CONTENTLIST_PROPERTY);
        }

        /**
         * Builds a fresh SizeMatcher from pSize on every call. Each call replaces any matcher that
         * was assigned before.
         */
        @Override
        public void assignCommonContentListSizeMatcher(int pSize)
        {
          assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, new SizeMatcher(pSize));
        }

        /**
         * Passes null in place of a SizeMatcher, rather than building a new matcher, to drop the
         * size constraint on the content list.
         */
        @Override
        public void removeCommonContentListSizeMatcher()
        {
          assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, null);
        }

        /**
         * List-valued properties take a BindingQuantor as well as a ListAssignMethod. Functional
         * properties in this file pass only an assign method.
         */
        @Override
        public void markCommonContentListAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method)
        {
          markAsVariable(PropertiesCommon.CONTENTLIST_PROPERTY, variableName, quantor, method);
        }

        @Override
        public void assignCommonContentListPropertyMatcher(PropertyMatcher matcher)
        {
          assignMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, matcher);
        }

        @Override
        public void assignCommonContentListRelevance(Relevance relevance)
        {
          assignRelevance(PropertiesCommon.CONTENTLIST_PROPERTY, relevance);
        }

        @Override
        public void assignCommonContentListMatchingQuantor(ListMatchingQuantor quantor)
        {
          assignMatchingQuantor(PropertiesCommon.CONTENTLIST_PROPERTY, quantor);
        }

        /**
         * The parameter is already typed Thing, so this returns false only for a null filler.
         */
        @Override
        public boolean canAddCommonContentList(Thing fillerElement)
        {
          return fillerElement instanceof Thing;
        }

        /**
         * Deprecated because the parameter is wider than the property allows. A null filler passes
         * the check and reaches the store unchanged; any non-null filler that is not a Resource
         * throws before anything is written.
         */
        @Override
        @Deprecated
        public void setIaContext(Thing fillerElement)
        {
          if (fillerElement != null && !(fillerElement instanceof Resource))
          {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }

          setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, fillerElement);
        }

        @Override
        public void setIaContext(Resource fillerElement)
        {
          setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, fillerElement);
        }

        /**
         * Deprecated, but it returns exactly the same value as getIaContextAsCommonResource.
         */
        @Override
        @Deprecated
        public Resource getIaContext()
        {
          return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
        }

        @Override
        public Resource getIaContextAsCommonResource()
        {
          return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
        }

        /**
         * Unlike the setters, this never throws. It returns false both for null and for a Thing
         * that is not a Resource.
         */
        @Override
        public boolean canSetIaContext(Thing fillerElement)
        {
          return fillerElement instanceof Resource;
        }

        /**
         * Same guard as the deprecated context setter: null is passed through, and any
         * non-Resource filler throws without changing the focus property.
         */
        @Override
        @Deprecated
        public void setIaFocus(Thing fillerElement)
        {
          if (fillerElement != null && !(fillerElement instanceof Resource))
          {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }

          setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, fillerElement);
        }

        @Override
        public void setIaFocus(Resource fillerElement)
        {
          setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, fillerElement);
        }

        /**
         * Deprecated, but it reads the same property with the same type as
         * getIaFocusAsCommonResource.
         */
        @Override
        @Deprecated
        public Resource getIaFocus()
        {
          return getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
        }

        @Override
        public Resource getIaFocusAsCommonResource()
        {
          return getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
        }

        @Override
        public boolean canSetIaFocus(Thing fillerElement)
        {
          return fillerElement instanceof Resource;
        }

        /**
         * Every class in this container returns "ia" and overrides the prefix of its parent.
         */
        @Override
        public String prefix()
        {
          return "ia";
        }
      }

      /**
       * A task status that records the interaction act it derives from and a list of slot update
       * steps.
       */
      @ThingImplementationOf(TaskUpdated.class)
      protected static class TaskUpdatedImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.TaskStatusImpl implements Generated, TaskUpdated
      {
        TaskUpdatedImpl()
        {
          this(TaskUpdated.class);
        }

        /**
         * The restriction is set after super(type), so it is applied on top of whatever the parent
         * constructor configured. It narrows derived-from fillers to InteractionAct, the same type
         * the deprecated setter and canSetCommonDerivedFrom check for.
         */
        protected TaskUpdatedImpl(Class<? extends TaskUpdated> type)
        {
          super(type);
          setFillerRestriction(PropertiesCommon.DERIVEDFROM_PROPERTY, InteractionAct.class);
        }

        @Override
        protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoInteraction.getTaskUpdatedInfo();
        }

        /**
         * Overrides the inherited Thing-typed setter so the restriction set in the constructor is
         * also enforced here. Null passes through, and a filler that is not an InteractionAct
         * throws before the property is touched.
         */
        @Override
        @Deprecated
        public void setCommonDerivedFrom(Thing fillerElement)
        {
          if (fillerElement != null && !(fillerElement instanceof InteractionAct))
          {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }

          setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, fillerElement);
        }

        @Override
        public void setCommonDerivedFrom(InteractionAct fillerElement)
        {
          setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, fillerElement);
        }

        /**
         * Deprecated, but it returns the same value as getCommonDerivedFromAsMmInteractionAct.
         */
        @Override
        @Deprecated
        public InteractionAct getCommonDerivedFrom()
        {
          return getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, InteractionAct.class);
        }

        @Override
        public InteractionAct getCommonDerivedFromAsMmInteractionAct()
        {
          return getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, InteractionAct.class);
        }

        @Override
        public boolean hasCommonDerivedFrom()
        {
          return hasProperty(PropertiesCommon.DERIVEDFROM_PROPERTY);
        }

        @Override
        public void markCommonDerivedFromAsVariable(String variableName, FunctionalAssignMethod method)
        {
          markAsVariable(PropertiesCommon.DERIVEDFROM_PROPERTY, variableName, method);
        }

        @Override
        public void assignCommonDerivedFromPropertyMatcher(PropertyMatcher matcher)
        {
          assignMatcher(PropertiesCommon.DERIVEDFROM_PROPERTY, matcher);
        }

        @Override
        public void assignCommonDerivedFromRelevance(Relevance relevance)
        {
          assignRelevance(PropertiesCommon.DERIVEDFROM_PROPERTY, relevance);
        }

        /**
         * Reports false for null and for any Thing that is not an InteractionAct, the same cases
         * in which the deprecated setter either stores null or throws.
         */
        @Override
        public boolean canSetCommonDerivedFrom(Thing fillerElement)
        {
          return fillerElement instanceof InteractionAct;
        }

        @Override
        public List<SlotUpdateStep> getIaSlotUpdates()
        {
          return getThingListPropertyValue(PropertiesInteraction.SLOTUPDATES_PROPERTY, SlotUpdateStep.class);
        }

        @Override
        public boolean hasIaSlotUpdates()
        {
          return hasProperty(PropertiesInteraction.SLOTUPDATES_PROPERTY);
        }

        @Override
        public void assignIaSlotUpdatesSizeMatcher(int pSize)
        {
          assignSizeMatcher(PropertiesInteraction.SLOTUPDATES_PROPERTY, new SizeMatcher(pSize));
        }

        /**
         * Passes null as the matcher to drop the size constraint on slot updates.
         */
        @Override
        public void removeIaSlotUpdatesSizeMatcher()
        {
          assignSizeMatcher(PropertiesInteraction.SLOTUPDATES_PROPERTY, null);
        }

        @Override
        public void markIaSlotUpdatesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method)
        {
          markAsVariable(PropertiesInteraction.SLOTUPDATES_PROPERTY, variableName, quantor, method);
        }

        @Override
        public void assignIaSlotUpdatesPropertyMatcher(PropertyMatcher matcher)
        {
          assignMatcher(PropertiesInteraction.SLOTUPDATES_PROPERTY, matcher);
        }

        @Override
        public void assignIaSlotUpdatesRelevance(Relevance relevance)
        {
          assignRelevance(PropertiesInteraction.SLOTUPDATES_PROPERTY, relevance);
        }

        @Override
        public void assignIaSlotUpdatesMatchingQuantor(ListMatchingQuantor quantor)
        {
          assignMatchingQuantor(PropertiesInteraction.SLOTUPDATES_PROPERTY, quantor);
        }

        /**
         * The parameter type already guarantees SlotUpdateStep, so only null yields false.
         */
        @Override
        public boolean canAddIaSlotUpdates(SlotUpdateStep fillerElement)
        {
          return fillerElement instanceof SlotUpdateStep;
        }

        @Override
        public String prefix()
        {
          return "ia";
        }
      }

      /**
       * A task status that carries one AutoCorrection and imposes no filler restriction of its
       * own.
       */
      @ThingImplementationOf(TaskSlotAutoCorrected.class)
      protected static class TaskSlotAutoCorrectedImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.TaskStatusImpl implements Generated, TaskSlotAutoCorrected
      {
        TaskSlotAutoCorrectedImpl()
        {
          this(TaskSlotAutoCorrected.class);
        }

        protected TaskSlotAutoCorrectedImpl(Class<? extends TaskSlotAutoCorrected> type)
        {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoInteraction.getTaskSlotAutoCorrectedInfo();
        }

        @Override
        public void setMmAutoCorrection(AutoCorrection fillerElement)
        {
          setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, fillerElement);
        }

        @Override
        public AutoCorrection getMmAutoCorrection()
        {
          return getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoCorrection.class);
        }

        @Override
        public boolean hasMmAutoCorrection()
        {
          return hasProperty(PropertiesMultimodal.AUTOCORRECTION_PROPERTY);
        }

        @Override
        public void markMmAutoCorrectionAsVariable(String variableName, FunctionalAssignMethod method)
        {
          markAsVariable(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, variableName, method);
        }

        @Override
        public void assignMmAutoCorrectionPropertyMatcher(PropertyMatcher matcher)
        {
          assignMatcher(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, matcher);
        }

        @Override
        public void assignMmAutoCorrectionRelevance(Relevance relevance)
        {
          assignRelevance(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, relevance);
        }

        /**
         * Returns false only for null, because the parameter is already an AutoCorrection.
         */
        @Override
        public boolean canSetMmAutoCorrection(AutoCorrection fillerElement)
        {
          return fillerElement instanceof AutoCorrection;
        }

        @Override
        public String prefix()
        {
          return "ia";
        }
      }

      /**
       * Inherits the ia context and focus handling from DiscourseHistoryExcludedReferenceImpl and
       * changes only the type info it reports.
       */
      @ThingImplementationOf(TaskSelectingReference.class)
      protected static class TaskSelectingReferenceImpl extends ThingFactoryInteraction._InternalContainer.IaMmCommon.DiscourseHistoryExcludedReferenceImpl implements Generated, TaskSelectingReference
      {
        TaskSelectingReferenceImpl()
        {
          this(TaskSelectingReference.class);
        }

        protected TaskSelectingReferenceImpl(Class<? extends TaskSelectingReference> type)
        {
          super(type);
        }

        /**
         * Needed even though the parent already overrides this. Without it, instances would report
         * the DiscourseHistoryExcludedReference type info.
         */
        @Override
        protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoInteraction.getTaskSelectingReferenceInfo();
        }

        @Override
        public String prefix()
        {
          return "ia";
        }
      }

      /**
       * Terminates a task with a correlation id and a slot definition limited to SystemSlotToFill.
       */
      @ThingImplementationOf(SystemSlotFillingAccepted.class)
      protected static class SystemSlotFillingAcceptedImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.TaskTerminationStatusImpl implements Generated, SystemSlotFillingAccepted
      {
        SystemSlotFillingAcceptedImpl()
        {
          this(SystemSlotFillingAccepted.class);
        }

        /**
         * Narrows slot-definition fillers to SystemSlotToFill once the parent constructor has run.
         * The deprecated setter and canSetSquintSlotDefinition apply the same rule.
         */
        protected SystemSlotFillingAcceptedImpl(Class<? extends SystemSlotFillingAccepted> type)
        {
          super(type);
          setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY, SystemSlotToFill.class);
        }

        @Override
        protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoInteraction.getSystemSlotFillingAcceptedInfo();
        }

        @Override
        public void setMmCorrelationId(String fillerElement)
        {
          setFunctionalPropertyValue(PropertiesMultimodal.CORRELATIONID_PROPERTY, fillerElement);
        }

        /**
         * Passes null as the default, which is the value the one-argument overload below receives
         * when a caller passes none.
         */
        @Override
        public String getMmCorrelationId()
        {
          return getStringFunctionalPropertyValue(PropertiesMultimodal.CORRELATIONID_PROPERTY, null);
        }

        @Override
        public String getMmCorrelationId(String defaultValue)
        {
          return getStringFunctionalPropertyValue(PropertiesMultimodal.CORRELATIONID_PROPERTY, defaultValue);
        }

        @Override
        public boolean hasMmCorrelationId()
        {
          return hasProperty(PropertiesMultimodal.CORRELATIONID_PROPERTY);
        }

        @Override
        public void markMmCorrelationIdAsVariable(String variableName, FunctionalAssignMethod method)
        {
          markAsVariable(PropertiesMultimodal.CORRELATIONID_PROPERTY, variableName, method);
        }

        @Override
        public void assignMmCorrelationIdPropertyMatcher(PropertyMatcher matcher)
        {
          assignMatcher(PropertiesMultimodal.CORRELATIONID_PROPERTY, matcher);
        }

        /**
         * Uses the same assignMatcher target as the PropertyMatcher overload. Overload resolution
         * on the matcher type picks the base method.
         */
        @Override
        public void assignMmCorrelationIdValueMatcher(ValueMatcher matcher)
        {
          assignMatcher(PropertiesMultimodal.CORRELATIONID_PROPERTY, matcher);
        }

        @Override
        public void assignMmCorrelationIdRelevance(Relevance relevance)
        {
          assignRelevance(PropertiesMultimodal.CORRELATIONID_PROPERTY, relevance);
        }

        /**
         * The parameter accepts any SlotDefinition, but this type only takes SystemSlotToFill. Any
         * other non-null filler throws before the property is written; null is passed on as is.
         */
        @Override
        @Deprecated
        public void setSquintSlotDefinition(SlotDefinition fillerElement)
        {
          if (fillerElement != null && !(fillerElement instanceof SystemSlotToFill))
          {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }

          setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, fillerElement);
        }

        @Override
        public void setSquintSlotDefinition(SystemSlotToFill fillerElement)
        {
          setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, fillerElement);
        }

        /**
         * Deprecated, but it returns the same value as
         * getSquintSlotDefinitionAsSquintSystemSlotToFill.
         */
        @Override
        @Deprecated
        public SystemSlotToFill getSquintSlotDefinition()
        {
          return getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SystemSlotToFill.class);
        }

        @Override
        public SystemSlotToFill getSquintSlotDefinitionAsSquintSystemSlotToFill()
        {
          return getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SystemSlotToFill.class);
        }

        @Override
        public boolean hasSquintSlotDefinition()
        {
          return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
        }

        @Override
        public void markSquintSlotDefinitionAsVariable(String variableName, FunctionalAssignMethod method)
        {
          markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, variableName, method);
        }

        @Override
        public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher matcher)
        {
          assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, matcher);
        }

        @Override
        public void assignSquintSlotDefinitionRelevance(Relevance relevance)
        {
          assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance);
        }

        /**
         * Returns false for null and for any SlotDefinition that is not a SystemSlotToFill.
         */
        @Override
        public boolean canSetSquintSlotDefinition(SlotDefinition fillerElement)
        {
          return fillerElement instanceof SystemSlotToFill;
        }

        @Override
        public String prefix()
        {
          return "ia";
        }
      }

			/**
			 * A string answer whose values are a list property, so it carries the list-only
			 * matcher options: a size matcher, a matching quantor, and a binding quantor with a
			 * list assign method.
			 */
			@ThingImplementationOf(StringAnswer.class)
			protected static class StringAnswerImpl extends PrimitiveAnswerImpl implements Generated, StringAnswer {
				/**
				 * The no-argument constructor registers the instance as exactly StringAnswer.
				 * Subclasses use the protected constructor to pass their own interface type.
				 */
				StringAnswerImpl() {
					this(StringAnswer.class);
				}

				protected StringAnswerImpl(Class<? extends StringAnswer> type) {
					super(type);
				}

				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getStringAnswerInfo();
				}

				public List<String> getCommonStringValues() {
					return getSimpleRangeListPropertyValue(PropertiesCommon.STRINGVALUES_PROPERTY, String.class);
				}

				public boolean hasCommonStringValues() {
					return hasProperty(PropertiesCommon.STRINGVALUES_PROPERTY);
				}

				public void assignCommonStringValuesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, new SizeMatcher(size));
				}

				public void removeCommonStringValuesSizeMatcher() {
					// Removal is done by assigning a null size matcher; there is no separate clear
					// call.
					assignSizeMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, null);
				}

				/**
				 * String values are list-valued, so marking them as a variable needs a binding
				 * quantor as well as a ListAssignMethod.
				 */
				public void markCommonStringValuesAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.STRINGVALUES_PROPERTY, variable, quantor, method);
				}

				public void assignCommonStringValuesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, matcher);
				}

				public void assignCommonStringValuesValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, matcher);
				}

				public void assignCommonStringValuesRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.STRINGVALUES_PROPERTY, relevance);
				}

				public void assignCommonStringValuesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.STRINGVALUES_PROPERTY, quantor);
				}

				@Deprecated
				public void setIaContext(Thing thing) {
					// This checks the filler type at run time. Null and any Resource are passed to
					// the property store, and any other Thing throws before anything is written.
					if (thing == null || thing instanceof Resource) {
						setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, thing);
					} else {
						// Every restricted setter in this file uses this same message, so only the
						// stack trace shows which property rejected the value.
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				public void setIaContext(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, resource);
				}

				/**
				 * This reads the same property with the same type as getIaContextAsCommonResource,
				 * so both return the same result.
				 */
				@Deprecated
				public Resource getIaContext() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				public Resource getIaContextAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				/**
				 * This returns false for null, because instanceof is false on null, yet
				 * setIaContext(Thing) accepts null. A caller that gates on this check will never
				 * pass the null the setter allows.
				 */
				public boolean canSetIaContext(Thing thing) {
					return (thing instanceof Resource);
				}

				@Deprecated
				public void setIaFocus(Thing thing) {
					if (thing == null || thing instanceof Resource) {
						setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, thing);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				public void setIaFocus(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, resource);
				}

				@Deprecated
				public Resource getIaFocus() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				public Resource getIaFocusAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				public boolean canSetIaFocus(Thing thing) {
					return (thing instanceof Resource);
				}

				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Content is limited to Resource only by the setter checks below. This constructor
			 * registers no filler restriction, unlike SingleFocusAnswerImpl and RequestTaskImpl.
			 */
			@ThingImplementationOf(SpatialReferenceNotFound.class)
			protected static class SpatialReferenceNotFoundImpl extends ReferenceNotFoundIssueImpl implements Generated, SpatialReferenceNotFound {
				SpatialReferenceNotFoundImpl() {
					this(SpatialReferenceNotFound.class);
				}

				protected SpatialReferenceNotFoundImpl(Class<? extends SpatialReferenceNotFound> type) {
					super(type);
				}

				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getSpatialReferenceNotFoundInfo();
				}

				@Deprecated
				public void setCommonContent(Thing thing) {
					// Null or a Resource is stored, and anything else throws without touching the
					// property.
					if (thing == null || thing instanceof Resource) {
						setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				public void setCommonContent(Resource resource) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, resource);
				}

				/**
				 * This returns the same value as getCommonContentAsCommonResource.
				 */
				@Deprecated
				public Resource getCommonContent() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				public Resource getCommonContentAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				public boolean canSetCommonContent(Thing thing) {
					return (thing instanceof Resource);
				}

				public String prefix() {
					return "ia";
				}
			}

			/**
			 * An answer with a single focus. Its focus property is restricted to Resource at
			 * construction, and the answer type, context and focus are each single-valued.
			 */
			@ThingImplementationOf(SingleFocusAnswer.class)
			protected static class SingleFocusAnswerImpl extends AbstractAnswerImpl implements Generated, SingleFocusAnswer {
				SingleFocusAnswerImpl() {
					this(SingleFocusAnswer.class);
				}

				protected SingleFocusAnswerImpl(Class<? extends SingleFocusAnswer> type) {
					super(type);
					// This runs after the super constructor, so the restriction is in place before
					// the instance is handed out. setIaFocus(Thing) and canSetIaFocus check
					// against the same Resource type.
					setFillerRestriction(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getSingleFocusAnswerInfo();
				}

				public void setIaAnswerType(AnswerType type) {
					setFunctionalPropertyValue(PropertiesInteraction.ANSWERTYPE_PROPERTY, type);
				}

				public AnswerType getIaAnswerType() {
					return (AnswerType) getThingFunctionalPropertyValue(PropertiesInteraction.ANSWERTYPE_PROPERTY, AnswerType.class);
				}

				public boolean hasIaAnswerType() {
					return hasProperty(PropertiesInteraction.ANSWERTYPE_PROPERTY);
				}

				/**
				 * The answer type holds one value, so marking it as a variable takes a
				 * FunctionalAssignMethod and no binding quantor.
				 */
				public void markIaAnswerTypeAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.ANSWERTYPE_PROPERTY, variable, method);
				}

				public void assignIaAnswerTypePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.ANSWERTYPE_PROPERTY, matcher);
				}

				public void assignIaAnswerTypeRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.ANSWERTYPE_PROPERTY, relevance);
				}

				public boolean canSetIaAnswerType(AnswerType type) {
					// The parameter is already declared as AnswerType, so this is true for every
					// non-null argument and false only for null.
					return (type instanceof AnswerType);
				}

				@Deprecated
				public void setIaContext(Thing thing) {
					if (thing == null || thing instanceof Resource) {
						setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, thing);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				public void setIaContext(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, resource);
				}

				@Deprecated
				public Resource getIaContext() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				public Resource getIaContextAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				public boolean canSetIaContext(Thing thing) {
					return (thing instanceof Resource);
				}

				@Deprecated
				public void setIaFocus(Thing thing) {
					if (thing == null || thing instanceof Resource) {
						setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, thing);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				public void setIaFocus(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, resource);
				}

				@Deprecated
				public Resource getIaFocus() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				public Resource getIaFocusAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				/**
				 * hasIaFocus exists here but not on StringAnswerImpl, which only offers get and
				 * set for the same property.
				 */
				public boolean hasIaFocus() {
					return hasProperty(PropertiesInteraction.FOCUS_PROPERTY);
				}

				public void markIaFocusAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.FOCUS_PROPERTY, variable, method);
				}

				public void assignIaFocusPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.FOCUS_PROPERTY, matcher);
				}

				public void assignIaFocusRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.FOCUS_PROPERTY, relevance);
				}

				public boolean canSetIaFocus(Thing thing) {
					return (thing instanceof Resource);
				}

				public String prefix() {
					return "ia";
				}
			}

			/**
			 * The ResumeUserTask implementation, built on the multimodal presentable event. It
			 * adds a list of reference issues, the resumed user task, and a resumption directive.
			 */
			@ThingImplementationOf(ResumeUserTask.class)
			protected static class ResumeUserTaskImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.PresentableEventImpl implements Generated, ResumeUserTask {
				ResumeUserTaskImpl() {
					this(ResumeUserTask.class);
				}

				protected ResumeUserTaskImpl(Class<? extends ResumeUserTask> type) {
					super(type);
				}

				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getResumeUserTaskInfo();
				}

				public List<ReferenceIssue> getIaReferenceIssues() {
					return getThingListPropertyValue(PropertiesInteraction.REFERENCEISSUES_PROPERTY, ReferenceIssue.class);
				}

				public boolean hasIaReferenceIssues() {
					return hasProperty(PropertiesInteraction.REFERENCEISSUES_PROPERTY);
				}

				public void assignIaReferenceIssuesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, new SizeMatcher(size));
				}

				public void removeIaReferenceIssuesSizeMatcher() {
					assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, null);
				}

				/**
				 * Reference issues form a list, so marking them as a variable needs both a binding
				 * quantor and a ListAssignMethod. Functional properties in this class take only a
				 * FunctionalAssignMethod.
				 */
				public void markIaReferenceIssuesAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.REFERENCEISSUES_PROPERTY, variable, quantor, method);
				}

				public void assignIaReferenceIssuesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, matcher);
				}

				public void assignIaReferenceIssuesRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.REFERENCEISSUES_PROPERTY, relevance);
				}

				public void assignIaReferenceIssuesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.REFERENCEISSUES_PROPERTY, quantor);
				}

				public boolean canAddIaReferenceIssues(ReferenceIssue issue) {
					// The parameter is already declared as ReferenceIssue, so only null gives
					// false.
					return (issue instanceof ReferenceIssue);
				}

				public void setMmTask(UserTask task) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, task);
				}

				public UserTask getMmTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
				}

				public boolean hasMmTask() {
					return hasProperty(PropertiesMultimodal.TASK_PROPERTY);
				}

				public void markMmTaskAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASK_PROPERTY, variable, method);
				}

				public void assignMmTaskPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASK_PROPERTY, matcher);
				}

				public void assignMmTaskRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASK_PROPERTY, relevance);
				}

				/**
				 * This is true for any non-null UserTask; the declared type already guarantees the
				 * instanceof test.
				 */
				public boolean canSetMmTask(UserTask task) {
					return (task instanceof UserTask);
				}

				public void setSquintTaskResumptionDirective(TaskResumptionDirective directive) {
					setFunctionalPropertyValue(PropertiesSquint.TASKRESUMPTIONDIRECTIVE_PROPERTY, directive);
				}

				public TaskResumptionDirective getSquintTaskResumptionDirective() {
					return (TaskResumptionDirective) getThingFunctionalPropertyValue(PropertiesSquint.TASKRESUMPTIONDIRECTIVE_PROPERTY, TaskResumptionDirective.class);
				}

				public boolean hasSquintTaskResumptionDirective() {
					return hasProperty(PropertiesSquint.TASKRESUMPTIONDIRECTIVE_PROPERTY);
				}

				public void markSquintTaskResumptionDirectiveAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.TASKRESUMPTIONDIRECTIVE_PROPERTY, variable, method);
				}

				public void assignSquintTaskResumptionDirectivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.TASKRESUMPTIONDIRECTIVE_PROPERTY, matcher);
				}

				public void assignSquintTaskResumptionDirectiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.TASKRESUMPTIONDIRECTIVE_PROPERTY, relevance);
				}

				/**
				 * Only null gives false here.
				 */
				public boolean canSetSquintTaskResumptionDirective(TaskResumptionDirective directive) {
					return (directive instanceof TaskResumptionDirective);
				}

				/**
				 * The prefix stays "ia" even though the task and directive properties come from
				 * the multimodal and squint property sets.
				 */
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * The implementation for RequestTask. Its content must be a UserTask, and it adds a
			 * correction and an execution directive.
			 */
			@ThingImplementationOf(RequestTask.class)
			protected static class RequestTaskImpl extends ReferencingDialogContributionImpl implements Generated, RequestTask {
				RequestTaskImpl() {
					this(RequestTask.class);
				}

				protected RequestTaskImpl(Class<? extends RequestTask> type) {
					super(type);
					// The content of a request task is restricted to UserTask, not to the Resource
					// that SpatialReferenceNotFoundImpl accepts for the same property. The Thing
					// setter and canSetCommonContent below check against UserTask to match this.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRequestTaskInfo();
				}

				@Deprecated
				public void setCommonContent(Thing thing) {
					// Null or a UserTask is written. Any other Thing throws, and the property
					// stays as it was.
					if (thing == null || thing instanceof UserTask) {
						setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				public void setCommonContent(UserTask task) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, task);
				}

				/**
				 * This gives the same result as getCommonContentAsMmUserTask.
				 */
				@Deprecated
				public UserTask getCommonContent() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				public boolean hasCommonContent() {
					return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
				}

				public void markCommonContentAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variable, method);
				}

				public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
				}

				public void assignCommonContentRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
				}

				public boolean canSetCommonContent(Thing thing) {
					return (thing instanceof UserTask);
				}

				public void setIaCorrection(Correction correction) {
					setFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, correction);
				}

				public Correction getIaCorrection() {
					return (Correction) getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, Correction.class);
				}

				public boolean hasIaCorrection() {
					return hasProperty(PropertiesInteraction.CORRECTION_PROPERTY);
				}

				public void markIaCorrectionAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.CORRECTION_PROPERTY, variable, method);
				}

				public void assignIaCorrectionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CORRECTION_PROPERTY, matcher);
				}

				public void assignIaCorrectionRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.CORRECTION_PROPERTY, relevance);
				}

				/**
				 * The parameter is declared as Correction, so only null gives false.
				 */
				public boolean canSetIaCorrection(Correction correction) {
					return (correction instanceof Correction);
				}

				public void setSquintTaskExecutionDirective(TaskExecutionDirective directive) {
					setFunctionalPropertyValue(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, directive);
				}

				public TaskExecutionDirective getSquintTaskExecutionDirective() {
					return (TaskExecutionDirective) getThingFunctionalPropertyValue(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, TaskExecutionDirective.class);
				}

				public boolean hasSquintTaskExecutionDirective() {
					return hasProperty(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY);
				}

				public void markSquintTaskExecutionDirectiveAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, variable, method);
				}

				public void assignSquintTaskExecutionDirectivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, matcher);
				}

				public void assignSquintTaskExecutionDirectiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, relevance);
				}

				/**
				 * The parameter is declared as TaskExecutionDirective, so only null gives false.
				 */
				public boolean canSetSquintTaskExecutionDirective(TaskExecutionDirective directive) {
					return (directive instanceof TaskExecutionDirective);
				}

				public String prefix() {
					return "ia";
				}
			}

            /**
             * Implements ReferencingDialogContribution, adding the list-valued reference issues
             * property on top of DialogContributionImpl.
             */
            @ThingImplementationOf(ReferencingDialogContribution.class)
            protected static class ReferencingDialogContributionImpl extends DialogContributionImpl implements de.dramevel.commons.Generated,
                    ReferencingDialogContribution {
		    
                ReferencingDialogContributionImpl() {
                    // The package-private default constructor passes this type's own interface.
                    // Subclasses call the protected constructor with theirs, as QueryPropertyImpl
                    // does with QueryProperty.class.
                    this(ReferencingDialogContribution.class);
                }
		
                /**
                 * Subclasses pass their own interface class here, so one chain of constructors
                 * serves every type derived from ReferencingDialogContribution.
                 */
                protected ReferencingDialogContributionImpl(Class<? extends ReferencingDialogContribution> catchedClass) {
                    super(catchedClass);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    // Overridden so this type reports its own TypeInfo rather than the one
                    // inherited from DialogContributionImpl.
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getReferencingDialogContributionInfo();
                }

                @Override
                public java.util.List<de.dramevel.types.odp.squint.ReferenceIssue> getIaReferenceIssues() {
                    return getThingListPropertyValue(PropertiesInteraction.REFERENCEISSUES_PROPERTY,de.dramevel.types.odp.squint.ReferenceIssue.class);
                }

                @Override
                public boolean hasIaReferenceIssues() {
                    return hasProperty(PropertiesInteraction.REFERENCEISSUES_PROPERTY);
                }

                @Override
                public void assignIaReferenceIssuesSizeMatcher(int value) {
                    // Attaches a SizeMatcher built from the given count to the list property. Each
                    // call replaces the one set before.
                    assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY,new SizeMatcher(value));
                }

                @Override
                public void removeIaReferenceIssuesSizeMatcher() {
                    // Passing null clears the size matcher previously attached to this list
                    // property.
                    assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY,null);
                }

                @Override
                public void markIaReferenceIssuesAsVariable(String variableName,BindingQuantor quantor,ListAssignMethod assignMethod) {
                    // List properties are marked with a binding quantor and a list assign method.
                    // Functional properties such as context take only a FunctionalAssignMethod.
                    markAsVariable(PropertiesInteraction.REFERENCEISSUES_PROPERTY,variableName,quantor,assignMethod);
                }

                @Override
                public void assignIaReferenceIssuesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY,matcher);
                }

                @Override
                public void assignIaReferenceIssuesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.REFERENCEISSUES_PROPERTY,relevance);
                }

                @Override
                public void assignIaReferenceIssuesMatchingQuantor(ListMatchingQuantor matchingQuantor) {
                    assignMatchingQuantor(PropertiesInteraction.REFERENCEISSUES_PROPERTY,matchingQuantor);
                }

                @Override
                public boolean canAddIaReferenceIssues(de.dramevel.types.odp.squint.ReferenceIssue value) {
                    // instanceof is false for null, so null can never be added. Any non-null
                    // ReferenceIssue is accepted, since the parameter type already guarantees the
                    // check.
                    return value instanceof de.dramevel.types.odp.squint.ReferenceIssue;
                }

                @Override
                public String prefix() {
                    // Every class in this container returns "ia". It is the same namespace tag
                    // that appears as Ia in the accessor names.
                    return "ia";
                }
            }

            /**
             * Implements ReferenceNotFoundIssue. It differs from its TaskTerminationStatusImpl
             * base in restricting content to Resource, and it adds context and issue-free task
             * properties.
             */
            @ThingImplementationOf(ReferenceNotFoundIssue.class)
            protected static class ReferenceNotFoundIssueImpl extends TaskTerminationStatusImpl implements de.dramevel.commons.Generated,
                    ReferenceNotFoundIssue {
		    
                ReferenceNotFoundIssueImpl() {
                    this(ReferenceNotFoundIssue.class);
                }
		
                protected ReferenceNotFoundIssueImpl(Class<? extends ReferenceNotFoundIssue> catchedClass) {
                    super(catchedClass);
                    // Narrows the content filler to Resource for this type. The typed overloads
                    // and canSetCommonContent below rely on the same restriction, so change them
                    // together.
                    setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY,Resource.class);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getReferenceNotFoundIssueInfo();
                }

                @Override
                @Deprecated
                public void setCommonContent(de.dramevel.subcon.data.Thing value) {
                    // This untyped overload stays only to satisfy the inherited signature. A
                    // non-Resource value throws a RuntimeException and nothing is stored. Null
                    // passes the check and goes to setFunctionalPropertyValue unchanged.
                    if(value != null && !(value instanceof Resource)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,value);
                }

                @Override
                public void setCommonContent(Resource value) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,value);
                }

                @Override
                @Deprecated
                public Resource getCommonContent() {
                    // The deprecated getter narrows the return type covariantly to Resource. It
                    // reads exactly what getCommonContentAsCommonResource reads, so both must stay
                    // in step.
                    return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,Resource.class);
                }

                @Override
                public Resource getCommonContentAsCommonResource() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,Resource.class);
                }

                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String variableName,de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY,variableName,method);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY,matcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY,relevance);
                }

                @Override
                public boolean canSetCommonContent(de.dramevel.subcon.data.Thing value) {
                    // Returns false for null and for any Thing that is not a Resource. This
                    // matches the filler restriction set in the constructor.
                    return value instanceof Resource;
                }

                @Override
                public void setIaContext(de.dramevel.subcon.data.Thing value) {
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,value);
                }

                @Override
                public de.dramevel.subcon.data.Thing getIaContext() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,de.dramevel.subcon.data.Thing.class);
                }

                @Override
                public boolean hasIaContext() {
                    return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY);
                }

                @Override
                public void markIaContextAsVariable(String variableName,de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY,variableName,method);
                }

                @Override
                public void assignIaContextPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY,matcher);
                }

                @Override
                public void assignIaContextRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY,relevance);
                }

                @Override
                public boolean canSetIaContext(de.dramevel.subcon.data.Thing value) {
                    // Any non-null Thing is accepted, because this type puts no restriction on the
                    // context filler. Null yields false.
                    return value instanceof de.dramevel.subcon.data.Thing;
                }

                /**
                 * Issue-free task is typed as UserTask at compile time, so this setter needs no
                 * runtime filler check.
                 */
                @Override
                public void setIaIssueFreeTask(UserTask value) {
                    setFunctionalPropertyValue(PropertiesInteraction.ISSUEFREETASK_PROPERTY,value);
                }

                @Override
                public UserTask getIaIssueFreeTask() {
                    return (UserTask) getThingFunctionalPropertyValue(PropertiesInteraction.ISSUEFREETASK_PROPERTY,UserTask.class);
                }

                @Override
                public boolean hasIaIssueFreeTask() {
                    return hasProperty(PropertiesInteraction.ISSUEFREETASK_PROPERTY);
                }

                @Override
                public void markIaIssueFreeTaskAsVariable(String variableName,de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.ISSUEFREETASK_PROPERTY,variableName,method);
                }

                @Override
                public void assignIaIssueFreeTaskPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.ISSUEFREETASK_PROPERTY,matcher);
                }

                @Override
                public void assignIaIssueFreeTaskRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.ISSUEFREETASK_PROPERTY,relevance);
                }

                @Override
                public boolean canSetIaIssueFreeTask(UserTask value) {
                    // Returns false only for null, since the parameter type is already UserTask.
                    return value instanceof UserTask;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Implements QueryProperty. It inherits reference issues, restricts context to
             * Resource and adds the requested answers list.
             */
            @ThingImplementationOf(QueryProperty.class)
            protected static class QueryPropertyImpl extends ReferencingDialogContributionImpl implements de.dramevel.commons.Generated,
                    QueryProperty {
		    
                QueryPropertyImpl() {
                    this(QueryProperty.class);
                }
		
                protected QueryPropertyImpl(Class<? extends QueryProperty> catchedClass) {
                    super(catchedClass);
                    // QueryProperty narrows the context filler to Resource, which the general
                    // Thing-typed context accessors do not enforce. The restriction is applied
                    // after super(catchedClass) returns, so it is in place before any caller can
                    // set a value.
                    setFillerRestriction(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getQueryPropertyInfo();
                }

                @Override
                @Deprecated
                public void setIaContext(de.dramevel.subcon.data.Thing value) {
                    // Same guard as the content setter. Only Resource or null gets through, so a
                    // Thing that passed canSetIaContext in a parent type can throw here.
                    if(value != null && !(value instanceof Resource)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,value);
                }

                @Override
                public void setIaContext(Resource value) {
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,value);
                }

                @Override
                @Deprecated
                public Resource getIaContext() {
                    // Returns the same value as getIaContextAsCommonResource. It exists so the
                    // narrowed type can keep the inherited getter name.
                    return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
                }

                @Override
                public Resource getIaContextAsCommonResource() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
                }

                @Override
                public boolean hasIaContext() {
                    return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY);
                }

                @Override
                public void markIaContextAsVariable(String variableName,de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY,variableName,method);
                }

                @Override
                public void assignIaContextPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY,matcher);
                }

                @Override
                public void assignIaContextRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY,relevance);
                }

                @Override
                public boolean canSetIaContext(de.dramevel.subcon.data.Thing value) {
                    return value instanceof Resource;
                }

                /**
                 * Returns the requested answers typed as SingleFocusAnswer.
                 */
                @Override
                public java.util.List<SingleFocusAnswer> getIaRequestedAnswers() {
                    return getThingListPropertyValue(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,SingleFocusAnswer.class);
                }

                @Override
                public boolean hasIaRequestedAnswers() {
                    return hasProperty(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY);
                }

                @Override
                public void assignIaRequestedAnswersSizeMatcher(int value) {
                    assignSizeMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,new SizeMatcher(value));
                }

                @Override
                public void removeIaRequestedAnswersSizeMatcher() {
                    assignSizeMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,null);
                }

                @Override
                public void markIaRequestedAnswersAsVariable(String variableName,BindingQuantor quantor,ListAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,variableName,quantor,assignMethod);
                }

                @Override
                public void assignIaRequestedAnswersPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,matcher);
                }

                @Override
                public void assignIaRequestedAnswersRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,relevance);
                }

                @Override
                public void assignIaRequestedAnswersMatchingQuantor(ListMatchingQuantor matchingQuantor) {
                    assignMatchingQuantor(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,matchingQuantor);
                }

                @Override
                public boolean canAddIaRequestedAnswers(SingleFocusAnswer value) {
                    // Null is never accepted; any non-null SingleFocusAnswer is.
                    return value instanceof SingleFocusAnswer;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Implements PrimitiveAnswer. It narrows both the context and focus accessors
             * inherited from SingleFocusAnswerImpl to Resource.
             */
            @ThingImplementationOf(PrimitiveAnswer.class)
            protected static class PrimitiveAnswerImpl extends SingleFocusAnswerImpl implements de.dramevel.commons.Generated,
                    PrimitiveAnswer {
		    
                PrimitiveAnswerImpl() {
                    this(PrimitiveAnswer.class);
                }
		
                protected PrimitiveAnswerImpl(Class<? extends PrimitiveAnswer> catchedClass) {
                    super(catchedClass);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getPrimitiveAnswerInfo();
                }

                @Override
                @Deprecated
                public void setIaContext(de.dramevel.subcon.data.Thing value) {
                    // PrimitiveAnswer restricts context to Resource in its accessors. This
                    // overload rejects any non-Resource value before storing, and lets null
                    // through.
                    if(value != null && !(value instanceof Resource)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,value);
                }

                @Override
                public void setIaContext(Resource value) {
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,value);
                }

                @Override
                @Deprecated
                public Resource getIaContext() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
                }

                @Override
                public Resource getIaContextAsCommonResource() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
                }

                @Override
                public boolean canSetIaContext(de.dramevel.subcon.data.Thing value) {
                    // Must agree with the Resource-only context setter above. Returning true for a
                    // plain Thing would let a caller pass a value that setIaContext then rejects
                    // with an exception.
                    return value instanceof Resource;
                }

                @Override
                @Deprecated
                public void setIaFocus(de.dramevel.subcon.data.Thing value) {
                    // Focus gets the same Resource-only rule as context. A non-Resource value
                    // throws, and null is passed on unchecked.
                    if(value != null && !(value instanceof Resource)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,value);
                }

                @Override
                public void setIaFocus(Resource value) {
                    setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,value);
                }

                @Override
                @Deprecated
                public Resource getIaFocus() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
                }

                @Override
                public Resource getIaFocusAsCommonResource() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
                }

                @Override
                public boolean canSetIaFocus(de.dramevel.subcon.data.Thing value) {
                    return value instanceof Resource;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Implements PartialUtterance, with content and context open to any Thing.
             */
            @ThingImplementationOf(PartialUtterance.class)
            protected static class PartialUtteranceImpl extends AbstractPartialUtteranceImpl implements de.dramevel.commons.Generated,
                    PartialUtterance {
		    
                PartialUtteranceImpl() {
                    this(PartialUtterance.class);
                }
		
                protected PartialUtteranceImpl(Class<? extends PartialUtterance> catchedClass) {
                    super(catchedClass);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getPartialUtteranceInfo();
                }

                /**
                 * Unlike ReferenceNotFoundIssueImpl, this type leaves content unrestricted. Any
                 * Thing, including null, is stored without a check.
                 */
                @Override
                public void setCommonContent(de.dramevel.subcon.data.Thing value) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,value);
                }

                @Override
                public de.dramevel.subcon.data.Thing getCommonContent() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,de.dramevel.subcon.data.Thing.class);
                }

                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String variableName,de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY,variableName,method);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY,matcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY,relevance);
                }

                @Override
                public boolean canSetCommonContent(de.dramevel.subcon.data.Thing value) {
                    return value instanceof de.dramevel.subcon.data.Thing;
                }

                /**
                 * Context is unrestricted here as well. Contrast QueryPropertyImpl and
                 * PrimitiveAnswerImpl, which limit it to Resource.
                 */
                @Override
                public void setIaContext(de.dramevel.subcon.data.Thing value) {
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,value);
                }

                @Override
                public de.dramevel.subcon.data.Thing getIaContext() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,de.dramevel.subcon.data.Thing.class);
                }

                @Override
                public boolean hasIaContext() {
                    return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY);
                }

                @Override
                public void markIaContextAsVariable(String variableName,de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY,variableName,method);
                }

                @Override
                public void assignIaContextPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY,matcher);
                }

                @Override
                public void assignIaContextRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY,relevance);
                }

                @Override
                public boolean canSetIaContext(de.dramevel.subcon.data.Thing value) {
                    return value instanceof de.dramevel.subcon.data.Thing;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Ongoing adds no properties. Only its TypeInfo and prefix differ from TaskStatusImpl.
             */
            @ThingImplementationOf(Ongoing.class)
            protected static class OngoingImpl extends TaskStatusImpl implements de.dramevel.commons.Generated,
                    Ongoing {
		    
                OngoingImpl() {
                    this(Ongoing.class);
                }
		
                protected OngoingImpl(Class<? extends Ongoing> catchedClass) {
                    super(catchedClass);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getOngoingInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * MultiReference adds no properties. Only its TypeInfo and prefix differ from
             * AmbiguityRelevantReferenceImpl.
             */
            @ThingImplementationOf(MultiReference.class)
            protected static class MultiReferenceImpl extends AmbiguityRelevantReferenceImpl implements de.dramevel.commons.Generated,
                    MultiReference {
		    
                MultiReferenceImpl() {
                    this(MultiReference.class);
                }
		
                protected MultiReferenceImpl(Class<? extends MultiReference> catchedClass) {
                    super(catchedClass);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getMultiReferenceInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }
			
			@ThingImplementationOf(ImplicitReferenceNotFound.class)
			protected static class ImplicitReferenceNotFoundImpl extends ReferenceNotFoundIssueImpl implements Generated, ImplicitReferenceNotFound {
				/**
				 * The no-argument constructor binds this class to its own interface. Subclasses
				 * use the protected constructor so they can pass their own interface class
				 * instead.
				 */
				ImplicitReferenceNotFoundImpl() {
					this(ImplicitReferenceNotFound.class);
				}	

				/**
				 * Subclass constructors pass a narrower interface class here and forward it to the
				 * superclass.
				 */
				protected ImplicitReferenceNotFoundImpl(Class<? extends ImplicitReferenceNotFound> cls) {
					super(cls);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getImplicitReferenceNotFoundInfo();
				}

				/**
				 * Kept for callers typed against Thing. New code should call the Resource
				 * overload, which the compiler checks and which never throws the type error.
				 */
				@Override
				@Deprecated
				public void setCommonContent(Thing thing) {
					// Only a non-null value that is not a Resource is rejected; null passes this
					// check and goes straight to setFunctionalPropertyValue.
					// canSetCommonContent(null) still returns false, so a true result from the
					// check is stricter than what this setter accepts.
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);
				}
				@Override
				public void setCommonContent(Resource resource) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getCommonContent() {
 					// Identical to getCommonContentAsCommonResource; both read the same property
 					// with Resource as the expected type.
 					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,Resource.class);
				}
				@Override
				public Resource getCommonContentAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,Resource.class);
				}
				
				/**
				 * Must stay consistent with the type check in the deprecated setter above.
				 */
				@Override
				public boolean canSetCommonContent(Thing thing) {
					return thing instanceof Resource;
				}
										
				/**
				 * Every class here that overrides prefix() returns the same value, "ia".
				 */
				@Override
				public String prefix() {
					return "ia";
				}
			}
			
			/**
			 * Unlike its siblings this class does not override prefix(), so it reports whatever
			 * UserTaskImpl returns.
			 */
			@ThingImplementationOf(Help.class)
			protected static class HelpImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.UserTaskImpl implements Generated, Help {
				HelpImpl() {
					this(Help.class);
				}	

				protected HelpImpl(Class<? extends Help> cls) {
					super(cls);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getHelpInfo();
				}

				@Override
				public void setIaIsDialogActive(Boolean isdialogactive) {
					setFunctionalPropertyValue(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY,isdialogactive);
				}

				@Override
				public Boolean getIaIsDialogActive() {
					// The default is null, so an unset flag comes back as null rather than false.
					// Use the overload below to get a fixed fallback.
					return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY,null);
				}

				@Override
				public Boolean getIaIsDialogActive(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY,defaultValue);
				}

				@Override
				public boolean hasIaIsDialogActive() {
					return hasProperty(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY);
				}
				
				@Override
				public void markIaIsDialogActiveAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY, name, method);
				}

				@Override
				public void assignIaIsDialogActivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY, matcher);
				}

				/**
				 * Shares assignMatcher with the PropertyMatcher variant; the two are told apart
				 * only by the overload chosen for the argument type.
				 */
				@Override
				public void assignIaIsDialogActiveValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY, matcher);
				}

				@Override
				public void assignIaIsDialogActiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY, relevance);
				}
	
				/**
				 * Stores the act as a functional value, which holds a single value rather than a
				 * list.
				 */
				@Override
				public void setIaLastSystemAct(SystemAct lastsystemact) {
					setFunctionalPropertyValue(PropertiesInteraction.LASTSYSTEMACT_PROPERTY,lastsystemact);
				}

				@Override
				public SystemAct getIaLastSystemAct() {
					return (SystemAct) getThingFunctionalPropertyValue(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, SystemAct.class);
				}

				@Override
				public boolean hasIaLastSystemAct() {
					return hasProperty(PropertiesInteraction.LASTSYSTEMACT_PROPERTY);
				}

				@Override
				public void markIaLastSystemActAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaLastSystemActPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, matcher);
				}

				@Override
				public void assignIaLastSystemActRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, relevance);
				}

				/**
				 * The parameter is already typed SystemAct, so this returns false only when value
				 * is null.
				 */
				@Override
				public boolean canSetIaLastSystemAct(SystemAct value) {
					return value instanceof SystemAct;
				}

				@Override
				public void setIaRepromptCount(Integer value) {
					setFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, value);
				}

				/**
				 * Passes null as the default value. Use the overload below to supply a different
				 * one.
				 */
				@Override
				public Integer getIaRepromptCount() {
					return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, null);
				}

				@Override
				public Integer getIaRepromptCount(Integer defaultValue) {
					return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasIaRepromptCount() {
					return hasProperty(PropertiesInteraction.REPROMPTCOUNT_PROPERTY);
				}

				@Override
				public void markIaRepromptCountAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaRepromptCountPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, matcher);
				}

				/**
				 * Targets the same assignMatcher as the PropertyMatcher overload above. Which
				 * overload runs is chosen at compile time from the static type of the argument.
				 */
				@Override
				public void assignIaRepromptCountValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, matcher);
				}

				@Override
				public void assignIaRepromptCountRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, relevance);
				}

				@Override
				public void setIaTaskContext(UserTask value) {
					setFunctionalPropertyValue(PropertiesInteraction.TASKCONTEXT_PROPERTY, value);
				}

				@Override
				public UserTask getIaTaskContext() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesInteraction.TASKCONTEXT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasIaTaskContext() {
					return hasProperty(PropertiesInteraction.TASKCONTEXT_PROPERTY);
				}

				@Override
				public void markIaTaskContextAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.TASKCONTEXT_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaTaskContextPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.TASKCONTEXT_PROPERTY, matcher);
				}

				@Override
				public void assignIaTaskContextRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.TASKCONTEXT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaTaskContext(UserTask value) {
					return value instanceof UserTask;
				}

				@Override
				@Deprecated
				public void setMmCaller(Thing value) {
					// Follows the same pattern as the content setters: a Thing that is not a
					// UserTask throws, and null is let through. canSetMmCaller still returns false
					// for null, so the two do not agree on null.
					if (value != null && !(value instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
				}

				@Override
				public void setMmCaller(UserTask value) {
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
				}

				/**
				 * Reads the same property as getMmCallerAsMmUserTask, so the two always return the
				 * same value.
				 */
				@Override
				@Deprecated
				public UserTask getMmCaller() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getMmCallerAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetMmCaller(Thing value) {
					return value instanceof UserTask;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}		
			
			/**
			 * Requested answers here accept any non-null SingleFocusAnswer, and context is limited
			 * to Resource.
			 */
			@ThingImplementationOf(MultiFocusAnswer.class)
			protected static class MultiFocusAnswerImpl extends AbstractAnswerImpl implements Generated, MultiFocusAnswer {
				MultiFocusAnswerImpl() {
					this(MultiFocusAnswer.class);
				}	

				protected MultiFocusAnswerImpl(Class<? extends MultiFocusAnswer> cls) {
					super(cls);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getMultiFocusAnswerInfo();
				}

				/**
				 * Same rule as the content setter: non-Resource values throw, null is let through.
				 */
				@Override
				@Deprecated
				public void setIaContext(Thing thing) {
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,thing);
				}
				@Override
				public void setIaContext(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getIaContext() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				@Override
				public Resource getIaContextAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				
				/**
				 * instanceof is false for null, so this answers false for null even though the
				 * deprecated setter lets null through.
				 */
				@Override
				public boolean canSetIaContext(Thing thing) {
					return thing instanceof Resource;
				}
			
				@Override
				public java.util.List<de.dramevel.types.odp.interaction.SingleFocusAnswer> getIaRequestedAnswers() {
					return getThingListPropertyValue(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,de.dramevel.types.odp.interaction.SingleFocusAnswer.class);
				}

				@Override
				public boolean hasIaRequestedAnswers() {
					return hasProperty(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY);
				}

				/**
				 * The size is handed to SizeMatcher unchecked; zero or negative values are not
				 * rejected here.
				 */
				@Override
				public void assignIaRequestedAnswersSizeMatcher(int size) {
					assignSizeMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, new SizeMatcher(size));
				}

				/**
				 * Passing null as the matcher removes the size constraint; there is no separate
				 * removal call.
				 */
				@Override
				public void removeIaRequestedAnswersSizeMatcher() {
					assignSizeMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, null);
				}

				@Override
				public void markIaRequestedAnswersAsVariable(String name, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, name, quantor, method);
				}

				@Override
				public void assignIaRequestedAnswersPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, matcher);
				}

				@Override
				public void assignIaRequestedAnswersRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, relevance);
				}

				@Override
				public void assignIaRequestedAnswersMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, quantor);
				}

				/**
				 * The parameter is already typed SingleFocusAnswer, so this is true for every
				 * non-null value and false only for null.
				 */
				@Override
				public boolean canAddIaRequestedAnswers(de.dramevel.types.odp.interaction.SingleFocusAnswer value) {
					return value instanceof de.dramevel.types.odp.interaction.SingleFocusAnswer;
				}
				@Override
				public String prefix() {
					return "ia";
				}
			}	
			
			/**
			 * Extends SingleFocusAnswerImpl but redeclares context, focus and requested answers so
			 * each can be narrowed to Resource or PrimitiveAnswer.
			 */
			@ThingImplementationOf(MultiContextAnswer.class)
			protected static class MultiContextAnswerImpl extends SingleFocusAnswerImpl implements Generated, MultiContextAnswer {
				MultiContextAnswerImpl() {
					this(MultiContextAnswer.class);
				}	

				protected MultiContextAnswerImpl(Class<? extends MultiContextAnswer> cls) {
					super(cls);
					// Narrows the requested-answers list from the inherited SingleFocusAnswer
					// filler to PrimitiveAnswer. It can only run after super(cls), so it replaces
					// whatever filler the superclass constructor set for this property.
					// canAddIaRequestedAnswers and both list getters in this class rely on the
					// same PrimitiveAnswer type, so changing one means changing all three.
					setFillerRestriction(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, PrimitiveAnswer.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getMultiContextAnswerInfo();
				}

				@Override
				@Deprecated
				public void setIaContext(Thing thing) {
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,thing);
				}
				@Override
				public void setIaContext(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getIaContext() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				@Override
				public Resource getIaContextAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				
				@Override
				public boolean canSetIaContext(Thing thing) {
					return thing instanceof Resource;
				}
			
				@Override
				@Deprecated
				public void setIaFocus(Thing thing) {
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,thing);
				}
				@Override
				public void setIaFocus(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getIaFocus() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
				}
				@Override
				public Resource getIaFocusAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
				}
				
				@Override
				public boolean canSetIaFocus(Thing thing) {
					return thing instanceof Resource;
				}
			
				/**
				 * Still returns every stored answer, but only as SingleFocusAnswer; prefer the
				 * PrimitiveAnswer getter below.
				 */
				@Override
				@Deprecated
				public java.util.List<de.dramevel.types.odp.interaction.SingleFocusAnswer> getIaRequestedAnswers() {
					// Reads the list with PrimitiveAnswer as the filler type, matching the
					// constructor's restriction. The elements are typed as SingleFocusAnswer only
					// so the inherited signature still holds.
					return getThingListPropertyValue(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, PrimitiveAnswer.class, de.dramevel.types.odp.interaction.SingleFocusAnswer.class);
				}
				/**
				 * Same stored list as the deprecated getter; only the element type of the returned
				 * list differs.
				 */
				@Override
				public java.util.List<PrimitiveAnswer> getIaRequestedAnswersAsIaPrimitiveAnswer() {
					return getThingListPropertyValue(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, PrimitiveAnswer.class, PrimitiveAnswer.class);
				}
				@Override
				public boolean hasIaRequestedAnswers() {
					return hasProperty(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY);
				}

				@Override
				public void assignIaRequestedAnswersSizeMatcher(int size) {
					assignSizeMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeIaRequestedAnswersSizeMatcher() {
					assignSizeMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, null);
				}

				@Override
				public void markIaRequestedAnswersAsVariable(String name, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, name, quantor, method);
				}

				@Override
				public void assignIaRequestedAnswersPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, matcher);
				}

				@Override
				public void assignIaRequestedAnswersRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, relevance);
				}

				@Override
				public void assignIaRequestedAnswersMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, quantor);
				}

				/**
				 * Returns false for a SingleFocusAnswer that is not a PrimitiveAnswer, and for
				 * null, matching the filler restriction set in the constructor.
				 */
				@Override
				public boolean canAddIaRequestedAnswers(de.dramevel.types.odp.interaction.SingleFocusAnswer value) {
					return value instanceof PrimitiveAnswer;
				}
				@Override
				public String prefix() {
					return "ia";
				}
			}	
			
			/**
			 * Adds Integer values to PrimitiveAnswer and narrows context and focus to Resource.
			 */
			@ThingImplementationOf(IntAnswer.class)
			protected static class IntAnswerImpl extends PrimitiveAnswerImpl implements Generated, IntAnswer {
				IntAnswerImpl() {
					this(IntAnswer.class);
				}	

				protected IntAnswerImpl(Class<? extends IntAnswer> cls) {
					super(cls);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getIntAnswerInfo();
				}

				/**
				 * Reads the stored values as a range list of Integer; the size and matcher calls
				 * below act on the same property.
				 */
				@Override
				public java.util.List<java.lang.Integer> getCommonIntValues() {
					return getSimpleRangeListPropertyValue(PropertiesCommon.INTVALUES_PROPERTY,java.lang.Integer.class);
				}
				
				@Override
				public boolean hasCommonIntValues() {
					return hasProperty(PropertiesCommon.INTVALUES_PROPERTY);
				}

				@Override
				public void assignCommonIntValuesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesCommon.INTVALUES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeCommonIntValuesSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.INTVALUES_PROPERTY, null);
				}

				@Override
				public void markCommonIntValuesAsVariable(String name, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.INTVALUES_PROPERTY, name, quantor, method);
				}

				@Override
				public void assignCommonIntValuesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.INTVALUES_PROPERTY, matcher);
				}

				/**
				 * Both matcher kinds end up in one assignMatcher call on the same property.
				 */
				@Override
				public void assignCommonIntValuesValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.INTVALUES_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIntValuesRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.INTVALUES_PROPERTY, relevance);
				}
				@Override
				public void assignCommonIntValuesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.INTVALUES_PROPERTY, quantor);
				}
				@Override
				@Deprecated
				public void setIaContext(Thing thing) {
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,thing);
				}
				@Override
				public void setIaContext(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getIaContext() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				@Override
				public Resource getIaContextAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				
				@Override
				public boolean canSetIaContext(Thing thing) {
					return thing instanceof Resource;
				}
			
				@Override
				@Deprecated
				public void setIaFocus(Thing thing) {
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,thing);
				}
				@Override
				public void setIaFocus(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getIaFocus() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
				}
				@Override
				public Resource getIaFocusAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
				}
				
				@Override
				public boolean canSetIaFocus(Thing thing) {
					return thing instanceof Resource;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			}	
			
			/**
			 * Adds Long values to PrimitiveAnswer and narrows context and focus to Resource.
			 */
			@ThingImplementationOf(LongAnswer.class)
			protected static class LongAnswerImpl extends PrimitiveAnswerImpl implements Generated, LongAnswer {
				LongAnswerImpl() {
					this(LongAnswer.class);
				}	

				protected LongAnswerImpl(Class<? extends LongAnswer> cls) {
					super(cls);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getLongAnswerInfo();
				}

				/**
				 * Same structure as the Integer values of IntAnswerImpl, but for Long.
				 */
				@Override
				public java.util.List<java.lang.Long> getCommonLongValues() {
					return getSimpleRangeListPropertyValue(PropertiesCommon.LONGVALUES_PROPERTY,java.lang.Long.class);
				}
				
				@Override
				public boolean hasCommonLongValues() {
					return hasProperty(PropertiesCommon.LONGVALUES_PROPERTY);
				}

				@Override
				public void assignCommonLongValuesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesCommon.LONGVALUES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeCommonLongValuesSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.LONGVALUES_PROPERTY, null);
				}

				@Override
				public void markCommonLongValuesAsVariable(String name, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.LONGVALUES_PROPERTY, name, quantor, method);
				}

				@Override
				public void assignCommonLongValuesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LONGVALUES_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLongValuesValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LONGVALUES_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLongValuesRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.LONGVALUES_PROPERTY, relevance);
				}
				@Override
				public void assignCommonLongValuesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.LONGVALUES_PROPERTY, quantor);
				}
				@Override
				@Deprecated
				public void setIaContext(Thing thing) {
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,thing);
				}
				@Override
				public void setIaContext(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getIaContext() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				@Override
				public Resource getIaContextAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				
				@Override
				public boolean canSetIaContext(Thing thing) {
					return thing instanceof Resource;
				}
			
				@Override
				@Deprecated
				public void setIaFocus(Thing thing) {
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,thing);
				}
				@Override
				public void setIaFocus(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getIaFocus() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
				}
				@Override
				public Resource getIaFocusAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
				}
				
				@Override
				public boolean canSetIaFocus(Thing thing) {
					return thing instanceof Resource;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			}	

			@ThingImplementationOf(DomainSpecificReferenceNotFound.class)
			protected static class DomainSpecificReferenceNotFoundImpl extends ReferenceNotFoundIssueImpl implements Generated, DomainSpecificReferenceNotFound {
				/**
				 * The package-private no-argument constructor fixes the type to
				 * DomainSpecificReferenceNotFound. Subclasses use the protected constructor to
				 * pass their own subtype.
				 */
				DomainSpecificReferenceNotFoundImpl() {
					this(DomainSpecificReferenceNotFound.class);
				}

				protected DomainSpecificReferenceNotFoundImpl(Class<? extends DomainSpecificReferenceNotFound> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDomainSpecificReferenceNotFoundInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing value) {
					// A Thing that is not a Resource is rejected with a RuntimeException, so this
					// deprecated overload keeps the content slot limited to Resource. A null value
					// passes the check and is handed to the store unchanged.
					if (value != null && !(value instanceof Resource)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				@Override
				public void setCommonContent(Resource value) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				/**
				 * Reads the same property, with the same Resource filter, as
				 * getCommonContentAsCommonResource, so the two always return the same value.
				 */
				@Override
				@Deprecated
				public Resource getCommonContent() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				@Override
				public Resource getCommonContentAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				/**
				 * Returns false for null, because instanceof is false for null, even though both
				 * setters accept null.
				 */
				@Override
				public boolean canSetCommonContent(Thing value) {
					return value instanceof Resource;
				}

				/**
				 * Every class in this container returns "ia". A type added here should return the
				 * same prefix.
				 */
				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Keeps content as any Thing and adds variable marking, property matcher and relevance
			 * for that slot.
			 */
			@ThingImplementationOf(EllipticalUtterance.class)
			protected static class EllipticalUtteranceImpl extends ReferencingDialogContributionImpl implements Generated, EllipticalUtterance {
				EllipticalUtteranceImpl() {
					this(EllipticalUtterance.class);
				}

				protected EllipticalUtteranceImpl(Class<? extends EllipticalUtterance> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getEllipticalUtteranceInfo();
				}

				@Override
				public void setCommonContent(Thing value) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				@Override
				public Thing getCommonContent() {
					return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasCommonContent() {
					return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
				}

				@Override
				public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
				}

				@Override
				public void assignCommonContentRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
				}

				/**
				 * Any non-null value is a Thing, so this returns false only for null. Unlike the
				 * reference-not-found types, the content slot here is not narrowed to Resource.
				 */
				@Override
				public boolean canSetCommonContent(Thing value) {
					return value instanceof Thing;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Adds no properties; it only overrides the type info and the prefix.
			 */
			@ThingImplementationOf(FinalStepByStepOfferRejected.class)
			protected static class FinalStepByStepOfferRejectedImpl extends OfferRejectedImpl implements Generated, FinalStepByStepOfferRejected {
				FinalStepByStepOfferRejectedImpl() {
					this(FinalStepByStepOfferRejected.class);
				}

				protected FinalStepByStepOfferRejectedImpl(Class<? extends FinalStepByStepOfferRejected> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getFinalStepByStepOfferRejectedInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(EmptyAnswer.class)
			protected static class EmptyAnswerImpl extends SingleFocusAnswerImpl implements Generated, EmptyAnswer {
				EmptyAnswerImpl() {
					this(EmptyAnswer.class);
				}

				protected EmptyAnswerImpl(Class<? extends EmptyAnswer> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getEmptyAnswerInfo();
				}

				/**
				 * Context and focus are both narrowed to Resource in the same way. The Thing
				 * overloads throw for any other Thing and accept null.
				 */
				@Override
				@Deprecated
				public void setIaContext(Thing value) {
					if (value != null && !(value instanceof Resource)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}

				@Override
				public void setIaContext(Resource value) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}

				@Override
				@Deprecated
				public Resource getIaContext() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				@Override
				public Resource getIaContextAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetIaContext(Thing value) {
					return value instanceof Resource;
				}

				@Override
				@Deprecated
				public void setIaFocus(Thing value) {
					if (value != null && !(value instanceof Resource)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, value);
				}

				@Override
				public void setIaFocus(Resource value) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, value);
				}

				@Override
				@Deprecated
				public Resource getIaFocus() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				@Override
				public Resource getIaFocusAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetIaFocus(Thing value) {
					return value instanceof Resource;
				}

				/**
				 * Unlike context and focus, the query slot is typed QueryProperty everywhere. It
				 * therefore has a single setter with no runtime type check.
				 */
				@Override
				public void setIaQuery(QueryProperty value) {
					setFunctionalPropertyValue(PropertiesInteraction.QUERY_PROPERTY, value);
				}

				@Override
				public QueryProperty getIaQuery() {
					return (QueryProperty) getThingFunctionalPropertyValue(PropertiesInteraction.QUERY_PROPERTY, QueryProperty.class);
				}

				@Override
				public boolean hasIaQuery() {
					return hasProperty(PropertiesInteraction.QUERY_PROPERTY);
				}

				@Override
				public void markIaQueryAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.QUERY_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaQueryPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.QUERY_PROPERTY, matcher);
				}

				@Override
				public void assignIaQueryRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.QUERY_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaQuery(QueryProperty value) {
					return value instanceof QueryProperty;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(DeicticReferenceNotFound.class)
			protected static class DeicticReferenceNotFoundImpl extends ReferenceNotFoundIssueImpl implements Generated, DeicticReferenceNotFound {
				DeicticReferenceNotFoundImpl() {
					this(DeicticReferenceNotFound.class);
				}

				protected DeicticReferenceNotFoundImpl(Class<? extends DeicticReferenceNotFound> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDeicticReferenceNotFoundInfo();
				}

				/**
				 * Uses the same checks as DomainSpecificReferenceNotFoundImpl, so the content is
				 * limited to Resource.
				 */
				@Override
				@Deprecated
				public void setCommonContent(Thing value) {
					if (value != null && !(value instanceof Resource)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				@Override
				public void setCommonContent(Resource value) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				@Override
				@Deprecated
				public Resource getCommonContent() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				@Override
				public Resource getCommonContentAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetCommonContent(Thing value) {
					return value instanceof Resource;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Combines a list-valued slot of doubles with the Resource-restricted context and
			 * focus slots also found on EmptyAnswerImpl.
			 */
			@ThingImplementationOf(DoubleAnswer.class)
			protected static class DoubleAnswerImpl extends PrimitiveAnswerImpl implements Generated, DoubleAnswer {
				DoubleAnswerImpl() {
					this(DoubleAnswer.class);
				}

				protected DoubleAnswerImpl(Class<? extends DoubleAnswer> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDoubleAnswerInfo();
				}

				/**
				 * The values are read through the simple-range list accessor as Double elements,
				 * not through the functional read used for single-valued slots.
				 */
				@Override
				public List<Double> getCommonDoubleValues() {
					return getSimpleRangeListPropertyValue(PropertiesCommon.DOUBLEVALUES_PROPERTY, Double.class);
				}

				@Override
				public boolean hasCommonDoubleValues() {
					return hasProperty(PropertiesCommon.DOUBLEVALUES_PROPERTY);
				}

				@Override
				public void assignCommonDoubleValuesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesCommon.DOUBLEVALUES_PROPERTY, new SizeMatcher(size));
				}

				/**
				 * Passing null to assignSizeMatcher is how the size matcher is removed. The int
				 * overload above always installs a new SizeMatcher.
				 */
				@Override
				public void removeCommonDoubleValuesSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.DOUBLEVALUES_PROPERTY, null);
				}

				/**
				 * This is a list-valued slot, so variable marking takes a BindingQuantor and a
				 * ListAssignMethod. Single-valued slots take a FunctionalAssignMethod instead.
				 */
				@Override
				public void markCommonDoubleValuesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.DOUBLEVALUES_PROPERTY, variableName, bindingQuantor, assignMethod);
				}

				@Override
				public void assignCommonDoubleValuesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.DOUBLEVALUES_PROPERTY, matcher);
				}

				@Override
				public void assignCommonDoubleValuesValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.DOUBLEVALUES_PROPERTY, matcher);
				}

				@Override
				public void assignCommonDoubleValuesRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.DOUBLEVALUES_PROPERTY, relevance);
				}

				/**
				 * This is the only slot in this file that takes a matching quantor, and it is the
				 * only list-valued one.
				 */
				@Override
				public void assignCommonDoubleValuesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.DOUBLEVALUES_PROPERTY, quantor);
				}

				/**
				 * Context and focus carry the same Resource restriction as in EmptyAnswerImpl. The
				 * methods are repeated here, not shared.
				 */
				@Override
				@Deprecated
				public void setIaContext(Thing value) {
					if (value != null && !(value instanceof Resource)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}

				@Override
				public void setIaContext(Resource value) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}

				@Override
				@Deprecated
				public Resource getIaContext() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				@Override
				public Resource getIaContextAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetIaContext(Thing value) {
					return value instanceof Resource;
				}

				@Override
				@Deprecated
				public void setIaFocus(Thing value) {
					if (value != null && !(value instanceof Resource)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, value);
				}

				@Override
				public void setIaFocus(Resource value) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, value);
				}

				@Override
				@Deprecated
				public Resource getIaFocus() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				@Override
				public Resource getIaFocusAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetIaFocus(Thing value) {
					return value instanceof Resource;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * The annotation ties this class to the DefiniteReferenceNotFound interface. Other
			 * classes in this container follow the same pattern for their own interfaces.
			 */
			@ThingImplementationOf(DefiniteReferenceNotFound.class)
			protected static class DefiniteReferenceNotFoundImpl extends ReferenceNotFoundIssueImpl implements Generated, DefiniteReferenceNotFound {

				/**
				 * This package-private no-arg constructor fixes the type to
				 * DefiniteReferenceNotFound.class.
				 */
				DefiniteReferenceNotFoundImpl() {
					this(DefiniteReferenceNotFound.class);
				}

				/**
				 * Subclasses pass their own interface type here, which lets the hierarchy share
				 * one constructor chain. For example, DataSourceNotAvailableImpl passes
				 * DataSourceNotAvailable.class.
				 */
				protected DefiniteReferenceNotFoundImpl(Class<? extends DefiniteReferenceNotFound> type) {
					super(type);
				}

				/**
				 * Without this override, the type would report its parent's type info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDefiniteReferenceNotFoundInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					// The deprecated Thing overload keeps the Resource restriction at run time:
					// null or a Resource is stored, and any other Thing throws instead of being
					// stored.
					if (filler == null || filler instanceof Resource) {
						setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				/**
				 * The parameter type is narrowed to Resource, so no run-time check is needed here.
				 */
				@Override
				public void setCommonContent(Resource filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				/**
				 * This returns the same value as getCommonContentAsCommonResource. Both ask the
				 * base class for the value as a Resource.
				 */
				@Override
				@Deprecated
				public Resource getCommonContent() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				@Override
				public Resource getCommonContentAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetCommonContent(Thing potentialFiller) {
					// Null yields false here, because instanceof is false for null; only a
					// non-null Resource passes.
					return (potentialFiller instanceof Resource);
				}

				/**
				 * Every implementation in this container returns "ia", which overrides the prefix
				 * of the inherited parent classes.
				 */
				@Override
				public String prefix() {
					return "ia";
				}

			}

			/**
			 * This class extends DefiniteReferenceNotFoundImpl and restates the same Resource-only
			 * content accessors. They must stay in step with the parent if the restriction
			 * changes.
			 */
			@ThingImplementationOf(DataSourceNotAvailable.class)
			protected static class DataSourceNotAvailableImpl extends DefiniteReferenceNotFoundImpl implements Generated, DataSourceNotAvailable {

				DataSourceNotAvailableImpl() {
					this(DataSourceNotAvailable.class);
				}

				protected DataSourceNotAvailableImpl(Class<? extends DataSourceNotAvailable> type) {
					super(type);
				}

				/**
				 * This overrides the DefiniteReferenceNotFound info inherited from the parent
				 * class, so this type is described as DataSourceNotAvailable.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDataSourceNotAvailableInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					if (filler == null || filler instanceof Resource) {
						setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				@Override
				public void setCommonContent(Resource filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public Resource getCommonContent() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				@Override
				public Resource getCommonContentAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetCommonContent(Thing potentialFiller) {
					return (potentialFiller instanceof Resource);
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

			/**
			 * The instruction slot of this type accepts only CorrectionInstruction. The correction
			 * failure slot accepts any CorrectionFailure.
			 */
			@ThingImplementationOf(CorrectionFailed.class)
			protected static class CorrectionFailedImpl extends TaskStatusImpl implements Generated, CorrectionFailed {

				CorrectionFailedImpl() {
					this(CorrectionFailed.class);
				}

				protected CorrectionFailedImpl(Class<? extends CorrectionFailed> type) {
					super(type);
					// This runs after super(type), so the instruction slot is limited to
					// CorrectionInstruction on top of whatever the parent set up. Subclasses that
					// chain through this constructor inherit the restriction.
					setFillerRestriction(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCorrectionFailedInfo();
				}

				@Override
				public void setIaCorrectionFailure(CorrectionFailure filler) {
					setFunctionalPropertyValue(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, filler);
				}

				@Override
				public CorrectionFailure getIaCorrectionFailure() {
					return (CorrectionFailure) getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, CorrectionFailure.class);
				}

				@Override
				public boolean hasIaCorrectionFailure() {
					return hasProperty(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY);
				}

				@Override
				public void markIaCorrectionFailureAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaCorrectionFailurePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, matcher);
				}

				@Override
				public void assignIaCorrectionFailureRelevance(Relevance relevant) {
					assignRelevance(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, relevant);
				}

				/**
				 * The parameter is already declared as CorrectionFailure, so this is true for
				 * every non-null argument and false only for null.
				 */
				@Override
				public boolean canSetIaCorrectionFailure(CorrectionFailure potentialFiller) {
					return (potentialFiller instanceof CorrectionFailure);
				}

				/**
				 * The deprecated Instruction overload checks at run time what the
				 * CorrectionInstruction overload enforces through its parameter type.
				 */
				@Override
				@Deprecated
				public void setIaInstruction(Instruction filler) {
					// A null filler is passed on unchanged, the same as a CorrectionInstruction.
					// Any other Instruction subtype throws a RuntimeException.
					if (filler == null || filler instanceof CorrectionInstruction) {
						setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, filler);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				@Override
				public void setIaInstruction(CorrectionInstruction filler) {
					setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public CorrectionInstruction getIaInstruction() {
					return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
				}

				@Override
				public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
					return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
				}

				@Override
				public boolean hasIaInstruction() {
					return hasProperty(PropertiesInteraction.INSTRUCTION_PROPERTY);
				}

				@Override
				public void markIaInstructionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.INSTRUCTION_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaInstructionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.INSTRUCTION_PROPERTY, matcher);
				}

				@Override
				public void assignIaInstructionRelevance(Relevance relevant) {
					assignRelevance(PropertiesInteraction.INSTRUCTION_PROPERTY, relevant);
				}

				/**
				 * Null and Instruction subtypes other than CorrectionInstruction yield false.
				 */
				@Override
				public boolean canSetIaInstruction(Instruction potentialFiller) {
					return (potentialFiller instanceof CorrectionInstruction);
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

			@ThingImplementationOf(Correct.class)
			protected static class CorrectImpl extends AbstractCorrectImpl implements Generated, Correct {

				CorrectImpl() {
					this(Correct.class);
				}

				/**
				 * This adds the same CorrectionInstruction restriction on the instruction slot as
				 * CorrectionFailedImpl.
				 */
				protected CorrectImpl(Class<? extends Correct> type) {
					super(type);
					setFillerRestriction(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCorrectInfo();
				}

				@Override
				@Deprecated
				public void setIaInstruction(Instruction filler) {
					if (filler == null || filler instanceof CorrectionInstruction) {
						setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, filler);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				@Override
				public void setIaInstruction(CorrectionInstruction filler) {
					setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public CorrectionInstruction getIaInstruction() {
					return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
				}

				@Override
				public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
					return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
				}

				@Override
				public boolean hasIaInstruction() {
					return hasProperty(PropertiesInteraction.INSTRUCTION_PROPERTY);
				}

				@Override
				public void markIaInstructionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.INSTRUCTION_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaInstructionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.INSTRUCTION_PROPERTY, matcher);
				}

				@Override
				public void assignIaInstructionRelevance(Relevance relevant) {
					assignRelevance(PropertiesInteraction.INSTRUCTION_PROPERTY, relevant);
				}

				@Override
				public boolean canSetIaInstruction(Instruction potentialFiller) {
					return (potentialFiller instanceof CorrectionInstruction);
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

			/**
			 * The correction slot accepts any Correction, and no filler restriction is set in the
			 * constructor.
			 */
			@ThingImplementationOf(Corrected.class)
			protected static class CorrectedImpl extends TaskStatusImpl implements Generated, Corrected {

				CorrectedImpl() {
					this(Corrected.class);
				}

				protected CorrectedImpl(Class<? extends Corrected> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCorrectedInfo();
				}

				@Override
				public void setIaCorrection(Correction filler) {
					setFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, filler);
				}

				@Override
				public Correction getIaCorrection() {
					return (Correction) getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, Correction.class);
				}

				@Override
				public boolean hasIaCorrection() {
					return hasProperty(PropertiesInteraction.CORRECTION_PROPERTY);
				}

				@Override
				public void markIaCorrectionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.CORRECTION_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaCorrectionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CORRECTION_PROPERTY, matcher);
				}

				@Override
				public void assignIaCorrectionRelevance(Relevance relevant) {
					assignRelevance(PropertiesInteraction.CORRECTION_PROPERTY, relevant);
				}

				/**
				 * The parameter is already declared as Correction, so this is true for every
				 * non-null argument and false only for null.
				 */
				@Override
				public boolean canSetIaCorrection(Correction potentialFiller) {
					return (potentialFiller instanceof Correction);
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

			/**
			 * Content is limited to UserTask through the setter checks alone. No filler
			 * restriction is registered in the constructor.
			 */
			@ThingImplementationOf(ConfirmTask.class)
			protected static class ConfirmTaskImpl extends ConfirmImpl implements Generated, ConfirmTask {

				ConfirmTaskImpl() {
					this(ConfirmTask.class);
				}

				protected ConfirmTaskImpl(Class<? extends ConfirmTask> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getConfirmTaskInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					// Only null or a UserTask reaches the property. Any other Thing throws a
					// RuntimeException.
					if (filler == null || filler instanceof UserTask) {
						setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				@Override
				public void setCommonContent(UserTask filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public UserTask getCommonContent() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing potentialFiller) {
					return (potentialFiller instanceof UserTask);
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

			/**
			 * Content is limited to UserTask, as in ConfirmTaskImpl. The slot definition is also
			 * limited to SlotToFill.
			 */
			@ThingImplementationOf(ConfirmSlotFilling.class)
			protected static class ConfirmSlotFillingImpl extends ConfirmImpl implements Generated, ConfirmSlotFilling {

				ConfirmSlotFillingImpl() {
					this(ConfirmSlotFilling.class);
				}

				protected ConfirmSlotFillingImpl(Class<? extends ConfirmSlotFilling> type) {
					super(type);
					// This limits the squint slot definition to SlotToFill for this type and for
					// subclasses that chain through this constructor. The two
					// setSquintSlotDefinition overloads and canSetSquintSlotDefinition apply the
					// same limit.
					setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getConfirmSlotFillingInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					if (filler == null || filler instanceof UserTask) {
						setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				@Override
				public void setCommonContent(UserTask filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public UserTask getCommonContent() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing potentialFiller) {
					return (potentialFiller instanceof UserTask);
				}

				@Override
				@Deprecated
				public void setSquintSlotDefinition(SlotDefinition filler) {
					// A null filler is passed on unchanged. A SlotDefinition that is not a
					// SlotToFill throws a RuntimeException.
					if (filler == null || filler instanceof SlotToFill) {
						setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, filler);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				@Override
				public void setSquintSlotDefinition(SlotToFill filler) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public SlotToFill getSquintSlotDefinition() {
					return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}

				@Override
				public SlotToFill getSquintSlotDefinitionAsSquintSlotToFill() {
					return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}

				@Override
				public boolean hasSquintSlotDefinition() {
					return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
				}

				@Override
				public void markSquintSlotDefinitionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSlotDefinitionRelevance(Relevance relevant) {
					assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevant);
				}

				/**
				 * Null and SlotDefinition subtypes other than SlotToFill yield false.
				 */
				@Override
				public boolean canSetSquintSlotDefinition(SlotDefinition potentialFiller) {
					return (potentialFiller instanceof SlotToFill);
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

			@ThingImplementationOf(AcknowledgeOffer.class)
			protected static class AcknowledgeOfferImpl extends AcknowledgeImpl implements Generated, AcknowledgeOffer {

				/**
				 * Fixes the type to AcknowledgeOffer. Subclasses go through the protected
				 * constructor to pass their own interface class instead.
				 */
				AcknowledgeOfferImpl() {
					this(AcknowledgeOffer.class);
				}

				protected AcknowledgeOfferImpl(Class<? extends AcknowledgeOffer> type) {
					super(type);
					// Narrows the content property to UserTask for this type and its subclasses.
					// The typed setter, the UserTask cast in both getters and canSetCommonContent
					// all follow this restriction.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Each class returns its own TypeInfo. A subclass without this override would
					// report its parent's type info.
					return TypeInfoInteraction.getAcknowledgeOfferInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					// Null passes this check and is handed on to setFunctionalPropertyValue. Any
					// other filler that is not a UserTask throws before the property is touched,
					// so this Thing overload cannot get around the restriction set in the
					// constructor.
					if (filler != null && !(filler instanceof UserTask))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				public void setCommonContent(UserTask filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public UserTask getCommonContent() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getCommonContentAsMmUserTask() {
					// Same read as the deprecated getCommonContent. The cast matches the
					// UserTask.class requested for the property.
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing filler) {
					// Returns false for null, although setCommonContent accepts null. This check
					// therefore does not say whether clearing the property is allowed.
					return filler instanceof UserTask;
				}

				@Override
				public String prefix() {
					// Every class in this container returns "ia" and repeats this override itself.
					return "ia";
				}
			}

			@ThingImplementationOf(Confirm.class)
			protected static class ConfirmImpl extends AcknowledgeImpl implements Generated, Confirm {

				ConfirmImpl() {
					this(Confirm.class);
				}

				protected ConfirmImpl(Class<? extends Confirm> type) {
					super(type);
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getConfirmInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					if (filler != null && !(filler instanceof UserTask))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				public void setCommonContent(UserTask filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public UserTask getCommonContent() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing filler) {
					return filler instanceof UserTask;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(ConfirmCancel.class)
			protected static class ConfirmCancelImpl extends ConfirmImpl implements Generated, ConfirmCancel {

				ConfirmCancelImpl() {
					this(ConfirmCancel.class);
				}

				protected ConfirmCancelImpl(Class<? extends ConfirmCancel> type) {
					// No restriction is declared here. The UserTask restriction on content comes
					// from ConfirmImpl's constructor through this super call.
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getConfirmCancelInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					if (filler != null && !(filler instanceof UserTask))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				public void setCommonContent(UserTask filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public UserTask getCommonContent() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing filler) {
					return filler instanceof UserTask;
				}

				@Override
				public void setIaSubsequentTask(SubsequentTask filler) {
					setFunctionalPropertyValue(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, filler);
				}

				@Override
				public SubsequentTask getIaSubsequentTask() {
					return (SubsequentTask) getThingFunctionalPropertyValue(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, SubsequentTask.class);
				}

				@Override
				public boolean hasIaSubsequentTask() {
					return hasProperty(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY);
				}

				@Override
				public void markIaSubsequentTaskAsVariable(String varToken, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, varToken, assignMethod);
				}

				@Override
				public void assignIaSubsequentTaskPropertyMatcher(PropertyMatcher propMatcher) {
					assignMatcher(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, propMatcher);
				}

				@Override
				public void assignIaSubsequentTaskRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaSubsequentTask(SubsequentTask filler) {
					// Returns false only for null, since the parameter type already guarantees a
					// SubsequentTask.
					return filler instanceof SubsequentTask;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(ConfirmSlotFiller.class)
			protected static class ConfirmSlotFillerImpl extends ConfirmImpl implements Generated, ConfirmSlotFiller {

				ConfirmSlotFillerImpl() {
					this(ConfirmSlotFiller.class);
				}

				protected ConfirmSlotFillerImpl(Class<? extends ConfirmSlotFiller> type) {
					super(type);
					// Narrows slot definitions to SimpleSlotToFill, on top of the UserTask
					// restriction on content inherited from ConfirmImpl.
					// canAddSquintSlotDefinitions and both slot-definition getters use the same
					// type.
					setFillerRestriction(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, SimpleSlotToFill.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getConfirmSlotFillerInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					if (filler != null && !(filler instanceof UserTask))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				public void setCommonContent(UserTask filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public UserTask getCommonContent() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing filler) {
					return filler instanceof UserTask;
				}

				@Override
				public void setIaCorrection(Correction filler) {
					setFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, filler);
				}

				@Override
				public Correction getIaCorrection() {
					return (Correction) getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, Correction.class);
				}

				@Override
				public boolean hasIaCorrection() {
					return hasProperty(PropertiesInteraction.CORRECTION_PROPERTY);
				}

				@Override
				public void markIaCorrectionAsVariable(String varToken, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.CORRECTION_PROPERTY, varToken, assignMethod);
				}

				@Override
				public void assignIaCorrectionPropertyMatcher(PropertyMatcher propMatcher) {
					assignMatcher(PropertiesInteraction.CORRECTION_PROPERTY, propMatcher);
				}

				@Override
				public void assignIaCorrectionRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.CORRECTION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaCorrection(Correction filler) {
					// Returns false only for null. No filler restriction is set for the correction
					// property.
					return filler instanceof Correction;
				}

				@Override
				@Deprecated
				public List<SlotDefinition> getSquintSlotDefinitions() {
					// Reads the elements with SimpleSlotToFill as the restricted type but exposes
					// them as SlotDefinition. The AsSquintSimpleSlotToFill variant below returns
					// the same list with the narrower element type.
					return getThingListPropertyValue(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, SimpleSlotToFill.class, SlotDefinition.class);
				}

				@Override
				public List<SimpleSlotToFill> getSquintSlotDefinitionsAsSquintSimpleSlotToFill() {
					return getThingListPropertyValue(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, SimpleSlotToFill.class, SimpleSlotToFill.class);
				}

				@Override
				public boolean hasSquintSlotDefinitions() {
					return hasProperty(PropertiesSquint.SLOTDEFINITIONS_PROPERTY);
				}

				@Override
				public void assignSquintSlotDefinitionsSizeMatcher(int exactSize) {
					// Constrains the list to exactly exactSize elements. For example, 2 requires
					// exactly two slot definitions. Only an exact count can be expressed through
					// this method.
					assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, new SizeMatcher(exactSize));
				}

				@Override
				public void removeSquintSlotDefinitionsSizeMatcher() {
					// Passing null to assignSizeMatcher removes the size constraint. Every list
					// property in this container drops its size matcher the same way.
					assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, null);
				}

				@Override
				public void markSquintSlotDefinitionsAsVariable(String varToken, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, varToken, quantor, method);
				}

				@Override
				public void assignSquintSlotDefinitionsPropertyMatcher(PropertyMatcher propMatcher) {
					assignMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, propMatcher);
				}

				@Override
				public void assignSquintSlotDefinitionsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, relevance);
				}

				@Override
				public void assignSquintSlotDefinitionsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSquintSlotDefinitions(SlotDefinition filler) {
					// Accepts only SimpleSlotToFill even though the parameter allows any
					// SlotDefinition, matching the constructor's restriction. Null yields false.
					return filler instanceof SimpleSlotToFill;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(BooleanAnswer.class)
			protected static class BooleanAnswerImpl extends PrimitiveAnswerImpl implements Generated, BooleanAnswer {

				BooleanAnswerImpl() {
					this(BooleanAnswer.class);
				}

				protected BooleanAnswerImpl(Class<? extends BooleanAnswer> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getBooleanAnswerInfo();
				}

				@Override
				public List<Boolean> getCommonBooleanValues() {
					// Boolean values are read as a simple-range list of Boolean rather than as
					// Things. No filler restriction or canAdd check exists for this property.
					return getSimpleRangeListPropertyValue(PropertiesCommon.BOOLEANVALUES_PROPERTY, Boolean.class);
				}

				@Override
				public boolean hasCommonBooleanValues() {
					return hasProperty(PropertiesCommon.BOOLEANVALUES_PROPERTY);
				}

				@Override
				public void assignCommonBooleanValuesSizeMatcher(int exactSize) {
					assignSizeMatcher(PropertiesCommon.BOOLEANVALUES_PROPERTY, new SizeMatcher(exactSize));
				}

				@Override
				public void removeCommonBooleanValuesSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.BOOLEANVALUES_PROPERTY, null);
				}

				@Override
				public void markCommonBooleanValuesAsVariable(String varToken, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.BOOLEANVALUES_PROPERTY, varToken, quantor, method);
				}

				@Override
				public void assignCommonBooleanValuesPropertyMatcher(PropertyMatcher propMatcher) {
					assignMatcher(PropertiesCommon.BOOLEANVALUES_PROPERTY, propMatcher);
				}

				@Override
				public void assignCommonBooleanValuesValueMatcher(ValueMatcher valueMatcher) {
					// Stores a ValueMatcher on the same property as the PropertyMatcher above,
					// through the same assignMatcher call.
					assignMatcher(PropertiesCommon.BOOLEANVALUES_PROPERTY, valueMatcher);
				}

				@Override
				public void assignCommonBooleanValuesRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.BOOLEANVALUES_PROPERTY, relevance);
				}

				@Override
				public void assignCommonBooleanValuesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.BOOLEANVALUES_PROPERTY, quantor);
				}

				@Override
				@Deprecated
				public void setIaContext(Thing filler) {
					// Same guard as setCommonContent, applied to context. Null passes, and any
					// filler that is not a Resource throws.
					if (filler != null && !(filler instanceof Resource))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, filler);
				}

				@Override
				public void setIaContext(Resource filler) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public Resource getIaContext() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				@Override
				public Resource getIaContextAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetIaContext(Thing filler) {
					return filler instanceof Resource;
				}

				@Override
				@Deprecated
				public void setIaFocus(Thing filler) {
					// Same guard for focus. Null passes, and any filler that is not a Resource
					// throws.
					if (filler != null && !(filler instanceof Resource))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, filler);
				}

				@Override
				public void setIaFocus(Resource filler) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public Resource getIaFocus() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				@Override
				public Resource getIaFocusAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetIaFocus(Thing filler) {
					return filler instanceof Resource;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(CompositePartialUtterance.class)
			protected static class CompositePartialUtteranceImpl extends AbstractPartialUtteranceImpl implements Generated, CompositePartialUtterance {

				CompositePartialUtteranceImpl() {
					this(CompositePartialUtterance.class);
				}

				protected CompositePartialUtteranceImpl(Class<? extends CompositePartialUtterance> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCompositePartialUtteranceInfo();
				}

				@Override
				public List<PartialUtterance> getIaPartialUtterances() {
					return getThingListPropertyValue(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, PartialUtterance.class);
				}

				@Override
				public boolean hasIaPartialUtterances() {
					return hasProperty(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY);
				}

				@Override
				public void assignIaPartialUtterancesSizeMatcher(int exactSize) {
					assignSizeMatcher(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, new SizeMatcher(exactSize));
				}

				@Override
				public void removeIaPartialUtterancesSizeMatcher() {
					assignSizeMatcher(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, null);
				}

				@Override
				public void markIaPartialUtterancesAsVariable(String varToken, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, varToken, quantor, method);
				}

				@Override
				public void assignIaPartialUtterancesPropertyMatcher(PropertyMatcher propMatcher) {
					assignMatcher(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, propMatcher);
				}

				@Override
				public void assignIaPartialUtterancesRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, relevance);
				}

				@Override
				public void assignIaPartialUtterancesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, quantor);
				}

				@Override
				public boolean canAddIaPartialUtterances(PartialUtterance filler) {
					// Returns false only for null, since the parameter type already guarantees a
					// PartialUtterance.
					return filler instanceof PartialUtterance;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(CompositeCorrect.class)
			protected static class CompositeCorrectImpl extends AbstractCorrectImpl implements Generated, CompositeCorrect {

				CompositeCorrectImpl() {
					this(CompositeCorrect.class);
				}

				protected CompositeCorrectImpl(Class<? extends CompositeCorrect> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCompositeCorrectInfo();
				}

				@Override
				public List<Correct> getIaCorrects() {
					return getThingListPropertyValue(PropertiesInteraction.CORRECTS_PROPERTY, Correct.class);
				}

				@Override
				public boolean hasIaCorrects() {
					return hasProperty(PropertiesInteraction.CORRECTS_PROPERTY);
				}

				@Override
				public void assignIaCorrectsSizeMatcher(int exactSize) {
					assignSizeMatcher(PropertiesInteraction.CORRECTS_PROPERTY, new SizeMatcher(exactSize));
				}

				@Override
				public void removeIaCorrectsSizeMatcher() {
					assignSizeMatcher(PropertiesInteraction.CORRECTS_PROPERTY, null);
				}

				@Override
				public void markIaCorrectsAsVariable(String varToken, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.CORRECTS_PROPERTY, varToken, quantor, method);
				}

				@Override
				public void assignIaCorrectsPropertyMatcher(PropertyMatcher propMatcher) {
					assignMatcher(PropertiesInteraction.CORRECTS_PROPERTY, propMatcher);
				}

				@Override
				public void assignIaCorrectsRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.CORRECTS_PROPERTY, relevance);
				}

				@Override
				public void assignIaCorrectsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.CORRECTS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddIaCorrects(Correct filler) {
					// Returns false only for null, since the parameter type already guarantees a
					// Correct.
					return filler instanceof Correct;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

            @ThingImplementationOf(Acknowledge.class)
            protected static class AcknowledgeImpl extends ReferencingDialogContributionImpl implements Generated, Acknowledge {

                AcknowledgeImpl() {
                    this(Acknowledge.class);
                }

                protected AcknowledgeImpl(Class<? extends Acknowledge> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getAcknowledgeInfo();
                }

                /**
                 * Content accepts any Thing; canSetCommonContent rejects only null.
                 */
                @Override
                public void setCommonContent(Thing content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                @Override
                public Thing getCommonContent() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, method);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetCommonContent(Thing content) {
                    return content instanceof Thing;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            @ThingImplementationOf(AbstractCorrect.class)
            protected static class AbstractCorrectImpl extends ReferencingDialogContributionImpl implements Generated, AbstractCorrect {

                AbstractCorrectImpl() {
                    this(AbstractCorrect.class);
                }

                protected AbstractCorrectImpl(Class<? extends AbstractCorrect> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getAbstractCorrectInfo();
                }

                /**
                 * The same task execution directive accessors appear in
                 * AbstractPartialUtteranceImpl, since neither class extends the other. Keep the
                 * two in step.
                 */
                @Override
                public void setSquintTaskExecutionDirective(TaskExecutionDirective directive) {
                    setFunctionalPropertyValue(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, directive);
                }

                @Override
                public TaskExecutionDirective getSquintTaskExecutionDirective() {
                    return getThingFunctionalPropertyValue(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, TaskExecutionDirective.class);
                }

                @Override
                public boolean hasSquintTaskExecutionDirective() {
                    return hasProperty(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY);
                }

                @Override
                public void markSquintTaskExecutionDirectiveAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintTaskExecutionDirectivePropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignSquintTaskExecutionDirectiveRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintTaskExecutionDirective(TaskExecutionDirective taskExecutionDirective) {
                    return taskExecutionDirective instanceof TaskExecutionDirective;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            @ThingImplementationOf(AbstractAnswer.class)
            protected static class AbstractAnswerImpl extends ReferencingDialogContributionImpl implements Generated, AbstractAnswer {

                AbstractAnswerImpl() {
                    this(AbstractAnswer.class);
                }

                /**
                 * Every subclass must pass through this constructor to get the context filler
                 * restriction. A constructor that bypassed it would leave the context property
                 * unrestricted.
                 */
                protected AbstractAnswerImpl(Class<? extends AbstractAnswer> thingClass) {
                    super(thingClass);
                    // Runs in the protected constructor, which both the no-arg constructor and
                    // every subclass constructor reach, so each AbstractAnswer instance carries
                    // the Resource restriction on the context property from the moment it exists.
                    setFillerRestriction(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getAbstractAnswerInfo();
                }

                /**
                 * Deprecated overload that still accepts any Thing. It enforces the Resource
                 * restriction at run time, which the typed overload below gets from its parameter
                 * type.
                 */
                @Override
                @Deprecated
                public void setIaContext(Thing context) {
                    // A non-null filler that is not a Resource throws before the property is
                    // written, so the stored context stays as it was. Null skips this check and is
                    // passed on to the setter as is.
                    if (context != null && !(context instanceof Resource)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, context);
                }

                @Override
                public void setIaContext(Resource context) {
                    // The parameter type already limits the filler to Resource, so no runtime
                    // check is needed here.
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, context);
                }

                /**
                 * Reads the same property with the same Resource class as
                 * getIaContextAsCommonResource, so both getters always return the same value.
                 */
                @Override
                @Deprecated
                public Resource getIaContext() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
                }

                @Override
                public Resource getIaContextAsCommonResource() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
                }

                @Override
                public boolean hasIaContext() {
                    return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY);
                }

                @Override
                public void markIaContextAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaContextPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaContextRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY, relevance);
                }

                /**
                 * Takes a Thing but answers true only for a Resource, the same type rule the
                 * deprecated setter enforces. One difference: null yields false here, while that
                 * setter lets null through.
                 */
                @Override
                public boolean canSetIaContext(Thing context) {
                    return context instanceof Resource;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            @ThingImplementationOf(AbstractPartialUtterance.class)
            protected static class AbstractPartialUtteranceImpl extends ReferencingDialogContributionImpl implements Generated, AbstractPartialUtterance {

                AbstractPartialUtteranceImpl() {
                    this(AbstractPartialUtterance.class);
                }

                protected AbstractPartialUtteranceImpl(Class<? extends AbstractPartialUtterance> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getAbstractPartialUtteranceInfo();
                }

                /**
                 * These accessors mirror those in AbstractCorrectImpl and use the same squint
                 * property key.
                 */
                @Override
                public void setSquintTaskExecutionDirective(TaskExecutionDirective directive) {
                    setFunctionalPropertyValue(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, directive);
                }

                @Override
                public TaskExecutionDirective getSquintTaskExecutionDirective() {
                    return getThingFunctionalPropertyValue(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, TaskExecutionDirective.class);
                }

                @Override
                public boolean hasSquintTaskExecutionDirective() {
                    return hasProperty(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY);
                }

                @Override
                public void markSquintTaskExecutionDirectiveAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintTaskExecutionDirectivePropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignSquintTaskExecutionDirectiveRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintTaskExecutionDirective(TaskExecutionDirective taskExecutionDirective) {
                    return taskExecutionDirective instanceof TaskExecutionDirective;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

		}

        public static class IaIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {

            @ThingImplementationOf(UnloadTaskModel.class)
            protected static class UnloadTaskModelImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl implements Generated, UnloadTaskModel {

                /**
                 * The package-private no-arg constructor fixes the thing class to this type.
                 * Subclasses go through the protected constructor instead, so their own interface
                 * class reaches the base rather than this one.
                 */
                UnloadTaskModelImpl() {
                    this(UnloadTaskModel.class);
                }

                protected UnloadTaskModelImpl(Class<? extends UnloadTaskModel> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getUnloadTaskModelInfo();
                }

                @Override
                public void setIaTaskModel(TaskModel taskModel) {
                    setFunctionalPropertyValue(PropertiesInteraction.TASKMODEL_PROPERTY, taskModel);
                }

                @Override
                public TaskModel getIaTaskModel() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.TASKMODEL_PROPERTY, TaskModel.class);
                }

                @Override
                public boolean hasIaTaskModel() {
                    return hasProperty(PropertiesInteraction.TASKMODEL_PROPERTY);
                }

                @Override
                public void markIaTaskModelAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.TASKMODEL_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaTaskModelPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.TASKMODEL_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaTaskModelRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.TASKMODEL_PROPERTY, relevance);
                }

                /**
                 * Uses instanceof against the declared parameter type. So this is true for any
                 * non-null argument and false only for null. The same rule holds for every other
                 * canSet and canAdd method in this file, except canSetIaContext.
                 */
                @Override
                public boolean canSetIaTaskModel(TaskModel taskModel) {
                    return taskModel instanceof TaskModel;
                }

                /**
                 * Every implementation in this file returns "ia", including those whose properties
                 * come from the multimodal, common or squint vocabularies. TaskStartedImpl and
                 * TaskSuspendedImpl restate the same value they would inherit.
                 */
                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Grammars and templates are list-valued. They have no setter, only get, has and
             * canAdd, plus a size matcher and a matching quantor. The task model is single-valued,
             * with set and get. The task-model accessors repeat those of UnloadTaskModelImpl
             * because both classes extend ServiceRequestImpl directly rather than each other. Both
             * classes read and write the same TASKMODEL_PROPERTY key.
             */
            @ThingImplementationOf(UnloadDialogResources.class)
            protected static class UnloadDialogResourcesImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl implements Generated, UnloadDialogResources {

                UnloadDialogResourcesImpl() {
                    this(UnloadDialogResources.class);
                }

                protected UnloadDialogResourcesImpl(Class<? extends UnloadDialogResources> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getUnloadDialogResourcesInfo();
                }

                @Override
                public boolean hasIaGrammars() {
                    return hasProperty(PropertiesInteraction.GRAMMARS_PROPERTY);
                }

                /**
                 * Builds a new SizeMatcher on every call. The size is passed through with no range
                 * check at this level.
                 */
                @Override
                public void assignIaGrammarsSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesInteraction.GRAMMARS_PROPERTY, new SizeMatcher(size));
                }

                /**
                 * Removal passes null to the same call that assigns a size matcher; there is no
                 * separate remove call.
                 */
                @Override
                public void removeIaGrammarsSizeMatcher() {
                    assignSizeMatcher(PropertiesInteraction.GRAMMARS_PROPERTY, null);
                }

                @Override
                public List<StandaloneGrammar> getIaGrammars() {
                    return getThingListPropertyValue(PropertiesInteraction.GRAMMARS_PROPERTY, StandaloneGrammar.class);
                }

                /**
                 * List properties are marked with a binding quantor and a list assign method.
                 * Functional properties, such as the task model, take a single
                 * FunctionalAssignMethod instead.
                 */
                @Override
                public void markIaGrammarsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod listAssignMethod) {
                    markAsVariable(PropertiesInteraction.GRAMMARS_PROPERTY, variableName, bindingQuantor, listAssignMethod);
                }

                @Override
                public void assignIaGrammarsPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.GRAMMARS_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaGrammarsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.GRAMMARS_PROPERTY, relevance);
                }

                /**
                 * Only the list properties expose a matching quantor. The functional properties in
                 * this file offer only a property matcher and a relevance.
                 */
                @Override
                public void assignIaGrammarsMatchingQuantor(ListMatchingQuantor listMatchingQuantor) {
                    assignMatchingQuantor(PropertiesInteraction.GRAMMARS_PROPERTY, listMatchingQuantor);
                }

                @Override
                public boolean canAddIaGrammars(StandaloneGrammar grammar) {
                    return grammar instanceof StandaloneGrammar;
                }

                @Override
                public void setIaTaskModel(TaskModel taskModel) {
                    setFunctionalPropertyValue(PropertiesInteraction.TASKMODEL_PROPERTY, taskModel);
                }

                @Override
                public TaskModel getIaTaskModel() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.TASKMODEL_PROPERTY, TaskModel.class);
                }

                @Override
                public boolean hasIaTaskModel() {
                    return hasProperty(PropertiesInteraction.TASKMODEL_PROPERTY);
                }

                @Override
                public void markIaTaskModelAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.TASKMODEL_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaTaskModelPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.TASKMODEL_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaTaskModelRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.TASKMODEL_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaTaskModel(TaskModel taskModel) {
                    return taskModel instanceof TaskModel;
                }

                @Override
                public boolean hasIaTemplates() {
                    return hasProperty(PropertiesInteraction.TEMPLATES_PROPERTY);
                }

                /**
                 * Same pattern as the grammars size matcher, applied to the templates property;
                 * the null call below removes it.
                 */
                @Override
                public void assignIaTemplatesSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesInteraction.TEMPLATES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeIaTemplatesSizeMatcher() {
                    assignSizeMatcher(PropertiesInteraction.TEMPLATES_PROPERTY, null);
                }

                @Override
                public List<TemplateCollection> getIaTemplates() {
                    return getThingListPropertyValue(PropertiesInteraction.TEMPLATES_PROPERTY, TemplateCollection.class);
                }

                @Override
                public void markIaTemplatesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod listAssignMethod) {
                    markAsVariable(PropertiesInteraction.TEMPLATES_PROPERTY, variableName, bindingQuantor, listAssignMethod);
                }

                @Override
                public void assignIaTemplatesPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.TEMPLATES_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaTemplatesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.TEMPLATES_PROPERTY, relevance);
                }

                @Override
                public void assignIaTemplatesMatchingQuantor(ListMatchingQuantor listMatchingQuantor) {
                    assignMatchingQuantor(PropertiesInteraction.TEMPLATES_PROPERTY, listMatchingQuantor);
                }

                @Override
                public boolean canAddIaTemplates(TemplateCollection templates) {
                    return templates instanceof TemplateCollection;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Base for TaskStartedImpl and TaskSuspendedImpl. They inherit every task accessor
             * from here and override only type info and prefix. The task property is keyed under
             * PropertiesMultimodal, yet prefix still returns "ia".
             */
            @ThingImplementationOf(TaskStateEvent.class)
            protected static class TaskStateEventImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl implements Generated, TaskStateEvent {

                TaskStateEventImpl() {
                    this(TaskStateEvent.class);
                }

                protected TaskStateEventImpl(Class<? extends TaskStateEvent> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getTaskStateEventInfo();
                }

                @Override
                public void setMmTask(UserTask task) {
                    setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, task);
                }

                @Override
                public UserTask getMmTask() {
                    return getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
                }

                @Override
                public boolean hasMmTask() {
                    return hasProperty(PropertiesMultimodal.TASK_PROPERTY);
                }

                @Override
                public void markMmTaskAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.TASK_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmTaskPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesMultimodal.TASK_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignMmTaskRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.TASK_PROPERTY, relevance);
                }

                @Override
                public boolean canSetMmTask(UserTask task) {
                    return task instanceof UserTask;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Adds no properties of its own. Only the type info differs from TaskStateEventImpl.
             */
            @ThingImplementationOf(TaskStarted.class)
            protected static class TaskStartedImpl extends TaskStateEventImpl implements Generated, TaskStarted {

                TaskStartedImpl() {
                    this(TaskStarted.class);
                }

                protected TaskStartedImpl(Class<? extends TaskStarted> thingClass) {
                    super(thingClass);
                }

                /**
                 * This override is required. Without it, the inherited method would report
                 * TaskStateEvent type info for a TaskStarted instance.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getTaskStartedInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Like TaskStartedImpl, this class only swaps the type info and keeps every inherited
             * task accessor.
             */
            @ThingImplementationOf(TaskSuspended.class)
            protected static class TaskSuspendedImpl extends TaskStateEventImpl implements Generated, TaskSuspended {

                TaskSuspendedImpl() {
                    this(TaskSuspended.class);
                }

                protected TaskSuspendedImpl(Class<? extends TaskSuspended> thingClass) {
                    super(thingClass);
                }

                /**
                 * This override is required for the same reason as in TaskStartedImpl; otherwise a
                 * TaskSuspended would resolve to TaskStateEvent type info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getTaskSuspendedInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }
			
			/**
			 * The annotation links the TaskSlotsFilled interface to this class. Changing either
			 * side breaks the lookup from interface to implementation.
			 */
			@ThingImplementationOf(TaskSlotsFilled.class)
			protected static class TaskSlotsFilledImpl extends TaskStateEventImpl implements Generated, TaskSlotsFilled {
				/**
				 * The package-private no-arg constructor pins the runtime type to TaskSlotsFilled.
				 * The protected one lets subclasses pass a more specific type to the base class.
				 */
				TaskSlotsFilledImpl() {
					this(TaskSlotsFilled.class);
				}
				
				/**
				 * The type passed here must be TaskSlotsFilled or one of its subtypes, as the
				 * bounded wildcard requires.
				 */
				protected TaskSlotsFilledImpl(Class<? extends TaskSlotsFilled> type) {
					super(type);
				}
			
				/**
				 * Each class returns its own type info. A subclass that does not override this
				 * would report its parent's type.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskSlotsFilledInfo();
				}
			
				@Override
				public List<SlotToFill> getSquintFilledSlots () {
					return getThingListPropertyValue(PropertiesSquint.FILLEDSLOTS_PROPERTY,	SlotToFill.class);
				}
			
				@Override
				public boolean hasSquintFilledSlots () {
					return hasProperty(PropertiesSquint.FILLEDSLOTS_PROPERTY);
				}
			
				@Override
				public void assignSquintFilledSlotsSizeMatcher (int size) {
					assignSizeMatcher(PropertiesSquint.FILLEDSLOTS_PROPERTY,new SizeMatcher(size));
				}
			
				@Override
				public void removeSquintFilledSlotsSizeMatcher () {
					// Passing null as the matcher clears the size constraint set by
					// assignSquintFilledSlotsSizeMatcher rather than setting a new one.
					assignSizeMatcher(PropertiesSquint.FILLEDSLOTS_PROPERTY, null);
				}
			
				@Override
				public void markSquintFilledSlotsAsVariable (String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.FILLEDSLOTS_PROPERTY, variable, quantor, method);
				}
			
				@Override
				public void assignSquintFilledSlotsPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.FILLEDSLOTS_PROPERTY, matcher);
				}
			
				@Override
				public void assignSquintFilledSlotsRelevance (Relevance relevance) {
					assignRelevance(PropertiesSquint.FILLEDSLOTS_PROPERTY, relevance);
				}
			
				/**
				 * The matching quantor applies only to list-valued properties and has no
				 * counterpart on the single-valued ones.
				 */
				@Override
				public void assignSquintFilledSlotsMatchingQuantor (ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.FILLEDSLOTS_PROPERTY, quantor);
				}
			
				/**
				 * The parameter type already limits obj to SlotToFill, so this returns false only
				 * for null.
				 */
				@Override
				public boolean canAddSquintFilledSlots (SlotToFill obj){
					return obj instanceof SlotToFill;
				}
			
				/**
				 * Each class in this container returns "ia" as its prefix, which ties it to the
				 * interaction vocabulary.
				 */
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(TaskResumed.class)
			protected static class TaskResumedImpl extends TaskStateEventImpl implements Generated, TaskResumed {
				TaskResumedImpl() {
					this(TaskResumed.class);
				}
				
				protected TaskResumedImpl(Class<? extends TaskResumed> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskResumedInfo();
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(TaskOngoing.class)
			protected static class TaskOngoingImpl extends TaskStateEventImpl implements Generated, TaskOngoing {
				TaskOngoingImpl() {
					this(TaskOngoing.class);
				}
				
				protected TaskOngoingImpl(Class<? extends TaskOngoing> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskOngoingInfo();
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(TaskOfferRejected.class)
			protected static class TaskOfferRejectedImpl extends TaskStateEventImpl implements Generated, TaskOfferRejected {
				TaskOfferRejectedImpl() {
					this(TaskOfferRejected.class);
				}
				
				protected TaskOfferRejectedImpl(Class<? extends TaskOfferRejected> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskOfferRejectedInfo();
				}
			
				@Override
				public void setMmInitiator (Agent value){
					setFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, value);
				}
			
				@Override
				public Agent getMmInitiator () {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, Agent.class);
				}
			
				@Override
				public boolean hasMmInitiator () {
					return hasProperty(PropertiesMultimodal.INITIATOR_PROPERTY);
				}
			
				@Override
				public void markMmInitiatorAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.INITIATOR_PROPERTY, variable, method);
				}
			
				@Override
				public void assignMmInitiatorPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.INITIATOR_PROPERTY, matcher);
				}
			
				@Override
				public void assignMmInitiatorRelevance (Relevance relevance) {
					assignRelevance(PropertiesMultimodal.INITIATOR_PROPERTY, relevance);
				}
			
				/**
				 * Returns false only for null, since the parameter is already an Agent. The other
				 * canSet and canAdd checks in these classes that test their own parameter type
				 * behave the same way.
				 */
				@Override
				public boolean canSetMmInitiator (Agent obj){
					return obj instanceof Agent;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(TaskFinished.class)
			protected static class TaskFinishedImpl extends TaskStateEventImpl implements Generated, TaskFinished {
				TaskFinishedImpl() {
					this(TaskFinished.class);
				}
				
				protected TaskFinishedImpl(Class<? extends TaskFinished> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskFinishedInfo();
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(TaskExecuted.class)
			protected static class TaskExecutedImpl extends TaskFinishedImpl implements Generated, TaskExecuted {
				TaskExecutedImpl() {
					this(TaskExecuted.class);
				}
				
				protected TaskExecutedImpl(Class<? extends TaskExecuted> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskExecutedInfo();
				}
			
				/**
				 * TaskStatus is kept as a single-valued property from the multimodal vocabulary,
				 * not the interaction one.
				 */
				@Override
				public void setMmTaskStatus (TaskStatus value){
					setFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, value);
				}
			
				@Override
				public TaskStatus getMmTaskStatus () {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, TaskStatus.class);
				}
			
				@Override
				public boolean hasMmTaskStatus () {
					return hasProperty(PropertiesMultimodal.TASKSTATUS_PROPERTY);
				}
			
				@Override
				public void markMmTaskStatusAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKSTATUS_PROPERTY, variable, method);
				}
			
				@Override
				public void assignMmTaskStatusPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKSTATUS_PROPERTY, matcher);
				}
			
				@Override
				public void assignMmTaskStatusRelevance (Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKSTATUS_PROPERTY, relevance);
				}
			
				@Override
				public boolean canSetMmTaskStatus (TaskStatus obj){
					return obj instanceof TaskStatus;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(TaskCorrected.class)
			protected static class TaskCorrectedImpl extends TaskStateEventImpl implements Generated, TaskCorrected {
				TaskCorrectedImpl() {
					this(TaskCorrected.class);
				}
				
				protected TaskCorrectedImpl(Class<? extends TaskCorrected> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskCorrectedInfo();
				}
			
				/**
				 * The returned list holds the current Correction values of CORRECTIONS_PROPERTY.
				 */
				@Override
				public List<Correction> getIaCorrections () {
					return getThingListPropertyValue(PropertiesInteraction.CORRECTIONS_PROPERTY,	Correction.class);
				}
			
				@Override
				public boolean hasIaCorrections () {
					return hasProperty(PropertiesInteraction.CORRECTIONS_PROPERTY);
				}
			
				@Override
				public void assignIaCorrectionsSizeMatcher (int size) {
					assignSizeMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY,new SizeMatcher(size));
				}
			
				@Override
				public void removeIaCorrectionsSizeMatcher () {
					// Passing null as the matcher clears the size constraint set by
					// assignIaCorrectionsSizeMatcher.
					assignSizeMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, null);
				}
			
				@Override
				public void markIaCorrectionsAsVariable (String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.CORRECTIONS_PROPERTY, variable, quantor, method);
				}
			
				@Override
				public void assignIaCorrectionsPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, matcher);
				}
			
				@Override
				public void assignIaCorrectionsRelevance (Relevance relevance) {
					assignRelevance(PropertiesInteraction.CORRECTIONS_PROPERTY, relevance);
				}
			
				@Override
				public void assignIaCorrectionsMatchingQuantor (ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.CORRECTIONS_PROPERTY, quantor);
				}
			
				@Override
				public boolean canAddIaCorrections (Correction obj){
					return obj instanceof Correction;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(TaskCanceled.class)
			protected static class TaskCanceledImpl extends TaskFinishedImpl implements Generated, TaskCanceled {
				TaskCanceledImpl() {
					this(TaskCanceled.class);
				}
				
				protected TaskCanceledImpl(Class<? extends TaskCanceled> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskCanceledInfo();
				}
			
				@Override
				public void setIaCancelationReason (Thing value){
					setFunctionalPropertyValue(PropertiesInteraction.CANCELATIONREASON_PROPERTY, value);
				}
			
				@Override
				public Thing getIaCancelationReason () {
					return getThingFunctionalPropertyValue(PropertiesInteraction.CANCELATIONREASON_PROPERTY, Thing.class);
				}
			
				@Override
				public boolean hasIaCancelationReason () {
					return hasProperty(PropertiesInteraction.CANCELATIONREASON_PROPERTY);
				}
			
				@Override
				public void markIaCancelationReasonAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.CANCELATIONREASON_PROPERTY, variable, method);
				}
			
				@Override
				public void assignIaCancelationReasonPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CANCELATIONREASON_PROPERTY, matcher);
				}
			
				@Override
				public void assignIaCancelationReasonRelevance (Relevance relevance) {
					assignRelevance(PropertiesInteraction.CANCELATIONREASON_PROPERTY, relevance);
				}
			
				@Override
				public boolean canSetIaCancelationReason (Thing obj){
					return obj instanceof Thing;
				}
			
				/**
				 * These accessors use the same INITIATOR_PROPERTY as TaskOfferRejectedImpl, so
				 * both event types store the initiator under one key.
				 */
				@Override
				public void setMmInitiator (Agent value){
					setFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, value);
				}
			
				@Override
				public Agent getMmInitiator () {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, Agent.class);
				}
			
				@Override
				public boolean hasMmInitiator () {
					return hasProperty(PropertiesMultimodal.INITIATOR_PROPERTY);
				}
			
				@Override
				public void markMmInitiatorAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.INITIATOR_PROPERTY, variable, method);
				}
			
				@Override
				public void assignMmInitiatorPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.INITIATOR_PROPERTY, matcher);
				}
			
				@Override
				public void assignMmInitiatorRelevance (Relevance relevance) {
					assignRelevance(PropertiesMultimodal.INITIATOR_PROPERTY, relevance);
				}
			
				@Override
				public boolean canSetMmInitiator (Agent obj){
					return obj instanceof Agent;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(SimpleGuiOutputAction.class)
			protected static class SimpleGuiOutputActionImpl extends GuiOutputActionImpl implements Generated, SimpleGuiOutputAction {
				SimpleGuiOutputActionImpl() {
					this(SimpleGuiOutputAction.class);
				}
				
				protected SimpleGuiOutputActionImpl(Class<? extends SimpleGuiOutputAction> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getSimpleGuiOutputActionInfo();
				}
			
				@Override
				@Deprecated
				public void setIaContext (Thing value) {
					// Only this deprecated overload checks the filler type at run time, because
					// its Thing parameter lets any Thing through. Null skips the check and is
					// passed on to setFunctionalPropertyValue; any other non-GenerationContext
					// value throws before the property is touched.
					if(value != null && !(value instanceof GenerationContext)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}
			
				/**
				 * The typed overload has no run-time check, since the compiler already restricts
				 * the value to GenerationContext.
				 */
				@Override
				public void setIaContext (GenerationContext value){
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}
			
				@Override
				@Deprecated
				public GenerationContext getIaContext () {
					return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, GenerationContext.class);
				}
			
				@Override
				public GenerationContext getIaContextAsIaGenerationContext () {
					return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, GenerationContext.class);
				}
			
				/**
				 * The parameter is Thing, but only a GenerationContext is accepted, matching the
				 * check in the deprecated setter. Null gives false here even though that setter
				 * lets null through.
				 */
				@Override
				public boolean canSetIaContext (Thing obj){
					return obj instanceof GenerationContext;
				}
			
				/**
				 * Stores the expectation under the same EXPECTATION_PROPERTY that OutputActionImpl
				 * uses.
				 */
				@Override
				public void setIaExpectation (Expectation value){
					setFunctionalPropertyValue(PropertiesInteraction.EXPECTATION_PROPERTY, value);
				}
			
				@Override
				public Expectation getIaExpectation () {
					return getThingFunctionalPropertyValue(PropertiesInteraction.EXPECTATION_PROPERTY, Expectation.class);
				}
			
				@Override
				public boolean hasIaExpectation () {
					return hasProperty(PropertiesInteraction.EXPECTATION_PROPERTY);
				}
			
				@Override
				public void markIaExpectationAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.EXPECTATION_PROPERTY, variable, method);
				}
			
				@Override
				public void assignIaExpectationPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.EXPECTATION_PROPERTY, matcher);
				}
			
				@Override
				public void assignIaExpectationRelevance (Relevance relevance) {
					assignRelevance(PropertiesInteraction.EXPECTATION_PROPERTY, relevance);
				}
			
				@Override
				public boolean canSetIaExpectation (Expectation obj){
					return obj instanceof Expectation;
				}
			
				/**
				 * INTACT_PROPERTY holds one InteractionAct, and setting it replaces any earlier
				 * value.
				 */
				@Override
				public void setIaIntAct (InteractionAct value){
					setFunctionalPropertyValue(PropertiesInteraction.INTACT_PROPERTY, value);
				}
			
				@Override
				public InteractionAct getIaIntAct () {
					return getThingFunctionalPropertyValue(PropertiesInteraction.INTACT_PROPERTY, InteractionAct.class);
				}
			
				@Override
				public boolean hasIaIntAct () {
					return hasProperty(PropertiesInteraction.INTACT_PROPERTY);
				}
			
				@Override
				public void markIaIntActAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.INTACT_PROPERTY, variable, method);
				}
			
				@Override
				public void assignIaIntActPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.INTACT_PROPERTY, matcher);
				}
			
				@Override
				public void assignIaIntActRelevance (Relevance relevance) {
					assignRelevance(PropertiesInteraction.INTACT_PROPERTY, relevance);
				}
			
				@Override
				public boolean canSetIaIntAct (InteractionAct obj){
					return obj instanceof InteractionAct;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(SetVerbosity.class)
			protected static class SetVerbosityImpl extends SystemEventImpl implements Generated, SetVerbosity {
				SetVerbosityImpl() {
					this(SetVerbosity.class);
				}
				
				protected SetVerbosityImpl(Class<? extends SetVerbosity> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getSetVerbosityInfo();
				}
			
				/**
				 * VERBOSITY_PROPERTY is single-valued, so setting it replaces any earlier value.
				 */
				@Override
				public void setMmVerbosity (Verbosity value){
					setFunctionalPropertyValue(PropertiesMultimodal.VERBOSITY_PROPERTY, value);
				}
			
				@Override
				public Verbosity getMmVerbosity () {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.VERBOSITY_PROPERTY, Verbosity.class);
				}
			
				@Override
				public boolean hasMmVerbosity () {
					return hasProperty(PropertiesMultimodal.VERBOSITY_PROPERTY);
				}
			
				@Override
				public void markMmVerbosityAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.VERBOSITY_PROPERTY, variable, method);
				}
			
				@Override
				public void assignMmVerbosityPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.VERBOSITY_PROPERTY, matcher);
				}
			
				@Override
				public void assignMmVerbosityRelevance (Relevance relevance) {
					assignRelevance(PropertiesMultimodal.VERBOSITY_PROPERTY, relevance);
				}
			
				@Override
				public boolean canSetMmVerbosity (Verbosity obj){
					return obj instanceof Verbosity;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(OutputAction.class)
			protected static class OutputActionImpl extends SystemEventImpl implements Generated, OutputAction {
				OutputActionImpl() {
					this(OutputAction.class);
				}
				
				protected OutputActionImpl(Class<? extends OutputAction> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getOutputActionInfo();
				}
			
				@Override
				public void setIaExpectation (Expectation value){
					setFunctionalPropertyValue(PropertiesInteraction.EXPECTATION_PROPERTY, value);
				}
			
				@Override
				public Expectation getIaExpectation () {
					return getThingFunctionalPropertyValue(PropertiesInteraction.EXPECTATION_PROPERTY, Expectation.class);
				}
			
				@Override
				public boolean hasIaExpectation () {
					return hasProperty(PropertiesInteraction.EXPECTATION_PROPERTY);
				}
			
				@Override
				public void markIaExpectationAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.EXPECTATION_PROPERTY, variable, method);
				}
			
				@Override
				public void assignIaExpectationPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.EXPECTATION_PROPERTY, matcher);
				}
			
				@Override
				public void assignIaExpectationRelevance (Relevance relevance) {
					assignRelevance(PropertiesInteraction.EXPECTATION_PROPERTY, relevance);
				}
			
				@Override
				public boolean canSetIaExpectation (Expectation obj){
					return obj instanceof Expectation;
				}

                @Override
                public void setIaIntAct(de.dramevel.types.odp.multimodal.InteractionAct o) {
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.INTACT_PROPERTY, o);
                }

                @Override
                public de.dramevel.types.odp.multimodal.InteractionAct getIaIntAct() {
                    // The class passed in and the cast name the same type, InteractionAct, so the
                    // two must be changed together.
                    return (de.dramevel.types.odp.multimodal.InteractionAct) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.INTACT_PROPERTY, de.dramevel.types.odp.multimodal.InteractionAct.class);
                }

                @Override
                public boolean hasIaIntAct() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.INTACT_PROPERTY);
                }

                @Override
                public void markIaIntActAsVariable(java.lang.String name, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.INTACT_PROPERTY, name, method);
                }

                @Override
                public void assignIaIntActPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.INTACT_PROPERTY, matcher);
                }

                @Override
                public void assignIaIntActRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.INTACT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaIntAct(de.dramevel.types.odp.multimodal.InteractionAct object) {
                    // The parameter is already declared as InteractionAct, so this returns true
                    // for every non-null argument and false only for null.
                    if(object instanceof de.dramevel.types.odp.multimodal.InteractionAct) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public java.util.List<de.dramevel.types.odp.multimodal.Modality> getMmAppliedModalities() {
                    // Returns the MM applied-modalities list as Modality elements. Its key comes
                    // from PropertiesMultimodal, not PropertiesInteraction.
                    return this.getThingListPropertyValue(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, de.dramevel.types.odp.multimodal.Modality.class);
                }

                @Override
                public boolean hasMmAppliedModalities() {
                    return hasProperty(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY);
                }

                @Override
                public void assignMmAppliedModalitiesSizeMatcher(int size) {
                    // Builds a new SizeMatcher on every call and replaces any earlier one for this
                    // property. For example, calling it with 2 and then with 3 leaves only the
                    // matcher for 3.
                    assignSizeMatcher(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, new de.dramevel.subcon.data.matcher.SizeMatcher(size));
                }

                @Override
                public void removeMmAppliedModalitiesSizeMatcher() {
                    // Passing null to the same assignSizeMatcher call is how the size matcher is
                    // removed. There is no separate removal path.
                    assignSizeMatcher(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, null);
                }

                @Override
                public void markMmAppliedModalitiesAsVariable(java.lang.String name, de.dramevel.subcon.data.properties.BindingQuantor quantor, de.dramevel.subcon.data.matcher.ListAssignMethod method) {
                    // List-valued properties bind with a BindingQuantor and a ListAssignMethod.
                    // Functional properties such as IntAct use the two-argument form with a
                    // FunctionalAssignMethod instead.
                    markAsVariable(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, name, quantor, method);
                }

                @Override
                public void assignMmAppliedModalitiesPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, matcher);
                }

                @Override
                public void assignMmAppliedModalitiesRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, relevance);
                }

                @Override
                public void assignMmAppliedModalitiesMatchingQuantor(de.dramevel.subcon.data.matcher.ListMatchingQuantor quantor) {
                    // The matching quantor applies to list properties only. No functional property
                    // in this file has an equivalent.
                    assignMatchingQuantor(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, quantor);
                }

                @Override
                public boolean canAddMmAppliedModalities(de.dramevel.types.odp.multimodal.Modality object) {
                    // The parameter is already a Modality, so only null gives false.
                    if(object instanceof de.dramevel.types.odp.multimodal.Modality) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public java.util.List<de.dramevel.types.odp.multimodal.Modality> getMmProposedModalities() {
                    // Same shape as getMmAppliedModalities, but under PROPOSEDMODALITIES_PROPERTY,
                    // a separate list.
                    return this.getThingListPropertyValue(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, de.dramevel.types.odp.multimodal.Modality.class);
                }

                @Override
                public boolean hasMmProposedModalities() {
                    return hasProperty(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY);
                }

                @Override
                public void assignMmProposedModalitiesSizeMatcher(int size) {
                    assignSizeMatcher(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, new de.dramevel.subcon.data.matcher.SizeMatcher(size));
                }

                @Override
                public void removeMmProposedModalitiesSizeMatcher() {
                    assignSizeMatcher(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, null);
                }

                @Override
                public void markMmProposedModalitiesAsVariable(java.lang.String name, de.dramevel.subcon.data.properties.BindingQuantor quantor, de.dramevel.subcon.data.matcher.ListAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, name, quantor, method);
                }

                @Override
                public void assignMmProposedModalitiesPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, matcher);
                }

                @Override
                public void assignMmProposedModalitiesRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, relevance);
                }

                @Override
                public void assignMmProposedModalitiesMatchingQuantor(de.dramevel.subcon.data.matcher.ListMatchingQuantor quantor) {
                    assignMatchingQuantor(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, quantor);
                }

                @Override
                public boolean canAddMmProposedModalities(de.dramevel.types.odp.multimodal.Modality object) {
                    if(object instanceof de.dramevel.types.odp.multimodal.Modality) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public String prefix() {
                    // The prefix is per class, so it stays "ia" here even though the Mm accessors
                    // in this class use keys from PropertiesMultimodal.
                    return "ia";
                }
			
			}

            /**
             * The annotation ties this implementation to NluInterpretationEvent. The class holds a
             * single functional Interpret property.
             */
            @ThingImplementationOf(de.dramevel.types.odp.interaction.NluInterpretationEvent.class)
            protected static class NluInterpretationEventImpl extends de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl
                implements Generated, de.dramevel.types.odp.interaction.NluInterpretationEvent {

                NluInterpretationEventImpl() {
                    // Passes the interface class as the type. This constructor is package-private,
                    // so only code in this package can create the plain instance.
                    this(de.dramevel.types.odp.interaction.NluInterpretationEvent.class);
                }

                /**
                 * Subclasses call this constructor with their own, narrower interface class. The
                 * bound keeps that type within NluInterpretationEvent.
                 */
                protected NluInterpretationEventImpl(Class<? extends de.dramevel.types.odp.interaction.NluInterpretationEvent> type) {
                    super(type);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    // Returns the info for NluInterpretationEvent, the same type named in
                    // @ThingImplementationOf above this class.
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getNluInterpretationEventInfo();
                }

                @Override
                public void setIaNluInterpretation(de.dramevel.types.odp.nlu.Interpret o) {
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.NLUINTERPRETATION_PROPERTY, o);
                }

                @Override
                public de.dramevel.types.odp.nlu.Interpret getIaNluInterpretation() {
                    return (de.dramevel.types.odp.nlu.Interpret) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.NLUINTERPRETATION_PROPERTY, de.dramevel.types.odp.nlu.Interpret.class);
                }

                @Override
                public boolean hasIaNluInterpretation() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.NLUINTERPRETATION_PROPERTY);
                }

                @Override
                public void markIaNluInterpretationAsVariable(java.lang.String name, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.NLUINTERPRETATION_PROPERTY, name, method);
                }

                @Override
                public void assignIaNluInterpretationPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.NLUINTERPRETATION_PROPERTY, matcher);
                }

                @Override
                public void assignIaNluInterpretationRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.NLUINTERPRETATION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaNluInterpretation(de.dramevel.types.odp.nlu.Interpret object) {
                    // The parameter is already an Interpret, so the result depends only on whether
                    // it is null.
                    if(object instanceof de.dramevel.types.odp.nlu.Interpret) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * The annotation ties this implementation to LoadTaskModel. UNLOADBY here accepts only
             * UnloadTaskModel fillers.
             */
            @ThingImplementationOf(de.dramevel.types.odp.interaction.LoadTaskModel.class)
            protected static class LoadTaskModelImpl extends de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl
                implements Generated, de.dramevel.types.odp.interaction.LoadTaskModel {

                LoadTaskModelImpl() {
                    // Delegates to the protected constructor, so the UNLOADBY restriction is
                    // applied on this path too.
                    this(de.dramevel.types.odp.interaction.LoadTaskModel.class);
                }

                /**
                 * Subclasses reach the filler restriction through this constructor as well. They
                 * cannot skip it, because it runs right after super.
                 */
                protected LoadTaskModelImpl(Class<? extends de.dramevel.types.odp.interaction.LoadTaskModel> type) {
                    super(type);
                    // Narrows the inherited UNLOADBY property to UnloadTaskModel for this type. It
                    // runs in the constructor, so every instance is restricted before any setter
                    // can be called, including instances built through a subclass constructor.
                    setFillerRestriction(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, de.dramevel.types.odp.interaction.UnloadTaskModel.class);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    // Returns the LoadTaskModel info, which matches this class's
                    // @ThingImplementationOf type.
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getLoadTaskModelInfo();
                }

                @Override
                public void setIaTaskModel(de.dramevel.types.odp.squint.TaskModel o) {
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, o);
                }

                @Override
                public de.dramevel.types.odp.squint.TaskModel getIaTaskModel() {
                    // Reads TASKMODEL_PROPERTY typed as TaskModel. The class argument and the cast
                    // must name the same type.
                    return (de.dramevel.types.odp.squint.TaskModel) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, de.dramevel.types.odp.squint.TaskModel.class);
                }

                @Override
                public boolean hasIaTaskModel() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY);
                }

                @Override
                public void markIaTaskModelAsVariable(java.lang.String name, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, name, method);
                }

                @Override
                public void assignIaTaskModelPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, matcher);
                }

                @Override
                public void assignIaTaskModelRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaTaskModel(de.dramevel.types.odp.squint.TaskModel object) {
                    // The parameter is already a TaskModel, so this is false only for null.
                    if(object instanceof de.dramevel.types.odp.squint.TaskModel) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Deprecated
                @Override
                public void setIaUnloadBy(de.dramevel.types.subcon.integration.ServiceRequest o) {
                    // The overload takes any ServiceRequest, so the UnloadTaskModel restriction is
                    // checked here at run time. Null or an UnloadTaskModel falls through the empty
                    // branch and is stored. Anything else throws RuntimeException before the
                    // property is touched, so a rejected call leaves the old filler in place.
                    if(o == null || o instanceof de.dramevel.types.odp.interaction.UnloadTaskModel) {
                    } else {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, o);
                }

                @Override
                public void setIaUnloadBy(de.dramevel.types.odp.interaction.UnloadTaskModel o) {
                    // No run-time check is needed, because the parameter type already satisfies
                    // the filler restriction.
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, o);
                }

                @Deprecated
                @Override
                public de.dramevel.types.odp.interaction.UnloadTaskModel getIaUnloadBy() {
                    // Performs the same read as getIaUnloadByAsIaUnloadTaskModel. Prefer that
                    // name, since this one is deprecated.
                    return (de.dramevel.types.odp.interaction.UnloadTaskModel) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, de.dramevel.types.odp.interaction.UnloadTaskModel.class);
                }

                @Override
                public de.dramevel.types.odp.interaction.UnloadTaskModel getIaUnloadByAsIaUnloadTaskModel() {
                    return (de.dramevel.types.odp.interaction.UnloadTaskModel) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, de.dramevel.types.odp.interaction.UnloadTaskModel.class);
                }

                @Override
                public boolean hasIaUnloadBy() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY);
                }

                @Override
                public void markIaUnloadByAsVariable(java.lang.String name, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, name, method);
                }

                @Override
                public void assignIaUnloadByPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, matcher);
                }

                @Override
                public void assignIaUnloadByRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaUnloadBy(de.dramevel.types.subcon.integration.ServiceRequest object) {
                    // Null gives false because instanceof is false for null, even though the
                    // deprecated setter accepts null. A true result means the deprecated setter
                    // will not throw for that argument.
                    if(object instanceof de.dramevel.types.odp.interaction.UnloadTaskModel) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * The annotation ties this implementation to LoadDialogResources. UNLOADBY here
             * accepts only UnloadDialogResources fillers, and the class also carries grammar and
             * template lists.
             */
            @ThingImplementationOf(de.dramevel.types.odp.interaction.LoadDialogResources.class)
            protected static class LoadDialogResourcesImpl extends de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl
                implements Generated, de.dramevel.types.odp.interaction.LoadDialogResources {

                LoadDialogResourcesImpl() {
                    // Delegates so that the UnloadDialogResources restriction is always installed.
                    this(de.dramevel.types.odp.interaction.LoadDialogResources.class);
                }

                protected LoadDialogResourcesImpl(Class<? extends de.dramevel.types.odp.interaction.LoadDialogResources> type) {
                    super(type);
                    // Same property key as in LoadTaskModelImpl but a different filler type. The
                    // restriction belongs to the class, not to UNLOADBY_PROPERTY itself.
                    setFillerRestriction(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, de.dramevel.types.odp.interaction.UnloadDialogResources.class);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    // Returns the LoadDialogResources info, which matches the annotation on this
                    // class.
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getLoadDialogResourcesInfo();
                }

                @Override
                public java.util.List<de.dramevel.types.odp.spijk.StandaloneGrammar> getIaGrammars() {
                    // Reads GRAMMARS_PROPERTY as a list of StandaloneGrammar elements.
                    return this.getThingListPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY, de.dramevel.types.odp.spijk.StandaloneGrammar.class);
                }

                @Override
                public boolean hasIaGrammars() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY);
                }

                @Override
                public void assignIaGrammarsSizeMatcher(int size) {
                    assignSizeMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY, new de.dramevel.subcon.data.matcher.SizeMatcher(size));
                }

                @Override
                public void removeIaGrammarsSizeMatcher() {
                    assignSizeMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY, null);
                }

                @Override
                public void markIaGrammarsAsVariable(java.lang.String name, de.dramevel.subcon.data.properties.BindingQuantor quantor, de.dramevel.subcon.data.matcher.ListAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY, name, quantor, method);
                }

                @Override
                public void assignIaGrammarsPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY, matcher);
                }

                @Override
                public void assignIaGrammarsRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY, relevance);
                }

                @Override
                public void assignIaGrammarsMatchingQuantor(de.dramevel.subcon.data.matcher.ListMatchingQuantor quantor) {
                    assignMatchingQuantor(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY, quantor);
                }

                @Override
                public boolean canAddIaGrammars(de.dramevel.types.odp.spijk.StandaloneGrammar object) {
                    // The parameter is already a StandaloneGrammar, so only null gives false.
                    if(object instanceof de.dramevel.types.odp.spijk.StandaloneGrammar) {
                        return true;
                    } else {
                        return false;
                    }
                }

                /**
                 * Uses the same TASKMODEL_PROPERTY key as LoadTaskModelImpl, so the task model is
                 * read and written the same way on both types.
                 */
                @Override
                public void setIaTaskModel(de.dramevel.types.odp.squint.TaskModel o) {
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, o);
                }

                @Override
                public de.dramevel.types.odp.squint.TaskModel getIaTaskModel() {
                    return (de.dramevel.types.odp.squint.TaskModel) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, de.dramevel.types.odp.squint.TaskModel.class);
                }

                @Override
                public boolean hasIaTaskModel() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY);
                }

                @Override
                public void markIaTaskModelAsVariable(java.lang.String name, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, name, method);
                }

                @Override
                public void assignIaTaskModelPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, matcher);
                }

                @Override
                public void assignIaTaskModelRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaTaskModel(de.dramevel.types.odp.squint.TaskModel object) {
                    if(object instanceof de.dramevel.types.odp.squint.TaskModel) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public java.util.List<de.dramevel.types.odp.spit.TemplateCollection> getIaTemplates() {
                    // Reads TEMPLATES_PROPERTY as a list of TemplateCollection elements.
                    return this.getThingListPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY, de.dramevel.types.odp.spit.TemplateCollection.class);
                }

                @Override
                public boolean hasIaTemplates() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY);
                }

                @Override
                public void assignIaTemplatesSizeMatcher(int size) {
                    assignSizeMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY, new de.dramevel.subcon.data.matcher.SizeMatcher(size));
                }

                @Override
                public void removeIaTemplatesSizeMatcher() {
                    assignSizeMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY, null);
                }

                @Override
                public void markIaTemplatesAsVariable(java.lang.String name, de.dramevel.subcon.data.properties.BindingQuantor quantor, de.dramevel.subcon.data.matcher.ListAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY, name, quantor, method);
                }

                @Override
                public void assignIaTemplatesPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY, matcher);
                }

                @Override
                public void assignIaTemplatesRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY, relevance);
                }

                @Override
                public void assignIaTemplatesMatchingQuantor(de.dramevel.subcon.data.matcher.ListMatchingQuantor quantor) {
                    assignMatchingQuantor(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY, quantor);
                }

                @Override
                public boolean canAddIaTemplates(de.dramevel.types.odp.spit.TemplateCollection object) {
                    // The parameter is already a TemplateCollection, so only null gives false.
                    if(object instanceof de.dramevel.types.odp.spit.TemplateCollection) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Deprecated
                @Override
                public void setIaUnloadBy(de.dramevel.types.subcon.integration.ServiceRequest o) {
                    // Same run-time check as in LoadTaskModelImpl, but against
                    // UnloadDialogResources, the filler type this class registers in its
                    // constructor. An UnloadTaskModel passed here throws, although
                    // LoadTaskModelImpl accepts one.
                    if(o == null || o instanceof de.dramevel.types.odp.interaction.UnloadDialogResources) {
                    } else {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, o);
                }

                @Override
                public void setIaUnloadBy(de.dramevel.types.odp.interaction.UnloadDialogResources o) {
                    // The parameter type already meets the UnloadDialogResources restriction, so
                    // the value is stored without a check.
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, o);
                }

                @Deprecated
                @Override
                public de.dramevel.types.odp.interaction.UnloadDialogResources getIaUnloadBy() {
                    // Performs the same read as getIaUnloadByAsIaUnloadDialogResources, under the
                    // deprecated name.
                    return (de.dramevel.types.odp.interaction.UnloadDialogResources) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, de.dramevel.types.odp.interaction.UnloadDialogResources.class);
                }

                @Override
                public de.dramevel.types.odp.interaction.UnloadDialogResources getIaUnloadByAsIaUnloadDialogResources() {
                    return (de.dramevel.types.odp.interaction.UnloadDialogResources) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, de.dramevel.types.odp.interaction.UnloadDialogResources.class);
                }

                @Override
                public boolean hasIaUnloadBy() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY);
                }

                @Override
                public void markIaUnloadByAsVariable(java.lang.String name, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, name, method);
                }

                @Override
                public void assignIaUnloadByPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, matcher);
                }

                @Override
                public void assignIaUnloadByRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaUnloadBy(de.dramevel.types.subcon.integration.ServiceRequest object) {
                    // Only UnloadDialogResources passes, matching the restriction set in the
                    // constructor. Null gives false even though the deprecated setter stores null
                    // without throwing.
                    if(object instanceof de.dramevel.types.odp.interaction.UnloadDialogResources) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * The annotation ties this implementation to GuiOutputAction. Its CONTEXT property
             * accepts only GenerationContext fillers.
             */
            @ThingImplementationOf(de.dramevel.types.odp.interaction.GuiOutputAction.class)
            protected static class GuiOutputActionImpl extends de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl
                implements Generated, de.dramevel.types.odp.interaction.GuiOutputAction {

                GuiOutputActionImpl() {
                    // Delegates so that the CONTEXT restriction is installed on the no-argument
                    // path too.
                    this(de.dramevel.types.odp.interaction.GuiOutputAction.class);
                }

                protected GuiOutputActionImpl(Class<? extends de.dramevel.types.odp.interaction.GuiOutputAction> type) {
                    super(type);
                    // Restricts CONTEXT to GenerationContext for this type. The deprecated Thing
                    // setter and canSetIaContext check against this same class.
                    setFillerRestriction(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, de.dramevel.types.odp.interaction.GenerationContext.class);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    // Returns the GuiOutputAction info, which matches the annotation on this
                    // class.
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getGuiOutputActionInfo();
                }

                @Deprecated
                @Override
                public void setIaContext(de.dramevel.subcon.data.Thing o) {
                    // Any Thing is accepted at compile time, so the GenerationContext restriction
                    // is enforced here. Null or a GenerationContext is stored; any other Thing
                    // throws RuntimeException and the property keeps its previous value.
                    if(o == null || o instanceof de.dramevel.types.odp.interaction.GenerationContext) {
                    } else {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, o);
                }

                @Override
                public void setIaContext(de.dramevel.types.odp.interaction.GenerationContext o) {
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, o);
                }

                @Deprecated
                @Override
                public de.dramevel.types.odp.interaction.GenerationContext getIaContext() {
                    // Performs the same read as getIaContextAsIaGenerationContext, under the
                    // deprecated name.
                    return (de.dramevel.types.odp.interaction.GenerationContext) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, de.dramevel.types.odp.interaction.GenerationContext.class);
                }

                @Override
                public de.dramevel.types.odp.interaction.GenerationContext getIaContextAsIaGenerationContext() {
                    return (de.dramevel.types.odp.interaction.GenerationContext) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, de.dramevel.types.odp.interaction.GenerationContext.class);
                }

                @Override
                public boolean hasIaContext() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY);
                }

                @Override
                public void markIaContextAsVariable(java.lang.String name, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, name, method);
                }

                @Override
                public void assignIaContextPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, matcher);
                }

                @Override
                public void assignIaContextRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaContext(de.dramevel.subcon.data.Thing object) {
                    // True only for a non-null GenerationContext. A plain Thing that the
                    // deprecated setter would reject yields false here, so this can be called
                    // first to avoid the exception.
                    if(object instanceof de.dramevel.types.odp.interaction.GenerationContext) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public String prefix() {
                    return "ia";
                }


            }

			/**
			 * System event whose only own property is the common boolean value.
			 */
			@ThingImplementationOf(GroundSlotFillingExplicitly.class)
			protected static class GroundSlotFillingExplicitlyImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl implements Generated, GroundSlotFillingExplicitly {

				/**
				 * The package-private no-arg constructor fixes the type to the interface.
				 * Subclasses use the protected constructor to pass their own, narrower interface
				 * class.
				 */
				GroundSlotFillingExplicitlyImpl() {
					this(GroundSlotFillingExplicitly.class);
				}
			
				protected GroundSlotFillingExplicitlyImpl(Class<? extends GroundSlotFillingExplicitly> type) { 
					super(type);				
				}
	
				/**
				 * Overridden so this class reports the GroundSlotFillingExplicitly type info
				 * instead of the one inherited from SystemEventImpl.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					TypeInfo typeInfo = TypeInfoInteraction.getGroundSlotFillingExplicitlyInfo();
					return typeInfo;
				}			
			
				@Override
				public void setCommonBooleanValue(Boolean value) {
					setFunctionalPropertyValue(PropertiesCommon.BOOLEANVALUE_PROPERTY, value);	
				}
			
				/**
				 * Passes null as the default, so a missing value comes back as null, not false.
				 * Unboxing it to boolean would throw NullPointerException. Check
				 * hasCommonBooleanValue first or use the overload that takes a default.
				 */
				@Override
				public Boolean getCommonBooleanValue() {
					return getBooleanFunctionalPropertyValue(PropertiesCommon.BOOLEANVALUE_PROPERTY, null);		
				}
				
				@Override
				public Boolean getCommonBooleanValue(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesCommon.BOOLEANVALUE_PROPERTY, defaultValue);
				}
			
				@Override 
				public boolean hasCommonBooleanValue() {
					return hasProperty(PropertiesCommon.BOOLEANVALUE_PROPERTY);
				}
				
				@Override
				public void markCommonBooleanValueAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.BOOLEANVALUE_PROPERTY, variableName, method);
				}	
				
				@Override
				public void assignCommonBooleanValuePropertyMatcher(PropertyMatcher matcher) { 
					assignMatcher(PropertiesCommon.BOOLEANVALUE_PROPERTY, matcher);
				}
				
				/**
				 * Both matcher methods call assignMatcher with the same property. Java picks the
				 * overload from the static argument type: PropertyMatcher in the method above,
				 * ValueMatcher here.
				 */
				@Override
				public void assignCommonBooleanValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.BOOLEANVALUE_PROPERTY, matcher);
				}				
									
				@Override
				public void assignCommonBooleanValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.BOOLEANVALUE_PROPERTY, relevance);
				}
				
				/**
				 * Returns "ia" even though the only property handled here comes from
				 * PropertiesCommon. The method takes no property, so the prefix is fixed per
				 * class.
				 */
				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Service request that holds a list of nlg OutputActions. The list getter takes the
			 * element class so the entries come back typed.
			 */
			@ThingImplementationOf(DoOutput.class)
			protected static class DoOutputImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl implements Generated, DoOutput {

				DoOutputImpl() {
					this(DoOutput.class);
				}
			
				protected DoOutputImpl(Class<? extends DoOutput> type) { 
					super(type);				
				}
	
				@Override
				protected TypeInfo resolveTypeInfo() {
					TypeInfo typeInfo = TypeInfoInteraction.getDoOutputInfo();
					return typeInfo;
				}			
			
				@Override
				public List<de.dramevel.types.odp.nlg.OutputAction> getNlgOutputActions() {
					 return getThingListPropertyValue(PropertiesNlg.OUTPUTACTIONS_PROPERTY, de.dramevel.types.odp.nlg.OutputAction.class);
				}
			
				@Override
				public boolean hasNlgOutputActions() {
					 return hasProperty(PropertiesNlg.OUTPUTACTIONS_PROPERTY);
				}
				
				@Override
				public void assignNlgOutputActionsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesNlg.OUTPUTACTIONS_PROPERTY, new SizeMatcher(size));
				}
				
				/**
				 * Passes null instead of a SizeMatcher. That is the only difference from
				 * assignNlgOutputActionsSizeMatcher, which passes new SizeMatcher(size).
				 */
				@Override
				public void removeNlgOutputActionsSizeMatcher() {
					assignSizeMatcher(PropertiesNlg.OUTPUTACTIONS_PROPERTY, null);
				}

				/**
				 * List properties take a BindingQuantor and a ListAssignMethod. The functional
				 * properties take only a FunctionalAssignMethod.
				 */
				@Override 
				public void markNlgOutputActionsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesNlg.OUTPUTACTIONS_PROPERTY, variableName, quantor, method);
				}
								
				@Override
				public void assignNlgOutputActionsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesNlg.OUTPUTACTIONS_PROPERTY, matcher);
				}
				
				@Override
				public void assignNlgOutputActionsRelevance(Relevance relevance) {
					assignRelevance(PropertiesNlg.OUTPUTACTIONS_PROPERTY, relevance);
				}
				
				@Override
				public void assignNlgOutputActionsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesNlg.OUTPUTACTIONS_PROPERTY, quantor);
				}
				
				/**
				 * The parameter is already declared as OutputAction, so this returns true for
				 * every non-null argument and false only for null.
				 */
				@Override
				public boolean canAddNlgOutputActions(de.dramevel.types.odp.nlg.OutputAction action) {
					 return action instanceof de.dramevel.types.odp.nlg.OutputAction;
				}
				
				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * System event with two DialogContribution references, the one it is based on and the
			 * resulting one, plus an implicit-correction flag. Each of the three properties has
			 * its own constant, so setting one never touches the others.
			 */
			@ThingImplementationOf(CorrectionEvent.class)
			protected static class CorrectionEventImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl implements Generated, CorrectionEvent {

				CorrectionEventImpl() {
					this(CorrectionEvent.class);
				}
			
				protected CorrectionEventImpl(Class<? extends CorrectionEvent> type) { 
					super(type);				
				}
	
				@Override
				protected TypeInfo resolveTypeInfo() {
					TypeInfo typeInfo = TypeInfoInteraction.getCorrectionEventInfo();
					return typeInfo;
				}			
			
				@Override
				public void setIaBasedOnDialogContribution(DialogContribution contribution) {
					setFunctionalPropertyValue(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, contribution);
				}
			
				@Override
				public DialogContribution getIaBasedOnDialogContribution() {	
					return getThingFunctionalPropertyValue(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, DialogContribution.class);
				}
				
				@Override 
				public boolean hasIaBasedOnDialogContribution() {
					return hasProperty(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY);
				}				
	
				@Override 
				public void markIaBasedOnDialogContributionAsVariable(String variableName,	FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, variableName, method);
				}				
				
				@Override
				public void assignIaBasedOnDialogContributionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, matcher);
				}
			
				@Override 
				public void assignIaBasedOnDialogContributionRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, relevance);
				}
							
				/**
				 * True for any non-null contribution, false for null; the declared parameter type
				 * already guarantees the instanceof match.
				 */
				@Override 
				public boolean canSetIaBasedOnDialogContribution(DialogContribution contribution) {
					 return contribution instanceof DialogContribution;
				}
				@Override
				public void setIaIsImplicitCorrection(Boolean value) {
					setFunctionalPropertyValue(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY, value);	
				}
			
				@Override
				public Boolean getIaIsImplicitCorrection() {
					// Null default: an unset flag returns null rather than false.
					return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY, null);		
				}
				
				@Override
				public Boolean getIaIsImplicitCorrection(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY, defaultValue);
				}
			
				@Override 
				public boolean hasIaIsImplicitCorrection() {
					return hasProperty(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY);
				}
				
				@Override
				public void markIaIsImplicitCorrectionAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY, variableName, method);
				}	
				
				@Override
				public void assignIaIsImplicitCorrectionPropertyMatcher(PropertyMatcher matcher) { 
					assignMatcher(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY, matcher);
				}
				
				@Override
				public void assignIaIsImplicitCorrectionValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY, matcher);
				}				
									
				@Override
				public void assignIaIsImplicitCorrectionRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY, relevance);
				}
				
				@Override
				public void setIaResultingDialogContribution(DialogContribution contribution) {
					setFunctionalPropertyValue(PropertiesInteraction.RESULTINGDIALOGCONTRIBUTION_PROPERTY, contribution);
				}
			
				@Override
				public DialogContribution getIaResultingDialogContribution() {	
					return getThingFunctionalPropertyValue(PropertiesInteraction.RESULTINGDIALOGCONTRIBUTION_PROPERTY, DialogContribution.class);
				}
				
				@Override 
				public boolean hasIaResultingDialogContribution() {
					return hasProperty(PropertiesInteraction.RESULTINGDIALOGCONTRIBUTION_PROPERTY);
				}				
	
				@Override 
				public void markIaResultingDialogContributionAsVariable(String variableName,	FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.RESULTINGDIALOGCONTRIBUTION_PROPERTY, variableName, method);
				}				
				
				@Override
				public void assignIaResultingDialogContributionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.RESULTINGDIALOGCONTRIBUTION_PROPERTY, matcher);
				}
			
				@Override 
				public void assignIaResultingDialogContributionRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.RESULTINGDIALOGCONTRIBUTION_PROPERTY, relevance);
				}
							
				/**
				 * Same rule as canSetIaBasedOnDialogContribution: only null yields false.
				 */
				@Override 
				public boolean canSetIaResultingDialogContribution(DialogContribution contribution) {
					 return contribution instanceof DialogContribution;
				}
				
				@Override
				public String prefix() {
					return "ia";
				}
			}
			
			/**
			 * System event with a success flag, a list of ContextInterpretationResults and a turn
			 * count.
			 */
			@ThingImplementationOf(ContextInterpretationEvent.class)
			protected static class ContextInterpretationEventImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl implements Generated, ContextInterpretationEvent {

				ContextInterpretationEventImpl() {
					this(ContextInterpretationEvent.class);
				}
			
				protected ContextInterpretationEventImpl(Class<? extends ContextInterpretationEvent> type) { 
					super(type);				
				}
	
				@Override
				protected TypeInfo resolveTypeInfo() {
					TypeInfo typeInfo = TypeInfoInteraction.getContextInterpretationEventInfo();
					return typeInfo;
				}			
			
				@Override
				public void setCommonSuccess(Boolean value) {
					setFunctionalPropertyValue(PropertiesCommon.SUCCESS_PROPERTY, value);	
				}
			
				@Override
				public Boolean getCommonSuccess() {
					// Null default: an unset success flag returns null. Unboxing it without
					// checking hasCommonSuccess first would throw.
					return getBooleanFunctionalPropertyValue(PropertiesCommon.SUCCESS_PROPERTY, null);		
				}
				
				@Override
				public Boolean getCommonSuccess(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesCommon.SUCCESS_PROPERTY, defaultValue);
				}
			
				@Override 
				public boolean hasCommonSuccess() {
					return hasProperty(PropertiesCommon.SUCCESS_PROPERTY);
				}
				
				@Override
				public void markCommonSuccessAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.SUCCESS_PROPERTY, variableName, method);
				}	
				
				@Override
				public void assignCommonSuccessPropertyMatcher(PropertyMatcher matcher) { 
					assignMatcher(PropertiesCommon.SUCCESS_PROPERTY, matcher);
				}
				
				@Override
				public void assignCommonSuccessValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.SUCCESS_PROPERTY, matcher);
				}				
									
				@Override
				public void assignCommonSuccessRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.SUCCESS_PROPERTY, relevance);
				}
				
				@Override
				public List<ContextInterpretationResult> getIaContextInterpretationResults() {
					 return getThingListPropertyValue(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, ContextInterpretationResult.class);
				}
			
				@Override
				public boolean hasIaContextInterpretationResults() {
					 return hasProperty(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY);
				}
				
				@Override
				public void assignIaContextInterpretationResultsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, new SizeMatcher(size));
				}
				
				@Override
				public void removeIaContextInterpretationResultsSizeMatcher() {
					assignSizeMatcher(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, null);
				}

				@Override 
				public void markIaContextInterpretationResultsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, variableName, quantor, method);
				}
								
				@Override
				public void assignIaContextInterpretationResultsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, matcher);
				}
				
				@Override
				public void assignIaContextInterpretationResultsRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, relevance);
				}
				
				@Override
				public void assignIaContextInterpretationResultsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, quantor);
				}
				
				/**
				 * True for any non-null result and false only for null, since the parameter is
				 * declared as ContextInterpretationResult.
				 */
				@Override
				public boolean canAddIaContextInterpretationResults(ContextInterpretationResult result) {
					 return result instanceof ContextInterpretationResult;
				}
				
				@Override
				public void setIaTurnCount(Integer integer) {
					// Accepts null as well as any Integer; no range is enforced here, so negative
					// counts are stored as given.
					setFunctionalPropertyValue(PropertiesInteraction.TURNCOUNT_PROPERTY, integer);
				}
			
				@Override
				public Integer getIaTurnCount() {
					// Null default: a missing turn count returns null, and unboxing it to int
					// would throw NullPointerException.
					return getIntegerFunctionalPropertyValue(PropertiesInteraction.TURNCOUNT_PROPERTY, null);
				}
				
				@Override
				public Integer getIaTurnCount(Integer integer) {
					return getIntegerFunctionalPropertyValue(PropertiesInteraction.TURNCOUNT_PROPERTY, integer);	
				}
				
				@Override 
				public boolean hasIaTurnCount() {
					return hasProperty(PropertiesInteraction.TURNCOUNT_PROPERTY);
				}
				
				@Override
				public void markIaTurnCountAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.TURNCOUNT_PROPERTY, variableName, method);
				}	
				
				@Override
				public void assignIaTurnCountPropertyMatcher(PropertyMatcher matcher) { 
					assignMatcher(PropertiesInteraction.TURNCOUNT_PROPERTY, matcher);
				}
				
				@Override
				public void assignIaTurnCountValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesInteraction.TURNCOUNT_PROPERTY, matcher);
				}
								
				@Override
				public void assignIaTurnCountRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.TURNCOUNT_PROPERTY, relevance);
				}
				
				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Extends GuiOutputActionImpl with a GenerationContext and a list of
			 * SimpleGuiOutputActions. The context can be set either through the deprecated Thing
			 * overload, which checks the type at runtime, or through the typed overload.
			 */
			@ThingImplementationOf(ComplexGuiOutputAction.class)
			protected static class ComplexGuiOutputActionImpl extends GuiOutputActionImpl implements Generated, ComplexGuiOutputAction {

				ComplexGuiOutputActionImpl() {
					this(ComplexGuiOutputAction.class);
				}
			
				protected ComplexGuiOutputActionImpl(Class<? extends ComplexGuiOutputAction> type) { 
					super(type);				
				}
	
				@Override
				protected TypeInfo resolveTypeInfo() {
					TypeInfo typeInfo = TypeInfoInteraction.getComplexGuiOutputActionInfo();
					return typeInfo;
				}			
			
				/**
				 * Deprecated overload that takes any Thing. Null passes the check and is handed to
				 * setFunctionalPropertyValue. Any other filler that is not a GenerationContext
				 * throws a RuntimeException before the property is touched, so a rejected call
				 * leaves the stored value as it was.
				 */
				@Override @Deprecated
				public void setIaContext(Thing thing) {
					if (!(thing==null || thing instanceof GenerationContext)) 
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, thing);
				}
					
				/**
				 * Typed overload. It needs no runtime check because the compiler already limits
				 * the argument to GenerationContext.
				 */
				@Override
				public void setIaContext(GenerationContext context) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, context);
				}
			
				/**
				 * Reads the same property with the same target type as
				 * getIaContextAsIaGenerationContext, so both return the same result.
				 */
				@Override @Deprecated
				public GenerationContext getIaContext() {	
					return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, GenerationContext.class);		
				}
							
				@Override 
				public GenerationContext getIaContextAsIaGenerationContext() {
					return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, GenerationContext.class);
				}
			
				/**
				 * Checks only the filler type. For null this returns false, because instanceof
				 * never matches null, even though setIaContext(Thing) accepts null.
				 */
				@Override 
				public boolean canSetIaContext(Thing thing) {
					return thing instanceof GenerationContext;
				}
				
				@Override
				public List<SimpleGuiOutputAction> getIaGuiOutputActions() {
					// Entries are read as SimpleGuiOutputAction, not as the complex type, so the
					// element type named here has to stay in line with canAddIaGuiOutputActions.
					return getThingListPropertyValue(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, SimpleGuiOutputAction.class);
				}
			
				@Override
				public boolean hasIaGuiOutputActions() {
					return hasProperty(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY);
				}
				
				@Override
				public void assignIaGuiOutputActionsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, new SizeMatcher(size));
				}
				
				@Override
				public void removeIaGuiOutputActionsSizeMatcher() {
					assignSizeMatcher(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, null);
				}

				@Override 
				public void markIaGuiOutputActionsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, variableName, quantor, method);
				}
								
				@Override
				public void assignIaGuiOutputActionsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, matcher);
				}
				
				@Override
				public void assignIaGuiOutputActionsRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, relevance);
				}
				
				@Override
				public void assignIaGuiOutputActionsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, quantor);
				}
				
				/**
				 * True for any non-null action and false only for null, since the parameter is
				 * declared as SimpleGuiOutputAction.
				 */
				@Override
				public boolean canAddIaGuiOutputActions(SimpleGuiOutputAction action) {
					 return action instanceof SimpleGuiOutputAction;
				}
				
				@Override
				public String prefix() {
					return "ia";
				}
			}

            /**
             * Event implementation whose only own property is the list of recognition results.
             */
            @ThingImplementationOf(AsrResultsSelected.class)
            protected static class AsrResultsSelectedImpl extends SystemEventImpl implements Generated, AsrResultsSelected {

                AsrResultsSelectedImpl() {
                    this(AsrResultsSelected.class);
                }

                protected AsrResultsSelectedImpl(Class<? extends AsrResultsSelected> type) {
                    super(type);

                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getAsrResultsSelectedInfo();
                }

                @Override
                public List<RecognitionResult> getAsrResults() {
                    return getThingListPropertyValue(PropertiesAsr.RESULTS_PROPERTY, RecognitionResult.class);
                }

                @Override
                public boolean hasAsrResults() {
                    return hasProperty(PropertiesAsr.RESULTS_PROPERTY);
                }

                @Override
                public void assignAsrResultsSizeMatcher(int sizeMatcher) {
                    assignSizeMatcher(PropertiesAsr.RESULTS_PROPERTY, new SizeMatcher(sizeMatcher));
                }

                @Override
                public void removeAsrResultsSizeMatcher() {
                    assignSizeMatcher(PropertiesAsr.RESULTS_PROPERTY, null);
                }

                @Override
                public void markAsrResultsAsVariable(String name, BindingQuantor bindingQuantor, ListAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesAsr.RESULTS_PROPERTY, name, bindingQuantor, assignmentMethod);
                }

                @Override
                public String prefix() {
                    return "ia";
                }

                @Override
                public void assignAsrResultsPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesAsr.RESULTS_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignAsrResultsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAsr.RESULTS_PROPERTY, relevance);
                }

                @Override
                public void assignAsrResultsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
                    assignMatchingQuantor(PropertiesAsr.RESULTS_PROPERTY, matchingQuantor);
                }

                /**
                 * The parameter is already typed RecognitionResult, so this returns false only for
                 * null.
                 */
                @Override
                public boolean canAddAsrResults(RecognitionResult AsrResults) {
                    return AsrResults instanceof RecognitionResult;
                }

            }

            /**
             * Event implementation that narrows the inherited event property to PresentableEvent.
             * It keeps deprecated Event-typed accessors next to the typed ones.
             */
            @ThingImplementationOf(ActivatedPresentableEvent.class)
            protected static class ActivatedPresentableEventImpl extends SystemEventImpl implements Generated, ActivatedPresentableEvent {

                ActivatedPresentableEventImpl() {
                    this(ActivatedPresentableEvent.class);
                }

                protected ActivatedPresentableEventImpl(Class<? extends ActivatedPresentableEvent> type) {
                    super(type);

                    // Set after super(type) so every instance carries the restriction, including
                    // subclasses built through this constructor. It narrows the event property
                    // from Event to PresentableEvent, and the typed setters and getters below rely
                    // on that narrowing.
                    setFillerRestriction(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getActivatedPresentableEventInfo();
                }

                @Deprecated
                @Override
                public void setMmEvent(Event MmEvent) {
                    // The deprecated overload accepts any Event at compile time, so the filler
                    // restriction set in the constructor has to be checked here at runtime. A
                    // non-null Event that is not a PresentableEvent throws a RuntimeException
                    // before anything is stored. Null passes the check and is handed on to
                    // setFunctionalPropertyValue.
                    if(MmEvent != null && !(MmEvent instanceof PresentableEvent)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, MmEvent);
                }

                /**
                 * The parameter type already enforces the PresentableEvent restriction, so this
                 * overload needs no runtime check.
                 */
                @Override
                public void setMmEvent(PresentableEvent MmEvent) {
                    setFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, MmEvent);
                }

                /**
                 * Returns the same value as getMmEventAsMmPresentableEvent. Both read the event
                 * property and cast to PresentableEvent.
                 */
                @Deprecated
                @Override
                public PresentableEvent getMmEvent() {
                    return (PresentableEvent) getThingFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
                }

                /**
                 * The typed replacement for the deprecated getMmEvent. It reads the same property
                 * with the same cast.
                 */
                @Override
                public PresentableEvent getMmEventAsMmPresentableEvent() {
                    return (PresentableEvent) getThingFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
                }

                @Override
                public boolean hasMmEvent() {
                    return hasProperty(PropertiesMultimodal.EVENT_PROPERTY);
                }

                @Override
                public void markMmEventAsVariable(String name, FunctionalAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesMultimodal.EVENT_PROPERTY, name, assignmentMethod);
                }

                @Override
                public String prefix() {
                    return "ia";
                }

                @Override
                public void assignMmEventPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesMultimodal.EVENT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignMmEventRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.EVENT_PROPERTY, relevance);
                }

                /**
                 * Returns false for null and for any Event that is not a PresentableEvent. This
                 * matches the deprecated setter's check, except that the setter lets null through.
                 */
                @Override
                public boolean canSetMmEvent(Event MmEvent) {
                    return MmEvent instanceof PresentableEvent;
                }

            }

        }

        /**
         * Container for the implementations that build on the common container. IaIntCommon below
         * builds on the integration container instead.
         */
        public static class IaCommon extends ThingFactoryCommon._InternalContainer.Common {

            @ThingImplementationOf(AnswerType.class)
            protected static class AnswerTypeImpl extends EnumerationImpl implements Generated, AnswerType {

                /**
                 * The package-private no-arg constructor passes this class's own interface. The
                 * protected constructor lets subclasses such as YnAnswerTypeImpl pass their own
                 * interface type instead.
                 */
                AnswerTypeImpl() {
                    this(AnswerType.class);
                }

                protected AnswerTypeImpl(Class<? extends AnswerType> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getAnswerTypeInfo();
                }

                /**
                 * Every implementation in this file returns the same prefix, including those under
                 * IaIntCommon, which extends a different container.
                 */
                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Subclass of AnswerTypeImpl. It overrides resolveTypeInfo so that it reports its own
             * type info instead of the inherited one.
             */
            @ThingImplementationOf(YnAnswerType.class)
            protected static class YnAnswerTypeImpl extends AnswerTypeImpl implements Generated, YnAnswerType {

                YnAnswerTypeImpl() {
                    this(YnAnswerType.class);
                }

                protected YnAnswerTypeImpl(Class<? extends YnAnswerType> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getYnAnswerTypeInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Same structure as YnAnswerTypeImpl: it extends AnswerTypeImpl and overrides
             * resolveTypeInfo with its own info.
             */
            @ThingImplementationOf(WhAnswerType.class)
            protected static class WhAnswerTypeImpl extends AnswerTypeImpl implements Generated, WhAnswerType {

                WhAnswerTypeImpl() {
                    this(WhAnswerType.class);
                }

                protected WhAnswerTypeImpl(Class<? extends WhAnswerType> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getWhAnswerTypeInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Content list container whose entries are limited to UnrecognizedActMapping, both by
             * the filler restriction and by canAddCommonContentList.
             */
            @ThingImplementationOf(UnrecognizedActMappings.class)
            protected static class UnrecognizedActMappingsImpl extends MarkupObjectImpl implements Generated, UnrecognizedActMappings {

                UnrecognizedActMappingsImpl() {
                    this(UnrecognizedActMappings.class);
                }

                protected UnrecognizedActMappingsImpl(Class<? extends UnrecognizedActMappings> type) {
                    super(type);

                    // Restricts the content list fillers to UnrecognizedActMapping for every
                    // instance, including subclasses built through this constructor.
                    // canAddCommonContentList applies the same rule per item.
                    setFillerRestriction(PropertiesCommon.CONTENTLIST_PROPERTY, UnrecognizedActMapping.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getUnrecognizedActMappingsInfo();
                }

                /**
                 * Reads the same content list property as
                 * getCommonContentListAsIaUnrecognizedActMapping, but types the elements as Thing.
                 * The filler restriction still applies to what is stored.
                 */
                @Deprecated
                @Override
                public List<Thing> getCommonContentList() {
                    return getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, UnrecognizedActMapping.class, Thing.class);
                }

                @Override
                public List<UnrecognizedActMapping> getCommonContentListAsIaUnrecognizedActMapping() {
                    return getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, UnrecognizedActMapping.class, UnrecognizedActMapping.class);
                }

                @Override
                public boolean hasCommonContentList() {
                    return hasProperty(PropertiesCommon.CONTENTLIST_PROPERTY);
                }

                /**
                 * Wraps the plain int in a SizeMatcher for the content list property.
                 */
                @Override
                public void assignCommonContentListSizeMatcher(int sizeMatcher) {
                    assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, new SizeMatcher(sizeMatcher));
                }

                /**
                 * Passing null as the matcher is how the size matcher is removed. The same
                 * convention is used for the system acts and ASR results lists.
                 */
                @Override
                public void removeCommonContentListSizeMatcher() {
                    assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, null);
                }

                @Override
                public void markCommonContentListAsVariable(String name, BindingQuantor bindingQuantor, ListAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesCommon.CONTENTLIST_PROPERTY, name, bindingQuantor, assignmentMethod);
                }

                @Override
                public String prefix() {
                    return "ia";
                }

                @Override
                public void assignCommonContentListPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignCommonContentListRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENTLIST_PROPERTY, relevance);
                }

                @Override
                public void assignCommonContentListMatchingQuantor(ListMatchingQuantor matchingQuantor) {
                    assignMatchingQuantor(PropertiesCommon.CONTENTLIST_PROPERTY, matchingQuantor);
                }

                /**
                 * Mirrors the filler restriction from the constructor. Returns false for null and
                 * for any Thing that is not an UnrecognizedActMapping.
                 */
                @Override
                public boolean canAddCommonContentList(Thing thing) {
                    return thing instanceof UnrecognizedActMapping;
                }

            }

            /**
             * Holds a counter change, a condition and a list of system acts. The two single-valued
             * properties each come with set, get, has, variable, matcher, relevance and canSet
             * methods.
             */
            @ThingImplementationOf(UnrecognizedActMapping.class)
            protected static class UnrecognizedActMappingImpl extends MarkupObjectImpl implements Generated, UnrecognizedActMapping {

                UnrecognizedActMappingImpl() {
                    this(UnrecognizedActMapping.class);
                }

                protected UnrecognizedActMappingImpl(Class<? extends UnrecognizedActMapping> type) {
                    super(type);

                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getUnrecognizedActMappingInfo();
                }

                @Override
                public void setIaCounterChange(CounterOperation IaCounterChange) {
                    setFunctionalPropertyValue(PropertiesInteraction.COUNTERCHANGE_PROPERTY, IaCounterChange);
                }

                @Override
                public CounterOperation getIaCounterChange() {
                    // The typed read already names CounterOperation as the expected class. The
                    // cast only adapts the return type.
                    return (CounterOperation) getThingFunctionalPropertyValue(PropertiesInteraction.COUNTERCHANGE_PROPERTY, CounterOperation.class);
                }

                @Override
                public boolean hasIaCounterChange() {
                    return hasProperty(PropertiesInteraction.COUNTERCHANGE_PROPERTY);
                }

                @Override
                public void markIaCounterChangeAsVariable(String name, FunctionalAssignMethod assignmentMethod) {
                    // Single-valued property, so no BindingQuantor is passed, unlike the list
                    // properties.
                    markAsVariable(PropertiesInteraction.COUNTERCHANGE_PROPERTY, name, assignmentMethod);
                }

                @Override
                public void assignIaCounterChangePropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.COUNTERCHANGE_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaCounterChangeRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.COUNTERCHANGE_PROPERTY, relevance);
                }

                /**
                 * The parameter is already typed CounterOperation, so this returns false only for
                 * null.
                 */
                @Override
                public boolean canSetIaCounterChange(CounterOperation IaCounterChange) {
                    return IaCounterChange instanceof CounterOperation;
                }
                @Override
                public void setIaUnrecognizedActMappingCondition(UnrecognizedActMappingCondition IaUnrecognizedActMappingCondition) {
                    setFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTMAPPINGCONDITION_PROPERTY, IaUnrecognizedActMappingCondition);
                }

                @Override
                public UnrecognizedActMappingCondition getIaUnrecognizedActMappingCondition() {
                    return (UnrecognizedActMappingCondition) getThingFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTMAPPINGCONDITION_PROPERTY, UnrecognizedActMappingCondition.class);
                }

                @Override
                public boolean hasIaUnrecognizedActMappingCondition() {
                    return hasProperty(PropertiesInteraction.UNRECOGNIZEDACTMAPPINGCONDITION_PROPERTY);
                }

                @Override
                public void markIaUnrecognizedActMappingConditionAsVariable(String name, FunctionalAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesInteraction.UNRECOGNIZEDACTMAPPINGCONDITION_PROPERTY, name, assignmentMethod);
                }

                @Override
                public void assignIaUnrecognizedActMappingConditionPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.UNRECOGNIZEDACTMAPPINGCONDITION_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaUnrecognizedActMappingConditionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.UNRECOGNIZEDACTMAPPINGCONDITION_PROPERTY, relevance);
                }

                /**
                 * Same rule as the other canSet checks: false only for a null argument.
                 */
                @Override
                public boolean canSetIaUnrecognizedActMappingCondition(UnrecognizedActMappingCondition IaUnrecognizedActMappingCondition) {
                    return IaUnrecognizedActMappingCondition instanceof UnrecognizedActMappingCondition;
                }

                @Override
                public List<SystemAct> getSquintSystemActs() {
                    return getThingListPropertyValue(PropertiesSquint.SYSTEMACTS_PROPERTY, SystemAct.class);
                }

                @Override
                public boolean hasSquintSystemActs() {
                    return hasProperty(PropertiesSquint.SYSTEMACTS_PROPERTY);
                }

                @Override
                public void assignSquintSystemActsSizeMatcher(int sizeMatcher) {
                    assignSizeMatcher(PropertiesSquint.SYSTEMACTS_PROPERTY, new SizeMatcher(sizeMatcher));
                }

                @Override
                public void removeSquintSystemActsSizeMatcher() {
                    assignSizeMatcher(PropertiesSquint.SYSTEMACTS_PROPERTY, null);
                }

                @Override
                public void markSquintSystemActsAsVariable(String name, BindingQuantor bindingQuantor, ListAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesSquint.SYSTEMACTS_PROPERTY, name, bindingQuantor, assignmentMethod);
                }

                @Override
                public void assignSquintSystemActsPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesSquint.SYSTEMACTS_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignSquintSystemActsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.SYSTEMACTS_PROPERTY, relevance);
                }

                @Override
                public void assignSquintSystemActsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
                    assignMatchingQuantor(PropertiesSquint.SYSTEMACTS_PROPERTY, matchingQuantor);
                }

                /**
                 * The parameter is already typed SystemAct, so this returns false only for null.
                 */
                @Override
                public boolean canAddSquintSystemActs(SystemAct SquintSystemActs) {
                    return SquintSystemActs instanceof SystemAct;
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * Holds a failure pattern, a last system act, an occurrence counter and a task
             * context. The occurrence counter is the only property read with a caller-supplied
             * default.
             */
            @ThingImplementationOf(UnrecognizedActMappingCondition.class)
            protected static class UnrecognizedActMappingConditionImpl extends MarkupObjectImpl implements Generated, UnrecognizedActMappingCondition {

                UnrecognizedActMappingConditionImpl() {
                    this(UnrecognizedActMappingCondition.class);
                }

                protected UnrecognizedActMappingConditionImpl(Class<? extends UnrecognizedActMappingCondition> type) {
                    super(type);

                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getUnrecognizedActMappingConditionInfo();
                }

                @Override
                public void setIaFailurePattern(InputProcessingFailed IaFailurePattern) {
                    setFunctionalPropertyValue(PropertiesInteraction.FAILUREPATTERN_PROPERTY, IaFailurePattern);
                }

                @Override
                public InputProcessingFailed getIaFailurePattern() {
                    return (InputProcessingFailed) getThingFunctionalPropertyValue(PropertiesInteraction.FAILUREPATTERN_PROPERTY, InputProcessingFailed.class);
                }

                @Override
                public boolean hasIaFailurePattern() {
                    return hasProperty(PropertiesInteraction.FAILUREPATTERN_PROPERTY);
                }

                @Override
                public void markIaFailurePatternAsVariable(String name, FunctionalAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesInteraction.FAILUREPATTERN_PROPERTY, name, assignmentMethod);
                }

                @Override
                public void assignIaFailurePatternPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.FAILUREPATTERN_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaFailurePatternRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.FAILUREPATTERN_PROPERTY, relevance);
                }

                /**
                 * False only for a null argument, because the parameter type already guarantees
                 * the instanceof test.
                 */
                @Override
                public boolean canSetIaFailurePattern(InputProcessingFailed IaFailurePattern) {
                    return IaFailurePattern instanceof InputProcessingFailed;
                }
                @Override
                public void setIaLastSystemAct(SystemAct IaLastSystemAct) {
                    setFunctionalPropertyValue(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, IaLastSystemAct);
                }

                @Override
                public SystemAct getIaLastSystemAct() {
                    return (SystemAct) getThingFunctionalPropertyValue(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, SystemAct.class);
                }

                @Override
                public boolean hasIaLastSystemAct() {
                    return hasProperty(PropertiesInteraction.LASTSYSTEMACT_PROPERTY);
                }

                @Override
                public void markIaLastSystemActAsVariable(String name, FunctionalAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, name, assignmentMethod);
                }

                @Override
                public void assignIaLastSystemActPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaLastSystemActRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, relevance);
                }

                /**
                 * False only for a null argument.
                 */
                @Override
                public boolean canSetIaLastSystemAct(SystemAct IaLastSystemAct) {
                    return IaLastSystemAct instanceof SystemAct;
                }
                @Override
                public void setIaOccurrenceCounter(Integer IaOccurrenceCounter) {
                    setFunctionalPropertyValue(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, IaOccurrenceCounter);
                }

                @Override
                public Integer getIaOccurrenceCounter() {
                    // Passes null as the default, so this overload gives the same result as the
                    // one below called with null.
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, null);
                }

                /**
                 * The caller chooses the default that is passed through with the occurrence
                 * counter property.
                 */
                @Override
                public Integer getIaOccurrenceCounter(Integer defaultValue) {
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIaOccurrenceCounter() {
                    return hasProperty(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY);
                }

                @Override
                public void markIaOccurrenceCounterAsVariable(String name, FunctionalAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, name, assignmentMethod);
                }

                @Override
                public void assignIaOccurrenceCounterPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, propertyMatcher);
                }

                /**
                 * Routed through the same assignMatcher call and the same property as the
                 * PropertyMatcher overload above.
                 */
                @Override
                public void assignIaOccurrenceCounterValueMatcher(ValueMatcher valueMatcher) {
                    assignMatcher(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, valueMatcher);
                }

                @Override
                public void assignIaOccurrenceCounterRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, relevance);
                }
                @Override
                public void setIaTaskContext(UserTask IaTaskContext) {
                    setFunctionalPropertyValue(PropertiesInteraction.TASKCONTEXT_PROPERTY, IaTaskContext);
                }

                @Override
                public UserTask getIaTaskContext() {
                    // The task context is read with UserTask as the expected class and then cast
                    // to the interface's return type.
                    return (UserTask) getThingFunctionalPropertyValue(PropertiesInteraction.TASKCONTEXT_PROPERTY, UserTask.class);
                }

                @Override
                public boolean hasIaTaskContext() {
                    return hasProperty(PropertiesInteraction.TASKCONTEXT_PROPERTY);
                }

				@Override
				public String prefix() { return "ia"; }

				/**
				 * The task context is treated as single-valued, so marking it as a variable takes
				 * a FunctionalAssignMethod rather than a BindingQuantor with a ListAssignMethod.
				 */
				@Override
				public void markIaTaskContextAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					// Only the matching side of the task context is exposed in this class: it can
					// be marked as a variable, given a matcher or given a relevance, but no setter
					// or getter for it is declared here.
					markAsVariable(PropertiesInteraction.TASKCONTEXT_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaTaskContextPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.TASKCONTEXT_PROPERTY, matcher);
				}

				@Override
				public void assignIaTaskContextRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.TASKCONTEXT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaTaskContext(UserTask value) {
					// The parameter is already typed UserTask, so this test is true for every
					// non-null argument and false only for null. Every canSet and canAdd method in
					// this file follows the same rule.
					return value instanceof UserTask;
				}

            }

			// *************************************************************
			// * TaskState
			// *************************************************************
			@ThingImplementationOf(TaskState.class)
			protected static class TaskStateImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, TaskState {

				/**
				 * The no-argument constructor fixes the type to TaskState. Subclasses use the
				 * protected constructor to hand their own, narrower interface to the base class
				 * instead.
				 */
				TaskStateImpl() { this(TaskState.class); }

				protected TaskStateImpl(Class<? extends TaskState> type) { super(type); }

				@Override
				protected TypeInfo resolveTypeInfo() { return TypeInfoInteraction.getTaskStateInfo(); }

				@Override
				public String prefix() { return "ia"; }

				@Override
				public void setIaTaskUpdates(TaskUpdated value) {
					setFunctionalPropertyValue(PropertiesInteraction.TASKUPDATES_PROPERTY, value);
				}

				@Override
				public TaskUpdated getIaTaskUpdates() {
					// Use hasIaTaskUpdates to test presence. What this returns when the property
					// is absent is decided by getThingFunctionalPropertyValue, not here.
					return getThingFunctionalPropertyValue(PropertiesInteraction.TASKUPDATES_PROPERTY, TaskUpdated.class);
				}

				@Override
				public boolean hasIaTaskUpdates() {
					return hasProperty(PropertiesInteraction.TASKUPDATES_PROPERTY);
				}

				@Override
				public void markIaTaskUpdatesAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.TASKUPDATES_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaTaskUpdatesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.TASKUPDATES_PROPERTY, matcher);
				}

				@Override
				public void assignIaTaskUpdatesRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.TASKUPDATES_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaTaskUpdates(TaskUpdated value) {
					return value instanceof TaskUpdated;
				}

				@Override
				public void setMmTask(UserTask value) {
					// The multimodal task uses the shared key in PropertiesMultimodal, so reads,
					// matchers and relevance for it all address that same key.
					setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, value);
				}

				@Override
				public UserTask getMmTask() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasMmTask() {
					return hasProperty(PropertiesMultimodal.TASK_PROPERTY);
				}

				@Override
				public void markMmTaskAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesMultimodal.TASK_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignMmTaskPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASK_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASK_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmTask(UserTask value) {
					return value instanceof UserTask;
				}

				@Override
				public void setMmTaskStatus(TaskStatus value) {
					// Task status follows the same single-valued pattern as the task: set, get,
					// has, variable marking, matcher, relevance and a type check, all on one key.
					setFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, value);
				}

				@Override
				public TaskStatus getMmTaskStatus() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, TaskStatus.class);
				}

				@Override
				public boolean hasMmTaskStatus() {
					return hasProperty(PropertiesMultimodal.TASKSTATUS_PROPERTY);
				}

				@Override
				public void markMmTaskStatusAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesMultimodal.TASKSTATUS_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignMmTaskStatusPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKSTATUS_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskStatusRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKSTATUS_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmTaskStatus(TaskStatus value) {
					return value instanceof TaskStatus;
				}

				@Override
				public List<SlotToFill> getSquintExpectedSlots() {
					// List properties get no setter here. They are read back as a typed list, and
					// marking them as a variable takes a BindingQuantor and a ListAssignMethod,
					// where single-valued properties take a FunctionalAssignMethod.
					return getThingListPropertyValue(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, SlotToFill.class);
				}

				@Override
				public boolean hasSquintExpectedSlots() {
					return hasProperty(PropertiesSquint.EXPECTEDSLOTS_PROPERTY);
				}

				@Override
				public void assignSquintExpectedSlotsSizeMatcher(int size) {
					// Each call builds a new SizeMatcher from size. The value goes through
					// unchecked, so zero or a negative number reaches SizeMatcher as given.
					assignSizeMatcher(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintExpectedSlotsSizeMatcher() {
					// Passing null instead of a SizeMatcher is how the size constraint on the
					// expected slots is dropped. The filled, focused, possible slot and reference
					// issue lists clear theirs the same way.
					assignSizeMatcher(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, null);
				}

				@Override
				public void markSquintExpectedSlotsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
					markAsVariable(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, variableName, bindingQuantor, assignMethod);
				}

				@Override
				public void assignSquintExpectedSlotsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, matcher);
				}

				@Override
				public void assignSquintExpectedSlotsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, relevance);
				}

				@Override
				public void assignSquintExpectedSlotsMatchingQuantor(ListMatchingQuantor quantor) {
					// Only the list properties in this class take a matching quantor. The
					// single-valued ones have no such method.
					assignMatchingQuantor(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSquintExpectedSlots(SlotToFill value) {
					return value instanceof SlotToFill;
				}

				@Override
				public List<SlotToFill> getSquintFilledSlots() {
					// Filled slots repeat the expected slots pattern on their own key. Constraints
					// set on one slot list do not touch the others.
					return getThingListPropertyValue(PropertiesSquint.FILLEDSLOTS_PROPERTY, SlotToFill.class);
				}

				@Override
				public boolean hasSquintFilledSlots() {
					return hasProperty(PropertiesSquint.FILLEDSLOTS_PROPERTY);
				}

				@Override
				public void assignSquintFilledSlotsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.FILLEDSLOTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintFilledSlotsSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.FILLEDSLOTS_PROPERTY, null);
				}

				@Override
				public void markSquintFilledSlotsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
					markAsVariable(PropertiesSquint.FILLEDSLOTS_PROPERTY, variableName, bindingQuantor, assignMethod);
				}

				@Override
				public void assignSquintFilledSlotsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.FILLEDSLOTS_PROPERTY, matcher);
				}

				@Override
				public void assignSquintFilledSlotsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.FILLEDSLOTS_PROPERTY, relevance);
				}

				@Override
				public void assignSquintFilledSlotsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.FILLEDSLOTS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSquintFilledSlots(SlotToFill value) {
					return value instanceof SlotToFill;
				}

				@Override
				public List<SlotToFill> getSquintFocusedSlots() {
					return getThingListPropertyValue(PropertiesSquint.FOCUSEDSLOTS_PROPERTY, SlotToFill.class);
				}

				@Override
				public boolean hasSquintFocusedSlots() {
					return hasProperty(PropertiesSquint.FOCUSEDSLOTS_PROPERTY);
				}

				@Override
				public void assignSquintFocusedSlotsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.FOCUSEDSLOTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintFocusedSlotsSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.FOCUSEDSLOTS_PROPERTY, null);
				}

				@Override
				public void markSquintFocusedSlotsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
					markAsVariable(PropertiesSquint.FOCUSEDSLOTS_PROPERTY, variableName, bindingQuantor, assignMethod);
				}

				@Override
				public void assignSquintFocusedSlotsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.FOCUSEDSLOTS_PROPERTY, matcher);
				}

				@Override
				public void assignSquintFocusedSlotsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.FOCUSEDSLOTS_PROPERTY, relevance);
				}

				@Override
				public void assignSquintFocusedSlotsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.FOCUSEDSLOTS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSquintFocusedSlots(SlotToFill value) {
					return value instanceof SlotToFill;
				}

				@Override
				public List<SlotToFill> getSquintPossibleSlots() {
					return getThingListPropertyValue(PropertiesSquint.POSSIBLESLOTS_PROPERTY, SlotToFill.class);
				}

				@Override
				public boolean hasSquintPossibleSlots() {
					return hasProperty(PropertiesSquint.POSSIBLESLOTS_PROPERTY);
				}

				@Override
				public void assignSquintPossibleSlotsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.POSSIBLESLOTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintPossibleSlotsSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.POSSIBLESLOTS_PROPERTY, null);
				}

				@Override
				public void markSquintPossibleSlotsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
					markAsVariable(PropertiesSquint.POSSIBLESLOTS_PROPERTY, variableName, bindingQuantor, assignMethod);
				}

				@Override
				public void assignSquintPossibleSlotsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.POSSIBLESLOTS_PROPERTY, matcher);
				}

				@Override
				public void assignSquintPossibleSlotsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.POSSIBLESLOTS_PROPERTY, relevance);
				}

				@Override
				public void assignSquintPossibleSlotsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.POSSIBLESLOTS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSquintPossibleSlots(SlotToFill value) {
					return value instanceof SlotToFill;
				}

				@Override
				public void setSquintTaskDefinition(TaskDefinition value) {
					// The task definition is single-valued, unlike the four slot lists above it,
					// so it is set directly rather than read as a list.
					setFunctionalPropertyValue(PropertiesSquint.TASKDEFINITION_PROPERTY, value);
				}

				@Override
				public TaskDefinition getSquintTaskDefinition() {
					return getThingFunctionalPropertyValue(PropertiesSquint.TASKDEFINITION_PROPERTY, TaskDefinition.class);
				}

				@Override
				public boolean hasSquintTaskDefinition() {
					return hasProperty(PropertiesSquint.TASKDEFINITION_PROPERTY);
				}

				@Override
				public void markSquintTaskDefinitionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesSquint.TASKDEFINITION_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignSquintTaskDefinitionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.TASKDEFINITION_PROPERTY, matcher);
				}

				@Override
				public void assignSquintTaskDefinitionRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.TASKDEFINITION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintTaskDefinition(TaskDefinition value) {
					return value instanceof TaskDefinition;
				}

			}

			// *************************************************************
			// * TaskRequestAction
			// *************************************************************
			@ThingImplementationOf(TaskRequestAction.class)
			protected static class TaskRequestActionImpl extends TaskActionImpl implements Generated, TaskRequestAction {

				/**
				 * This class builds on TaskActionImpl, not AbstractImpl. It adds derived-for,
				 * reference issues, addressee, initiator and the task execution directive to
				 * whatever TaskActionImpl provides.
				 */
				TaskRequestActionImpl() { this(TaskRequestAction.class); }

				protected TaskRequestActionImpl(Class<? extends TaskRequestAction> type) { super(type); }

				@Override
				protected TypeInfo resolveTypeInfo() { return TypeInfoInteraction.getTaskRequestActionInfo(); }

				@Override
				public void setIaDerivedFor(Thing value) {
					setFunctionalPropertyValue(PropertiesInteraction.DERIVEDFOR_PROPERTY, value);
				}

				@Override
				public Thing getIaDerivedFor() {
					// Thing.class is the expected class, so derived-for accepts and returns any
					// Thing, with no narrower type check than the one on the other properties.
					return getThingFunctionalPropertyValue(PropertiesInteraction.DERIVEDFOR_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasIaDerivedFor() {
					return hasProperty(PropertiesInteraction.DERIVEDFOR_PROPERTY);
				}

				@Override
				public void markIaDerivedForAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.DERIVEDFOR_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaDerivedForPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.DERIVEDFOR_PROPERTY, matcher);
				}

				@Override
				public void assignIaDerivedForRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.DERIVEDFOR_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaDerivedFor(Thing value) {
					// Thing is the widest type used here, so any non-null value passes, the same
					// as for the narrower canSet checks.
					return value instanceof Thing;
				}

				@Override
				public List<ReferenceIssue> getIaReferenceIssues() {
					return getThingListPropertyValue(PropertiesInteraction.REFERENCEISSUES_PROPERTY, ReferenceIssue.class);
				}

				@Override
				public boolean hasIaReferenceIssues() {
					return hasProperty(PropertiesInteraction.REFERENCEISSUES_PROPERTY);
				}

				@Override
				public void assignIaReferenceIssuesSizeMatcher(int size) {
					// Reference issues follow the list pattern: a size constraint, a matching
					// quantor and list-style variable binding, with no setter.
					assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeIaReferenceIssuesSizeMatcher() {
					assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, null);
				}

				@Override
				public void markIaReferenceIssuesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.REFERENCEISSUES_PROPERTY, variableName, bindingQuantor, assignMethod);
				}

				@Override
				public void assignIaReferenceIssuesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, matcher);
				}

				@Override
				public void assignIaReferenceIssuesRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.REFERENCEISSUES_PROPERTY, relevance);
				}

				@Override
				public void assignIaReferenceIssuesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.REFERENCEISSUES_PROPERTY, quantor);
				}

				@Override
				public boolean canAddIaReferenceIssues(ReferenceIssue value) {
					return value instanceof ReferenceIssue;
				}

				@Override
				public void setMmAddressee(Agent value) {
					// Addressee and initiator are both typed Agent but are kept under separate
					// keys, so a matcher or relevance set on one does not affect the other.
					setFunctionalPropertyValue(PropertiesMultimodal.ADDRESSEE_PROPERTY, value);
				}

				@Override
				public Agent getMmAddressee() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.ADDRESSEE_PROPERTY, Agent.class);
				}

				@Override
				public boolean hasMmAddressee() {
					return hasProperty(PropertiesMultimodal.ADDRESSEE_PROPERTY);
				}

				@Override
				public void markMmAddresseeAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesMultimodal.ADDRESSEE_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignMmAddresseePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.ADDRESSEE_PROPERTY, matcher);
				}

				@Override
				public void assignMmAddresseeRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.ADDRESSEE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmAddressee(Agent value) {
					return value instanceof Agent;
				}

				@Override
				public void setMmInitiator(Agent value) {
					setFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, value);
				}

				@Override
				public Agent getMmInitiator() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, Agent.class);
				}

				@Override
				public boolean hasMmInitiator() {
					return hasProperty(PropertiesMultimodal.INITIATOR_PROPERTY);
				}

				@Override
				public void markMmInitiatorAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesMultimodal.INITIATOR_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignMmInitiatorPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.INITIATOR_PROPERTY, matcher);
				}

				@Override
				public void assignMmInitiatorRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.INITIATOR_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmInitiator(Agent value) {
					return value instanceof Agent;
				}

				@Override
				public void setSquintTaskExecutionDirective(TaskExecutionDirective value) {
					// The task execution directive is single-valued and stored under its key in
					// PropertiesSquint.
					setFunctionalPropertyValue(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, value);
				}

				@Override
				public TaskExecutionDirective getSquintTaskExecutionDirective() {
					return getThingFunctionalPropertyValue(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, TaskExecutionDirective.class);
				}

				@Override
				public boolean hasSquintTaskExecutionDirective() {
					return hasProperty(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY);
				}

				@Override
				public void markSquintTaskExecutionDirectiveAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignSquintTaskExecutionDirectivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, matcher);
				}

        @Override
        public void assignSquintTaskExecutionDirectiveRelevance(final Relevance value) {
          assignRelevance(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, value);
        }

        // The parameter already has this type, so the test is false only for null.
        @Override
        public boolean canSetSquintTaskExecutionDirective(final TaskExecutionDirective value) {
          return value instanceof TaskExecutionDirective;
        }

        @Override
        public String prefix() {
          return "ia";
        }

			}

      @ThingImplementationOf(OfferingType.class)
      protected static class OfferingTypeImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, OfferingType {
        // The package-private no-arg constructor binds this implementation to its own interface
        // class. The protected constructor lets subclasses pass a narrower class, and the bound
        // keeps it a subtype of OfferingType.
        OfferingTypeImpl() {
          this(OfferingType.class);
        }

        protected OfferingTypeImpl(final Class<? extends OfferingType> classObject) {
          super(classObject);
        }

        // Each implementation resolves its own TypeInfo from TypeInfoInteraction. Subclasses that
        // declare their own constructor also override this method.
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoInteraction.getOfferingTypeInfo();
        }

        // Every implementation in this container returns "ia", and each subclass overrides the
        // method again with that same value.
        @Override
        public String prefix() {
          return "ia";
        }
      }

      @ThingImplementationOf(TaskOfferingType.class)
      protected static class TaskOfferingTypeImpl extends OfferingTypeImpl implements Generated, TaskOfferingType {
        TaskOfferingTypeImpl() {
          this(TaskOfferingType.class);
        }

        protected TaskOfferingTypeImpl(final Class<? extends TaskOfferingType> classObject) {
          super(classObject);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoInteraction.getTaskOfferingTypeInfo();
        }

        @Override
        public String prefix() {
          return "ia";
        }
      }

      /**
       * Adds two Boolean flags to TaskActionImpl and restricts the inherited completion state to
       * TaskCompletionState.
       */
      @ThingImplementationOf(TaskExecutionAction.class)
      protected static class TaskExecutionActionImpl extends TaskActionImpl implements Generated, TaskExecutionAction {
        TaskExecutionActionImpl() {
          this(TaskExecutionAction.class);
        }

        protected TaskExecutionActionImpl(final Class<? extends TaskExecutionAction> classObject) {
          super(classObject);
          // Narrows the completion-state filler to TaskCompletionState for this type and its
          // subclasses. The deprecated setter and canSetSquintCompletionState enforce the same
          // narrowing in code, so keep all three in step.
          setFillerRestriction(PropertiesSquint.COMPLETIONSTATE_PROPERTY, TaskCompletionState.class);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoInteraction.getTaskExecutionActionInfo();
        }

        @Override
        public void setMmTaskCompletedByOneShot(final Boolean value) {
          setFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, value);
        }

        // Returns null when the property is absent; use the overload below to get a fallback
        // instead.
        @Override
        public Boolean getMmTaskCompletedByOneShot() {
          return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, null);
        }

        // defaultValue is returned when the property is not set.
        @Override
        public Boolean getMmTaskCompletedByOneShot(final Boolean defaultValue) {
          return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, defaultValue);
        }

        @Override
        public boolean hasMmTaskCompletedByOneShot() {
          return hasProperty(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY);
        }

        @Override
        public void markMmTaskCompletedByOneShotAsVariable(final String variableName, final FunctionalAssignMethod assignMethod) {
          markAsVariable(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignMmTaskCompletedByOneShotPropertyMatcher(final PropertyMatcher propertyMatcher) {
          assignMatcher(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, propertyMatcher);
        }

        // Boolean flags accept a ValueMatcher as well as a PropertyMatcher. Both go through
        // assignMatcher for the same property.
        @Override
        public void assignMmTaskCompletedByOneShotValueMatcher(final ValueMatcher valueMatcher) {
          assignMatcher(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, valueMatcher);
        }

        @Override
        public void assignMmTaskCompletedByOneShotRelevance(final Relevance value) {
          assignRelevance(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, value);
        }

        @Override
        public void setMmTaskExecutionConfirmed(final Boolean value) {
          setFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, value);
        }

        @Override
        public Boolean getMmTaskExecutionConfirmed() {
          return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, null);
        }

        @Override
        public Boolean getMmTaskExecutionConfirmed(final Boolean defaultValue) {
          return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, defaultValue);
        }

        @Override
        public boolean hasMmTaskExecutionConfirmed() {
          return hasProperty(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY);
        }

        @Override
        public void markMmTaskExecutionConfirmedAsVariable(final String variableName, final FunctionalAssignMethod assignMethod) {
          markAsVariable(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignMmTaskExecutionConfirmedPropertyMatcher(final PropertyMatcher propertyMatcher) {
          assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignMmTaskExecutionConfirmedValueMatcher(final ValueMatcher valueMatcher) {
          assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, valueMatcher);
        }

        @Override
        public void assignMmTaskExecutionConfirmedRelevance(final Relevance value) {
          assignRelevance(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, value);
        }

        // The inherited signature still accepts any SlotCompletionState, so the narrowing is
        // checked at run time. A value that is not a TaskCompletionState throws a RuntimeException
        // before anything is stored. Null passes the check and is handed on to
        // setFunctionalPropertyValue.
        @Override
        @Deprecated
        public void setSquintCompletionState(final SlotCompletionState value) {
          if (value != null && !(value instanceof TaskCompletionState)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }

          // Reached only with null or a TaskCompletionState.
          setFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, value);
        }

        // The parameter type already limits the argument, so no run-time check is needed in this
        // overload.
        @Override
        public void setSquintCompletionState(final TaskCompletionState value) {
          setFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, value);
        }

        // Performs the same lookup and cast as
        // getSquintCompletionStateAsSquintTaskCompletionState, so the two always return the same
        // object.
        @Override
        @Deprecated
        public TaskCompletionState getSquintCompletionState() {
          return (TaskCompletionState) getThingFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, TaskCompletionState.class);
        }

        @Override
        public TaskCompletionState getSquintCompletionStateAsSquintTaskCompletionState() {
          return (TaskCompletionState) getThingFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, TaskCompletionState.class);
        }

        @Override
        public boolean hasSquintCompletionState() {
          return hasProperty(PropertiesSquint.COMPLETIONSTATE_PROPERTY);
        }

        @Override
        public void markSquintCompletionStateAsVariable(final String variableName, final FunctionalAssignMethod assignMethod) {
          markAsVariable(PropertiesSquint.COMPLETIONSTATE_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignSquintCompletionStatePropertyMatcher(final PropertyMatcher propertyMatcher) {
          assignMatcher(PropertiesSquint.COMPLETIONSTATE_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignSquintCompletionStateRelevance(final Relevance value) {
          assignRelevance(PropertiesSquint.COMPLETIONSTATE_PROPERTY, value);
        }

        // Returns true only for a TaskCompletionState. Because instanceof is false for null, this
        // rejects null even though both setters accept it.
        @Override
        public boolean canSetSquintCompletionState(final SlotCompletionState value) {
          return value instanceof TaskCompletionState;
        }

        @Override
        public String prefix() {
          return "ia";
        }
      }

      /**
       * Base for the task action types. It carries the trigger, input modality, proposed
       * modalities and task properties, and inherits the rest from SystemActionImpl.
       */
      @ThingImplementationOf(TaskAction.class)
      protected static class TaskActionImpl extends SystemActionImpl implements Generated, TaskAction {
        TaskActionImpl() {
          this(TaskAction.class);
        }

        protected TaskActionImpl(final Class<? extends TaskAction> classObject) {
          super(classObject);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoInteraction.getTaskActionInfo();
        }

        @Override
        public void setIaInteractionTrigger(final InteractionTrigger value) {
          setFunctionalPropertyValue(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, value);
        }

        @Override
        public InteractionTrigger getIaInteractionTrigger() {
          // The class argument and the cast must name the same type, or the cast fails at run
          // time.
          return (InteractionTrigger) getThingFunctionalPropertyValue(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, InteractionTrigger.class);
        }

        @Override
        public boolean hasIaInteractionTrigger() {
          return hasProperty(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY);
        }

        @Override
        public void markIaInteractionTriggerAsVariable(final String variableName, final FunctionalAssignMethod assignMethod) {
          markAsVariable(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignIaInteractionTriggerPropertyMatcher(final PropertyMatcher propertyMatcher) {
          assignMatcher(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignIaInteractionTriggerRelevance(final Relevance value) {
          assignRelevance(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, value);
        }

        // False for null, true for any InteractionTrigger.
        @Override
        public boolean canSetIaInteractionTrigger(final InteractionTrigger value) {
          return value instanceof InteractionTrigger;
        }

        @Override
        public void setMmInputModality(final Modality value) {
          setFunctionalPropertyValue(PropertiesMultimodal.INPUTMODALITY_PROPERTY, value);
        }

        @Override
        public Modality getMmInputModality() {
          return (Modality) getThingFunctionalPropertyValue(PropertiesMultimodal.INPUTMODALITY_PROPERTY, Modality.class);
        }

        @Override
        public boolean hasMmInputModality() {
          return hasProperty(PropertiesMultimodal.INPUTMODALITY_PROPERTY);
        }

        @Override
        public void markMmInputModalityAsVariable(final String variableName, final FunctionalAssignMethod assignMethod) {
          markAsVariable(PropertiesMultimodal.INPUTMODALITY_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignMmInputModalityPropertyMatcher(final PropertyMatcher propertyMatcher) {
          assignMatcher(PropertiesMultimodal.INPUTMODALITY_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignMmInputModalityRelevance(final Relevance value) {
          assignRelevance(PropertiesMultimodal.INPUTMODALITY_PROPERTY, value);
        }

        @Override
        public boolean canSetMmInputModality(final Modality value) {
          return value instanceof Modality;
        }

        // This is a list-valued property. It is read through getThingListPropertyValue with
        // Modality as the element type. It is constrained by size matchers and quantors rather
        // than by a functional set/get pair.
        @Override
        public List<Modality> getMmProposedModalities() {
          return getThingListPropertyValue(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, Modality.class);
        }

        @Override
        public boolean hasMmProposedModalities() {
          return hasProperty(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY);
        }

        // Each call hands a new SizeMatcher for the given size to assignSizeMatcher.
        @Override
        public void assignMmProposedModalitiesSizeMatcher(final int size) {
          assignSizeMatcher(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, new SizeMatcher(size));
        }

        // Passing null to assignSizeMatcher clears the size constraint.
        @Override
        public void removeMmProposedModalitiesSizeMatcher() {
          assignSizeMatcher(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, null);
        }

        // List properties bind variables with a BindingQuantor and a ListAssignMethod. Functional
        // properties take only a FunctionalAssignMethod.
        @Override
        public void markMmProposedModalitiesAsVariable(final String variableName, final BindingQuantor quantor,
            final ListAssignMethod assignMethod) {
          markAsVariable(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, variableName, quantor, assignMethod);
        }

        @Override
        public void assignMmProposedModalitiesPropertyMatcher(final PropertyMatcher propertyMatcher) {
          assignMatcher(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignMmProposedModalitiesRelevance(final Relevance value) {
          assignRelevance(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, value);
        }

        @Override
        public void assignMmProposedModalitiesMatchingQuantor(final ListMatchingQuantor listMatchingQuantor) {
          assignMatchingQuantor(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, listMatchingQuantor);
        }

        // False for null, true for any Modality.
        @Override
        public boolean canAddMmProposedModalities(final Modality value) {
          return value instanceof Modality;
        }

        @Override
        public void setMmTask(final UserTask value) {
          setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, value);
        }

        @Override
        public UserTask getMmTask() {
          return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
        }

        @Override
        public boolean hasMmTask() {
          return hasProperty(PropertiesMultimodal.TASK_PROPERTY);
        }

        @Override
        public void markMmTaskAsVariable(final String variableName, final FunctionalAssignMethod assignMethod) {
          markAsVariable(PropertiesMultimodal.TASK_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignMmTaskPropertyMatcher(final PropertyMatcher propertyMatcher) {
          assignMatcher(PropertiesMultimodal.TASK_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignMmTaskRelevance(final Relevance value) {
          assignRelevance(PropertiesMultimodal.TASK_PROPERTY, value);
        }

        // False for null, true for any UserTask.
        @Override
        public boolean canSetMmTask(final UserTask value) {
          return value instanceof UserTask;
        }

        @Override
        public String prefix() {
          return "ia";
        }
      }

      @ThingImplementationOf(SystemAction.class)
      protected static class SystemActionImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, SystemAction {
        SystemActionImpl() {
          this(SystemAction.class);
        }

        protected SystemActionImpl(final Class<? extends SystemAction> classObject) {
          super(classObject);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoInteraction.getSystemActionInfo();
        }

        @Override
        public String prefix() {
          return "ia";
        }
      }

      /**
       * This class does not derive from TaskActionImpl, so the task property methods are repeated
       * here against the same PropertiesMultimodal.TASK_PROPERTY key. A change to one copy has to
       * be mirrored in the other.
       */
      @ThingImplementationOf(SubsequentTask.class)
      protected static class SubsequentTaskImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, SubsequentTask {
        SubsequentTaskImpl() {
          this(SubsequentTask.class);
        }

        protected SubsequentTaskImpl(final Class<? extends SubsequentTask> classObject) {
          super(classObject);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoInteraction.getSubsequentTaskInfo();
        }

        // The elements are read as ReferenceIssue, while the key comes from PropertiesInteraction.
        @Override
        public List<ReferenceIssue> getIaReferenceIssues() {
          return getThingListPropertyValue(PropertiesInteraction.REFERENCEISSUES_PROPERTY, ReferenceIssue.class);
        }

        @Override
        public boolean hasIaReferenceIssues() {
          return hasProperty(PropertiesInteraction.REFERENCEISSUES_PROPERTY);
        }

        @Override
        public void assignIaReferenceIssuesSizeMatcher(final int size) {
          assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, new SizeMatcher(size));
        }

        @Override
        public void removeIaReferenceIssuesSizeMatcher() {
          assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, null);
        }

        @Override
        public void markIaReferenceIssuesAsVariable(final String variableName, final BindingQuantor quantor,
            final ListAssignMethod assignMethod) {
          markAsVariable(PropertiesInteraction.REFERENCEISSUES_PROPERTY, variableName, quantor, assignMethod);
        }

        @Override
        public void assignIaReferenceIssuesPropertyMatcher(final PropertyMatcher propertyMatcher) {
          assignMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignIaReferenceIssuesRelevance(final Relevance value) {
          assignRelevance(PropertiesInteraction.REFERENCEISSUES_PROPERTY, value);
        }

        @Override
        public void assignIaReferenceIssuesMatchingQuantor(final ListMatchingQuantor listMatchingQuantor) {
          assignMatchingQuantor(PropertiesInteraction.REFERENCEISSUES_PROPERTY, listMatchingQuantor);
        }

        @Override
        public boolean canAddIaReferenceIssues(final ReferenceIssue value) {
          return value instanceof ReferenceIssue;
        }

        @Override
        public void setMmTask(final UserTask value) {
          setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, value);
        }

        @Override
        public UserTask getMmTask() {
          return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
        }

        @Override
        public boolean hasMmTask() {
          return hasProperty(PropertiesMultimodal.TASK_PROPERTY);
        }

        @Override
        public void markMmTaskAsVariable(final String variableName, final FunctionalAssignMethod assignMethod) {
          markAsVariable(PropertiesMultimodal.TASK_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignMmTaskPropertyMatcher(final PropertyMatcher propertyMatcher) {
          assignMatcher(PropertiesMultimodal.TASK_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignMmTaskRelevance(final Relevance value) {
          assignRelevance(PropertiesMultimodal.TASK_PROPERTY, value);
        }

        @Override
        public boolean canSetMmTask(final UserTask value) {
          return value instanceof UserTask;
        }

        @Override
        public String prefix() {
          return "ia";
        }
      }

            /**
             * Implementation of CorrectionInstruction. SlotCorrectionInstructionImpl and, through
             * it, SlotValueEditImpl build on this class.
             */
            @ThingImplementationOf(CorrectionInstruction.class)
            protected static class CorrectionInstructionImpl extends InstructionImpl implements Generated, CorrectionInstruction {
                // Constructors
                CorrectionInstructionImpl() {
                    // Passes its own interface class, so an instance made by this constructor
                    // reports CorrectionInstruction as its type.
                    this(CorrectionInstruction.class);
                }

                /**
                 * Subclasses call this with their own narrower interface class, so the type
                 * recorded is the most specific one.
                 */
                protected CorrectionInstructionImpl(Class<? extends CorrectionInstruction> type) {
                    super(type);
                }

                /**
                 * Every subclass overrides this as well; without an override, a subclass would
                 * report its parent's type info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCorrectionInstructionInfo(); // NOSONAR
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of CorrectionInstructionImpl

            /**
             * Root of the failure types here: InterpretationFailedImpl,
             * SpeechInterpretationFailedImpl and SpeechRecognitionFailedImpl all derive from it.
             */
            @ThingImplementationOf(InputProcessingFailed.class)
            protected static class InputProcessingFailedImpl extends AbstractImpl implements Generated, InputProcessingFailed {
                // Constructors
                InputProcessingFailedImpl() {
                    this(InputProcessingFailed.class);
                }

                protected InputProcessingFailedImpl(Class<? extends InputProcessingFailed> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getInputProcessingFailedInfo(); // NOSONAR
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of InputProcessingFailedImpl

            /**
             * Failure type between InputProcessingFailedImpl and SpeechInterpretationFailedImpl.
             */
            @ThingImplementationOf(InterpretationFailed.class)
            protected static class InterpretationFailedImpl extends InputProcessingFailedImpl implements Generated, InterpretationFailed {
                // Constructors
                InterpretationFailedImpl() {
                    this(InterpretationFailed.class);
                }

                protected InterpretationFailedImpl(Class<? extends InterpretationFailed> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getInterpretationFailedInfo(); // NOSONAR
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of InterpretationFailedImpl

            /**
             * Accessors for the context, corrected step, instruction and filler properties of a
             * slot correction. Each is a functional property: one value per key.
             */
            @ThingImplementationOf(SlotCorrection.class)
            protected static class SlotCorrectionImpl extends CorrectionImpl implements Generated, SlotCorrection {
                // Constructors
                SlotCorrectionImpl() {
                    this(SlotCorrection.class);
                }

                protected SlotCorrectionImpl(Class<? extends SlotCorrection> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSlotCorrectionInfo(); // NOSONAR
                }


                // Context property
                @Override
                public void setIaContext(Thing thing) {
                    // Any Thing is accepted as context; no filler restriction applies.
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, thing);
                }

                @Override
                public Thing getIaContext() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasIaContext() {
                    return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY);
                }

                @Override
                public void markIaContextAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaContextPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaContextRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaContext(Thing thing) {
                    // The parameter is already a Thing, so this is false only for null.
                    return thing instanceof Thing;
                }


                // CorrectedStep property
                @Override
                public void setIaCorrectedStep(UserStep step) {
                    setFunctionalPropertyValue(PropertiesInteraction.CORRECTEDSTEP_PROPERTY, step);
                }

                @Override
                public UserStep getIaCorrectedStep() {
                    return (UserStep)getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTEDSTEP_PROPERTY, UserStep.class);
                }

                @Override
                public boolean hasIaCorrectedStep() {
                    return hasProperty(PropertiesInteraction.CORRECTEDSTEP_PROPERTY);
                }

                @Override
                public void markIaCorrectedStepAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.CORRECTEDSTEP_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaCorrectedStepPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.CORRECTEDSTEP_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaCorrectedStepRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CORRECTEDSTEP_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaCorrectedStep(UserStep step) {
                    // Since the parameter is already a UserStep, the result is false only for
                    // null.
                    return step instanceof UserStep;
                }


                // Instruction property
                @Override
                @Deprecated // use setIaInstruction(CorrectionInstruction instruction) instead
                public void setIaInstruction(Instruction instruction) {
                    // The type check runs before the store, so a filler that is not a
                    // CorrectionInstruction throws and leaves the property as it was. Null is let
                    // through and passed on to setFunctionalPropertyValue unchanged.
                    if (instruction != null && !(instruction instanceof CorrectionInstruction)) throw new RuntimeException("Wrong method call: Filler type is restricted."); // NOSONAR it is generated code, let it fail BEFORE setFunctionalPropertyValue
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                @Override
                public void setIaInstruction(CorrectionInstruction instruction) {
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                @Override
                @Deprecated // use getIaInstructionAsIaCorrectionInstruction() instead
                public CorrectionInstruction getIaInstruction() {
                    // Reads the same property as getIaInstructionAsIaCorrectionInstruction. It
                    // differs only in being the deprecated name with the narrowed return type.
                    return (CorrectionInstruction)getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
                    // The cast assumes the stored instruction is a CorrectionInstruction. The
                    // deprecated Instruction setter and the filler restriction keep other
                    // instruction types out.
                    return (CorrectionInstruction)getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public boolean canSetIaInstruction(Instruction instruction) {
                    // Narrower than the parameter type: only a CorrectionInstruction passes. Null
                    // also yields false, because instanceof is false for null.
                    return instruction instanceof CorrectionInstruction;
                }


                // NewFiller property
                @Override
                public void setIaNewFiller(SlotFiller filler) {
                    setFunctionalPropertyValue(PropertiesInteraction.NEWFILLER_PROPERTY, filler);
                }

                @Override
                public SlotFiller getIaNewFiller() {
                    return (SlotFiller)getThingFunctionalPropertyValue(PropertiesInteraction.NEWFILLER_PROPERTY, SlotFiller.class);
                }

                @Override
                public boolean hasIaNewFiller() {
                    return hasProperty(PropertiesInteraction.NEWFILLER_PROPERTY);
                }

                @Override
                public void markIaNewFillerAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.NEWFILLER_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaNewFillerPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.NEWFILLER_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaNewFillerRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.NEWFILLER_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaNewFiller(SlotFiller filler) {
                    // False only for null, as the parameter already has the checked type.
                    return filler instanceof SlotFiller;
                }


                // OldFiller property
                @Override
                public void setIaOldFiller(SlotFiller filler) {
                    setFunctionalPropertyValue(PropertiesInteraction.OLDFILLER_PROPERTY, filler);
                }

                @Override
                public SlotFiller getIaOldFiller() {
                    return (SlotFiller)getThingFunctionalPropertyValue(PropertiesInteraction.OLDFILLER_PROPERTY, SlotFiller.class);
                }

                @Override
                public boolean hasIaOldFiller() {
                    return hasProperty(PropertiesInteraction.OLDFILLER_PROPERTY);
                }

                @Override
                public void markIaOldFillerAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.OLDFILLER_PROPERTY, variableName, method);
                }

				@Override
				public void assignIaOldFillerPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.OLDFILLER_PROPERTY, matcher);
				}

				@Override
				public void assignIaOldFillerRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesInteraction.OLDFILLER_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaOldFiller(SlotFiller filler)
				{
					// The parameter is typed as SlotFiller, so this returns false only for a null
					// filler and true for any other.
					return filler instanceof SlotFiller;
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
                
            } // End of SlotCorrectionImpl

            /**
             * Type between CorrectionInstructionImpl and SlotValueEditImpl; it adds no properties
             * of its own.
             */
            @ThingImplementationOf(SlotCorrectionInstruction.class)
            protected static class SlotCorrectionInstructionImpl extends CorrectionInstructionImpl implements Generated, SlotCorrectionInstruction {
                // Constructors
                SlotCorrectionInstructionImpl() {
                    this(SlotCorrectionInstruction.class);
                }

                protected SlotCorrectionInstructionImpl(Class<? extends SlotCorrectionInstruction> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSlotCorrectionInstructionInfo(); // NOSONAR
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of SlotCorrectionInstructionImpl

            /**
             * Holds squint properties, the parent slot and the slot definition, but reports the
             * "ia" prefix like the other types here.
             */
            @ThingImplementationOf(SlotUpdateStep.class)
            protected static class SlotUpdateStepImpl extends AbstractImpl implements Generated, SlotUpdateStep {
                // Constructors
                SlotUpdateStepImpl() {
                    this(SlotUpdateStep.class);
                }

                protected SlotUpdateStepImpl(Class<? extends SlotUpdateStep> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSlotUpdateStepInfo(); // NOSONAR
                }


                // Parentslot property
                @Override
                public void setSquintParentSlot(SimplifiedComplexSlotToFill slot) {
                    // The parent slot has to be a SimplifiedComplexSlotToFill; the parameter type
                    // enforces this.
                    setFunctionalPropertyValue(PropertiesSquint.PARENTSLOT_PROPERTY, slot);
                }

                @Override
                public SimplifiedComplexSlotToFill getSquintParentSlot() {
                    return (SimplifiedComplexSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.PARENTSLOT_PROPERTY, SimplifiedComplexSlotToFill.class);
                }

                @Override
                public boolean hasSquintParentSlot() {
                    return hasProperty(PropertiesSquint.PARENTSLOT_PROPERTY);
                }

                @Override
                public void markSquintParentSlotAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.PARENTSLOT_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintParentSlotPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesSquint.PARENTSLOT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignSquintParentSlotRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.PARENTSLOT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintParentSlot(SimplifiedComplexSlotToFill slot) {
                    // False only for null, as the parameter already has the checked type.
                    return slot instanceof SimplifiedComplexSlotToFill;
                }


                // SlotDefinition property
                @Override
                public void setSquintSlotDefinition(SlotDefinition definition) {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, definition);
                }

                @Override
                public SlotDefinition getSquintSlotDefinition() {
                    return (SlotDefinition) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotDefinition.class);
                }

                @Override
                public boolean hasSquintSlotDefinition() {
                    return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
                }

                @Override
                public void markSquintSlotDefinitionAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignSquintSlotDefinitionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintSlotDefinition(SlotDefinition definition) {
                    // False only for null; SlotValueEditImpl overrides this with a narrower check.
                    return definition instanceof SlotDefinition;
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of SlotUpdateStepImpl

            /**
             * Slot correction instruction that also carries context and a slot definition. Here
             * the slot definition is restricted to UserSlotToFill.
             */
            @ThingImplementationOf(SlotValueEdit.class)
            protected static class SlotValueEditImpl extends SlotCorrectionInstructionImpl implements Generated, SlotValueEdit {
                // Constructors
                SlotValueEditImpl() {
                    this(SlotValueEdit.class);
                }

                protected SlotValueEditImpl(Class<? extends SlotValueEdit> type) {
                    super(type);
                    // Registered after super(type), so the parent constructors have already run
                    // when the slot definition filler is narrowed to UserSlotToFill. Subclasses
                    // that construct through this constructor inherit the restriction.
                    setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSlotValueEditInfo(); // NOSONAR
                }


                // Context property
                @Override
                public void setIaContext(Thing thing) {
                    // Same context accessors as in SlotCorrectionImpl, since this class does not
                    // inherit them from there.
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, thing);
                }

                @Override
                public Thing getIaContext() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasIaContext() {
                    return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY);
                }

                @Override
                public void markIaContextAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaContextPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaContextRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaContext(Thing thing) {
                    // False only for null, as the parameter already has the checked type.
                    return thing instanceof Thing;
                }


                // SlotDefinition property
                @Override
                @Deprecated // use setSquintSlotDefinition(UserSlotToFill fill) instead
                public void setSquintSlotDefinition(SlotDefinition definition) {
                    // Same guard as the other restricted setters: a non-null definition that is
                    // not a UserSlotToFill throws before anything is stored. Null is passed
                    // through to the store.
                    if (definition != null && !(definition instanceof UserSlotToFill)) throw new RuntimeException("Wrong method call: Filler type is restricted."); // NOSONAR it is generated code, let it fail BEFORE setFunctionalPropertyValue
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, definition);
                }

                @Override
                public void setSquintSlotDefinition(UserSlotToFill fill) {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, fill);
                }

                @Override
                @Deprecated // use getSquintSlotDefinitionAsSquintUserSlotToFill() instead
                public UserSlotToFill getSquintSlotDefinition() {
                    // Same read as getSquintSlotDefinitionAsSquintUserSlotToFill. It narrows the
                    // inherited return type to UserSlotToFill.
                    return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
                }

                @Override
                public UserSlotToFill getSquintSlotDefinitionAsSquintUserSlotToFill() {
                    // The cast assumes the stored definition is a UserSlotToFill. The deprecated
                    // setter guard and the constructor restriction keep other definitions out.
                    return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
                }

                @Override
                public boolean hasSquintSlotDefinition() {
                    return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
                }

                @Override
                public void markSquintSlotDefinitionAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignSquintSlotDefinitionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintSlotDefinition(SlotDefinition definition) {
                    // Overrides the inherited check so it matches the UserSlotToFill restriction
                    // set in the constructor. A plain SlotDefinition or null yields false.
                    return definition instanceof UserSlotToFill;
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of SlotValueEditImpl

            /**
             * Most specific interpretation failure; it adds no properties of its own.
             */
            @ThingImplementationOf(SpeechInterpretationFailed.class)
            protected static class SpeechInterpretationFailedImpl extends InterpretationFailedImpl implements Generated, SpeechInterpretationFailed {
                // Constructors
                SpeechInterpretationFailedImpl() {
                    this(SpeechInterpretationFailed.class);
                }

                protected SpeechInterpretationFailedImpl(Class<? extends SpeechInterpretationFailed> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSpeechInterpretationFailedInfo(); // NOSONAR
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of SpeechInterpretationFailedImpl

            /**
             * Speech recognition failure whose content must be a RecognitionUnsuccessful. It also
             * carries a repetition count.
             */
            @ThingImplementationOf(SpeechRecognitionFailed.class)
            protected static class SpeechRecognitionFailedImpl extends InputProcessingFailedImpl implements Generated, SpeechRecognitionFailed {
                // Constructors
                SpeechRecognitionFailedImpl() {
                    this(SpeechRecognitionFailed.class);
                }

                protected SpeechRecognitionFailedImpl(Class<? extends SpeechRecognitionFailed> type) {
                    super(type);
                    // Narrows the content filler to RecognitionUnsuccessful for this type and for
                    // any subclass that calls this constructor. It runs after the parent
                    // constructor chain.
                    setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, RecognitionUnsuccessful.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSpeechRecognitionFailedInfo(); // NOSONAR
                }


                // Content property
                @Override
                @Deprecated // use setCommonContent(RecognitionUnsuccessful unsuccessful) instead
                public void setCommonContent(Thing thing) {
                    // A non-null content that is not a RecognitionUnsuccessful throws here, before
                    // the store. Null still reaches setFunctionalPropertyValue.
                    if (thing != null && !(thing instanceof RecognitionUnsuccessful)) throw new RuntimeException("Wrong method call: Filler type is restricted."); // NOSONAR it is generated code, let it fail BEFORE setFunctionalPropertyValue
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing);
                }

                @Override
                public void setCommonContent(RecognitionUnsuccessful unsuccessful) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, unsuccessful);
                }

                @Override
                @Deprecated // use getCommonContentAsAsrRecognitionUnsuccessful() instead
                public RecognitionUnsuccessful getCommonContent() {
                    // Same read as getCommonContentAsAsrRecognitionUnsuccessful, with the return
                    // type narrowed to RecognitionUnsuccessful.
                    return (RecognitionUnsuccessful)getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, RecognitionUnsuccessful.class);
                }

                @Override
                public RecognitionUnsuccessful getCommonContentAsAsrRecognitionUnsuccessful() {
                    // The cast assumes the stored content is a RecognitionUnsuccessful, which the
                    // restricted setter and the constructor restriction enforce.
                    return (RecognitionUnsuccessful)getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, RecognitionUnsuccessful.class);
                }

                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, method);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetCommonContent(Thing thing) {
                    // Only a RecognitionUnsuccessful passes, matching the restriction set in the
                    // constructor. Null yields false.
                    return thing instanceof RecognitionUnsuccessful;
                }


                // RepetitionCount property
                @Override
                public void setIaRepetitionCount(Integer count) {
                    // Null is passed through to the store unchanged.
                    setFunctionalPropertyValue(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, count);
                }

                @Override
                public Integer getIaRepetitionCount() {
                    // With a null default, an absent property yields null. Callers must not unbox
                    // the result without checking hasIaRepetitionCount first.
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, null);
                }

                @Override
                public Integer getIaRepetitionCount(Integer defaultValue) {
                    // The given default is returned when the property is absent, so a non-null
                    // default gives a non-null result in that case.
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIaRepetitionCount() {
                    return hasProperty(PropertiesInteraction.REPETITIONCOUNT_PROPERTY);
                }

                @Override
                public void markIaRepetitionCountAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaRepetitionCountPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaRepetitionCountValueMatcher(ValueMatcher valueMatcher) {
                    // Integer-valued property, so it also accepts a ValueMatcher, next to the
                    // PropertyMatcher overload above.
                    assignMatcher(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, valueMatcher);
                }

                @Override
                public void assignIaRepetitionCountRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, relevance);
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of SpeechRecognitionFailedImpl

			@ThingImplementationOf(CorrectionFailure.class)
			protected static class CorrectionFailureImpl
							extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
							implements Generated, CorrectionFailure
			{
				/**
				 * The package-private no-arg constructor passes this class's own interface.
				 * Subclasses call the protected constructor with theirs, so the base always
				 * receives the most derived interface. A new subclass keeps working only if it
				 * follows the same pair.
				 */
				CorrectionFailureImpl()
				{
					this(CorrectionFailure.class);
				}

				protected CorrectionFailureImpl(Class<? extends CorrectionFailure> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getCorrectionFailureInfo();
				}

				/**
				 * Every class in this file returns "ia" and restates the override even where a
				 * parent already does. Changing the prefix means changing each override.
				 */
				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			/**
			 * Counter operations and repetition reasons derive from EnumerationImpl rather than
			 * AbstractImpl. ResetCounterImpl inherits that base through this class.
			 */
			@ThingImplementationOf(CounterOperation.class)
			protected static class CounterOperationImpl
							extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl
							implements Generated, CounterOperation
			{
				CounterOperationImpl()
				{
					this(CounterOperation.class);
				}

				protected CounterOperationImpl(Class<? extends CounterOperation> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getCounterOperationInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			/**
			 * Java allows naming SlotCorrectionFailureImpl before its declaration further down, so
			 * the order of these nested classes carries no meaning. The chain runs NoTaskActive,
			 * SlotCorrectionFailure, CorrectionFailure, then AbstractImpl.
			 */
			@ThingImplementationOf(NoTaskActive.class)
			protected static class NoTaskActiveImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.SlotCorrectionFailureImpl
							implements Generated, NoTaskActive
			{
				NoTaskActiveImpl()
				{
					this(NoTaskActive.class);
				}

				protected NoTaskActiveImpl(Class<? extends NoTaskActive> type)
				{
					super(type);
				}

				/**
				 * Every class here overrides resolveTypeInfo. Dropping this override would make
				 * the class report its parent's info, here that of SlotCorrectionFailure, without
				 * any error.
				 */
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getNoTaskActiveInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			/**
			 * OfferAll, OfferPreferred and OfferStepByStep all extend TaskOfferingTypeImpl, which
			 * in turn extends OfferingTypeImpl. Of these, only OfferStepByStepImpl adds a property
			 * of its own.
			 */
			@ThingImplementationOf(OfferAll.class)
			protected static class OfferAllImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.TaskOfferingTypeImpl
							implements Generated, OfferAll
			{
				OfferAllImpl()
				{
					this(OfferAll.class);
				}

				protected OfferAllImpl(Class<? extends OfferAll> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getOfferAllInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(OfferPreferred.class)
			protected static class OfferPreferredImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.TaskOfferingTypeImpl
							implements Generated, OfferPreferred
			{
				OfferPreferredImpl()
				{
					this(OfferPreferred.class);
				}

				protected OfferPreferredImpl(Class<? extends OfferPreferred> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getOfferPreferredInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(OfferStepByStep.class)
			protected static class OfferStepByStepImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.TaskOfferingTypeImpl
							implements Generated, OfferStepByStep
			{
				OfferStepByStepImpl()
				{
					this(OfferStepByStep.class);
				}

				protected OfferStepByStepImpl(Class<? extends OfferStepByStep> type)
				{
					super(type);
				}

				/**
				 * The offering subclasses share this shape: constructors, type info and prefix
				 * only, with the step accessors below added on top.
				 */
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getOfferStepByStepInfo();
				}

				@Override
				public void setIaStep(Integer step)
				{
					setFunctionalPropertyValue(PropertiesInteraction.STEP_PROPERTY, step);
				}

				@Override
				public Integer getIaStep()
				{
					// The no-argument getter is the defaulting getter called with null as the
					// default. Both forms read the same property.
					return getIntegerFunctionalPropertyValue(PropertiesInteraction.STEP_PROPERTY, null);
				}

				@Override
				public Integer getIaStep(Integer defaultStep)
				{
					return getIntegerFunctionalPropertyValue(PropertiesInteraction.STEP_PROPERTY, defaultStep);
				}

				@Override
				public boolean hasIaStep()
				{
					// Presence is checked through hasProperty. It does not depend on any default
					// passed to the getter, so the getter can return a default while this returns
					// false.
					return hasProperty(PropertiesInteraction.STEP_PROPERTY);
				}

				@Override
				public void markIaStepAsVariable(String variable, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesInteraction.STEP_PROPERTY, variable, method);
				}

				@Override
				public void assignIaStepPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.STEP_PROPERTY, matcher);
				}

				/**
				 * Both matcher methods target the same property, and the assignMatcher overload is
				 * chosen by the argument's static type. Only the literal-valued properties here
				 * (step, silence flag, id, activation time) offer a ValueMatcher form. The
				 * thing-valued ones (output modality, content, old filler) offer a PropertyMatcher
				 * and a canSet check instead.
				 */
				@Override
				public void assignIaStepValueMatcher(ValueMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.STEP_PROPERTY, matcher);
				}

				@Override
				public void assignIaStepRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesInteraction.STEP_PROPERTY, relevance);
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(RenderingFailed.class)
			protected static class RenderingFailedImpl
							extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
							implements Generated, RenderingFailed
			{
				RenderingFailedImpl()
				{
					this(RenderingFailed.class);
				}

				protected RenderingFailedImpl(Class<? extends RenderingFailed> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getRenderingFailedInfo();
				}

				@Override
				public void setIaOutputModality(Modality modality)
				{
					setFunctionalPropertyValue(PropertiesInteraction.OUTPUTMODALITY_PROPERTY, modality);
				}

				@Override
				public Modality getIaOutputModality()
				{
					// The thing getter receives the expected class, here Modality.class. The
					// content getter below passes Thing.class for the same purpose.
					return (Modality) getThingFunctionalPropertyValue(PropertiesInteraction.OUTPUTMODALITY_PROPERTY, Modality.class);
				}

				@Override
				public boolean hasIaOutputModality()
				{
					return hasProperty(PropertiesInteraction.OUTPUTMODALITY_PROPERTY);
				}

				@Override
				public void markIaOutputModalityAsVariable(String variable, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesInteraction.OUTPUTMODALITY_PROPERTY, variable, method);
				}

				@Override
				public void assignIaOutputModalityPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.OUTPUTMODALITY_PROPERTY, matcher);
				}

				@Override
				public void assignIaOutputModalityRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesInteraction.OUTPUTMODALITY_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaOutputModality(Modality modality)
				{
					// The parameter is already typed as Modality, so instanceof is false only for
					// null. This check accepts every non-null modality and rejects null.
					return modality instanceof Modality;
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(RepeatAfterAnsweredQuestion.class)
			protected static class RepeatAfterAnsweredQuestionImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.RepetitionReasonImpl
							implements Generated, RepeatAfterAnsweredQuestion
			{
				RepeatAfterAnsweredQuestionImpl()
				{
					this(RepeatAfterAnsweredQuestion.class);
				}

				protected RepeatAfterAnsweredQuestionImpl(Class<? extends RepeatAfterAnsweredQuestion> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getRepeatAfterAnsweredQuestionInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(RepetitionReason.class)
			protected static class RepetitionReasonImpl
							extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl
							implements Generated, RepetitionReason
			{
				RepetitionReasonImpl()
				{
					this(RepetitionReason.class);
				}

				protected RepetitionReasonImpl(Class<? extends RepetitionReason> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getRepetitionReasonInfo();
				}

				/**
				 * RepeatAfterAnsweredQuestionImpl and RepetitionRequestImpl extend this class
				 * without overriding these accessors. The silence flag behaves identically on all
				 * three.
				 */
				@Override
				public void setIaIsSilent(Boolean silent)
				{
					setFunctionalPropertyValue(PropertiesInteraction.ISSILENT_PROPERTY, silent);
				}

				@Override
				public Boolean getIaIsSilent()
				{
					return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISSILENT_PROPERTY, null);
				}

				@Override
				public Boolean getIaIsSilent(Boolean defaultSilent)
				{
					return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISSILENT_PROPERTY, defaultSilent);
				}

				@Override
				public boolean hasIaIsSilent()
				{
					return hasProperty(PropertiesInteraction.ISSILENT_PROPERTY);
				}

				@Override
				public void markIaIsSilentAsVariable(String variable, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesInteraction.ISSILENT_PROPERTY, variable, method);
				}

				@Override
				public void assignIaIsSilentPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.ISSILENT_PROPERTY, matcher);
				}

				@Override
				public void assignIaIsSilentValueMatcher(ValueMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.ISSILENT_PROPERTY, matcher);
				}

				@Override
				public void assignIaIsSilentRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesInteraction.ISSILENT_PROPERTY, relevance);
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(RepetitionRequest.class)
			protected static class RepetitionRequestImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.RepetitionReasonImpl
							implements Generated, RepetitionRequest
			{
				RepetitionRequestImpl()
				{
					this(RepetitionRequest.class);
				}

				protected RepetitionRequestImpl(Class<? extends RepetitionRequest> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getRepetitionRequestInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(ResetCounter.class)
			protected static class ResetCounterImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.CounterOperationImpl
							implements Generated, ResetCounter
			{
				ResetCounterImpl()
				{
					this(ResetCounter.class);
				}

				protected ResetCounterImpl(Class<? extends ResetCounter> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getResetCounterInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(SalientElement.class)
			protected static class SalientElementImpl
							extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
							implements Generated, SalientElement
			{
				SalientElementImpl()
				{
					this(SalientElement.class);
				}

				protected SalientElementImpl(Class<? extends SalientElement> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getSalientElementInfo();
				}

				/**
				 * This class combines properties from two sets: content and id come from
				 * PropertiesCommon, and activation time comes from PropertiesInteraction. The word
				 * after get or set in each accessor name matches the holder of the constant it
				 * uses.
				 */
				@Override
				public void setCommonContent(Thing thing)
				{
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing);
				}

				@Override
				public Thing getCommonContent()
				{
					return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasCommonContent()
				{
					return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
				}

				@Override
				public void markCommonContentAsVariable(String variable, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variable, method);
				}

				@Override
				public void assignCommonContentPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
				}

				@Override
				public void assignCommonContentRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetCommonContent(Thing thing)
				{
					// As with the output modality, instanceof on a parameter already typed as
					// Thing is false only for null, so any non-null thing passes.
					return thing instanceof Thing;
				}

				@Override
				public void setCommonId(String id)
				{
					setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, id);
				}

				@Override
				public String getCommonId()
				{
					// The id getter without an argument passes null as the default. The
					// one-argument form passes the caller's value through unchanged.
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
				}

				@Override
				public String getCommonId(String defaultId)
				{
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultId);
				}

				@Override
				public boolean hasCommonId()
				{
					return hasProperty(PropertiesCommon.ID_PROPERTY);
				}

				@Override
				public void markCommonIdAsVariable(String variable, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesCommon.ID_PROPERTY, variable, method);
				}

				@Override
				public void assignCommonIdPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdValueMatcher(ValueMatcher matcher)
				{
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
				}

				@Override
				public void setIaActivationTime(Long activationTime)
				{
					// Activation time is held as a Long. The defaulting getter takes a Long
					// default, and the no-argument form uses null.
					setFunctionalPropertyValue(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, activationTime);
				}

				@Override
				public Long getIaActivationTime()
				{
					return getLongFunctionalPropertyValue(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, null);
				}

				@Override
				public Long getIaActivationTime(Long defaultActivationTime)
				{
					return getLongFunctionalPropertyValue(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, defaultActivationTime);
				}

				@Override
				public boolean hasIaActivationTime()
				{
					return hasProperty(PropertiesInteraction.ACTIVATIONTIME_PROPERTY);
				}

				@Override
				public void markIaActivationTimeAsVariable(String variable, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, variable, method);
				}

				@Override
				public void assignIaActivationTimePropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, matcher);
				}

				@Override
				public void assignIaActivationTimeValueMatcher(ValueMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, matcher);
				}

				@Override
				public void assignIaActivationTimeRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, relevance);
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(SlotCorrectionFailure.class)
			protected static class SlotCorrectionFailureImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.CorrectionFailureImpl
							implements Generated, SlotCorrectionFailure
			{
				SlotCorrectionFailureImpl()
				{
					this(SlotCorrectionFailure.class);
				}

				protected SlotCorrectionFailureImpl(Class<? extends SlotCorrectionFailure> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getSlotCorrectionFailureInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

         @ThingImplementationOf(Interaction.class)
         protected static class InteractionImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                 implements Generated, Interaction {
            /**
             * Package-private default constructor that passes its own interface. Subclasses use
             * the protected constructor instead, so the type recorded is always the most specific
             * one.
             */
            InteractionImpl() {
               this(Interaction.class);
            }

            /**
             * Restrictions set here apply to subclasses too, because they call this constructor
             * through super(type) before adding their own.
             */
            protected InteractionImpl(Class<? extends Interaction> type) {
               super(type);

               // System actions may only hold OutputAction fillers. The getters and
               // canAddIaSystemActions below pass or test the same class, so all three have to
               // change together.
               setFillerRestriction(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, OutputAction.class);
            }

            @Override
            protected TypeInfo resolveTypeInfo() {
               // Each subclass overrides this, so an instance reports the type info of its own
               // interface and not this one.
               return TypeInfoInteraction.getInteractionInfo();
            }

            @Override
            public void setCommonId(String value) {
               setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, value);
            }

            @Override
            public String getCommonId() {
               // A missing id comes back as null here. Use the overload below when a non-null
               // fallback is needed.
               return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
            }

            @Override
            public String getCommonId(String defaultValue) {
               return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultValue);
            }

            @Override
            public boolean hasCommonId() {
               return hasProperty(PropertiesCommon.ID_PROPERTY);
            }

            @Override
            public void markCommonIdAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
               // Functional (single-valued) properties bind a variable with a
               // FunctionalAssignMethod. List properties use a BindingQuantor with a
               // ListAssignMethod instead.
               markAsVariable(PropertiesCommon.ID_PROPERTY, variableName, assignMethod);
            }

            @Override
            public void assignCommonIdPropertyMatcher(PropertyMatcher matcher) {
               // The PropertyMatcher and ValueMatcher overloads both target the same id property
               // and differ only in the matcher type passed on.
               assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
            }

            @Override
            public void assignCommonIdValueMatcher(ValueMatcher matcher) {
               assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
            }

            @Override
            public void assignCommonIdRelevance(Relevance relevance) {
               assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
            }

            @Override
            public void setIaActivationTime(Long value) {
               setFunctionalPropertyValue(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, value);
            }

            @Override
            public Long getIaActivationTime() {
               // Boxed Long, so an unset activation time is returned as null rather than 0.
               return getLongFunctionalPropertyValue(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, null);
            }

            @Override
            public Long getIaActivationTime(Long defaultValue) {
               return getLongFunctionalPropertyValue(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, defaultValue);
            }

            @Override
            public boolean hasIaActivationTime() {
               return hasProperty(PropertiesInteraction.ACTIVATIONTIME_PROPERTY);
            }

            @Override
            public void markIaActivationTimeAsVariable(String variableName,
                    FunctionalAssignMethod assignMethod) {
               markAsVariable(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, variableName, assignMethod);
            }

            @Override
            public void assignIaActivationTimePropertyMatcher(PropertyMatcher matcher) {
               assignMatcher(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, matcher);
            }

            @Override
            public void assignIaActivationTimeValueMatcher(ValueMatcher matcher) {
               assignMatcher(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, matcher);
            }

            @Override
            public void assignIaActivationTimeRelevance(Relevance relevance) {
               assignRelevance(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, relevance);
            }

            @Override
            public List<ExpectedUserAct> getIaExpectedInteractionActs() {
               return getThingListPropertyValue(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, ExpectedUserAct.class);
            }

            @Override
            public boolean hasIaExpectedInteractionActs() {
               return hasProperty(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY);
            }

            @Override
            public void assignIaExpectedInteractionActsSizeMatcher(int size) {
               // The size is passed to SizeMatcher as given, with no range check at this level.
               assignSizeMatcher(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, new SizeMatcher(size));
            }

            @Override
            public void removeIaExpectedInteractionActsSizeMatcher() {
               // Passing null for the size matcher is how the size constraint on this list is
               // dropped.
               assignSizeMatcher(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, null);
            }

            @Override
            public void markIaExpectedInteractionActsAsVariable(String variableName, BindingQuantor quantor,
                    ListAssignMethod assignMethod) {
               // List properties take a quantor in addition to the variable name, unlike the
               // functional properties above.
               markAsVariable(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, variableName, quantor,
                       assignMethod);
            }

            @Override
            public void assignIaExpectedInteractionActsPropertyMatcher(PropertyMatcher matcher) {
               assignMatcher(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, matcher);
            }

            @Override
            public void assignIaExpectedInteractionActsRelevance(Relevance relevance) {
               assignRelevance(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, relevance);
            }

            @Override
            public void assignIaExpectedInteractionActsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
               assignMatchingQuantor(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, matchingQuantor);
            }

            @Override
            public boolean canAddIaExpectedInteractionActs(ExpectedUserAct filler) {
               // The parameter already has this type, so the check is true for every non-null
               // filler and false only for null.
               return (filler instanceof ExpectedUserAct);
            }

            @Override
            public List<SalientElement> getIaSalientElements() {
               return getThingListPropertyValue(PropertiesInteraction.SALIENTELEMENTS_PROPERTY,
                       SalientElement.class);
            }

            @Override
            public boolean hasIaSalientElements() {
               return hasProperty(PropertiesInteraction.SALIENTELEMENTS_PROPERTY);
            }

            @Override
            public void assignIaSalientElementsSizeMatcher(int size) {
               assignSizeMatcher(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, new SizeMatcher(size));
            }

            @Override
            public void removeIaSalientElementsSizeMatcher() {
               assignSizeMatcher(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, null);
            }

            @Override
            public void markIaSalientElementsAsVariable(String variableName, BindingQuantor quantor,
                    ListAssignMethod assignMethod) {
               markAsVariable(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, variableName, quantor, assignMethod);
            }

            @Override
            public void assignIaSalientElementsPropertyMatcher(PropertyMatcher matcher) {
               assignMatcher(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, matcher);
            }

            @Override
            public void assignIaSalientElementsRelevance(Relevance relevance) {
               assignRelevance(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, relevance);
            }

            @Override
            public void assignIaSalientElementsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
               assignMatchingQuantor(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, matchingQuantor);
            }

            @Override
            public boolean canAddIaSalientElements(SalientElement filler) {
               return (filler instanceof SalientElement);
            }

            @Override
            @Deprecated
            public List<SystemAction> getIaSystemActions() {
               // Deprecated because it reads the list restricted to OutputAction but returns it
               // typed as the wider SystemAction. Prefer getIaSystemActionsAsIaOutputAction.
               return getThingListPropertyValue(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, OutputAction.class,
                       SystemAction.class);
            }

            @Override
            public List<OutputAction> getIaSystemActionsAsIaOutputAction() {
               // The same stored list as getIaSystemActions, returned with the element type that
               // matches the filler restriction.
               return getThingListPropertyValue(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, OutputAction.class,
                       OutputAction.class);
            }

            @Override
            public boolean hasIaSystemActions() {
               return hasProperty(PropertiesInteraction.SYSTEMACTIONS_PROPERTY);
            }

            @Override
            public void assignIaSystemActionsSizeMatcher(int size) {
               assignSizeMatcher(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, new SizeMatcher(size));
            }

            @Override
            public void removeIaSystemActionsSizeMatcher() {
               assignSizeMatcher(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, null);
            }

            @Override
            public void markIaSystemActionsAsVariable(String variableName, BindingQuantor quantor,
                    ListAssignMethod assignMethod) {
               markAsVariable(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, variableName, quantor, assignMethod);
            }

            @Override
            public void assignIaSystemActionsPropertyMatcher(PropertyMatcher matcher) {
               assignMatcher(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, matcher);
            }

            @Override
            public void assignIaSystemActionsRelevance(Relevance relevance) {
               assignRelevance(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, relevance);
            }

            @Override
            public void assignIaSystemActionsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
               assignMatchingQuantor(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, matchingQuantor);
            }

            @Override
            public boolean canAddIaSystemActions(SystemAction filler) {
               // Accepts any SystemAction but returns true only for OutputAction, matching the
               // restriction set in the constructor. Null gives false.
               return (filler instanceof OutputAction);
            }

            @Override
            public void setIaTaskState(TaskState value) {
               setFunctionalPropertyValue(PropertiesInteraction.TASKSTATE_PROPERTY, value);
            }

            @Override
            public TaskState getIaTaskState() {
               // The cast holds because the expected class is passed to the lookup. An unset task
               // state yields whatever that lookup returns for absence.
               return (TaskState) getThingFunctionalPropertyValue(PropertiesInteraction.TASKSTATE_PROPERTY,
                       TaskState.class);
            }

            @Override
            public boolean hasIaTaskState() {
               return hasProperty(PropertiesInteraction.TASKSTATE_PROPERTY);
            }

            @Override
            public void markIaTaskStateAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
               markAsVariable(PropertiesInteraction.TASKSTATE_PROPERTY, variableName, assignMethod);
            }

            @Override
            public void assignIaTaskStatePropertyMatcher(PropertyMatcher matcher) {
               assignMatcher(PropertiesInteraction.TASKSTATE_PROPERTY, matcher);
            }

            @Override
            public void assignIaTaskStateRelevance(Relevance relevance) {
               assignRelevance(PropertiesInteraction.TASKSTATE_PROPERTY, relevance);
            }

            @Override
            public boolean canSetIaTaskState(TaskState filler) {
               return (filler instanceof TaskState);
            }

            @Override
            public void setIaUnrecognizedActCounter(Integer value) {
               setFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, value);
            }

            @Override
            public Integer getIaUnrecognizedActCounter() {
               // Boxed Integer, so an unset counter is null rather than 0. Callers that count up
               // should use the overload with a default.
               return getIntegerFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, null);
            }

            @Override
            public Integer getIaUnrecognizedActCounter(Integer defaultValue) {
               // For example, getIaUnrecognizedActCounter(0) on a fresh interaction gives 0, where
               // the no-arg form gives null.
               return getIntegerFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY,
                       defaultValue);
            }

            @Override
            public boolean hasIaUnrecognizedActCounter() {
               return hasProperty(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY);
            }

            @Override
            public void markIaUnrecognizedActCounterAsVariable(String variableName,
                    FunctionalAssignMethod assignMethod) {
               markAsVariable(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, variableName, assignMethod);
            }

            @Override
            public void assignIaUnrecognizedActCounterPropertyMatcher(PropertyMatcher matcher) {
               assignMatcher(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, matcher);
            }

            @Override
            public void assignIaUnrecognizedActCounterValueMatcher(ValueMatcher matcher) {
               assignMatcher(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, matcher);
            }

            @Override
            public void assignIaUnrecognizedActCounterRelevance(Relevance relevance) {
               assignRelevance(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, relevance);
            }

            @Override
            public void setIaUserIntention(UserIntention value) {
               setFunctionalPropertyValue(PropertiesInteraction.USERINTENTION_PROPERTY, value);
            }

            @Override
            public UserIntention getIaUserIntention() {
               return (UserIntention) getThingFunctionalPropertyValue(PropertiesInteraction.USERINTENTION_PROPERTY,
                       UserIntention.class);
            }

            @Override
            public boolean hasIaUserIntention() {
               return hasProperty(PropertiesInteraction.USERINTENTION_PROPERTY);
            }

            @Override
            public void markIaUserIntentionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
               markAsVariable(PropertiesInteraction.USERINTENTION_PROPERTY, variableName, assignMethod);
            }

            @Override
            public void assignIaUserIntentionPropertyMatcher(PropertyMatcher matcher) {
               assignMatcher(PropertiesInteraction.USERINTENTION_PROPERTY, matcher);
            }

            @Override
            public void assignIaUserIntentionRelevance(Relevance relevance) {
               assignRelevance(PropertiesInteraction.USERINTENTION_PROPERTY, relevance);
            }

            @Override
            public boolean canSetIaUserIntention(UserIntention filler) {
               return (filler instanceof UserIntention);
            }

            /**
             * The property constant comes from the NLU namespace, which is why these accessors
             * carry the Nlu prefix and not Ia.
             */
            @Override
            public List<SelectedGrammar> getNluSelectedGrammars() {
               return getThingListPropertyValue(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, SelectedGrammar.class);
            }

            @Override
            public boolean hasNluSelectedGrammars() {
               return hasProperty(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY);
            }

            @Override
            public void assignNluSelectedGrammarsSizeMatcher(int size) {
               assignSizeMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, new SizeMatcher(size));
            }

            @Override
            public void removeNluSelectedGrammarsSizeMatcher() {
               assignSizeMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, null);
            }

            @Override
            public void markNluSelectedGrammarsAsVariable(String variableName, BindingQuantor quantor,
                    ListAssignMethod assignMethod) {
               markAsVariable(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, variableName, quantor, assignMethod);
            }

            @Override
            public void assignNluSelectedGrammarsPropertyMatcher(PropertyMatcher matcher) {
               assignMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, matcher);
            }

            @Override
            public void assignNluSelectedGrammarsRelevance(Relevance relevance) {
               assignRelevance(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, relevance);
            }

            @Override
            public void assignNluSelectedGrammarsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
               assignMatchingQuantor(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, matchingQuantor);
            }

            @Override
            public boolean canAddNluSelectedGrammars(SelectedGrammar filler) {
               return (filler instanceof SelectedGrammar);
            }

            @Override
            public String prefix() {
               // The same "ia" prefix is returned by every implementation in this container,
               // subclasses included.
               return "ia";
            }
         }

         @ThingImplementationOf(LastStepCorrection.class)
         protected static class LastStepCorrectionImpl extends CorrectionImpl implements Generated, LastStepCorrection {
            LastStepCorrectionImpl() {
               this(LastStepCorrection.class);
            }

            protected LastStepCorrectionImpl(Class<? extends LastStepCorrection> type) {
               super(type);

               // Runs after super(type), so this restriction is applied on top of anything the
               // parent constructor sets for corrections.
               setFillerRestriction(PropertiesInteraction.CORRECTIONS_PROPERTY, SlotCorrection.class);
            }

            @Override
            protected TypeInfo resolveTypeInfo() {
               return TypeInfoInteraction.getLastStepCorrectionInfo();
            }

            @Override
            @Deprecated
            public List<Correction> getIaCorrections() {
               // Deprecated for the same reason as getIaSystemActions: the list is read as
               // SlotCorrection but exposed as Correction.
               return getThingListPropertyValue(PropertiesInteraction.CORRECTIONS_PROPERTY, SlotCorrection.class,
                       Correction.class);
            }

            @Override
            public List<SlotCorrection> getIaCorrectionsAsIaSlotCorrection() {
               return getThingListPropertyValue(PropertiesInteraction.CORRECTIONS_PROPERTY, SlotCorrection.class,
                       SlotCorrection.class);
            }

            @Override
            public boolean hasIaCorrections() {
               return hasProperty(PropertiesInteraction.CORRECTIONS_PROPERTY);
            }

            @Override
            public void assignIaCorrectionsSizeMatcher(int size) {
               assignSizeMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, new SizeMatcher(size));
            }

            @Override
            public void removeIaCorrectionsSizeMatcher() {
               assignSizeMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, null);
            }

            @Override
            public void markIaCorrectionsAsVariable(String variableName, BindingQuantor quantor,
                    ListAssignMethod assignMethod) {
               markAsVariable(PropertiesInteraction.CORRECTIONS_PROPERTY, variableName, quantor, assignMethod);
            }

            @Override
            public void assignIaCorrectionsPropertyMatcher(PropertyMatcher matcher) {
               assignMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, matcher);
            }

            @Override
            public void assignIaCorrectionsRelevance(Relevance relevance) {
               assignRelevance(PropertiesInteraction.CORRECTIONS_PROPERTY, relevance);
            }

            @Override
            public void assignIaCorrectionsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
               assignMatchingQuantor(PropertiesInteraction.CORRECTIONS_PROPERTY, matchingQuantor);
            }

            @Override
            public boolean canAddIaCorrections(Correction filler) {
               // Any Correction may be offered, but only SlotCorrection is accepted, so this
               // matches the restriction set in the constructor.
               return (filler instanceof SlotCorrection);
            }

            @Override
            @Deprecated
            public void setIaInstruction(Instruction value) {
               // The Instruction overload stays callable through the interface, so the narrower
               // filler type is enforced at run time here. Null passes the check and reaches the
               // setter unchanged.
               if ((value != null) && !(value instanceof CorrectionInstruction)) {
                  throw new RuntimeException("Wrong method call: Filler type is restricted.");
               }
               setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, value);
            }

            /**
             * The parameter type already guarantees the restriction, so no check is needed. A call
             * whose argument has the static type Instruction still resolves to the deprecated
             * overload above.
             */
            @Override
            public void setIaInstruction(CorrectionInstruction value) {
               setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, value);
            }

            @Override
            @Deprecated
            public CorrectionInstruction getIaInstruction() {
               // Same lookup as getIaInstructionAsIaCorrectionInstruction, so both always return
               // the same object. Only the name differs.
               return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY,
                       CorrectionInstruction.class);
            }

            @Override
            public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
               return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY,
                       CorrectionInstruction.class);
            }

            @Override
            public boolean canSetIaInstruction(Instruction filler) {
               // Null and non-correction instructions give false, which matches the exception case
               // in the deprecated setter.
               return (filler instanceof CorrectionInstruction);
            }

            @Override
            public String prefix() {
               return "ia";
            }
         }

			@ThingImplementationOf(InteractionHistory.class)
			protected static class InteractionHistoryImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, InteractionHistory {

				InteractionHistoryImpl() {
					this(InteractionHistory.class);
				}

				protected InteractionHistoryImpl(Class<? extends InteractionHistory> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getInteractionHistoryInfo();
				}

				@Override
				public List<Interaction> getIaInteractions() {
					return getThingListPropertyValue(PropertiesInteraction.INTERACTIONS_PROPERTY, Interaction.class);
				}

				@Override
				public boolean hasIaInteractions() {
					return hasProperty(PropertiesInteraction.INTERACTIONS_PROPERTY);
				}

				@Override
				public void assignIaInteractionsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesInteraction.INTERACTIONS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeIaInteractionsSizeMatcher() {
					// Removal reuses assignSizeMatcher with null instead of a SizeMatcher.
					assignSizeMatcher(PropertiesInteraction.INTERACTIONS_PROPERTY, null);
				}

				@Override
				public void markIaInteractionsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.INTERACTIONS_PROPERTY, variable, quantor, method);
				}

				@Override
				public void assignIaInteractionsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.INTERACTIONS_PROPERTY, matcher);
				}

				@Override
				public void assignIaInteractionsRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.INTERACTIONS_PROPERTY, relevance);
				}
				
				@Override
				public void assignIaInteractionsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.INTERACTIONS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddIaInteractions(Interaction interaction) {
					// The parameter is already typed Interaction, so this is false only for null.
					return interaction instanceof Interaction;
				}

				@Override
				public List<SalientElement> getIaSalientElements() {
					return getThingListPropertyValue(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, SalientElement.class);
				}

				@Override
				public boolean hasIaSalientElements() {
					return hasProperty(PropertiesInteraction.SALIENTELEMENTS_PROPERTY);
				}

				@Override
				public void assignIaSalientElementsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeIaSalientElementsSizeMatcher() {
					// Removal reuses assignSizeMatcher with null instead of a SizeMatcher.
					assignSizeMatcher(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, null);
				}

				@Override
				public void markIaSalientElementsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, variable, quantor, method);
				}

				@Override
				public void assignIaSalientElementsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, matcher);
				}

				@Override
				public void assignIaSalientElementsRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, relevance);
				}

				@Override
				public void assignIaSalientElementsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddIaSalientElements(SalientElement element) {
					// False only for null; any non-null argument already has the declared type.
					return element instanceof SalientElement;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(Instruction.class)
			protected static class InstructionImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, Instruction {

				InstructionImpl() {
					this(Instruction.class);
				}

				protected InstructionImpl(Class<? extends Instruction> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getInstructionInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Extends CounterOperationImpl rather than AbstractImpl, so it inherits the
			 * enumeration base. It still overrides resolveTypeInfo so it reports its own type info
			 * instead of the parent's.
			 */
			@ThingImplementationOf(IncreaseCounter.class)
			protected static class IncreaseCounterImpl extends CounterOperationImpl implements Generated, IncreaseCounter {

				IncreaseCounterImpl() {
					this(IncreaseCounter.class);
				}

				protected IncreaseCounterImpl(Class<? extends IncreaseCounter> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getIncreaseCounterInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(GenerationContext.class)
			protected static class GenerationContextImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, GenerationContext {

				GenerationContextImpl() {
					this(GenerationContext.class);
				}

				protected GenerationContextImpl(Class<? extends GenerationContext> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getGenerationContextInfo();
				}

				@Override
				public void setCommonLanguage(String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public String getCommonLanguage() {
					// Passes null in the second argument. The overload below passes the caller's
					// value in that position instead.
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(String language) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public void markCommonLanguageAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, variable, method);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				/**
				 * Only this string-valued property offers a ValueMatcher assign next to the
				 * PropertyMatcher one. Both go through the assignMatcher overloads with the same
				 * property.
				 */
				@Override
				public void assignCommonLanguageValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public void setMmSpeechStyle(SpeechStyle style) {
					setFunctionalPropertyValue(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, style);
				}
				
				@Override
				public SpeechStyle getMmSpeechStyle() {
					// The cast relies on the stored value being a SpeechStyle. The setter's
					// parameter type is the only guard shown here.
					return (SpeechStyle) getThingFunctionalPropertyValue(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, SpeechStyle.class);
				}

				@Override
				public boolean hasMmSpeechStyle() {
					return hasProperty(PropertiesMultimodal.SPEECHSTYLE_PROPERTY);
				}

				@Override
				public void markMmSpeechStyleAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, variable, method);
				}

				@Override
				public void assignMmSpeechStylePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, matcher);
				}

				@Override
				public void assignMmSpeechStyleRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmSpeechStyle(SpeechStyle style) {
					// False only for null, since the parameter is already typed SpeechStyle.
					return style instanceof SpeechStyle;
				}

				@Override
				public void setMmVerbosity(Verbosity verbosity) {
					setFunctionalPropertyValue(PropertiesMultimodal.VERBOSITY_PROPERTY, verbosity);
				}
				
				@Override
				public Verbosity getMmVerbosity() {
					return (Verbosity) getThingFunctionalPropertyValue(PropertiesMultimodal.VERBOSITY_PROPERTY, Verbosity.class);
				}

				@Override
				public boolean hasMmVerbosity() {
					return hasProperty(PropertiesMultimodal.VERBOSITY_PROPERTY);
				}

				@Override
				public void markMmVerbosityAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.VERBOSITY_PROPERTY, variable, method);
				}

				@Override
				public void assignMmVerbosityPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.VERBOSITY_PROPERTY, matcher);
				}

				@Override
				public void assignMmVerbosityRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.VERBOSITY_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmVerbosity(Verbosity verbosity) {
					// False only for null, since the parameter is already typed Verbosity.
					return verbosity instanceof Verbosity;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}
			
			@ThingImplementationOf(FillerServiceRequestAction.class)
			protected static class FillerServiceRequestActionImpl extends TaskActionImpl implements Generated, FillerServiceRequestAction {

				FillerServiceRequestActionImpl() {
					this(FillerServiceRequestAction.class);
				}

				/**
				 * Runs after the super constructor, so these restrictions apply on top of whatever
				 * TaskActionImpl sets up. They narrow the completion state to TaskCompletionState
				 * and the slot definition to SystemSlotToFill, matching the checks in the
				 * deprecated setters and the canSet methods below.
				 */
				protected FillerServiceRequestActionImpl(Class<? extends FillerServiceRequestAction> type) {
					super(type);
					setFillerRestriction(PropertiesSquint.COMPLETIONSTATE_PROPERTY, TaskCompletionState.class);
					setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY, SystemSlotToFill.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getFillerServiceRequestActionInfo();
				}
				
				@Override
				public void setIaDerivedFor(Thing thing) {
					setFunctionalPropertyValue(PropertiesInteraction.DERIVEDFOR_PROPERTY, thing);
				}
				
				@Override
				public Thing getIaDerivedFor() {
					// No cast is needed because the requested class is Thing itself.
					return getThingFunctionalPropertyValue(PropertiesInteraction.DERIVEDFOR_PROPERTY, Thing.class);
				}
				
				@Override
				public boolean hasIaDerivedFor() {
					return hasProperty(PropertiesInteraction.DERIVEDFOR_PROPERTY);
				}
				
				@Override
				public void markIaDerivedForAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.DERIVEDFOR_PROPERTY, variable, method);
				}
				
				@Override
				public void assignIaDerivedForPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.DERIVEDFOR_PROPERTY, matcher);
				}
				
				@Override
				public void assignIaDerivedForRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.DERIVEDFOR_PROPERTY, relevance);
				}
				
				@Override
				public boolean canSetIaDerivedFor(Thing thing) {
					// Accepts any non-null Thing; there is no narrower restriction on this
					// property.
					return thing instanceof Thing;
				}

				@Override
				public void setIntRequest(ServiceRequest request) {
					setFunctionalPropertyValue(PropertiesIntegration.REQUEST_PROPERTY, request);
				}
				
				@Override
				public ServiceRequest getIntRequest() {
					return (ServiceRequest) getThingFunctionalPropertyValue(PropertiesIntegration.REQUEST_PROPERTY, ServiceRequest.class);
				}

				@Override
				public boolean hasIntRequest() {
					return hasProperty(PropertiesIntegration.REQUEST_PROPERTY);
				}

				@Override
				public void markIntRequestAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesIntegration.REQUEST_PROPERTY, variable, method);
				}

				@Override
				public void assignIntRequestPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesIntegration.REQUEST_PROPERTY, matcher);
				}

				@Override
				public void assignIntRequestRelevance(Relevance relevance) {
					assignRelevance(PropertiesIntegration.REQUEST_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIntRequest(ServiceRequest request) {
					// False only for null, since the parameter is already typed ServiceRequest.
					return request instanceof ServiceRequest;
				}
				
				@Override
				@Deprecated
				public void setSquintCompletionState(SlotCompletionState state) {
					// Null passes this check and is handed on to setFunctionalPropertyValue. Any
					// other value that is not a TaskCompletionState throws before anything is
					// stored, so the property never holds a plain SlotCompletionState set through
					// here.
					if(state != null && !(state instanceof TaskCompletionState)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, state);
				}

				/**
				 * Typed overload; the parameter type already enforces the restriction, so no
				 * runtime check is done.
				 */
				@Override
				public void setSquintCompletionState(TaskCompletionState state) {
					setFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, state);
				}
				
				@Override
				@Deprecated
				public TaskCompletionState getSquintCompletionState() {
					// Identical lookup to getSquintCompletionStateAsSquintTaskCompletionState. The
					// cast succeeds for values stored through either setter, because both reject
					// other non-null types.
					return (TaskCompletionState) getThingFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, TaskCompletionState.class);
				}
	
				@Override
				public TaskCompletionState getSquintCompletionStateAsSquintTaskCompletionState() {
					return (TaskCompletionState) getThingFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, TaskCompletionState.class);
				}

				@Override
				public boolean hasSquintCompletionState() {
					return hasProperty(PropertiesSquint.COMPLETIONSTATE_PROPERTY);
				}

				@Override
				public void markSquintCompletionStateAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.COMPLETIONSTATE_PROPERTY, variable, method);
				}

				@Override
				public void assignSquintCompletionStatePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.COMPLETIONSTATE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintCompletionStateRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.COMPLETIONSTATE_PROPERTY, relevance);
				}

				/**
				 * Tests the restricted type TaskCompletionState, not the declared parameter type.
				 * instanceof is false for null, so this returns false for null, while the setter
				 * above lets null through.
				 */
				@Override
				public boolean canSetSquintCompletionState(SlotCompletionState state) {
					return state instanceof TaskCompletionState;
				}
				
				@Override
				@Deprecated
				public void setSquintSlotDefinition(SlotDefinition definition) {
					// Same rule as the deprecated completion-state setter. Null gets through, and
					// any SlotDefinition that is not a SystemSlotToFill throws before the property
					// is touched.
					if(definition != null && !(definition instanceof SystemSlotToFill)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, definition);
				}

				/**
				 * Typed overload; the parameter type already enforces the restriction, so no
				 * runtime check is done.
				 */
				@Override
				public void setSquintSlotDefinition(SystemSlotToFill fill) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, fill);
				}
				
				@Override
				@Deprecated
				public SystemSlotToFill getSquintSlotDefinition() {
					// Identical lookup to getSquintSlotDefinitionAsSquintSystemSlotToFill.
					return (SystemSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SystemSlotToFill.class);
				}
	
				@Override
				public SystemSlotToFill getSquintSlotDefinitionAsSquintSystemSlotToFill() {
					return (SystemSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SystemSlotToFill.class);
				}

				@Override
				public boolean hasSquintSlotDefinition() {
					return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
				}

				@Override
				public void markSquintSlotDefinitionAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, variable, method);
				}

				@Override
				public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSlotDefinitionRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintSlotDefinition(SlotDefinition definition) {
					// Tests the restricted type SystemSlotToFill. It returns false for null and
					// for any other SlotDefinition.
					return definition instanceof SystemSlotToFill;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}
            
            /**
             * This annotation ties the implementation class to the FillerProvided interface it
             * implements.
             */
            @ThingImplementationOf(FillerProvided.class)
            protected static class FillerProvidedImpl extends SlotUpdateStepImpl implements Generated, FillerProvided {
                
                FillerProvidedImpl() {
                    // This is package-private, so only code in this package can create an instance
                    // with the plain FillerProvided type.
                    this(FillerProvided.class);
                }
                
                /**
                 * Subclasses pass their own interface type up through this protected constructor.
                 * FillerCorrectedImpl does this, so the stored type stays the most specific one.
                 */
                protected FillerProvidedImpl(Class<? extends FillerProvided> sThingType) {
                    super(sThingType);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getFillerProvidedInfo();
                }         

                @Override
                public void setIaIsInvalid(Boolean v_isInvalid) {
                    setFunctionalPropertyValue(PropertiesInteraction.ISINVALID_PROPERTY, v_isInvalid);
                }

                @Override
                public Boolean getIaIsInvalid() {
                    // Null is passed as the fallback, so callers that unbox the result into a
                    // boolean can get a NullPointerException. Check hasIaIsInvalid first, or use
                    // the overload that takes a default.
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISINVALID_PROPERTY, null);
                }

                @Override
                public Boolean getIaIsInvalid(Boolean vDefault) {
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISINVALID_PROPERTY, vDefault);
                }

                @Override
                public boolean hasIaIsInvalid() {
                    return hasProperty(PropertiesInteraction.ISINVALID_PROPERTY);
                }

                @Override
                public void markIaIsInvalidAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesInteraction.ISINVALID_PROPERTY, sVariable, assign_);
                }

                /**
                 * PropertyMatcher and ValueMatcher both go to assignMatcher under the same
                 * property, and overload resolution picks the target by the argument's static
                 * type. Thing-valued properties such as the correction offer only the
                 * PropertyMatcher form.
                 */
                @Override
                public void assignIaIsInvalidPropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesInteraction.ISINVALID_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignIaIsInvalidValueMatcher(ValueMatcher valueMatcher_) {
                    assignMatcher(PropertiesInteraction.ISINVALID_PROPERTY, valueMatcher_);
                }

                @Override
                public void assignIaIsInvalidRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesInteraction.ISINVALID_PROPERTY, relevance_);
                }

                @Override
                public void setIaIsPartialFillingStep(Boolean v_isPartialFillingStep) {
                    setFunctionalPropertyValue(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, v_isPartialFillingStep);
                }

                @Override
                public Boolean getIaIsPartialFillingStep() {
                    // The fallback is null. Unboxing without hasIaIsPartialFillingStep or a
                    // default can throw a NullPointerException.
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, null);
                }

                @Override
                public Boolean getIaIsPartialFillingStep(Boolean vDefault) {
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, vDefault);
                }

                @Override
                public boolean hasIaIsPartialFillingStep() {
                    return hasProperty(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY);
                }

                @Override
                public void markIaIsPartialFillingStepAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, sVariable, assign_);
                }

                @Override
                public void assignIaIsPartialFillingStepPropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignIaIsPartialFillingStepValueMatcher(ValueMatcher valueMatcher_) {
                    assignMatcher(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, valueMatcher_);
                }

                @Override
                public void assignIaIsPartialFillingStepRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, relevance_);
                }

                @Override
                public void setIaNeedsConfirmation(Boolean v_needsConfirmation) {
                    setFunctionalPropertyValue(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, v_needsConfirmation);
                }

                @Override
                public Boolean getIaNeedsConfirmation() {
                    // The fallback is null. Unboxing without hasIaNeedsConfirmation or a default
                    // can throw a NullPointerException.
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, null);
                }

                @Override
                public Boolean getIaNeedsConfirmation(Boolean vDefault) {
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, vDefault);
                }

                @Override
                public boolean hasIaNeedsConfirmation() {
                    return hasProperty(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY);
                }

                @Override
                public void markIaNeedsConfirmationAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, sVariable, assign_);
                }

                @Override
                public void assignIaNeedsConfirmationPropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignIaNeedsConfirmationValueMatcher(ValueMatcher valueMatcher_) {
                    assignMatcher(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, valueMatcher_);
                }

                @Override
                public void assignIaNeedsConfirmationRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, relevance_);
                }
                
                /**
                 * The "ia" prefix matches the Ia in every accessor name here. Each implementation
                 * returns the same value.
                 */
                @Override
                public String prefix() {
                    return "ia";
                }  
            }
            
            
            @ThingImplementationOf(FillerCorrected.class)
            protected static class FillerCorrectedImpl extends FillerProvidedImpl implements Generated, FillerCorrected {
                
                FillerCorrectedImpl() {
                    this(FillerCorrected.class);
                }
                
                /**
                 * The parameter is bounded by FillerCorrected, so FillerProvided alone cannot be
                 * passed up through this path.
                 */
                protected FillerCorrectedImpl(Class<? extends FillerCorrected> sThingType) {
                    super(sThingType);
                }

                /**
                 * This overrides the FillerProvided info inherited from FillerProvidedImpl.
                 * Without it, a corrected filler would report the parent's type info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getFillerCorrectedInfo();
                }         

                @Override
                public void setIaCorrection(Correction v_correction) {
                    setFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, v_correction);
                }

                @Override
                public Correction getIaCorrection() {
                    return (Correction)getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, Correction.class);
                }

                @Override
                public boolean hasIaCorrection() {
                    return hasProperty(PropertiesInteraction.CORRECTION_PROPERTY);
                }

                @Override
                public void markIaCorrectionAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesInteraction.CORRECTION_PROPERTY, sVariable, assign_);
                }

                @Override
                public void assignIaCorrectionPropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesInteraction.CORRECTION_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignIaCorrectionRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesInteraction.CORRECTION_PROPERTY, relevance_);
                }
                
                @Override
                public boolean canSetIaCorrection(Correction fil) {
                    // The parameter already has type Correction, so the instanceof test is false
                    // only when fil is null.
                    return (fil instanceof Correction);
                }                

                @Override
                public String prefix() {
                    return "ia";
                }  
            }
            
            @ThingImplementationOf(FailedCorrection.class)
            protected static class FailedCorrectionImpl extends CorrectionImpl implements Generated, FailedCorrection {
                
                FailedCorrectionImpl() {
                    this(FailedCorrection.class);
                }
                
                protected FailedCorrectionImpl(Class<? extends FailedCorrection> sThingType) {
                    super(sThingType);
                }

                /**
                 * The failed correction reports its own type info rather than the one from
                 * CorrectionImpl.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getFailedCorrectionInfo();
                }         

                @Override
                public void setIaCorrectionFailure(CorrectionFailure v_correctionFailure) {
                    setFunctionalPropertyValue(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, v_correctionFailure);
                }

                @Override
                public CorrectionFailure getIaCorrectionFailure() {
                    return (CorrectionFailure)getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, CorrectionFailure.class);
                }

                @Override
                public boolean hasIaCorrectionFailure() {
                    return hasProperty(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY);
                }

                @Override
                public void markIaCorrectionFailureAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, sVariable, assign_);
                }

                @Override
                public void assignIaCorrectionFailurePropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignIaCorrectionFailureRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, relevance_);
                }
                
                @Override
                public boolean canSetIaCorrectionFailure(CorrectionFailure fil) {
                    // The parameter already has type CorrectionFailure, so this returns false only
                    // for null.
                    return (fil instanceof CorrectionFailure);
                }                

                /**
                 * Overloads are chosen by the argument's static type. A CorrectionInstruction
                 * argument binds to the overload below, which has no runtime check. An argument
                 * typed as Instruction lands here and is checked at runtime.
                 */
                @Override
                @Deprecated
                public void setIaInstruction(Instruction v_instruction) {
                    // Every non-null instruction that is not a CorrectionInstruction is rejected
                    // with a RuntimeException, so this wider signature accepts only what the
                    // CorrectionInstruction overload accepts. Null passes the check and is stored
                    // like any other value.
                    if(v_instruction != null && !(v_instruction instanceof CorrectionInstruction))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");  
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, v_instruction);
                }
                
                @Override
                public void setIaInstruction(CorrectionInstruction v_instruction) {
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, v_instruction);
                }

                @Override
                @Deprecated
                public CorrectionInstruction getIaInstruction() {
                    return (CorrectionInstruction)getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }
                
                @Override
                public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
                    return (CorrectionInstruction)getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public boolean canSetIaInstruction(Instruction fil) {
                    // This is false for null and for any Instruction that is not a
                    // CorrectionInstruction. Checking here first avoids the RuntimeException
                    // thrown by the deprecated setter. Null is reported as not settable even
                    // though both setters accept it.
                    return (fil instanceof CorrectionInstruction);
                }                                
                
                @Override
                public String prefix() {
                    return "ia";
                }  
            }
            
            @ThingImplementationOf(ExpectedUserAct.class)
            protected static class ExpectedUserActImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, ExpectedUserAct {
                
                ExpectedUserActImpl() {
                    this(ExpectedUserAct.class);
                }
                
                protected ExpectedUserActImpl(Class<? extends ExpectedUserAct> sThingType) {
                    super(sThingType);
                    // The UserAct restriction on content is registered in the constructor, after
                    // super, so it is in place for every instance, including subclasses built
                    // through this protected constructor. It matches the check in the deprecated
                    // Thing setter and in canSetCommonContent.
                    setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserAct.class);
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getExpectedUserActInfo();
                }                                  

                @Override
                @Deprecated
                public void setCommonContent(Thing v_content) {
                    // Every non-null content that is not a UserAct is rejected with a
                    // RuntimeException. Null passes the check and is handed to the property store,
                    // so this wider signature stays usable for clearing the content.
                    if(v_content != null && !(v_content instanceof UserAct))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");  
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, v_content);
                }

                @Override
                public void setCommonContent(UserAct v_content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, v_content);
                }

                @Override
                @Deprecated
                public UserAct getCommonContent() {
                    return (UserAct)getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserAct.class);
                }
                
                @Override
                public UserAct getCommonContentAsSquintUserAct() {
                    return (UserAct)getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserAct.class);
                }                

                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, sVariable, assign_);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance_);
                }

                @Override
                public boolean canSetCommonContent(Thing fil) {
                    // This is false for null as well as for non-UserAct values, while the
                    // deprecated setter accepts null. So a false result does not always mean the
                    // setter would throw.
                    return (fil instanceof UserAct);
                }                

                @Override
                public void setIaPriority(Integer v_priority) {
                    setFunctionalPropertyValue(PropertiesInteraction.PRIORITY_PROPERTY, v_priority);
                }

                @Override
                public Integer getIaPriority() {
                    // The fallback is null. Unboxing into an int without hasIaPriority or a
                    // default can throw a NullPointerException.
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.PRIORITY_PROPERTY, null);
                }

                @Override
                public Integer getIaPriority(Integer vDefault) {
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.PRIORITY_PROPERTY, vDefault);
                }

                @Override
                public boolean hasIaPriority() {
                    return hasProperty(PropertiesInteraction.PRIORITY_PROPERTY);
                }

                @Override
                public void markIaPriorityAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesInteraction.PRIORITY_PROPERTY, sVariable, assign_);
                }

                @Override
                public void assignIaPriorityPropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesInteraction.PRIORITY_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignIaPriorityValueMatcher(ValueMatcher valueMatcher_) {
                    assignMatcher(PropertiesInteraction.PRIORITY_PROPERTY, valueMatcher_);
                }

                @Override
                public void assignIaPriorityRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesInteraction.PRIORITY_PROPERTY, relevance_);
                }                
                
                @Override
                public String prefix() {
                    return "ia";
                }  
            }
            
            @ThingImplementationOf(Expectation.class)
            protected static class ExpectationImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, Expectation {
                
                ExpectationImpl() {
                    this(Expectation.class);
                }
                
                protected ExpectationImpl(Class<? extends Expectation> sThingType) {
                    super(sThingType);
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getExpectationInfo();
                }                                  

                @Override
                public void setCommonId(String v_id) {
                    setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, v_id);
                }

                @Override
                public String getCommonId() {
                    // The fallback is null, so a missing id and an id stored as null look the same
                    // here. Use hasCommonId to tell them apart.
                    return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
                }

                @Override
                public String getCommonId(String vDefault) {
                    return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, vDefault);
                }

                @Override
                public boolean hasCommonId() {
                    return hasProperty(PropertiesCommon.ID_PROPERTY);
                }

                @Override
                public void markCommonIdAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesCommon.ID_PROPERTY, sVariable, assign_);
                }

                @Override
                public void assignCommonIdPropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesCommon.ID_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignCommonIdValueMatcher(ValueMatcher valueMatcher_) {
                    assignMatcher(PropertiesCommon.ID_PROPERTY, valueMatcher_);
                }

                @Override
                public void assignCommonIdRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesCommon.ID_PROPERTY, relevance_);
                }                  
                
                @Override
                public List<ExpectedUserAct> getIaExpectedInteractionActs() {
                    return getThingListPropertyValue(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, ExpectedUserAct.class);
                }

                @Override
                public boolean hasIaExpectedInteractionActs() {
                    return hasProperty(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY);
                }

                @Override
                public void assignIaExpectedInteractionActsSizeMatcher(int size_) {
                    // A fresh SizeMatcher is built on every call, so a later call replaces the
                    // earlier size constraint rather than sharing it. The size is taken as given,
                    // with no range check here.
                    assignSizeMatcher(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, new SizeMatcher(size_));
                }

                @Override
                public void removeIaExpectedInteractionActsSizeMatcher() {
                    // Passing null as the size matcher is how the constraint is removed.
                    // assignIaExpectedInteractionActsSizeMatcher always installs a new SizeMatcher
                    // instead.
                    assignSizeMatcher(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, null);
                }

                @Override
                public void markIaExpectedInteractionActsAsVariable(String sValue,BindingQuantor bindingQuantor_,ListAssignMethod method) {
                    markAsVariable(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, sValue, bindingQuantor_, method);
                }

                @Override
                public void assignIaExpectedInteractionActsPropertyMatcher(PropertyMatcher listPropertyMatcher_) {
                    assignMatcher(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, listPropertyMatcher_);
                }

                @Override
                public void assignIaExpectedInteractionActsRelevance(Relevance listRelevance_) {
                    assignRelevance(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, listRelevance_);
                }
                
                @Override
                public void assignIaExpectedInteractionActsMatchingQuantor(ListMatchingQuantor matchingQuantor_) {
                    assignMatchingQuantor(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, matchingQuantor_);
                }

                @Override
                public boolean canAddIaExpectedInteractionActs(ExpectedUserAct al) {
                    // The parameter already has type ExpectedUserAct, so this returns false only
                    // for null.
                    return (al instanceof ExpectedUserAct);
                }   

                @Override
                public Map<String, Thing> getIaMarkedOutput() {
                    // Entries are keyed by String, and values are read as plain Thing with no
                    // narrower filler type.
                    return getThingMapPropertyValue(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasIaMarkedOutput() {
                    return hasProperty(PropertiesInteraction.MARKEDOUTPUT_PROPERTY);
                }

                @Override
                public void assignIaMarkedOutputSizeMatcher(int size_) {
                    assignSizeMatcher(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, new SizeMatcher(size_));
                }

                @Override
                public void removeIaMarkedOutputSizeMatcher() {
                    // Null drops the size matcher that assignIaMarkedOutputSizeMatcher installed.
                    assignSizeMatcher(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, null);
                }

                @Override
                public void markIaMarkedOutputAsVariable(String sValue,BindingQuantor bindingQuantor_,MapAssignMethod method) {
                    markAsVariable(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, sValue, bindingQuantor_, method);
                }

                @Override
                public void assignIaMarkedOutputPropertyMatcher(PropertyMatcher mapPropertyMatcher_) {
                    assignMatcher(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, mapPropertyMatcher_);
                }

                @Override
                public void assignIaMarkedOutputRelevance(Relevance mapRelevance_) {
                    assignRelevance(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, mapRelevance_);
                }
                @Override
                public void assignIaMarkedOutputMatchingQuantor(MapMatchingQuantor matchingQuantor_) {
                    assignMatchingQuantor(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, matchingQuantor_);
                }

                @Override
                public boolean canPutIaMarkedOutput(Thing thg) {
                    // Every non-null Thing passes, so null is the only value reported as not
                    // puttable.
                    return (thg instanceof Thing);
                }                  

                @Override
                public List<SystemAction> getIaSystemActions() {
                    return getThingListPropertyValue(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, SystemAction.class);
                }

                @Override
                public boolean hasIaSystemActions() {
                    return hasProperty(PropertiesInteraction.SYSTEMACTIONS_PROPERTY);
                }

                @Override
                public void assignIaSystemActionsSizeMatcher(int size_) {
                    assignSizeMatcher(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, new SizeMatcher(size_));
                }

                @Override
                public void removeIaSystemActionsSizeMatcher() {
                    // Null drops the size matcher that assignIaSystemActionsSizeMatcher installed.
                    assignSizeMatcher(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, null);
                }

                @Override
                public void markIaSystemActionsAsVariable(String sValue,BindingQuantor bindingQuantor_,ListAssignMethod method) {
                    markAsVariable(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, sValue, bindingQuantor_, method);
                }

                @Override
                public void assignIaSystemActionsPropertyMatcher(PropertyMatcher listPropertyMatcher_) {
                    assignMatcher(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, listPropertyMatcher_);
                }

				@Override
				public String prefix() {
					return "ia";
				}

				@Override
				public void assignIaSystemActionsRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, relevance);
				}

				@Override
				public void assignIaSystemActionsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddIaSystemActions(SystemAction element) {
					return (element instanceof SystemAction);
				}

				@Override
				public void setIaTaskState(TaskState value) {
					setFunctionalPropertyValue(PropertiesInteraction.TASKSTATE_PROPERTY, value);
				}

				@Override
				public TaskState getIaTaskState() {
					// The class argument names the expected value type, and the cast narrows the
					// Thing-typed result to TaskState for the interface signature.
					return (TaskState) getThingFunctionalPropertyValue(PropertiesInteraction.TASKSTATE_PROPERTY, TaskState.class);
				}

				@Override
				public boolean hasIaTaskState() {
					return hasProperty(PropertiesInteraction.TASKSTATE_PROPERTY);
				}

				@Override
				public void markIaTaskStateAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.TASKSTATE_PROPERTY, varname, method);
				}

				@Override
				public void assignIaTaskStatePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.TASKSTATE_PROPERTY, matcher);
				}

				@Override
				public void assignIaTaskStateRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.TASKSTATE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaTaskState(TaskState value) {
					return (value instanceof TaskState);
				}

				@Override
				public void setIaUnrecognizedActCounter(Integer value) {
					setFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, value);
				}

				@Override
				public Integer getIaUnrecognizedActCounter() {
					// Passes a null default, so callers get null rather than zero when the counter
					// has never been set.
					return getIntegerFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, null);
				}

				@Override
				public Integer getIaUnrecognizedActCounter(Integer defaultValue) {
					return getIntegerFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasIaUnrecognizedActCounter() {
					return hasProperty(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY);
				}

				@Override
				public void markIaUnrecognizedActCounterAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, varname, method);
				}

				@Override
				public void assignIaUnrecognizedActCounterPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, matcher);
				}

				@Override
				public void assignIaUnrecognizedActCounterValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, matcher);
				}

				@Override
				public void assignIaUnrecognizedActCounterRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, relevance);
				}

				@Override
				public List<SelectedGrammar> getNluSelectedGrammars() {
					return getThingListPropertyValue(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, SelectedGrammar.class);
				}

				@Override
				public boolean hasNluSelectedGrammars() {
					return hasProperty(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY);
				}

				@Override
				public void assignNluSelectedGrammarsSizeMatcher(int size) {
					// A new SizeMatcher is built on every call. Calling this again replaces the
					// earlier size constraint rather than adding to it.
					assignSizeMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeNluSelectedGrammarsSizeMatcher() {
					assignSizeMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, null);
				}

				@Override
				public void markNluSelectedGrammarsAsVariable(String varname, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, varname, quantor, method);
				}

				@Override
				public void assignNluSelectedGrammarsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, matcher);
				}

				@Override
				public void assignNluSelectedGrammarsRelevance(Relevance relevance) {
					assignRelevance(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, relevance);
				}

				@Override
				public void assignNluSelectedGrammarsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddNluSelectedGrammars(SelectedGrammar element) {
					return (element instanceof SelectedGrammar);
				}
            }

			@ThingImplementationOf(CorrectLastStep.class)
			protected static class CorrectLastStepImpl extends SlotCorrectionInstructionImpl implements Generated, CorrectLastStep {

				/**
				 * The package-private no-argument constructor always registers the instance under
				 * its own interface type.
				 */
				CorrectLastStepImpl() {
					this(CorrectLastStep.class);
				}

				/**
				 * The protected constructor lets subclasses pass their own interface class up the
				 * chain. For example, CorrectLastStepImpl hands CorrectLastStep.class through
				 * SlotCorrectionInstructionImpl to CorrectionInstructionImpl.
				 */
				protected CorrectLastStepImpl(Class<? extends CorrectLastStep> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCorrectLastStepInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(CorrectSlot.class)
			protected static class CorrectSlotImpl extends SlotCorrectionInstructionImpl implements Generated, CorrectSlot {

				CorrectSlotImpl() {
					this(CorrectSlot.class);
				}

				protected CorrectSlotImpl(Class<? extends CorrectSlot> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCorrectSlotInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}

				@Override
				public void setIaContext(Thing value) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}

				@Override
				public Thing getIaContext() {
					return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasIaContext() {
					return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY);
				}

				@Override
				public void markIaContextAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY, varname, method);
				}

				@Override
				public void assignIaContextPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY, matcher);
				}

				@Override
				public void assignIaContextRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaContext(Thing value) {
					return (value instanceof Thing);
				}

				@Override
				public void setIaNewContent(Thing value) {
					setFunctionalPropertyValue(PropertiesInteraction.NEWCONTENT_PROPERTY, value);
				}

				@Override
				public Thing getIaNewContent() {
					return getThingFunctionalPropertyValue(PropertiesInteraction.NEWCONTENT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasIaNewContent() {
					return hasProperty(PropertiesInteraction.NEWCONTENT_PROPERTY);
				}

				@Override
				public void markIaNewContentAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.NEWCONTENT_PROPERTY, varname, method);
				}

				@Override
				public void assignIaNewContentPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.NEWCONTENT_PROPERTY, matcher);
				}

				@Override
				public void assignIaNewContentRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.NEWCONTENT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaNewContent(Thing value) {
					return (value instanceof Thing);
				}

				@Override
				public void setIaOldContent(Thing value) {
					setFunctionalPropertyValue(PropertiesInteraction.OLDCONTENT_PROPERTY, value);
				}

				@Override
				public Thing getIaOldContent() {
					return getThingFunctionalPropertyValue(PropertiesInteraction.OLDCONTENT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasIaOldContent() {
					return hasProperty(PropertiesInteraction.OLDCONTENT_PROPERTY);
				}

				@Override
				public void markIaOldContentAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.OLDCONTENT_PROPERTY, varname, method);
				}

				@Override
				public void assignIaOldContentPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.OLDCONTENT_PROPERTY, matcher);
				}

				@Override
				public void assignIaOldContentRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.OLDCONTENT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaOldContent(Thing value) {
					return (value instanceof Thing);
				}
			}


			@ThingImplementationOf(DialogResumption.class)
			protected static class DialogResumptionImpl extends RepetitionReasonImpl implements Generated, DialogResumption {

				DialogResumptionImpl() {
					this(DialogResumption.class);
				}

				protected DialogResumptionImpl(Class<? extends DialogResumption> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDialogResumptionInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}

				@Override
				public void setIaPendingTimeSec(Long value) {
					setFunctionalPropertyValue(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, value);
				}

				@Override
				public Long getIaPendingTimeSec() {
					// Same convention as the integer counter: a null default means an unset
					// pending time reads as null, not zero.
					return getLongFunctionalPropertyValue(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, null);
				}

				@Override
				public Long getIaPendingTimeSec(Long defaultValue) {
					return getLongFunctionalPropertyValue(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasIaPendingTimeSec() {
					return hasProperty(PropertiesInteraction.PENDINGTIMESEC_PROPERTY);
				}

				@Override
				public void markIaPendingTimeSecAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, varname, method);
				}

				@Override
				public void assignIaPendingTimeSecPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, matcher);
				}

				@Override
				public void assignIaPendingTimeSecValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, matcher);
				}

				@Override
				public void assignIaPendingTimeSecRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, relevance);
				}
			}

			@ThingImplementationOf(DeleteSlotFiller.class)
			protected static class DeleteSlotFillerImpl extends SlotCorrectionInstructionImpl implements Generated, DeleteSlotFiller {

				DeleteSlotFillerImpl() {
					this(DeleteSlotFiller.class);
				}

				protected DeleteSlotFillerImpl(Class<? extends DeleteSlotFiller> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDeleteSlotFillerInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}

				@Override
				public void setCommonContent(Thing value) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				@Override
				public Thing getCommonContent() {
					return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasCommonContent() {
					return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
				}

				@Override
				public void markCommonContentAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.CONTENT_PROPERTY, varname, method);
				}

				@Override
				public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
				}

				@Override
				public void assignCommonContentRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetCommonContent(Thing value) {
					return (value instanceof Thing);
				}

				@Override
				public void setIaContext(Thing value) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}

				@Override
				public Thing getIaContext() {
					return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasIaContext() {
					return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY);
				}

				@Override
				public void markIaContextAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY, varname, method);
				}

				@Override
				public void assignIaContextPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY, matcher);
				}

				@Override
				public void assignIaContextRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaContext(Thing value) {
					return (value instanceof Thing);
				}
			}

			@ThingImplementationOf(DeleteLastToken.class)
			protected static class DeleteLastTokenImpl extends SlotValueEditImpl implements Generated, DeleteLastToken {

				DeleteLastTokenImpl() {
					this(DeleteLastToken.class);
				}

				protected DeleteLastTokenImpl(Class<? extends DeleteLastToken> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDeleteLastTokenInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}

				@Override
				public void setSquintFillerToken(SlotFiller value) {
					setFunctionalPropertyValue(PropertiesSquint.FILLERTOKEN_PROPERTY, value);
				}

				@Override
				public SlotFiller getSquintFillerToken() {
					return (SlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.FILLERTOKEN_PROPERTY, SlotFiller.class);
				}

				@Override
				public boolean hasSquintFillerToken() {
					return hasProperty(PropertiesSquint.FILLERTOKEN_PROPERTY);
				}

				@Override
				public void markSquintFillerTokenAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.FILLERTOKEN_PROPERTY, varname, method);
				}

				@Override
				public void assignSquintFillerTokenPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.FILLERTOKEN_PROPERTY, matcher);
				}

				@Override
				public void assignSquintFillerTokenRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.FILLERTOKEN_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintFillerToken(SlotFiller value) {
					return (value instanceof SlotFiller);
				}

				@Deprecated
				@Override
				public void setSquintSlotDefinition(SlotDefinition value) {
					// A non-null value that is not a UserSlotToFill is rejected before anything is
					// stored, so the property is left unchanged. Null passes this check and is
					// handed on to setFunctionalPropertyValue.
					if (value != null && !(value instanceof UserSlotToFill)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}

					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, value);
				}

				@Override
				public void setSquintSlotDefinition(UserSlotToFill value) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, value);
				}

				@Deprecated
				@Override
				public UserSlotToFill getSquintSlotDefinition() {
					return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
				}

				@Override
				public UserSlotToFill getSquintSlotDefinitionAsSquintUserSlotToFill() {
					return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
				}


				@Override
				public boolean canSetSquintSlotDefinition(SlotDefinition value) {
					return (value instanceof UserSlotToFill);
				}
			}

            /**
             * Holds one functional instruction property restricted to CorrectionInstruction. The
             * two setters differ only in that the deprecated one takes the wider Instruction type
             * and checks it at run time.
             */
            @ThingImplementationOf(Correction.class)
            protected static class CorrectionImpl extends AbstractImpl implements Generated, Correction {

                CorrectionImpl() {
                    this(Correction.class);
                }

                protected CorrectionImpl( Class <? extends Correction> type ) {
                    super(type);
                    // Narrows the instruction property to CorrectionInstruction for this type and
                    // every subclass, since CompositeCorrectionImpl reaches this constructor
                    // through super(type). The typed getters below read with the same filler
                    // class.
                    setFillerRestriction(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCorrectionInfo();
                }

                @Override
                @Deprecated
                public void setIaInstruction( Instruction instruction ) {
                    // A null instruction passes this check and is handed to
                    // setFunctionalPropertyValue unchanged. Any non-null Instruction that is not a
                    // CorrectionInstruction throws before the stored value is touched, so this
                    // path never stores a plain Instruction.
                    if(instruction != null && !(instruction instanceof CorrectionInstruction))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                @Override
                public void setIaInstruction( CorrectionInstruction instruction ) {
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                /**
                 * Returns false for null, because instanceof is false for null, even though the
                 * deprecated setter accepts null. A caller that checks with this method first
                 * cannot use it to decide whether clearing the value is allowed.
                 */
                @Override
                public boolean canSetIaInstruction( Instruction instruction ) {
                    return instruction instanceof CorrectionInstruction;
                }

                /**
                 * Reads the same property with the same filler class as
                 * getIaInstructionAsIaCorrectionInstruction, so both return the same value. The
                 * cast relies on the setters keeping non-correction instructions out.
                 */
                @Override
                @Deprecated
                public CorrectionInstruction getIaInstruction() {
                    return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
                    return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public boolean hasIaInstruction() {
                    return hasProperty(PropertiesInteraction.INSTRUCTION_PROPERTY);
                }

                @Override
                public void markIaInstructionAsVariable( String variableName, FunctionalAssignMethod method ) {
                    markAsVariable(PropertiesInteraction.INSTRUCTION_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaInstructionPropertyMatcher( PropertyMatcher matcher ) {
                    assignMatcher(PropertiesInteraction.INSTRUCTION_PROPERTY, matcher);
                }

                @Override
                public void assignIaInstructionRelevance( Relevance relevance ) {
                    assignRelevance(PropertiesInteraction.INSTRUCTION_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Inherits the instruction restriction from CorrectionImpl's constructor and adds a
             * list-valued corrections property. The list is read with Correction as its element
             * class.
             */
            @ThingImplementationOf(CompositeCorrection.class)
            protected static class CompositeCorrectionImpl extends CorrectionImpl implements Generated, CompositeCorrection {

                CompositeCorrectionImpl() {
                    this(CompositeCorrection.class);
                }

                protected CompositeCorrectionImpl( Class <? extends CompositeCorrection> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCompositeCorrectionInfo();
                }

                /**
                 * The parameter is already typed Correction, so this is true for every non-null
                 * argument and false only for null.
                 */
                @Override
                public boolean canAddIaCorrections( Correction correction ) {
                    return correction instanceof Correction;
                }

                @Override
                public List<Correction> getIaCorrections() {
                    return getThingListPropertyValue(PropertiesInteraction.CORRECTIONS_PROPERTY, Correction.class);
                }

                @Override
                public boolean hasIaCorrections() {
                    return hasProperty(PropertiesInteraction.CORRECTIONS_PROPERTY);
                }

                /**
                 * No range check happens here; any int, including zero or a negative value, goes
                 * to SizeMatcher as given.
                 */
                @Override
                public void assignIaCorrectionsSizeMatcher( int size ) {
                     assignSizeMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, new SizeMatcher(size));
                }

                /**
                 * Passing null as the matcher drops any size constraint set by
                 * assignIaCorrectionsSizeMatcher.
                 */
                @Override
                public void removeIaCorrectionsSizeMatcher() {
                     assignSizeMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, null);
                }

                /**
                 * List properties take a BindingQuantor and a ListAssignMethod. The functional
                 * properties in this file take only a FunctionalAssignMethod.
                 */
                @Override
                public void markIaCorrectionsAsVariable( String variableName, BindingQuantor quantor, ListAssignMethod method ) {
                    markAsVariable(PropertiesInteraction.CORRECTIONS_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignIaCorrectionsPropertyMatcher( PropertyMatcher matcher ) {
                    assignMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, matcher);
                }

                @Override
                public void assignIaCorrectionsRelevance( Relevance relevance ) {
                    assignRelevance(PropertiesInteraction.CORRECTIONS_PROPERTY, relevance);
                }

                /**
                 * Sets how the list of corrections is matched, alongside the size matcher above.
                 */
                @Override
                public void assignIaCorrectionsMatchingQuantor( ListMatchingQuantor quantor ) {
                    assignMatchingQuantor(PropertiesInteraction.CORRECTIONS_PROPERTY, quantor);
                }

                /**
                 * Repeats the CorrectionImpl overrides unchanged. If the instruction rule changes,
                 * it must change here and in CorrectableImpl as well, or the three types will
                 * disagree on what they accept.
                 */
                @Override
                @Deprecated
                public void setIaInstruction( Instruction instruction ) {
                    if(instruction != null && !(instruction instanceof CorrectionInstruction))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                @Override
                public void setIaInstruction( CorrectionInstruction instruction ) {
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                @Override
                public boolean canSetIaInstruction( Instruction instruction ) {
                    return instruction instanceof CorrectionInstruction;
                }

                @Override
                @Deprecated
                public CorrectionInstruction getIaInstruction() {
                    return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
                    return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * The UserSlotToFill rule for the slot definition is enforced by the setter and the
             * typed getters below.
             */
            @ThingImplementationOf(CommitSlotValue.class)
            protected static class CommitSlotValueImpl extends SlotValueEditImpl implements Generated, CommitSlotValue {

                CommitSlotValueImpl() {
                    this(CommitSlotValue.class);
                }

                protected CommitSlotValueImpl( Class <? extends CommitSlotValue> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCommitSlotValueInfo();
                }

                @Override
                @Deprecated
                public void setSquintSlotDefinition( SlotDefinition definition ) {
                    // Same guard as the instruction setters. A null definition is passed through,
                    // and a non-null SlotDefinition that is not a UserSlotToFill throws a
                    // RuntimeException before anything is stored.
                    if(definition != null && !(definition instanceof UserSlotToFill))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, definition);
                }

                @Override
                public void setSquintSlotDefinition( UserSlotToFill fill ) {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, fill);
                }

                /**
                 * False for null and for any SlotDefinition other than UserSlotToFill, so it
                 * matches the non-null cases the deprecated setter rejects.
                 */
                @Override
                public boolean canSetSquintSlotDefinition( SlotDefinition definition ) {
                    return definition instanceof UserSlotToFill;
                }

                /**
                 * Reads with UserSlotToFill as the filler class, the same as
                 * getSquintSlotDefinitionAsSquintUserSlotToFill, so both return the same value.
                 */
                @Override
                @Deprecated
                public UserSlotToFill getSquintSlotDefinition() {
                    return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
                }

                @Override
                public UserSlotToFill getSquintSlotDefinitionAsSquintUserSlotToFill() {
                    return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            @ThingImplementationOf(CorrectionNoMatch.class)
            protected static class CorrectionNoMatchImpl extends CorrectionFailureImpl implements Generated, CorrectionNoMatch {

                CorrectionNoMatchImpl() {
                    this(CorrectionNoMatch.class);
                }

                protected CorrectionNoMatchImpl( Class <? extends CorrectionNoMatch> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCorrectionNoMatchInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            @ThingImplementationOf(CorrectionNotApplicable.class)
            protected static class CorrectionNotApplicableImpl extends CorrectionFailureImpl implements Generated, CorrectionNotApplicable {

                CorrectionNotApplicableImpl() {
                    this(CorrectionNotApplicable.class);
                }

                protected CorrectionNotApplicableImpl( Class <? extends CorrectionNotApplicable> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCorrectionNotApplicableInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Carries two functional properties: the restricted instruction and the unrestricted
             * step to correct.
             */
            @ThingImplementationOf(Correctable.class)
            protected static class CorrectableImpl extends AbstractImpl implements Generated, Correctable {

                CorrectableImpl() {
                    this(Correctable.class);
                }

                protected CorrectableImpl( Class <? extends Correctable> type ) {
                    super(type);
                    // Same instruction restriction as CorrectionImpl. The step-to-correct property
                    // gets no restriction, so its setter stores any UserStep or null as given.
                    setFillerRestriction(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCorrectableInfo();
                }

                @Override
                @Deprecated
                public void setIaInstruction( Instruction instruction ) {
                    if(instruction != null && !(instruction instanceof CorrectionInstruction))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                @Override
                public void setIaInstruction( CorrectionInstruction instruction ) {
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                @Override
                @Deprecated
                public CorrectionInstruction getIaInstruction() {
                    return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
                    return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public boolean hasIaInstruction() {
                    return hasProperty(PropertiesInteraction.INSTRUCTION_PROPERTY);
                }

                @Override
                public void markIaInstructionAsVariable( String variableName, FunctionalAssignMethod method ) {
                    markAsVariable(PropertiesInteraction.INSTRUCTION_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaInstructionPropertyMatcher( PropertyMatcher matcher ) {
                    assignMatcher(PropertiesInteraction.INSTRUCTION_PROPERTY, matcher);
                }

                @Override
                public void assignIaInstructionRelevance( Relevance relevance ) {
                    assignRelevance(PropertiesInteraction.INSTRUCTION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaInstruction( Instruction instruction ) {
                    return instruction instanceof CorrectionInstruction;
                }

                @Override
                public void setIaStepToCorrect( UserStep step ) {
                    setFunctionalPropertyValue(PropertiesInteraction.STEPTOCORRECT_PROPERTY, step);
                }

                @Override
                public UserStep getIaStepToCorrect() {
                    return (UserStep) getThingFunctionalPropertyValue(PropertiesInteraction.STEPTOCORRECT_PROPERTY, UserStep.class);
                }

                @Override
                public boolean hasIaStepToCorrect() {
                    return hasProperty(PropertiesInteraction.STEPTOCORRECT_PROPERTY);
                }

                @Override
                public void markIaStepToCorrectAsVariable( String variableName, FunctionalAssignMethod method ) {
                    markAsVariable(PropertiesInteraction.STEPTOCORRECT_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaStepToCorrectPropertyMatcher( PropertyMatcher matcher ) {
                    assignMatcher(PropertiesInteraction.STEPTOCORRECT_PROPERTY, matcher);
                }

                @Override
                public void assignIaStepToCorrectRelevance( Relevance relevance ) {
                    assignRelevance(PropertiesInteraction.STEPTOCORRECT_PROPERTY, relevance);
                }

                /**
                 * True for every non-null step, since the parameter is already a UserStep; only
                 * null yields false.
                 */
                @Override
                public boolean canSetIaStepToCorrect( UserStep step ) {
                    return step instanceof UserStep;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Holds one functional property, the interaction act. No filler restriction is set, so
             * any InteractionAct or null is stored.
             */
            @ThingImplementationOf(ContextInterpretationResult.class)
            protected static class ContextInterpretationResultImpl extends AbstractImpl implements Generated, ContextInterpretationResult {

                ContextInterpretationResultImpl() {
                    this(ContextInterpretationResult.class);
                }

                protected ContextInterpretationResultImpl( Class <? extends ContextInterpretationResult> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getContextInterpretationResultInfo();
                }

                @Override
                public void setIaIntAct( InteractionAct act ) {
                    setFunctionalPropertyValue(PropertiesInteraction.INTACT_PROPERTY, act);
                }

                @Override
                public InteractionAct getIaIntAct() {
                    return (InteractionAct) getThingFunctionalPropertyValue(PropertiesInteraction.INTACT_PROPERTY, InteractionAct.class);
                }

                @Override
                public boolean hasIaIntAct() {
                    return hasProperty(PropertiesInteraction.INTACT_PROPERTY);
                }

                @Override
                public void markIaIntActAsVariable( String variableName, FunctionalAssignMethod method ) {
                    markAsVariable(PropertiesInteraction.INTACT_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaIntActPropertyMatcher( PropertyMatcher matcher ) {
                    assignMatcher(PropertiesInteraction.INTACT_PROPERTY, matcher);
                }

                @Override
                public void assignIaIntActRelevance( Relevance relevance ) {
                    assignRelevance(PropertiesInteraction.INTACT_PROPERTY, relevance);
                }

                /**
                 * True for every non-null act; only null yields false.
                 */
                @Override
                public boolean canSetIaIntAct( InteractionAct act ) {
                    return act instanceof InteractionAct;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Adds to InterpretationFailedImpl the dialog contribution the failure is based on,
             * held as a single functional property. No filler restriction is set, so any
             * DialogContribution or null is stored.
             */
            @ThingImplementationOf(ContextInterpretationFailed.class)
            protected static class ContextInterpretationFailedImpl extends InterpretationFailedImpl implements Generated, ContextInterpretationFailed {

                ContextInterpretationFailedImpl() {
                    this(ContextInterpretationFailed.class);
                }

                protected ContextInterpretationFailedImpl( Class <? extends ContextInterpretationFailed> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getContextInterpretationFailedInfo();
                }

                @Override
                public void setIaBasedOnDialogContribution( DialogContribution contribution ) {
                    setFunctionalPropertyValue(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, contribution);
                }

                @Override
                public DialogContribution getIaBasedOnDialogContribution() {
                    return (DialogContribution) getThingFunctionalPropertyValue(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, DialogContribution.class);
                }

                @Override
                public boolean hasIaBasedOnDialogContribution() {
                    return hasProperty(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY);
                }

                @Override
                public void markIaBasedOnDialogContributionAsVariable( String variableName, FunctionalAssignMethod method ) {
                    markAsVariable(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaBasedOnDialogContributionPropertyMatcher( PropertyMatcher matcher ) {
                    assignMatcher(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, matcher);
                }

                @Override
                public void assignIaBasedOnDialogContributionRelevance( Relevance relevance ) {
                    assignRelevance(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, relevance);
                }

                /**
                 * True for every non-null contribution; only null yields false.
                 */
                @Override
                public boolean canSetIaBasedOnDialogContribution( DialogContribution contribution ) {
                    return contribution instanceof DialogContribution;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            @ThingImplementationOf(ClearSlotValueRejected.class)
            protected static class ClearSlotValueRejectedImpl extends SlotCorrectionFailureImpl implements Generated, ClearSlotValueRejected {

                ClearSlotValueRejectedImpl() {
                    this(ClearSlotValueRejected.class);
                }

                protected ClearSlotValueRejectedImpl( Class <? extends ClearSlotValueRejected> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getClearSlotValueRejectedInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

		/**
		 * This is the implementation of ClearSlotValue. It narrows the slot definition inherited
		 * from SlotValueEditImpl to UserSlotToFill.
		 */
		@ThingImplementationOf(ClearSlotValue.class)
		protected static class ClearSlotValueImpl extends SlotValueEditImpl implements Generated, ClearSlotValue {
			ClearSlotValueImpl() {
				this(ClearSlotValue.class);
			}

			/**
			 * The no-argument constructor passes its own interface here. Subclasses call this
			 * constructor with their narrower type so that the type reaches the base class
			 * unchanged.
			 */
			protected ClearSlotValueImpl(Class<? extends ClearSlotValue> type) {
				super(type);
			}

			@Override
			protected TypeInfo resolveTypeInfo() {
				return TypeInfoInteraction.getClearSlotValueInfo();
			}

			@Override
			@Deprecated
			public void setSquintSlotDefinition(SlotDefinition in) {
				// Only null or a UserSlotToFill gets stored. Any other SlotDefinition subtype
				// throws a RuntimeException and nothing is written, so through this setter the
				// property never holds another kind of definition.
				if (in == null || in instanceof UserSlotToFill) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, (in) );
					return;
				}
				throw new RuntimeException("Wrong method call: Filler type is restricted.");
			}

			@Override
			public void setSquintSlotDefinition(UserSlotToFill in) {
				setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, (in) );
			}

			@Override
			@Deprecated
			public UserSlotToFill getSquintSlotDefinition() {
				// It reads the same property with the same cast as
				// getSquintSlotDefinitionAsSquintUserSlotToFill, so both getters return the same
				// value.
				return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
			}

			@Override
			public UserSlotToFill getSquintSlotDefinitionAsSquintUserSlotToFill() {
				return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
			}

			@Override
			public boolean canSetSquintSlotDefinition(SlotDefinition in) {
				// This differs from the deprecated setter: null gives false here because
				// instanceof is false for null, while the setter accepts null. A caller that
				// checks first cannot pass null on.
				if( in instanceof UserSlotToFill ) {
					return true;
				}
				return false;
			}
			
			/**
			 * Every implementation in this container returns "ia", even when the properties it
			 * touches come from PropertiesSquint.
			 */
			@Override
			public String prefix() {
				return "ia";
            }
		}

        /**
         * This is the implementation of AppendToken. It adds a single-valued filler token and
         * narrows the slot definition to UserSlotToFill in the same way as ClearSlotValueImpl.
         */
        @ThingImplementationOf(AppendToken.class) 
		protected static class AppendTokenImpl extends SlotValueEditImpl implements Generated, AppendToken {
			AppendTokenImpl() {
				this(AppendToken.class);
			}

			protected AppendTokenImpl(Class<? extends AppendToken> type) {
				super(type);
			}

			@Override
			protected TypeInfo resolveTypeInfo() {
				return TypeInfoInteraction.getAppendTokenInfo();
			}

			@Override
			public void setSquintFillerToken(SlotFiller in) {
				setFunctionalPropertyValue(PropertiesSquint.FILLERTOKEN_PROPERTY, (in) );
			}

			@Override
			public SlotFiller getSquintFillerToken() {
				return (SlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.FILLERTOKEN_PROPERTY, SlotFiller.class);
			}

			@Override
			public boolean hasSquintFillerToken() {
				return hasProperty(PropertiesSquint.FILLERTOKEN_PROPERTY);
			}

			@Override
			public void markSquintFillerTokenAsVariable(String name, FunctionalAssignMethod method) {
				markAsVariable(PropertiesSquint.FILLERTOKEN_PROPERTY, name, method);
			}

			@Override
			public void assignSquintFillerTokenPropertyMatcher(
					PropertyMatcher matcher) {
				assignMatcher(PropertiesSquint.FILLERTOKEN_PROPERTY, matcher);
			}

			@Override
			public void assignSquintFillerTokenRelevance(Relevance relevance) {
				assignRelevance(PropertiesSquint.FILLERTOKEN_PROPERTY, relevance);
			}

			@Override
			public boolean canSetSquintFillerToken(SlotFiller in) {
				// The parameter is already typed SlotFiller, so this is true for every non-null
				// argument and false only for null.
				if( in instanceof SlotFiller ) {
					return true;
				}
				return false;
			}

			@Override
			@Deprecated
			public void setSquintSlotDefinition(SlotDefinition in) {
				// This follows the same rule as in ClearSlotValueImpl: null or a UserSlotToFill is
				// written, and every other SlotDefinition throws.
				if (in == null || in instanceof UserSlotToFill) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, (in) );
					return;
				}
				throw new RuntimeException("Wrong method call: Filler type is restricted.");
			}

			@Override
			public void setSquintSlotDefinition(UserSlotToFill in) {
				setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, (in) );
			}

			@Override
			@Deprecated
			public UserSlotToFill getSquintSlotDefinition() {
				return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
			}

			@Override
			public UserSlotToFill getSquintSlotDefinitionAsSquintUserSlotToFill() {
				return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
			}

			@Override
			public boolean canSetSquintSlotDefinition(SlotDefinition in) {
				if( in instanceof UserSlotToFill ) {
					return true;
				}
				return false;
			}
			
			@Override
			public String prefix() {
				return "ia";
            }
		}

        /**
         * This class inherits all members of RepetitionRequestImpl and only replaces the type
         * info. Its protected constructor forwards ActivateDialogAfterPause.class through the
         * parent's protected constructor.
         */
        @ThingImplementationOf(ActivateDialogAfterPause.class) protected static  class ActivateDialogAfterPauseImpl extends RepetitionRequestImpl implements Generated, ActivateDialogAfterPause {
			ActivateDialogAfterPauseImpl() {
				this(ActivateDialogAfterPause.class);
			}

			protected ActivateDialogAfterPauseImpl(Class<? extends ActivateDialogAfterPause> type) {
				super(type);
			}

			@Override
			protected TypeInfo resolveTypeInfo() {
				return TypeInfoInteraction.getActivateDialogAfterPauseInfo();
			}

			@Override
			public String prefix() {
				return "ia";
			} 
			
		}

        /**
         * This is the implementation of ActionSchedule. Actions are a list property, while the
         * interaction trigger holds a single value.
         */
        @ThingImplementationOf(ActionSchedule.class) protected static  class ActionScheduleImpl extends AbstractImpl implements Generated, ActionSchedule {
			ActionScheduleImpl() {
				this(ActionSchedule.class);
			}

			protected ActionScheduleImpl(Class<? extends ActionSchedule> type) {
				super(type);
			}

			@Override
			protected TypeInfo resolveTypeInfo() {
				return TypeInfoInteraction.getActionScheduleInfo();
			}

			@Override
			public List<SystemAction> getIaActions() {
				return getThingListPropertyValue(PropertiesInteraction.ACTIONS_PROPERTY, SystemAction.class);
			}

			@Override
			public boolean hasIaActions() {
				return hasProperty(PropertiesInteraction.ACTIONS_PROPERTY);
			}

			@Override
			public void assignIaActionsSizeMatcher(final int size) {
				// The size goes into the SizeMatcher as given, with no range check in this method.
				assignSizeMatcher(PropertiesInteraction.ACTIONS_PROPERTY, new SizeMatcher(size));
			}

			@Override
			public void removeIaActionsSizeMatcher() {
				// This pairs with assignIaActionsSizeMatcher on the same property. Here null takes
				// the place of a SizeMatcher.
				assignSizeMatcher(PropertiesInteraction.ACTIONS_PROPERTY, null);
			}

			@Override
			public void markIaActionsAsVariable(final String variable, final BindingQuantor quantor, final ListAssignMethod listAssignMethod) {
				// This list property takes a BindingQuantor and a ListAssignMethod. The
				// single-valued properties in this file take a FunctionalAssignMethod instead.
				markAsVariable(PropertiesInteraction.ACTIONS_PROPERTY, variable, quantor, listAssignMethod);
			}

			@Override
			public void assignIaActionsPropertyMatcher(PropertyMatcher matcher) {
				assignMatcher(PropertiesInteraction.ACTIONS_PROPERTY, matcher);
			}

			@Override
			public void assignIaActionsRelevance(Relevance relevance) {
				assignRelevance(PropertiesInteraction.ACTIONS_PROPERTY, relevance);
			}

			@Override
			public void assignIaActionsMatchingQuantor(
					ListMatchingQuantor quantor) {
				// Only the actions list gets a matching quantor. The single-valued properties here
				// have none.
				assignMatchingQuantor(PropertiesInteraction.ACTIONS_PROPERTY, quantor);
			}

			@Override
			public boolean canAddIaActions(SystemAction in) {
				// SystemAction is the declared parameter type, so this only rejects null.
				if( in instanceof SystemAction ) {
					return true;
				}
				return false;
			}

			@Override
			public void setIaInteractionTrigger(InteractionTrigger in) {
				setFunctionalPropertyValue(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, (in) );
			}

			@Override
			public InteractionTrigger getIaInteractionTrigger() {
				return (InteractionTrigger) getThingFunctionalPropertyValue(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, InteractionTrigger.class);
			}

			@Override
			public boolean hasIaInteractionTrigger() {
				return hasProperty(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY);
			}

			@Override
			public void markIaInteractionTriggerAsVariable(String name, FunctionalAssignMethod method) {
				markAsVariable(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, name, method);
			}

			@Override
			public void assignIaInteractionTriggerPropertyMatcher(
					PropertyMatcher matcher) {
				assignMatcher(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, matcher);
			}

			@Override
			public void assignIaInteractionTriggerRelevance(Relevance relevance) {
				assignRelevance(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, relevance);
			}

			@Override
			public boolean canSetIaInteractionTrigger(InteractionTrigger in) {
				// This is true for any non-null InteractionTrigger and false for null.
				if( in instanceof InteractionTrigger ) {
					return true;
				}
				return false;
			}
			
			@Override
			public String prefix() {
				return "ia";
            }

		}
        }
  }
}
