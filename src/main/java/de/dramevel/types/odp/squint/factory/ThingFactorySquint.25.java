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
import de.dramevel.types.odp.multimodal.Agent;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.CorrectionDirective;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.OnEveryTurn;
import de.dramevel.types.odp.squint.OnTaskCanceled;
import de.dramevel.types.odp.squint.OnTaskCompleted;
import de.dramevel.types.odp.squint.OnTaskStarted;
import de.dramevel.types.odp.squint.OptionalSlot;
import de.dramevel.types.odp.squint.OutputBinding;
import de.dramevel.types.odp.squint.SideEffectApplicationPoint;
import de.dramevel.types.odp.squint.SlotType;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

/**
 * All ontology-specific Java implementation classes are internal classes of this factory class.
 */
public class ThingFactorySquint implements Generated {

	/**
	 * This container class contains implementation classes for the single types of the ontology.
	 */
	public static class _InternalContainer {

		/**
		 * This extends the common container, so inherited member classes such as
		 * ApplicationPointImpl and UnresolvedObjectSelectionSpaceImpl resolve by simple name in
		 * the classes below.
		 */
		public static class SquintCommon extends de.dramevel.types.common.factory.ThingFactoryCommon._InternalContainer.Common {

			/**
			 * This is the default implementation class for type {@link de.dramevel.types.odp.squint.SlotType}.
			 */
			@ThingImplementationOf(SlotType.class)
			protected static class SlotTypeImpl extends de.dramevel.types.common.factory.ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, SlotType {

				SlotTypeImpl() {
					// The package-level no-arg constructor passes this type's own interface.
					// Subclasses use the protected constructor to pass theirs, so the most
					// specific type reaches the base class.
					this(SlotType.class);
				}

				protected SlotTypeImpl(Class<? extends SlotType> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Each subclass overrides this with its own TypeInfo. If OptionalSlotImpl
					// dropped its override, it would inherit SlotTypeImpl's and report SlotType's
					// info.
					return TypeInfoSquint.getSlotTypeInfo();
				}

				@Override
				public String prefix() {
					// Every class here returns the same prefix, whatever parent it extends.
					return "squint";
				}
			}
			/**
			 * This is the default implementation class for type {@link de.dramevel.types.odp.squint.SideEffectApplicationPoint}.
			 */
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
			/**
			 * This is the default implementation class for type {@link de.dramevel.types.odp.squint.OutputBinding}.
			 */
			@ThingImplementationOf(OutputBinding.class)
			protected static class OutputBindingImpl extends de.dramevel.types.common.factory.ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, OutputBinding {

				OutputBindingImpl() {
					this(OutputBinding.class);
				}

				protected OutputBindingImpl(Class<? extends OutputBinding> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getOutputBindingInfo();
				}

				@Override
				public void setSquintAssignFromReference(String reference) {
					setFunctionalPropertyValue(PropertiesSquint.ASSIGNFROMREFERENCE_PROPERTY, reference);
				}

				@Override
				public String getSquintAssignFromReference() {
					// The one-argument overload passes null as the default, so an unset property
					// comes back as null.
					return getStringFunctionalPropertyValue(PropertiesSquint.ASSIGNFROMREFERENCE_PROPERTY, null);
				}

