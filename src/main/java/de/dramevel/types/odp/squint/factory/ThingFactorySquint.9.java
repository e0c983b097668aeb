package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.CancelationDirective;
import de.dramevel.types.odp.squint.GuiPresentationDependency;
import de.dramevel.types.odp.squint.InterruptionDirective;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskConfirmationDirective;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinitionModifier;
import de.dramevel.types.odp.squint.TaskExecutionDependency;
import de.dramevel.types.odp.squint.TaskExecutionDirective;
import de.dramevel.types.odp.squint.TaskInterruptionDirective;
import de.dramevel.types.odp.squint.TaskModelElement;
import de.dramevel.types.odp.squint.TaskReleaseDependency;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;

/**
 * A generated factory whose nested classes implement the squint thing interfaces over the common
 * base implementations.
 */
public class ThingFactorySquint implements Generated
{
	public static class _InternalContainer
	{
		/**
		 * Holds the squint implementations and inherits the common implementation classes they
		 * extend.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common
		{
			/**
			 * Marks this class as the implementation of InterruptionDirective. The type info is
			 * fixed by resolveTypeInfo.
			 */
			@ThingImplementationOf(InterruptionDirective.class)
			protected static class InterruptionDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, InterruptionDirective
			{


				/**
				 * The package-private no-arg constructor binds the instance to its own interface
				 * type. The protected constructor lets subclasses pass a narrower class up the
				 * chain; for example, TaskInterruptionDirectiveImpl passes
				 * TaskInterruptionDirective.class through this class.
				 */
				InterruptionDirectiveImpl() { this(InterruptionDirective.class); }

				protected InterruptionDirectiveImpl(Class<? extends InterruptionDirective> type) { super(type); }
				/**
				 * Each subclass overrides this method again, so an instance reports the type info
				 * of its most specific class.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getInterruptionDirectiveInfo(); }

				/**
				 * Every implementation in this container returns the same prefix, and each
				 * subclass repeats the override.
				 */
				@Override
				public String prefix() {
					return "squint";
				}
			}


			@ThingImplementationOf(GuiPresentationDependency.class)
			protected static class GuiPresentationDependencyImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, GuiPresentationDependency
			{


				GuiPresentationDependencyImpl() { this(GuiPresentationDependency.class); }

				protected GuiPresentationDependencyImpl(Class<? extends GuiPresentationDependency> type) { super(type); }
				@Override
				protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getGuiPresentationDependencyInfo(); }

				@Override
				public String prefix() {
					return "squint";
				}
			}


			/**
			 * Unlike the enumeration-based classes here, this one extends MarkupObjectImpl and
			 * declares no constructors of its own.
			 */
			@ThingImplementationOf(TaskModelElement.class)
			protected static class TaskModelElementImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, TaskModelElement 
			{

				/**
				 * The relevance is attached to the description property from
				 * PropertiesIntegration, not to a property from PropertiesSquint.
				 */
				@Override
				public void assignIntDescriptionRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) 
				{
					assignRelevance(PropertiesIntegration.DESCRIPTION_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}


			/**
			 * Extending InterruptionDirectiveImpl makes every TaskInterruptionDirective instance
			 * an InterruptionDirective. The type check in setSquintInterruptionDirective relies on
			 * this.
			 */
			@ThingImplementationOf(TaskInterruptionDirective.class)
			protected static class TaskInterruptionDirectiveImpl extends InterruptionDirectiveImpl implements Generated, TaskInterruptionDirective
			{


				TaskInterruptionDirectiveImpl() { this(TaskInterruptionDirective.class); }

				protected TaskInterruptionDirectiveImpl(Class<? extends TaskInterruptionDirective> type) { super(type); }
				@Override
				protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getTaskInterruptionDirectiveInfo(); }

				@Override
				public String prefix() {
					return "squint";
				}
			}


			@ThingImplementationOf(TaskExecutionDirective.class)
			protected static class TaskExecutionDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, TaskExecutionDirective
			{


				TaskExecutionDirectiveImpl() { this(TaskExecutionDirective.class); }

				protected TaskExecutionDirectiveImpl(Class<? extends TaskExecutionDirective> type) { super(type); }
				@Override
				protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getTaskExecutionDirectiveInfo(); }

