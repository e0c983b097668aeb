package de.dramevel.types.odp.interaction.factory;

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
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.CounterOperation;
import de.dramevel.types.odp.interaction.FillerServiceRequestAction;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.IncreaseCounter;
import de.dramevel.types.odp.interaction.InputProcessingFailed;
import de.dramevel.types.odp.interaction.Instruction;
import de.dramevel.types.odp.interaction.Interaction;
import de.dramevel.types.odp.interaction.InteractionHistory;
import de.dramevel.types.odp.interaction.SalientElement;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.SpeechStyle;
import de.dramevel.types.odp.multimodal.Verbosity;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.SlotCompletionState;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;

public class ThingFactoryInteraction implements Generated {
	
	public static class _InternalContainer {
		/**
		 * Extending the common container lets base classes such as TaskActionImpl and AbstractImpl
		 * be named here without qualification.
		 */
		public static class IaCommon extends ThingFactoryCommon._InternalContainer.Common {

			@ThingImplementationOf(CounterOperation.class)
			protected static class CounterOperationImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, CounterOperation {

				/**
				 * Package-private no-argument form; it fixes the type to this class's own
				 * interface.
				 */
				CounterOperationImpl() {
					this(CounterOperation.class);
				}

				/**
				 * Subclasses pass their own interface here. IncreaseCounterImpl, for example,
				 * passes IncreaseCounter.class while reusing this class's setup.
				 */
				protected CounterOperationImpl(Class<? extends CounterOperation> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCounterOperationInfo();
				}

				@Override
				public String prefix() {
					// Every type in this container returns the same prefix, including subclasses
					// that would inherit it anyway.
					return "ia";
				}
			}

			@ThingImplementationOf(InteractionHistory.class)
			protected static class InteractionHistoryImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, InteractionHistory {

				InteractionHistoryImpl() {
					this(InteractionHistory.class);
				}

				protected InteractionHistoryImpl(Class<? extends InteractionHistory> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getInteractionHistoryInfo();
				}

				@Override
				public List<Interaction> getIaInteractions() {
					return getThingListPropertyValue(PropertiesInteraction.INTERACTIONS_PROPERTY, Interaction.class);
				}

				@Override
				public boolean hasIaInteractions() {
					return hasProperty(PropertiesInteraction.INTERACTIONS_PROPERTY);
				}

				@Override
				public void assignIaInteractionsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesInteraction.INTERACTIONS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeIaInteractionsSizeMatcher() {
					// Removal reuses assignSizeMatcher with null instead of a SizeMatcher.
					assignSizeMatcher(PropertiesInteraction.INTERACTIONS_PROPERTY, null);
				}

				@Override
				public void markIaInteractionsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.INTERACTIONS_PROPERTY, variable, quantor, method);
				}