				@Override
				public String getSquintAssignFromReference(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesSquint.ASSIGNFROMREFERENCE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSquintAssignFromReference() {
					return hasProperty(PropertiesSquint.ASSIGNFROMREFERENCE_PROPERTY);
				}

				@Override
				public void markSquintAssignFromReferenceAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.ASSIGNFROMREFERENCE_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintAssignFromReferencePropertyMatcher(PropertyMatcher matcher) {
					// The PropertyMatcher and ValueMatcher overloads both go to assignMatcher on
					// the same property, and Java picks the overload from the static argument
					// type.
					assignMatcher(PropertiesSquint.ASSIGNFROMREFERENCE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintAssignFromReferenceValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesSquint.ASSIGNFROMREFERENCE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintAssignFromReferenceRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.ASSIGNFROMREFERENCE_PROPERTY, relevance);
				}

				@Override
				public void setSquintAssignToReference(String reference) {
					setFunctionalPropertyValue(PropertiesSquint.ASSIGNTOREFERENCE_PROPERTY, reference);
				}

				@Override
				public String getSquintAssignToReference() {
					return getStringFunctionalPropertyValue(PropertiesSquint.ASSIGNTOREFERENCE_PROPERTY, null);
				}

				@Override
				public String getSquintAssignToReference(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesSquint.ASSIGNTOREFERENCE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSquintAssignToReference() {
					return hasProperty(PropertiesSquint.ASSIGNTOREFERENCE_PROPERTY);
				}

				@Override
				public void markSquintAssignToReferenceAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.ASSIGNTOREFERENCE_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintAssignToReferencePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.ASSIGNTOREFERENCE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintAssignToReferenceValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesSquint.ASSIGNTOREFERENCE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintAssignToReferenceRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.ASSIGNTOREFERENCE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}
			/**
			 * This is the default implementation class for type {@link de.dramevel.types.odp.squint.OptionalSlot}.
			 */
			@ThingImplementationOf(OptionalSlot.class)
			protected static class OptionalSlotImpl extends SlotTypeImpl implements Generated, OptionalSlot {

				OptionalSlotImpl() {
					this(OptionalSlot.class);
				}

				protected OptionalSlotImpl(Class<? extends OptionalSlot> type) {
					// The class token goes up through SlotTypeImpl to the enumeration base
					// unchanged. OptionalSlot therefore keeps the enumeration behaviour and adds
					// the two Boolean properties below.
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getOptionalSlotInfo();
				}

				@Override
				public void setSquintOfferFilling(Boolean value) {
					setFunctionalPropertyValue(PropertiesSquint.OFFERFILLING_PROPERTY, value);
				}

				@Override
				public Boolean getSquintOfferFilling() {
					// The value is a Boolean rather than a boolean, so an unset property reads as
					// null here, distinct from false. Use hasSquintOfferFilling to test presence.
					return getBooleanFunctionalPropertyValue(PropertiesSquint.OFFERFILLING_PROPERTY, null);
				}

				@Override
				public Boolean getSquintOfferFilling(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesSquint.OFFERFILLING_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSquintOfferFilling() {
					// This tests only that the property is present. A variable binding or matcher
					// may count as well as a stored value, depending on hasProperty.
					return hasProperty(PropertiesSquint.OFFERFILLING_PROPERTY);
				}

				@Override
				public void markSquintOfferFillingAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.OFFERFILLING_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintOfferFillingPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.OFFERFILLING_PROPERTY, matcher);
				}

				@Override
				public void assignSquintOfferFillingValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesSquint.OFFERFILLING_PROPERTY, matcher);
				}

				@Override
				public void assignSquintOfferFillingRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.OFFERFILLING_PROPERTY, relevance);
				}

				@Override
				public void setSquintSelectedForFilling(Boolean value) {
					setFunctionalPropertyValue(PropertiesSquint.SELECTEDFORFILLING_PROPERTY, value);
				}

				@Override
				public Boolean getSquintSelectedForFilling() {
					// Like offer filling, this reads null when unset. A caller that unboxes
					// without a default can get a NullPointerException.
					return getBooleanFunctionalPropertyValue(PropertiesSquint.SELECTEDFORFILLING_PROPERTY, null);
				}

				@Override
				public Boolean getSquintSelectedForFilling(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesSquint.SELECTEDFORFILLING_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSquintSelectedForFilling() {
					return hasProperty(PropertiesSquint.SELECTEDFORFILLING_PROPERTY);
				}

				@Override
				public void markSquintSelectedForFillingAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.SELECTEDFORFILLING_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintSelectedForFillingPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SELECTEDFORFILLING_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSelectedForFillingValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesSquint.SELECTEDFORFILLING_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSelectedForFillingRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SELECTEDFORFILLING_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}
			/**
			 * This is the default implementation class for type {@link de.dramevel.types.odp.squint.OnTaskStarted}.
			 */
			@ThingImplementationOf(OnTaskStarted.class)
			protected static class OnTaskStartedImpl extends SideEffectApplicationPointImpl implements Generated, OnTaskStarted {

				OnTaskStartedImpl() {
					this(OnTaskStarted.class);
				}

				protected OnTaskStartedImpl(Class<? extends OnTaskStarted> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getOnTaskStartedInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}
			/**
			 * This is the default implementation class for type {@link de.dramevel.types.odp.squint.OnTaskCompleted}.
			 */
			@ThingImplementationOf(OnTaskCompleted.class)
			protected static class OnTaskCompletedImpl extends SideEffectApplicationPointImpl implements Generated, OnTaskCompleted {

