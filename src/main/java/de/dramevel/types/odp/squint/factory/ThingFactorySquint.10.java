package de.dramevel.types.odp.squint.factory;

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
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.PreconditionDefinition;
import de.dramevel.types.odp.squint.ResolutionDirective;
import de.dramevel.types.odp.squint.SideEffect;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SubsequentReaction;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.TaskConfirmationDirective;
import de.dramevel.types.odp.squint.TaskControlDefinition;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

/**
 * Applies to every method of the nested Impl classes too, so an unchecked conversion added
 * anywhere in this file raises no warning.
 */
@SuppressWarnings("unchecked")
public class ThingFactorySquint implements Generated {
	
	public static class _InternalContainer {
	
		/**
		 * Member classes are inherited, so extending the common container gives it that
		 * container's nested types alongside the ones declared here.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {	
			
			/**
			 * Base for the two other Impl classes in this file. Every accessor delegates to an
			 * inherited helper, keyed by a property constant from PropertiesMultimodal or
			 * PropertiesSquint.
			 */
			@ThingImplementationOf(TaskDefinition.class)
			protected static class TaskDefinitionImpl extends TaskModelElementImpl implements Generated, TaskDefinition {
				
				/**
				 * Package-private, and fixes the type to TaskDefinition. A subclass that needs its
				 * own interface type must go through the protected constructor instead.
				 */
				TaskDefinitionImpl() {
					this(TaskDefinition.class);
				}
				
				/**
				 * The bound admits only TaskDefinition or one of its sub-interfaces, so a subclass
				 * can pass its own interface up, as TaskControlDefinitionImpl does.
				 */
				protected TaskDefinitionImpl(Class<? extends TaskDefinition> type) {
					super(type);
				}
	
				/**
				 * TaskControlDefinitionImpl overrides this again to report its own type info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTaskDefinitionInfo();
				}

				/**
				 * The Mm accessors use TASK_PROPERTY from PropertiesMultimodal, not
				 * PropertiesSquint, even though prefix() here returns "squint".
				 */
				@Override
				public void setMmTask(UserTask value) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, value);
				}

