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
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.AsrThresholdConstraint;
import de.dramevel.types.odp.squint.ContributorStep;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraint;
import de.dramevel.types.odp.squint.InvalidSlotFillingStep;
import de.dramevel.types.odp.squint.IsEllipsisExpected;
import de.dramevel.types.odp.squint.IsTaskActivated;
import de.dramevel.types.odp.squint.IsTaskActive;
import de.dramevel.types.odp.squint.IsTaskChangeProbability;
import de.dramevel.types.odp.squint.IsTaskNotActive;
import de.dramevel.types.odp.squint.JointTaskCompletionStep;
import de.dramevel.types.odp.squint.LanguageSpecificAsrThresholdConstraint;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskChangeProbability;
import de.dramevel.types.odp.squint.TaskCompletionStep;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

/*
 * Nested implementation classes that back the squint task and step types, each overriding
 * the type info and accessors for its own properties.
 */
public class ThingFactorySquint implements Generated
{
	public static class _InternalContainer
	{
		/**
		 * Groups the squint implementations; each nested class binds to its interface through
		 * ThingImplementationOf.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common
		{
			@ThingImplementationOf(TaskCompletionStep.class)
			protected static class TaskCompletionStepImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, TaskCompletionStep
			{
				TaskCompletionStepImpl()
				{
					// The no-arg constructor passes this type's own interface. Subclasses call the
					// protected constructor with a narrower interface; for example,
					// JointTaskCompletionStepImpl passes JointTaskCompletionStep.class up through
					// here.
					this(TaskCompletionStep.class);
				}
				
				protected TaskCompletionStepImpl(Class<? extends TaskCompletionStep> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Each subclass overrides this with its own info. A subclass without an
					// override reports this type's info instead.
					return TypeInfoSquint.getTaskCompletionStepInfo();
				}
				
				@Override
				public String prefix()
				{
					// Every implementation in this container returns this same prefix.
					return "squint";
				}
			}
			
			/**
			 * Base for the IsTask and IsEllipsisExpected constraints below, which reuse its
			 * constructors and supply their own type info.
			 */
			@ThingImplementationOf(HypothesisMatchingConstraint.class)
			protected static class HypothesisMatchingConstraintImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, HypothesisMatchingConstraint
			{
				HypothesisMatchingConstraintImpl()
				{
					this(HypothesisMatchingConstraint.class);
				}
				