				OnTaskCompletedImpl() {
					this(OnTaskCompleted.class);
				}

				protected OnTaskCompletedImpl(Class<? extends OnTaskCompleted> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getOnTaskCompletedInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}
			/**
			 * This is the default implementation class for type {@link de.dramevel.types.odp.squint.OnTaskCanceled}.
			 */
			@ThingImplementationOf(OnTaskCanceled.class)
			protected static class OnTaskCanceledImpl extends SideEffectApplicationPointImpl implements Generated, OnTaskCanceled {

				OnTaskCanceledImpl() {
					this(OnTaskCanceled.class);
				}

				protected OnTaskCanceledImpl(Class<? extends OnTaskCanceled> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getOnTaskCanceledInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}
			/**
			 * This is the default implementation class for type {@link de.dramevel.types.odp.squint.OnEveryTurn}.
			 */
			@ThingImplementationOf(OnEveryTurn.class)
			protected static class OnEveryTurnImpl extends SideEffectApplicationPointImpl implements Generated, OnEveryTurn {

				OnEveryTurnImpl() {
					this(OnEveryTurn.class);
				}

				protected OnEveryTurnImpl(Class<? extends OnEveryTurn> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getOnEveryTurnInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}
			/**
			 * This is the default implementation class for type {@link de.dramevel.types.odp.squint.ObjectSlotToFill}.
			 */
			@ThingImplementationOf(ObjectSlotToFill.class)
			protected static class ObjectSlotToFillImpl extends UnresolvedObjectSelectionSpaceImpl implements Generated, ObjectSlotToFill {

				ObjectSlotToFillImpl() {
					this(ObjectSlotToFill.class);
				}

				protected ObjectSlotToFillImpl(Class<? extends ObjectSlotToFill> type) {
					super(type);
					// Every instance, subclasses included, gets this restriction at construction,
					// so the auto-correction property accepts only AutoObjectCorrection fillers.
					// It must run after super(type), because the parent constructor has to finish
					// first.
					setFillerRestriction(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getObjectSlotToFillInfo();
				}

				@Override
				public void setMmAddressee(Agent agent) {
					setFunctionalPropertyValue(PropertiesMultimodal.ADDRESSEE_PROPERTY, agent);
				}

				@Override
				public Agent getMmAddressee() {
					// The cast relies on the value being read with Agent as the expected class.
					return (Agent) getThingFunctionalPropertyValue(PropertiesMultimodal.ADDRESSEE_PROPERTY, Agent.class);
				}

				@Override
				public boolean hasMmAddressee() {
					return hasProperty(PropertiesMultimodal.ADDRESSEE_PROPERTY);
				}

				@Override
				public void markMmAddresseeAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.ADDRESSEE_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmAddresseePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.ADDRESSEE_PROPERTY, matcher);
				}

				@Override
				public void assignMmAddresseeRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.ADDRESSEE_PROPERTY, relevance);
				}

				/**
				 * The parameter is already typed Agent, so this is false only for null and true
				 * for every other argument.
				 */
				@Override
				public boolean canSetMmAddressee(Agent agent) {
					return (agent instanceof Agent);
				}

				@Override
				@Deprecated
				public void setMmAutoCorrection(AutoCorrection correction) {
					// This overload takes the wider AutoCorrection type and enforces the
					// restriction by hand. Null passes and is stored, while any other
					// non-AutoObjectCorrection value throws a RuntimeException before anything is
					// written.
					if (correction != null && !(correction instanceof AutoObjectCorrection)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
				}

				@Override
				public void setMmAutoCorrection(AutoObjectCorrection correction) {
					// This typed overload needs no runtime check, because the compiler already
					// restricts the argument.
					setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
				}

				@Override
				@Deprecated
				public AutoObjectCorrection getMmAutoCorrection() {
					// This body is identical to getMmAutoCorrectionAsMmAutoObjectCorrection. Both
					// read the same property with the same class, so an edit to one should be
					// mirrored in the other.
					return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				@Override
				public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
					return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				@Override
				public boolean hasMmAutoCorrection() {
					return hasProperty(PropertiesMultimodal.AUTOCORRECTION_PROPERTY);
				}

				@Override
				public void markMmAutoCorrectionAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmAutoCorrectionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, matcher);
				}

