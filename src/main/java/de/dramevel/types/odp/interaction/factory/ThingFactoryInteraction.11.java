package de.dramevel.types.odp.interaction.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.DiscourseHistoryExcludedReference;
import de.dramevel.types.odp.interaction.SlotUpdateStep;
import de.dramevel.types.odp.interaction.SystemSlotFillingAccepted;
import de.dramevel.types.odp.interaction.TaskSelectingReference;
import de.dramevel.types.odp.interaction.TaskSlotAutoCorrected;
import de.dramevel.types.odp.interaction.TaskUpdated;
import de.dramevel.types.odp.interaction.ThingAnswer;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactoryInteraction implements Generated
{
  public static class _InternalContainer
  {
    public static class IaMmCommon extends ThingFactoryMultimodal._InternalContainer.MmCommon
    {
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
    }
  }
}
