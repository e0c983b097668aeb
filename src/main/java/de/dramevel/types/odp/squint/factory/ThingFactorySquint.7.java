package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.ClusteringType;
import de.dramevel.types.odp.squint.FillingLoopState;
import de.dramevel.types.odp.squint.MultiResultDirective;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.OutputBinding;
import de.dramevel.types.odp.squint.PreconditionValidityDirective;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.TaskResumptionCondition;
import de.dramevel.types.odp.squint.TaskResumptionDirective;
import de.dramevel.types.odp.squint.TaskSlotToFill;
import de.dramevel.types.odp.squint.TimeBasedValidity;
import de.dramevel.types.odp.squint.TokenAppended;
import de.dramevel.types.odp.squint.TurnBasedValidity;
import de.dramevel.types.odp.squint.TypeBasedClustering;
import de.dramevel.types.odp.squint.UnresolvedObjectSelectionSpace;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.List;

/**
 * Generated factory holding the implementation classes for the squint types. Each implementation
 * maps its typed accessors onto property constants from PropertiesSquint, PropertiesMultimodal and
 * PropertiesAlgorithms.
 */
public class ThingFactorySquint implements Generated {

	/**
	 *  Container for internal implementation classes.
	 */
	public static class _InternalContainer {

		/**
		 *  Sub-Container for internal common implementation classes.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

			/**
			 * Binds this implementation to PreconditionValidityDirective. TurnBasedValidityImpl
			 * and TimeBasedValidityImpl extend it and add their own type info on top.
			 */
			@ThingImplementationOf(PreconditionValidityDirective.class)
			protected static class PreconditionValidityDirectiveImpl extends ValidityDirectiveImpl implements Generated, PreconditionValidityDirective {

				/**
				 * The package-private no-argument constructor fixes the type to the interface
				 * itself. The protected one lets subclasses such as TurnBasedValidityImpl and
				 * TimeBasedValidityImpl pass their own interface up the chain.
				 */
				PreconditionValidityDirectiveImpl() {
					this(PreconditionValidityDirective.class);
				}

				protected PreconditionValidityDirectiveImpl(Class<? extends PreconditionValidityDirective> type) {
					super(type);
				}

				/**
				 * Each subclass overrides this again, so an instance reports its own type info
				 * rather than that of PreconditionValidityDirective.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getPreconditionValidityDirectiveInfo();
				}

				/**
				 * Every class here that overrides prefix returns the same "squint", matching the
				 * Squint part of its accessor names.
				 */
				@Override
				public String prefix() {
					return "squint";
				}

			}

			@ThingImplementationOf(FillingLoopState.class)
			protected static class FillingLoopStateImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, FillingLoopState {

				FillingLoopStateImpl() {
					this(FillingLoopState.class);
				}

				protected FillingLoopStateImpl(Class<? extends FillingLoopState> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getFillingLoopStateInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			@ThingImplementationOf(ClusteringType.class)
			protected static class ClusteringTypeImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, ClusteringType {

				ClusteringTypeImpl() {
					this(ClusteringType.class);
				}

				protected ClusteringTypeImpl(Class<? extends ClusteringType> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getClusteringTypeInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			/**
			 * This class declares no constructors and no resolveTypeInfo. It is therefore built
			 * through the implicit default constructor and reports the type info that
			 * UnresolvedSelectionSpaceImpl resolves.
			 */
			@ThingImplementationOf(UnresolvedObjectSelectionSpace.class)
			protected static class UnresolvedObjectSelectionSpaceImpl extends UnresolvedSelectionSpaceImpl implements Generated, UnresolvedObjectSelectionSpace {

				@Override
				public Thing getSquintRecommendedPossibility() {
					return getThingFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasSquintRecommendedPossibility() {
					return hasProperty(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY);
				}

				@Override
				public void markSquintRecommendedPossibilityAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, name, method);
				}

				@Override
				public void assignSquintRecommendedPossibilityPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, matcher);
				}

				@Override
				public void assignSquintRecommendedPossibilityRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, relevance);
				}

				/**
				 * The parameter is already a Thing, so this is true for every non-null filler and
				 * false only for null. The other canSet and canAdd checks whose parameter type
				 * equals the tested type behave the same way.
				 */
				@Override
				public boolean canSetSquintRecommendedPossibility(Thing filler) {
					return filler instanceof Thing;
				}