				@Override
				public void assignMmAutoCorrectionRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, relevance);
				}

				/**
				 * This returns false for null, because instanceof is false on null, yet both
				 * setters accept null. Callers that check this before setting cannot use it to
				 * clear the property.
				 */
				@Override
				public boolean canSetMmAutoCorrection(AutoCorrection correction) {
					return (correction instanceof AutoObjectCorrection);
				}

				@Override
				public void setSquintActivateAsrAutomatically(Boolean value) {
					setFunctionalPropertyValue(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, value);
				}

				@Override
				public Boolean getSquintActivateAsrAutomatically() {
					// This reads null when unset, so supply a default through the overload when a
					// primitive boolean is needed.
					return getBooleanFunctionalPropertyValue(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, null);
				}

				@Override
				public Boolean getSquintActivateAsrAutomatically(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSquintActivateAsrAutomatically() {
					return hasProperty(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY);
				}

				@Override
				public void markSquintActivateAsrAutomaticallyAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintActivateAsrAutomaticallyPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, matcher);
				}

				@Override
				public void assignSquintActivateAsrAutomaticallyValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, matcher);
				}

				@Override
				public void assignSquintActivateAsrAutomaticallyRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, relevance);
				}

				@Override
				@Deprecated
				public void setSquintContext(Thing thing) {
					// This is the same guard as the deprecated auto-correction setter, here for
					// UserTask. Null is stored, and any other non-UserTask Thing throws before the
					// property changes.
					if (thing != null && !(thing instanceof UserTask)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
				}

				@Override
				public void setSquintContext(UserTask task) {
					// The typed overload relies on the compiler for the UserTask restriction. Null
					// still passes and is stored.
					setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, task);
				}

				@Override
				@Deprecated
				public UserTask getSquintContext() {
					// This body is identical to getSquintContextAsMmUserTask, and both cast the
					// value read as UserTask.
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getSquintContextAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasSquintContext() {
					return hasProperty(PropertiesSquint.CONTEXT_PROPERTY);
				}

				@Override
				public void markSquintContextAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.CONTEXT_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintContextPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.CONTEXT_PROPERTY, matcher);
				}

				@Override
				public void assignSquintContextRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.CONTEXT_PROPERTY, relevance);
				}

				/**
				 * This returns false for null even though setSquintContext(Thing) accepts null.
				 * For non-null values it agrees with the guard in that setter.
				 */
				@Override
				public boolean canSetSquintContext(Thing thing) {
					return (thing instanceof UserTask);
				}

				@Override
				public List<CorrectionDirective> getSquintCorrectionDirectives() {
					// This list is read with CorrectionDirective as the element class. There is no
					// setter, so entries are changed through the list returned here.
					return getThingListPropertyValue(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, CorrectionDirective.class);
				}

				@Override
				public boolean hasSquintCorrectionDirectives() {
					return hasProperty(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY);
				}

				@Override
				public void assignSquintCorrectionDirectivesSizeMatcher(int size) {
					// This replaces any earlier size matcher on the list. The given size is
					// wrapped unchanged.
					assignSizeMatcher(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintCorrectionDirectivesSizeMatcher() {
					// Passing null to assignSizeMatcher is how the size constraint is dropped.
					assignSizeMatcher(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, null);
				}

				@Override
				public void markSquintCorrectionDirectivesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					// A list property also takes a BindingQuantor and a ListAssignMethod, unlike
					// the functional properties, which take only a FunctionalAssignMethod.
					markAsVariable(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSquintCorrectionDirectivesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, matcher);
				}

				@Override
				public void assignSquintCorrectionDirectivesRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, relevance);
				}

				@Override
				public void assignSquintCorrectionDirectivesMatchingQuantor(ListMatchingQuantor quantor) {
					// The quantor applies only to the correction-directives list, the one
					// list-valued property in this class.
					assignMatchingQuantor(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, quantor);
				}

				/**
				 * The parameter is already typed CorrectionDirective, so this is false only for
				 * null.
				 */
				@Override
				public boolean canAddSquintCorrectionDirectives(CorrectionDirective directive) {
					return (directive instanceof CorrectionDirective);
				}
			}
		}
	}
}
