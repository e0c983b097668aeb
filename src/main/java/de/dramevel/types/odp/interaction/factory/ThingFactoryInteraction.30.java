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
import de.dramevel.types.odp.interaction.CorrectLastStep;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.CounterOperation;
import de.dramevel.types.odp.interaction.DeleteLastToken;
import de.dramevel.types.odp.interaction.DeleteSlotFiller;
import de.dramevel.types.odp.interaction.DialogResumption;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.SlotCorrectionInstruction;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.nlu.properties.PropertiesNlu;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactoryInteraction implements Generated {

	public static class _InternalContainer {

		/**
		 * Extends the common container so the implementations here can reach its protected base
		 * classes such as AbstractImpl and EnumerationImpl.
		 */
		public static class IaCommon extends ThingFactoryCommon._InternalContainer.Common {

			@ThingImplementationOf(Expectation.class)
			protected static class ExpectationImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, Expectation {

				@Override
				public String prefix() {
					return "ia";
				}

				@Override
				public void assignIaSystemActionsRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, relevance);
				}

				@Override
				public void assignIaSystemActionsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddIaSystemActions(SystemAction element) {
					return (element instanceof SystemAction);
				}

				@Override
				public void setIaTaskState(TaskState value) {
					setFunctionalPropertyValue(PropertiesInteraction.TASKSTATE_PROPERTY, value);
				}

				@Override
				public TaskState getIaTaskState() {
					// The class argument names the expected value type, and the cast narrows the
					// Thing-typed result to TaskState for the interface signature.
					return (TaskState) getThingFunctionalPropertyValue(PropertiesInteraction.TASKSTATE_PROPERTY, TaskState.class);
				}

				@Override
				public boolean hasIaTaskState() {
					return hasProperty(PropertiesInteraction.TASKSTATE_PROPERTY);
				}

				@Override
				public void markIaTaskStateAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.TASKSTATE_PROPERTY, varname, method);
				}

				@Override
				public void assignIaTaskStatePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.TASKSTATE_PROPERTY, matcher);
				}

				@Override
				public void assignIaTaskStateRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.TASKSTATE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaTaskState(TaskState value) {
					return (value instanceof TaskState);
				}

				@Override
				public void setIaUnrecognizedActCounter(Integer value) {
					setFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, value);
				}

				@Override
				public Integer getIaUnrecognizedActCounter() {
					// Passes a null default, so callers get null rather than zero when the counter
					// has never been set.
					return getIntegerFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, null);
				}

				@Override
				public Integer getIaUnrecognizedActCounter(Integer defaultValue) {
					return getIntegerFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasIaUnrecognizedActCounter() {
					return hasProperty(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY);
				}

				@Override
				public void markIaUnrecognizedActCounterAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, varname, method);
				}

				@Override
				public void assignIaUnrecognizedActCounterPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, matcher);
				}

				@Override
				public void assignIaUnrecognizedActCounterValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, matcher);
				}

				@Override
				public void assignIaUnrecognizedActCounterRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, relevance);
				}

				@Override
				public List<SelectedGrammar> getNluSelectedGrammars() {
					return getThingListPropertyValue(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, SelectedGrammar.class);
				}

				@Override
				public boolean hasNluSelectedGrammars() {
					return hasProperty(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY);
				}

				@Override
				public void assignNluSelectedGrammarsSizeMatcher(int size) {
					// A new SizeMatcher is built on every call. Calling this again replaces the
					// earlier size constraint rather than adding to it.
					assignSizeMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeNluSelectedGrammarsSizeMatcher() {
					assignSizeMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, null);
				}

				@Override
				public void markNluSelectedGrammarsAsVariable(String varname, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, varname, quantor, method);
				}

				@Override
				public void assignNluSelectedGrammarsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, matcher);
				}

				@Override
				public void assignNluSelectedGrammarsRelevance(Relevance relevance) {
					assignRelevance(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, relevance);
				}

				@Override
				public void assignNluSelectedGrammarsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddNluSelectedGrammars(SelectedGrammar element) {
					return (element instanceof SelectedGrammar);
				}
			}

			@ThingImplementationOf(CorrectLastStep.class)
			protected static class CorrectLastStepImpl extends SlotCorrectionInstructionImpl implements Generated, CorrectLastStep {

				/**
				 * The package-private no-argument constructor always registers the instance under
				 * its own interface type.
				 */
				CorrectLastStepImpl() {
					this(CorrectLastStep.class);
				}

				/**
				 * The protected constructor lets subclasses pass their own interface class up the
				 * chain. For example, CorrectLastStepImpl hands CorrectLastStep.class through
				 * SlotCorrectionInstructionImpl to CorrectionInstructionImpl.
				 */
				protected CorrectLastStepImpl(Class<? extends CorrectLastStep> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCorrectLastStepInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(CorrectSlot.class)
			protected static class CorrectSlotImpl extends SlotCorrectionInstructionImpl implements Generated, CorrectSlot {

				CorrectSlotImpl() {
					this(CorrectSlot.class);
				}

				protected CorrectSlotImpl(Class<? extends CorrectSlot> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCorrectSlotInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}

				@Override
				public void setIaContext(Thing value) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}

				@Override
				public Thing getIaContext() {
					return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasIaContext() {
					return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY);
				}

				@Override
				public void markIaContextAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY, varname, method);
				}

				@Override
				public void assignIaContextPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY, matcher);
				}

				@Override
				public void assignIaContextRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaContext(Thing value) {
					return (value instanceof Thing);
				}

				@Override
				public void setIaNewContent(Thing value) {
					setFunctionalPropertyValue(PropertiesInteraction.NEWCONTENT_PROPERTY, value);
				}

				@Override
				public Thing getIaNewContent() {
					return getThingFunctionalPropertyValue(PropertiesInteraction.NEWCONTENT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasIaNewContent() {
					return hasProperty(PropertiesInteraction.NEWCONTENT_PROPERTY);
				}

				@Override
				public void markIaNewContentAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.NEWCONTENT_PROPERTY, varname, method);
				}

				@Override
				public void assignIaNewContentPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.NEWCONTENT_PROPERTY, matcher);
				}

				@Override
				public void assignIaNewContentRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.NEWCONTENT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaNewContent(Thing value) {
					return (value instanceof Thing);
				}

				@Override
				public void setIaOldContent(Thing value) {
					setFunctionalPropertyValue(PropertiesInteraction.OLDCONTENT_PROPERTY, value);
				}

				@Override
				public Thing getIaOldContent() {
					return getThingFunctionalPropertyValue(PropertiesInteraction.OLDCONTENT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasIaOldContent() {
					return hasProperty(PropertiesInteraction.OLDCONTENT_PROPERTY);
				}

				@Override
				public void markIaOldContentAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.OLDCONTENT_PROPERTY, varname, method);
				}

				@Override
				public void assignIaOldContentPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.OLDCONTENT_PROPERTY, matcher);
				}

				@Override
				public void assignIaOldContentRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.OLDCONTENT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaOldContent(Thing value) {
					return (value instanceof Thing);
				}
			}

			@ThingImplementationOf(SlotCorrectionInstruction.class)
			protected static class SlotCorrectionInstructionImpl extends CorrectionInstructionImpl implements Generated, SlotCorrectionInstruction {

				SlotCorrectionInstructionImpl() {
					this(SlotCorrectionInstruction.class);
				}

				protected SlotCorrectionInstructionImpl(Class<? extends SlotCorrectionInstruction> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getSlotCorrectionInstructionInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}


			@ThingImplementationOf(DialogResumption.class)
			protected static class DialogResumptionImpl extends RepetitionReasonImpl implements Generated, DialogResumption {

				DialogResumptionImpl() {
					this(DialogResumption.class);
				}

				protected DialogResumptionImpl(Class<? extends DialogResumption> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDialogResumptionInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}

				@Override
				public void setIaPendingTimeSec(Long value) {
					setFunctionalPropertyValue(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, value);
				}

				@Override
				public Long getIaPendingTimeSec() {
					// Same convention as the integer counter: a null default means an unset
					// pending time reads as null, not zero.
					return getLongFunctionalPropertyValue(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, null);
				}

				@Override
				public Long getIaPendingTimeSec(Long defaultValue) {
					return getLongFunctionalPropertyValue(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasIaPendingTimeSec() {
					return hasProperty(PropertiesInteraction.PENDINGTIMESEC_PROPERTY);
				}

				@Override
				public void markIaPendingTimeSecAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, varname, method);
				}

				@Override
				public void assignIaPendingTimeSecPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, matcher);
				}

				@Override
				public void assignIaPendingTimeSecValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, matcher);
				}

				@Override
				public void assignIaPendingTimeSecRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, relevance);
				}
			}

			@ThingImplementationOf(DeleteSlotFiller.class)
			protected static class DeleteSlotFillerImpl extends SlotCorrectionInstructionImpl implements Generated, DeleteSlotFiller {

				DeleteSlotFillerImpl() {
					this(DeleteSlotFiller.class);
				}

				protected DeleteSlotFillerImpl(Class<? extends DeleteSlotFiller> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDeleteSlotFillerInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}

				@Override
				public void setCommonContent(Thing value) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				@Override
				public Thing getCommonContent() {
					return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasCommonContent() {
					return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
				}

				@Override
				public void markCommonContentAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.CONTENT_PROPERTY, varname, method);
				}

				@Override
				public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
				}

				@Override
				public void assignCommonContentRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetCommonContent(Thing value) {
					return (value instanceof Thing);
				}

				@Override
				public void setIaContext(Thing value) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}

				@Override
				public Thing getIaContext() {
					return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasIaContext() {
					return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY);
				}

				@Override
				public void markIaContextAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY, varname, method);
				}

				@Override
				public void assignIaContextPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY, matcher);
				}

				@Override
				public void assignIaContextRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaContext(Thing value) {
					return (value instanceof Thing);
				}
			}

			@ThingImplementationOf(DeleteLastToken.class)
			protected static class DeleteLastTokenImpl extends SlotValueEditImpl implements Generated, DeleteLastToken {

				DeleteLastTokenImpl() {
					this(DeleteLastToken.class);
				}

				protected DeleteLastTokenImpl(Class<? extends DeleteLastToken> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDeleteLastTokenInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}

				@Override
				public void setSquintFillerToken(SlotFiller value) {
					setFunctionalPropertyValue(PropertiesSquint.FILLERTOKEN_PROPERTY, value);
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
				public void markSquintFillerTokenAsVariable(String varname, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.FILLERTOKEN_PROPERTY, varname, method);
				}

				@Override
				public void assignSquintFillerTokenPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.FILLERTOKEN_PROPERTY, matcher);
				}

				@Override
				public void assignSquintFillerTokenRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.FILLERTOKEN_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintFillerToken(SlotFiller value) {
					return (value instanceof SlotFiller);
				}

				@Deprecated
				@Override
				public void setSquintSlotDefinition(SlotDefinition value) {
					// A non-null value that is not a UserSlotToFill is rejected before anything is
					// stored, so the property is left unchanged. Null passes this check and is
					// handed on to setFunctionalPropertyValue.
					if (value != null && !(value instanceof UserSlotToFill)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}

					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, value);
				}

				@Override
				public void setSquintSlotDefinition(UserSlotToFill value) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, value);
				}

				@Deprecated
				@Override
				public UserSlotToFill getSquintSlotDefinition() {
					return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
				}

				@Override
				public UserSlotToFill getSquintSlotDefinitionAsSquintUserSlotToFill() {
					return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
				}


				@Override
				public boolean canSetSquintSlotDefinition(SlotDefinition value) {
					return (value instanceof UserSlotToFill);
				}
			}

			@ThingImplementationOf(CounterOperation.class)
			protected static class CounterOperationImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, CounterOperation {

				CounterOperationImpl() {
					this(CounterOperation.class);
				}

				protected CounterOperationImpl(Class<? extends CounterOperation> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCounterOperationInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

		}

	}
}
