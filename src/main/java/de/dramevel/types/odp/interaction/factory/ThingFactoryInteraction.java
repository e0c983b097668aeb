package de.dramevel.types.odp.interaction.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.InputProcessingFailed;
import de.dramevel.types.odp.interaction.RequestHelp;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.ResetCounter;
import de.dramevel.types.odp.interaction.ResetDialog;
import de.dramevel.types.odp.interaction.ResumeUserTask;
import de.dramevel.types.odp.interaction.SalientElement;
import de.dramevel.types.odp.interaction.SetVerbosity;
import de.dramevel.types.odp.interaction.SimpleGuiOutputAction;
import de.dramevel.types.odp.interaction.Sleep;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.interaction.SlotFillerToConfirm;
import de.dramevel.types.odp.interaction.SlotFillingToConfirm;
import de.dramevel.types.odp.interaction.SlotFillingVariantsToOffer;
import de.dramevel.types.odp.interaction.SpatialReferenceNotFound;
import de.dramevel.types.odp.interaction.SpeechInterpretationFailed;
import de.dramevel.types.odp.interaction.SpeechRecognitionFailed;
import de.dramevel.types.odp.interaction.StringAnswer;
import de.dramevel.types.odp.interaction.SubsequentTask;
import de.dramevel.types.odp.interaction.SystemSlotFillingAccepted;
import de.dramevel.types.odp.interaction.SystemSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskCanceled;
import de.dramevel.types.odp.interaction.TaskCorrected;
import de.dramevel.types.odp.interaction.TaskExecuted;
import de.dramevel.types.odp.interaction.TaskExecutionAction;
import de.dramevel.types.odp.interaction.TaskOfferRejected;
import de.dramevel.types.odp.interaction.TaskOngoing;
import de.dramevel.types.odp.interaction.TaskRequestAction;
import de.dramevel.types.odp.interaction.TaskResumed;
import de.dramevel.types.odp.interaction.TaskSelectingReference;
import de.dramevel.types.odp.interaction.TaskSlotAutoCorrected;
import de.dramevel.types.odp.interaction.TaskSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskSlotsFilled;
import de.dramevel.types.odp.interaction.TaskStarted;
import de.dramevel.types.odp.interaction.TaskState;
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
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

/**
 * Static factory for the interaction types. Each method builds a new implementation object and
 * returns it only as its interface type, so callers never name the Impl classes.
 */
public class ThingFactoryInteraction implements Generated {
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
      @ThingImplementationOf({UnrecognizedAct.class})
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
      @ThingImplementationOf({Sleep.class})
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
      @ThingImplementationOf({RequestRepeat.class})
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
      @ThingImplementationOf({RequestHelp.class})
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
    }
  }
}
