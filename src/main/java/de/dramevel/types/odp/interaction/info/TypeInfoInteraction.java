package de.dramevel.types.odp.interaction.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.odp.interaction.ActivateDialogAfterPause;
import de.dramevel.types.odp.interaction.AnswerType;
import de.dramevel.types.odp.interaction.CancelDialog;
import de.dramevel.types.odp.interaction.ClearSlotValue;
import de.dramevel.types.odp.interaction.ClearSlotValueRejected;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

import java.util.Collections;
import java.util.Map;

/**
 * Registry of TypeInfo singletons for the interaction namespace. Each type is described by a
 * private enum with one constant, so the JVM creates exactly one instance per type and callers may
 * compare infos with ==. Only the static getters are public. They return the TypeInfo interface,
 * so the enum types never leak out of this class.
 */
public class TypeInfoInteraction implements Generated
{
  /**
   * Describes ClearSlotValueRejected. It is the only type here with two supertypes: one from this
   * registry and one from TypeInfoSquint.
   */
  private enum ClearSlotValueRejectedInfo implements TypeInfo
  {
    /**
     * Sole constant. A second constant would break the one-info-per-type rule that the getters and
     * identity comparisons rely on.
     */
    INSTANCE;
    
    @Override
    public Class<ClearSlotValueRejected> getJavaClass()
    {
      return ClearSlotValueRejected.class;
    }

    /**
     * This type declares no properties of its own. Collections.emptyMap is immutable, so a caller
     * that tries to put into it gets UnsupportedOperationException. Inherited properties have to
     * be reached through getSuperTypesInfos.
     */
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
    {
      return Collections.emptyMap();
    }

    /**
     * The name is the Java simple name. Renaming the Java class therefore also renames the type in
     * both qualified forms.
     */
    @Override
    public String getName()
    {
      return ClearSlotValueRejected.class.getSimpleName();
    }

    /**
     * The short form prefixes "ia", giving for example "ia#ClearSlotValueRejected". The long form
     * puts the full namespace URI before the same "#" separator. Both prefixes are repeated as
     * literals in every enum of this class, so a change to either must be made in all of them.
     */
    @Override
    public String getFullQualifiedName(boolean shortForm)
    {
      if(shortForm)
      {
        return String.format("%s#%s", "ia", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
    }

    /**
     * Supertypes are looked up at call time rather than held in a field. Initializing an enum
     * constant therefore never touches another info class, and cross references between registries
     * cannot form a static-initialization cycle. A new array is built on every call, so a caller
     * that alters the returned array does not affect later calls.
     */
    @Override
    public TypeInfo[] getSuperTypesInfos()
    {
      // Two supertypes. Callers see them in the order of this array.
      return new TypeInfo[]{getSlotCorrectionFailureInfo(),TypeInfoSquint.getFillingLoopStateInfo()};
    }
  }
  
  /**
   * Describes ClearSlotValue. It has the same layout as ClearSlotValueRejectedInfo and a single
   * supertype resolved through this registry's own getter.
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
        return String.format("%s#%s", "ia", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
    }

    @Override
    public TypeInfo[] getSuperTypesInfos()
    {
      return new TypeInfo[]{getSlotValueEditInfo()};
    }
  }
  
  /**
   * Describes CancelDialog. Its only supertype comes from TypeInfoMultimodal, so asking for
   * supertypes loads that registry too.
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
        return String.format("%s#%s", "ia", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
    }

    @Override
    public TypeInfo[] getSuperTypesInfos()
    {
      // The supertype lives in another namespace. Its qualified names carry that registry's
      // prefix, not "ia".
      return new TypeInfo[]{TypeInfoMultimodal.getInputEventInfo()};
    }
  }
  
  /**
   * Describes AnswerType. Its supertype is the enumeration info from TypeInfoCommon.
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
      return new TypeInfo[]{TypeInfoCommon.getEnumerationInfo()};
    }
  }
  
  /**
   * Describes ActivateDialogAfterPause. It sits directly under this registry's repetition request
   * type.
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
      // Resolved through the public getter of this class, so the same singleton comes back that
      // outside callers get.
      return new TypeInfo[]{getRepetitionRequestInfo()};
    }
  }
  /**
   * Public accessors, one per type, each returning the shared singleton. Calling one initializes
   * only the enum it names, and the returned value is never null.
   */
  public static TypeInfo getAbstractAnswerInfo()
  {
    return AbstractAnswerInfo.INSTANCE;
  }
  
  public static TypeInfo getAbstractCorrectInfo()
  {
    return AbstractCorrectInfo.INSTANCE;
  }
  
  public static TypeInfo getAbstractPartialUtteranceInfo()
  {
    return AbstractPartialUtteranceInfo.INSTANCE;
  }
  
  public static TypeInfo getAcknowledgeInfo()
  {
    return AcknowledgeInfo.INSTANCE;
  }
  
  public static TypeInfo getAcknowledgeOfferInfo()
  {
    return AcknowledgeOfferInfo.INSTANCE;
  }
  
  public static TypeInfo getActionScheduleInfo()
  {
    return ActionScheduleInfo.INSTANCE;
  }
  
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
  
  public static TypeInfo getAmbiguityIssueInfo()
  {
    return AmbiguityIssueInfo.INSTANCE;
  }
  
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
  
  public static TypeInfo getCorrectionFailureInfo()
  {
    return CorrectionFailureInfo.INSTANCE;
  }
  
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
  
  public static TypeInfo getCounterOperationInfo()
  {
    return CounterOperationInfo.INSTANCE;
  }
  
  public static TypeInfo getDataSourceNotAvailableInfo()
  {
    return DataSourceNotAvailableInfo.INSTANCE;
  }
  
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
  
  public static TypeInfo getPayAttentionInfo()
  {
    return PayAttentionInfo.INSTANCE;
  }
  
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
  
  public static TypeInfo getReferenceNotFoundIssueInfo()
  {
    return ReferenceNotFoundIssueInfo.INSTANCE;
  }
  
  public static TypeInfo getReferencingDialogContributionInfo()
  {
    return ReferencingDialogContributionInfo.INSTANCE;
  }
  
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
  
  public static TypeInfo getRepetitionReasonInfo()
  {
    return RepetitionReasonInfo.INSTANCE;
  }
  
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
}
