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
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.AcknowledgeOffer;
import de.dramevel.types.odp.interaction.BooleanAnswer;
import de.dramevel.types.odp.interaction.CompositeCorrect;
import de.dramevel.types.odp.interaction.CompositePartialUtterance;
import de.dramevel.types.odp.interaction.Confirm;
import de.dramevel.types.odp.interaction.ConfirmCancel;
import de.dramevel.types.odp.interaction.ConfirmSlotFiller;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.SubsequentTask;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

/**
 * Holds the Thing implementations for the interaction types. Each implementation is bound to its
 * interface through ThingImplementationOf.
 */
public class ThingFactoryInteraction implements Generated {

	public static class _InternalContainer {

		/**
		 * Interaction implementations built on the multimodal common base classes. Each nested
		 * class narrows or adds properties for one interaction type.
		 */
		public static class IaMmCommon extends ThingFactoryMultimodal._InternalContainer.MmCommon {

			@ThingImplementationOf(AcknowledgeOffer.class)
			protected static class AcknowledgeOfferImpl extends AcknowledgeImpl implements Generated, AcknowledgeOffer {

				/**
				 * Fixes the type to AcknowledgeOffer. Subclasses go through the protected
				 * constructor to pass their own interface class instead.
				 */
				AcknowledgeOfferImpl() {
					this(AcknowledgeOffer.class);
				}

				protected AcknowledgeOfferImpl(Class<? extends AcknowledgeOffer> type) {
					super(type);
					// Narrows the content property to UserTask for this type and its subclasses.
					// The typed setter, the UserTask cast in both getters and canSetCommonContent
					// all follow this restriction.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Each class returns its own TypeInfo. A subclass without this override would
					// report its parent's type info.
					return TypeInfoInteraction.getAcknowledgeOfferInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					// Null passes this check and is handed on to setFunctionalPropertyValue. Any
					// other filler that is not a UserTask throws before the property is touched,
					// so this Thing overload cannot get around the restriction set in the
					// constructor.
					if (filler != null && !(filler instanceof UserTask))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				public void setCommonContent(UserTask filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public UserTask getCommonContent() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getCommonContentAsMmUserTask() {
					// Same read as the deprecated getCommonContent. The cast matches the
					// UserTask.class requested for the property.
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing filler) {
					// Returns false for null, although setCommonContent accepts null. This check
					// therefore does not say whether clearing the property is allowed.
					return filler instanceof UserTask;
				}

				@Override
				public String prefix() {
					// Every class in this container returns "ia" and repeats this override itself.
					return "ia";
				}
			}

			@ThingImplementationOf(Confirm.class)
			protected static class ConfirmImpl extends AcknowledgeImpl implements Generated, Confirm {

				ConfirmImpl() {
					this(Confirm.class);
				}

				protected ConfirmImpl(Class<? extends Confirm> type) {
					super(type);
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getConfirmInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					if (filler != null && !(filler instanceof UserTask))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				public void setCommonContent(UserTask filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public UserTask getCommonContent() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing filler) {
					return filler instanceof UserTask;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(ConfirmCancel.class)
			protected static class ConfirmCancelImpl extends ConfirmImpl implements Generated, ConfirmCancel {

				ConfirmCancelImpl() {
					this(ConfirmCancel.class);
				}

				protected ConfirmCancelImpl(Class<? extends ConfirmCancel> type) {
					// No restriction is declared here. The UserTask restriction on content comes
					// from ConfirmImpl's constructor through this super call.
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getConfirmCancelInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					if (filler != null && !(filler instanceof UserTask))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				public void setCommonContent(UserTask filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public UserTask getCommonContent() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing filler) {
					return filler instanceof UserTask;
				}

				@Override
				public void setIaSubsequentTask(SubsequentTask filler) {
					setFunctionalPropertyValue(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, filler);
				}

				@Override
				public SubsequentTask getIaSubsequentTask() {
					return (SubsequentTask) getThingFunctionalPropertyValue(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, SubsequentTask.class);
				}

				@Override
				public boolean hasIaSubsequentTask() {
					return hasProperty(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY);
				}

				@Override
				public void markIaSubsequentTaskAsVariable(String varToken, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, varToken, assignMethod);
				}

				@Override
				public void assignIaSubsequentTaskPropertyMatcher(PropertyMatcher propMatcher) {
					assignMatcher(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, propMatcher);
				}

				@Override
				public void assignIaSubsequentTaskRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaSubsequentTask(SubsequentTask filler) {
					// Returns false only for null, since the parameter type already guarantees a
					// SubsequentTask.
					return filler instanceof SubsequentTask;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(ConfirmSlotFiller.class)
			protected static class ConfirmSlotFillerImpl extends ConfirmImpl implements Generated, ConfirmSlotFiller {

				ConfirmSlotFillerImpl() {
					this(ConfirmSlotFiller.class);
				}

				protected ConfirmSlotFillerImpl(Class<? extends ConfirmSlotFiller> type) {
					super(type);
					// Narrows slot definitions to SimpleSlotToFill, on top of the UserTask
					// restriction on content inherited from ConfirmImpl.
					// canAddSquintSlotDefinitions and both slot-definition getters use the same
					// type.
					setFillerRestriction(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, SimpleSlotToFill.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getConfirmSlotFillerInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					if (filler != null && !(filler instanceof UserTask))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				public void setCommonContent(UserTask filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public UserTask getCommonContent() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing filler) {
					return filler instanceof UserTask;
				}

				@Override
				public void setIaCorrection(Correction filler) {
					setFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, filler);
				}

				@Override
				public Correction getIaCorrection() {
					return (Correction) getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, Correction.class);
				}

				@Override
				public boolean hasIaCorrection() {
					return hasProperty(PropertiesInteraction.CORRECTION_PROPERTY);
				}

				@Override
				public void markIaCorrectionAsVariable(String varToken, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.CORRECTION_PROPERTY, varToken, assignMethod);
				}

				@Override
				public void assignIaCorrectionPropertyMatcher(PropertyMatcher propMatcher) {
					assignMatcher(PropertiesInteraction.CORRECTION_PROPERTY, propMatcher);
				}

				@Override
				public void assignIaCorrectionRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.CORRECTION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaCorrection(Correction filler) {
					// Returns false only for null. No filler restriction is set for the correction
					// property.
					return filler instanceof Correction;
				}

				@Override
				@Deprecated
				public List<SlotDefinition> getSquintSlotDefinitions() {
					// Reads the elements with SimpleSlotToFill as the restricted type but exposes
					// them as SlotDefinition. The AsSquintSimpleSlotToFill variant below returns
					// the same list with the narrower element type.
					return getThingListPropertyValue(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, SimpleSlotToFill.class, SlotDefinition.class);
				}

				@Override
				public List<SimpleSlotToFill> getSquintSlotDefinitionsAsSquintSimpleSlotToFill() {
					return getThingListPropertyValue(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, SimpleSlotToFill.class, SimpleSlotToFill.class);
				}

				@Override
				public boolean hasSquintSlotDefinitions() {
					return hasProperty(PropertiesSquint.SLOTDEFINITIONS_PROPERTY);
				}

				@Override
				public void assignSquintSlotDefinitionsSizeMatcher(int exactSize) {
					// Constrains the list to exactly exactSize elements. For example, 2 requires
					// exactly two slot definitions. Only an exact count can be expressed through
					// this method.
					assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, new SizeMatcher(exactSize));
				}

				@Override
				public void removeSquintSlotDefinitionsSizeMatcher() {
					// Passing null to assignSizeMatcher removes the size constraint. Every list
					// property in this container drops its size matcher the same way.
					assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, null);
				}

				@Override
				public void markSquintSlotDefinitionsAsVariable(String varToken, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, varToken, quantor, method);
				}

				@Override
				public void assignSquintSlotDefinitionsPropertyMatcher(PropertyMatcher propMatcher) {
					assignMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, propMatcher);
				}

				@Override
				public void assignSquintSlotDefinitionsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, relevance);
				}

