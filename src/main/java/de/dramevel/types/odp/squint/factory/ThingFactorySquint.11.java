package de.dramevel.types.odp.squint.factory;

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
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.AbstractPlugin;
import de.dramevel.types.odp.squint.ArbitrationTaskChangePlugin;
import de.dramevel.types.odp.squint.MultiResultDirective;
import de.dramevel.types.odp.squint.PreconditionValidityDirective;
import de.dramevel.types.odp.squint.SlotToFill;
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
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;

public class ThingFactorySquint implements Generated {

  public static class _InternalContainer {

    public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

      @ThingImplementationOf(PreconditionValidityDirective.class)
      protected static class PreconditionValidityDirectiveImpl extends ValidityDirectiveImpl implements Generated, PreconditionValidityDirective {

        /**
         * The package-private no-arg constructor fixes the type to the interface class. The
         * protected constructor lets subclasses, such as TaskBasedValidityImpl, pass a more
         * specific type. Every Impl class in this container follows the same two-constructor
         * pattern.
         */
        PreconditionValidityDirectiveImpl() {
          this(PreconditionValidityDirective.class);
        }

        protected PreconditionValidityDirectiveImpl(Class<? extends PreconditionValidityDirective> type) {
          super(type);
        }

        /**
         * Must be overridden in every subclass, otherwise instances would report the parent's type
         * info.
         */
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getPreconditionValidityDirectiveInfo();
        }
  
        /**
         * Every Impl in this factory returns the same prefix. A subclass that skipped this
         * override would inherit the parent's value.
         */
        @Override
        public String prefix() {
          return "squint";
        }
  
      }

      /**
       * Enumeration type with no properties of its own. Only its type info and prefix differ from
       * EnumerationImpl.
       */
      @ThingImplementationOf(TaskContinuity.class)
      protected static class TaskContinuityImpl extends EnumerationImpl implements Generated, TaskContinuity {

        TaskContinuityImpl() {
          this(TaskContinuity.class);
        }

        protected TaskContinuityImpl(Class<? extends TaskContinuity> type) {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getTaskContinuityInfo();
        }
  
        @Override
        public String prefix() {
          return "squint";
        }
  
      }

      /**
       * Enumeration type with no properties of its own. Only its type info and prefix differ from
       * EnumerationImpl.
       */
      @ThingImplementationOf(TaskConfirmationDirective.class)
      protected static class TaskConfirmationDirectiveImpl extends EnumerationImpl implements Generated, TaskConfirmationDirective {

        TaskConfirmationDirectiveImpl() {
          this(TaskConfirmationDirective.class);
        }

        protected TaskConfirmationDirectiveImpl(Class<? extends TaskConfirmationDirective> type) {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getTaskConfirmationDirectiveInfo();
        }
  
        @Override
        public String prefix() {
          return "squint";
        }
  
      }

      /**
       * Adds no properties beyond AbstractImpl. It exists so that TaskCompletionStep maps to its
       * own type info.
       */
      @ThingImplementationOf(TaskCompletionStep.class)
      protected static class TaskCompletionStepImpl extends AbstractImpl implements Generated, TaskCompletionStep {

        TaskCompletionStepImpl() {
          this(TaskCompletionStep.class);
        }

        protected TaskCompletionStepImpl(Class<? extends TaskCompletionStep> type) {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getTaskCompletionStepInfo();
        }
  
        @Override
        public String prefix() {
          return "squint";
        }
  
      }

      /**
       * Adds three list properties on top of the slot completion state: expected slots, focused
       * slots and underlying variants. All three hold SlotToFill entries, and each has its own
       * size matcher, matcher, relevance and matching quantor.
       */
      @ThingImplementationOf(TaskCompletionState.class)
      protected static class TaskCompletionStateImpl extends SlotCompletionStateImpl implements Generated, TaskCompletionState {

        TaskCompletionStateImpl() {
          this(TaskCompletionState.class);
        }

        protected TaskCompletionStateImpl(Class<? extends TaskCompletionState> type) {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getTaskCompletionStateInfo();
        }

        /**
         * Uses a property from the multimodal namespace, not the squint one. Its accessors carry
         * the Mm prefix in their names for that reason.
         */
        @Override
        public void setMmInputModality(Modality modality) {
          setFunctionalPropertyValue(PropertiesMultimodal.INPUTMODALITY_PROPERTY, modality);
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
        public void markMmInputModalityAsVariable(String variableName, FunctionalAssignMethod method) {
          markAsVariable(PropertiesMultimodal.INPUTMODALITY_PROPERTY, variableName, method);
        }
  
        @Override
        public void assignMmInputModalityPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesMultimodal.INPUTMODALITY_PROPERTY, matcher);
        }