				@Override
				public void assignIaInteractionsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.INTERACTIONS_PROPERTY, matcher);
				}

				@Override
				public void assignIaInteractionsRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.INTERACTIONS_PROPERTY, relevance);
				}
				
				@Override
				public void assignIaInteractionsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.INTERACTIONS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddIaInteractions(Interaction interaction) {
					// The parameter is already typed Interaction, so this is false only for null.
					return interaction instanceof Interaction;
				}

				@Override
				public List<SalientElement> getIaSalientElements() {
					return getThingListPropertyValue(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, SalientElement.class);
				}

				@Override
				public boolean hasIaSalientElements() {
					return hasProperty(PropertiesInteraction.SALIENTELEMENTS_PROPERTY);
				}

				@Override
				public void assignIaSalientElementsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeIaSalientElementsSizeMatcher() {
					// Removal reuses assignSizeMatcher with null instead of a SizeMatcher.
					assignSizeMatcher(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, null);
				}

				@Override
				public void markIaSalientElementsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, variable, quantor, method);
				}

				@Override
				public void assignIaSalientElementsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, matcher);
				}

				@Override
				public void assignIaSalientElementsRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, relevance);
				}

				@Override
				public void assignIaSalientElementsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddIaSalientElements(SalientElement element) {
					// False only for null; any non-null argument already has the declared type.
					return element instanceof SalientElement;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(Instruction.class)
			protected static class InstructionImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, Instruction {

				InstructionImpl() {
					this(Instruction.class);
				}

				protected InstructionImpl(Class<? extends Instruction> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getInstructionInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(InputProcessingFailed.class)
			protected static class InputProcessingFailedImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, InputProcessingFailed {

				InputProcessingFailedImpl() {
					this(InputProcessingFailed.class);
				}

				protected InputProcessingFailedImpl(Class<? extends InputProcessingFailed> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getInputProcessingFailedInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Extends CounterOperationImpl rather than AbstractImpl, so it inherits the
			 * enumeration base. It still overrides resolveTypeInfo so it reports its own type info
			 * instead of the parent's.
			 */
			@ThingImplementationOf(IncreaseCounter.class)
			protected static class IncreaseCounterImpl extends CounterOperationImpl implements Generated, IncreaseCounter {

				IncreaseCounterImpl() {
					this(IncreaseCounter.class);
				}

				protected IncreaseCounterImpl(Class<? extends IncreaseCounter> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getIncreaseCounterInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(GenerationContext.class)
			protected static class GenerationContextImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, GenerationContext {

				GenerationContextImpl() {
					this(GenerationContext.class);
				}

				protected GenerationContextImpl(Class<? extends GenerationContext> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getGenerationContextInfo();
				}

				@Override
				public void setCommonLanguage(String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public String getCommonLanguage() {
					// Passes null in the second argument. The overload below passes the caller's
					// value in that position instead.
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(String language) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public void markCommonLanguageAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, variable, method);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				/**
				 * Only this string-valued property offers a ValueMatcher assign next to the
				 * PropertyMatcher one. Both go through the assignMatcher overloads with the same
				 * property.
				 */
				@Override
				public void assignCommonLanguageValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public void setMmSpeechStyle(SpeechStyle style) {
					setFunctionalPropertyValue(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, style);
				}
				
				@Override
				public SpeechStyle getMmSpeechStyle() {
					// The cast relies on the stored value being a SpeechStyle. The setter's
					// parameter type is the only guard shown here.
					return (SpeechStyle) getThingFunctionalPropertyValue(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, SpeechStyle.class);
				}

				@Override
				public boolean hasMmSpeechStyle() {
					return hasProperty(PropertiesMultimodal.SPEECHSTYLE_PROPERTY);
				}

				@Override
				public void markMmSpeechStyleAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, variable, method);
				}

				@Override
				public void assignMmSpeechStylePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, matcher);
				}

				@Override
				public void assignMmSpeechStyleRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmSpeechStyle(SpeechStyle style) {
					// False only for null, since the parameter is already typed SpeechStyle.
					return style instanceof SpeechStyle;
				}

				@Override
				public void setMmVerbosity(Verbosity verbosity) {
					setFunctionalPropertyValue(PropertiesMultimodal.VERBOSITY_PROPERTY, verbosity);
				}
				
				@Override
				public Verbosity getMmVerbosity() {
					return (Verbosity) getThingFunctionalPropertyValue(PropertiesMultimodal.VERBOSITY_PROPERTY, Verbosity.class);
				}

				@Override
				public boolean hasMmVerbosity() {
					return hasProperty(PropertiesMultimodal.VERBOSITY_PROPERTY);
				}

				@Override
				public void markMmVerbosityAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.VERBOSITY_PROPERTY, variable, method);
				}

				@Override
				public void assignMmVerbosityPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.VERBOSITY_PROPERTY, matcher);
				}

				@Override
				public void assignMmVerbosityRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.VERBOSITY_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmVerbosity(Verbosity verbosity) {
					// False only for null, since the parameter is already typed Verbosity.
					return verbosity instanceof Verbosity;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}
			
			@ThingImplementationOf(FillerServiceRequestAction.class)
			protected static class FillerServiceRequestActionImpl extends TaskActionImpl implements Generated, FillerServiceRequestAction {

				FillerServiceRequestActionImpl() {
					this(FillerServiceRequestAction.class);
				}

				/**
				 * Runs after the super constructor, so these restrictions apply on top of whatever
				 * TaskActionImpl sets up. They narrow the completion state to TaskCompletionState
				 * and the slot definition to SystemSlotToFill, matching the checks in the
				 * deprecated setters and the canSet methods below.
				 */
				protected FillerServiceRequestActionImpl(Class<? extends FillerServiceRequestAction> type) {
					super(type);
					setFillerRestriction(PropertiesSquint.COMPLETIONSTATE_PROPERTY, TaskCompletionState.class);
					setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY, SystemSlotToFill.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getFillerServiceRequestActionInfo();
				}
				
				@Override
				public void setIaDerivedFor(Thing thing) {
					setFunctionalPropertyValue(PropertiesInteraction.DERIVEDFOR_PROPERTY, thing);
				}
				
				@Override
				public Thing getIaDerivedFor() {
					// No cast is needed because the requested class is Thing itself.
					return getThingFunctionalPropertyValue(PropertiesInteraction.DERIVEDFOR_PROPERTY, Thing.class);
				}
				
				@Override
				public boolean hasIaDerivedFor() {
					return hasProperty(PropertiesInteraction.DERIVEDFOR_PROPERTY);
				}
				
				@Override
				public void markIaDerivedForAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.DERIVEDFOR_PROPERTY, variable, method);
				}
				
				@Override
				public void assignIaDerivedForPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.DERIVEDFOR_PROPERTY, matcher);
				}
				
				@Override
				public void assignIaDerivedForRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.DERIVEDFOR_PROPERTY, relevance);
				}
				
				@Override
				public boolean canSetIaDerivedFor(Thing thing) {
					// Accepts any non-null Thing; there is no narrower restriction on this
					// property.
					return thing instanceof Thing;
				}

				@Override
				public void setIntRequest(ServiceRequest request) {
					setFunctionalPropertyValue(PropertiesIntegration.REQUEST_PROPERTY, request);
				}
				
				@Override
				public ServiceRequest getIntRequest() {
					return (ServiceRequest) getThingFunctionalPropertyValue(PropertiesIntegration.REQUEST_PROPERTY, ServiceRequest.class);
				}

				@Override
				public boolean hasIntRequest() {
					return hasProperty(PropertiesIntegration.REQUEST_PROPERTY);
				}

				@Override
				public void markIntRequestAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesIntegration.REQUEST_PROPERTY, variable, method);
				}

				@Override
				public void assignIntRequestPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesIntegration.REQUEST_PROPERTY, matcher);
				}

				@Override
				public void assignIntRequestRelevance(Relevance relevance) {
					assignRelevance(PropertiesIntegration.REQUEST_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIntRequest(ServiceRequest request) {
					// False only for null, since the parameter is already typed ServiceRequest.
					return request instanceof ServiceRequest;
				}
				
				@Override
				@Deprecated
				public void setSquintCompletionState(SlotCompletionState state) {
					// Null passes this check and is handed on to setFunctionalPropertyValue. Any
					// other value that is not a TaskCompletionState throws before anything is
					// stored, so the property never holds a plain SlotCompletionState set through
					// here.
					if(state != null && !(state instanceof TaskCompletionState)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, state);
				}

				/**
				 * Typed overload; the parameter type already enforces the restriction, so no
				 * runtime check is done.
				 */
				@Override
				public void setSquintCompletionState(TaskCompletionState state) {
					setFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, state);
				}
				
				@Override
				@Deprecated
				public TaskCompletionState getSquintCompletionState() {
					// Identical lookup to getSquintCompletionStateAsSquintTaskCompletionState. The
					// cast succeeds for values stored through either setter, because both reject
					// other non-null types.
					return (TaskCompletionState) getThingFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, TaskCompletionState.class);
				}
	
				@Override
				public TaskCompletionState getSquintCompletionStateAsSquintTaskCompletionState() {
					return (TaskCompletionState) getThingFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, TaskCompletionState.class);
				}

				@Override
				public boolean hasSquintCompletionState() {
					return hasProperty(PropertiesSquint.COMPLETIONSTATE_PROPERTY);
				}

				@Override
				public void markSquintCompletionStateAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.COMPLETIONSTATE_PROPERTY, variable, method);
				}

				@Override
				public void assignSquintCompletionStatePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.COMPLETIONSTATE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintCompletionStateRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.COMPLETIONSTATE_PROPERTY, relevance);
				}

				/**
				 * Tests the restricted type TaskCompletionState, not the declared parameter type.
				 * instanceof is false for null, so this returns false for null, while the setter
				 * above lets null through.
				 */
				@Override
				public boolean canSetSquintCompletionState(SlotCompletionState state) {
					return state instanceof TaskCompletionState;
				}
				
				@Override
				@Deprecated
				public void setSquintSlotDefinition(SlotDefinition definition) {
					// Same rule as the deprecated completion-state setter. Null gets through, and
					// any SlotDefinition that is not a SystemSlotToFill throws before the property
					// is touched.
					if(definition != null && !(definition instanceof SystemSlotToFill)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, definition);
				}

				/**
				 * Typed overload; the parameter type already enforces the restriction, so no
				 * runtime check is done.
				 */
				@Override
				public void setSquintSlotDefinition(SystemSlotToFill fill) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, fill);
				}
				
				@Override
				@Deprecated
				public SystemSlotToFill getSquintSlotDefinition() {
					// Identical lookup to getSquintSlotDefinitionAsSquintSystemSlotToFill.
					return (SystemSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SystemSlotToFill.class);
				}
	
				@Override
				public SystemSlotToFill getSquintSlotDefinitionAsSquintSystemSlotToFill() {
					return (SystemSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SystemSlotToFill.class);
				}

				@Override
				public boolean hasSquintSlotDefinition() {
					return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
				}

				@Override
				public void markSquintSlotDefinitionAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, variable, method);
				}

				@Override
				public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSlotDefinitionRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintSlotDefinition(SlotDefinition definition) {
					// Tests the restricted type SystemSlotToFill. It returns false for null and
					// for any other SlotDefinition.
					return definition instanceof SystemSlotToFill;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}
		}
	}
}
