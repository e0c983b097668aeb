package de.dramevel.types.odp.interaction.factory;

import de.dramevel.commons.Generated;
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
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.interaction.OfferingType;
import de.dramevel.types.odp.interaction.SubsequentTask;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.TaskAction;
import de.dramevel.types.odp.interaction.TaskExecutionAction;
import de.dramevel.types.odp.interaction.TaskOfferingType;
import de.dramevel.types.odp.interaction.TaskRequestAction;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.InteractionTrigger;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.SlotCompletionState;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskExecutionDirective;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactoryInteraction implements Generated {
  public static class _InternalContainer {
    /**
     * Extends the common container, so the implementations below can build on its AbstractImpl.
     */
    public static class IaCommon extends ThingFactoryCommon._InternalContainer.Common {
      @ThingImplementationOf({OfferingType.class})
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

      /**
       * No constructor is declared, so the implicit one runs TaskActionImpl(), which passes
       * TaskAction.class. resolveTypeInfo is inherited from TaskActionImpl as well. This class
       * only adds the task execution directive relevance and its can-set check.
       */
      @ThingImplementationOf({TaskRequestAction.class})
      protected static class TaskRequestActionImpl extends TaskActionImpl implements Generated, TaskRequestAction {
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

      @ThingImplementationOf({TaskOfferingType.class})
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
      @ThingImplementationOf({TaskExecutionAction.class})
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
      @ThingImplementationOf({TaskAction.class})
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

      @ThingImplementationOf({SystemAction.class})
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
      @ThingImplementationOf({SubsequentTask.class})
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
    }
  }
}