				@Override
				public void assignSquintSlotDefinitionsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSquintSlotDefinitions(SlotDefinition filler) {
					// Accepts only SimpleSlotToFill even though the parameter allows any
					// SlotDefinition, matching the constructor's restriction. Null yields false.
					return filler instanceof SimpleSlotToFill;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(BooleanAnswer.class)
			protected static class BooleanAnswerImpl extends PrimitiveAnswerImpl implements Generated, BooleanAnswer {

				BooleanAnswerImpl() {
					this(BooleanAnswer.class);
				}

				protected BooleanAnswerImpl(Class<? extends BooleanAnswer> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getBooleanAnswerInfo();
				}

				@Override
				public List<Boolean> getCommonBooleanValues() {
					// Boolean values are read as a simple-range list of Boolean rather than as
					// Things. No filler restriction or canAdd check exists for this property.
					return getSimpleRangeListPropertyValue(PropertiesCommon.BOOLEANVALUES_PROPERTY, Boolean.class);
				}

				@Override
				public boolean hasCommonBooleanValues() {
					return hasProperty(PropertiesCommon.BOOLEANVALUES_PROPERTY);
				}

				@Override
				public void assignCommonBooleanValuesSizeMatcher(int exactSize) {
					assignSizeMatcher(PropertiesCommon.BOOLEANVALUES_PROPERTY, new SizeMatcher(exactSize));
				}

				@Override
				public void removeCommonBooleanValuesSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.BOOLEANVALUES_PROPERTY, null);
				}

				@Override
				public void markCommonBooleanValuesAsVariable(String varToken, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.BOOLEANVALUES_PROPERTY, varToken, quantor, method);
				}

