/*
 * Supplies type metadata for the interaction vocabulary. For each data class it covers, a private
 * enum with a single constant implements TypeInfo and reports five things: the Java class, its
 * simple name, a qualified name built as prefix, '#', name, a map from each declared property to
 * the RangeInfo of its values, and the TypeInfo objects of its direct supertypes. Public static
 * getters hand out these constants. The enums call the same getters, or the getters of the sibling
 * TypeInfo classes for other vocabularies, to link supertypes and property ranges into a graph.
 * Those links are looked up only when a method runs, not while a constant is being created, so
 * mutual references such as a load type naming its unload type cause no initialization cycle. Each
 * call to listDeclaredProperties or getSuperTypesInfos builds fresh objects: maps come back
 * read-only or as the shared empty map, and arrays come back as new mutable arrays.
 */
package de.dramevel.types.odp.interaction.info;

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
import de.dramevel.types.odp.interaction.GuiOutputAction;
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
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.nlg.info.TypeInfoNlg;
import de.dramevel.types.odp.nlg.properties.PropertiesNlg;
import de.dramevel.types.odp.nlu.info.TypeInfoNlu;
import de.dramevel.types.odp.nlu.properties.PropertiesNlu;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;
import de.dramevel.types.odp.spit.info.TypeInfoSpit;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields of its own; the only state is the enum constants below. The JVM creates each
 * constant when its enum is first touched, and class initialization is thread-safe by language
 * rule, so concurrent first calls to a getter all see one fully built object.
 */
public class TypeInfoInteraction implements Generated
{
  /**
   * Type info for ClearSlotValueRejected. It declares no properties and has two direct supertypes,
   * so a walker collecting inherited properties must follow both branches. The first branch is
   * SlotCorrectionFailure, then CorrectionFailure, then the common Abstract type. The second is
   * the filling-loop state type from TypeInfoSquint.
   */
  private enum ClearSlotValueRejectedInfo implements TypeInfo
  {
    /**
     * Sole constant. getClearSlotValueRejectedInfo returns it, so every caller shares one object
     * and a reference comparison is enough to recognise this type's info.
     */
    INSTANCE;
    