        @Override
        public void assignMmInputModalityRelevance(Relevance relevance) {
          assignRelevance(PropertiesMultimodal.INPUTMODALITY_PROPERTY, relevance);
        }

        /**
         * The parameter already has the declared type, so this is true for every non-null argument
         * and false only for null. The other canSet and canAdd methods in this file that test
         * against their own parameter type behave the same way.
         */
        @Override
        public boolean canSetMmInputModality(Modality modality) {
          return modality instanceof Modality;
        }
  
        @Override
        public List<SlotToFill> getSquintExpectedSlots() {
          return getThingListPropertyValue(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, SlotToFill.class);
        }

        @Override
        public boolean hasSquintExpectedSlots() {
          return hasProperty(PropertiesSquint.EXPECTEDSLOTS_PROPERTY);
        }

        /**
         * The number of entries required is wrapped in a SizeMatcher.
         * removeSquintExpectedSlotsSizeMatcher clears it by passing null for the same property.
         */
        @Override
        public void assignSquintExpectedSlotsSizeMatcher(int size) {
          assignSizeMatcher(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, new SizeMatcher(size));
        }
 
        /**
         * Passing null to assignSizeMatcher is the only way these classes drop a size matcher. The
         * same pattern is used for the focused slots and the underlying variants.
         */
        @Override
        public void removeSquintExpectedSlotsSizeMatcher() {
          assignSizeMatcher(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, null);
        }
 
