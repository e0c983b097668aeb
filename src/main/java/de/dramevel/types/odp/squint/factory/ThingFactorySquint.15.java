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
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.FillingLoopState;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SingleSlotToFill;
import de.dramevel.types.odp.squint.SituationalPreconditionDefinition;
import de.dramevel.types.odp.squint.SlotCompletionState;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillerConfirmationDirective;
import de.dramevel.types.odp.squint.SlotFillingDirective;
import de.dramevel.types.odp.squint.SlotFillingLoop;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;

public class ThingFactorySquint implements Generated {

	public static class _InternalContainer
	{
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common
		{
			/**
			 * The loop state is its only property of its own. Its other behaviour comes from
			 * SlotFillingDirectiveImpl and, through that class, from EnumerationImpl.
			 */
			@ThingImplementationOf(SlotFillingLoop.class)
			protected static class SlotFillingLoopImpl extends SlotFillingDirectiveImpl implements Generated, SlotFillingLoop
	{
	/**
	 * The no-arg constructor passes its own interface. Subclasses use the protected constructor to
	 * pass a narrower interface class.
	 */
	SlotFillingLoopImpl()
				{
					this(SlotFillingLoop.class);
				}

		protected SlotFillingLoopImpl(Class<? extends SlotFillingLoop> clazz)
				{
					super(clazz);
				}

			@Override
			protected TypeInfo resolveTypeInfo()
			{
				// Each class overrides this method, so a subclass reports its own TypeInfo and not
				// its parent's.
				return TypeInfoSquint.getSlotFillingLoopInfo();
			}

			/** {@inheritDoc} */
			@Override
			public void setSquintLoopState(FillingLoopState squintLoopState)
			{
				setFunctionalPropertyValue(PropertiesSquint.LOOPSTATE_PROPERTY, squintLoopState);
			}

			/** {@inheritDoc} */
			@Override
			public FillingLoopState getSquintLoopState()
			{
				return (FillingLoopState) getThingFunctionalPropertyValue(PropertiesSquint.LOOPSTATE_PROPERTY, FillingLoopState.class);
			}

			/** {@inheritDoc} */
			@Override
			public boolean hasSquintLoopState()
			{
				return hasProperty(PropertiesSquint.LOOPSTATE_PROPERTY);
			}

			/** {@inheritDoc} */
			@Override
			public void markSquintLoopStateAsVariable(String variableName, FunctionalAssignMethod method)
			{
				markAsVariable(PropertiesSquint.LOOPSTATE_PROPERTY, variableName, method);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintLoopStatePropertyMatcher(PropertyMatcher matcher)
			{
				assignMatcher(PropertiesSquint.LOOPSTATE_PROPERTY, matcher);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintLoopStateRelevance(Relevance relevance)
			{
				assignRelevance(PropertiesSquint.LOOPSTATE_PROPERTY, relevance);
			}

			/** {@inheritDoc} */
			@Override
			public boolean canSetSquintLoopState(FillingLoopState value)
			{
				// The parameter type already guarantees the type, so this returns true for every
				// non-null value and false only for null. The same holds for the other canSet and
				// canAdd checks in this file.
				return value instanceof FillingLoopState;
			}
	/**
	 * Every nested class overrides prefix separately. Changing one of them leaves the others,
	 * including parents and subclasses, as they are.
	 */
	@Override
	public String prefix() {
		return "squint";
	}
			}
			/**
			 * Adds nothing to EnumerationImpl but its own TypeInfo and prefix. SlotFillingLoopImpl
			 * builds on it.
			 */
			@ThingImplementationOf(SlotFillingDirective.class)
			protected static class SlotFillingDirectiveImpl extends EnumerationImpl implements Generated, SlotFillingDirective
	{
	SlotFillingDirectiveImpl()
				{
					this(SlotFillingDirective.class);
				}

		protected SlotFillingDirectiveImpl(Class<? extends SlotFillingDirective> clazz)
				{
					super(clazz);
				}

			@Override
			protected TypeInfo resolveTypeInfo()
			{
				return TypeInfoSquint.getSlotFillingDirectiveInfo();
			}
	@Override
	public String prefix() {
		return "squint";
	}
			}
			@ThingImplementationOf(SlotFiller.class)
			protected static class SlotFillerImpl extends AbstractImpl implements Generated, SlotFiller
	{
	SlotFillerImpl()
				{
					this(SlotFiller.class);
				}

		protected SlotFillerImpl(Class<? extends SlotFiller> clazz)
				{
					super(clazz);
				}

			@Override
			protected TypeInfo resolveTypeInfo()
			{
				return TypeInfoSquint.getSlotFillerInfo();
			}

			/** {@inheritDoc} */
			@Override
			public List<SlotFiller> getSquintDependentFillers()
			{
				// The explicit type argument together with the class token fixes the element type
				// of the returned list.
				return this.<SlotFiller>getThingListPropertyValue(PropertiesSquint.DEPENDENTFILLERS_PROPERTY, SlotFiller.class);
			}

			/** {@inheritDoc} */
			@Override
			public boolean hasSquintDependentFillers()
			{
				return hasProperty(PropertiesSquint.DEPENDENTFILLERS_PROPERTY);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintDependentFillersSizeMatcher(int size)
			{
				// The size is handed unchanged to a new SizeMatcher, for example 2 for a list that
				// must hold two dependent fillers. No range check is done here.
				assignSizeMatcher(PropertiesSquint.DEPENDENTFILLERS_PROPERTY, new SizeMatcher(size));
			}

			/** {@inheritDoc} */
			@Override
			public void removeSquintDependentFillersSizeMatcher()
			{
				// Passing null as the matcher drops the size constraint for this list property.
				assignSizeMatcher(PropertiesSquint.DEPENDENTFILLERS_PROPERTY, null);
			}

			/** {@inheritDoc} */
			@Override
			public void markSquintDependentFillersAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method)
			{
				markAsVariable(PropertiesSquint.DEPENDENTFILLERS_PROPERTY, variableName, quantor, method);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintDependentFillersPropertyMatcher(PropertyMatcher matcher)
			{
				assignMatcher(PropertiesSquint.DEPENDENTFILLERS_PROPERTY, matcher);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintDependentFillersRelevance(Relevance relevance)
			{
				assignRelevance(PropertiesSquint.DEPENDENTFILLERS_PROPERTY, relevance);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintDependentFillersMatchingQuantor(ListMatchingQuantor quantor)
			{
				assignMatchingQuantor(PropertiesSquint.DEPENDENTFILLERS_PROPERTY, quantor);
			}

			/** {@inheritDoc} */
			@Override
			public boolean canAddSquintDependentFillers(SlotFiller value)
			{
				return value instanceof SlotFiller;
			}

			/** {@inheritDoc} */
			@Override
			public void setSquintOverrideFilledDependentSlots(Boolean value)
			{
				setFunctionalPropertyValue(PropertiesSquint.OVERRIDEFILLEDDEPENDENTSLOTS_PROPERTY, value);
			}

			/** {@inheritDoc} */
			@Override
			public Boolean getSquintOverrideFilledDependentSlots()
			{
				// Null is the default, so the result may be null. Unboxing it into a primitive
				// boolean would throw a NullPointerException. Use the overload with a default when
				// a definite value is needed.
				return getBooleanFunctionalPropertyValue(PropertiesSquint.OVERRIDEFILLEDDEPENDENTSLOTS_PROPERTY, null);
			}

			/** {@inheritDoc} */
			@Override
			public Boolean getSquintOverrideFilledDependentSlots(Boolean defaultValue)
			{
				return getBooleanFunctionalPropertyValue(PropertiesSquint.OVERRIDEFILLEDDEPENDENTSLOTS_PROPERTY, defaultValue);
			}

			/** {@inheritDoc} */
			@Override
			public boolean hasSquintOverrideFilledDependentSlots()
			{
				return hasProperty(PropertiesSquint.OVERRIDEFILLEDDEPENDENTSLOTS_PROPERTY);
			}

			/** {@inheritDoc} */
			@Override
			public void markSquintOverrideFilledDependentSlotsAsVariable(String variableName, FunctionalAssignMethod method)
			{
				markAsVariable(PropertiesSquint.OVERRIDEFILLEDDEPENDENTSLOTS_PROPERTY, variableName, method);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintOverrideFilledDependentSlotsPropertyMatcher(PropertyMatcher matcher)
			{
				assignMatcher(PropertiesSquint.OVERRIDEFILLEDDEPENDENTSLOTS_PROPERTY, matcher);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintOverrideFilledDependentSlotsValueMatcher(ValueMatcher matcher)
			{
				// The ValueMatcher and PropertyMatcher variants both go through assignMatcher on
				// the same property, so each applies to that one property key.
				assignMatcher(PropertiesSquint.OVERRIDEFILLEDDEPENDENTSLOTS_PROPERTY, matcher);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintOverrideFilledDependentSlotsRelevance(Relevance relevance)
			{
				assignRelevance(PropertiesSquint.OVERRIDEFILLEDDEPENDENTSLOTS_PROPERTY, relevance);
			}
	@Override
	public String prefix() {
		return "squint";
	}
			}
			/**
			 * Like SlotFillingDirectiveImpl, this adds only its TypeInfo and prefix to
			 * EnumerationImpl.
			 */
			@ThingImplementationOf(SlotFillerConfirmationDirective.class)
			protected static class SlotFillerConfirmationDirectiveImpl extends EnumerationImpl implements Generated, SlotFillerConfirmationDirective
	{
	SlotFillerConfirmationDirectiveImpl()
				{
					this(SlotFillerConfirmationDirective.class);
				}

		protected SlotFillerConfirmationDirectiveImpl(Class<? extends SlotFillerConfirmationDirective> clazz)
				{
					super(clazz);
				}

			@Override
			protected TypeInfo resolveTypeInfo()
			{
				return TypeInfoSquint.getSlotFillerConfirmationDirectiveInfo();
			}
	@Override
	public String prefix() {
		return "squint";
	}
			}
			/**
			 * No properties of its own beyond what AbstractImpl provides.
			 */
			@ThingImplementationOf(SlotDefinition.class)
			protected static class SlotDefinitionImpl extends AbstractImpl implements Generated, SlotDefinition
	{
	SlotDefinitionImpl()
				{
					this(SlotDefinition.class);
				}

		protected SlotDefinitionImpl(Class<? extends SlotDefinition> clazz)
				{
					super(clazz);
				}

			@Override
			protected TypeInfo resolveTypeInfo()
			{
				return TypeInfoSquint.getSlotDefinitionInfo();
			}
	@Override
	public String prefix() {
		return "squint";
	}
			}
			/**
			 * Combines properties from three namespaces: completion from integration, the task
			 * from multimodal, and the slot lists and task definition from squint.
			 */
			@ThingImplementationOf(SlotCompletionState.class)
			protected static class SlotCompletionStateImpl extends AbstractImpl implements Generated, SlotCompletionState
	{
	SlotCompletionStateImpl()
				{
					this(SlotCompletionState.class);
				}

		protected SlotCompletionStateImpl(Class<? extends SlotCompletionState> clazz)
				{
					super(clazz);
				}

			@Override
			protected TypeInfo resolveTypeInfo()
			{
				return TypeInfoSquint.getSlotCompletionStateInfo();
			}

			/** {@inheritDoc} */
			@Override
			public void setIntCompleted(Boolean intCompleted)
			{
				// This property key comes from PropertiesIntegration, not PropertiesSquint. The
				// "squint" prefix of this class does not change which key is written, and the key
				// is shared with any other type that uses it.
				setFunctionalPropertyValue(PropertiesIntegration.COMPLETED_PROPERTY, intCompleted);
			}

			/** {@inheritDoc} */
			@Override
			public Boolean getIntCompleted()
			{
				return getBooleanFunctionalPropertyValue(PropertiesIntegration.COMPLETED_PROPERTY, null);
			}

			/** {@inheritDoc} */
			@Override
			public Boolean getIntCompleted(Boolean defaultValue)
			{
				return getBooleanFunctionalPropertyValue(PropertiesIntegration.COMPLETED_PROPERTY, defaultValue);
			}

			/** {@inheritDoc} */
			@Override
			public boolean hasIntCompleted()
			{
				return hasProperty(PropertiesIntegration.COMPLETED_PROPERTY);
			}

			/** {@inheritDoc} */
			@Override
			public void markIntCompletedAsVariable(String variableName, FunctionalAssignMethod method)
			{
				markAsVariable(PropertiesIntegration.COMPLETED_PROPERTY, variableName, method);
			}

			/** {@inheritDoc} */
			@Override
			public void assignIntCompletedPropertyMatcher(PropertyMatcher matcher)
			{
				assignMatcher(PropertiesIntegration.COMPLETED_PROPERTY, matcher);
			}

			/** {@inheritDoc} */
			@Override
			public void assignIntCompletedValueMatcher(ValueMatcher matcher)
			{
				assignMatcher(PropertiesIntegration.COMPLETED_PROPERTY, matcher);
			}

			/** {@inheritDoc} */
			@Override
			public void assignIntCompletedRelevance(Relevance relevance)
			{
				assignRelevance(PropertiesIntegration.COMPLETED_PROPERTY, relevance);
			}

			/** {@inheritDoc} */
			@Override
			public void setMmTask(UserTask mmTask)
			{
				// The task property key belongs to PropertiesMultimodal and holds a UserTask. The
				// getter casts to UserTask.
				setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, mmTask);
			}

			/** {@inheritDoc} */
			@Override
			public UserTask getMmTask()
			{
				return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
			}

			/** {@inheritDoc} */
			@Override
			public boolean hasMmTask()
			{
				return hasProperty(PropertiesMultimodal.TASK_PROPERTY);
			}

			/** {@inheritDoc} */
			@Override
			public void markMmTaskAsVariable(String variableName, FunctionalAssignMethod method)
			{
				markAsVariable(PropertiesMultimodal.TASK_PROPERTY, variableName, method);
			}

			/** {@inheritDoc} */
			@Override
			public void assignMmTaskPropertyMatcher(PropertyMatcher matcher)
			{
				assignMatcher(PropertiesMultimodal.TASK_PROPERTY, matcher);
			}

			/** {@inheritDoc} */
			@Override
			public void assignMmTaskRelevance(Relevance relevance)
			{
				assignRelevance(PropertiesMultimodal.TASK_PROPERTY, relevance);
			}

			/** {@inheritDoc} */
			@Override
			public boolean canSetMmTask(UserTask value)
			{
				return value instanceof UserTask;
			}

			/** {@inheritDoc} */
			@Override
			public List<SlotToFill> getSquintFilledSlots()
			{
				// Filled and possible slots are separate list properties. Writing or matching one
				// never touches the other.
				return this.<SlotToFill>getThingListPropertyValue(PropertiesSquint.FILLEDSLOTS_PROPERTY, SlotToFill.class);
			}

			/** {@inheritDoc} */
			@Override
			public boolean hasSquintFilledSlots()
			{
				return hasProperty(PropertiesSquint.FILLEDSLOTS_PROPERTY);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintFilledSlotsSizeMatcher(int size)
			{
				assignSizeMatcher(PropertiesSquint.FILLEDSLOTS_PROPERTY, new SizeMatcher(size));
			}

			/** {@inheritDoc} */
			@Override
			public void removeSquintFilledSlotsSizeMatcher()
			{
				assignSizeMatcher(PropertiesSquint.FILLEDSLOTS_PROPERTY, null);
			}

			/** {@inheritDoc} */
			@Override
			public void markSquintFilledSlotsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method)
			{
				markAsVariable(PropertiesSquint.FILLEDSLOTS_PROPERTY, variableName, quantor, method);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintFilledSlotsPropertyMatcher(PropertyMatcher matcher)
			{
				assignMatcher(PropertiesSquint.FILLEDSLOTS_PROPERTY, matcher);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintFilledSlotsRelevance(Relevance relevance)
			{
				assignRelevance(PropertiesSquint.FILLEDSLOTS_PROPERTY, relevance);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintFilledSlotsMatchingQuantor(ListMatchingQuantor quantor)
			{
				assignMatchingQuantor(PropertiesSquint.FILLEDSLOTS_PROPERTY, quantor);
			}

			/** {@inheritDoc} */
			@Override
			public boolean canAddSquintFilledSlots(SlotToFill value)
			{
				return value instanceof SlotToFill;
			}

			/** {@inheritDoc} */
			@Override
			public List<SlotToFill> getSquintPossibleSlots()
			{
				return this.<SlotToFill>getThingListPropertyValue(PropertiesSquint.POSSIBLESLOTS_PROPERTY, SlotToFill.class);
			}

			/** {@inheritDoc} */
			@Override
			public boolean hasSquintPossibleSlots()
			{
				return hasProperty(PropertiesSquint.POSSIBLESLOTS_PROPERTY);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintPossibleSlotsSizeMatcher(int size)
			{
				assignSizeMatcher(PropertiesSquint.POSSIBLESLOTS_PROPERTY, new SizeMatcher(size));
			}

			/** {@inheritDoc} */
			@Override
			public void removeSquintPossibleSlotsSizeMatcher()
			{
				assignSizeMatcher(PropertiesSquint.POSSIBLESLOTS_PROPERTY, null);
			}

			/** {@inheritDoc} */
			@Override
			public void markSquintPossibleSlotsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method)
			{
				markAsVariable(PropertiesSquint.POSSIBLESLOTS_PROPERTY, variableName, quantor, method);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintPossibleSlotsPropertyMatcher(PropertyMatcher matcher)
			{
				assignMatcher(PropertiesSquint.POSSIBLESLOTS_PROPERTY, matcher);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintPossibleSlotsRelevance(Relevance relevance)
			{
				assignRelevance(PropertiesSquint.POSSIBLESLOTS_PROPERTY, relevance);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintPossibleSlotsMatchingQuantor(ListMatchingQuantor quantor)
			{
				assignMatchingQuantor(PropertiesSquint.POSSIBLESLOTS_PROPERTY, quantor);
			}

			/** {@inheritDoc} */
			@Override
			public boolean canAddSquintPossibleSlots(SlotToFill value)
			{
				return value instanceof SlotToFill;
			}

			/** {@inheritDoc} */
			@Override
			public void setSquintTaskDefinition(TaskDefinition squintTaskDefinition)
			{
				setFunctionalPropertyValue(PropertiesSquint.TASKDEFINITION_PROPERTY, squintTaskDefinition);
			}

			/** {@inheritDoc} */
			@Override
			public TaskDefinition getSquintTaskDefinition()
			{
				return (TaskDefinition) getThingFunctionalPropertyValue(PropertiesSquint.TASKDEFINITION_PROPERTY, TaskDefinition.class);
			}

			/** {@inheritDoc} */
			@Override
			public boolean hasSquintTaskDefinition()
			{
				return hasProperty(PropertiesSquint.TASKDEFINITION_PROPERTY);
			}

			/** {@inheritDoc} */
			@Override
			public void markSquintTaskDefinitionAsVariable(String variableName, FunctionalAssignMethod method)
			{
				markAsVariable(PropertiesSquint.TASKDEFINITION_PROPERTY, variableName, method);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintTaskDefinitionPropertyMatcher(PropertyMatcher matcher)
			{
				assignMatcher(PropertiesSquint.TASKDEFINITION_PROPERTY, matcher);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintTaskDefinitionRelevance(Relevance relevance)
			{
				assignRelevance(PropertiesSquint.TASKDEFINITION_PROPERTY, relevance);
			}

			/** {@inheritDoc} */
			@Override
			public boolean canSetSquintTaskDefinition(TaskDefinition value)
			{
				return value instanceof TaskDefinition;
			}
	@Override
	public String prefix() {
		return "squint";
	}
			}
			/**
			 * Adds a SituationalCondition precondition on top of PreconditionDefinitionImpl.
			 */
			@ThingImplementationOf(SituationalPreconditionDefinition.class)
			protected static class SituationalPreconditionDefinitionImpl
					extends PreconditionDefinitionImpl implements Generated,
					SituationalPreconditionDefinition
	{
	SituationalPreconditionDefinitionImpl()
				{
					this(SituationalPreconditionDefinition.class);
				}

		protected SituationalPreconditionDefinitionImpl(Class<? extends SituationalPreconditionDefinition> clazz)
				{
					super(clazz);
				}

			@Override
			protected TypeInfo resolveTypeInfo()
			{
				return TypeInfoSquint.getSituationalPreconditionDefinitionInfo();
			}

			/** {@inheritDoc} */
			@Override
			public void setSquintPrecondition(SituationalCondition precondition)
			{
				setFunctionalPropertyValue(PropertiesSquint.PRECONDITION_PROPERTY, precondition);
			}

			/** {@inheritDoc} */
			@Override
			public SituationalCondition getSquintPrecondition()
			{
				return (SituationalCondition) getThingFunctionalPropertyValue(PropertiesSquint.PRECONDITION_PROPERTY, SituationalCondition.class);
			}

			/** {@inheritDoc} */
			@Override
			public boolean hasSquintPrecondition()
			{
				return hasProperty(PropertiesSquint.PRECONDITION_PROPERTY);
			}

			/** {@inheritDoc} */
			@Override
			public void markSquintPreconditionAsVariable(String variableName, FunctionalAssignMethod method)
			{
				markAsVariable(PropertiesSquint.PRECONDITION_PROPERTY, variableName, method);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintPreconditionPropertyMatcher(PropertyMatcher matcher)
			{
				assignMatcher(PropertiesSquint.PRECONDITION_PROPERTY, matcher);
			}

			/** {@inheritDoc} */
			@Override
			public void assignSquintPreconditionRelevance(Relevance relevance)
			{
				assignRelevance(PropertiesSquint.PRECONDITION_PROPERTY, relevance);
			}

			/** {@inheritDoc} */
			@Override
			public boolean canSetSquintPrecondition(SituationalCondition value)
			{
				return value instanceof SituationalCondition;
			}
	@Override
	public String prefix() {
		return "squint";
	}
			}
			/**
			 * Narrows SimpleSlotToFillImpl: the context must be a UserTask and the default filler
			 * must be a SingleSlotFiller. The deprecated wide overloads enforce this at runtime.
			 */
			@ThingImplementationOf(SingleSlotToFill.class)
			protected static class SingleSlotToFillImpl extends SimpleSlotToFillImpl implements Generated, SingleSlotToFill
	{
	SingleSlotToFillImpl()
				{
					this(SingleSlotToFill.class);
				}

		protected SingleSlotToFillImpl(Class<? extends SingleSlotToFill> clazz)
				{
					super(clazz);
					// The default filler is restricted to SingleSlotFiller as soon as the object
					// exists, so the restriction holds before any setter is called. Remove this
					// line and the restriction is gone even though the setter checks stay.
					setFillerRestriction(PropertiesSquint.DEFAULTFILLER_PROPERTY, SingleSlotFiller.class);
				}

			@Override
			protected TypeInfo resolveTypeInfo()
			{
				return TypeInfoSquint.getSingleSlotToFillInfo();
			}

			/** {@inheritDoc} */
			@Override
			@Deprecated
			public void setSquintContext(Thing squintContext)
			{
				// Only UserTask contexts are allowed through the wide Thing signature. Null is let
				// through like any accepted value. Any other type throws before the property is
				// touched.
				if (squintContext != null && !(squintContext instanceof UserTask)) throw new RuntimeException("Wrong method call: Filler type is restricted.");

				setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, squintContext);
			}

			/** {@inheritDoc} */
			@Override
			public void setSquintContext(UserTask squintContext)
			{
				// The UserTask parameter type already enforces the rule checked in the deprecated
				// overload.
				setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, squintContext);
			}

			/** {@inheritDoc} */
			@Override
			@Deprecated
			public UserTask getSquintContext()
			{
				// Reads the same property as getSquintContextAsMmUserTask. Both return the same
				// value, so either can replace the other.
				return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
			}

			/** {@inheritDoc} */
			@Override
			public UserTask getSquintContextAsMmUserTask()
			{
				return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
			}

			/** {@inheritDoc} */
			@Override
			public boolean canSetSquintContext(Thing value)
			{
				// Takes any Thing but accepts only a UserTask. instanceof is false for null, so
				// this returns false for null even though setSquintContext accepts null.
				return value instanceof UserTask;
			}

			/** {@inheritDoc} */
			@Override
			@Deprecated
			public void setSquintDefaultFiller(SlotFiller defaultFiller)
			{
				// Runtime check for the inherited SlotFiller signature. Null passes the check and
				// reaches setFunctionalPropertyValue unchanged, so only a non-null filler of
				// another SlotFiller type throws.
				if (defaultFiller != null && !(defaultFiller instanceof SingleSlotFiller)) throw new RuntimeException("Wrong method call: Filler type is restricted.");

				setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, defaultFiller);
			}

			/** {@inheritDoc} */
			@Override
			public void setSquintDefaultFiller(SingleSlotFiller defaultFiller)
			{
				// No check here: the SingleSlotFiller parameter type already keeps the restriction
				// at compile time.
				setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, defaultFiller);
			}
			}
		}
	}
}