    @Override
    public Class<ClearSlotValueRejected> getJavaClass()
    {
      return ClearSlotValueRejected.class;
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
    {
      // Collections.emptyMap is shared and immutable: callers may iterate it, but a put throws
      // UnsupportedOperationException, the same outcome as with the wrapped maps that other enums
      // return.
      return Collections.emptyMap();
    }

    @Override
    public String getName()
    {
      // getSimpleName drops the package, so the result is ClearSlotValueRejected;
      // getFullQualifiedName builds on this value, so renaming the Java class changes both names
      // at once.
      return ClearSlotValueRejected.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean shortForm)
    {
      // With true the result is ia#ClearSlotValueRejected; with false the same simple name follows
      // the long namespace string and a '#'. Only the part before '#' differs between the two
      // forms.
      if(shortForm)
      {
        return String.format("%s#%s", "ia", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
    }

    @Override
    public TypeInfo[] getSuperTypesInfos()
    {
      // A new array is built on each call, so a caller that reorders or overwrites entries does
      // not affect later calls. This class's SlotCorrectionFailure comes first and the Squint
      // filling-loop state second.
      return new TypeInfo[]{getSlotCorrectionFailureInfo(),TypeInfoSquint.getFillingLoopStateInfo()};
    }
  }
  
  /**
   * Type info for ClearSlotValue, a type with no declared properties. Its supertype chain runs
   * through SlotValueEdit, SlotCorrectionInstruction, CorrectionInstruction and Instruction to the
   * common Abstract type. A walker therefore meets SlotValueEdit's context and slot-definition
   * properties on the very first step up.
   */
  private enum ClearSlotValueInfo implements TypeInfo
  {
    INSTANCE;
    
    @Override
    public Class<ClearSlotValue> getJavaClass()
    {
      return ClearSlotValue.class;
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
    {
      return Collections.emptyMap();
    }

    @Override
    public String getName()
    {
      return ClearSlotValue.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean shortForm)
    {
      if(shortForm)
      {
        // True gives ia#ClearSlotValue; false puts the long namespace string before
        // '#ClearSlotValue'.
        return String.format("%s#%s", "ia", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
    }

    @Override
    public TypeInfo[] getSuperTypesInfos()
    {
      // Points at the SlotValueEdit constant, the same object that AppendToken, CommitSlotValue
      // and DeleteLastToken link to.
      return new TypeInfo[]{getSlotValueEditInfo()};
    }
  }
  
  /**
   * Type info for CancelDialog: no declared properties and one supertype from the multimodal
   * vocabulary. ResetDialog and PauseDialog name the same InputEvent supertype, so the three sit
   * side by side under it.
   */
  private enum CancelDialogInfo implements TypeInfo
  {
    INSTANCE;
    
    @Override
    public Class<CancelDialog> getJavaClass()
    {
      return CancelDialog.class;
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
    {
      return Collections.emptyMap();
    }

    @Override
    public String getName()
    {
      return CancelDialog.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean shortForm)
    {
      if(shortForm)
      {
        // For example, true yields ia#CancelDialog.
        return String.format("%s#%s", "ia", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
    }

    @Override
    public TypeInfo[] getSuperTypesInfos()
    {
      // The link is obtained by calling TypeInfoMultimodal each time rather than being stored, so
      // it always reflects whatever that class returns at the moment of the query.
      return new TypeInfo[]{TypeInfoMultimodal.getInputEventInfo()};
    }
  }
  
  /**
   * Type info for AnswerType, placed under the common Enumeration type. YnAnswerType and
   * WhAnswerType name it as their supertype, and SingleFocusAnswer uses it as the range of its
   * answer-type property. This one constant is therefore reached both through the hierarchy and
   * through a property range.
   */
  private enum AnswerTypeInfo implements TypeInfo
  {
    INSTANCE;
    
    @Override
    public Class<AnswerType> getJavaClass()
    {
      return AnswerType.class;
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
    {
      return Collections.emptyMap();
    }

    @Override
    public String getName()
    {
      return AnswerType.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean shortForm)
    {
      if(shortForm)
      {
        return String.format("%s#%s", "ia", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
    }

    @Override
    public TypeInfo[] getSuperTypesInfos()
    {
      // Enumeration comes from TypeInfoCommon; CounterOperation and RepetitionReason have the same
      // single supertype.
      return new TypeInfo[]{TypeInfoCommon.getEnumerationInfo()};
    }
  }
  
  /**
   * Type info for ActivateDialogAfterPause, which has no properties of its own. Its chain is
   * RepetitionRequest, then RepetitionReason, then the common Enumeration type.
   */
  private enum ActivateDialogAfterPauseInfo implements TypeInfo
  {
    INSTANCE;
    
    @Override
    public Class<ActivateDialogAfterPause> getJavaClass()
    {
      return ActivateDialogAfterPause.class;
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
    {
      return Collections.emptyMap();
    }

    @Override
    public String getName()
    {
      return ActivateDialogAfterPause.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean shortForm)
    {
      if(shortForm)
      {
        return String.format("%s#%s", "ia", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
    }

    @Override
    public TypeInfo[] getSuperTypesInfos()
    {
      // RepetitionRequest's own map is empty, so the first declared property met when climbing
      // from here is RepetitionReason's boolean silent flag, two levels up.
      return new TypeInfo[]{getRepetitionRequestInfo()};
    }
  }
  /**
   * Each public getter returns the matching enum constant, and the same object comes back on every
   * call. The enums call these getters to link supertypes and ranges. AbstractAnswer's info is the
   * supertype of SingleFocusAnswer and MultiFocusAnswer.
   */
  public static TypeInfo getAbstractAnswerInfo()
  {
    return AbstractAnswerInfo.INSTANCE;
  }
  
  /**
   * Supertype of Correct and CompositeCorrect.
   */
  public static TypeInfo getAbstractCorrectInfo()
  {
    return AbstractCorrectInfo.INSTANCE;
  }
  
  /**
   * Supertype of PartialUtterance and CompositePartialUtterance.
   */
  public static TypeInfo getAbstractPartialUtteranceInfo()
  {
    return AbstractPartialUtteranceInfo.INSTANCE;
  }
  
  /**
   * Acknowledge's info sits above Confirm and AcknowledgeOffer, so the confirmation types reach
   * the referencing and user-act parents through it.
   */
  public static TypeInfo getAcknowledgeInfo()
  {
    return AcknowledgeInfo.INSTANCE;
  }
  
  public static TypeInfo getAcknowledgeOfferInfo()
  {
    return AcknowledgeOfferInfo.INSTANCE;
  }
  
  /**
   * ActionSchedule's info, whose actions list ranges over SystemAction.
   */
  public static TypeInfo getActionScheduleInfo()
  {
    return ActionScheduleInfo.INSTANCE;
  }
  
  /**
   * Returns the constant declared near the top of the class. Java resolves the names at compile
   * time, so getters and enums may appear in any order in the file.
   */
  public static TypeInfo getActivateDialogAfterPauseInfo()
  {
    return ActivateDialogAfterPauseInfo.INSTANCE;
  }
  
  public static TypeInfo getActivatedPresentableEventInfo()
  {
    return ActivatedPresentableEventInfo.INSTANCE;
  }
  
  public static TypeInfo getAlternativeInterpretationsInfo()
  {
    return AlternativeInterpretationsInfo.INSTANCE;
  }
  
  /**
   * AmbiguityIssue is reached as the supertype of TooManyResultsOnReference and
   * ReferenceAmbiguity, and as a property range from DisambiguationStep and
   * DisambiguationPropertyToFill.
   */
  public static TypeInfo getAmbiguityIssueInfo()
  {
    return AmbiguityIssueInfo.INSTANCE;
  }
  
  /**
   * The same constant that YnAnswerType and WhAnswerType return as their supertype.
   */
  public static TypeInfo getAnswerTypeInfo()
  {
    return AnswerTypeInfo.INSTANCE;
  }
  
  public static TypeInfo getAppendTokenInfo()
  {
    return AppendTokenInfo.INSTANCE;
  }
  
  public static TypeInfo getAsrResultsSelectedInfo()
  {
    return AsrResultsSelectedInfo.INSTANCE;
  }
  
  public static TypeInfo getBooleanAnswerInfo()
  {
    return BooleanAnswerInfo.INSTANCE;
  }
  
  public static TypeInfo getCancelInfo()
  {
    return CancelInfo.INSTANCE;
  }
  
  /**
   * CancelDialog's info, one of the three InputEvent children here.
   */
  public static TypeInfo getCancelDialogInfo()
  {
    return CancelDialogInfo.INSTANCE;
  }
  
  public static TypeInfo getCancelToConfirmInfo()
  {
    return CancelToConfirmInfo.INSTANCE;
  }
  
  public static TypeInfo getClarifyInfo()
  {
    return ClarifyInfo.INSTANCE;
  }
  
  public static TypeInfo getClearSlotValueInfo()
  {
    return ClearSlotValueInfo.INSTANCE;
  }
  
  public static TypeInfo getClearSlotValueRejectedInfo()
  {
    return ClearSlotValueRejectedInfo.INSTANCE;
  }
  
  /**
   * CommitSlotValue's info, a SlotValueEdit child that adds nothing.
   */
  public static TypeInfo getCommitSlotValueInfo()
  {
    return CommitSlotValueInfo.INSTANCE;
  }
  
  public static TypeInfo getComplexGuiOutputActionInfo()
  {
    return ComplexGuiOutputActionInfo.INSTANCE;
  }
  
  public static TypeInfo getCompositeCorrectInfo()
  {
    return CompositeCorrectInfo.INSTANCE;
  }
  
  public static TypeInfo getCompositeCorrectionInfo()
  {
    return CompositeCorrectionInfo.INSTANCE;
  }
  
  public static TypeInfo getCompositePartialUtteranceInfo()
  {
    return CompositePartialUtteranceInfo.INSTANCE;
  }
  
  /**
   * Confirm's info is the supertype of ConfirmTask, ConfirmSlotFilling, ConfirmSlotFiller and
   * ConfirmCancel.
   */
  public static TypeInfo getConfirmInfo()
  {
    return ConfirmInfo.INSTANCE;
  }
  
  public static TypeInfo getConfirmCancelInfo()
  {
    return ConfirmCancelInfo.INSTANCE;
  }
  
  public static TypeInfo getConfirmSlotFillerInfo()
  {
    return ConfirmSlotFillerInfo.INSTANCE;
  }
  
  public static TypeInfo getConfirmSlotFillingInfo()
  {
    return ConfirmSlotFillingInfo.INSTANCE;
  }
  
  public static TypeInfo getConfirmTaskInfo()
  {
    return ConfirmTaskInfo.INSTANCE;
  }
  
  public static TypeInfo getContextInterpretationEventInfo()
  {
    return ContextInterpretationEventInfo.INSTANCE;
  }
  
  public static TypeInfo getContextInterpretationFailedInfo()
  {
    return ContextInterpretationFailedInfo.INSTANCE;
  }
  
  public static TypeInfo getContextInterpretationResultInfo()
  {
    return ContextInterpretationResultInfo.INSTANCE;
  }
  
  /**
   * CompositeCorrect uses this constant as the range of its list of corrects.
   */
  public static TypeInfo getCorrectInfo()
  {
    return CorrectInfo.INSTANCE;
  }
  
  public static TypeInfo getCorrectLastStepInfo()
  {
    return CorrectLastStepInfo.INSTANCE;
  }
  
  public static TypeInfo getCorrectSlotInfo()
  {
    return CorrectSlotInfo.INSTANCE;
  }
  
  /**
   * Range of AmbiguityIssue's correctable property.
   */
  public static TypeInfo getCorrectableInfo()
  {
    return CorrectableInfo.INSTANCE;
  }
  
  public static TypeInfo getCorrectedInfo()
  {
    return CorrectedInfo.INSTANCE;
  }
  
  public static TypeInfo getCorrectedReferenceIssueInfo()
  {
    return CorrectedReferenceIssueInfo.INSTANCE;
  }
  
  public static TypeInfo getCorrectedSpatialReferenceInfo()
  {
    return CorrectedSpatialReferenceInfo.INSTANCE;
  }
  
  /**
   * Correction's info is widely shared. SlotCorrection, LastStepCorrection, FailedCorrection and
   * CompositeCorrection extend it, and several types use it as the range of a correction or
   * corrections property.
   */
  public static TypeInfo getCorrectionInfo()
  {
    return CorrectionInfo.INSTANCE;
  }
  
  public static TypeInfo getCorrectionEventInfo()
  {
    return CorrectionEventInfo.INSTANCE;
  }
  
  public static TypeInfo getCorrectionFailedInfo()
  {
    return CorrectionFailedInfo.INSTANCE;
  }
  
  /**
   * Supertype of SlotCorrectionFailure, CorrectionNotApplicable and CorrectionNoMatch; also the
   * range of the correction-failure property in FailedCorrection and CorrectionFailed.
   */
  public static TypeInfo getCorrectionFailureInfo()
  {
    return CorrectionFailureInfo.INSTANCE;
  }
  
  /**
   * Range of the instruction property in Correction, Correct, Correctable and CorrectionFailed,
   * and the supertype of SlotCorrectionInstruction.
   */
  public static TypeInfo getCorrectionInstructionInfo()
  {
    return CorrectionInstructionInfo.INSTANCE;
  }
  
  public static TypeInfo getCorrectionNoMatchInfo()
  {
    return CorrectionNoMatchInfo.INSTANCE;
  }
  
  public static TypeInfo getCorrectionNotApplicableInfo()
  {
    return CorrectionNotApplicableInfo.INSTANCE;
  }
  
  /**
   * Supertype of IncreaseCounter and ResetCounter, and the range of the counter-change property in
   * UnrecognizedActMapping.
   */
  public static TypeInfo getCounterOperationInfo()
  {
    return CounterOperationInfo.INSTANCE;
  }
  
  public static TypeInfo getDataSourceNotAvailableInfo()
  {
    return DataSourceNotAvailableInfo.INSTANCE;
  }
  
  /**
   * Supertype of TooManyResults and DataSourceNotAvailable.
   */
  public static TypeInfo getDefiniteReferenceNotFoundInfo()
  {
    return DefiniteReferenceNotFoundInfo.INSTANCE;
  }
  
  public static TypeInfo getDeicticReferenceNotFoundInfo()
  {
    return DeicticReferenceNotFoundInfo.INSTANCE;
  }
  
  public static TypeInfo getDeleteLastTokenInfo()
  {
    return DeleteLastTokenInfo.INSTANCE;
  }
  
  public static TypeInfo getDeleteSlotFillerInfo()
  {
    return DeleteSlotFillerInfo.INSTANCE;
  }
  
  public static TypeInfo getDialogCanceledInfo()
  {
    return DialogCanceledInfo.INSTANCE;
  }
  
  public static TypeInfo getDialogPausedInfo()
  {
    return DialogPausedInfo.INSTANCE;
  }
  
  public static TypeInfo getDialogResumptionInfo()
  {
    return DialogResumptionInfo.INSTANCE;
  }
  
  public static TypeInfo getDialogSuspendedInfo()
  {
    return DialogSuspendedInfo.INSTANCE;
  }
  
  public static TypeInfo getDisambiguationPropertyToFillInfo()
  {
    return DisambiguationPropertyToFillInfo.INSTANCE;
  }
  
  public static TypeInfo getDisambiguationStepInfo()
  {
    return DisambiguationStepInfo.INSTANCE;
  }
  
  /**
   * Supertype of TaskSelectingReference.
   */
  public static TypeInfo getDiscourseHistoryExcludedReferenceInfo()
  {
    return DiscourseHistoryExcludedReferenceInfo.INSTANCE;
  }
  
  public static TypeInfo getDoOutputInfo()
  {
    return DoOutputInfo.INSTANCE;
  }
  
  public static TypeInfo getDomainSpecificReferenceNotFoundInfo()
  {
    return DomainSpecificReferenceNotFoundInfo.INSTANCE;
  }
  
  public static TypeInfo getDoubleAnswerInfo()
  {
    return DoubleAnswerInfo.INSTANCE;
  }
  
  public static TypeInfo getEllipticalUtteranceInfo()
  {
    return EllipticalUtteranceInfo.INSTANCE;
  }
  
  public static TypeInfo getEmptyAnswerInfo()
  {
    return EmptyAnswerInfo.INSTANCE;
  }
  
  public static TypeInfo getExpectationInfo()
  {
    return ExpectationInfo.INSTANCE;
  }
  
  public static TypeInfo getExpectedUserActInfo()
  {
    return ExpectedUserActInfo.INSTANCE;
  }
  
  public static TypeInfo getFailedCorrectionInfo()
  {
    return FailedCorrectionInfo.INSTANCE;
  }
  
  public static TypeInfo getFillerCorrectedInfo()
  {
    return FillerCorrectedInfo.INSTANCE;
  }
  
  /**
   * FillerCorrected extends FillerProvided, which in turn extends SlotUpdateStep.
   */
  public static TypeInfo getFillerProvidedInfo()
  {
    return FillerProvidedInfo.INSTANCE;
  }
  
  public static TypeInfo getFillerServiceRequestActionInfo()
  {
    return FillerServiceRequestActionInfo.INSTANCE;
  }
  
  public static TypeInfo getFinalStepByStepOfferRejectedInfo()
  {
    return FinalStepByStepOfferRejectedInfo.INSTANCE;
  }
  
  public static TypeInfo getGenerationContextInfo()
  {
    return GenerationContextInfo.INSTANCE;
  }
  
  public static TypeInfo getGoodByeInfo()
  {
    return GoodByeInfo.INSTANCE;
  }
  
  public static TypeInfo getGreetInfo()
  {
    return GreetInfo.INSTANCE;
  }
  
  public static TypeInfo getGroundSlotFillingExplicitlyInfo()
  {
    return GroundSlotFillingExplicitlyInfo.INSTANCE;
  }
  
  /**
   * Parent of SimpleGuiOutputAction and ComplexGuiOutputAction.
   */
  public static TypeInfo getGuiOutputActionInfo()
  {
    return GuiOutputActionInfo.INSTANCE;
  }
  
  public static TypeInfo getHelpInfo()
  {
    return HelpInfo.INSTANCE;
  }
  
  public static TypeInfo getImplicitReferenceNotFoundInfo()
  {
    return ImplicitReferenceNotFoundInfo.INSTANCE;
  }
  
  public static TypeInfo getIncreaseCounterInfo()
  {
    return IncreaseCounterInfo.INSTANCE;
  }
  
  public static TypeInfo getInformInfo()
  {
    return InformInfo.INSTANCE;
  }
  
  /**
   * InputProcessingFailed's info is the supertype of SpeechRecognitionFailed and
   * InterpretationFailed. It is also the range of the failure pattern in
   * UnrecognizedActMappingCondition and of the content of UnrecognizedAct.
   */
  public static TypeInfo getInputProcessingFailedInfo()
  {
    return InputProcessingFailedInfo.INSTANCE;
  }
  
  public static TypeInfo getInstructionInfo()
  {
    return InstructionInfo.INSTANCE;
  }
  
  public static TypeInfo getIntAnswerInfo()
  {
    return IntAnswerInfo.INSTANCE;
  }
  
  public static TypeInfo getInteractionInfo()
  {
    return InteractionInfo.INSTANCE;
  }
  
  public static TypeInfo getInteractionHistoryInfo()
  {
    return InteractionHistoryInfo.INSTANCE;
  }
  
  /**
   * Supertype of SpeechInterpretationFailed and ContextInterpretationFailed.
   */
  public static TypeInfo getInterpretationFailedInfo()
  {
    return InterpretationFailedInfo.INSTANCE;
  }
  
  public static TypeInfo getLastStepCorrectionInfo()
  {
    return LastStepCorrectionInfo.INSTANCE;
  }
  
  public static TypeInfo getLoadDialogResourcesInfo()
  {
    return LoadDialogResourcesInfo.INSTANCE;
  }
  
  public static TypeInfo getLoadTaskModelInfo()
  {
    return LoadTaskModelInfo.INSTANCE;
  }
  
  public static TypeInfo getLongAnswerInfo()
  {
    return LongAnswerInfo.INSTANCE;
  }
  
  public static TypeInfo getMultiContextAnswerInfo()
  {
    return MultiContextAnswerInfo.INSTANCE;
  }
  
  public static TypeInfo getMultiFocusAnswerInfo()
  {
    return MultiFocusAnswerInfo.INSTANCE;
  }
  
  public static TypeInfo getMultiReferenceInfo()
  {
    return MultiReferenceInfo.INSTANCE;
  }
  
  public static TypeInfo getNluInterpretationEventInfo()
  {
    return NluInterpretationEventInfo.INSTANCE;
  }
  
  public static TypeInfo getNoTaskActiveInfo()
  {
    return NoTaskActiveInfo.INSTANCE;
  }
  
  public static TypeInfo getOfferAllInfo()
  {
    return OfferAllInfo.INSTANCE;
  }
  
  public static TypeInfo getOfferPreferredInfo()
  {
    return OfferPreferredInfo.INSTANCE;
  }
  
  public static TypeInfo getOfferSomethingInfo()
  {
    return OfferSomethingInfo.INSTANCE;
  }
  
  public static TypeInfo getOfferStepByStepInfo()
  {
    return OfferStepByStepInfo.INSTANCE;
  }
  
  public static TypeInfo getOfferTaskInfo()
  {
    return OfferTaskInfo.INSTANCE;
  }
  
  public static TypeInfo getOfferingTypeInfo()
  {
    return OfferingTypeInfo.INSTANCE;
  }
  
  public static TypeInfo getOngoingInfo()
  {
    return OngoingInfo.INSTANCE;
  }
  
  public static TypeInfo getOutputActionInfo()
  {
    return OutputActionInfo.INSTANCE;
  }
  
  public static TypeInfo getPartialUtteranceInfo()
  {
    return PartialUtteranceInfo.INSTANCE;
  }
  
  public static TypeInfo getPauseInfo()
  {
    return PauseInfo.INSTANCE;
  }
  
  public static TypeInfo getPauseDialogInfo()
  {
    return PauseDialogInfo.INSTANCE;
  }
  
  /**
   * Supertype of OfferTask, OfferSomething and Clarify.
   */
  public static TypeInfo getPayAttentionInfo()
  {
    return PayAttentionInfo.INSTANCE;
  }
  
  /**
   * PrimitiveAnswer's info heads the String, Thing, Long, Int, Double and Boolean answer types,
   * and is the range of MultiContextAnswer's requested answers.
   */
  public static TypeInfo getPrimitiveAnswerInfo()
  {
    return PrimitiveAnswerInfo.INSTANCE;
  }
  
  public static TypeInfo getQueryPropertyInfo()
  {
    return QueryPropertyInfo.INSTANCE;
  }
  
  public static TypeInfo getReferenceAmbiguityInfo()
  {
    return ReferenceAmbiguityInfo.INSTANCE;
  }
  
  /**
   * Supertype for the five not-found kinds: spatial, implicit, domain-specific, deictic and
   * definite.
   */
  public static TypeInfo getReferenceNotFoundIssueInfo()
  {
    return ReferenceNotFoundIssueInfo.INSTANCE;
  }
  
  /**
   * Supertype of RequestTask, QueryProperty, EllipticalUtterance, AbstractAnswer, AbstractCorrect,
   * AbstractPartialUtterance and Acknowledge.
   */
  public static TypeInfo getReferencingDialogContributionInfo()
  {
    return ReferencingDialogContributionInfo.INSTANCE;
  }
  
  /**
   * Reject's info is the supertype of Cancel, RejectCancel, RejectOffer, RejectSelection,
   * RejectSlotFiller, RejectSlotFilling and RejectTaskExecution.
   */
  public static TypeInfo getRejectInfo()
  {
    return RejectInfo.INSTANCE;
  }
  
  public static TypeInfo getRejectCancelInfo()
  {
    return RejectCancelInfo.INSTANCE;
  }
  
  public static TypeInfo getRejectOfferInfo()
  {
    return RejectOfferInfo.INSTANCE;
  }
  
  public static TypeInfo getRejectSelectionInfo()
  {
    return RejectSelectionInfo.INSTANCE;
  }
  
  public static TypeInfo getRejectSlotFillerInfo()
  {
    return RejectSlotFillerInfo.INSTANCE;
  }
  
  public static TypeInfo getRejectSlotFillingInfo()
  {
    return RejectSlotFillingInfo.INSTANCE;
  }
  
  public static TypeInfo getRejectTaskExecutionInfo()
  {
    return RejectTaskExecutionInfo.INSTANCE;
  }
  
  public static TypeInfo getRejectedOfferTaskInfo()
  {
    return RejectedOfferTaskInfo.INSTANCE;
  }
  
  public static TypeInfo getRenderingFailedInfo()
  {
    return RenderingFailedInfo.INSTANCE;
  }
  
  public static TypeInfo getRepeatInfo()
  {
    return RepeatInfo.INSTANCE;
  }
  
  public static TypeInfo getRepeatAfterAnsweredQuestionInfo()
  {
    return RepeatAfterAnsweredQuestionInfo.INSTANCE;
  }
  
  /**
   * Supertype of RepetitionRequest, RepeatAfterAnsweredQuestion and DialogResumption, and the
   * range of Repeat's repetition reason.
   */
  public static TypeInfo getRepetitionReasonInfo()
  {
    return RepetitionReasonInfo.INSTANCE;
  }
  
  /**
   * Supertype of ActivateDialogAfterPause.
   */
  public static TypeInfo getRepetitionRequestInfo()
  {
    return RepetitionRequestInfo.INSTANCE;
  }
  
  public static TypeInfo getReportOnTaskInfo()
  {
    return ReportOnTaskInfo.INSTANCE;
  }
  
  public static TypeInfo getRequestHelpInfo()
  {
    return RequestHelpInfo.INSTANCE;
  }
  
  public static TypeInfo getRequestRepeatInfo()
  {
    return RequestRepeatInfo.INSTANCE;
  }
  
  public static TypeInfo getRequestTaskInfo()
  {
    return RequestTaskInfo.INSTANCE;
  }
  
  public static TypeInfo getResetCounterInfo()
  {
    return ResetCounterInfo.INSTANCE;
  }
  
  public static TypeInfo getResetDialogInfo()
  {
    return ResetDialogInfo.INSTANCE;
  }
  
  public static TypeInfo getResumeUserTaskInfo()
  {
    return ResumeUserTaskInfo.INSTANCE;
  }
  
  public static TypeInfo getSalientElementInfo()
  {
    return SalientElementInfo.INSTANCE;
  }
  
  public static TypeInfo getSetVerbosityInfo()
  {
    return SetVerbosityInfo.INSTANCE;
  }

  public static TypeInfo getSimpleGuiOutputActionInfo() {
    return SimpleGuiOutputActionInfo.INSTANCE;
  }

  /**
   * Supertype of PrimitiveAnswer, MultiContextAnswer and EmptyAnswer; also the range of requested
   * answers in QueryProperty and MultiFocusAnswer.
   */
  public static TypeInfo getSingleFocusAnswerInfo() {
    return SingleFocusAnswerInfo.INSTANCE;
  }

  public static TypeInfo getSleepInfo() {
    return SleepInfo.INSTANCE;
  }

  public static TypeInfo getSlotCorrectionInfo() {
    return SlotCorrectionInfo.INSTANCE;
  }

  /**
   * Supertype of ClearSlotValueRejected and NoTaskActive.
   */
  public static TypeInfo getSlotCorrectionFailureInfo() {
    return SlotCorrectionFailureInfo.INSTANCE;
  }

  /**
   * Supertype of SlotValueEdit, DeleteSlotFiller, CorrectSlot and CorrectLastStep.
   */
  public static TypeInfo getSlotCorrectionInstructionInfo() {
    return SlotCorrectionInstructionInfo.INSTANCE;
  }

  public static TypeInfo getSlotFillerToConfirmInfo() {
    return SlotFillerToConfirmInfo.INSTANCE;
  }

  public static TypeInfo getSlotFillingToConfirmInfo() {
    return SlotFillingToConfirmInfo.INSTANCE;
  }

  public static TypeInfo getSlotFillingVariantsToOfferInfo() {
    return SlotFillingVariantsToOfferInfo.INSTANCE;
  }

  public static TypeInfo getSlotUpdateStepInfo() {
    return SlotUpdateStepInfo.INSTANCE;
  }

  /**
   * Supertype of ClearSlotValue, CommitSlotValue, AppendToken and DeleteLastToken.
   */
  public static TypeInfo getSlotValueEditInfo() {
    return SlotValueEditInfo.INSTANCE;
  }

  public static TypeInfo getSpatialReferenceNotFoundInfo() {
    return SpatialReferenceNotFoundInfo.INSTANCE;
  }

  public static TypeInfo getSpeechInterpretationFailedInfo() {
    return SpeechInterpretationFailedInfo.INSTANCE;
  }

  public static TypeInfo getSpeechRecognitionFailedInfo() {
    return SpeechRecognitionFailedInfo.INSTANCE;
  }

  public static TypeInfo getStringAnswerInfo() {
    return StringAnswerInfo.INSTANCE;
  }

  public static TypeInfo getSubsequentTaskInfo() {
    return SubsequentTaskInfo.INSTANCE;
  }

  /**
   * SystemAction's info is the supertype of TaskAction, OutputAction and GuiOutputAction, and the
   * range of the actions list in ActionSchedule and of system actions in Expectation.
   */
  public static TypeInfo getSystemActionInfo() {
    return SystemActionInfo.INSTANCE;
  }

  public static TypeInfo getSystemSlotFillingAcceptedInfo() {
    return SystemSlotFillingAcceptedInfo.INSTANCE;
  }

  public static TypeInfo getSystemSlotResultsToOfferInfo() {
    return SystemSlotResultsToOfferInfo.INSTANCE;
  }

  /**
   * Supertype of TaskRequestAction, TaskExecutionAction and FillerServiceRequestAction.
   */
  public static TypeInfo getTaskActionInfo() {
    return TaskActionInfo.INSTANCE;
  }

  public static TypeInfo getTaskCanceledInfo() {
    return TaskCanceledInfo.INSTANCE;
  }

  public static TypeInfo getTaskCorrectedInfo() {
    return TaskCorrectedInfo.INSTANCE;
  }

  public static TypeInfo getTaskExecutedInfo() {
    return TaskExecutedInfo.INSTANCE;
  }

  public static TypeInfo getTaskExecutionActionInfo() {
    return TaskExecutionActionInfo.INSTANCE;
  }

  /**
   * Supertype of TaskExecuted and TaskCanceled.
   */
  public static TypeInfo getTaskFinishedInfo() {
    return TaskFinishedInfo.INSTANCE;
  }

  public static TypeInfo getTaskOfferRejectedInfo() {
    return TaskOfferRejectedInfo.INSTANCE;
  }

  /**
   * Supertype of OfferAll, OfferPreferred and OfferStepByStep, and the range of OfferTask's
   * offering type.
   */
  public static TypeInfo getTaskOfferingTypeInfo() {
    return TaskOfferingTypeInfo.INSTANCE;
  }

  public static TypeInfo getTaskOngoingInfo() {
    return TaskOngoingInfo.INSTANCE;
  }

  public static TypeInfo getTaskRequestActionInfo() {
    return TaskRequestActionInfo.INSTANCE;
  }

  public static TypeInfo getTaskResumedInfo() {
    return TaskResumedInfo.INSTANCE;
  }

  public static TypeInfo getTaskSelectingReferenceInfo() {
    return TaskSelectingReferenceInfo.INSTANCE;
  }

  public static TypeInfo getTaskSlotAutoCorrectedInfo() {
    return TaskSlotAutoCorrectedInfo.INSTANCE;
  }

  public static TypeInfo getTaskSlotResultsToOfferInfo() {
    return TaskSlotResultsToOfferInfo.INSTANCE;
  }

  public static TypeInfo getTaskSlotsFilledInfo() {
    return TaskSlotsFilledInfo.INSTANCE;
  }

  public static TypeInfo getTaskStartedInfo() {
    return TaskStartedInfo.INSTANCE;
  }

  /**
   * Range of the task-state property in Interaction and Expectation.
   */
  public static TypeInfo getTaskStateInfo() {
    return TaskStateInfo.INSTANCE;
  }

  /**
   * TaskStateEvent's info is the supertype of TaskStarted, TaskSuspended, TaskResumed,
   * TaskOngoing, TaskOfferRejected, TaskFinished, TaskCorrected and TaskSlotsFilled.
   */
  public static TypeInfo getTaskStateEventInfo() {
    return TaskStateEventInfo.INSTANCE;
  }

  public static TypeInfo getTaskSuspendedInfo() {
    return TaskSuspendedInfo.INSTANCE;
  }

  public static TypeInfo getTaskToConfirmInfo() {
    return TaskToConfirmInfo.INSTANCE;
  }

  /**
   * Range of TaskState's task-updates list.
   */
  public static TypeInfo getTaskUpdatedInfo() {
    return TaskUpdatedInfo.INSTANCE;
  }

  public static TypeInfo getThingAnswerInfo() {
    return ThingAnswerInfo.INSTANCE;
  }

  public static TypeInfo getTooManyResultsInfo() {
    return TooManyResultsInfo.INSTANCE;
  }

  public static TypeInfo getTooManyResultsOnReferenceInfo() {
    return TooManyResultsOnReferenceInfo.INSTANCE;
  }

  public static TypeInfo getUnloadDialogResourcesInfo() {
    return UnloadDialogResourcesInfo.INSTANCE;
  }

  public static TypeInfo getUnrecognizedActInfo() {
    return UnrecognizedActInfo.INSTANCE;
  }

  public static TypeInfo getUnrecognizedActMappingInfo() {
    return UnrecognizedActMappingInfo.INSTANCE;
  }

  public static TypeInfo getUnrecognizedActMappingConditionInfo() {
    return UnrecognizedActMappingConditionInfo.INSTANCE;
  }

  public static TypeInfo getUnrecognizedActMappingsInfo() {
    return UnrecognizedActMappingsInfo.INSTANCE;
  }

  /**
   * Type info for StringAnswer: one declared property holding string values, placed under
   * PrimitiveAnswer. Climbing from here gives PrimitiveAnswer, SingleFocusAnswer and
   * AbstractAnswer, then AbstractAnswer's two parents, ReferencingDialogContribution and Squint's
   * SystemAct.
   */
  private static enum StringAnswerInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return StringAnswer.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      // The same naming rule written as a conditional expression: true yields ia#StringAnswer,
      // false yields the long namespace string, '#', StringAnswer.
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<StringAnswer> getJavaClass() {
      return StringAnswer.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      // A fresh map is filled on every call and then wrapped read-only, so callers never share a
      // mutable map; the cost is one small allocation per call.
      Map result = new HashMap();
      // The range is a primitive marker rather than a TypeInfo, which tells consumers the values
      // are plain strings, not linked objects.
      result.put(PropertiesCommon.STRINGVALUES_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(result);
    }

    public TypeInfo[] getSuperTypesInfos() {
      // Qualified with the class name here; it resolves to the same static getter as the
      // unqualified calls elsewhere.
      return new TypeInfo[]{TypeInfoInteraction.getPrimitiveAnswerInfo()};
    }

  }

  /**
   * Type info for SpeechInterpretationFailed, a failure kind with no properties of its own. Its
   * chain is InterpretationFailed, InputProcessingFailed, then common Abstract.
   * SpeechRecognitionFailed sits directly under InputProcessingFailed, one level higher, so the
   * two speech failures are not siblings.
   */
  private static enum SpeechInterpretationFailedInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return SpeechInterpretationFailed.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<SpeechInterpretationFailed> getJavaClass() {
      return SpeechInterpretationFailed.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    public TypeInfo[] getSuperTypesInfos() {
      // InterpretationFailed also parents ContextInterpretationFailed.
      return new TypeInfo[]{TypeInfoInteraction.getInterpretationFailedInfo()};
    }

  }

  /**
   * Type info for SpatialReferenceNotFound, with no declared properties. One step up is
   * ReferenceNotFoundIssue, which carries content, context and issue-free-task properties and
   * leads on to Multimodal's TaskTerminationStatus and Squint's ReferenceIssue.
   */
  private static enum SpatialReferenceNotFoundInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return SpatialReferenceNotFound.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<SpatialReferenceNotFound> getJavaClass() {
      return SpatialReferenceNotFound.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getReferenceNotFoundIssueInfo()};
    }

  }

  /**
   * Type info for SlotCorrectionInstruction, with no own properties. It is the middle of the
   * correction-instruction chain: four slot-edit types point at it, and it points at
   * CorrectionInstruction, then Instruction, then Abstract.
   */
  private static enum SlotCorrectionInstructionInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return SlotCorrectionInstruction.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<SlotCorrectionInstruction> getJavaClass() {
      return SlotCorrectionInstruction.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getCorrectionInstructionInfo()};
    }

  }

  /**
   * Type info for SlotCorrectionFailure, with no own properties, placed under CorrectionFailure;
   * ClearSlotValueRejected and NoTaskActive specialize it further.
   */
  private static enum SlotCorrectionFailureInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return SlotCorrectionFailure.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<SlotCorrectionFailure> getJavaClass() {
      return SlotCorrectionFailure.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getCorrectionFailureInfo()};
    }

  }

  /**
   * Type info for UnrecognizedActMappings, a container under the common MarkupObject type. Its
   * single declared property is a content list of UnrecognizedActMapping entries.
   */
  private static enum UnrecognizedActMappingsInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return UnrecognizedActMappings.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<UnrecognizedActMappings> getJavaClass() {
      return UnrecognizedActMappings.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      Map result = new HashMap();
      // The range is the mapping type's info, so a consumer can step from the container to each
      // entry's own properties: counter change, condition and system acts.
      result.put(PropertiesCommon.CONTENTLIST_PROPERTY, TypeInfoInteraction.getUnrecognizedActMappingInfo());
      return Collections.unmodifiableMap(result);
    }

    public TypeInfo[] getSuperTypesInfos() {
      // MarkupObject is shared with the two mapping types below, so container, entry and condition
      // have one common parent.
      return new TypeInfo[]{TypeInfoCommon.getMarkupObjectInfo()};
    }

  }

  /**
   * Type info for UnrecognizedActMapping, one entry of the container above, with three properties.
   * The counter change ranges over CounterOperation, the condition over
   * UnrecognizedActMappingCondition, and the system acts over Squint's SystemAct.
   */
  private static enum UnrecognizedActMappingInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return UnrecognizedActMapping.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<UnrecognizedActMapping> getJavaClass() {
      return UnrecognizedActMapping.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      Map result = new HashMap();
      // CounterOperation is an enumeration type whose children here are IncreaseCounter and
      // ResetCounter.
      result.put(PropertiesInteraction.COUNTERCHANGE_PROPERTY, TypeInfoInteraction.getCounterOperationInfo());
      result.put(PropertiesInteraction.UNRECOGNIZEDACTMAPPINGCONDITION_PROPERTY, TypeInfoInteraction.getUnrecognizedActMappingConditionInfo());
      // This key comes from PropertiesSquint, not PropertiesInteraction, so lookups have to use
      // that constant.
      result.put(PropertiesSquint.SYSTEMACTS_PROPERTY, TypeInfoSquint.getSystemActInfo());
      return Collections.unmodifiableMap(result);
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoCommon.getMarkupObjectInfo()};
    }

  }

  /**
   * Type info for UnrecognizedActMappingCondition, under MarkupObject. Its four properties range
   * over a failure type, a system act, an integer count and a user task.
   */
  private static enum UnrecognizedActMappingConditionInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return UnrecognizedActMappingCondition.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<UnrecognizedActMappingCondition> getJavaClass() {
      return UnrecognizedActMappingCondition.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      Map result = new HashMap();
      // The range is InputProcessingFailed, so subtypes such as SpeechRecognitionFailed or
      // InterpretationFailed fit this slot wherever the consumer accepts subtypes.
      result.put(PropertiesInteraction.FAILUREPATTERN_PROPERTY, TypeInfoInteraction.getInputProcessingFailedInfo());
      result.put(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, TypeInfoSquint.getSystemActInfo());
      // Integer is only a primitive marker; the map holds no bounds, so any check beyond the
      // value's type is left to callers.
      result.put(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, PrimitiveRangeInfo.Integer);
      result.put(PropertiesInteraction.TASKCONTEXT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
      return Collections.unmodifiableMap(result);
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoCommon.getMarkupObjectInfo()};
    }

  }

  /**
   * Type info for UnrecognizedAct, a Squint user act whose content property is narrowed to
   * InputProcessingFailed.
   */
  private static enum UnrecognizedActInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return UnrecognizedAct.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<UnrecognizedAct> getJavaClass() {
      return UnrecognizedAct.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      Map result = new HashMap();
      // Uses the common content key, which Reject, Greet and others also declare with other
      // ranges, so the range depends on which type's map is read.
      result.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoInteraction.getInputProcessingFailedInfo());
      return Collections.unmodifiableMap(result);
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoSquint.getUserActInfo()};
    }

  }

  /**
   * Also used as the range of LoadTaskModel's unload-by property.
   */
  public static TypeInfo getUnloadTaskModelInfo() {
    return UnloadTaskModelInfo.INSTANCE;
  }

  /**
   * Type info for UnloadTaskModel, a service request from the integration vocabulary carrying one
   * task-model property. LoadTaskModel names this type as the range of its unload-by property, so
   * the pair is linked from the load side only.
   */
  private static enum UnloadTaskModelInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return UnloadTaskModel.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<UnloadTaskModel> getJavaClass() {
      return UnloadTaskModel.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      Map result = new HashMap();
      // Same key and range as LoadTaskModel's task-model entry, so both requests describe the
      // model the same way.
      result.put(PropertiesInteraction.TASKMODEL_PROPERTY, TypeInfoSquint.getTaskModelInfo());
      return Collections.unmodifiableMap(result);
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoIntegration.getServiceRequestInfo()};
    }

  }