				@Override
				public void assignCommonBooleanValuesPropertyMatcher(PropertyMatcher propMatcher) {
					assignMatcher(PropertiesCommon.BOOLEANVALUES_PROPERTY, propMatcher);
				}

				@Override
				public void assignCommonBooleanValuesValueMatcher(ValueMatcher valueMatcher) {
					// Stores a ValueMatcher on the same property as the PropertyMatcher above,
					// through the same assignMatcher call.
					assignMatcher(PropertiesCommon.BOOLEANVALUES_PROPERTY, valueMatcher);
				}

				@Override
				public void assignCommonBooleanValuesRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.BOOLEANVALUES_PROPERTY, relevance);
				}

				@Override
				public void assignCommonBooleanValuesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.BOOLEANVALUES_PROPERTY, quantor);
				}

				@Override
				@Deprecated
				public void setIaContext(Thing filler) {
					// Same guard as setCommonContent, applied to context. Null passes, and any
					// filler that is not a Resource throws.
					if (filler != null && !(filler instanceof Resource))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, filler);
				}

				@Override
				public void setIaContext(Resource filler) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public Resource getIaContext() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				@Override
				public Resource getIaContextAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetIaContext(Thing filler) {
					return filler instanceof Resource;
				}

				@Override
				@Deprecated
				public void setIaFocus(Thing filler) {
					// Same guard for focus. Null passes, and any filler that is not a Resource
					// throws.
					if (filler != null && !(filler instanceof Resource))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, filler);
				}

				@Override
				public void setIaFocus(Resource filler) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public Resource getIaFocus() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				@Override
				public Resource getIaFocusAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetIaFocus(Thing filler) {
					return filler instanceof Resource;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(CompositePartialUtterance.class)
			protected static class CompositePartialUtteranceImpl extends AbstractPartialUtteranceImpl implements Generated, CompositePartialUtterance {

				CompositePartialUtteranceImpl() {
					this(CompositePartialUtterance.class);
				}

				protected CompositePartialUtteranceImpl(Class<? extends CompositePartialUtterance> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCompositePartialUtteranceInfo();
				}

				@Override
				public List<PartialUtterance> getIaPartialUtterances() {
					return getThingListPropertyValue(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, PartialUtterance.class);
				}

				@Override
				public boolean hasIaPartialUtterances() {
					return hasProperty(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY);
				}

				@Override
				public void assignIaPartialUtterancesSizeMatcher(int exactSize) {
					assignSizeMatcher(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, new SizeMatcher(exactSize));
				}

				@Override
				public void removeIaPartialUtterancesSizeMatcher() {
					assignSizeMatcher(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, null);
				}

				@Override
				public void markIaPartialUtterancesAsVariable(String varToken, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, varToken, quantor, method);
				}

				@Override
				public void assignIaPartialUtterancesPropertyMatcher(PropertyMatcher propMatcher) {
					assignMatcher(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, propMatcher);
				}

				@Override
				public void assignIaPartialUtterancesRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, relevance);
				}

				@Override
				public void assignIaPartialUtterancesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, quantor);
				}

				@Override
				public boolean canAddIaPartialUtterances(PartialUtterance filler) {
					// Returns false only for null, since the parameter type already guarantees a
					// PartialUtterance.
					return filler instanceof PartialUtterance;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(CompositeCorrect.class)
			protected static class CompositeCorrectImpl extends AbstractCorrectImpl implements Generated, CompositeCorrect {

				CompositeCorrectImpl() {
					this(CompositeCorrect.class);
				}

				protected CompositeCorrectImpl(Class<? extends CompositeCorrect> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCompositeCorrectInfo();
				}

				@Override
				public List<Correct> getIaCorrects() {
					return getThingListPropertyValue(PropertiesInteraction.CORRECTS_PROPERTY, Correct.class);
				}

				@Override
				public boolean hasIaCorrects() {
					return hasProperty(PropertiesInteraction.CORRECTS_PROPERTY);
				}

				@Override
				public void assignIaCorrectsSizeMatcher(int exactSize) {
					assignSizeMatcher(PropertiesInteraction.CORRECTS_PROPERTY, new SizeMatcher(exactSize));
				}

				@Override
				public void removeIaCorrectsSizeMatcher() {
					assignSizeMatcher(PropertiesInteraction.CORRECTS_PROPERTY, null);
				}

				@Override
				public void markIaCorrectsAsVariable(String varToken, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.CORRECTS_PROPERTY, varToken, quantor, method);
				}

				@Override
				public void assignIaCorrectsPropertyMatcher(PropertyMatcher propMatcher) {
					assignMatcher(PropertiesInteraction.CORRECTS_PROPERTY, propMatcher);
				}

				@Override
				public void assignIaCorrectsRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.CORRECTS_PROPERTY, relevance);
				}

				@Override
				public void assignIaCorrectsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.CORRECTS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddIaCorrects(Correct filler) {
					// Returns false only for null, since the parameter type already guarantees a
					// Correct.
					return filler instanceof Correct;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}
		}

	}

}
