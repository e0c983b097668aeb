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
import de.dramevel.types.asr.UpdateSlotContent;
import de.dramevel.types.common.Event;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.ApplicationPoint;
import de.dramevel.types.odp.squint.DiscardResult;
import de.dramevel.types.odp.squint.DistinctiveProperty;
import de.dramevel.types.odp.squint.DoImmediateExecution;
import de.dramevel.types.odp.squint.DoNotResolveDirective;
import de.dramevel.types.odp.squint.DummyHypothesisSelection;
import de.dramevel.types.odp.squint.EllipsisDirective;
import de.dramevel.types.odp.squint.EventBasedSideEffect;
import de.dramevel.types.odp.squint.EventHandlingPolicy;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinition;
import de.dramevel.types.odp.squint.SideEffectApplicationPoint;
import de.dramevel.types.odp.squint.SortingDirective;
import de.dramevel.types.odp.squint.SystemInitiativeAct;
import de.dramevel.types.odp.squint.TaskExecutionDirective;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.List;

/**
 * Generated factory holding the implementation classes for the Squint types. Each class is bound
 * to its interface through ThingImplementationOf.
 */
public class ThingFactorySquint
	implements Generated
{
	public static class _InternalContainer
	{
		/**
		 * Inherits the common implementation bases (EnumerationImpl, AbstractImpl, SideEffectImpl
		 * and others) from the Common container. That is why the classes below can extend them
		 * unqualified.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common
		{

			@ThingImplementationOf(TaskExecutionDirective.class)
			protected static class TaskExecutionDirectiveImpl				extends EnumerationImpl
				implements Generated, TaskExecutionDirective
			{


				/**
				 * The no-arg constructor delegates to the protected one with its own interface
				 * class. Subclasses call the protected one with theirs, so the most specific type
				 * is the one recorded.
				 */
				TaskExecutionDirectiveImpl()
				{
					this(TaskExecutionDirective.class);
				}

				protected TaskExecutionDirectiveImpl(Class<? extends TaskExecutionDirective> type)
				{
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getTaskExecutionDirectiveInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix()
				{
					// Every implementation in this container returns the same "squint" prefix.
					return "squint"; //$NON-NLS-1$

				}
			}// class

			@ThingImplementationOf(HypothesisSelectionDefinition.class)
			protected static class HypothesisSelectionDefinitionImpl				extends AbstractImpl
				implements Generated, HypothesisSelectionDefinition
			{


				HypothesisSelectionDefinitionImpl()
				{
					this(HypothesisSelectionDefinition.class);
				}

				protected HypothesisSelectionDefinitionImpl(Class<? extends HypothesisSelectionDefinition> type)
				{
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getHypothesisSelectionDefinitionInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix()
				{
					return "squint"; //$NON-NLS-1$
				}
			}// class

			/**
			 * Declares no constructor, so Java supplies a default one that calls the no-arg
			 * constructor of TaskModelElementImpl. It also keeps that parent's resolveTypeInfo.
			 */
			@ThingImplementationOf(EventHandlingPolicy.class)
			protected static class EventHandlingPolicyImpl				extends TaskModelElementImpl
				implements Generated, EventHandlingPolicy
			{

				/**
				 * For activateTasks only relevance and matching quantor can be assigned here.
				 * Values and size matchers are not handled in this class.
				 */
				@Override
				public void assignSquintActivateTasksRelevance(Relevance relavance)
				{
					assignRelevance(PropertiesSquint.ACTIVATETASKS_PROPERTY, relavance);
				}

				@Override
				public void assignSquintActivateTasksMatchingQuantor(ListMatchingQuantor quantor)
				{
					assignMatchingQuantor(PropertiesSquint.ACTIVATETASKS_PROPERTY, quantor);
				}

				/**
				 * True if the given argument is available as a filler for the 'activateTasks' property.
				 *
				 * @param argument
				 *            the object to check
				 * @return true if the given argument is available as a filler for the 'activateTasks' property.
				 */
				@Override
				public boolean canAddSquintActivateTasks(UserTask argument)
				{
					// The parameter already has the checked type, so this is true for every
					// non-null argument and false only for null.
					return argument instanceof UserTask;
				}

				@Override
				public List<SystemInitiativeAct> getSquintSystemInitiativeActs()
				{
					// The result is read as a list typed to SystemInitiativeAct from the
					// systemInitiativeActs property.
					return getThingListPropertyValue(PropertiesSquint.SYSTEMINITIATIVEACTS_PROPERTY,
							SystemInitiativeAct.class);
				}

				@Override
				public boolean hasSquintSystemInitiativeActs()
				{
					return hasProperty(PropertiesSquint.SYSTEMINITIATIVEACTS_PROPERTY);
				}

				@Override
				public void assignSquintSystemInitiativeActsSizeMatcher(int value)
				{
					// The value is handed to SizeMatcher as is. No range or sign check is made
					// here.
					assignSizeMatcher(PropertiesSquint.SYSTEMINITIATIVEACTS_PROPERTY, new SizeMatcher(value));
				}
				
				@Override
				public void removeSquintSystemInitiativeActsSizeMatcher()
				{
					// Passing null as the size matcher is how the constraint is removed. No
					// separate removal call exists.
					assignSizeMatcher(PropertiesSquint.SYSTEMINITIATIVEACTS_PROPERTY, null);
				}

				@Override
				public void markSquintSystemInitiativeActsAsVariable(String name,
					BindingQuantor bindingQuantor,
					ListAssignMethod matchPropertyValuesPropertyMethod)
				{
					// The list form takes a BindingQuantor and a ListAssignMethod. Functional
					// properties elsewhere take only a FunctionalAssignMethod.
					markAsVariable(PropertiesSquint.SYSTEMINITIATIVEACTS_PROPERTY, name,
							bindingQuantor,
							matchPropertyValuesPropertyMethod);
				}

				@Override
				public void assignSquintSystemInitiativeActsPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesSquint.SYSTEMINITIATIVEACTS_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSystemInitiativeActsRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesSquint.SYSTEMINITIATIVEACTS_PROPERTY, relevance);
				}

				@Override
				public void assignSquintSystemInitiativeActsMatchingQuantor(ListMatchingQuantor quantor)
				{
					assignMatchingQuantor(PropertiesSquint.SYSTEMINITIATIVEACTS_PROPERTY, quantor);
				}

				/**
				 * True if the given argument is available as a filler for the 'systemInitiativeActs' property.
				 * @param argument
				 *            the object to check
				 * @return true if the given argument is available as a filler for the 'systemInitiativeActs' property.
				 */
				@Override
				public boolean canAddSquintSystemInitiativeActs(SystemInitiativeAct argument)
				{
					// Same pattern: false only for a null argument.
					return argument instanceof SystemInitiativeAct;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix()
				{
					return "squint"; //$NON-NLS-1$
				}
			}// class

			@ThingImplementationOf(EventBasedSideEffect.class)
			protected static class EventBasedSideEffectImpl				extends SideEffectImpl
				implements Generated, EventBasedSideEffect
			{


				EventBasedSideEffectImpl()
				{
					this(EventBasedSideEffect.class);
				}

				protected EventBasedSideEffectImpl(Class<? extends EventBasedSideEffect> type)
				{
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getEventBasedSideEffectInfo();
				}

				/**
				 * The mmEvent property lives in the multimodal property set, even though this
				 * type's prefix is "squint".
				 */
				@Override
				public void setMmEvent(Event mmEvent)
				{
					setFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, mmEvent);
				}

				@Override
				public Event getMmEvent()
				{
					return getThingFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, Event.class);
				}

				@Override
				public boolean hasMmEvent()
				{
					return hasProperty(PropertiesMultimodal.EVENT_PROPERTY);
				}

				@Override
				public void markMmEventAsVariable(String name,
					FunctionalAssignMethod matchPropertyMethod)
				{
					markAsVariable(PropertiesMultimodal.EVENT_PROPERTY, name, matchPropertyMethod);

				}

				@Override
				public void assignMmEventPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesMultimodal.EVENT_PROPERTY, matcher);
				}

				@Override
				public void assignMmEventRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesMultimodal.EVENT_PROPERTY, relevance);
				}

				/**
				 * True if the given argument is available as a filler for the 'mmEvent' property.
				 *
				 * @param argument
				 *            the object to check
				 * @return true if the given argument is available as a filler for the 'mmEvent' property.
				 */
				@Override
				public boolean canSetMmEvent(Event argument)
				{
					// False only for null; any Event is accepted as an mmEvent filler.
					return argument instanceof Event;
				}

				@Override
				@Deprecated
				public void setSquintApplicationPoint(ApplicationPoint point)
				{
					// The deprecated overload still accepts the wider ApplicationPoint type, so
					// the filler restriction is checked at run time here. Any non-null value that
					// is not a SideEffectApplicationPoint throws before the property is touched. A
					// null value skips the check and is passed on unchanged.
					if ((point != null) && !(point instanceof SideEffectApplicationPoint))
					{
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.APPLICATIONPOINT_PROPERTY, point);
				}

				@Override
				public void setSquintApplicationPoint(SideEffectApplicationPoint point)
				{
					// The parameter type already enforces the restriction at compile time, so no
					// run-time check is needed.
					setFunctionalPropertyValue(PropertiesSquint.APPLICATIONPOINT_PROPERTY, point);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public SideEffectApplicationPoint getSquintApplicationPoint()
				{
					// Reads the same property with the same type as the non-deprecated getter
					// below. Both return identical results.
					return getThingFunctionalPropertyValue(PropertiesSquint.APPLICATIONPOINT_PROPERTY,
							SideEffectApplicationPoint.class);
				}

				@Override
				public SideEffectApplicationPoint getSquintApplicationPointAsSquintSideEffectApplicationPoint()
				{
					return getThingFunctionalPropertyValue(PropertiesSquint.APPLICATIONPOINT_PROPERTY,
							SideEffectApplicationPoint.class);
				}

				/**
				 * True if the given argument is available as a filler for the 'applicationPoint' property.
				 *
				 * @param argument
				 *            the object to check
				 * @return true if the given argument is available as a filler for the 'applicationPoint' property.
				 */
				@Override
				public boolean canSetSquintApplicationPoint(ApplicationPoint argument)
				{
					// This is the only can-check here that tests a narrower type than its
					// parameter. It answers false for an ApplicationPoint that the deprecated
					// setter would reject. It also answers false for null, which that setter would
					// still pass on.
					return argument instanceof SideEffectApplicationPoint;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix()
				{
					return "squint"; //$NON-NLS-1$
				}
			}// class

			@ThingImplementationOf(EllipsisDirective.class)
			protected static class EllipsisDirectiveImpl				extends MarkupObjectImpl
				implements Generated, EllipsisDirective
			{
				EllipsisDirectiveImpl()
				{
					this(EllipsisDirective.class);
				}

				protected EllipsisDirectiveImpl(Class<? extends EllipsisDirective> type)
				{
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getEllipsisDirectiveInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix()
				{
					return "squint"; //$NON-NLS-1$

				}
			}// class

			/**
			 * Adds no properties. It differs from HypothesisSelectionDefinitionImpl only in its
			 * recorded type, type info and the annotation that binds it.
			 */
			@ThingImplementationOf(DummyHypothesisSelection.class)
			protected static class DummyHypothesisSelectionImpl
					extends HypothesisSelectionDefinitionImpl
				implements Generated, DummyHypothesisSelection
			{


				DummyHypothesisSelectionImpl()
				{
					this(DummyHypothesisSelection.class);
				}

				protected DummyHypothesisSelectionImpl(Class<? extends DummyHypothesisSelection> type)
				{
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Must be overridden here; otherwise the inherited
					// HypothesisSelectionDefinition info would be returned.
					return TypeInfoSquint.getDummyHypothesisSelectionInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix()
				{
					return "squint"; //$NON-NLS-1$
				}
			}// class

			@ThingImplementationOf(DoNotResolveDirective.class)
			protected static class DoNotResolveDirectiveImpl				extends ResolutionDirectiveImpl
				implements Generated, DoNotResolveDirective
			{


				DoNotResolveDirectiveImpl()
				{
					this(DoNotResolveDirective.class);
				}

				protected DoNotResolveDirectiveImpl(Class<? extends DoNotResolveDirective> type)
				{
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getDoNotResolveDirectiveInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix()
				{
					return "squint"; //$NON-NLS-1$
				}
			}// class

			/**
			 * Extends the enumeration-based TaskExecutionDirectiveImpl and adds the mmTask
			 * functional property on top. Its constructors pass DoImmediateExecution.class up
			 * through the parent's protected constructor.
			 */
			@ThingImplementationOf(DoImmediateExecution.class)
			protected static class DoImmediateExecutionImpl
					extends TaskExecutionDirectiveImpl
				implements Generated, DoImmediateExecution
			{


				DoImmediateExecutionImpl()
				{
					this(DoImmediateExecution.class);
				}

				protected DoImmediateExecutionImpl(Class<? extends DoImmediateExecution> type)
				{
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Overridden so this subclass reports its own type info, not the parent's
					// TaskExecutionDirective info.
					return TypeInfoSquint.getDoImmediateExecutionInfo();
				}


				/**
				 * mmTask is stored under the multimodal task property, not a Squint one.
				 */
				@Override
				public void setMmTask(UserTask mmTask)
				{
					setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, mmTask);
				}

				@Override
				public UserTask getMmTask()
				{
					return getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY,
							UserTask.class);
				}

				@Override
				public boolean hasMmTask()
				{
					return hasProperty(PropertiesMultimodal.TASK_PROPERTY);
				}

				@Override
				public void markMmTaskAsVariable(String name,
					FunctionalAssignMethod matchPropertyMethod)
				{
					markAsVariable(PropertiesMultimodal.TASK_PROPERTY, name, matchPropertyMethod);

				}

				@Override
				public void assignMmTaskPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesMultimodal.TASK_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesMultimodal.TASK_PROPERTY, relevance);
				}

				/**
				 * True if the given argument is available as a filler for the 'mmTask' property.
				 *
				 * @param argument
				 *            the object to check
				 * @return true if the given argument is available as a filler for the 'mmTask' property.
				 */
				@Override
				public boolean canSetMmTask(UserTask argument)
				{
					return argument instanceof UserTask;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix()
				{
					return "squint"; //$NON-NLS-1$
				}
			}// class

			/**
			 * Combines properties from three property sets on one type: the algorithms pattern,
			 * Squint grammar activation, dynamic slot update, read-out limit and sorting
			 * directive.
			 */
			@ThingImplementationOf(DistinctiveProperty.class)
			protected static class DistinctivePropertyImpl				extends ResourceProcessingPropertyImpl
				implements Generated, DistinctiveProperty
			{
				DistinctivePropertyImpl()
				{
					this(DistinctiveProperty.class);
				}

				protected DistinctivePropertyImpl(Class<? extends DistinctiveProperty> type)
				{
					// The filler restriction is set in the protected constructor. That way the
					// no-arg constructor and any subclass calling super(type) both get it.
					super(type);

					// grammar activation only takes GrammarActivationDirective fillers
					setFillerRestriction(PropertiesSquint.GRAMMARACTIVATION_PROPERTY,
							GrammarActivationDirective.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getDistinctivePropertyInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix()
				{
					return "squint"; //$NON-NLS-1$
				}


				/**
				 * The pattern filler is typed only as Thing, so any kind of Thing can be stored.
				 */
				@Override
				public void setAlgPattern(Thing algPattern)
				{
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, algPattern);
				}

				@Override
				public Thing getAlgPattern()
				{
					return getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasAlgPattern()
				{
					return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
				}

				@Override
				public void markAlgPatternAsVariable(String name,
					FunctionalAssignMethod matchPropertyMethod)
				{
					markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, name, matchPropertyMethod);
				}

				@Override
				public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
				}

				@Override
				public void assignAlgPatternRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
				}

				/**
				 * True if the given argument is available as a filler for the 'algPattern' property.
				 *
				 * @param argument
				 *            the object to check
				 * @return true if the given argument is available as a filler for the 'algPattern' property.
				 */
				@Override
				public boolean canSetAlgPattern(Thing argument)
				{
					// Any non-null Thing qualifies, so the pattern filler is effectively
					// unrestricted apart from null.
					return argument instanceof Thing;
				}

				@Override
				public void setSquintDynamicSlotUpdate(UpdateSlotContent dynamicslotupdate)
				{
					setFunctionalPropertyValue(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY, dynamicslotupdate);
				}

				@Override
				public UpdateSlotContent getSquintDynamicSlotUpdate()
				{
					return getThingFunctionalPropertyValue(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY,
							UpdateSlotContent.class);
				}

				@Override
				public boolean hasSquintDynamicSlotUpdate()
				{
					return hasProperty(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY);
				}

				@Override
				public void markSquintDynamicSlotUpdateAsVariable(String name,
					FunctionalAssignMethod matchPropertyMethod)
				{
					markAsVariable(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY, name,
							matchPropertyMethod);
				}

				@Override
				public void assignSquintDynamicSlotUpdatePropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintDynamicSlotUpdateRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY, relevance);
				}

				/**
				 * True if the given argument is available as a filler for the 'dynamicslotupdate' property.
				 *
				 * @param argument
				 *            the object to check
				 * @return true if the given argument is available as a filler for the 'dynamicslotupdate' property.
				 */
				@Override
				public boolean canSetSquintDynamicSlotUpdate(UpdateSlotContent argument)
				{
					return argument instanceof UpdateSlotContent;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintGrammarActivation(AbstractGrammarActivationDirective grammarActivation)
				{
					// Run-time counterpart of the filler restriction set in the constructor. A
					// non-null AbstractGrammarActivationDirective that is not a
					// GrammarActivationDirective throws, and nothing is stored. A null value skips
					// the check and reaches setFunctionalPropertyValue.
					if ((grammarActivation != null)
							&& !(grammarActivation instanceof GrammarActivationDirective))
					{
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, grammarActivation);
				}

				@Override
				public void setSquintGrammarActivation(GrammarActivationDirective grammarActivation)
				{
					// The parameter type already enforces the filler restriction, so the value is
					// stored without a check.
					setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, grammarActivation);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public GrammarActivationDirective getSquintGrammarActivation()
				{
					return getThingFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY,
							GrammarActivationDirective.class);
				}

				@Override
				public GrammarActivationDirective getSquintGrammarActivationAsSquintGrammarActivationDirective()
				{
					return getThingFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY,
							GrammarActivationDirective.class);
				}

				@Override
				public boolean hasSquintGrammarActivation()
				{
					return hasProperty(PropertiesSquint.GRAMMARACTIVATION_PROPERTY);
				}

				@Override
				public void markSquintGrammarActivationAsVariable(String name,
					FunctionalAssignMethod matchPropertyMethod)
				{
					markAsVariable(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, name,
							matchPropertyMethod);
				}

				@Override
				public void assignSquintGrammarActivationPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, matcher);
				}

				@Override
				public void assignSquintGrammarActivationRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, relevance);
				}

				/**
				 * True if the given argument is available as a filler for the 'grammarActivation' property.
				 *
				 * @param argument
				 *            the object to check
				 * @return true if the given argument is available as a filler for the 'grammarActivation' property.
				 */
				@Override
				public boolean canSetSquintGrammarActivation(AbstractGrammarActivationDirective argument)
				{
					// Narrower than the declared parameter, matching the check in the deprecated
					// setter. It answers false for null and for any other
					// AbstractGrammarActivationDirective subtype.
					return argument instanceof GrammarActivationDirective;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSquintMaxNumberToReadOut(Integer maxNumberToReadOut)
				{
					// A null Integer is passed on like any other value; no unboxing happens here.
					setFunctionalPropertyValue(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY,
							maxNumberToReadOut);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public Integer getSquintMaxNumberToReadOut()
				{
					// A null default means callers get null, not a number, when the property is
					// unset.
					return getIntegerFunctionalPropertyValue(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, null);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public Integer getSquintMaxNumberToReadOut(Integer defaultValue)
				{
					return getIntegerFunctionalPropertyValue(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSquintMaxNumberToReadOut()
				{
					return hasProperty(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY);
				}

				@Override
				public void markSquintMaxNumberToReadOutAsVariable(String name,
					FunctionalAssignMethod matchPropertyMethod)
				{
					markAsVariable(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, name,
							matchPropertyMethod);
				}

				@Override
				public void assignSquintMaxNumberToReadOutPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, matcher);
				}

				@Override
				public void assignSquintMaxNumberToReadOutValueMatcher(ValueMatcher matcher)
				{
					// Value matchers and property matchers go through the same assignMatcher call
					// on the same property, so whichever was assigned last applies.
					assignMatcher(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, matcher);
				}

				@Override
				public void assignSquintMaxNumberToReadOutRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, relevance);
				}

				@Override
				public void setSquintSortingDirective(SortingDirective sortingDirective)
				{
					setFunctionalPropertyValue(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, sortingDirective);
				}

				@Override
				public SortingDirective getSquintSortingDirective()
				{
					return getThingFunctionalPropertyValue(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY,
							SortingDirective.class);
				}

				@Override
				public boolean hasSquintSortingDirective()
				{
					return hasProperty(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY);
				}

				@Override
				public void markSquintSortingDirectiveAsVariable(String name,
					FunctionalAssignMethod matchPropertyMethod)
				{
					markAsVariable(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, name,
							matchPropertyMethod);
				}

				@Override
				public void assignSquintSortingDirectivePropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSortingDirectiveRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, relevance);
				}

				/**
				 * True if the given argument is available as a filler for the 'sortingDirective' property.
				 *
				 * @param argument
				 *            the object to check
				 * @return true if the given argument is available as a filler for the 'sortingDirective' property.
				 */
				@Override
				public boolean canSetSquintSortingDirective(SortingDirective argument)
				{
					return argument instanceof SortingDirective;
				}

			}// class

			/**
			 * Adds no properties. Only the recorded type, type info and prefix differ from
			 * ArbitrationDirectiveImpl.
			 */
			@ThingImplementationOf(DiscardResult.class)
			protected static class DiscardResultImpl				extends ArbitrationDirectiveImpl
				implements Generated, DiscardResult
			{


				DiscardResultImpl()
				{
					this(DiscardResult.class);
				}

				protected DiscardResultImpl(Class<? extends DiscardResult> type)
				{
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getDiscardResultInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix()
				{
					return "squint"; //$NON-NLS-1$
				}
			}// class

		}// class
	}// class

}//class

// End of file.