  /**
   * Both answer-type getters return enums declared just below, each a child of AnswerType.
   */
  public static TypeInfo getWhAnswerTypeInfo() {
    return WhAnswerTypeInfo.INSTANCE;
  }

  public static TypeInfo getYnAnswerTypeInfo() {
    return YnAnswerTypeInfo.INSTANCE;
  }

  /**
   * Type info for YnAnswerType, a leaf under AnswerType with no own properties; its chain ends at
   * the common Enumeration type.
   */
  private static enum YnAnswerTypeInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return YnAnswerType.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      // For example, true yields ia#YnAnswerType.
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<YnAnswerType> getJavaClass() {
      return YnAnswerType.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getAnswerTypeInfo()};
    }

  }

  /**
   * Type info for WhAnswerType, the sibling of YnAnswerType under AnswerType, also without own
   * properties.
   */
  private static enum WhAnswerTypeInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return WhAnswerType.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<WhAnswerType> getJavaClass() {
      return WhAnswerType.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getAnswerTypeInfo()};
    }

  }

	/** Enum Instance for {@link UnloadDialogResources} type information */
	private enum UnloadDialogResourcesInfo implements TypeInfo {
		/**
		 * Type info for UnloadDialogResources, a service request with three resource properties:
		 * grammars, a task model and templates. LoadDialogResources declares the same three plus
		 * an unload-by link to this type.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return UnloadDialogResources.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// A typed map is filled and then wrapped. The wrapper is a read-only view, and the
			// local reference is dropped on return, so nothing else can change the contents.
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The ranges come from three other vocabularies: Spijk for grammars, Squint for the
			// task model and Spit for templates.
			properties.put(PropertiesInteraction.GRAMMARS_PROPERTY, TypeInfoSpijk.getStandaloneGrammarInfo());
			properties.put(PropertiesInteraction.TASKMODEL_PROPERTY, TypeInfoSquint.getTaskModelInfo());
			properties.put(PropertiesInteraction.TEMPLATES_PROPERTY, TypeInfoSpit.getTemplateCollectionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getServiceRequestInfo()
			};
		}

		@Override
		public Class<UnloadDialogResources> getJavaClass() {
			return UnloadDialogResources.class;
		}

	}

	/** Enum Instance for {@link TooManyResultsOnReference} type information */
	private enum TooManyResultsOnReferenceInfo implements TypeInfo {
		/**
		 * Type info for TooManyResultsOnReference, an AmbiguityIssue with two extra properties: a
		 * filling proposal and the number of possibilities.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TooManyResultsOnReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// Unqualified call to this class's getter. The proposal ranges over
			// DisambiguationPropertyToFill, which points back at AmbiguityIssue, so a walker
			// following ranges from here can come back to this type's parent.
			properties.put(PropertiesInteraction.FILLINGPROPOSALONAMBIGUITY_PROPERTY, getDisambiguationPropertyToFillInfo());
			// A plain integer count with no TypeInfo link.
			properties.put(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The single parent, AmbiguityIssue, has five Squint supertypes, so the full ancestor
			// set is wide.
			return new TypeInfo[] {
				TypeInfoInteraction.getAmbiguityIssueInfo()
			};
		}

		@Override
		public Class<TooManyResultsOnReference> getJavaClass() {
			return TooManyResultsOnReference.class;
		}

	}

	/** Enum Instance for {@link TooManyResults} type information */
	private enum TooManyResultsInfo implements TypeInfo {
		/**
		 * Type info for TooManyResults, with no own properties. It sits under
		 * DefiniteReferenceNotFound, not AmbiguityIssue, so it is a reference-not-found kind.
		 * Among the supertypes shown, it meets TooManyResultsOnReference only at Squint's
		 * ReferenceIssue.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TooManyResults.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Chain: DefiniteReferenceNotFound, ReferenceNotFoundIssue, then its two parents
			// TaskTerminationStatus and ReferenceIssue.
			return new TypeInfo[] {
				TypeInfoInteraction.getDefiniteReferenceNotFoundInfo()
			};
		}

		@Override
		public Class<TooManyResults> getJavaClass() {
			return TooManyResults.class;
		}

	}

	/** Enum Instance for {@link ThingAnswer} type information */
	private enum ThingAnswerInfo implements TypeInfo {
		/**
		 * Type info for ThingAnswer, a PrimitiveAnswer whose content list holds objects.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return ThingAnswer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The range is looked up by class through TypeUtils on each call; whatever TypeUtils
			// maps Thing.class to becomes the range.
			properties.put(PropertiesCommon.CONTENTLIST_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getPrimitiveAnswerInfo()
			};
		}

		@Override
		public Class<ThingAnswer> getJavaClass() {
			return ThingAnswer.class;
		}

	}

	/** Enum Instance for {@link TaskUpdated} type information */
	private enum TaskUpdatedInfo implements TypeInfo {
		/**
		 * Type info for TaskUpdated, a Multimodal TaskStatus with a derived-from link and a list
		 * of slot update steps.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TaskUpdated.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The derived-from key and the Thing range on other types differ: here the range is
			// narrowed to Multimodal's InteractionAct.
			properties.put(PropertiesCommon.DERIVEDFROM_PROPERTY, TypeInfoMultimodal.getInteractionActInfo());
			// SlotUpdateStep is the parent of FillerProvided and, through it, of FillerCorrected,
			// so entries of this list may be any of those.
			properties.put(PropertiesInteraction.SLOTUPDATES_PROPERTY, TypeInfoInteraction.getSlotUpdateStepInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoMultimodal.getTaskStatusInfo()
			};
		}

		@Override
		public Class<TaskUpdated> getJavaClass() {
			return TaskUpdated.class;
		}

	}

	/** Enum Instance for {@link TaskToConfirm} type information */
	private enum TaskToConfirmInfo implements TypeInfo {
		/**
		 * Type info for TaskToConfirm, a Squint ClarificationReason with no own properties.
		 * SlotFillerToConfirm, SlotFillingToConfirm and CancelToConfirm share that parent.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TaskToConfirm.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoSquint.getClarificationReasonInfo()
			};
		}

		@Override
		public Class<TaskToConfirm> getJavaClass() {
			return TaskToConfirm.class;
		}

	}

	/** Enum Instance for {@link TaskSuspended} type information */
	private enum TaskSuspendedInfo implements TypeInfo {
		/**
		 * Type info for TaskSuspended, a TaskStateEvent child that adds nothing, so its properties
		 * are TaskStateEvent's task link plus whatever SystemEvent declares.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TaskSuspended.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getTaskStateEventInfo()
			};
		}

		@Override
		public Class<TaskSuspended> getJavaClass() {
			return TaskSuspended.class;
		}

	}

	/** Enum Instance for {@link TaskState} type information */
	private enum TaskStateInfo implements TypeInfo {
		/**
		 * Type info for TaskState, with eight properties: the task, its status, its definition,
		 * four slot lists and the history of task updates.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TaskState.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// TaskUpdated is itself a TaskStatus, so the updates list and the status property
			// share a range ancestor.
			properties.put(PropertiesInteraction.TASKUPDATES_PROPERTY, TypeInfoInteraction.getTaskUpdatedInfo());
			properties.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			properties.put(PropertiesMultimodal.TASKSTATUS_PROPERTY, TypeInfoMultimodal.getTaskStatusInfo());
			// Four keys here (expected, filled, focused and possible slots) share SlotToFill as
			// range; only the key tells which list a value belongs to.
			properties.put(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			properties.put(PropertiesSquint.FILLEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			properties.put(PropertiesSquint.FOCUSEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			properties.put(PropertiesSquint.POSSIBLESLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			properties.put(PropertiesSquint.TASKDEFINITION_PROPERTY, TypeInfoSquint.getTaskDefinitionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Two parents from TypeInfoCommon, Abstract and Annotation; the array keeps that
			// order.
			return new TypeInfo[] {
				TypeInfoCommon.getAbstractInfo(),
				TypeInfoCommon.getAnnotationInfo()
			};
		}

		@Override
		public Class<TaskState> getJavaClass() {
			return TaskState.class;
		}

	}

	/** Enum Instance for {@link TaskStateEvent} type information */
	private enum TaskStateEventInfo implements TypeInfo {
		/**
		 * Type info for TaskStateEvent, a SystemEvent carrying the task it concerns. Eight task
		 * event types in this class name it as their parent.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TaskStateEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// Children rely on this task property instead of declaring it; TaskSlotsFilled, for
			// one, declares only its filled slots.
			properties.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getSystemEventInfo()
			};
		}

		@Override
		public Class<TaskStateEvent> getJavaClass() {
			return TaskStateEvent.class;
		}

	}

	/** Enum Instance for {@link TaskStarted} type information */
	private enum TaskStartedInfo implements TypeInfo {
		/**
		 * Type info for TaskStarted, a TaskStateEvent child with no additions.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TaskStarted.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getTaskStateEventInfo()
			};
		}

		@Override
		public Class<TaskStarted> getJavaClass() {
			return TaskStarted.class;
		}

	}

	/** Enum Instance for {@link TaskSlotsFilled} type information */
	private enum TaskSlotsFilledInfo implements TypeInfo {
		/**
		 * Type info for TaskSlotsFilled, with two parents: TaskStateEvent from this class and
		 * TaskStatus from Multimodal. It adds the list of filled slots.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TaskSlotsFilled.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// Same key and range as the filled-slots entry in TaskState.
			properties.put(PropertiesSquint.FILLEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Array order is this class's event type first, the multimodal status second.
			return new TypeInfo[] {
				TypeInfoInteraction.getTaskStateEventInfo(),
				TypeInfoMultimodal.getTaskStatusInfo()
			};
		}

		@Override
		public Class<TaskSlotsFilled> getJavaClass() {
			return TaskSlotsFilled.class;
		}

	}

	/** Enum Instance for {@link TaskSlotResultsToOffer} type information */
	private enum TaskSlotResultsToOfferInfo implements TypeInfo {
		/**
		 * Type info for TaskSlotResultsToOffer, a Squint ObjectSingleSlotToFill with no own
		 * properties. SystemSlotResultsToOffer, SlotFillingVariantsToOffer and
		 * DisambiguationPropertyToFill share that parent.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TaskSlotResultsToOffer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoSquint.getObjectSingleSlotToFillInfo()
			};
		}

		@Override
		public Class<TaskSlotResultsToOffer> getJavaClass() {
			return TaskSlotResultsToOffer.class;
		}

	}

	/** Enum Instance for {@link TaskSlotAutoCorrected} type information */
	private enum TaskSlotAutoCorrectedInfo implements TypeInfo {
		/**
		 * Type info for TaskSlotAutoCorrected, a TaskStatus carrying one auto-correction property
		 * whose key and range both come from Multimodal.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TaskSlotAutoCorrected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, TypeInfoMultimodal.getAutoCorrectionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoMultimodal.getTaskStatusInfo()
			};
		}

		@Override
		public Class<TaskSlotAutoCorrected> getJavaClass() {
			return TaskSlotAutoCorrected.class;
		}

	}

	/** Enum Instance for {@link TaskSelectingReference} type information */
	private enum TaskSelectingReferenceInfo implements TypeInfo {
		/**
		 * Type info for TaskSelectingReference, with no own properties. It sits under
		 * DiscourseHistoryExcludedReference and, through it, under Multimodal's DialogReference.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TaskSelectingReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getDiscourseHistoryExcludedReferenceInfo()
			};
		}

		@Override
		public Class<TaskSelectingReference> getJavaClass() {
			return TaskSelectingReference.class;
		}

	}

	/** Enum Instance for {@link TaskResumed} type information */
	private enum TaskResumedInfo implements TypeInfo {
		/**
		 * Type info for TaskResumed, a plain TaskStateEvent child. ResumeUserTask, further down,
		 * is a separate presentable event and does not extend this type.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TaskResumed.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getTaskStateEventInfo()
			};
		}

		@Override
		public Class<TaskResumed> getJavaClass() {
			return TaskResumed.class;
		}

	}

	/** Enum Instance for {@link TaskRequestAction} type information */
	private enum TaskRequestActionInfo implements TypeInfo {
		/**
		 * Type info for TaskRequestAction, a TaskAction with five properties: what it was derived
		 * for, reference issues, addressee, initiator and an execution directive.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TaskRequestAction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// Derived-for accepts any Thing; FillerServiceRequestAction declares the same key and
			// range.
			properties.put(PropertiesInteraction.DERIVEDFOR_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			properties.put(PropertiesInteraction.REFERENCEISSUES_PROPERTY, TypeInfoSquint.getReferenceIssueInfo());
			// Addressee and initiator share the Agent range; only the key tells the two roles
			// apart.
			properties.put(PropertiesMultimodal.ADDRESSEE_PROPERTY, TypeInfoMultimodal.getAgentInfo());
			properties.put(PropertiesMultimodal.INITIATOR_PROPERTY, TypeInfoMultimodal.getAgentInfo());
			properties.put(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskExecutionDirectiveInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// TaskAction adds trigger, modalities and task, and its parent SystemAction leads on
			// to Abstract.
			return new TypeInfo[] {
				TypeInfoInteraction.getTaskActionInfo()
			};
		}

		@Override
		public Class<TaskRequestAction> getJavaClass() {
			return TaskRequestAction.class;
		}

	}

	/** Enum Instance for {@link TaskOngoing} type information */
	private enum TaskOngoingInfo implements TypeInfo {
		/**
		 * Type info for TaskOngoing, a TaskStateEvent child without additions. The separate
		 * Ongoing type further down is a TaskStatus, not an event.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TaskOngoing.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getTaskStateEventInfo()
			};
		}

		@Override
		public Class<TaskOngoing> getJavaClass() {
			return TaskOngoing.class;
		}

	}

	/** Enum Instance for {@link TaskOfferRejected} type information */
	private enum TaskOfferRejectedInfo implements TypeInfo {
		/**
		 * Type info for TaskOfferRejected, a TaskStateEvent that adds the initiating agent.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return TaskOfferRejected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// Same initiator key and Agent range as in TaskRequestAction and TaskCanceled.
			properties.put(PropertiesMultimodal.INITIATOR_PROPERTY, TypeInfoMultimodal.getAgentInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getTaskStateEventInfo()
			};
		}

		@Override
		public Class<TaskOfferRejected> getJavaClass() {
			return TaskOfferRejected.class;
		}

	}

	/**
	 * Type info for TaskOfferingType, the middle of a three-level chain. OfferAll, OfferPreferred
	 * and OfferStepByStep extend it, it extends OfferingType, and OfferingType extends Abstract.
	 * OfferTask uses it as the range of its offering type.
	 */
	private enum TaskOfferingTypeInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return TaskOfferingType.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			// For example, true yields ia#TaskOfferingType.
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{getOfferingTypeInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<TaskOfferingType> getJavaClass() {
			return TaskOfferingType.class;
		}
	}

	/**
	 * Type info for TaskFinished, an event with no own properties. Its children, TaskExecuted and
	 * TaskCanceled, add status and cancellation details.
	 */
	private enum TaskFinishedInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return TaskFinished.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Unqualified getter call; it returns the same constant as
			// TypeInfoInteraction.getTaskStateEventInfo().
			return new TypeInfo[]{getTaskStateEventInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<TaskFinished> getJavaClass() {
			return TaskFinished.class;
		}
	}

	/**
	 * Type info for TaskExecutionAction, a TaskAction with two boolean flags and a completion
	 * state.
	 */
	private enum TaskExecutionActionInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return TaskExecutionAction.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// Both flags use the Boolean primitive marker. The map records only value types, not
			// defaults or whether a value is required.
			map.put(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, PrimitiveRangeInfo.Boolean);
			// Completion state ranges over Squint's TaskCompletionState;
			// FillerServiceRequestAction declares the same key and range.
			map.put(PropertiesSquint.COMPLETIONSTATE_PROPERTY, TypeInfoSquint.getTaskCompletionStateInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{getTaskActionInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<TaskExecutionAction> getJavaClass() {
			return TaskExecutionAction.class;
		}
	}

	/**
	 * Type info for TaskExecuted: TaskFinished plus a task-status property, so its chain is
	 * TaskFinished, TaskStateEvent, SystemEvent.
	 */
	private enum TaskExecutedInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return TaskExecuted.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// TaskStatus here is the Multimodal type that Ongoing, Corrected and several others
			// extend.
			map.put(PropertiesMultimodal.TASKSTATUS_PROPERTY, TypeInfoMultimodal.getTaskStatusInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{getTaskFinishedInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<TaskExecuted> getJavaClass() {
			return TaskExecuted.class;
		}
	}

	/**
	 * Type info for TaskCorrected, a TaskStateEvent listing the corrections applied.
	 */
	private enum TaskCorrectedInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return TaskCorrected.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// Ranges over Correction, so SlotCorrection, LastStepCorrection, FailedCorrection or
			// CompositeCorrection entries fit wherever the consumer accepts subtypes.
			map.put(PropertiesInteraction.CORRECTIONS_PROPERTY, TypeInfoInteraction.getCorrectionInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{getTaskStateEventInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<TaskCorrected> getJavaClass() {
			return TaskCorrected.class;
		}
	}

	/**
	 * Type info for TaskCanceled, a TaskFinished with a cancellation reason and an initiator.
	 */
	private enum TaskCanceledInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return TaskCanceled.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The reason accepts any Thing, the broadest range used in this class.
			map.put(PropertiesInteraction.CANCELATIONREASON_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			map.put(PropertiesMultimodal.INITIATOR_PROPERTY, TypeInfoMultimodal.getAgentInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{getTaskFinishedInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<TaskCanceled> getJavaClass() {
			return TaskCanceled.class;
		}
	}

	/**
	 * Type info for TaskAction, the base of the task-related system actions. It declares trigger,
	 * input modality, proposed modalities and task.
	 */
	private enum TaskActionInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return TaskAction.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, TypeInfoMultimodal.getInteractionTriggerInfo());
			// Input and proposed modalities share the Modality range; OutputAction uses the same
			// proposed-modalities key.
			map.put(PropertiesMultimodal.INPUTMODALITY_PROPERTY, TypeInfoMultimodal.getModalityInfo());
			map.put(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, TypeInfoMultimodal.getModalityInfo());
			map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// SystemAction declares nothing, so TaskAction's four entries are the first properties
			// met on the way up.
			return new TypeInfo[]{getSystemActionInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<TaskAction> getJavaClass() {
			return TaskAction.class;
		}
	}

	/**
	 * Type info for SystemSlotResultsToOffer, an ObjectSingleSlotToFill with no own properties,
	 * the same shape as TaskSlotResultsToOffer.
	 */
	private enum SystemSlotResultsToOfferInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SystemSlotResultsToOffer.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoSquint.getObjectSingleSlotToFillInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SystemSlotResultsToOffer> getJavaClass() {
			return SystemSlotResultsToOffer.class;
		}
	}

	/**
	 * Type info for SystemSlotFillingAccepted, a Multimodal TaskTerminationStatus with a string
	 * correlation id and a system slot definition.
	 */
	private enum SystemSlotFillingAcceptedInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SystemSlotFillingAccepted.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The correlation id is a plain string; nothing in this map ties it to other objects.
			map.put(PropertiesMultimodal.CORRELATIONID_PROPERTY, PrimitiveRangeInfo.String);
			// SystemSlotToFill, rather than the general SlotToFill, narrows this slot to the
			// system-filled kind, matching FillerServiceRequestAction's slot definition.
			map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSystemSlotToFillInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getTaskTerminationStatusInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SystemSlotFillingAccepted> getJavaClass() {
			return SystemSlotFillingAccepted.class;
		}
	}

	/**
	 * Type info for SystemAction, an abstract root with no properties placed directly under
	 * Abstract; TaskAction, OutputAction and GuiOutputAction extend it.
	 */
	private enum SystemActionInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SystemAction.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SystemAction> getJavaClass() {
			return SystemAction.class;
		}
	}

	/**
	 * Type info for SubsequentTask, with reference issues and a task. ConfirmCancel and
	 * CancelToConfirm point to it through their subsequent-task property.
	 */
	private enum SubsequentTaskInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SubsequentTask.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesInteraction.REFERENCEISSUES_PROPERTY, TypeInfoSquint.getReferenceIssueInfo());
			map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SubsequentTask> getJavaClass() {
			return SubsequentTask.class;
		}
	}

	/**
	 * Type info for SpeechRecognitionFailed, directly under InputProcessingFailed, with
	 * recognition content and a repetition count.
	 */
	private enum SpeechRecognitionFailedInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SpeechRecognitionFailed.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// Content ranges over RecognitionUnsuccessful, a type from TypeInfoAsr.
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoAsr.getRecognitionUnsuccessfulInfo());
			// An integer count; the map gives no bound.
			map.put(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, PrimitiveRangeInfo.Integer);

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{getInputProcessingFailedInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SpeechRecognitionFailed> getJavaClass() {
			return SpeechRecognitionFailed.class;
		}
	}

	/**
	 * Type info for SlotValueEdit, the parent of the four slot editing operations. It adds a
	 * context and a user slot definition.
	 */
	private enum SlotValueEditInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SlotValueEdit.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			// UserSlotToFill narrows the slot to the user-filled kind, in contrast to the
			// SystemSlotToFill used by system-side types.
			map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getUserSlotToFillInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// One step to SlotCorrectionInstruction, then CorrectionInstruction, Instruction and
			// Abstract.
			return new TypeInfo[]{getSlotCorrectionInstructionInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SlotValueEdit> getJavaClass() {
			return SlotValueEdit.class;
		}
	}

	/**
	 * Type info for SlotUpdateStep, with a parent slot and a slot definition. FillerProvided
	 * extends it and TaskUpdated lists it.
	 */
	private enum SlotUpdateStepInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SlotUpdateStep.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The parent slot ranges over SimplifiedComplexSlotToFill, while the slot definition
			// uses the broader SlotDefinition type.
			map.put(PropertiesSquint.PARENTSLOT_PROPERTY, TypeInfoSquint.getSimplifiedComplexSlotToFillInfo());
			map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotDefinitionInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SlotUpdateStep> getJavaClass() {
			return SlotUpdateStep.class;
		}
	}

	/**
	 * Type info for SlotFillingVariantsToOffer, an ObjectSingleSlotToFill carrying one failure
	 * property.
	 */
	private enum SlotFillingVariantsToOfferInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SlotFillingVariantsToOffer.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// Key and range both come from Squint; the failure type is
			// SlotFillingVariantSelectionFailed.
			map.put(PropertiesSquint.FAILURE_PROPERTY, TypeInfoSquint.getSlotFillingVariantSelectionFailedInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoSquint.getObjectSingleSlotToFillInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SlotFillingVariantsToOffer> getJavaClass() {
			return SlotFillingVariantsToOffer.class;
		}
	}

	/**
	 * Type info for ResetCounter, one of two CounterOperation values alongside IncreaseCounter;
	 * neither declares properties.
	 */
	private enum ResetCounterInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return ResetCounter.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoInteraction.getCounterOperationInfo()};
		}

		@Override
		public Class<ResetCounter> getJavaClass() {
			return ResetCounter.class;
		}
	}

	/**
	 * Type info for ResetDialog, an InputEvent like CancelDialog and PauseDialog, with no own
	 * properties.
	 */
	private enum ResetDialogInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return ResetDialog.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoMultimodal.getInputEventInfo()};
		}

		@Override
		public Class<ResetDialog> getJavaClass() {
			return ResetDialog.class;
		}
	}

	/**
	 * Type info for ResumeUserTask, a Multimodal PresentableEvent with reference issues, a task
	 * and a resumption directive.
	 */
	private enum ResumeUserTaskInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return ResumeUserTask.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Explicit type arguments on the constructor; it behaves the same as the diamond form
			// used elsewhere.
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			declaredProperties.put(PropertiesInteraction.REFERENCEISSUES_PROPERTY, TypeInfoSquint.getReferenceIssueInfo());
			declaredProperties.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			// The resumption directive comes from Squint, the counterpart of the execution
			// directive on TaskRequestAction and RequestTask.
			declaredProperties.put(PropertiesSquint.TASKRESUMPTIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskResumptionDirectiveInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoMultimodal.getPresentableEventInfo()};
		}

		@Override
		public Class<ResumeUserTask> getJavaClass() {
			return ResumeUserTask.class;
		}
	}

	/**
	 * Type info for SalientElement, with content, a string id and a long activation time.
	 * Interaction and InteractionHistory list it.
	 */
	private enum SalientElementInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SalientElement.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			declaredProperties.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			declaredProperties.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
			// Activation time is a Long, matching Interaction's activation time; the map does not
			// record a unit.
			declaredProperties.put(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, PrimitiveRangeInfo.Long);
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}

		@Override
		public Class<SalientElement> getJavaClass() {
			return SalientElement.class;
		}
	}

	/**
	 * Type info for SetVerbosity, a SystemEvent with one verbosity property; GenerationContext
	 * uses the same key and range.
	 */
	private enum SetVerbosityInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SetVerbosity.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			declaredProperties.put(PropertiesMultimodal.VERBOSITY_PROPERTY, TypeInfoMultimodal.getVerbosityInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getSystemEventInfo()};
		}

		@Override
		public Class<SetVerbosity> getJavaClass() {
			return SetVerbosity.class;
		}
	}

	/**
	 * Type info for SimpleGuiOutputAction, under GuiOutputAction, adding an expectation and an
	 * interaction act. ComplexGuiOutputAction holds a list of these.
	 */
	private enum SimpleGuiOutputActionInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SimpleGuiOutputAction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Same two keys and ranges as OutputAction's expectation and interaction-act entries,
			// declared here because GuiOutputAction itself declares only a context.
			declaredProperties.put(PropertiesInteraction.EXPECTATION_PROPERTY, TypeInfoInteraction.getExpectationInfo());
			declaredProperties.put(PropertiesInteraction.INTACT_PROPERTY, TypeInfoMultimodal.getInteractionActInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoInteraction.getGuiOutputActionInfo()};
		}

		@Override
		public Class<SimpleGuiOutputAction> getJavaClass() {
			return SimpleGuiOutputAction.class;
		}
	}

	/**
	 * Type info for SingleFocusAnswer, an AbstractAnswer with an answer type and a focus resource.
	 */
	private enum SingleFocusAnswerInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SingleFocusAnswer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The answer type ranges over AnswerType, so its values may be YnAnswerType or
			// WhAnswerType.
			declaredProperties.put(PropertiesInteraction.ANSWERTYPE_PROPERTY, TypeInfoInteraction.getAnswerTypeInfo());
			declaredProperties.put(PropertiesInteraction.FOCUS_PROPERTY, TypeInfoCommon.getResourceInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// AbstractAnswer brings the context and two more parents,
			// ReferencingDialogContribution and SystemAct.
			return new TypeInfo[] {TypeInfoInteraction.getAbstractAnswerInfo()};
		}

		@Override
		public Class<SingleFocusAnswer> getJavaClass() {
			return SingleFocusAnswer.class;
		}
	}

	/**
	 * Type info for Sleep, with an integer delay and two Squint parents, SystemAct and
	 * SystemInitiativeAct.
	 */
	private enum SleepInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return Sleep.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// An integer delay; the map does not record a unit.
			declaredProperties.put(PropertiesInteraction.DELAY_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoSquint.getSystemActInfo(), TypeInfoSquint.getSystemInitiativeActInfo()};
		}

		@Override
		public Class<Sleep> getJavaClass() {
			return Sleep.class;
		}
	}

	/**
	 * Type info for SlotCorrection, a Correction that records the context, the corrected step and
	 * the old and new fillers.
	 */
	private enum SlotCorrectionInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SlotCorrection.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			declaredProperties.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			declaredProperties.put(PropertiesInteraction.CORRECTEDSTEP_PROPERTY, TypeInfoSquint.getUserStepInfo());
			// New and old filler share SlotFiller as range; only the keys keep them apart.
			declaredProperties.put(PropertiesInteraction.NEWFILLER_PROPERTY, TypeInfoSquint.getSlotFillerInfo());
			declaredProperties.put(PropertiesInteraction.OLDFILLER_PROPERTY, TypeInfoSquint.getSlotFillerInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoInteraction.getCorrectionInfo()};
		}

		@Override
		public Class<SlotCorrection> getJavaClass() {
			return SlotCorrection.class;
		}
	}

	/**
	 * Type info for SlotFillerToConfirm, a ClarificationReason with a correction and simple slot
	 * definitions; ConfirmSlotFiller declares the same pair.
	 */
	private enum SlotFillerToConfirmInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SlotFillerToConfirm.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			declaredProperties.put(PropertiesInteraction.CORRECTION_PROPERTY, TypeInfoInteraction.getCorrectionInfo());
			declaredProperties.put(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, TypeInfoSquint.getSimpleSlotToFillInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoSquint.getClarificationReasonInfo()};
		}

		@Override
		public Class<SlotFillerToConfirm> getJavaClass() {
			return SlotFillerToConfirm.class;
		}
	}

	/**
	 * Type info for SlotFillingToConfirm, a ClarificationReason holding one slot definition;
	 * ConfirmSlotFilling and RejectSlotFilling declare the same key and range.
	 */
	private enum SlotFillingToConfirmInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SlotFillingToConfirm.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			declaredProperties.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoSquint.getClarificationReasonInfo()};
		}

		@Override
		public Class<SlotFillingToConfirm> getJavaClass() {
			return SlotFillingToConfirm.class;
		}
	}

	/**
	 * Type info for ReportOnTask, a SystemAct whose content is a user task and which carries a
	 * task status. RejectedOfferTask lists these as rejection reasons.
	 */
	private enum ReportOnTaskInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return ReportOnTask.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			declaredProperties.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			declaredProperties.put(PropertiesMultimodal.TASKSTATUS_PROPERTY, TypeInfoMultimodal.getTaskStatusInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getSystemActInfo()};
		}

		@Override
		public Class<ReportOnTask> getJavaClass() {
			return ReportOnTask.class;
		}
	}

	/**
	 * Type info for RepetitionRequest, between RepetitionReason and ActivateDialogAfterPause, with
	 * no own properties.
	 */
	private enum RepetitionRequestInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return RepetitionRequest.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoInteraction.getRepetitionReasonInfo()};
		}

		@Override
		public Class<RepetitionRequest> getJavaClass() {
			return RepetitionRequest.class;
		}
	}

	/**
	 * Type info for RequestHelp, a Squint UserAct with no own properties. The separate Help type
	 * further down is the one that carries help context.
	 */
	private enum RequestHelpInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return RequestHelp.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoSquint.getUserActInfo()};
		}

		@Override
		public Class<RequestHelp> getJavaClass() {
			return RequestHelp.class;
		}
	}

	/**
	 * Type info for RequestRepeat, with a context, the last system act and a reprompt count.
	 */
	private enum RequestRepeatInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return RequestRepeat.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			declaredProperties.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			declaredProperties.put(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, TypeInfoSquint.getSystemActInfo());
			declaredProperties.put(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Both Squint act types are listed, so the type counts as a system act and as a user
			// act.
			return new TypeInfo[] {TypeInfoSquint.getSystemActInfo(), TypeInfoSquint.getUserActInfo()};
		}

		@Override
		public Class<RequestRepeat> getJavaClass() {
			return RequestRepeat.class;
		}
	}

	/**
	 * Type info for RequestTask, with a user task as content, a correction and an execution
	 * directive, under three parents.
	 */
	private enum RequestTaskInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return RequestTask.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			declaredProperties.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			declaredProperties.put(PropertiesInteraction.CORRECTION_PROPERTY, TypeInfoInteraction.getCorrectionInfo());
			declaredProperties.put(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskExecutionDirectiveInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// ReferencingDialogContribution adds reference issues, and the two Squint act types
			// place RequestTask among both system-initiative acts and user acts.
			return new TypeInfo[] {TypeInfoInteraction.getReferencingDialogContributionInfo(), TypeInfoSquint.getSystemInitiativeActInfo(), TypeInfoSquint.getUserActInfo()};
		}
		@Override
		public Class<RequestTask> getJavaClass() {
			return RequestTask.class;
		}
	}

	
	/**
	 * Type info for PayAttention, a SystemInitiativeAct with no own properties; OfferTask,
	 * OfferSomething and Clarify extend it.
	 */
	private enum PayAttentionInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return PayAttention.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoSquint.getSystemInitiativeActInfo()};
		}

		@Override
		public Class<PayAttention> getJavaClass()
		{
			return PayAttention.class;
		}
	}

	/**
	 * Type info for PrimitiveAnswer, a SingleFocusAnswer without own properties; the six typed
	 * answer kinds extend it.
	 */
	private enum PrimitiveAnswerInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return PrimitiveAnswer.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getSingleFocusAnswerInfo()};
		}

		@Override
		public Class<PrimitiveAnswer> getJavaClass()
		{
			return PrimitiveAnswer.class;
		}
	}

	/**
	 * Type info for QueryProperty, with a context resource and requested answers. EmptyAnswer
	 * points back to it through its query property.
	 */
	private enum QueryPropertyInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return QueryProperty.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeInfoCommon.getResourceInfo());
			// Requested answers range over SingleFocusAnswer, so primitive answers and empty
			// answers both fit.
			map.put(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, TypeInfoInteraction.getSingleFocusAnswerInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// Two parents: ReferencingDialogContribution from this class and Squint's UserAct.
			return new TypeInfo[] {TypeInfoInteraction.getReferencingDialogContributionInfo(), TypeInfoSquint.getUserActInfo()};
		}

		@Override
		public Class<QueryProperty> getJavaClass()
		{
			return QueryProperty.class;
		}
	}

	/**
	 * Type info for ReferenceAmbiguity, an AmbiguityIssue that adds nothing.
	 */
	private enum ReferenceAmbiguityInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return ReferenceAmbiguity.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getAmbiguityIssueInfo()};
		}

		@Override
		public Class<ReferenceAmbiguity> getJavaClass()
		{
			return ReferenceAmbiguity.class;
		}
	}

	/**
	 * Type info for ReferenceNotFoundIssue, the parent of the five not-found kinds, with content,
	 * context and an issue-free task.
	 */
	private enum ReferenceNotFoundIssueInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return ReferenceNotFoundIssue.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoCommon.getResourceInfo());
			map.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			map.put(PropertiesInteraction.ISSUEFREETASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// Two parents: Multimodal's TaskTerminationStatus and Squint's ReferenceIssue.
			return new TypeInfo[] {TypeInfoMultimodal.getTaskTerminationStatusInfo(), TypeInfoSquint.getReferenceIssueInfo()};
		}

		@Override
		public Class<ReferenceNotFoundIssue> getJavaClass()
		{
			return ReferenceNotFoundIssue.class;
		}
	}

	/**
	 * Type info for ReferencingDialogContribution, a Multimodal DialogContribution that adds
	 * reference issues; seven types in this class extend it.
	 */
	private enum ReferencingDialogContributionInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return ReferencingDialogContribution.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesInteraction.REFERENCEISSUES_PROPERTY, TypeInfoSquint.getReferenceIssueInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoMultimodal.getDialogContributionInfo()};
		}

		@Override
		public Class<ReferencingDialogContribution> getJavaClass()
		{
			return ReferencingDialogContribution.class;
		}
	}

	/**
	 * Type info for RejectCancel, a Reject with user task content and reference issues; Cancel
	 * declares the same two entries.
	 */
	private enum RejectCancelInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RejectCancel.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// Narrows Reject's content from any Thing to a user task.
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			map.put(PropertiesInteraction.REFERENCEISSUES_PROPERTY, TypeInfoSquint.getReferenceIssueInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getRejectInfo()};
		}

		@Override
		public Class<RejectCancel> getJavaClass()
		{
			return RejectCancel.class;
		}
	}

	/**
	 * Type info for RejectedOfferTask, a SystemAct listing ReportOnTask entries as rejection
	 * reasons; it does not extend Reject.
	 */
	private enum RejectedOfferTaskInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RejectedOfferTask.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesInteraction.REJECTIONREASONS_PROPERTY, TypeInfoInteraction.getReportOnTaskInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoSquint.getSystemActInfo()};
		}

		@Override
		public Class<RejectedOfferTask> getJavaClass()
		{
			return RejectedOfferTask.class;
		}
	}

	/**
	 * Type info for Reject, a UserAct whose content may be any Thing. Seven types here extend it,
	 * and five of them redeclare content as a user task.
	 */
	private enum RejectInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return Reject.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoSquint.getUserActInfo()};
		}

		@Override
		public Class<Reject> getJavaClass()
		{
			return Reject.class;
		}
	}

	/**
	 * Type info for RejectOffer, a Reject whose content is the OfferTask being refused and whose
	 * content list holds user tasks.
	 */
	private enum RejectOfferInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RejectOffer.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The single content and the content list use different keys, so both can be present
			// together.
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoInteraction.getOfferTaskInfo());
			map.put(PropertiesCommon.CONTENTLIST_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getRejectInfo()};
		}

		@Override
		public Class<RejectOffer> getJavaClass()
		{
			return RejectOffer.class;
		}
	}

	/**
	 * Type info for RejectSelection: user task content plus an unresolved selection space from
	 * Squint.
	 */
	private enum RejectSelectionInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RejectSelection.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			map.put(PropertiesSquint.SELECTIONSPACE_PROPERTY, TypeInfoSquint.getUnresolvedSelectionSpaceInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getRejectInfo()};
		}

		@Override
		public Class<RejectSelection> getJavaClass()
		{
			return RejectSelection.class;
		}
	}

	/**
	 * Type info for RejectSlotFiller: user task content plus simple slot definitions, the same
	 * slot key and range as SlotFillerToConfirm.
	 */
	private enum RejectSlotFillerInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RejectSlotFiller.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			map.put(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, TypeInfoSquint.getSimpleSlotToFillInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getRejectInfo()};
		}

		@Override
		public Class<RejectSlotFiller> getJavaClass()
		{
			return RejectSlotFiller.class;
		}
	}

	/**
	 * Type info for RejectSlotFilling. It declares only a slot definition, so its content entry is
	 * the one Reject declares.
	 */
	private enum RejectSlotFillingInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RejectSlotFilling.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getRejectInfo()};
		}

		@Override
		public Class<RejectSlotFilling> getJavaClass()
		{
			return RejectSlotFilling.class;
		}
	}

	/**
	 * Type info for RejectTaskExecution, which narrows content to a user task and adds nothing
	 * else.
	 */
	private enum RejectTaskExecutionInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RejectTaskExecution.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getRejectInfo()};
		}

		@Override
		public Class<RejectTaskExecution> getJavaClass()
		{
			return RejectTaskExecution.class;
		}
	}

	/**
	 * Type info for RenderingFailed, an Abstract type with an output modality; it is not linked to
	 * InputProcessingFailed.
	 */
	private enum RenderingFailedInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RenderingFailed.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesInteraction.OUTPUTMODALITY_PROPERTY, TypeInfoMultimodal.getModalityInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}

		@Override
		public Class<RenderingFailed> getJavaClass()
		{
			return RenderingFailed.class;
		}
	}

	/**
	 * Type info for Repeat, a SystemAct with the act to repeat, a context, a RepetitionReason and
	 * a reprompt count.
	 */
	private enum RepeatInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return Repeat.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getInteractionActInfo());
			map.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			// The reason ranges over RepetitionReason, whose children here are RepetitionRequest,
			// RepeatAfterAnsweredQuestion and DialogResumption; ActivateDialogAfterPause sits one
			// level deeper.
			map.put(PropertiesInteraction.REPETITIONREASON_PROPERTY, TypeInfoInteraction.getRepetitionReasonInfo());
			map.put(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, PrimitiveRangeInfo.Integer);
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoSquint.getSystemActInfo()};
		}

		@Override
		public Class<Repeat> getJavaClass()
		{
			return Repeat.class;
		}
	}

	/**
	 * Type info for RepeatAfterAnsweredQuestion, a RepetitionReason that adds nothing.
	 */
	private enum RepeatAfterAnsweredQuestionInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RepeatAfterAnsweredQuestion.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getRepetitionReasonInfo()};
		}

		@Override
		public Class<RepeatAfterAnsweredQuestion> getJavaClass()
		{
			return RepeatAfterAnsweredQuestion.class;
		}
	}

	/**
	 * Type info for RepetitionReason, an Enumeration with a boolean silent flag that none of its
	 * children redeclare.
	 */
	private enum RepetitionReasonInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RepetitionReason.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesInteraction.ISSILENT_PROPERTY, PrimitiveRangeInfo.Boolean);
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
		}

		@Override
		public Class<RepetitionReason> getJavaClass()
		{
			return RepetitionReason.class;
		}
	}

    /**
     * Type info for Pause, a Squint UserAct with no own properties; it is distinct from
     * PauseDialog, which is an InputEvent.
     */
    private enum PauseInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return Pause.class.getSimpleName();
        }

        /**
         * True selects ia#Pause; false selects the long namespace form.
         */
        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoSquint.getUserActInfo()};
        }

        public Class<Pause> getJavaClass() {
            return Pause.class;
        }
    }

    /**
     * Type info for PauseDialog, an InputEvent with no own properties.
     */
    private enum PauseDialogInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return PauseDialog.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoMultimodal.getInputEventInfo()};
        }

        public Class<PauseDialog> getJavaClass() {
            return PauseDialog.class;
        }
    }

    /**
     * Type info for PartialUtterance, with content and context of any Thing, under
     * AbstractPartialUtterance; CompositePartialUtterance lists these.
     */
    private enum PartialUtteranceInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return PartialUtterance.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            helpMap.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            helpMap.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getAbstractPartialUtteranceInfo()};
        }

        public Class<PartialUtterance> getJavaClass() {
            return PartialUtterance.class;
        }
    }

    /**
     * Type info for OutputAction, with an expectation, an interaction act and applied and proposed
     * modalities. It sits under SystemAction and SystemEvent, and Interaction lists these as its
     * system actions.
     */
    private enum OutputActionInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return OutputAction.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            helpMap.put(PropertiesInteraction.EXPECTATION_PROPERTY, TypeInfoInteraction.getExpectationInfo());
            helpMap.put(PropertiesInteraction.INTACT_PROPERTY, TypeInfoMultimodal.getInteractionActInfo());
            // Applied and proposed modalities share the Modality range; only the key separates
            // them.
            helpMap.put(PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, TypeInfoMultimodal.getModalityInfo());
            helpMap.put(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, TypeInfoMultimodal.getModalityInfo());
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getSystemActionInfo(), TypeInfoIntegration.getSystemEventInfo()};
        }

        public Class<OutputAction> getJavaClass() {
            return OutputAction.class;
        }
    }

    /**
     * Type info for Ongoing, a Multimodal TaskStatus with no own properties.
     */
    private enum OngoingInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return Ongoing.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoMultimodal.getTaskStatusInfo()};
        }

        public Class<Ongoing> getJavaClass() {
            return Ongoing.class;
        }
    }

    /**
     * Type info for OfferTask, a PayAttention with five properties: focused tasks, offering type,
     * an interaction act for failed task evaluation, offered tasks and a grammar activation
     * directive.
     */
    private enum OfferTaskInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return OfferTask.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            helpMap.put(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            // The offering type ranges over TaskOfferingType, so OfferAll, OfferPreferred or
            // OfferStepByStep fit.
            helpMap.put(PropertiesInteraction.OFFERINGTYPE_PROPERTY, TypeInfoInteraction.getTaskOfferingTypeInfo());
            helpMap.put(PropertiesInteraction.ONTASKSEVALUATIONFAILED_PROPERTY, TypeInfoMultimodal.getInteractionActInfo());
            helpMap.put(PropertiesMultimodal.TASKS_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            helpMap.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getGrammarActivationDirectiveInfo());
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getPayAttentionInfo()};
        }

        public Class<OfferTask> getJavaClass() {
            return OfferTask.class;
        }
    }

    /**
     * Type info for OfferStepByStep, the only offering type here that declares a property: an
     * integer step.
     */
    private enum OfferStepByStepInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return OfferStepByStep.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            helpMap.put(PropertiesInteraction.STEP_PROPERTY, PrimitiveRangeInfo.Integer);
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getTaskOfferingTypeInfo()};
        }

        public Class<OfferStepByStep> getJavaClass() {
            return OfferStepByStep.class;
        }
    }

    /**
     * Type info for OfferSomething, a PayAttention child with no own properties.
     */
    private enum OfferSomethingInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return OfferSomething.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getPayAttentionInfo()};
        }

        public Class<OfferSomething> getJavaClass() {
            return OfferSomething.class;
        }
    }

    /**
     * Type info for OfferPreferred, a TaskOfferingType child with no own properties.
     */
    private enum OfferPreferredInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return OfferPreferred.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getTaskOfferingTypeInfo()};
        }

        public Class<OfferPreferred> getJavaClass() {
            return OfferPreferred.class;
        }
    }

    /**
     * Type info for OfferingType, the root of the offering types, directly under Abstract.
     */
    private enum OfferingTypeInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return OfferingType.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
        }

        public Class<OfferingType> getJavaClass() {
            return OfferingType.class;
        }
    }

    /**
     * Type info for OfferAll, a TaskOfferingType child with no own properties.
     */
    private enum OfferAllInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return OfferAll.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getTaskOfferingTypeInfo()};
        }

        public Class<OfferAll> getJavaClass() {
            return OfferAll.class;
        }
    }

    /**
     * Type info for NoTaskActive, a SlotCorrectionFailure, so its chain runs through
     * CorrectionFailure to Abstract.
     */
    private enum NoTaskActiveInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return NoTaskActive.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getSlotCorrectionFailureInfo()};
        }

        public Class<NoTaskActive> getJavaClass() {
            return NoTaskActive.class;
        }
    }

    /**
     * Type info for NluInterpretationEvent, a SystemEvent carrying one NLU interpretation, whose
     * range comes from TypeInfoNlu.
     */
    private enum NluInterpretationEventInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return NluInterpretationEvent.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            helpMap.put(PropertiesInteraction.NLUINTERPRETATION_PROPERTY, TypeInfoNlu.getInterpretInfo());
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoIntegration.getSystemEventInfo()};
        }

        public Class<NluInterpretationEvent> getJavaClass() {
            return NluInterpretationEvent.class;
        }
    }

    /**
     * Type info for MultiReference, a Multimodal AmbiguityRelevantReference. AmbiguityIssue's
     * reference property uses that same parent as its range.
     */
    private enum MultiReferenceInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return MultiReference.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoMultimodal.getAmbiguityRelevantReferenceInfo()};
        }

        public Class<MultiReference> getJavaClass() {
            return MultiReference.class;
        }
    }

    /**
     * Type info for MultiFocusAnswer, an AbstractAnswer whose requested answers are
     * SingleFocusAnswer entries.
     */
    private enum MultiFocusAnswerInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return MultiFocusAnswer.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            helpMap.put(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, TypeInfoInteraction.getSingleFocusAnswerInfo());
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getAbstractAnswerInfo()};
        }

        public Class<MultiFocusAnswer> getJavaClass() {
            return MultiFocusAnswer.class;
        }
    }

    /**
     * Type info for MultiContextAnswer, itself a SingleFocusAnswer, whose requested answers are
     * narrowed to PrimitiveAnswer.
     */
    private enum MultiContextAnswerInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return MultiContextAnswer.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // Same key as in MultiFocusAnswer, but with a narrower range.
            helpMap.put(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, TypeInfoInteraction.getPrimitiveAnswerInfo());
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getSingleFocusAnswerInfo()};
        }

        public Class<MultiContextAnswer> getJavaClass() {
            return MultiContextAnswer.class;
        }
    }

    /**
     * Type info for LongAnswer, a PrimitiveAnswer whose values carry the Long marker.
     */
    private enum LongAnswerInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return LongAnswer.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            helpMap.put(PropertiesCommon.LONGVALUES_PROPERTY, PrimitiveRangeInfo.Long);
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getPrimitiveAnswerInfo()};
        }

        public Class<LongAnswer> getJavaClass() {
            return LongAnswer.class;
        }
    }

    /**
     * Type info for LoadTaskModel, a service request with the task model and a link to the
     * UnloadTaskModel type.
     */
    private enum LoadTaskModelInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return LoadTaskModel.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            helpMap.put(PropertiesInteraction.TASKMODEL_PROPERTY, TypeInfoSquint.getTaskModelInfo());
            // Resolved by a method call when this map is built, so the forward reference to
            // UnloadTaskModel's enum needs no particular order.
            helpMap.put(PropertiesInteraction.UNLOADBY_PROPERTY, TypeInfoInteraction.getUnloadTaskModelInfo());
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoIntegration.getServiceRequestInfo()};
        }

        public Class<LoadTaskModel> getJavaClass() {
            return LoadTaskModel.class;
        }
    }

    /**
     * Type info for LoadDialogResources, a service request with grammars, task model, templates
     * and an unload-by link.
     */
    private enum LoadDialogResourcesInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return LoadDialogResources.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            helpMap.put(PropertiesInteraction.GRAMMARS_PROPERTY, TypeInfoSpijk.getStandaloneGrammarInfo());
            helpMap.put(PropertiesInteraction.TASKMODEL_PROPERTY, TypeInfoSquint.getTaskModelInfo());
            helpMap.put(PropertiesInteraction.TEMPLATES_PROPERTY, TypeInfoSpit.getTemplateCollectionInfo());
            // Points to UnloadDialogResources, which declares the same three resource keys with
            // the same ranges.
            helpMap.put(PropertiesInteraction.UNLOADBY_PROPERTY, TypeInfoInteraction.getUnloadDialogResourcesInfo());
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoIntegration.getServiceRequestInfo()};
        }

        public Class<LoadDialogResources> getJavaClass() {
            return LoadDialogResources.class;
        }
    }

	/**
	 * Type info for IncreaseCounter, a CounterOperation child with no own properties.
	 */
	private enum IncreaseCounterInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return IncreaseCounter.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Array-initializer form; it still creates a new array on each call.
			TypeInfo superTypesInfos[] = {
			    TypeInfoInteraction.getCounterOperationInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<IncreaseCounter> getJavaClass() {
			return IncreaseCounter.class;
		}
	}

	/**
	 * Type info for ImplicitReferenceNotFound, one of the five ReferenceNotFoundIssue children,
	 * with no own properties.
	 */
	private enum ImplicitReferenceNotFoundInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ImplicitReferenceNotFound.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoInteraction.getReferenceNotFoundIssueInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<ImplicitReferenceNotFound> getJavaClass() {
			return ImplicitReferenceNotFound.class;
		}
	}

	/**
	 * Type info for InputProcessingFailed, the root of the input failure types, directly under
	 * Abstract and with no properties.
	 */
	private enum InputProcessingFailedInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return InputProcessingFailed.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoCommon.getAbstractInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<InputProcessingFailed> getJavaClass() {
			return InputProcessingFailed.class;
		}
	}

	/**
	 * Type info for InterpretationFailed, between InputProcessingFailed and the two interpretation
	 * failure kinds.
	 */
	private enum InterpretationFailedInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return InterpretationFailed.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoInteraction.getInputProcessingFailedInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<InterpretationFailed> getJavaClass() {
			return InterpretationFailed.class;
		}
	}

	/**
	 * Type info for Interaction, the largest property map in this class. Its nine properties are
	 * id, activation time, expected acts, salient elements, system actions, task state, an
	 * unrecognized-act counter, user intention and selected grammars.
	 */
	private enum InteractionInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return Interaction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, PrimitiveRangeInfo.Long);
			map.put(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, TypeInfoInteraction.getExpectedUserActInfo());
			map.put(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, TypeInfoInteraction.getSalientElementInfo());
			// System actions here range over OutputAction, while Expectation uses the broader
			// SystemAction for the same key.
			map.put(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, TypeInfoInteraction.getOutputActionInfo());
			map.put(PropertiesInteraction.TASKSTATE_PROPERTY, TypeInfoInteraction.getTaskStateInfo());
			map.put(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, PrimitiveRangeInfo.Integer);
			map.put(PropertiesInteraction.USERINTENTION_PROPERTY, TypeInfoSquint.getUserIntentionInfo());
			// The key comes from PropertiesNlu; Expectation declares the same entry.
			map.put(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, TypeInfoNlu.getSelectedGrammarInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoCommon.getAbstractInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<Interaction> getJavaClass() {
			return Interaction.class;
		}
	}

	/**
	 * Type info for GoodBye, a SystemInitiativeAct with no own properties.
	 */
	private enum GoodByeInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return GoodBye.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoSquint.getSystemInitiativeActInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<GoodBye> getJavaClass() {
			return GoodBye.class;
		}
	}

	/**
	 * Type info for Greet, a SystemInitiativeAct whose content may be any Thing.
	 */
	private enum GreetInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return Greet.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoSquint.getSystemInitiativeActInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<Greet> getJavaClass() {
			return Greet.class;
		}
	}

	/**
	 * Type info for Inform, a SystemInitiativeAct with content of any Thing and an integer
	 * reprompt count.
	 */
	private enum InformInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return Inform.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			map.put(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoSquint.getSystemInitiativeActInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<Inform> getJavaClass() {
			return Inform.class;
		}
	}

	/**
	 * Type info for GuiOutputAction, under SystemAction and SystemEvent like OutputAction, with a
	 * context that ranges over GenerationContext.
	 */
	private enum GuiOutputActionInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return GuiOutputAction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeInfoInteraction.getGenerationContextInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoInteraction.getSystemActionInfo(),
			    TypeInfoIntegration.getSystemEventInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<GuiOutputAction> getJavaClass() {
			return GuiOutputAction.class;
		}
	}

	/**
	 * Type info for GroundSlotFillingExplicitly, a SystemEvent with one boolean value.
	 */
	private enum GroundSlotFillingExplicitlyInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return GroundSlotFillingExplicitly.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesCommon.BOOLEANVALUE_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoIntegration.getSystemEventInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<GroundSlotFillingExplicitly> getJavaClass() {
			return GroundSlotFillingExplicitly.class;
		}
	}

	/**
	 * Type info for LastStepCorrection, a Correction whose corrections list is narrowed to
	 * SlotCorrection.
	 */
	private enum LastStepCorrectionInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return LastStepCorrection.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// CompositeCorrection and TaskCorrected use the same key with the broader Correction
			// range.
			map.put(PropertiesInteraction.CORRECTIONS_PROPERTY, TypeInfoInteraction.getSlotCorrectionInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoInteraction.getCorrectionInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<LastStepCorrection> getJavaClass() {
			return LastStepCorrection.class;
		}
	}

	/**
	 * Type info for Help, whose parent is Multimodal's UserTask rather than an act type. It
	 * declares a dialog-active flag, the last system act, a reprompt count and a task context.
	 */
	private enum HelpInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return Help.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, TypeInfoSquint.getSystemActInfo());
			map.put(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, PrimitiveRangeInfo.Integer);
			map.put(PropertiesInteraction.TASKCONTEXT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoMultimodal.getUserTaskInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<Help> getJavaClass() {
			return Help.class;
		}
	}

	/**
	 * Type info for Instruction, directly under Abstract; CorrectionInstruction extends it.
	 */
	private enum InstructionInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return Instruction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoCommon.getAbstractInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<Instruction> getJavaClass() {
			return Instruction.class;
		}
	}

	/**
	 * Type info for GenerationContext: a language string, a speech style and a verbosity.
	 * GuiOutputAction uses it as the range of its context.
	 */
	private enum GenerationContextInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return GenerationContext.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, TypeInfoMultimodal.getSpeechStyleInfo());
			map.put(PropertiesMultimodal.VERBOSITY_PROPERTY, TypeInfoMultimodal.getVerbosityInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoCommon.getAbstractInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<GenerationContext> getJavaClass() {
			return GenerationContext.class;
		}
	}

	/**
	 * Type info for FinalStepByStepOfferRejected, under Multimodal's OfferRejected; it is not
	 * linked to TaskOfferRejected.
	 */
	private enum FinalStepByStepOfferRejectedInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return FinalStepByStepOfferRejected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoMultimodal.getOfferRejectedInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<FinalStepByStepOfferRejected> getJavaClass() {
			return FinalStepByStepOfferRejected.class;
		}
	}

	/**
	 * Type info for InteractionHistory, listing Interaction records and salient elements.
	 */
	private enum InteractionHistoryInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return InteractionHistory.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The Interaction records in turn carry their own salient elements under the same key
			// and range.
			map.put(PropertiesInteraction.INTERACTIONS_PROPERTY, TypeInfoInteraction.getInteractionInfo());
			map.put(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, TypeInfoInteraction.getSalientElementInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoCommon.getAbstractInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<InteractionHistory> getJavaClass() {
			return InteractionHistory.class;
		}
	}

	/**
	 * Type info for IntAnswer, a PrimitiveAnswer whose values carry the Integer marker.
	 */
	private enum IntAnswerInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return IntAnswer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesCommon.INTVALUES_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoInteraction.getPrimitiveAnswerInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<IntAnswer> getJavaClass() {
			return IntAnswer.class;
		}
	}

	/**
	 * Type info for FillerServiceRequestAction, a TaskAction with a derived-for link, completion
	 * state, system slot definition and a service request.
	 */
	private enum FillerServiceRequestActionInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return FillerServiceRequestAction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesInteraction.DERIVEDFOR_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			properties.put(PropertiesSquint.COMPLETIONSTATE_PROPERTY, TypeInfoSquint.getTaskCompletionStateInfo());
			properties.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSystemSlotToFillInfo());
			// The request key comes from PropertiesIntegration, and its range is ServiceRequest,
			// the same type that the load and unload requests extend.
			properties.put(PropertiesIntegration.REQUEST_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				getTaskActionInfo()
				};
		}

		@Override
		public Class<FillerServiceRequestAction> getJavaClass() {
			return FillerServiceRequestAction.class;
		}
	}
	
	/**
	 * Type info for FillerProvided, a SlotUpdateStep with three boolean flags.
	 */
	private enum FillerProvidedInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return FillerProvided.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The three flags share the Boolean marker and differ only by key.
			properties.put(PropertiesInteraction.ISINVALID_PROPERTY, PrimitiveRangeInfo.Boolean);
			properties.put(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, PrimitiveRangeInfo.Boolean);
			properties.put(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				getSlotUpdateStepInfo()
				};
		}

		@Override
		public Class<FillerProvided> getJavaClass() {
			return FillerProvided.class;
		}
	}
	
	/**
	 * Type info for FillerCorrected, a FillerProvided that also carries the Correction that
	 * produced it.
	 */
	private enum FillerCorrectedInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return FillerCorrected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesInteraction.CORRECTION_PROPERTY, TypeInfoInteraction.getCorrectionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				getFillerProvidedInfo()
				};
		}

		@Override
		public Class<FillerCorrected> getJavaClass() {
			return FillerCorrected.class;
		}
	}
	
	/**
	 * Type info for FailedCorrection, a Correction holding the CorrectionFailure it ended with.
	 */
	private enum FailedCorrectionInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return FailedCorrection.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, TypeInfoInteraction.getCorrectionFailureInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				getCorrectionInfo()
				};
		}

		@Override
		public Class<FailedCorrection> getJavaClass() {
			return FailedCorrection.class;
		}
	}
	
	/**
	 * Type info for ExpectedUserAct, holding a Squint user act as content and an integer priority.
	 */
	private enum ExpectedUserActInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return ExpectedUserAct.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoSquint.getUserActInfo());
			properties.put(PropertiesInteraction.PRIORITY_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoCommon.getAbstractInfo()
				};
		}

		@Override
		public Class<ExpectedUserAct> getJavaClass() {
			return ExpectedUserAct.class;
		}
	}
	
	/**
	 * Type info for Expectation, with seven properties overlapping those of Interaction: id,
	 * expected acts, marked output, system actions, task state, unrecognized-act counter and
	 * selected grammars.
	 */
	private enum ExpectationInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return Expectation.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
			properties.put(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, TypeInfoInteraction.getExpectedUserActInfo());
			properties.put(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			// System actions here range over SystemAction, broader than Interaction's OutputAction
			// range for the same key.
			properties.put(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, TypeInfoInteraction.getSystemActionInfo());
			properties.put(PropertiesInteraction.TASKSTATE_PROPERTY, TypeInfoInteraction.getTaskStateInfo());
			properties.put(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, PrimitiveRangeInfo.Integer);
			properties.put(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, TypeInfoNlu.getSelectedGrammarInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoCommon.getAbstractInfo()
				};
		}

		@Override
		public Class<Expectation> getJavaClass() {
			return Expectation.class;
		}
	}
	
	/**
	 * Type info for EmptyAnswer, a SingleFocusAnswer that points back to the QueryProperty it
	 * answers.
	 */
	private enum EmptyAnswerInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return EmptyAnswer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesInteraction.QUERY_PROPERTY, TypeInfoInteraction.getQueryPropertyInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				getSingleFocusAnswerInfo()
				};
		}

		@Override
		public Class<EmptyAnswer> getJavaClass() {
			return EmptyAnswer.class;
		}
	}
	
	/**
	 * Type info for EllipticalUtterance, a ReferencingDialogContribution whose content may be any
	 * Thing.
	 */
	private enum EllipticalUtteranceInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return EllipticalUtterance.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				getReferencingDialogContributionInfo()
				};
		}

		@Override
		public Class<EllipticalUtterance> getJavaClass() {
			return EllipticalUtterance.class;
		}
	}
	
	/**
	 * Type info for DoubleAnswer, a PrimitiveAnswer whose values carry the Double marker.
	 */
	private enum DoubleAnswerInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DoubleAnswer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesCommon.DOUBLEVALUES_PROPERTY, PrimitiveRangeInfo.Double);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				getPrimitiveAnswerInfo()
				};
		}

		@Override
		public Class<DoubleAnswer> getJavaClass() {
			return DoubleAnswer.class;
		}
	}
	
	/**
	 * Type info for DoOutput, a service request holding a list of output actions.
	 */
	private enum DoOutputInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DoOutput.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The range comes from TypeInfoNlg.getOutputActionInfo, not this class's
			// getOutputActionInfo; the two are different types, so swapping the call would change
			// the range.
			properties.put(PropertiesNlg.OUTPUTACTIONS_PROPERTY, TypeInfoNlg.getOutputActionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoIntegration.getServiceRequestInfo()
				};
		}

		@Override
		public Class<DoOutput> getJavaClass() {
			return DoOutput.class;
		}
	}
	
	/**
	 * Type info for DomainSpecificReferenceNotFound, a ReferenceNotFoundIssue child with no own
	 * properties.
	 */
	private enum DomainSpecificReferenceNotFoundInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DomainSpecificReferenceNotFound.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				getReferenceNotFoundIssueInfo()
				};
		}

		@Override
		public Class<DomainSpecificReferenceNotFound> getJavaClass() {
			return DomainSpecificReferenceNotFound.class;
		}
	}
	
	/**
	 * Type info for DiscourseHistoryExcludedReference, a Multimodal DialogReference with no own
	 * properties; TaskSelectingReference extends it.
	 */
	private enum DiscourseHistoryExcludedReferenceInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DiscourseHistoryExcludedReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoMultimodal.getDialogReferenceInfo()
				};
		}

		@Override
		public Class<DiscourseHistoryExcludedReference> getJavaClass() {
			return DiscourseHistoryExcludedReference.class;
		}
	}
	
	/**
	 * Type info for DisambiguationStep, a Squint SystemStep carrying the AmbiguityIssue it
	 * resolves.
	 */
	private enum DisambiguationStepInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DisambiguationStep.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, TypeInfoInteraction.getAmbiguityIssueInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoSquint.getSystemStepInfo()
				};
		}

		@Override
		public Class<DisambiguationStep> getJavaClass() {
			return DisambiguationStep.class;
		}
	}
	
	/**
	 * Type info for DisambiguationPropertyToFill, an ObjectSingleSlotToFill with an AmbiguityIssue
	 * and a filler pattern of any Thing.
	 */
	private enum DisambiguationPropertyToFillInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DisambiguationPropertyToFill.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, TypeInfoInteraction.getAmbiguityIssueInfo());
			properties.put(PropertiesInteraction.PROPERTYFILLERPATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoSquint.getObjectSingleSlotToFillInfo()
				};
		}

		@Override
		public Class<DisambiguationPropertyToFill> getJavaClass() {
			return DisambiguationPropertyToFill.class;
		}
	}
	
	/**
	 * Type info for DialogSuspended, a Multimodal DialogStateEvent with no own properties.
	 */
	private enum DialogSuspendedInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DialogSuspended.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoMultimodal.getDialogStateEventInfo()
				};
		}

		@Override
		public Class<DialogSuspended> getJavaClass() {
			return DialogSuspended.class;
		}
	}
	
	/**
	 * Type info for DialogResumption, with a Long pending-time property. Unlike the suspended,
	 * paused and canceled types, its parent is RepetitionReason, not DialogStateEvent.
	 */
	private enum DialogResumptionInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DialogResumption.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, PrimitiveRangeInfo.Long);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoInteraction.getRepetitionReasonInfo()
				};
		}

		@Override
		public Class<DialogResumption> getJavaClass() {
			return DialogResumption.class;
		}
	}
	
	/**
	 * Type info for DialogPaused, a DialogStateEvent with the last system act and a reason of any
	 * Thing.
	 */
	private enum DialogPausedInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DialogPaused.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, TypeInfoSquint.getSystemActInfo());
			properties.put(PropertiesInteraction.REASON_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoMultimodal.getDialogStateEventInfo()
				};
		}

		@Override
		public Class<DialogPaused> getJavaClass() {
			return DialogPaused.class;
		}
	}

	/**
	 * Type info for DialogCanceled, a DialogStateEvent with a reason of any Thing.
	 */
	private enum DialogCanceledInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DialogCanceled.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesInteraction.REASON_PROPERTY,
					TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoMultimodal.getDialogStateEventInfo() };
		}

		@Override
		public Class<DialogCanceled> getJavaClass() {
			return DialogCanceled.class;
		}
	}

	/**
	 * Type info for DeleteSlotFiller, a SlotCorrectionInstruction with content and context of any
	 * Thing.
	 */
	private enum DeleteSlotFillerInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DeleteSlotFiller.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesCommon.CONTENT_PROPERTY,
					TypeUtils.getTypeInfo(Thing.class));
			properties.put(PropertiesInteraction.CONTEXT_PROPERTY,
					TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getSlotCorrectionInstructionInfo() };
		}

		@Override
		public Class<DeleteSlotFiller> getJavaClass() {
			return DeleteSlotFiller.class;
		}
	}

	/**
	 * Type info for DeleteLastToken, a SlotValueEdit and CorrectLastStep with one filler token.
	 */
	private enum DeleteLastTokenInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DeleteLastToken.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesSquint.FILLERTOKEN_PROPERTY,
					TypeInfoSquint.getSlotFillerInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Both parents lead to SlotCorrectionInstruction, so a walker that does not track
			// visited types reaches it twice.
			return new TypeInfo[] { TypeInfoInteraction.getCorrectLastStepInfo(),
					TypeInfoInteraction.getSlotValueEditInfo() };
		}

		@Override
		public Class<DeleteLastToken> getJavaClass() {
			return DeleteLastToken.class;
		}
	}

	/**
	 * Type info for DeicticReferenceNotFound, a ReferenceNotFoundIssue child with no own
	 * properties.
	 */
	private enum DeicticReferenceNotFoundInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DeicticReferenceNotFound.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getReferenceNotFoundIssueInfo() };
		}

		@Override
		public Class<DeicticReferenceNotFound> getJavaClass() {
			return DeicticReferenceNotFound.class;
		}
	}

	/**
	 * Type info for DefiniteReferenceNotFound, a ReferenceNotFoundIssue child whose own children
	 * are TooManyResults and DataSourceNotAvailable.
	 */
	private enum DefiniteReferenceNotFoundInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DefiniteReferenceNotFound.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getReferenceNotFoundIssueInfo() };
		}

		@Override
		public Class<DefiniteReferenceNotFound> getJavaClass() {
			return DefiniteReferenceNotFound.class;
		}
	}

	/**
	 * Type info for DataSourceNotAvailable, two levels below ReferenceNotFoundIssue through
	 * DefiniteReferenceNotFound.
	 */
	private enum DataSourceNotAvailableInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DataSourceNotAvailable.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getDefiniteReferenceNotFoundInfo() };
		}

		@Override
		public Class<DataSourceNotAvailable> getJavaClass() {
			return DataSourceNotAvailable.class;
		}
	}

	/**
	 * Type info for CounterOperation, an Enumeration with IncreaseCounter and ResetCounter as
	 * children.
	 */
	private enum CounterOperationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CounterOperation.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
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
		public Class<CounterOperation> getJavaClass() {
			return CounterOperation.class;
		}
	}

	/**
	 * Type info for CorrectSlot, a SlotCorrectionInstruction with a context, new content and old
	 * content, each ranging over any Thing.
	 */
	private enum CorrectSlotInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectSlot.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesInteraction.CONTEXT_PROPERTY,
					TypeUtils.getTypeInfo(Thing.class));
			properties.put(PropertiesInteraction.NEWCONTENT_PROPERTY,
					TypeUtils.getTypeInfo(Thing.class));
			properties.put(PropertiesInteraction.OLDCONTENT_PROPERTY,
					TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getSlotCorrectionInstructionInfo() };
		}

		@Override
		public Class<CorrectSlot> getJavaClass() {
			return CorrectSlot.class;
		}
	}

	/**
	 * Type info for CorrectLastStep, a SlotCorrectionInstruction with no own properties;
	 * DeleteLastToken extends it.
	 */
	private enum CorrectLastStepInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectLastStep.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getSlotCorrectionInstructionInfo() };
		}

		@Override
		public Class<CorrectLastStep> getJavaClass() {
			return CorrectLastStep.class;
		}
	}

	/**
	 * Type info for CorrectionNotApplicable, a CorrectionFailure with no own properties.
	 */
	private enum CorrectionNotApplicableInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectionNotApplicable.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getCorrectionFailureInfo() };
		}

		@Override
		public Class<CorrectionNotApplicable> getJavaClass() {
			return CorrectionNotApplicable.class;
		}
	}

	/**
	 * Type info for CorrectionNoMatch, a CorrectionFailure with no own properties.
	 */
	private enum CorrectionNoMatchInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectionNoMatch.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getCorrectionFailureInfo() };
		}

		@Override
		public Class<CorrectionNoMatch> getJavaClass() {
			return CorrectionNoMatch.class;
		}
	}

	/**
	 * Type info for CorrectionInstruction, between Instruction and SlotCorrectionInstruction, and
	 * the range of several instruction properties.
	 */
	private enum CorrectionInstructionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectionInstruction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getInstructionInfo() };
		}

		@Override
		public Class<CorrectionInstruction> getJavaClass() {
			return CorrectionInstruction.class;
		}
	}

	/**
	 * Type info for Correction, directly under Abstract, holding the CorrectionInstruction it
	 * follows.
	 */
	private enum CorrectionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Correction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesInteraction.INSTRUCTION_PROPERTY,
					TypeInfoInteraction.getCorrectionInstructionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
		}

		@Override
		public Class<Correction> getJavaClass() {
			return Correction.class;
		}
	}

	/**
	 * Type info for CorrectionFailure, directly under Abstract with no properties; three failure
	 * kinds extend it.
	 */
	private enum CorrectionFailureInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectionFailure.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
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
		public Class<CorrectionFailure> getJavaClass() {
			return CorrectionFailure.class;
		}
	}

	/**
	 * Type info for CorrectionFailed, a Multimodal TaskStatus with a failure and an instruction.
	 * It is not a Correction, unlike FailedCorrection.
	 */
	private enum CorrectionFailedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectionFailed.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY,
					TypeInfoInteraction.getCorrectionFailureInfo());
			properties.put(PropertiesInteraction.INSTRUCTION_PROPERTY,
					TypeInfoInteraction.getCorrectionInstructionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoMultimodal.getTaskStatusInfo() };
		}

		@Override
		public Class<CorrectionFailed> getJavaClass() {
			return CorrectionFailed.class;
		}
	}

	/**
	 * Type info for CorrectionEvent, a SystemEvent linking the dialog contribution a correction
	 * was based on to the resulting one, plus an implicit-correction flag.
	 */
	private enum CorrectionEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectionEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Based-on and resulting contributions share the DialogContribution range; the keys
			// mark the before and after sides.
			properties.put(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY,
					TypeInfoMultimodal.getDialogContributionInfo());
			properties.put(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY,
					PrimitiveRangeInfo.Boolean);
			properties.put(PropertiesInteraction.RESULTINGDIALOGCONTRIBUTION_PROPERTY,
					TypeInfoMultimodal.getDialogContributionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoIntegration.getSystemEventInfo() };
		}

		@Override
		public Class<CorrectionEvent> getJavaClass() {
			return CorrectionEvent.class;
		}
	}

	/**
	 * Type info for Correct, an AbstractCorrect carrying a CorrectionInstruction.
	 */
	private enum CorrectInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Correct.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesInteraction.INSTRUCTION_PROPERTY,
					TypeInfoInteraction.getCorrectionInstructionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getAbstractCorrectInfo() };
		}

		@Override
		public Class<Correct> getJavaClass() {
			return Correct.class;
		}
	}

	/**
	 * Type info for CorrectedSpatialReference, with two spatial criteria and two parents.
	 */
	private enum CorrectedSpatialReferenceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectedSpatialReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The current and original criteria share the SpatialLocation range; only the key says
			// which is which.
			properties.put(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY,
					TypeInfoCommon.getSpatialLocationInfo());
			properties.put(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY,
					TypeInfoCommon.getSpatialLocationInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// CorrectedReferenceIssue from this class first, Squint's ObjectSingleSlotToFill
			// second.
			return new TypeInfo[] { TypeInfoInteraction.getCorrectedReferenceIssueInfo(),
					TypeInfoSquint.getObjectSingleSlotToFillInfo() };
		}

		@Override
		public Class<CorrectedSpatialReference> getJavaClass() {
			return CorrectedSpatialReference.class;
		}
	}

	/**
	 * Type info for CorrectedReferenceIssue, a Squint ReferenceIssue with a resource as content.
	 */
	private enum CorrectedReferenceIssueInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectedReferenceIssue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesCommon.CONTENT_PROPERTY,
					TypeInfoCommon.getResourceInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getReferenceIssueInfo() };
		}

		@Override
		public Class<CorrectedReferenceIssue> getJavaClass() {
			return CorrectedReferenceIssue.class;
		}
	}

  /**
   * Type info for Corrected, a Multimodal TaskStatus carrying the Correction applied.
   */
  private enum CorrectedInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Corrected.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      // For example, true yields ia#Corrected; the if-else without braces returns from both
      // branches.
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesInteraction.CORRECTION_PROPERTY, TypeInfoInteraction.getCorrectionInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoMultimodal.getTaskStatusInfo()};
    }

    @Override
    public Class<Corrected> getJavaClass() {
      return Corrected.class;
    }

  }

  /**
   * Type info for Correctable, holding an instruction and the user step to correct. AmbiguityIssue
   * uses it as a range.
   */
  private enum CorrectableInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Correctable.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesInteraction.INSTRUCTION_PROPERTY, TypeInfoInteraction.getCorrectionInstructionInfo());
      map.put(PropertiesInteraction.STEPTOCORRECT_PROPERTY, TypeInfoSquint.getUserStepInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
    }

    @Override
    public Class<Correctable> getJavaClass() {
      return Correctable.class;
    }

  }

  /**
   * Type info for ContextInterpretationResult, holding one interaction act;
   * ContextInterpretationEvent lists these.
   */
  private enum ContextInterpretationResultInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ContextInterpretationResult.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesInteraction.INTACT_PROPERTY, TypeInfoMultimodal.getInteractionActInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
    }

    @Override
    public Class<ContextInterpretationResult> getJavaClass() {
      return ContextInterpretationResult.class;
    }

  }

  /**
   * Type info for ContextInterpretationFailed, an InterpretationFailed with the dialog
   * contribution it was based on.
   */
  private enum ContextInterpretationFailedInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ContextInterpretationFailed.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, TypeInfoMultimodal.getDialogContributionInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getInterpretationFailedInfo()};
    }

    @Override
    public Class<ContextInterpretationFailed> getJavaClass() {
      return ContextInterpretationFailed.class;
    }

  }

  /**
   * Type info for ContextInterpretationEvent, a SystemEvent with a success flag, a list of results
   * and an integer turn count.
   */
  private enum ContextInterpretationEventInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ContextInterpretationEvent.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.SUCCESS_PROPERTY, PrimitiveRangeInfo.Boolean);
      map.put(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, TypeInfoInteraction.getContextInterpretationResultInfo());
      map.put(PropertiesInteraction.TURNCOUNT_PROPERTY, PrimitiveRangeInfo.Integer);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoIntegration.getSystemEventInfo()};
    }

    @Override
    public Class<ContextInterpretationEvent> getJavaClass() {
      return ContextInterpretationEvent.class;
    }

  }

  /**
   * Type info for ConfirmTask, a Confirm child with no own properties.
   */
  private enum ConfirmTaskInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ConfirmTask.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getConfirmInfo()};
    }

    @Override
    public Class<ConfirmTask> getJavaClass() {
      return ConfirmTask.class;
    }

  }

  /**
   * Type info for ConfirmSlotFilling, a Confirm with one slot definition.
   */
  private enum ConfirmSlotFillingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ConfirmSlotFilling.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getConfirmInfo()};
    }

    @Override
    public Class<ConfirmSlotFilling> getJavaClass() {
      return ConfirmSlotFilling.class;
    }

  }

  /**
   * Type info for ConfirmSlotFiller, a Confirm with a correction and simple slot definitions.
   */
  private enum ConfirmSlotFillerInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ConfirmSlotFiller.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesInteraction.CORRECTION_PROPERTY, TypeInfoInteraction.getCorrectionInfo());
      map.put(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, TypeInfoSquint.getSimpleSlotToFillInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getConfirmInfo()};
    }

    @Override
    public Class<ConfirmSlotFiller> getJavaClass() {
      return ConfirmSlotFiller.class;
    }

  }

  /**
   * Type info for Confirm, an Acknowledge that narrows content to a user task; four confirm kinds
   * extend it.
   */
  private enum ConfirmInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Confirm.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getAcknowledgeInfo()};
    }

    @Override
    public Class<Confirm> getJavaClass() {
      return Confirm.class;
    }

  }

  /**
   * Type info for ConfirmCancel, a Confirm that points to the SubsequentTask to continue with.
   */
  private enum ConfirmCancelInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ConfirmCancel.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, TypeInfoInteraction.getSubsequentTaskInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getConfirmInfo()};
    }

    @Override
    public Class<ConfirmCancel> getJavaClass() {
      return ConfirmCancel.class;
    }

  }

  /**
   * Type info for CompositePartialUtterance, an AbstractPartialUtterance holding a list of
   * PartialUtterance entries.
   */
  private enum CompositePartialUtteranceInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return CompositePartialUtterance.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, TypeInfoInteraction.getPartialUtteranceInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getAbstractPartialUtteranceInfo()};
    }

    @Override
    public Class<CompositePartialUtterance> getJavaClass() {
      return CompositePartialUtterance.class;
    }

  }

  /**
   * Type info for CompositeCorrection, a Correction whose list also ranges over Correction, so the
   * declared range allows a composite to contain other composites.
   */
  private enum CompositeCorrectionInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return CompositeCorrection.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesInteraction.CORRECTIONS_PROPERTY, TypeInfoInteraction.getCorrectionInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getCorrectionInfo()};
    }

    @Override
    public Class<CompositeCorrection> getJavaClass() {
      return CompositeCorrection.class;
    }

  }

  /**
   * Type info for CompositeCorrect, an AbstractCorrect holding a list of Correct entries.
   */
  private enum CompositeCorrectInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return CompositeCorrect.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesInteraction.CORRECTS_PROPERTY, TypeInfoInteraction.getCorrectInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getAbstractCorrectInfo()};
    }

    @Override
    public Class<CompositeCorrect> getJavaClass() {
      return CompositeCorrect.class;
    }

  }

  /**
   * Type info for ComplexGuiOutputAction, a GuiOutputAction holding a list of
   * SimpleGuiOutputAction entries.
   */
  private enum ComplexGuiOutputActionInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ComplexGuiOutputAction.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, TypeInfoInteraction.getSimpleGuiOutputActionInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getGuiOutputActionInfo()};
    }

    @Override
    public Class<ComplexGuiOutputAction> getJavaClass() {
      return ComplexGuiOutputAction.class;
    }

  }

  /**
   * Type info for CommitSlotValue, a SlotValueEdit child with no own properties.
   */
  private enum CommitSlotValueInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return CommitSlotValue.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getSlotValueEditInfo()};
    }

    @Override
    public Class<CommitSlotValue> getJavaClass() {
      return CommitSlotValue.class;
    }

  }

  /**
   * Type info for Clarify, a PayAttention with user task content and a Squint ClarificationReason.
   */
  private enum ClarifyInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Clarify.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
      map.put(PropertiesInteraction.CLARIFICATIONREASON_PROPERTY, TypeInfoSquint.getClarificationReasonInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getPayAttentionInfo()};
    }

    @Override
    public Class<Clarify> getJavaClass() {
      return Clarify.class;
    }

  }

	/**
	 * Type info for AbstractAnswer, with a context resource and two parents:
	 * ReferencingDialogContribution and Squint's SystemAct.
	 */
	private enum AbstractAnswerInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AbstractAnswer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeInfoCommon.getResourceInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { getReferencingDialogContributionInfo(), TypeInfoSquint.getSystemActInfo() };
		}

		@Override
		public Class<AbstractAnswer> getJavaClass() {
			return AbstractAnswer.class;
		}
	}

	/**
	 * Type info for AbstractCorrect, a ReferencingDialogContribution with an execution directive.
	 */
	private enum AbstractCorrectInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AbstractCorrect.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskExecutionDirectiveInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { getReferencingDialogContributionInfo() };
		}

		@Override
		public Class<AbstractCorrect> getJavaClass() {
			return AbstractCorrect.class;
		}
	}

	/**
	 * Type info for AbstractPartialUtterance, with the same map and parent as AbstractCorrect.
	 */
	private enum AbstractPartialUtteranceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AbstractPartialUtterance.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskExecutionDirectiveInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { getReferencingDialogContributionInfo() };
		}

		@Override
		public Class<AbstractPartialUtterance> getJavaClass() {
			return AbstractPartialUtterance.class;
		}
	}

	/**
	 * Type info for Acknowledge, with content of any Thing and two parents:
	 * ReferencingDialogContribution and UserAct.
	 */
	private enum AcknowledgeInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Acknowledge.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { getReferencingDialogContributionInfo(), TypeInfoSquint.getUserActInfo() };
		}

		@Override
		public Class<Acknowledge> getJavaClass() {
			return Acknowledge.class;
		}
	}

	/**
	 * Type info for AcknowledgeOffer, an Acknowledge that narrows content to a user task.
	 */
	private enum AcknowledgeOfferInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AcknowledgeOffer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { getAcknowledgeInfo() };
		}

		@Override
		public Class<AcknowledgeOffer> getJavaClass() {
			return AcknowledgeOffer.class;
		}
	}

	/**
	 * Type info for ActionSchedule, holding a list of system actions and an interaction trigger.
	 */
	private enum ActionScheduleInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionSchedule.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// Actions range over SystemAction, so TaskAction, OutputAction and GuiOutputAction
			// entries fit.
			map.put(PropertiesInteraction.ACTIONS_PROPERTY, getSystemActionInfo());
			map.put(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, TypeInfoMultimodal.getInteractionTriggerInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
		}

		@Override
		public Class<ActionSchedule> getJavaClass() {
			return ActionSchedule.class;
		}
	}

	/**
	 * Type info for ActivatedPresentableEvent, a SystemEvent carrying the Multimodal presentable
	 * event.
	 */
	private enum ActivatedPresentableEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActivatedPresentableEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesMultimodal.EVENT_PROPERTY, TypeInfoMultimodal.getPresentableEventInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoIntegration.getSystemEventInfo() };
		}

		@Override
		public Class<ActivatedPresentableEvent> getJavaClass() {
			return ActivatedPresentableEvent.class;
		}
	}

	/**
	 * Type info for AlternativeInterpretations, a Squint UserIntention holding a list of user
	 * acts.
	 */
	private enum AlternativeInterpretationsInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AlternativeInterpretations.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENTLIST_PROPERTY, TypeInfoSquint.getUserActInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getUserIntentionInfo() };
		}

		@Override
		public Class<AlternativeInterpretations> getJavaClass() {
			return AlternativeInterpretations.class;
		}
	}

	/**
	 * Type info for AmbiguityIssue, with eight properties and five Squint parents.
	 */
	private enum AmbiguityIssueInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AmbiguityIssue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoCommon.getResourceInfo());
			// The correctable entry ranges over this class's Correctable, which links on to
			// instructions and user steps.
			map.put(PropertiesInteraction.CORRECTABLE_PROPERTY, getCorrectableInfo());
			map.put(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesMultimodal.REFERENCE_PROPERTY, TypeInfoMultimodal.getAmbiguityRelevantReferenceInfo());
			// Background, plain and recommended possibilities share the Resource range; only the
			// keys separate them.
			map.put(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, TypeInfoCommon.getResourceInfo());
			map.put(PropertiesSquint.POSSIBILITIES_PROPERTY, TypeInfoCommon.getResourceInfo());
			map.put(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, TypeInfoCommon.getResourceInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Five parents in this order: ClarificationReason, ObjectSingleSlotToFill,
			// ReferenceIssue, SimpleSlotToFill and UnresolvedObjectSelectionSpace.
			return new TypeInfo[] { TypeInfoSquint.getClarificationReasonInfo(), TypeInfoSquint.getObjectSingleSlotToFillInfo(), TypeInfoSquint.getReferenceIssueInfo(), TypeInfoSquint.getSimpleSlotToFillInfo(), TypeInfoSquint.getUnresolvedObjectSelectionSpaceInfo() };
		}

		@Override
		public Class<AmbiguityIssue> getJavaClass() {
			return AmbiguityIssue.class;
		}
	}

	/**
	 * Type info for AppendToken, a SlotValueEdit with one filler token, like DeleteLastToken.
	 */
	private enum AppendTokenInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AppendToken.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesSquint.FILLERTOKEN_PROPERTY, TypeInfoSquint.getSlotFillerInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { getSlotValueEditInfo() };
		}

		@Override
		public Class<AppendToken> getJavaClass() {
			return AppendToken.class;
		}
	}

	/**
	 * Type info for AsrResultsSelected, a SystemEvent with recognition results; both key and range
	 * come from the ASR vocabulary.
	 */
	private enum AsrResultsSelectedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AsrResultsSelected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesAsr.RESULTS_PROPERTY, TypeInfoAsr.getRecognitionResultInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoIntegration.getSystemEventInfo() };
		}

		@Override
		public Class<AsrResultsSelected> getJavaClass() {
			return AsrResultsSelected.class;
		}
	}

	/**
	 * Type info for BooleanAnswer, a PrimitiveAnswer whose values carry the Boolean marker.
	 */
	private enum BooleanAnswerInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return BooleanAnswer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.BOOLEANVALUES_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { getPrimitiveAnswerInfo() };
		}

		@Override
		public Class<BooleanAnswer> getJavaClass() {
			return BooleanAnswer.class;
		}
	}

	/**
	 * Type info for Cancel, a Reject with user task content and reference issues, the same entries
	 * as RejectCancel.
	 */
	private enum CancelInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Cancel.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			map.put(PropertiesInteraction.REFERENCEISSUES_PROPERTY, TypeInfoSquint.getReferenceIssueInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { getRejectInfo() };
		}

		@Override
		public Class<Cancel> getJavaClass() {
			return Cancel.class;
		}
	}

	/**
	 * Type info for CancelToConfirm, a ClarificationReason with reference issues and a
	 * SubsequentTask, the same subsequent-task key as ConfirmCancel.
	 */
	private enum CancelToConfirmInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CancelToConfirm.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesInteraction.REFERENCEISSUES_PROPERTY, TypeInfoSquint.getReferenceIssueInfo());
			map.put(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, getSubsequentTaskInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getClarificationReasonInfo() };
		}

		@Override
		public Class<CancelToConfirm> getJavaClass() {
			return CancelToConfirm.class;
		}
	}
}
