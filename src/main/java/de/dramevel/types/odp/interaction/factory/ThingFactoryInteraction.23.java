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
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.interaction.TaskRequestAction;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.interaction.TaskUpdated;
import de.dramevel.types.odp.interaction.UnrecognizedActMappingCondition;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.Agent;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDirective;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactoryInteraction implements Generated {

	// *************************************************************
	// * Thing types
	// *************************************************************

	public static class _InternalContainer {

		/**
		 * Extending the common container lets the implementations here build on MarkupObjectImpl
		 * and AbstractImpl from ThingFactoryCommon.
		 */
		public static class IaCommon extends ThingFactoryCommon._InternalContainer.Common {

			// *************************************************************
			// * UnrecognizedActMappingCondition
			// *************************************************************
			@ThingImplementationOf(UnrecognizedActMappingCondition.class)
			protected static class UnrecognizedActMappingConditionImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, UnrecognizedActMappingCondition {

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

			}

		}

	}

}