				protected HypothesisMatchingConstraintImpl(Class<? extends HypothesisMatchingConstraint> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getHypothesisMatchingConstraintInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			/**
			 * Base for LanguageSpecificAsrThresholdConstraintImpl, which inherits both its
			 * constructors and its type info.
			 */
			@ThingImplementationOf(AsrThresholdConstraint.class)
			protected static class AsrThresholdConstraintImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, AsrThresholdConstraint
			{
				AsrThresholdConstraintImpl()
				{
					this(AsrThresholdConstraint.class);
				}
				
				protected AsrThresholdConstraintImpl(Class<? extends AsrThresholdConstraint> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getAsrThresholdConstraintInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			/**
			 * Declares no constructor, so instances are built through the no-arg
			 * AsrThresholdConstraintImpl constructor with AsrThresholdConstraint.class. The class
			 * also keeps that parent's resolveTypeInfo. It adds only matcher and relevance
			 * handling for the embedded ASR confidence threshold.
			 */
			@ThingImplementationOf(LanguageSpecificAsrThresholdConstraint.class)
			protected static class LanguageSpecificAsrThresholdConstraintImpl extends AsrThresholdConstraintImpl implements Generated, LanguageSpecificAsrThresholdConstraint
			{
				@Override
				public void assignSquintEmbeddedAsrConfidenceThresholdValueMatcher(ValueMatcher matcher)
				{
					// Only a matcher and a relevance can be attached to the embedded threshold
					// here; this class defines no value setter or getter for it.
					assignMatcher(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, matcher);
				}
				
				@Override
				public void assignSquintEmbeddedAsrConfidenceThresholdRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, relevance);
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			/**
			 * Adds the utterance, id, content list and system utterances properties to a task
			 * completion step. The content list is limited to ContributorStep entries.
			 */
			@ThingImplementationOf(JointTaskCompletionStep.class)
			protected static class JointTaskCompletionStepImpl extends TaskCompletionStepImpl implements Generated, JointTaskCompletionStep
			{
				JointTaskCompletionStepImpl()
				{
					this(JointTaskCompletionStep.class);
				}
				
				/**
				 * The filler restriction is set after super(type), so it is applied on top of
				 * whatever the parent constructor sets up.
				 */
				protected JointTaskCompletionStepImpl(Class<? extends JointTaskCompletionStep> type)
				{
					super(type);
					// Every content list entry must be a ContributorStep. The list getters and
					// canAddCommonContentList below use the same class, so all three have to
					// change together.
					setFillerRestriction(PropertiesCommon.CONTENTLIST_PROPERTY, ContributorStep.class);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getJointTaskCompletionStepInfo();
				}
				
				@Override
				public void setAsrUtterance(String utterance)
				{
					this.setFunctionalPropertyValue(PropertiesAsr.UTTERANCE_PROPERTY, utterance);
				}

				@Override
				public String getAsrUtterance()
				{
					// With a null default, an absent utterance yields null; the overload below
					// lets callers pick another fallback.
					return this.getStringFunctionalPropertyValue(PropertiesAsr.UTTERANCE_PROPERTY, null);
				}

				@Override
				public String getAsrUtterance(String defaultValue)
				{
					return this.getStringFunctionalPropertyValue(PropertiesAsr.UTTERANCE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrUtterance()
				{
					return this.hasProperty(PropertiesAsr.UTTERANCE_PROPERTY);
				}

				@Override
				public void markAsrUtteranceAsVariable(String variableName, FunctionalAssignMethod method)
				{
					this.markAsVariable(PropertiesAsr.UTTERANCE_PROPERTY, variableName, method);
				}

				@Override
				public void assignAsrUtterancePropertyMatcher(PropertyMatcher matcher)
				{
					this.assignMatcher(PropertiesAsr.UTTERANCE_PROPERTY, matcher);
				}

				@Override
				public void assignAsrUtteranceValueMatcher(ValueMatcher matcher)
				{
					// Targets the same property as the PropertyMatcher variant above; only the
					// matcher type passed differs.
					this.assignMatcher(PropertiesAsr.UTTERANCE_PROPERTY, matcher);
				}

				@Override
				public void assignAsrUtteranceRelevance(Relevance relevance)
				{
					this.assignRelevance(PropertiesAsr.UTTERANCE_PROPERTY, relevance);
				}
				
				@Override
				@Deprecated
				public List<Thing> getCommonContentList()
				{
					// Reads the same ContributorStep-restricted list as
					// getCommonContentListAsSquintContributorStep; only the declared element type
					// differs.
					return this.getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, ContributorStep.class, Thing.class);
				}
				
				@Override
				public List<ContributorStep> getCommonContentListAsSquintContributorStep()
				{
					return this.getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, ContributorStep.class, ContributorStep.class);
				}
				
				@Override
				public boolean hasCommonContentList()
				{
					return this.hasProperty(PropertiesCommon.CONTENTLIST_PROPERTY);
				}

				@Override
				public void assignCommonContentListSizeMatcher(int size) {
					this.assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeCommonContentListSizeMatcher() {
					// Passing null removes the size matcher instead of setting a new one.
					this.assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, null);
				}

				@Override
				public void markCommonContentListAsVariable(String variableName, 
						BindingQuantor quantor, ListAssignMethod method) {
					// List properties take a BindingQuantor in addition to the assign method,
					// unlike the functional utterance and id properties.
					this.markAsVariable(PropertiesCommon.CONTENTLIST_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignCommonContentListPropertyMatcher(PropertyMatcher matcher) 
				{
					this.assignMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, matcher);
				}

				@Override
				public void assignCommonContentListRelevance(Relevance relevance)
				{
					this.assignRelevance(PropertiesCommon.CONTENTLIST_PROPERTY, relevance);
				}

				@Override
				public void assignCommonContentListMatchingQuantor(ListMatchingQuantor quantor)
				{
					this.assignMatchingQuantor(PropertiesCommon.CONTENTLIST_PROPERTY, quantor);
				}
				
				@Override
				public boolean canAddCommonContentList(Thing thing)
				{
					// Returns false for null and for any Thing that is not a ContributorStep,
					// matching the filler restriction set in the constructor.
					return thing instanceof ContributorStep;
				}
				
				@Override
				public void setCommonId(String id)
				{
					this.setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, id);
				}

				@Override
				public String getCommonId()
				{
					// With a null default, an absent id yields null.
					return this.getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
				}

				@Override
				public String getCommonId(String defaultValue)
				{
					return this.getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonId()
				{
					return this.hasProperty(PropertiesCommon.ID_PROPERTY);
				}

				@Override
				public void markCommonIdAsVariable(String variableName, FunctionalAssignMethod method)
				{
					this.markAsVariable(PropertiesCommon.ID_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonIdPropertyMatcher(PropertyMatcher matcher)
				{
					this.assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdValueMatcher(ValueMatcher matcher)
				{
					this.assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdRelevance(Relevance relevance)
				{
					this.assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
				}

				@Override
				public List<String> getSquintSystemUtterances()
				{
					// System utterances are a plain String list, so they are read as a simple
					// range list rather than as a Thing list.
					return this.getSimpleRangeListPropertyValue(PropertiesSquint.SYSTEMUTTERANCES_PROPERTY, String.class);
				}

				@Override
				public boolean hasSquintSystemUtterances()
				{
					return this.hasProperty(PropertiesSquint.SYSTEMUTTERANCES_PROPERTY);
				}

				@Override
				public void assignSquintSystemUtterancesSizeMatcher(int size)
				{
					this.assignSizeMatcher(PropertiesSquint.SYSTEMUTTERANCES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintSystemUtterancesSizeMatcher()
				{
					// Passing null removes the size matcher, as for the content list.
					this.assignSizeMatcher(PropertiesSquint.SYSTEMUTTERANCES_PROPERTY, null);
				}

				@Override
				public void markSquintSystemUtterancesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method)
				{
					this.markAsVariable(PropertiesSquint.SYSTEMUTTERANCES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSquintSystemUtterancesPropertyMatcher(PropertyMatcher matcher)
				{
					this.assignMatcher(PropertiesSquint.SYSTEMUTTERANCES_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSystemUtterancesValueMatcher(ValueMatcher matcher)
				{
					this.assignMatcher(PropertiesSquint.SYSTEMUTTERANCES_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSystemUtterancesRelevance(Relevance relevance)
				{
					this.assignRelevance(PropertiesSquint.SYSTEMUTTERANCES_PROPERTY, relevance);
				}

				@Override
				public void assignSquintSystemUtterancesMatchingQuantor(ListMatchingQuantor quantor)
				{
					this.assignMatchingQuantor(PropertiesSquint.SYSTEMUTTERANCES_PROPERTY, quantor);
				}

				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			/**
			 * IsTaskNotActive, IsTaskActive and IsTaskActivated carry identical task accessors,
			 * all on PropertiesMultimodal.TASK_PROPERTY. A change to one usually applies to all
			 * three.
			 */
			@ThingImplementationOf(IsTaskNotActive.class)
			protected static class IsTaskNotActiveImpl extends HypothesisMatchingConstraintImpl implements Generated, IsTaskNotActive
			{
				IsTaskNotActiveImpl()
				{
					this(IsTaskNotActive.class);
				}
				
				protected IsTaskNotActiveImpl(Class<? extends IsTaskNotActive> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getIsTaskNotActiveInfo();
				}
				
				@Override
				public void setMmTask(UserTask task) {
					this.setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, task);
				}

				@Override
				public UserTask getMmTask() {
					return (UserTask) this.getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasMmTask() {
					return this.hasProperty(PropertiesMultimodal.TASK_PROPERTY);
				}

				@Override
				public void markMmTaskAsVariable(String variableName, FunctionalAssignMethod method) {
					this.markAsVariable(PropertiesMultimodal.TASK_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmTaskPropertyMatcher(PropertyMatcher matcher) {
					this.assignMatcher(PropertiesMultimodal.TASK_PROPERTY, matcher);
				}
				
				@Override
				public void assignMmTaskRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesMultimodal.TASK_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmTask(UserTask task) {
					// The parameter is already typed UserTask, so this is true for every non-null
					// task and false only for null.
					return task instanceof UserTask;
				}

				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			/**
			 * Holds a single TaskChangeProbability on
			 * PropertiesSquint.TASKCHANGEPROBABILITY_PROPERTY, with variable marking, matcher and
			 * relevance support.
			 */
			@ThingImplementationOf(IsTaskChangeProbability.class)
			protected static class IsTaskChangeProbabilityImpl extends HypothesisMatchingConstraintImpl implements Generated, IsTaskChangeProbability
			{
				IsTaskChangeProbabilityImpl()
				{
					this(IsTaskChangeProbability.class);
				}
				
				protected IsTaskChangeProbabilityImpl(Class<? extends IsTaskChangeProbability> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getIsTaskChangeProbabilityInfo();
				}
				
				@Override
				public void setSquintTaskChangeProbability(TaskChangeProbability probability) {
					this.setFunctionalPropertyValue(PropertiesSquint.TASKCHANGEPROBABILITY_PROPERTY, probability);
				}
				@Override
				public TaskChangeProbability getSquintTaskChangeProbability() {
					return (TaskChangeProbability) this.getThingFunctionalPropertyValue(PropertiesSquint.TASKCHANGEPROBABILITY_PROPERTY, TaskChangeProbability.class);
				}
				@Override
				public boolean hasSquintTaskChangeProbability() {
					return this.hasProperty(PropertiesSquint.TASKCHANGEPROBABILITY_PROPERTY);
				}
				@Override
				public void markSquintTaskChangeProbabilityAsVariable(
						String variableName, FunctionalAssignMethod method) {
					this.markAsVariable(PropertiesSquint.TASKCHANGEPROBABILITY_PROPERTY, variableName, method);
				}
				@Override
				public void assignSquintTaskChangeProbabilityPropertyMatcher(
						PropertyMatcher matcher) {
					this.assignMatcher(PropertiesSquint.TASKCHANGEPROBABILITY_PROPERTY, matcher);
				}
				@Override
				public void assignSquintTaskChangeProbabilityRelevance(
						Relevance relevance) {
					this.assignRelevance(PropertiesSquint.TASKCHANGEPROBABILITY_PROPERTY, relevance);
				}
				@Override
				public boolean canSetSquintTaskChangeProbability(
						TaskChangeProbability probability) {
					// The parameter is already typed TaskChangeProbability, so this only rejects
					// null.
					return probability instanceof TaskChangeProbability;
				}
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			@ThingImplementationOf(IsTaskActive.class)
			protected static class IsTaskActiveImpl extends HypothesisMatchingConstraintImpl implements Generated, IsTaskActive
			{
				IsTaskActiveImpl()
				{
					this(IsTaskActive.class);
				}
				
				protected IsTaskActiveImpl(Class<? extends IsTaskActive> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getIsTaskActiveInfo();
				}
				
				@Override
				public void setMmTask(UserTask task) {
					this.setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, task);
				}

				@Override
				public UserTask getMmTask() {
					return (UserTask) this.getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasMmTask() {
					return this.hasProperty(PropertiesMultimodal.TASK_PROPERTY);
				}

				@Override
				public void markMmTaskAsVariable(String variableName, FunctionalAssignMethod method) {
					this.markAsVariable(PropertiesMultimodal.TASK_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmTaskPropertyMatcher(PropertyMatcher matcher) {
					this.assignMatcher(PropertiesMultimodal.TASK_PROPERTY, matcher);
				}
				
				@Override
				public void assignMmTaskRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesMultimodal.TASK_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmTask(UserTask task) {
					// As in IsTaskNotActiveImpl, this is false only for a null task.
					return task instanceof UserTask;
				}

				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			@ThingImplementationOf(IsTaskActivated.class)
			protected static class IsTaskActivatedImpl extends HypothesisMatchingConstraintImpl implements Generated, IsTaskActivated
			{
				IsTaskActivatedImpl()
				{
					this(IsTaskActivated.class);
				}
				
				protected IsTaskActivatedImpl(Class<? extends IsTaskActivated> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getIsTaskActivatedInfo();
				}
				
				@Override
				public void setMmTask(UserTask task) {
					this.setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, task);
				}

				@Override
				public UserTask getMmTask() {
					return (UserTask) this.getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasMmTask() {
					return this.hasProperty(PropertiesMultimodal.TASK_PROPERTY);
				}

				@Override
				public void markMmTaskAsVariable(String variableName, FunctionalAssignMethod method) {
					this.markAsVariable(PropertiesMultimodal.TASK_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmTaskPropertyMatcher(PropertyMatcher matcher) {
					this.assignMatcher(PropertiesMultimodal.TASK_PROPERTY, matcher);
				}
				
				@Override
				public void assignMmTaskRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesMultimodal.TASK_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmTask(UserTask task) {
					// As in IsTaskNotActiveImpl, this is false only for a null task.
					return task instanceof UserTask;
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			/**
			 * Adds no properties of its own; it differs from HypothesisMatchingConstraintImpl only
			 * in its type and type info.
			 */
			@ThingImplementationOf(IsEllipsisExpected.class)
			protected static class IsEllipsisExpectedImpl extends HypothesisMatchingConstraintImpl implements Generated, IsEllipsisExpected
			{
				IsEllipsisExpectedImpl()
				{
					this(IsEllipsisExpected.class);
				}
				
				protected IsEllipsisExpectedImpl(Class<? extends IsEllipsisExpected> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getIsEllipsisExpectedInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			/**
			 * Narrows the inherited slot definition from SlotDefinition to SlotToFill on both the
			 * setter and the getter side.
			 */
			@ThingImplementationOf(InvalidSlotFillingStep.class)
			protected static class InvalidSlotFillingStepImpl extends SlotFillingStepImpl implements Generated, InvalidSlotFillingStep
			{
				InvalidSlotFillingStepImpl()
				{
					this(InvalidSlotFillingStep.class);
				}
				
				protected InvalidSlotFillingStepImpl(Class<? extends InvalidSlotFillingStep> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getInvalidSlotFillingStepInfo();
				}
				
				@Override
				@Deprecated
				public void setSquintSlotDefinition(
						SlotDefinition definition) {
					// The inherited signature accepts any SlotDefinition, but this type only takes
					// SlotToFill fillers. Any other non-null value throws an unchecked
					// RuntimeException before anything is stored, while null passes the check and
					// is handed on unchanged.
					if (definition != null && !(definition instanceof SlotToFill)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, definition);
				}
				
				@Override
				public void setSquintSlotDefinition(SlotToFill fill) {
					this.setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, fill);
				}

				@Override
				@Deprecated
				public SlotToFill getSquintSlotDefinition() {
					// Returns the same result as getSquintSlotDefinitionAsSquintSlotToFill, since
					// both read the property with SlotToFill as the expected class.
					return (SlotToFill) this.getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}

				@Override
				public SlotToFill getSquintSlotDefinitionAsSquintSlotToFill() {
					return (SlotToFill) this.getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}
				
				@Override
				public boolean canSetSquintSlotDefinition(SlotDefinition definition) {
					// Returns false for null and for any SlotDefinition other than SlotToFill.
					// Unlike the deprecated setter, which lets null through, this also rejects
					// null.
					return definition instanceof SlotToFill;
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
		}
		
	}
	
}