				@Override
				@java.lang.Deprecated
				public void setSquintToReadOut(ReadOutDirective filler) {
					// Null passes this check and is stored as the property value. Any other filler
					// that is not an ObjectOrientedReadOutDirective throws before anything is
					// written, so a rejected call leaves the property unchanged.
					if(filler != null && !(filler instanceof ObjectOrientedReadOutDirective))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, filler);
				}

				@Override
				public void setSquintToReadOut(ObjectOrientedReadOutDirective filler) {
					setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, filler);
				}

				/**
				 * Deprecated twin of getSquintToReadOutAsSquintObjectOrientedReadOutDirective.
				 * Both read the same property with the same expected class.
				 */
				@Override
				@java.lang.Deprecated
				public ObjectOrientedReadOutDirective getSquintToReadOut() {
					return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}

				@Override
				public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
					return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}

				/**
				 * Unlike the deprecated setter, this check answers false for null, because
				 * instanceof is false for null. Callers that ask here before setting cannot use it
				 * to clear the property.
				 */
				@Override
				public boolean canSetSquintToReadOut(ReadOutDirective filler) {
					return filler instanceof ObjectOrientedReadOutDirective;
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			/**
			 * Extends ClusteringTypeImpl, so a type-based clustering is also a ClusteringType
			 * enumeration value.
			 */
			@ThingImplementationOf(TypeBasedClustering.class)
			protected static class TypeBasedClusteringImpl extends ClusteringTypeImpl implements Generated, TypeBasedClustering {

				TypeBasedClusteringImpl() {
					this(TypeBasedClustering.class);
				}

				protected TypeBasedClusteringImpl(Class<? extends TypeBasedClustering> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTypeBasedClusteringInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			@ThingImplementationOf(TurnBasedValidity.class)
			protected static class TurnBasedValidityImpl extends PreconditionValidityDirectiveImpl implements Generated, TurnBasedValidity {

				TurnBasedValidityImpl() {
					this(TurnBasedValidity.class);
				}

				protected TurnBasedValidityImpl(Class<? extends TurnBasedValidity> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTurnBasedValidityInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			/**
			 * A FillingLoopState value that also carries a single SlotFiller under the
			 * filler-token property.
			 */
			@ThingImplementationOf(TokenAppended.class)
			protected static class TokenAppendedImpl extends FillingLoopStateImpl implements Generated, TokenAppended {

				TokenAppendedImpl() {
					this(TokenAppended.class);
				}

				protected TokenAppendedImpl(Class<? extends TokenAppended> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTokenAppendedInfo();
				}

				@Override
				public void setSquintFillerToken(SlotFiller filler) {
					setFunctionalPropertyValue(PropertiesSquint.FILLERTOKEN_PROPERTY, filler);
				}

				@Override
				public SlotFiller getSquintFillerToken() {
					return (SlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.FILLERTOKEN_PROPERTY, SlotFiller.class);
				}

				@Override
				public boolean hasSquintFillerToken() {
					return hasProperty(PropertiesSquint.FILLERTOKEN_PROPERTY);
				}

				@Override
				public void markSquintFillerTokenAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.FILLERTOKEN_PROPERTY, name, method);
				}

				@Override
				public void assignSquintFillerTokenPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.FILLERTOKEN_PROPERTY, matcher);
				}

				@Override
				public void assignSquintFillerTokenRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.FILLERTOKEN_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintFillerToken(SlotFiller filler) {
					return filler instanceof SlotFiller;
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			@ThingImplementationOf(TimeBasedValidity.class)
			protected static class TimeBasedValidityImpl extends PreconditionValidityDirectiveImpl implements Generated, TimeBasedValidity {

				TimeBasedValidityImpl() {
					this(TimeBasedValidity.class);
				}

				protected TimeBasedValidityImpl(Class<? extends TimeBasedValidity> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTimeBasedValidityInfo();
				}

				@Override
				public void setSquintValidityPeriod(Long value) {
					setFunctionalPropertyValue(PropertiesSquint.VALIDITYPERIOD_PROPERTY, value);
				}

				/**
				 * Passes null as the fallback value. The overload below lets the caller choose the
				 * fallback instead.
				 */
				@Override
				public Long getSquintValidityPeriod() {
					return getLongFunctionalPropertyValue(PropertiesSquint.VALIDITYPERIOD_PROPERTY, null);
				}

				@Override
				public Long getSquintValidityPeriod(Long defaultValue) {
					return getLongFunctionalPropertyValue(PropertiesSquint.VALIDITYPERIOD_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSquintValidityPeriod() {
					return hasProperty(PropertiesSquint.VALIDITYPERIOD_PROPERTY);
				}

				@Override
				public void markSquintValidityPeriodAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.VALIDITYPERIOD_PROPERTY, name, method);
				}

				@Override
				public void assignSquintValidityPeriodPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.VALIDITYPERIOD_PROPERTY, matcher);
				}

				/**
				 * Both this ValueMatcher overload and the PropertyMatcher overload above hand
				 * their matcher to assignMatcher for the same validity-period property.
				 */
				@Override
				public void assignSquintValidityPeriodValueMatcher(de.dramevel.subcon.data.matcher.ValueMatcher matcher) {
					assignMatcher(PropertiesSquint.VALIDITYPERIOD_PROPERTY, matcher);
				}

				@Override
				public void assignSquintValidityPeriodRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.VALIDITYPERIOD_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			/**
			 * Combines properties from three vocabularies: the algorithm pattern, the multimodal
			 * task list, and the squint context, multi-result and output-binding settings.
			 */
			@ThingImplementationOf(TaskSlotToFill.class)
			protected static class TaskSlotToFillImpl extends SlotToFillVariantImpl implements Generated, TaskSlotToFill {

				TaskSlotToFillImpl() {
					this(TaskSlotToFill.class);
				}

				protected TaskSlotToFillImpl(Class<? extends TaskSlotToFill> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTaskSlotToFillInfo();
				}

				@Override
				public void setAlgPattern(Thing filler) {
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, filler);
				}

				@Override
				public Thing getAlgPattern() {
					return getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasAlgPattern() {
					return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
				}

				@Override
				public void markAlgPatternAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, name, method);
				}

				@Override
				public void assignAlgPatternPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
					assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
				}

				@Override
				public void assignAlgPatternRelevance(Relevance relevance) {
					assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAlgPattern(Thing filler) {
					return filler instanceof Thing;
				}

				/**
				 * Tasks is the only list-valued property here. Its accessors work on the whole
				 * list through getThingListPropertyValue, and there is no single-value setter for
				 * it.
				 */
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
					// Passing null to assignSizeMatcher is how the size constraint on the tasks
					// list is dropped. assignMmTasksSizeMatcher builds a new SizeMatcher on each
					// call.
					assignSizeMatcher(PropertiesMultimodal.TASKS_PROPERTY, null);
				}

				/**
				 * The list-valued tasks property takes a BindingQuantor and a ListAssignMethod.
				 * The single-valued properties in this file take only a FunctionalAssignMethod.
				 */
				@Override
				public void markMmTasksAsVariable(String name, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKS_PROPERTY, name, quantor, method);
				}

				@Override
				public void assignMmTasksPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKS_PROPERTY, matcher);
				}

				@Override
				public void assignMmTasksRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKS_PROPERTY, relevance);
				}

				@Override
				public void assignMmTasksMatchingQuantor(ListMatchingQuantor matching) {
					assignMatchingQuantor(PropertiesMultimodal.TASKS_PROPERTY, matching);
				}

				@Override
				public boolean canAddMmTasks(UserTask value) {
					return value instanceof UserTask;
				}

				@Override
				@java.lang.Deprecated
				public void setSquintContext(Thing filler) {
					// This follows the same rule as the deprecated read-out setter. Null is passed
					// through to the property store, and a non-null filler that is not a UserTask
					// throws a RuntimeException before anything is written.
					if(filler != null && !(filler instanceof UserTask))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, filler);
				}

				@Override
				public void setSquintContext(UserTask filler) {
					setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, filler);
				}

				/**
				 * Deprecated twin of getSquintContextAsMmUserTask. Both read the context property
				 * with UserTask as the expected class.
				 */
				@Override
				@java.lang.Deprecated
				public UserTask getSquintContext() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getSquintContextAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				/**
				 * Answers false for null and for any Thing that is not a UserTask, matching the
				 * non-null branch of the guard in the deprecated setSquintContext.
				 */
				@Override
				public boolean canSetSquintContext(Thing filler) {
					return filler instanceof UserTask;
				}

				@Override
				public void setSquintOnMultiResult(MultiResultDirective filler) {
					setFunctionalPropertyValue(PropertiesSquint.ONMULTIRESULT_PROPERTY, filler);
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
				public void markSquintOnMultiResultAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.ONMULTIRESULT_PROPERTY, name, method);
				}

				@Override
				public void assignSquintOnMultiResultPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.ONMULTIRESULT_PROPERTY, matcher);
				}

				@Override
				public void assignSquintOnMultiResultRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.ONMULTIRESULT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintOnMultiResult(MultiResultDirective filler) {
					return filler instanceof MultiResultDirective;
				}

				@Override
				public void setSquintOutputBinding(OutputBinding filler) {
					setFunctionalPropertyValue(PropertiesSquint.OUTPUTBINDING_PROPERTY, filler);
				}

				@Override
				public OutputBinding getSquintOutputBinding() {
					return (OutputBinding) getThingFunctionalPropertyValue(PropertiesSquint.OUTPUTBINDING_PROPERTY, OutputBinding.class);
				}

				@Override
				public boolean hasSquintOutputBinding() {
					return hasProperty(PropertiesSquint.OUTPUTBINDING_PROPERTY);
				}

				@Override
				public void markSquintOutputBindingAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.OUTPUTBINDING_PROPERTY, name, method);
				}

				@Override
				public void assignSquintOutputBindingPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.OUTPUTBINDING_PROPERTY, matcher);
				}

				@Override
				public void assignSquintOutputBindingRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.OUTPUTBINDING_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintOutputBinding(OutputBinding filler) {
					return filler instanceof OutputBinding;
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			/**
			 * This class has no prefix override, unlike the others in this container. Its prefix
			 * comes from the EnumerationImpl hierarchy.
			 */
			@ThingImplementationOf(TaskResumptionDirective.class)
			protected static class TaskResumptionDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, TaskResumptionDirective {

				TaskResumptionDirectiveImpl() {
					this(TaskResumptionDirective.class);
				}

				protected TaskResumptionDirectiveImpl(Class<? extends TaskResumptionDirective> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTaskResumptionDirectiveInfo();
				}

				@Override
				public void setMmTimeToLive(Long value) {
					setFunctionalPropertyValue(PropertiesMultimodal.TIMETOLIVE_PROPERTY, value);
				}

				@Override
				public Long getMmTimeToLive() {
					// Passes null as the fallback value, as the validity-period getter does. Use
					// the overload below to supply another fallback.
					return getLongFunctionalPropertyValue(PropertiesMultimodal.TIMETOLIVE_PROPERTY, null);
				}

				@Override
				public Long getMmTimeToLive(Long defaultValue) {
					return getLongFunctionalPropertyValue(PropertiesMultimodal.TIMETOLIVE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmTimeToLive() {
					return hasProperty(PropertiesMultimodal.TIMETOLIVE_PROPERTY);
				}

				@Override
				public void markMmTimeToLiveAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TIMETOLIVE_PROPERTY, name, method);
				}

				@Override
				public void assignMmTimeToLivePropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TIMETOLIVE_PROPERTY, matcher);
				}

				/**
				 * As with the validity period, the ValueMatcher and PropertyMatcher overloads
				 * target the same time-to-live property through assignMatcher.
				 */
				@Override
				public void assignMmTimeToLiveValueMatcher(de.dramevel.subcon.data.matcher.ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TIMETOLIVE_PROPERTY, matcher);
				}

				@Override
				public void assignMmTimeToLiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TIMETOLIVE_PROPERTY, relevance);
				}

				/**
				 * The resumption condition is a single Thing-valued property, set and read with
				 * TaskResumptionCondition as the expected class.
				 */
				@Override
				public void setSquintTaskResumptionCondition(TaskResumptionCondition filler) {
					setFunctionalPropertyValue(PropertiesSquint.TASKRESUMPTIONCONDITION_PROPERTY, filler);
				}

				@Override
				public TaskResumptionCondition getSquintTaskResumptionCondition() {
					return (TaskResumptionCondition) getThingFunctionalPropertyValue(PropertiesSquint.TASKRESUMPTIONCONDITION_PROPERTY, TaskResumptionCondition.class);
				}

				@Override
				public boolean hasSquintTaskResumptionCondition() {
					return hasProperty(PropertiesSquint.TASKRESUMPTIONCONDITION_PROPERTY);
				}

				@Override
				public void markSquintTaskResumptionConditionAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.TASKRESUMPTIONCONDITION_PROPERTY, name, method);
				}

				@Override
				public void assignSquintTaskResumptionConditionPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.TASKRESUMPTIONCONDITION_PROPERTY, matcher);
				}

			}

		}

	}

}