				@Override
				public String prefix() {
					return "squint";
				}
			}


			/**
			 * Builds on GuiPresentationDependencyImpl, so a task execution dependency is also a
			 * GUI presentation dependency.
			 */
			@ThingImplementationOf(TaskExecutionDependency.class)
			protected static class TaskExecutionDependencyImpl extends GuiPresentationDependencyImpl implements Generated, TaskExecutionDependency
			{


				TaskExecutionDependencyImpl() { this(TaskExecutionDependency.class); }

				protected TaskExecutionDependencyImpl(Class<? extends TaskExecutionDependency> type) { super(type); }
				@Override
				protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getTaskExecutionDependencyInfo(); }

				@Override
				public String prefix() {
					return "squint";
				}
			}


			/**
			 * Built on AnnotationImpl. It carries functional properties for the cancellation
			 * directive and the task confirmation directive.
			 */
			@ThingImplementationOf(TaskExecutionDefinitionModifier.class)
			protected static class TaskExecutionDefinitionModifierImpl extends ThingFactoryCommon._InternalContainer.Common.AnnotationImpl implements Generated, TaskExecutionDefinitionModifier
			{


				TaskExecutionDefinitionModifierImpl() { this(TaskExecutionDefinitionModifier.class); }

				protected TaskExecutionDefinitionModifierImpl(Class<? extends TaskExecutionDefinitionModifier> type) { super(type); }
				@Override
				protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getTaskExecutionDefinitionModifierInfo(); }

				/**
				 * A functional property holds a single value, so setting it replaces any earlier
				 * value.
				 */
				@Override
				public void setSquintCancelationDirective(CancelationDirective value) 
				{
					setFunctionalPropertyValue(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY, value);
				}

				@Override
				public CancelationDirective getSquintCancelationDirective() 
				{
					return (CancelationDirective) getThingFunctionalPropertyValue(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY, CancelationDirective.class);
				}

				@Override
				public boolean hasSquintCancelationDirective() 
				{
					return hasProperty(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY);
				}

				/**
				 * The assign method decides how a value bound to the variable is written back to
				 * this single-valued property.
				 */
				@Override
				public void markSquintCancelationDirectiveAsVariable(String variable, de.dramevel.subcon.data.matcher.FunctionalAssignMethod assignMethod) 
				{
					markAsVariable(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignSquintCancelationDirectivePropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) 
				{
					assignMatcher(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintCancelationDirectiveRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) 
				{
					assignRelevance(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY, relevance);
				}

				/**
				 * The instanceof test uses the declared parameter type, so the result is true for
				 * any non-null filler and false only for null.
				 */
				@Override
				public boolean canSetSquintCancelationDirective(CancelationDirective filler)
				{
					return filler instanceof CancelationDirective;
				}
				


				@Override
				public void setSquintTaskConfirmationDirective(TaskConfirmationDirective value) 
				{
					setFunctionalPropertyValue(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY, value);
				}

				@Override
				public TaskConfirmationDirective getSquintTaskConfirmationDirective() 
				{
					return (TaskConfirmationDirective) getThingFunctionalPropertyValue(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY, TaskConfirmationDirective.class);
				}

				@Override
				public boolean hasSquintTaskConfirmationDirective() 
				{
					return hasProperty(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY);
				}

				@Override
				public void markSquintTaskConfirmationDirectiveAsVariable(String variable, de.dramevel.subcon.data.matcher.FunctionalAssignMethod assignMethod) 
				{
					markAsVariable(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignSquintTaskConfirmationDirectivePropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) 
				{
					assignMatcher(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintTaskConfirmationDirectiveRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) 
				{
					assignRelevance(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintTaskConfirmationDirective(TaskConfirmationDirective filler)
				{
					return filler instanceof TaskConfirmationDirective;
				}
				


				@Override
				public String prefix() {
					return "squint";
				}
			}


			/**
			 * The execution definition adds cancellation, grammar activation, interruption,
			 * confirmation, release, silent-accept and slot properties on top of
			 * TaskDefinitionImpl.
			 */
			@ThingImplementationOf(TaskExecutionDefinition.class)
			protected static class TaskExecutionDefinitionImpl extends TaskDefinitionImpl implements Generated, TaskExecutionDefinition
			{


				TaskExecutionDefinitionImpl() { this(TaskExecutionDefinition.class); }

				protected TaskExecutionDefinitionImpl(Class<? extends TaskExecutionDefinition> type) { 
					super(type); 
					// The inherited interruption directive property is narrowed here, so this
					// class accepts only TaskInterruptionDirective fillers for it. Setting the
					// restriction in the protected constructor applies it to subclasses too,
					// because they all chain through this constructor.
					setFillerRestriction(PropertiesSquint.INTERRUPTIONDIRECTIVE_PROPERTY, TaskInterruptionDirective.class);
				}
				@Override
				protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getTaskExecutionDefinitionInfo(); }

				/**
				 * These accessors use the same CANCELATIONDIRECTIVE_PROPERTY key as those in
				 * TaskExecutionDefinitionModifierImpl, so both types store the value under one
				 * property.
				 */
				@Override
				public void setSquintCancelationDirective(CancelationDirective value) 
				{
					setFunctionalPropertyValue(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY, value);
				}

				@Override
				public CancelationDirective getSquintCancelationDirective() 
				{
					return (CancelationDirective) getThingFunctionalPropertyValue(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY, CancelationDirective.class);
				}

				@Override
				public boolean hasSquintCancelationDirective() 
				{
					return hasProperty(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY);
				}

				@Override
				public void markSquintCancelationDirectiveAsVariable(String variable, de.dramevel.subcon.data.matcher.FunctionalAssignMethod assignMethod) 
				{
					markAsVariable(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignSquintCancelationDirectivePropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) 
				{
					assignMatcher(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintCancelationDirectiveRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) 
				{
					assignRelevance(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintCancelationDirective(CancelationDirective filler)
				{
					return filler instanceof CancelationDirective;
				}
				


				@Override
				public void setSquintGrammarActivation(AbstractGrammarActivationDirective value) 
				{
					setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, value);
				}

				@Override
				public AbstractGrammarActivationDirective getSquintGrammarActivation() 
				{
					return (AbstractGrammarActivationDirective) getThingFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, AbstractGrammarActivationDirective.class);
				}

				@Override
				public boolean hasSquintGrammarActivation() 
				{
					return hasProperty(PropertiesSquint.GRAMMARACTIVATION_PROPERTY);
				}

				@Override
				public void markSquintGrammarActivationAsVariable(String variable, de.dramevel.subcon.data.matcher.FunctionalAssignMethod assignMethod) 
				{
					markAsVariable(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignSquintGrammarActivationPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) 
				{
					assignMatcher(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, matcher);
				}

				@Override
				public void assignSquintGrammarActivationRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) 
				{
					assignRelevance(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintGrammarActivation(AbstractGrammarActivationDirective filler)
				{
					return filler instanceof AbstractGrammarActivationDirective;
				}
				

				/**
				 * This overload takes the wider InterruptionDirective type and rejects, at run
				 * time, any non-null value that is not a TaskInterruptionDirective. Null is passed
				 * on to setFunctionalPropertyValue unchanged.
				 */
				@Override
				@Deprecated
				public void setSquintInterruptionDirective(InterruptionDirective value)
				{
					if(value != null && !(value instanceof TaskInterruptionDirective))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesSquint.INTERRUPTIONDIRECTIVE_PROPERTY, value);
				}
				/**
				 * The overload with the narrowed type needs no run-time check, since the compiler
				 * already enforces the filler restriction.
				 */
				@Override
				public void setSquintInterruptionDirective(TaskInterruptionDirective value)
				{
					setFunctionalPropertyValue(PropertiesSquint.INTERRUPTIONDIRECTIVE_PROPERTY, value);
				}


				/**
				 * Reads the same property with the same cast as
				 * getSquintInterruptionDirectiveAsSquintTaskInterruptionDirective. The cast holds
				 * because both setters admit only TaskInterruptionDirective or null.
				 */
				@Override
				@Deprecated
				public TaskInterruptionDirective getSquintInterruptionDirective()
				{
					return (TaskInterruptionDirective) getThingFunctionalPropertyValue(PropertiesSquint.INTERRUPTIONDIRECTIVE_PROPERTY, TaskInterruptionDirective.class);
				}

				@Override
				public TaskInterruptionDirective getSquintInterruptionDirectiveAsSquintTaskInterruptionDirective()
				{
					return (TaskInterruptionDirective) getThingFunctionalPropertyValue(PropertiesSquint.INTERRUPTIONDIRECTIVE_PROPERTY, TaskInterruptionDirective.class);
				}


				@Override
				public boolean hasSquintInterruptionDirective() 
				{
					return hasProperty(PropertiesSquint.INTERRUPTIONDIRECTIVE_PROPERTY);
				}

				@Override
				public void markSquintInterruptionDirectiveAsVariable(String variable, de.dramevel.subcon.data.matcher.FunctionalAssignMethod assignMethod) 
				{
					markAsVariable(PropertiesSquint.INTERRUPTIONDIRECTIVE_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignSquintInterruptionDirectivePropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) 
				{
					assignMatcher(PropertiesSquint.INTERRUPTIONDIRECTIVE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintInterruptionDirectiveRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) 
				{
					assignRelevance(PropertiesSquint.INTERRUPTIONDIRECTIVE_PROPERTY, relevance);
				}

				/**
				 * Returns true only for a TaskInterruptionDirective, matching the restriction set
				 * in the constructor. A plain InterruptionDirective or null gives false.
				 */
				@Override
				public boolean canSetSquintInterruptionDirective(InterruptionDirective filler)
				{
					return filler instanceof TaskInterruptionDirective;
				}
				


				/**
				 * The property is a Boolean rather than a boolean, so null stays distinct from
				 * false.
				 */
				@Override
				public void setSquintNeedsConfirmationForExecution(Boolean value) 
				{
					setFunctionalPropertyValue(PropertiesSquint.NEEDSCONFIRMATIONFOREXECUTION_PROPERTY, value);
				}

				@Override
				public Boolean getSquintNeedsConfirmationForExecution() 
				{
					// Passes null as the default, so an unset property reads as null rather than
					// false.
					return getBooleanFunctionalPropertyValue(PropertiesSquint.NEEDSCONFIRMATIONFOREXECUTION_PROPERTY, null);
				}

				/**
				 * The caller's value is the default returned when the property is absent. For
				 * example, passing Boolean.FALSE yields false instead of null.
				 */
				@Override
				public Boolean getSquintNeedsConfirmationForExecution(Boolean value) 
				{
					return getBooleanFunctionalPropertyValue(PropertiesSquint.NEEDSCONFIRMATIONFOREXECUTION_PROPERTY, value);
				}

				@Override
				public boolean hasSquintNeedsConfirmationForExecution() 
				{
					return hasProperty(PropertiesSquint.NEEDSCONFIRMATIONFOREXECUTION_PROPERTY);
				}

				@Override
				public void markSquintNeedsConfirmationForExecutionAsVariable(String variable, de.dramevel.subcon.data.matcher.FunctionalAssignMethod assignMethod) 
				{
					markAsVariable(PropertiesSquint.NEEDSCONFIRMATIONFOREXECUTION_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignSquintNeedsConfirmationForExecutionPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) 
				{
					assignMatcher(PropertiesSquint.NEEDSCONFIRMATIONFOREXECUTION_PROPERTY, matcher);
				}

				/**
				 * Value matchers and property matchers both go through assignMatcher on the same
				 * property key.
				 */
				@Override
				public void assignSquintNeedsConfirmationForExecutionValueMatcher(de.dramevel.subcon.data.matcher.ValueMatcher matcher) 
				{
					assignMatcher(PropertiesSquint.NEEDSCONFIRMATIONFOREXECUTION_PROPERTY, matcher);
				}

				@Override
				public void assignSquintNeedsConfirmationForExecutionRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) 
				{
					assignRelevance(PropertiesSquint.NEEDSCONFIRMATIONFOREXECUTION_PROPERTY, relevance);
				}
				


				@Override
				public void setSquintReleaseDependency(TaskReleaseDependency value) 
				{
					setFunctionalPropertyValue(PropertiesSquint.RELEASEDEPENDENCY_PROPERTY, value);
				}

				@Override
				public TaskReleaseDependency getSquintReleaseDependency() 
				{
					return (TaskReleaseDependency) getThingFunctionalPropertyValue(PropertiesSquint.RELEASEDEPENDENCY_PROPERTY, TaskReleaseDependency.class);
				}

				@Override
				public boolean hasSquintReleaseDependency() 
				{
					return hasProperty(PropertiesSquint.RELEASEDEPENDENCY_PROPERTY);
				}

				@Override
				public void markSquintReleaseDependencyAsVariable(String variable, de.dramevel.subcon.data.matcher.FunctionalAssignMethod assignMethod) 
				{
					markAsVariable(PropertiesSquint.RELEASEDEPENDENCY_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignSquintReleaseDependencyPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) 
				{
					assignMatcher(PropertiesSquint.RELEASEDEPENDENCY_PROPERTY, matcher);
				}

				@Override
				public void assignSquintReleaseDependencyRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) 
				{
					assignRelevance(PropertiesSquint.RELEASEDEPENDENCY_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintReleaseDependency(TaskReleaseDependency filler)
				{
					return filler instanceof TaskReleaseDependency;
				}
				


				/**
				 * Stored as a Boolean; read it through one of the two getters below, depending on
				 * which default is wanted for an absent value.
				 */
				@Override
				public void setSquintSilentAccept(Boolean value) 
				{
					setFunctionalPropertyValue(PropertiesSquint.SILENTACCEPT_PROPERTY, value);
				}

				@Override
				public Boolean getSquintSilentAccept() 
				{
					return getBooleanFunctionalPropertyValue(PropertiesSquint.SILENTACCEPT_PROPERTY, null);
				}

				@Override
				public Boolean getSquintSilentAccept(Boolean value) 
				{
					return getBooleanFunctionalPropertyValue(PropertiesSquint.SILENTACCEPT_PROPERTY, value);
				}

				@Override
				public boolean hasSquintSilentAccept() 
				{
					return hasProperty(PropertiesSquint.SILENTACCEPT_PROPERTY);
				}

				@Override
				public void markSquintSilentAcceptAsVariable(String variable, de.dramevel.subcon.data.matcher.FunctionalAssignMethod assignMethod) 
				{
					markAsVariable(PropertiesSquint.SILENTACCEPT_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignSquintSilentAcceptPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) 
				{
					assignMatcher(PropertiesSquint.SILENTACCEPT_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSilentAcceptValueMatcher(de.dramevel.subcon.data.matcher.ValueMatcher matcher) 
				{
					assignMatcher(PropertiesSquint.SILENTACCEPT_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSilentAcceptRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) 
				{
					assignRelevance(PropertiesSquint.SILENTACCEPT_PROPERTY, relevance);
				}
				


				/**
				 * The list is read through getThingListPropertyValue with SlotToFill as the
				 * element type.
				 */
				@Override
				public List<SlotToFill> getSquintSituationalFocusedSlots() 
				{
					return getThingListPropertyValue(PropertiesSquint.SITUATIONALFOCUSEDSLOTS_PROPERTY, SlotToFill.class);
				}

				@Override
				public boolean hasSquintSituationalFocusedSlots() 
				{
					return hasProperty(PropertiesSquint.SITUATIONALFOCUSEDSLOTS_PROPERTY);
				}

				/**
				 * Builds a SizeMatcher for the list property from the given size, for example 2.
				 */
				@Override
				public void assignSquintSituationalFocusedSlotsSizeMatcher(int size) 
				{
					assignSizeMatcher(PropertiesSquint.SITUATIONALFOCUSEDSLOTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintSituationalFocusedSlotsSizeMatcher() 
				{
					// Assigning a null size matcher is how the size matcher is removed.
					assignSizeMatcher(PropertiesSquint.SITUATIONALFOCUSEDSLOTS_PROPERTY, null);
				}

				/**
				 * Unlike the single-valued properties, marking this list property as a variable
				 * takes a binding quantor and a ListAssignMethod.
				 */
				@Override
				public void markSquintSituationalFocusedSlotsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod assignMethod) 
				{
					markAsVariable(PropertiesSquint.SITUATIONALFOCUSEDSLOTS_PROPERTY, variable, quantor, assignMethod);
				}

				@Override
				public void assignSquintSituationalFocusedSlotsPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) 
				{
					assignMatcher(PropertiesSquint.SITUATIONALFOCUSEDSLOTS_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSituationalFocusedSlotsRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) 
				{
					assignRelevance(PropertiesSquint.SITUATIONALFOCUSEDSLOTS_PROPERTY, relevance);
				}

				/**
				 * The quantor sets how the list elements are matched.
				 */
				@Override
				public void assignSquintSituationalFocusedSlotsMatchingQuantor(de.dramevel.subcon.data.matcher.ListMatchingQuantor quantor) 
				{
					assignMatchingQuantor(PropertiesSquint.SITUATIONALFOCUSEDSLOTS_PROPERTY, quantor);
				}
				/**
				 * As with the other canSet checks, this is true for any non-null SlotToFill and
				 * false for null.
				 */
				@Override
				public boolean canAddSquintSituationalFocusedSlots(SlotToFill filler)
				{
					return filler instanceof SlotToFill;
				}
				

				/**
				 * The list is read through getThingListPropertyValue with SlotDefinition as the
				 * element type.
				 */
				@Override
				public List<SlotDefinition> getSquintSlotDefinitions() 
				{
					return getThingListPropertyValue(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, SlotDefinition.class);
				}
				

			}
		}
	}

}
