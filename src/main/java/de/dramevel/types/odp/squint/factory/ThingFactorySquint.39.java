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
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.ArbitrationDirective;
import de.dramevel.types.odp.squint.ClarifyOnSlotStep;
import de.dramevel.types.odp.squint.ClusteringType;
import de.dramevel.types.odp.squint.CommitRejected;
import de.dramevel.types.odp.squint.CommitmentRule;
import de.dramevel.types.odp.squint.ComplexSlotCompletionState;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.CorrectionType;
import de.dramevel.types.odp.squint.FillingLoopState;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.HasRecognitionState;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraint;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SystemStep;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactorySquint implements Generated {

	public static class _InternalContainer {

		/**
		 * Extending Common makes its nested implementation classes visible here by simple name.
		 * That is why the classes below can extend ContributorStepImpl, ObjectSlotToFillImpl,
		 * SlotCompletionStateImpl and ArbitrationRuleImpl unqualified.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

			@ThingImplementationOf(SystemStep.class)
			protected static class SystemStepImpl extends ContributorStepImpl implements Generated, SystemStep {

				SystemStepImpl() {
					// The package-private constructor passes this class's own interface.
					// Subclasses use the protected constructor to pass theirs instead;
					// ClarifyOnSlotStepImpl, for example, hands ClarifyOnSlotStep.class up through
					// here.
					this(SystemStep.class);
				}

				protected SystemStepImpl(Class<? extends SystemStep> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getSystemStepInfo();
				}

				@Override
				public String prefix() {
					// Every class in this container returns the same "squint" prefix.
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

			@ThingImplementationOf(ComplexSlotToFill.class)
			protected static class ComplexSlotToFillImpl extends ObjectSlotToFillImpl implements Generated, ComplexSlotToFill {

				@Override
				public void assignSquintCorrectionTypePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.CORRECTIONTYPE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintCorrectionTypeRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.CORRECTIONTYPE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintCorrectionType(CorrectionType correctiontype) {
					// The argument already has the declared type, so this is true for every
					// non-null value and false only for null.
					return correctiontype instanceof CorrectionType;
				}

				@Override
				public void setSquintFilledByOneShot(Boolean filledbyoneshot) {
					setFunctionalPropertyValue(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, filledbyoneshot);
				}

				@Override
				public Boolean getSquintFilledByOneShot() {
					return getBooleanFunctionalPropertyValue(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, null);
				}

				@Override
				public Boolean getSquintFilledByOneShot(Boolean string) {
					// Despite its name, the argument is the default handed to the lookup. The
					// no-argument form above passes null as that default.
					return getBooleanFunctionalPropertyValue(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, string);
				}

				@Override
				public boolean hasSquintFilledByOneShot() {
					return hasProperty(PropertiesSquint.FILLEDBYONESHOT_PROPERTY);
				}

				@Override
				public void markSquintFilledByOneShotAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintFilledByOneShotPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, matcher);
				}

				@Override
				public void assignSquintFilledByOneShotValueMatcher(ValueMatcher matcher) {
					// This overload takes a ValueMatcher instead of a PropertyMatcher. Both go
					// through assignMatcher with the same one-shot property.
					assignMatcher(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, matcher);
				}

				@Override
				public void assignSquintFilledByOneShotRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, relevance);
				}

				/**
				 * @deprecated
				 * This method should not be used. Use 
				 * {@link #setSquintGrammarActivation(GrammarActivationDirective) setSquintGrammarActivation(squint:GrammarActivationDirective)} instead.
				 * 
				 */
				@Override
				@Deprecated()
				public void setSquintGrammarActivation(AbstractGrammarActivationDirective grammaractivation) {
					// The parameter type is wider than the property allows. Any non-null value
					// that is not a GrammarActivationDirective fails at run time with a
					// RuntimeException. Null skips the check and is passed to
					// setFunctionalPropertyValue unchanged.
					if (grammaractivation != null  &&  !(grammaractivation instanceof GrammarActivationDirective)) {
						throw new java.lang.RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, grammaractivation);
				}

				@Override
				public void setSquintGrammarActivation(GrammarActivationDirective grammaractivation) {
					setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, grammaractivation);
				}

				/**
				 * @deprecated
				 * This method should not be used. Use 
				 * {@link #getSquintGrammarActivationAsSquintGrammarActivationDirective() getSquintGrammarActivationAsSquintGrammarActivationDirective()} instead.
				 * 
				 */
				@Override
				@Deprecated()
				public GrammarActivationDirective getSquintGrammarActivation() {
					// This does the same lookup as the non-deprecated getter below, and both
					// return the value typed as GrammarActivationDirective.
					return (GrammarActivationDirective) getThingFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class);
				}

				@Override
				public GrammarActivationDirective getSquintGrammarActivationAsSquintGrammarActivationDirective() {
					return (GrammarActivationDirective) getThingFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class);
				}

				@Override
				public boolean canSetSquintGrammarActivation(AbstractGrammarActivationDirective grammaractivation) {
					// The instanceof test is false for null. So this returns false for null even
					// though the deprecated setter accepts null without throwing.
					return grammaractivation instanceof GrammarActivationDirective;
				}

				@Override
				public void setSquintInvalidUserObject(Thing invaliduserobject) {
					setFunctionalPropertyValue(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY, invaliduserobject);
				}

				@Override
				public Thing getSquintInvalidUserObject() {
					return getThingFunctionalPropertyValue(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasSquintInvalidUserObject() {
					return hasProperty(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY);
				}

				@Override
				public void markSquintInvalidUserObjectAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintInvalidUserObjectPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY, matcher);
				}

				@Override
				public void assignSquintInvalidUserObjectRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintInvalidUserObject(Thing invaliduserobject) {
					// True for any non-null Thing and false for null.
					return invaliduserobject instanceof Thing;
				}

				/**
				 * Sub-slots are a list property, fetched with SlotToFill as the element type. It
				 * has no setter here, only matchers, quantors and variable binding.
				 */
				@Override
				public List<SlotToFill> getSquintSubSlots() {
					return getThingListPropertyValue(PropertiesSquint.SUBSLOTS_PROPERTY, SlotToFill.class);
				}

				@Override
				public boolean hasSquintSubSlots() {
					return hasProperty(PropertiesSquint.SUBSLOTS_PROPERTY);
				}

				@Override
				public void assignSquintSubSlotsSizeMatcher(int size) {
					// Each call builds a new SizeMatcher for the given size and assigns it to the
					// sub-slot list property.
					assignSizeMatcher(PropertiesSquint.SUBSLOTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintSubSlotsSizeMatcher() {
					// Removal is expressed by assigning a null size matcher to the same property.
					assignSizeMatcher(PropertiesSquint.SUBSLOTS_PROPERTY, null);
				}

				@Override
				public void markSquintSubSlotsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.SUBSLOTS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSquintSubSlotsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SUBSLOTS_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSubSlotsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SUBSLOTS_PROPERTY, relevance);
				}

				@Override
				public void assignSquintSubSlotsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.SUBSLOTS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSquintSubSlots(SlotToFill element) {
					// True for any non-null element and false for null. No other check is made
					// before adding.
					return element instanceof SlotToFill;
				}

				/**
				 * @deprecated
				 * This method should not be used. Use 
				 * {@link #setSquintToReadOut(ObjectOrientedReadOutDirective) setSquintToReadOut(squint:ObjectOrientedReadOutDirective)} instead.
				 * 
				 */
				@Override
				@Deprecated()
				public void setSquintToReadOut(ReadOutDirective toreadout) {
					// Same rule for the read-out filler: a non-null ReadOutDirective that is not
					// an ObjectOrientedReadOutDirective throws, and null passes through.
					if (toreadout != null  &&  !(toreadout instanceof ObjectOrientedReadOutDirective)) {
						throw new java.lang.RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, toreadout);
				}

				@Override
				public void setSquintToReadOut(ObjectOrientedReadOutDirective toreadout) {
					setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, toreadout);
				}

				/**
				 * @deprecated
				 * This method should not be used. Use 
				 * {@link #getSquintToReadOutAsSquintObjectOrientedReadOutDirective() getSquintToReadOutAsSquintObjectOrientedReadOutDirective()} instead.
				 * 
				 */
				@Override
				@Deprecated()
				public ObjectOrientedReadOutDirective getSquintToReadOut() {
					// This is identical to
					// getSquintToReadOutAsSquintObjectOrientedReadOutDirective.
					return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}

				@Override
				public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
					return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}

				@Override
				public boolean canSetSquintToReadOut(ReadOutDirective toreadout) {
					// Tests for the narrower subtype, so a plain ReadOutDirective or null gives
					// false.
					return toreadout instanceof ObjectOrientedReadOutDirective;
				}

				/**
				 * @deprecated
				 * This method should not be used. Use 
				 * {@link #setSquintValidation(ValidateObject) setSquintValidation(ValidateObject)} instead.
				 * 
				 */
				@Override
				@Deprecated()
				public void setSquintValidation(Validate validation) {
					// Same rule for validation: a non-null Validate that is not a ValidateObject
					// throws, and null passes through.
					if (validation != null  &&  !(validation instanceof ValidateObject)) {
						throw new java.lang.RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
				}

				@Override
				public void setSquintValidation(ValidateObject validation) {
					setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
				}

				/**
				 * @deprecated
				 * This method should not be used. Use 
				 * {@link #getSquintValidationAsMmValidateObject() getSquintValidationAsMmValidateObject()} instead.
				 * 
				 */
				@Override
				@Deprecated()
				public ValidateObject getSquintValidation() {
					// This is identical to getSquintValidationAsMmValidateObject.
					return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
				}

				@Override
				public ValidateObject getSquintValidationAsMmValidateObject() {
					return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
				}

				@Override
				public boolean canSetSquintValidation(Validate validation) {
					// Tests for the narrower subtype, so a plain Validate or null gives false.
					return validation instanceof ValidateObject;
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}

			@ThingImplementationOf(ComplexSlotCompletionState.class)
			protected static class ComplexSlotCompletionStateImpl extends SlotCompletionStateImpl implements Generated, ComplexSlotCompletionState {

				ComplexSlotCompletionStateImpl() {
					this(ComplexSlotCompletionState.class);
				}

				protected ComplexSlotCompletionStateImpl(Class<? extends ComplexSlotCompletionState> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getComplexSlotCompletionStateInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}

			@ThingImplementationOf(CommitRejected.class)
			protected static class CommitRejectedImpl extends FillingLoopStateImpl implements Generated, CommitRejected {

				CommitRejectedImpl() {
					// CommitRejected.class is passed up through FillingLoopStateImpl, so the base
					// constructor receives the most specific type.
					this(CommitRejected.class);
				}

				protected CommitRejectedImpl(Class<? extends CommitRejected> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getCommitRejectedInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}

			@ThingImplementationOf(CommitmentRule.class)
			protected static class CommitmentRuleImpl extends ArbitrationRuleImpl implements Generated, CommitmentRule {

				CommitmentRuleImpl() {
					this(CommitmentRule.class);
				}

				protected CommitmentRuleImpl(Class<? extends CommitmentRule> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getCommitmentRuleInfo();
				}

				@Override
				public List<ArbitrationDirective> getSquintArbitrationDirectives() {
					return getThingListPropertyValue(PropertiesSquint.ARBITRATIONDIRECTIVES_PROPERTY, ArbitrationDirective.class);
				}

				@Override
				public boolean hasSquintArbitrationDirectives() {
					return hasProperty(PropertiesSquint.ARBITRATIONDIRECTIVES_PROPERTY);
				}

				@Override
				public void assignSquintArbitrationDirectivesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.ARBITRATIONDIRECTIVES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintArbitrationDirectivesSizeMatcher() {
					// Removal is expressed by assigning a null size matcher to the same property.
					assignSizeMatcher(PropertiesSquint.ARBITRATIONDIRECTIVES_PROPERTY, null);
				}

				/**
				 * The quantor controls how the list is bound to the variable, and the assign
				 * method controls how it is written back.
				 */
				@Override
				public void markSquintArbitrationDirectivesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.ARBITRATIONDIRECTIVES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSquintArbitrationDirectivesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.ARBITRATIONDIRECTIVES_PROPERTY, matcher);
				}

				@Override
				public void assignSquintArbitrationDirectivesRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.ARBITRATIONDIRECTIVES_PROPERTY, relevance);
				}

				@Override
				public void assignSquintArbitrationDirectivesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.ARBITRATIONDIRECTIVES_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSquintArbitrationDirectives(ArbitrationDirective element) {
					// True for any non-null element and false for null.
					return element instanceof ArbitrationDirective;
				}

				@Override
				public List<HypothesisMatchingConstraint> getSquintHypothesisMatchingConstraints() {
					return getThingListPropertyValue(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, HypothesisMatchingConstraint.class);
				}

				@Override
				public boolean hasSquintHypothesisMatchingConstraints() {
					return hasProperty(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY);
				}

				@Override
				public void assignSquintHypothesisMatchingConstraintsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintHypothesisMatchingConstraintsSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, null);
				}

				@Override
				public void markSquintHypothesisMatchingConstraintsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSquintHypothesisMatchingConstraintsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, matcher);
				}

				@Override
				public void assignSquintHypothesisMatchingConstraintsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, relevance);
				}

				@Override
				public void assignSquintHypothesisMatchingConstraintsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSquintHypothesisMatchingConstraints(HypothesisMatchingConstraint element) {
					// True for any non-null element and false for null.
					return element instanceof HypothesisMatchingConstraint;
				}

				@Override
				public void setSquintMatchRecognitionState(HasRecognitionState matchrecognitionstate) {
					setFunctionalPropertyValue(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY, matchrecognitionstate);
				}

				@Override
				public HasRecognitionState getSquintMatchRecognitionState() {
					return (HasRecognitionState) getThingFunctionalPropertyValue(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY, HasRecognitionState.class);
				}

				@Override
				public boolean hasSquintMatchRecognitionState() {
					return hasProperty(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY);
				}

				@Override
				public void markSquintMatchRecognitionStateAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintMatchRecognitionStatePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintMatchRecognitionStateRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintMatchRecognitionState(HasRecognitionState matchrecognitionstate) {
					// True for any non-null value and false for null.
					return matchrecognitionstate instanceof HasRecognitionState;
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

			@ThingImplementationOf(ClarifyOnSlotStep.class)
			protected static class ClarifyOnSlotStepImpl extends SystemStepImpl implements Generated, ClarifyOnSlotStep {

				ClarifyOnSlotStepImpl() {
					this(ClarifyOnSlotStep.class);
				}

				protected ClarifyOnSlotStepImpl(Class<? extends ClarifyOnSlotStep> type) {
					super(type);
					// This runs after super(type), so every subtype built through this constructor
					// also gets it. It limits the slot-definition filler to SlotToFill, which is
					// the same subtype the deprecated setter below checks for.
					setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getClarifyOnSlotStepInfo();
				}

				/**
				 * @deprecated
				 * This method should not be used. Use 
				 * {@link #setSquintSlotDefinition(SlotToFill) setSquintSlotDefinition(squint:SlotToFill)} instead.
				 * 
				 */
				@Override
				@Deprecated()
				public void setSquintSlotDefinition(SlotDefinition slotdefinition) {
					// Same rule for the slot definition: a non-null SlotDefinition that is not a
					// SlotToFill throws, and null passes through to the setter.
					if (slotdefinition != null  &&  !(slotdefinition instanceof SlotToFill)) {
						throw new java.lang.RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, slotdefinition);
				}

				@Override
				public void setSquintSlotDefinition(SlotToFill slotdefinition) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, slotdefinition);
				}

				/**
				 * @deprecated
				 * This method should not be used. Use 
				 * {@link #getSquintSlotDefinitionAsSquintSlotToFill() getSquintSlotDefinitionAsSquintSlotToFill()} instead.
				 * 
				 */
				@Override
				@Deprecated()
				public SlotToFill getSquintSlotDefinition() {
					// This is identical to getSquintSlotDefinitionAsSquintSlotToFill.
					return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}

				@Override
				public SlotToFill getSquintSlotDefinitionAsSquintSlotToFill() {
					return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}

				@Override
				public boolean hasSquintSlotDefinition() {
					return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
				}
			}
		}
	}
}
