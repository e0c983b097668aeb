package de.dramevel.types.odp.multimodal.factory;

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
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.AutoValueCorrection;
import de.dramevel.types.odp.multimodal.SystemTurnFinished;
import de.dramevel.types.odp.multimodal.SystemTurnStarted;
import de.dramevel.types.odp.multimodal.UserTurnFinished;
import de.dramevel.types.odp.multimodal.UserTurnStarted;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.ValidateValue;
import de.dramevel.types.odp.multimodal.ValidationFailed;
import de.dramevel.types.odp.multimodal.ValidationSuccessful;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.List;

public class ThingFactoryMultimodal implements Generated {

	/**
	 * This internal class holds references to all internally defined subclasses.
	 */
	public static class _InternalContainer {

		/**
		 * This internal class holds references to all internally defined subclasses.
		 */
		public static class MmIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {

			/* ValidationSuccessful */

			@ThingImplementationOf({ValidationSuccessful.class})
			protected static class ValidationSuccessfulImpl extends StatusSuccessImpl implements Generated, ValidationSuccessful {

				// The no-argument constructor passes this class's own interface. The protected
				// constructor lets subclasses pass a narrower interface, so the base always
				// receives the most specific type.
				ValidationSuccessfulImpl() {
					this(ValidationSuccessful.class);
				}

				protected ValidationSuccessfulImpl(Class<? extends ValidationSuccessful> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Each implementation overrides this method, so the TypeInfo of the most
					// specific type is the one reported.
					return TypeInfoMultimodal.getValidationSuccessfulInfo();
				}

				@Override
				public String prefix() {
					// Every type in this container reports the same mm prefix, the one carried by
					// the Mm accessor names.
					return "mm";
				}

			}

			/* ValidationFailed */

			@ThingImplementationOf({ValidationFailed.class})
			protected static class ValidationFailedImpl extends StatusSuccessImpl implements Generated, ValidationFailed {

				// Binds ValidationFailed to its own TypeInfo; it adds no properties beyond those
				// of its base class.
				ValidationFailedImpl() {
					this(ValidationFailed.class);
				}

				protected ValidationFailedImpl(Class<? extends ValidationFailed> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getValidationFailedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/* ValidateValue */

			@ThingImplementationOf({ValidateValue.class})
			protected static class ValidateValueImpl extends ValidateImpl implements Generated, ValidateValue {

				// Same constructor pattern: the no-argument form records ValidateValue, and
				// subclasses use the protected form.
				ValidateValueImpl() {
					this(ValidateValue.class);
				}

				protected ValidateValueImpl(Class<? extends ValidateValue> type) {
					super(type);
					// Narrows the autoCorrection property, which ValidateImpl accepts as any
					// AutoCorrection, to AutoValueCorrection for this type. ValidateObjectImpl
					// applies the same restriction with AutoObjectCorrection, so each subclass
					// holds its own kind of correction.
					setFillerRestriction(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoValueCorrection.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getValidateValueInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

				// Property 'alternativeValues'

				@Override
				public List<String> getMmAlternativeValues() {
					// The list is read with String as its element type, unlike alternatives in
					// ValidateObjectImpl, which holds Things.
					return getSimpleRangeListPropertyValue(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, String.class);
				}

				@Override
				public boolean hasMmAlternativeValues() {
					return hasProperty(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY);
				}

				@Override
				public void assignMmAlternativeValuesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeMmAlternativeValuesSizeMatcher() {
					// Passing null removes the matcher set by
					// assignMmAlternativeValuesSizeMatcher. It does not mean a size of zero.
					assignSizeMatcher(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, null);
				}

				@Override
				public void markMmAlternativeValuesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					// List-valued properties are bound with a BindingQuantor and a
					// ListAssignMethod. Functional properties such as value take only a
					// FunctionalAssignMethod.
					markAsVariable(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignMmAlternativeValuesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, matcher);
				}

				@Override
				public void assignMmAlternativeValuesValueMatcher(ValueMatcher matcher) {
					// Both matcher overloads target the same property; only the matcher kind
					// differs.
					assignMatcher(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, matcher);
				}

				@Override
				public void assignMmAlternativeValuesRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, relevance);
				}

				@Override
				public void assignMmAlternativeValuesMatchingQuantor(ListMatchingQuantor quantor) {
					// Sets how the matcher is applied across the list's elements.
					assignMatchingQuantor(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, quantor);
				}

				// Property 'autoCorrection'

				@Override
				@Deprecated
				public void setMmAutoCorrection(AutoCorrection correction) {
					// Kept for callers typed against the wider AutoCorrection. A non-null filler
					// of any other AutoCorrection subtype is rejected with a RuntimeException
					// before anything is stored. Null is not rejected and is passed on to the
					// store unchanged.
					if ((correction != null) && (!(correction instanceof AutoValueCorrection))) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
				}

				@Override
				public void setMmAutoCorrection(AutoValueCorrection correction) {
					setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
				}

				@Override
				@Deprecated
				public AutoValueCorrection getMmAutoCorrection() {
					// Same lookup and cast as getMmAutoCorrectionAsMmAutoValueCorrection. The cast
					// matches the class passed in, so callers get the narrowed type.
					return (AutoValueCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoValueCorrection.class);
				}

				@Override
				public AutoValueCorrection getMmAutoCorrectionAsMmAutoValueCorrection() {
					return (AutoValueCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoValueCorrection.class);
				}

				@Override
				public boolean canSetMmAutoCorrection(AutoCorrection correction) {
					// Returns false for null as well as for other AutoCorrection subtypes, because
					// instanceof is false for null. The deprecated setter, unlike this check, does
					// accept null.
					return correction instanceof AutoValueCorrection;
				}

				// Property 'value'

				@Override
				public void setMmValue(String value) {
					setFunctionalPropertyValue(PropertiesMultimodal.VALUE_PROPERTY, value);
				}

				@Override
				public String getMmValue() {
					// Passes null as the default; use the overload below to supply a fallback.
					return getStringFunctionalPropertyValue(PropertiesMultimodal.VALUE_PROPERTY, null);
				}

				@Override
				public String getMmValue(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.VALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmValue() {
					return hasProperty(PropertiesMultimodal.VALUE_PROPERTY);
				}

				@Override
				public void markMmValueAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.VALUE_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.VALUE_PROPERTY, matcher);
				}