        /**
         * List properties take a BindingQuantor and a ListAssignMethod when marked as a variable.
         * Functional properties, such as the input modality, take only a FunctionalAssignMethod.
         */
        @Override
        public void markSquintExpectedSlotsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
          markAsVariable(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, variableName, quantor, method);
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
          assignMatchingQuantor(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, quantor);
        }

        @Override
        public boolean canAddSquintExpectedSlots(SlotToFill fill) {
          return fill instanceof SlotToFill;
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
        public void markSquintFocusedSlotsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
          markAsVariable(PropertiesSquint.FOCUSEDSLOTS_PROPERTY, variableName, quantor, method);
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
        public boolean canAddSquintFocusedSlots(SlotToFill fill) {
          return fill instanceof SlotToFill;
        }
  
        @Override
        public List<SlotToFill> getSquintUnderlyingVariants() {
          return getThingListPropertyValue(PropertiesSquint.UNDERLYINGVARIANTS_PROPERTY, SlotToFill.class);
        }

        @Override
        public boolean hasSquintUnderlyingVariants() {
          return hasProperty(PropertiesSquint.UNDERLYINGVARIANTS_PROPERTY);
        }

        @Override
        public void assignSquintUnderlyingVariantsSizeMatcher(int size) {
          assignSizeMatcher(PropertiesSquint.UNDERLYINGVARIANTS_PROPERTY, new SizeMatcher(size));
        }
 
        @Override
        public void removeSquintUnderlyingVariantsSizeMatcher() {
          assignSizeMatcher(PropertiesSquint.UNDERLYINGVARIANTS_PROPERTY, null);
        }
 
        @Override
        public void markSquintUnderlyingVariantsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
          markAsVariable(PropertiesSquint.UNDERLYINGVARIANTS_PROPERTY, variableName, quantor, method);
        }
  
        @Override
        public void assignSquintUnderlyingVariantsPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.UNDERLYINGVARIANTS_PROPERTY, matcher);
        }

        @Override
        public void assignSquintUnderlyingVariantsRelevance(Relevance relevance) {
          assignRelevance(PropertiesSquint.UNDERLYINGVARIANTS_PROPERTY, relevance);
        }

        @Override
        public void assignSquintUnderlyingVariantsMatchingQuantor(ListMatchingQuantor quantor) {
          assignMatchingQuantor(PropertiesSquint.UNDERLYINGVARIANTS_PROPERTY, quantor);
        }

        @Override
        public boolean canAddSquintUnderlyingVariants(SlotToFill fill) {
          return fill instanceof SlotToFill;
        }
  
        @Override
        public String prefix() {
          return "squint";
        }
  
      }

      /**
       * Enumeration type with no properties of its own. Only its type info and prefix differ from
       * EnumerationImpl.
       */
      @ThingImplementationOf(TaskCompleteness.class)
      protected static class TaskCompletenessImpl extends EnumerationImpl implements Generated, TaskCompleteness {

        TaskCompletenessImpl() {
          this(TaskCompleteness.class);
        }

        protected TaskCompletenessImpl(Class<? extends TaskCompleteness> type) {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getTaskCompletenessInfo();
        }
  
        @Override
        public String prefix() {
          return "squint";
        }
  
      }

      @ThingImplementationOf(TaskChangeRule.class)
      protected static class TaskChangeRuleImpl extends ArbitrationRuleImpl implements Generated, TaskChangeRule {

        TaskChangeRuleImpl() {
          this(TaskChangeRule.class);
        }

        /**
         * Narrows the inherited plugins property so that it only takes ArbitrationTaskChangePlugin
         * fillers. This runs in the protected constructor, so subclasses that pass their own type
         * keep the restriction.
         */
        protected TaskChangeRuleImpl(Class<? extends TaskChangeRule> type) {
          super(type);
          setFillerRestriction(PropertiesSquint.PLUGINS_PROPERTY, ArbitrationTaskChangePlugin.class);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getTaskChangeRuleInfo();
        }

        /**
         * Reads the same restricted list as the typed getter below but widens the element type to
         * AbstractPlugin. Entries are still picked by ArbitrationTaskChangePlugin, so the list
         * never holds other plugin kinds.
         */
        @Deprecated
        @Override
        public List<AbstractPlugin> getSquintPlugins() {
          return getThingListPropertyValue(PropertiesSquint.PLUGINS_PROPERTY, ArbitrationTaskChangePlugin.class, AbstractPlugin.class);
        }

        /**
         * Preferred accessor. Both class arguments are the restricted filler type, so no widening
         * happens.
         */
        @Override
        public List<ArbitrationTaskChangePlugin> getSquintPluginsAsSquintArbitrationTaskChangePlugin() {
          return getThingListPropertyValue(PropertiesSquint.PLUGINS_PROPERTY, ArbitrationTaskChangePlugin.class, ArbitrationTaskChangePlugin.class);
        }

        /**
         * Answers with the restricted filler type rather than the declared AbstractPlugin
         * parameter. A plugin that is some other AbstractPlugin subtype is rejected, and so is
         * null.
         */
        @Override
        public boolean canAddSquintPlugins(AbstractPlugin plugin) {
          return plugin instanceof ArbitrationTaskChangePlugin;
        }
  
        @Override
        public String prefix() {
          return "squint";
        }
  
      }

      /**
       * Enumeration type with no properties of its own. Only its type info and prefix differ from
       * EnumerationImpl.
       */
      @ThingImplementationOf(TaskChangeProbability.class)
      protected static class TaskChangeProbabilityImpl extends EnumerationImpl implements Generated, TaskChangeProbability {

        TaskChangeProbabilityImpl() {
          this(TaskChangeProbability.class);
        }

        protected TaskChangeProbabilityImpl(Class<? extends TaskChangeProbability> type) {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getTaskChangeProbabilityInfo();
        }
  
        @Override
        public String prefix() {
          return "squint";
        }
  
      }

      /**
       * Chain of specialisation: TaskBasedValidity passes its own class up through
       * PreconditionValidityDirectiveImpl to ValidityDirectiveImpl. It overrides resolveTypeInfo
       * so that the most specific info is reported.
       */
      @ThingImplementationOf(TaskBasedValidity.class)
      protected static class TaskBasedValidityImpl extends PreconditionValidityDirectiveImpl implements Generated, TaskBasedValidity {

        TaskBasedValidityImpl() {
          this(TaskBasedValidity.class);
        }

        protected TaskBasedValidityImpl(Class<? extends TaskBasedValidity> type) {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getTaskBasedValidityInfo();
        }
  
        @Override
        public String prefix() {
          return "squint";
        }
  
      }

      /**
       * Enumeration type with no properties of its own. It is also the parent of
       * TaskActivatedImpl.
       */
      @ThingImplementationOf(TaskActivation.class)
      protected static class TaskActivationImpl extends EnumerationImpl implements Generated, TaskActivation {

        TaskActivationImpl() {
          this(TaskActivation.class);
        }

        protected TaskActivationImpl(Class<? extends TaskActivation> type) {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getTaskActivationInfo();
        }
  
        @Override
        public String prefix() {
          return "squint";
        }
  
      }

      /**
       * An enumeration value type that builds on TaskActivationImpl. It reports its own type info
       * instead of the parent's.
       */
      @ThingImplementationOf(TaskActivated.class)
      protected static class TaskActivatedImpl extends TaskActivationImpl implements Generated, TaskActivated {

        TaskActivatedImpl() {
          this(TaskActivated.class);
        }

        protected TaskActivatedImpl(Class<? extends TaskActivated> type) {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getTaskActivatedInfo();
        }
  
        @Override
        public String prefix() {
          return "squint";
        }
  
      }

      /**
       * Adds no properties beyond ContributorStepImpl. Only the type info and prefix change.
       */
      @ThingImplementationOf(SystemStep.class)
      protected static class SystemStepImpl extends ContributorStepImpl implements Generated, SystemStep {

        SystemStepImpl() {
          this(SystemStep.class);
        }

        protected SystemStepImpl(Class<? extends SystemStep> type) {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getSystemStepInfo();
        }
  
        @Override
        public String prefix() {
          return "squint";
        }
  
      }

      /**
       * Combines properties from three namespaces: the pattern from algorithms, the request from
       * integration, and the context and multi-result directive from squint.
       */
      @ThingImplementationOf(SystemSlotToFill.class)
      protected static class SystemSlotToFillImpl extends SlotToFillVariantImpl implements Generated, SystemSlotToFill {

        SystemSlotToFillImpl() {
          this(SystemSlotToFill.class);
        }

        protected SystemSlotToFillImpl(Class<? extends SystemSlotToFill> type) {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getSystemSlotToFillInfo();
        }

        @Override
        public void setAlgPattern(Thing thing) {
          setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, thing);
        }

        @Override
        public Thing getAlgPattern() {
          // Not cast, unlike the other functional getters, because the requested class is Thing
          // itself.
          return getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasAlgPattern() {
          return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
        }

        @Override
        public void markAlgPatternAsVariable(String variableName, FunctionalAssignMethod method) {
          markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variableName, method);
        }
  
        @Override
        public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
        }

        @Override
        public void assignAlgPatternRelevance(Relevance relevance) {
          assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
        }

        @Override
        public boolean canSetAlgPattern(Thing thing) {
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
        public void markIntRequestAsVariable(String variableName, FunctionalAssignMethod method) {
          markAsVariable(PropertiesIntegration.REQUEST_PROPERTY, variableName, method);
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
          return request instanceof ServiceRequest;
        }
  
        /**
         * Accepts any Thing at compile time, so the filler rule is checked at run time instead. A
         * non-null value that is not a UserTask throws a RuntimeException before anything is
         * written. Null is not rejected and goes straight to setFunctionalPropertyValue.
         */
        @Deprecated
        @Override
        public void setSquintContext(Thing thing) {
          if (thing != null && !(thing instanceof UserTask)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
        }

        /**
         * Typed overload. The parameter type already enforces the UserTask restriction, so there
         * is no run-time check.
         */
        @Override
        public void setSquintContext(UserTask task) {
          setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, task);
        }

        /**
         * Reads exactly what getSquintContextAsMmUserTask reads. Both return the same value for
         * the same state.
         */
        @Deprecated
        @Override
        public UserTask getSquintContext() {
          return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
        }

        @Override
        public UserTask getSquintContextAsMmUserTask() {
          return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
        }

        /**
         * Returns false for null and for any non-UserTask, even though the deprecated setter lets
         * null through. Callers that guard with this method never pass null.
         */
        @Override
        public boolean canSetSquintContext(Thing thing) {
          return thing instanceof UserTask;
        }
  
        @Override
        public void setSquintOnMultiResult(MultiResultDirective directive) {
          setFunctionalPropertyValue(PropertiesSquint.ONMULTIRESULT_PROPERTY, directive);
        }

        @Override
        public MultiResultDirective getSquintOnMultiResult() {
          return (MultiResultDirective) getThingFunctionalPropertyValue(PropertiesSquint.ONMULTIRESULT_PROPERTY, MultiResultDirective.class);
        }

        @Override
        public boolean hasSquintOnMultiResult() {
          return hasProperty(PropertiesSquint.ONMULTIRESULT_PROPERTY);
        }

        @Override
        public void markSquintOnMultiResultAsVariable(String variableName, FunctionalAssignMethod method) {
          markAsVariable(PropertiesSquint.ONMULTIRESULT_PROPERTY, variableName, method);
        }
  
        @Override
        public void assignSquintOnMultiResultPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.ONMULTIRESULT_PROPERTY, matcher);
        }

        @Override
        public void assignSquintOnMultiResultRelevance(Relevance relevance) {
          assignRelevance(PropertiesSquint.ONMULTIRESULT_PROPERTY, relevance);
        }

        @Override
        public boolean canSetSquintOnMultiResult(MultiResultDirective directive) {
          return directive instanceof MultiResultDirective;
        }
  
      }

    }
  }

}
