package de.dramevel.types.odp.interaction.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.DisambiguationPropertyToFill;
import de.dramevel.types.odp.interaction.TaskSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskToConfirm;
import de.dramevel.types.odp.interaction.TooManyResultsOnReference;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.AmbiguityRelevantReference;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactoryInteraction implements Generated {

    	/**
	 * Container for internal classes.
	 */
	public static class _InternalContainer {

	/**
	 * Interaction-level implementations build on the squint ones and narrow what inherited
	 * properties may hold.
	 */
	public static class IaSquintCommon extends ThingFactorySquint._InternalContainer.SquintCommon {

	/**
	 * This narrows inherited properties of the ambiguity issue. The auto-correction, reference,
	 * context, default-filler, read-out, validation and recommended-possibility properties each
	 * accept only one subtype. It also adds the filling proposal and possibilities-size
	 * properties.
	 */
	@ThingImplementationOf(TooManyResultsOnReference.class)
	protected static class TooManyResultsOnReferenceImpl extends AmbiguityIssueImpl implements Generated, TooManyResultsOnReference {

		@Override
		public void markIaFillingProposalOnAmbiguityAsVariable(String variableName, FunctionalAssignMethod method) {
			markAsVariable(PropertiesInteraction.FILLINGPROPOSALONAMBIGUITY_PROPERTY, variableName, method);
		}

		@Override
		public void assignIaFillingProposalOnAmbiguityPropertyMatcher(PropertyMatcher matcher) {
			assignMatcher(PropertiesInteraction.FILLINGPROPOSALONAMBIGUITY_PROPERTY, matcher);
		}

		@Override
		public void assignIaFillingProposalOnAmbiguityRelevance(Relevance relevance) {
			assignRelevance(PropertiesInteraction.FILLINGPROPOSALONAMBIGUITY_PROPERTY, relevance);
		}

		@Override
		public boolean canSetIaFillingProposalOnAmbiguity(DisambiguationPropertyToFill fill) {
			// For a parameter of this declared type the test is false only for null. Any non-null
			// argument is accepted.
			return (fill instanceof DisambiguationPropertyToFill);
		}

		@Override
		public void setIaPossibilitiesSize(Integer size) {
			// The size is stored as given, with no range check, so zero, negative values and null
			// all reach the property.
			setFunctionalPropertyValue(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, size);
		}

		@Override
		public Integer getIaPossibilitiesSize() {
			// The cast gives the null default the static type Integer. An unset property therefore
			// comes back as null rather than a number.
			return getIntegerFunctionalPropertyValue(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, (Integer)null);
		}

		@Override
		public Integer getIaPossibilitiesSize(Integer alternative) {
			return getIntegerFunctionalPropertyValue(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, alternative);
		}

		@Override
		public boolean hasIaPossibilitiesSize() {
			// This checks whether the property is present. Use it to tell an unset size from a
			// stored one when the default passed to the getter could also be a real value.
			return hasProperty(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY);
		}

		@Override
		public void markIaPossibilitiesSizeAsVariable(String variableName, FunctionalAssignMethod method) {
			markAsVariable(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, variableName, method);
		}

		@Override
		public void assignIaPossibilitiesSizePropertyMatcher(PropertyMatcher matcher) {
			assignMatcher(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, matcher);
		}

		@Override
		public void assignIaPossibilitiesSizeValueMatcher(ValueMatcher matcher) {
			// Value matchers and property matchers both go through assignMatcher on the same
			// property. Assigning one kind after the other targets the same slot.
			assignMatcher(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, matcher);
		}

		@Override
		public void assignIaPossibilitiesSizeRelevance(Relevance relevance) {
			assignRelevance(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, relevance);
		}

		@Override
		@Deprecated
		public void setMmAutoCorrection(AutoCorrection correction) {
			// The restriction is enforced only at run time. A non-null correction that is not an
			// AutoObjectCorrection throws an unchecked RuntimeException before anything is stored.
			// Null passes the check and goes to setFunctionalPropertyValue unchanged.
			if(correction!=null && !(correction instanceof AutoObjectCorrection)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
		}

		@Override
		public void setMmAutoCorrection(AutoObjectCorrection correction) {
			// The narrowed parameter type already guarantees the restriction, so no run-time check
			// is needed before storing.
			setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
		}

		@Override
		@Deprecated
		public AutoObjectCorrection getMmAutoCorrection() {
			// This has the same body as the AsMmAutoObjectCorrection getter. Both return null or
			// an AutoObjectCorrection from the same property.
			return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
		}

		@Override
		public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
			return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
		}

		@Override
		public boolean canSetMmAutoCorrection(AutoCorrection correction) {
			// This mirrors the guard in the deprecated setter. Null gives false here, although
			// that setter would accept null without throwing.
			return correction instanceof AutoObjectCorrection;
		}

		@Override
		@Deprecated
		public void setMmReference(DialogReference reference) {
			// Only AmbiguityRelevantReference may be stored under the reference property. Other
			// DialogReference types throw here, while null is passed on.
			if(reference!=null && !(reference instanceof AmbiguityRelevantReference)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, reference);
		}

		@Override
		public void setMmReference(AmbiguityRelevantReference reference) {
			setFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, reference);
		}

		@Override
		@Deprecated
		public AmbiguityRelevantReference getMmReference() {
			return (AmbiguityRelevantReference) getThingFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, AmbiguityRelevantReference.class);
		}

		@Override
		public AmbiguityRelevantReference getMmReferenceAsMmAmbiguityRelevantReference() {
			return (AmbiguityRelevantReference) getThingFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, AmbiguityRelevantReference.class);
		}

		@Override
		public boolean canSetMmReference(DialogReference reference) {
			return reference instanceof AmbiguityRelevantReference;
		}

		@Override
		@Deprecated
		public List<Thing> getSquintBackgroundPossibilities() {
			// Both list getters for this property pass Resource.class as the stored element type.
			// They differ only in the element type of the returned list.
			return getThingListPropertyValue(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, Resource.class, Thing.class);
		}

		@Override
		public List<Resource> getSquintBackgroundPossibilitiesAsCommonResource() {
			return getThingListPropertyValue(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, Resource.class, Resource.class);
		}

		@Override
		public boolean canAddSquintBackgroundPossibilities(Thing thing){
			// This accepts exactly the elements the list getters read back as Resource. Null is
			// refused.
			return thing instanceof Resource;
		}

		@Override
		@Deprecated
		public void setSquintContext(Thing thing) {
			// The context property takes only a UserTask. Other non-null things throw, and null is
			// passed on.
			if(thing!=null && !(thing instanceof UserTask)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
		}

		@Override
		public void setSquintContext(UserTask task) {
			setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, task);
		}

		@Override
		@Deprecated
		public UserTask getSquintContext() {
			return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
		}

		@Override
		public UserTask getSquintContextAsMmUserTask() {
			return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
		}

		@Override
		public boolean canSetSquintContext(Thing thing) {
			return thing instanceof UserTask;
		}

		@Override
		@Deprecated
		public void setSquintDefaultFiller(SlotFiller filler) {
			// Of the three default-filler setters, only the ObjectSingleSlotFiller one is free of
			// the run-time check.
			if(filler!=null && !(filler instanceof ObjectSingleSlotFiller)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, filler);
		}

		@Override
		@Deprecated
		public void setSquintDefaultFiller(SingleSlotFiller filler) {
			// Even the SingleSlotFiller overload still requires an ObjectSingleSlotFiller. A plain
			// SingleSlotFiller is rejected here just as in the SlotFiller overload.
			if(filler!=null && !(filler instanceof ObjectSingleSlotFiller)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, filler);
		}

		@Override
		public void setSquintDefaultFiller(ObjectSingleSlotFiller filler) {
			setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, filler);
		}

		@Override
		@Deprecated
		public ObjectSingleSlotFiller getSquintDefaultFiller() {
			return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
		}

		@Override
		@Deprecated
		public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
			// This reads with ObjectSingleSlotFiller.class like the other default-filler getters.
			// The returned SingleSlotFiller is therefore either null or an ObjectSingleSlotFiller.
			return (SingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
		}

		@Override
		public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
			return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
		}

		@Override
		public boolean canSetSquintDefaultFiller(SlotFiller filler) {
			return filler instanceof ObjectSingleSlotFiller;
		}

		@Override
		@Deprecated
		public List<Thing> getSquintPossibilities() {
			return getThingListPropertyValue(PropertiesSquint.POSSIBILITIES_PROPERTY, Resource.class, Thing.class);
		}

		@Override
		public List<Resource> getSquintPossibilitiesAsCommonResource() {
			return getThingListPropertyValue(PropertiesSquint.POSSIBILITIES_PROPERTY, Resource.class, Resource.class);
		}

		@Override
		public boolean canAddSquintPossibilities(Thing thing){
			return thing instanceof Resource;
		}

		@Override
		@Deprecated
		public void setSquintRecommendedPossibility(Thing thing) {
			// The recommended possibility must be a Resource, matching the element type of the
			// possibilities lists.
			if(thing!=null && !(thing instanceof Resource)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, thing);
		}

		@Override
		public void setSquintRecommendedPossibility(Resource resource) {
			setFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, resource);
		}

		@Override
		@Deprecated
		public Resource getSquintRecommendedPossibility() {
			return (Resource) getThingFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, Resource.class);
		}

		@Override
		public Resource getSquintRecommendedPossibilityAsCommonResource() {
			return (Resource) getThingFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, Resource.class);
		}

		@Override
		public boolean canSetSquintRecommendedPossibility(Thing thing) {
			return thing instanceof Resource;
		}

		@Override
		@Deprecated
		public void setSquintToReadOut(ReadOutDirective directive) {
			// Only ObjectOrientedReadOutDirective is allowed here. Other non-null directives
			// throw.
			if(directive!=null && !(directive instanceof ObjectOrientedReadOutDirective)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, directive);
		}

		@Override
		public void setSquintToReadOut(ObjectOrientedReadOutDirective directive) {
			setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, directive);
		}

		@Override
		@Deprecated
		public ObjectOrientedReadOutDirective getSquintToReadOut() {
			return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
		}

		@Override
		public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
			return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
		}

		@Override
		public boolean canSetSquintToReadOut(ReadOutDirective directive) {
			return directive instanceof ObjectOrientedReadOutDirective;
		}

		@Override
		@Deprecated
		public void setSquintValidation(Validate validate) {
			// Only ValidateObject is allowed here. Other non-null Validate instances throw.
			if(validate!=null && !(validate instanceof ValidateObject)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validate);
		}

		@Override
		public void setSquintValidation(ValidateObject validation) {
			setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
		}

		@Override
		@Deprecated
		public ValidateObject getSquintValidation() {
			return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
		}

		@Override
		public ValidateObject getSquintValidationAsMmValidateObject() {
			return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
		}

		@Override
		public boolean canSetSquintValidation(Validate validate) {
			return validate instanceof ValidateObject;
		}

		@Override
		public String prefix() {
			// Every implementation in this file returns "ia", matching the Ia part of its own
			// accessor names.
			return "ia";
		}
	}

	@ThingImplementationOf(TaskToConfirm.class)
	protected static class TaskToConfirmImpl extends ThingFactorySquint._InternalContainer.SquintCommon.ClarificationReasonImpl implements Generated, TaskToConfirm {

		/**
		 * The package-private constructor fixes the type to TaskToConfirm. Subclasses use the
		 * protected constructor to pass their own narrower type.
		 */
		TaskToConfirmImpl() {
			this(TaskToConfirm.class);
		}

		protected TaskToConfirmImpl(Class<? extends TaskToConfirm> type) {
			super(type);
		}

		@Override
		protected TypeInfo resolveTypeInfo() {
			// Type information for this class comes from TypeInfoInteraction rather than the
			// squint type info of the superclass.
			return TypeInfoInteraction.getTaskToConfirmInfo();
		}

		@Override
		public String prefix() {
			return "ia";
		}
	}

	/**
	 * This applies the same per-property narrowing as the ambiguity issue above. It covers only
	 * auto-correction, context, default filler and read-out.
	 */
	@ThingImplementationOf(TaskSlotResultsToOffer.class)
	protected static class TaskSlotResultsToOfferImpl extends ThingFactorySquint._InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl implements Generated, TaskSlotResultsToOffer {

		/**
		 * The package-private constructor fixes the type to TaskSlotResultsToOffer. Subclasses
		 * pass a narrower type through the protected constructor.
		 */
		TaskSlotResultsToOfferImpl() {
			this(TaskSlotResultsToOffer.class);
		}

		protected TaskSlotResultsToOfferImpl(Class<? extends TaskSlotResultsToOffer> type) {
			super(type);
		}

		@Override
		protected TypeInfo resolveTypeInfo() {
			// Type information for this class comes from TypeInfoInteraction.
			return TypeInfoInteraction.getTaskSlotResultsToOfferInfo();
		}

		@Override
		@Deprecated
		public void setMmAutoCorrection(AutoCorrection correction) {
			// This follows the same rule as the ambiguity issue: a wrong non-null subtype throws,
			// and null is stored through.
			if(correction!=null && !(correction instanceof AutoObjectCorrection)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
		}

		@Override
		public void setMmAutoCorrection(AutoObjectCorrection correction) {
			setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
		}

		@Override
		@Deprecated
		public AutoObjectCorrection getMmAutoCorrection() {
			return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
		}

		@Override
		public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
			return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
		}

		@Override
		public boolean canSetMmAutoCorrection(AutoCorrection correction) {
			return correction instanceof AutoObjectCorrection;
		}

		@Override
		@Deprecated
		public void setSquintContext(Thing thing) {
			if(thing!=null && !(thing instanceof UserTask)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
		}

		@Override
		public void setSquintContext(UserTask task) {
			setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, task);
		}

		@Override
		@Deprecated
		public UserTask getSquintContext() {
			return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
		}

		@Override
		public UserTask getSquintContextAsMmUserTask() {
			return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
		}

		@Override
		public boolean canSetSquintContext(Thing thing) {
			// Null and non-UserTask things give false, matching what the deprecated setter would
			// reject or pass.
			return thing instanceof UserTask;
		}

		@Override
		@Deprecated
		public void setSquintDefaultFiller(SlotFiller filler) {
			// The restriction matches the one in the ambiguity issue, so a default filler set on
			// either class must be an ObjectSingleSlotFiller.
			if(filler!=null && !(filler instanceof ObjectSingleSlotFiller)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, filler);
		}

		@Override
		@Deprecated
		public void setSquintDefaultFiller(SingleSlotFiller filler) {
			if(filler!=null && !(filler instanceof ObjectSingleSlotFiller)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, filler);
		}

		@Override
		public void setSquintDefaultFiller(ObjectSingleSlotFiller filler) {
			setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, filler);
		}

		@Override
		@Deprecated
		public ObjectSingleSlotFiller getSquintDefaultFiller() {
			return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
		}

		@Override
		@Deprecated
		public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
			return (SingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
		}

		@Override
		public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
			return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
		}

		@Override
		public boolean canSetSquintDefaultFiller(SlotFiller filler) {
			return filler instanceof ObjectSingleSlotFiller;
		}

		@Override
		@Deprecated
		public void setSquintToReadOut(ReadOutDirective directive) {
			// Only ObjectOrientedReadOutDirective passes. Null is not rejected.
			if(directive!=null && !(directive instanceof ObjectOrientedReadOutDirective)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
			setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, directive);
		}

		@Override
		public void setSquintToReadOut(ObjectOrientedReadOutDirective directive) {
			setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, directive);
		}

		@Override
		@Deprecated
		public ObjectOrientedReadOutDirective getSquintToReadOut() {
			return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
		}

		@Override
		public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
			return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
		}

		@Override
		public boolean canSetSquintToReadOut(ReadOutDirective directive) {
			return directive instanceof ObjectOrientedReadOutDirective;
		}
	}
	}	}

}
