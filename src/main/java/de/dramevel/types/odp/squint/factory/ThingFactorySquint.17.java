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
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.ApplicationPoint;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinition;
import de.dramevel.types.odp.squint.HypothesisSelectionMode;
import de.dramevel.types.odp.squint.HypothesisSelectionRule;
import de.dramevel.types.odp.squint.Inclusion;
import de.dramevel.types.odp.squint.ResumeAfterTaskSwitchProcessed;
import de.dramevel.types.odp.squint.ResumeOnPreconditionSatisfiedAgain;
import de.dramevel.types.odp.squint.RuleBasedHypothesisSelection;
import de.dramevel.types.odp.squint.SelectAllMatches;
import de.dramevel.types.odp.squint.SelectFirstMatch;
import de.dramevel.types.odp.squint.SelectionType;
import de.dramevel.types.odp.squint.SideEffect;
import de.dramevel.types.odp.squint.SideEffectApplicationPoint;
import de.dramevel.types.odp.squint.SilentResumption;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SlotFillerConfirmationDirective;
import de.dramevel.types.odp.squint.TaskResumptionCondition;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactorySquint implements Generated {
	
	public static class _InternalContainer {
		
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {
			
			/**
			 * The annotation ties this implementation to its interface. Each nested class is
			 * marked for exactly one interface.
			 */
			@ThingImplementationOf(TaskResumptionCondition.class)
			protected static class TaskResumptionConditionImpl extends EnumerationImpl implements Generated, TaskResumptionCondition {
				
				TaskResumptionConditionImpl() {
					// The no-argument constructor supplies this interface as the type. Subclasses
					// call the protected constructor with their own interface, so the most
					// specific type reaches the superclass.
					this(TaskResumptionCondition.class);
				}
				
				protected TaskResumptionConditionImpl(Class<? extends TaskResumptionCondition> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					// Each implementation returns the type info of its own interface. A subclass
					// that skips this override would report its parent's type info.
					return TypeInfoSquint.getTaskResumptionConditionInfo();
				}

				@Override
				public String prefix() {
					// Every type in this container answers with the same prefix. The accessor
					// names use it as in getSquint…; the Mm ones read properties from
					// PropertiesMultimodal instead.
					return "squint";
				}
			}
			
			@ThingImplementationOf(HypothesisSelectionMode.class)
			protected static class HypothesisSelectionModeImpl extends EnumerationImpl implements Generated, HypothesisSelectionMode {
				
				HypothesisSelectionModeImpl() {
					this(HypothesisSelectionMode.class);
				}
				
				protected HypothesisSelectionModeImpl(Class<? extends HypothesisSelectionMode> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getHypothesisSelectionModeInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}
			
			@ThingImplementationOf(HypothesisSelectionDefinition.class)
			protected static class HypothesisSelectionDefinitionImpl extends AbstractImpl implements Generated, HypothesisSelectionDefinition {
				
				HypothesisSelectionDefinitionImpl() {
					this(HypothesisSelectionDefinition.class);
				}
				
				protected HypothesisSelectionDefinitionImpl(Class<? extends HypothesisSelectionDefinition> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getHypothesisSelectionDefinitionInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}
			
			@ThingImplementationOf(ApplicationPoint.class)
			protected static class ApplicationPointImpl extends EnumerationImpl implements Generated, ApplicationPoint {
				
				ApplicationPointImpl() {
					this(ApplicationPoint.class);
				}
				
				protected ApplicationPointImpl(Class<? extends ApplicationPoint> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getApplicationPointInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}
			
			@ThingImplementationOf(SimpleSlotToFill.class)
			protected static class SimpleSlotToFillImpl extends UserSlotToFillImpl implements Generated, SimpleSlotToFill {

				/**
				 * Although the class carries the squint prefix, the task status belongs to the
				 * multimodal property set. All Mm methods here use PropertiesMultimodal keys.
				 */
				@Override
				public void markMmTaskStatusAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKSTATUS_PROPERTY, variableName, method);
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
				public boolean canSetMmTaskStatus(TaskStatus status) {
					// The parameter is already typed TaskStatus, so this returns false only for
					// null.
					return status instanceof TaskStatus;
				}

				@Deprecated
				@Override
				public void setSquintContext(Thing thing) {
					// The deprecated overload accepts any Thing, so the filler restriction is
					// enforced here at run time. A non-null value that is not a UserTask throws a
					// RuntimeException before anything is stored. Null passes the check and is
					// handed to setFunctionalPropertyValue unchanged.
					if (thing != null && !(thing instanceof UserTask)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
				}

				@Override
				public void setSquintContext(UserTask task) {
					setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, task);
				}

				@Deprecated
				@Override
				public UserTask getSquintContext() {
					// This is the same lookup as getSquintContextAsMmUserTask; only the name
					// differs.
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getSquintContextAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetSquintContext(Thing thing) {
					// Any non-null UserTask is accepted. Other Things and null give false.
					return thing instanceof UserTask;
				}

				@Override
				public void setSquintSlotFillerConfirmationDirective(SlotFillerConfirmationDirective directive) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, directive);
				}

				@Override
				public SlotFillerConfirmationDirective getSquintSlotFillerConfirmationDirective() {
					return (SlotFillerConfirmationDirective) getThingFunctionalPropertyValue(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, SlotFillerConfirmationDirective.class);
				}

				@Override
				public boolean hasSquintSlotFillerConfirmationDirective() {
					return hasProperty(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY);
				}
	
				@Override
				public void markSquintSlotFillerConfirmationDirectiveAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintSlotFillerConfirmationDirectivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSlotFillerConfirmationDirectiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintSlotFillerConfirmationDirective(SlotFillerConfirmationDirective directive) {
					// The parameter type already guarantees the class, so this returns false only
					// for null.
					return directive instanceof SlotFillerConfirmationDirective;
				}
				
				@Override
				public String prefix() {
					return "squint";
				}
			}
			
			@ThingImplementationOf(SilentResumption.class)
			protected static class SilentResumptionImpl extends TaskResumptionConditionImpl implements Generated, SilentResumption {
				
				SilentResumptionImpl() {
					this(SilentResumption.class);
				}
				
				protected SilentResumptionImpl(Class<? extends SilentResumption> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getSilentResumptionInfo();
				}
				
				@Override
				public void setSquintTimeThreshold(Long timeThreshold) {
					setFunctionalPropertyValue(PropertiesSquint.TIMETHRESHOLD_PROPERTY, timeThreshold);
				}

				@Override
				public Long getSquintTimeThreshold() {
					// Null is passed as the default, so an unset threshold reads as null rather
					// than a number.
					return getLongFunctionalPropertyValue(PropertiesSquint.TIMETHRESHOLD_PROPERTY, null);
				}

				@Override
				public Long getSquintTimeThreshold(Long timeThreshold) {
					// The caller's value is returned when the property is unset. For example,
					// passing 500L with no threshold stored yields 500L.
					return getLongFunctionalPropertyValue(PropertiesSquint.TIMETHRESHOLD_PROPERTY, timeThreshold);
				}

				@Override
				public boolean hasSquintTimeThreshold() {
					return hasProperty(PropertiesSquint.TIMETHRESHOLD_PROPERTY);
				}
	
				@Override
				public void markSquintTimeThresholdAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.TIMETHRESHOLD_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintTimeThresholdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.TIMETHRESHOLD_PROPERTY, matcher);
				}

				@Override
				public void assignSquintTimeThresholdValueMatcher(ValueMatcher matcher) {
					// Both matcher overloads end in assignMatcher on the same property. The static
					// argument type selects which assignMatcher overload runs.
					assignMatcher(PropertiesSquint.TIMETHRESHOLD_PROPERTY, matcher);
				}

				@Override
				public void assignSquintTimeThresholdRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.TIMETHRESHOLD_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}

			@ThingImplementationOf(SideEffect.class)
			protected static class SideEffectImpl extends AbstractImpl implements Generated, SideEffect {
				
				SideEffectImpl() {
					this(SideEffect.class);
				}
				
				protected SideEffectImpl(Class<? extends SideEffect> type) {
					super(type);
					// Every SideEffect instance, including subclasses built through this
					// constructor, gets this restriction. It limits the application point property
					// to SideEffectApplicationPoint fillers, the same rule that
					// canSetSquintApplicationPoint and the deprecated setter apply. It can only
					// follow super(type), because Java requires the superclass constructor to run
					// first.
					setFillerRestriction(PropertiesSquint.APPLICATIONPOINT_PROPERTY, SideEffectApplicationPoint.class);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getSideEffectInfo();
				}

				@Deprecated
				@Override
				public void setSquintApplicationPoint(ApplicationPoint point) {
					// A plain ApplicationPoint that is not a SideEffectApplicationPoint is
					// rejected with a RuntimeException. This matches the restriction set in the
					// constructor. Null passes the check.
					if (point != null && !(point instanceof SideEffectApplicationPoint)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesSquint.APPLICATIONPOINT_PROPERTY, point);
				}

				@Override
				public void setSquintApplicationPoint(SideEffectApplicationPoint point) {
					setFunctionalPropertyValue(PropertiesSquint.APPLICATIONPOINT_PROPERTY, point);
				}

				@Deprecated
				@Override
				public SideEffectApplicationPoint getSquintApplicationPoint() {
					// This reads the same property with the same class as
					// getSquintApplicationPointAsSquintSideEffectApplicationPoint.
					return (SideEffectApplicationPoint) getThingFunctionalPropertyValue(PropertiesSquint.APPLICATIONPOINT_PROPERTY, SideEffectApplicationPoint.class);
				}

				@Override
				public SideEffectApplicationPoint getSquintApplicationPointAsSquintSideEffectApplicationPoint() {
					return (SideEffectApplicationPoint) getThingFunctionalPropertyValue(PropertiesSquint.APPLICATIONPOINT_PROPERTY, SideEffectApplicationPoint.class);
				}

				@Override
				public boolean hasSquintApplicationPoint() {
					return hasProperty(PropertiesSquint.APPLICATIONPOINT_PROPERTY);
				}
	
				@Override
				public void markSquintApplicationPointAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.APPLICATIONPOINT_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintApplicationPointPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.APPLICATIONPOINT_PROPERTY, matcher);
				}

				@Override
				public void assignSquintApplicationPointRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.APPLICATIONPOINT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintApplicationPoint(ApplicationPoint point) {
					// This is narrower than the parameter type. An ApplicationPoint that is not a
					// SideEffectApplicationPoint gives false, and so does null.
					return point instanceof SideEffectApplicationPoint;
				}
				
				@Override
				public String prefix() {
					return "squint";
				}
			}
			
			@ThingImplementationOf(SideEffectApplicationPoint.class)
			protected static class SideEffectApplicationPointImpl extends ApplicationPointImpl implements Generated, SideEffectApplicationPoint {
				
				SideEffectApplicationPointImpl() {
					this(SideEffectApplicationPoint.class);
				}
				
				protected SideEffectApplicationPointImpl(Class<? extends SideEffectApplicationPoint> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getSideEffectApplicationPointInfo();
				}
				
				@Override
				public String prefix() {
					return "squint";
				}
			}
			
			@ThingImplementationOf(SelectionType.class)
			protected static class SelectionTypeImpl extends EnumerationImpl implements Generated, SelectionType {
				
				SelectionTypeImpl() {
					this(SelectionType.class);
				}
				
				protected SelectionTypeImpl(Class<? extends SelectionType> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getSelectionTypeInfo();
				}
				
				@Override
				public String prefix() {
					return "squint";
				}
			}
			
			@ThingImplementationOf(SelectFirstMatch.class)
			protected static class SelectFirstMatchImpl extends HypothesisSelectionModeImpl implements Generated, SelectFirstMatch {
				
				SelectFirstMatchImpl() {
					this(SelectFirstMatch.class);
				}
				
				protected SelectFirstMatchImpl(Class<? extends SelectFirstMatch> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getSelectFirstMatchInfo();
				}
				
				@Override
				public String prefix() {
					return "squint";
				}
			}
			
			@ThingImplementationOf(SelectAllMatches.class)
			protected static class SelectAllMatchesImpl extends HypothesisSelectionModeImpl implements Generated, SelectAllMatches {
				
				SelectAllMatchesImpl() {
					this(SelectAllMatches.class);
				}
				
				protected SelectAllMatchesImpl(Class<? extends SelectAllMatches> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getSelectAllMatchesInfo();
				}
				
				@Override
				public String prefix() {
					return "squint";
				}
			}
			
			@ThingImplementationOf(RuleBasedHypothesisSelection.class)
			protected static class RuleBasedHypothesisSelectionImpl extends HypothesisSelectionDefinitionImpl implements Generated, RuleBasedHypothesisSelection {
				
				RuleBasedHypothesisSelectionImpl() {
					this(RuleBasedHypothesisSelection.class);
				}
				
				protected RuleBasedHypothesisSelectionImpl(Class<? extends RuleBasedHypothesisSelection> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getRuleBasedHypothesisSelectionInfo();
				}

				@Override
				public List<HypothesisSelectionRule> getSquintHypothesisSelectionRules() {
					return getThingListPropertyValue(PropertiesSquint.HYPOTHESISSELECTIONRULES_PROPERTY, HypothesisSelectionRule.class);
				}

				@Override
				public boolean hasSquintHypothesisSelectionRules() {
					return hasProperty(PropertiesSquint.HYPOTHESISSELECTIONRULES_PROPERTY);
				}
	
				@Override
				public void assignSquintHypothesisSelectionRulesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.HYPOTHESISSELECTIONRULES_PROPERTY, new SizeMatcher(size));
				}
	
				@Override
				public void removeSquintHypothesisSelectionRulesSizeMatcher() {
					// Passing null in place of a SizeMatcher is how the size constraint is
					// dropped. The assign method above always passes a new SizeMatcher.
					assignSizeMatcher(PropertiesSquint.HYPOTHESISSELECTIONRULES_PROPERTY, null);
				}
	
				@Override
				public void markSquintHypothesisSelectionRulesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					// List properties take a BindingQuantor and a ListAssignMethod. Functional
					// properties, like the ones above, take only a FunctionalAssignMethod.
					markAsVariable(PropertiesSquint.HYPOTHESISSELECTIONRULES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSquintHypothesisSelectionRulesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.HYPOTHESISSELECTIONRULES_PROPERTY, matcher);
				}

				@Override
				public void assignSquintHypothesisSelectionRulesRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.HYPOTHESISSELECTIONRULES_PROPERTY, relevance);
				}
				
				@Override
				public void assignSquintHypothesisSelectionRulesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.HYPOTHESISSELECTIONRULES_PROPERTY, quantor);
				}
	
				@Override
				public boolean canAddSquintHypothesisSelectionRules(HypothesisSelectionRule rule) {
					// The parameter type already guarantees the class, so this returns false only
					// for null rules.
					return rule instanceof HypothesisSelectionRule;
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}
			
			@ThingImplementationOf(ResumeOnPreconditionSatisfiedAgain.class)
			protected static class ResumeOnPreconditionSatisfiedAgainImpl extends TaskResumptionDirectiveImpl implements Generated, ResumeOnPreconditionSatisfiedAgain {
		
				ResumeOnPreconditionSatisfiedAgainImpl() {
					this(ResumeOnPreconditionSatisfiedAgain.class);
				}
				
				protected ResumeOnPreconditionSatisfiedAgainImpl(Class<? extends ResumeOnPreconditionSatisfiedAgain> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getResumeOnPreconditionSatisfiedAgainInfo();
				}
				
				@Override
				public String prefix() {
					return "squint";
				}
			}
			
			@ThingImplementationOf(ResumeAfterTaskSwitchProcessed.class)
			protected static class ResumeAfterTaskSwitchProcessedImpl extends TaskResumptionDirectiveImpl implements Generated, ResumeAfterTaskSwitchProcessed {
				
				ResumeAfterTaskSwitchProcessedImpl() {
					this(ResumeAfterTaskSwitchProcessed.class);
				}
				
				protected ResumeAfterTaskSwitchProcessedImpl(Class<? extends ResumeAfterTaskSwitchProcessed> type) {
					super(type);
					// Relevance fillers on this type are limited to Inclusion. The deprecated
					// setSquintRelevance(Thing) below checks the same rule at run time.
					setFillerRestriction(PropertiesSquint.RELEVANCE_PROPERTY, Inclusion.class);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getResumeAfterTaskSwitchProcessedInfo();
				}
				
				@Override
				public List<UserTask> getMmTasks() {
					return getThingListPropertyValue(PropertiesMultimodal.TASKS_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasMmTasks() {
					return hasProperty(PropertiesMultimodal.TASKS_PROPERTY);
				}
	
				@Override
				public void assignMmTasksSizeMatcher(int size) {
					assignSizeMatcher(PropertiesMultimodal.TASKS_PROPERTY, new SizeMatcher(size));
				}
	
				@Override
				public void removeMmTasksSizeMatcher() {
					// Null in place of a SizeMatcher drops the size constraint set by
					// assignMmTasksSizeMatcher.
					assignSizeMatcher(PropertiesMultimodal.TASKS_PROPERTY, null);
				}
	
				@Override
				public void markMmTasksAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKS_PROPERTY, variableName, quantor, method);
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
	
				@Override
				public boolean canAddMmTasks(UserTask task) {
					// The parameter type already guarantees UserTask, so this returns false only
					// for null.
					return task instanceof UserTask;
				}

				@Deprecated
				@Override
				public void setSquintRelevance(Thing thing) {
					// Any non-null Thing other than an Inclusion throws a RuntimeException. Null
					// passes the check and is stored through the setter.
					if (thing != null && !(thing instanceof Inclusion)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesSquint.RELEVANCE_PROPERTY, thing);
				}

				@Override
				public void setSquintRelevance(Inclusion inclusion) {
					setFunctionalPropertyValue(PropertiesSquint.RELEVANCE_PROPERTY, inclusion);
				}
			}
		}
	}
}