				@Override
				public UserTask getMmTask() {
					// The cast is checked at run time. A stored value that is not a UserTask
					// throws ClassCastException, and null passes through.
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasMmTask() {
					return hasProperty(PropertiesMultimodal.TASK_PROPERTY);
				}

				/**
				 * Functional (single-valued) properties take only an assign method. The list
				 * properties below also take a BindingQuantor.
				 */
				@Override
				public void markMmTaskAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASK_PROPERTY, name, method);
				}

				@Override
				public void assignMmTaskPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASK_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASK_PROPERTY, relevance);
				}

				/**
				 * The parameter is already typed UserTask, so instanceof can fail only for null:
				 * this returns false for null and true for every other argument. The same holds
				 * for every canSet and canAdd check in this file.
				 */
				@Override
				public boolean canSetMmTask(UserTask value) {
					return value instanceof UserTask;
				}

				@Override
				public void setSquintActivateIf(SituationalCondition value) {
					setFunctionalPropertyValue(PropertiesSquint.ACTIVATEIF_PROPERTY, value);
				}

				@Override
				public SituationalCondition getSquintActivateIf() {
					return (SituationalCondition) getThingFunctionalPropertyValue(PropertiesSquint.ACTIVATEIF_PROPERTY, SituationalCondition.class);
				}

				@Override
				public boolean hasSquintActivateIf() {
					return hasProperty(PropertiesSquint.ACTIVATEIF_PROPERTY);
				}

				@Override
				public void markSquintActivateIfAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.ACTIVATEIF_PROPERTY, name, method);
				}

				@Override
				public void assignSquintActivateIfPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.ACTIVATEIF_PROPERTY, matcher);
				}

				@Override
				public void assignSquintActivateIfRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.ACTIVATEIF_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintActivateIf(SituationalCondition value) {
					return value instanceof SituationalCondition;
				}

				/**
				 * The element class passed here is the same type that canAddSquintActivateTasks
				 * accepts.
				 */
				@Override
				public List<UserTask> getSquintActivateTasks() {
					return getThingListPropertyValue(PropertiesSquint.ACTIVATETASKS_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasSquintActivateTasks() {
					return hasProperty(PropertiesSquint.ACTIVATETASKS_PROPERTY);
				}

				/**
				 * Builds a new SizeMatcher on each call from the size as given. Nothing here
				 * checks its range, so zero or a negative value is passed through unchanged.
				 */
				@Override
				public void assignSquintActivateTasksSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.ACTIVATETASKS_PROPERTY, new SizeMatcher(size));
				}

				/**
				 * Uses the same call as the assign form, with null in place of a SizeMatcher.
				 */
				@Override
				public void removeSquintActivateTasksSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.ACTIVATETASKS_PROPERTY, null);
				}

				@Override
				public void markSquintActivateTasksAsVariable(String name, BindingQuantor quant, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.ACTIVATETASKS_PROPERTY, name, quant, method);
				}

				@Override
				public void assignSquintActivateTasksPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.ACTIVATETASKS_PROPERTY, matcher);
				}

				@Override
				public void assignSquintActivateTasksRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.ACTIVATETASKS_PROPERTY, relevance);
				}

				/**
				 * Only list-valued properties offer a matching quantor; the functional ones have
				 * none.
				 */
				@Override
				public void assignSquintActivateTasksMatchingQuantor(ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesSquint.ACTIVATETASKS_PROPERTY, matchingQuantor);
				}
	
				@Override
				public boolean canAddSquintActivateTasks(UserTask item) {
					return item instanceof UserTask;
				}

				@Override
				public void setSquintLoadIf(SituationalCondition value) {
					setFunctionalPropertyValue(PropertiesSquint.LOADIF_PROPERTY, value);
				}

				@Override
				public SituationalCondition getSquintLoadIf() {
					return (SituationalCondition) getThingFunctionalPropertyValue(PropertiesSquint.LOADIF_PROPERTY, SituationalCondition.class);
				}

				@Override
				public boolean hasSquintLoadIf() {
					return hasProperty(PropertiesSquint.LOADIF_PROPERTY);
				}

				@Override
				public void markSquintLoadIfAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.LOADIF_PROPERTY, name, method);
				}

				@Override
				public void assignSquintLoadIfPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.LOADIF_PROPERTY, matcher);
				}

				@Override
				public void assignSquintLoadIfRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.LOADIF_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintLoadIf(SituationalCondition value) {
					return value instanceof SituationalCondition;
				}

				/**
				 * Preconditions, resolution directives and side effects follow the same list
				 * pattern as the activate tasks above, each with its own property key.
				 */
				@Override
				public List<PreconditionDefinition> getSquintPreconditions() {
					return getThingListPropertyValue(PropertiesSquint.PRECONDITIONS_PROPERTY, PreconditionDefinition.class);
				}

				@Override
				public boolean hasSquintPreconditions() {
					return hasProperty(PropertiesSquint.PRECONDITIONS_PROPERTY);
				}

				@Override
				public void assignSquintPreconditionsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.PRECONDITIONS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintPreconditionsSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.PRECONDITIONS_PROPERTY, null);
				}

				@Override
				public void markSquintPreconditionsAsVariable(String name, BindingQuantor quant, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.PRECONDITIONS_PROPERTY, name, quant, method);
				}

				@Override
				public void assignSquintPreconditionsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.PRECONDITIONS_PROPERTY, matcher);
				}

				@Override
				public void assignSquintPreconditionsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.PRECONDITIONS_PROPERTY, relevance);
				}

				@Override
				public void assignSquintPreconditionsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesSquint.PRECONDITIONS_PROPERTY, matchingQuantor);
				}
	
				@Override
				public boolean canAddSquintPreconditions(PreconditionDefinition item) {
					return item instanceof PreconditionDefinition;
				}

				@Override
				public List<ResolutionDirective> getSquintResolutionDirectives() {
					return getThingListPropertyValue(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, ResolutionDirective.class);
				}

				@Override
				public boolean hasSquintResolutionDirectives() {
					return hasProperty(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY);
				}

				@Override
				public void assignSquintResolutionDirectivesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintResolutionDirectivesSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, null);
				}

				@Override
				public void markSquintResolutionDirectivesAsVariable(String name, BindingQuantor quant, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, name, quant, method);
				}

				@Override
				public void assignSquintResolutionDirectivesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, matcher);
				}

				@Override
				public void assignSquintResolutionDirectivesRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, relevance);
				}

				@Override
				public void assignSquintResolutionDirectivesMatchingQuantor(ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, matchingQuantor);
				}
	
				@Override
				public boolean canAddSquintResolutionDirectives(ResolutionDirective item) {
					return item instanceof ResolutionDirective;
				}

				@Override
				public List<SideEffect> getSquintSideEffects() {
					return getThingListPropertyValue(PropertiesSquint.SIDEEFFECTS_PROPERTY, SideEffect.class);
				}

				@Override
				public boolean hasSquintSideEffects() {
					return hasProperty(PropertiesSquint.SIDEEFFECTS_PROPERTY);
				}

				@Override
				public void assignSquintSideEffectsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.SIDEEFFECTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintSideEffectsSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.SIDEEFFECTS_PROPERTY, null);
				}

				@Override
				public void markSquintSideEffectsAsVariable(String name, BindingQuantor quant, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.SIDEEFFECTS_PROPERTY, name, quant, method);
				}

				@Override
				public void assignSquintSideEffectsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SIDEEFFECTS_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSideEffectsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SIDEEFFECTS_PROPERTY, relevance);
				}

				@Override
				public void assignSquintSideEffectsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesSquint.SIDEEFFECTS_PROPERTY, matchingQuantor);
				}
	
				@Override
				public boolean canAddSquintSideEffects(SideEffect item) {
					return item instanceof SideEffect;
				}

				@Override
				public void setSquintUseHypothesisFusion(Boolean value) {
					setFunctionalPropertyValue(PropertiesSquint.USEHYPOTHESISFUSION_PROPERTY, value);
				}

				/**
				 * Same as calling the one-argument form with null. The result is a boxed Boolean,
				 * so assigning it straight to a boolean throws NullPointerException when it is
				 * null.
				 */
				@Override
				public Boolean getSquintUseHypothesisFusion() {
					return getBooleanFunctionalPropertyValue(PropertiesSquint.USEHYPOTHESISFUSION_PROPERTY, null);
				}

				/**
				 * The default value is handed to the helper unchanged, so null is also accepted
				 * here.
				 */
				@Override
				public Boolean getSquintUseHypothesisFusion(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesSquint.USEHYPOTHESISFUSION_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSquintUseHypothesisFusion() {
					return hasProperty(PropertiesSquint.USEHYPOTHESISFUSION_PROPERTY);
				}

				@Override
				public void markSquintUseHypothesisFusionAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.USEHYPOTHESISFUSION_PROPERTY, name, method);
				}

				@Override
				public void assignSquintUseHypothesisFusionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.USEHYPOTHESISFUSION_PROPERTY, matcher);
				}

				/**
				 * Only this Boolean property offers a ValueMatcher form; the Thing-valued
				 * properties here take a PropertyMatcher only. Both forms pass the same property
				 * key to assignMatcher.
				 */
				@Override
				public void assignSquintUseHypothesisFusionValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesSquint.USEHYPOTHESISFUSION_PROPERTY, matcher);
				}

				@Override
				public void assignSquintUseHypothesisFusionRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.USEHYPOTHESISFUSION_PROPERTY, relevance);
				}
				
				/**
				 * Each subclass repeats this value in its own override, so changing it here alone
				 * does not change what they return.
				 */
				@Override
				public String prefix() {
					return "squint";
				}

			}
	
	
	
			/**
			 * Adds the system acts list to everything inherited from TaskDefinitionImpl.
			 */
			@ThingImplementationOf(TaskControlDefinition.class)
			protected static class TaskControlDefinitionImpl extends TaskDefinitionImpl implements Generated, TaskControlDefinition {
				
				/**
				 * Supplies its own interface through TaskDefinitionImpl's protected constructor,
				 * so the stored type is TaskControlDefinition rather than TaskDefinition.
				 */
				TaskControlDefinitionImpl() {
					this(TaskControlDefinition.class);
				}
				
				protected TaskControlDefinitionImpl(Class<? extends TaskControlDefinition> type) {
					super(type);
				}
	
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTaskControlDefinitionInfo();
				}

				/**
				 * The list is read with SystemAct as the element class, matching
				 * canAddSquintSystemActs.
				 */
				@Override
				public List<SystemAct> getSquintSystemActs() {
					return getThingListPropertyValue(PropertiesSquint.SYSTEMACTS_PROPERTY, SystemAct.class);
				}

				@Override
				public boolean hasSquintSystemActs() {
					return hasProperty(PropertiesSquint.SYSTEMACTS_PROPERTY);
				}

				@Override
				public void assignSquintSystemActsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.SYSTEMACTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintSystemActsSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.SYSTEMACTS_PROPERTY, null);
				}

				@Override
				public void markSquintSystemActsAsVariable(String name, BindingQuantor quant, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.SYSTEMACTS_PROPERTY, name, quant, method);
				}

				@Override
				public void assignSquintSystemActsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SYSTEMACTS_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSystemActsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SYSTEMACTS_PROPERTY, relevance);
				}

				@Override
				public void assignSquintSystemActsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesSquint.SYSTEMACTS_PROPERTY, matchingQuantor);
				}
	
				@Override
				public boolean canAddSquintSystemActs(SystemAct item) {
					return item instanceof SystemAct;
				}
				
				@Override
				public String prefix() {
					return "squint";
				}
			}
	
	
			/**
			 * Adds slot definitions, subsequent reactions and a confirmation directive to the
			 * inherited task definition properties.
			 */
			@ThingImplementationOf(TaskExecutionDefinition.class)
			protected static class TaskExecutionDefinitionImpl extends TaskDefinitionImpl implements Generated, TaskExecutionDefinition {
	
				@Override
				public boolean hasSquintSlotDefinitions() {
					return hasProperty(PropertiesSquint.SLOTDEFINITIONS_PROPERTY);
				}

				/**
				 * The slot definitions members all share SLOTDEFINITIONS_PROPERTY, so a size
				 * matcher, relevance and quantor set here all apply to one list.
				 */
				@Override
				public void assignSquintSlotDefinitionsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintSlotDefinitionsSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, null);
				}

				@Override
				public void markSquintSlotDefinitionsAsVariable(String name, BindingQuantor quant, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, name, quant, method);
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
				public void assignSquintSlotDefinitionsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, matchingQuantor);
				}
	
				@Override
				public boolean canAddSquintSlotDefinitions(SlotDefinition item) {
					return item instanceof SlotDefinition;
				}


				/**
				 * Subsequent reactions are stored under their own key, separate from the side
				 * effects list inherited from TaskDefinitionImpl.
				 */
				@Override
				public List<SubsequentReaction> getSquintSubsequentReactions() {
					return getThingListPropertyValue(PropertiesSquint.SUBSEQUENTREACTIONS_PROPERTY, SubsequentReaction.class);
				}

				@Override
				public boolean hasSquintSubsequentReactions() {
					return hasProperty(PropertiesSquint.SUBSEQUENTREACTIONS_PROPERTY);
				}

				@Override
				public void assignSquintSubsequentReactionsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.SUBSEQUENTREACTIONS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintSubsequentReactionsSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.SUBSEQUENTREACTIONS_PROPERTY, null);
				}

				@Override
				public void markSquintSubsequentReactionsAsVariable(String name, BindingQuantor quant, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.SUBSEQUENTREACTIONS_PROPERTY, name, quant, method);
				}

				@Override
				public void assignSquintSubsequentReactionsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SUBSEQUENTREACTIONS_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSubsequentReactionsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SUBSEQUENTREACTIONS_PROPERTY, relevance);
				}

				@Override
				public void assignSquintSubsequentReactionsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesSquint.SUBSEQUENTREACTIONS_PROPERTY, matchingQuantor);
				}
	
				@Override
				public boolean canAddSquintSubsequentReactions(SubsequentReaction item) {
					return item instanceof SubsequentReaction;
				}
				
				
				/**
				 * The only single-valued property this class adds. Its marker takes a
				 * FunctionalAssignMethod, not the BindingQuantor and ListAssignMethod of the list
				 * properties.
				 */
				@Override
				public void setSquintTaskConfirmationDirective(TaskConfirmationDirective value) {
					setFunctionalPropertyValue(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY, value);
				}

				@Override
				public TaskConfirmationDirective getSquintTaskConfirmationDirective() {
					// A stored value of another type makes this cast throw ClassCastException;
					// null is returned as is.
					return (TaskConfirmationDirective) getThingFunctionalPropertyValue(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY, TaskConfirmationDirective.class);
				}

				@Override
				public boolean hasSquintTaskConfirmationDirective() {
					return hasProperty(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY);
				}

				@Override
				public void markSquintTaskConfirmationDirectiveAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY, name, method);
				}

				@Override
				public void assignSquintTaskConfirmationDirectivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintTaskConfirmationDirectiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintTaskConfirmationDirective(TaskConfirmationDirective value) {
					return value instanceof TaskConfirmationDirective;
				}
	
				@Override
				public String prefix() {
					return "squint";
				}
	
			}

		}

	}
	
}