				@Override
				public void assignMmValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.VALUE_PROPERTY, matcher);
				}

				@Override
				public void assignMmValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.VALUE_PROPERTY, relevance);
				}

			}

			/* ValidateObject */

			@ThingImplementationOf({ValidateObject.class})
			protected static class ValidateObjectImpl extends ValidateImpl implements Generated, ValidateObject {

				// Same constructor pattern for ValidateObject.
				ValidateObjectImpl() {
					this(ValidateObject.class);
				}

				protected ValidateObjectImpl(Class<? extends ValidateObject> type) {
					super(type);
					// Narrows the inherited autoCorrection property to AutoObjectCorrection, as
					// ValidateValueImpl does with AutoValueCorrection.
					setFillerRestriction(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getValidateObjectInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

				// Property 'pattern'

				@Override
				public void setAlgPattern(Thing thing) {
					// The pattern property is taken from PropertiesAlgorithms rather than
					// PropertiesMultimodal, matching the Alg in these accessor names.
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, thing);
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
				public void markAlgPatternAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variableName, method);
				}

				@Override
				public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
				}

				@Override
				public void assignAlgPatternRelevance(Relevance relevance) {
					assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAlgPattern(Thing thing) {
					// True for every non-null Thing, because the parameter is already typed Thing.
					// Only null yields false. The other Thing-valued canSet and canAdd checks here
					// behave the same way.
					return thing instanceof de.dramevel.subcon.data.Thing;
				}

				// Property 'alternatives'

				@Override
				public List<Thing> getMmAlternatives() {
					// Elements are read as Things, so any Thing subtype can appear in the list.
					return getThingListPropertyValue(PropertiesMultimodal.ALTERNATIVES_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmAlternatives() {
					return hasProperty(PropertiesMultimodal.ALTERNATIVES_PROPERTY);
				}

				@Override
				public void assignMmAlternativesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesMultimodal.ALTERNATIVES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeMmAlternativesSizeMatcher() {
					// Null removes the size matcher, as for alternativeValues.
					assignSizeMatcher(PropertiesMultimodal.ALTERNATIVES_PROPERTY, null);
				}

				@Override
				public void markMmAlternativesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesMultimodal.ALTERNATIVES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignMmAlternativesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.ALTERNATIVES_PROPERTY, matcher);
				}

				@Override
				public void assignMmAlternativesRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.ALTERNATIVES_PROPERTY, relevance);
				}

				@Override
				public void assignMmAlternativesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesMultimodal.ALTERNATIVES_PROPERTY, quantor);
				}

				@Override
				public boolean canAddMmAlternatives(Thing thing) {
					return thing instanceof de.dramevel.subcon.data.Thing;
				}

				// Property 'autoCorrection'

				@Override
				@Deprecated
				public void setMmAutoCorrection(AutoCorrection correction) {
					// Same guard as in ValidateValueImpl, but here the only accepted filler is
					// AutoObjectCorrection. Null still passes through unchecked.
					if ((correction != null) && (!(correction instanceof AutoObjectCorrection))) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
				}

				@Override
				public void setMmAutoCorrection(AutoObjectCorrection correction) {
					setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
				}

				@Override
				@Deprecated
				public AutoObjectCorrection getMmAutoCorrection() {
					// Same lookup and cast as getMmAutoCorrectionAsMmAutoObjectCorrection.
					return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				@Override
				public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
					return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				@Override
				public boolean canSetMmAutoCorrection(AutoCorrection correction) {
					// False for null and for any AutoCorrection that is not an
					// AutoObjectCorrection.
					return correction instanceof AutoObjectCorrection;
				}

				// Property 'object'

				@Override
				public void setMmObject(Thing thing) {
					setFunctionalPropertyValue(PropertiesMultimodal.OBJECT_PROPERTY, thing);
				}

				@Override
				public Thing getMmObject() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.OBJECT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmObject() {
					return hasProperty(PropertiesMultimodal.OBJECT_PROPERTY);
				}

				@Override
				public void markMmObjectAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.OBJECT_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmObjectPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.OBJECT_PROPERTY, matcher);
				}

				@Override
				public void assignMmObjectRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.OBJECT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmObject(Thing thing) {
					return thing instanceof de.dramevel.subcon.data.Thing;
				}

			}

			/* Validate */

			@ThingImplementationOf({Validate.class})
			protected static class ValidateImpl extends ServiceRequestImpl implements Generated, Validate {

				// ValidateValueImpl and ValidateObjectImpl reach the base through the protected
				// constructor with their own interface.
				ValidateImpl() {
					this(Validate.class);
				}

				protected ValidateImpl(Class<? extends Validate> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getValidateInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

				// Property 'additionalValidationContext'

				@Override
				public void setMmAdditionalValidationContext(Thing thing) {
					setFunctionalPropertyValue(PropertiesMultimodal.ADDITIONALVALIDATIONCONTEXT_PROPERTY, thing);
				}

				@Override
				public Thing getMmAdditionalValidationContext() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.ADDITIONALVALIDATIONCONTEXT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmAdditionalValidationContext() {
					return hasProperty(PropertiesMultimodal.ADDITIONALVALIDATIONCONTEXT_PROPERTY);
				}

				@Override
				public void markMmAdditionalValidationContextAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.ADDITIONALVALIDATIONCONTEXT_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmAdditionalValidationContextPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.ADDITIONALVALIDATIONCONTEXT_PROPERTY, matcher);
				}

				@Override
				public void assignMmAdditionalValidationContextRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.ADDITIONALVALIDATIONCONTEXT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmAdditionalValidationContext(Thing thing) {
					return thing instanceof de.dramevel.subcon.data.Thing;
				}

				// Property 'autoCorrection'

				@Override
				public void setMmAutoCorrection(AutoCorrection correction) {
					// On the base type any AutoCorrection, or null, is stored without a type
					// check. ValidateValueImpl and ValidateObjectImpl override this setter to
					// enforce their narrower filler.
					setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
				}

				@Override
				public AutoCorrection getMmAutoCorrection() {
					return (AutoCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoCorrection.class);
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

				@Override
				public boolean canSetMmAutoCorrection(AutoCorrection correction) {
					// instanceof makes this false only for null, since the parameter is already
					// typed AutoCorrection.
					return correction instanceof de.dramevel.types.odp.multimodal.AutoCorrection;
				}

				// Property 'context'

				@Override
				public void setMmContext(Thing thing) {
					setFunctionalPropertyValue(PropertiesMultimodal.CONTEXT_PROPERTY, thing);
				}

				@Override
				public Thing getMmContext() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.CONTEXT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmContext() {
					return hasProperty(PropertiesMultimodal.CONTEXT_PROPERTY);
				}

				@Override
				public void markMmContextAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.CONTEXT_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmContextPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CONTEXT_PROPERTY, matcher);
				}

				@Override
				public void assignMmContextRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.CONTEXT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmContext(Thing thing) {
					return thing instanceof de.dramevel.subcon.data.Thing;
				}

			}

			/* UserTurnStarted */

			@ThingImplementationOf({UserTurnStarted.class})
			protected static class UserTurnStartedImpl extends DialogStateEventImpl implements Generated, UserTurnStarted {

				// Turn events add no properties; they only bind their interface, TypeInfo and
				// prefix on top of DialogStateEventImpl.
				UserTurnStartedImpl() {
					this(UserTurnStarted.class);
				}

				protected UserTurnStartedImpl(Class<? extends UserTurnStarted> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getUserTurnStartedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/* UserTurnFinished */

			@ThingImplementationOf({UserTurnFinished.class})
			protected static class UserTurnFinishedImpl extends DialogStateEventImpl implements Generated, UserTurnFinished {

				UserTurnFinishedImpl() {
					this(UserTurnFinished.class);
				}

				protected UserTurnFinishedImpl(Class<? extends UserTurnFinished> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getUserTurnFinishedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/* SystemTurnStarted */

			@ThingImplementationOf({SystemTurnStarted.class})
			protected static class SystemTurnStartedImpl extends DialogStateEventImpl implements Generated, SystemTurnStarted {

				SystemTurnStartedImpl() {
					this(SystemTurnStarted.class);
				}

				protected SystemTurnStartedImpl(Class<? extends SystemTurnStarted> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSystemTurnStartedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/* SystemTurnFinished */

			@ThingImplementationOf({SystemTurnFinished.class})
			protected static class SystemTurnFinishedImpl extends DialogStateEventImpl implements Generated, SystemTurnFinished {

				SystemTurnFinishedImpl() {
					this(SystemTurnFinished.class);
				}

				protected SystemTurnFinishedImpl(Class<? extends SystemTurnFinished> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSystemTurnFinishedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

		}

	}

}
