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
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.SetVerbosity;
import de.dramevel.types.odp.interaction.SimpleGuiOutputAction;
import de.dramevel.types.odp.interaction.TaskCanceled;
import de.dramevel.types.odp.interaction.TaskCorrected;
import de.dramevel.types.odp.interaction.TaskExecuted;
import de.dramevel.types.odp.interaction.TaskFinished;
import de.dramevel.types.odp.interaction.TaskOfferRejected;
import de.dramevel.types.odp.interaction.TaskOngoing;
import de.dramevel.types.odp.interaction.TaskResumed;
import de.dramevel.types.odp.interaction.TaskSlotsFilled;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.Agent;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.Verbosity;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.List;

/**
 * Holds the implementation classes for the "ia" interaction types. Each one maps an interface to
 * its property-backed implementation.
 */
public class ThingFactoryInteraction implements Generated {

	public static class _InternalContainer {


		/**
		 * Builds on the integration factory's common container, so the base implementations used
		 * below come from that hierarchy.
		 */
		public static class IaIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {
			
			/**
			 * The annotation links the TaskSlotsFilled interface to this class. Changing either
			 * side breaks the lookup from interface to implementation.
			 */
			@ThingImplementationOf(TaskSlotsFilled.class)
			protected static class TaskSlotsFilledImpl extends TaskStateEventImpl implements Generated, TaskSlotsFilled {
				/**
				 * The package-private no-arg constructor pins the runtime type to TaskSlotsFilled.
				 * The protected one lets subclasses pass a more specific type to the base class.
				 */
				TaskSlotsFilledImpl() {
					this(TaskSlotsFilled.class);
				}
				
				/**
				 * The type passed here must be TaskSlotsFilled or one of its subtypes, as the
				 * bounded wildcard requires.
				 */
				protected TaskSlotsFilledImpl(Class<? extends TaskSlotsFilled> type) {
					super(type);
				}
			
				/**
				 * Each class returns its own type info. A subclass that does not override this
				 * would report its parent's type.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskSlotsFilledInfo();
				}
			
				@Override
				public List<SlotToFill> getSquintFilledSlots () {
					return getThingListPropertyValue(PropertiesSquint.FILLEDSLOTS_PROPERTY,	SlotToFill.class);
				}
			
				@Override
				public boolean hasSquintFilledSlots () {
					return hasProperty(PropertiesSquint.FILLEDSLOTS_PROPERTY);
				}
			
				@Override
				public void assignSquintFilledSlotsSizeMatcher (int size) {
					assignSizeMatcher(PropertiesSquint.FILLEDSLOTS_PROPERTY,new SizeMatcher(size));
				}
			
				@Override
				public void removeSquintFilledSlotsSizeMatcher () {
					// Passing null as the matcher clears the size constraint set by
					// assignSquintFilledSlotsSizeMatcher rather than setting a new one.
					assignSizeMatcher(PropertiesSquint.FILLEDSLOTS_PROPERTY, null);
				}
			
				@Override
				public void markSquintFilledSlotsAsVariable (String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.FILLEDSLOTS_PROPERTY, variable, quantor, method);
				}
			
				@Override
				public void assignSquintFilledSlotsPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.FILLEDSLOTS_PROPERTY, matcher);
				}
			
				@Override
				public void assignSquintFilledSlotsRelevance (Relevance relevance) {
					assignRelevance(PropertiesSquint.FILLEDSLOTS_PROPERTY, relevance);
				}
			
				/**
				 * The matching quantor applies only to list-valued properties and has no
				 * counterpart on the single-valued ones.
				 */
				@Override
				public void assignSquintFilledSlotsMatchingQuantor (ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.FILLEDSLOTS_PROPERTY, quantor);
				}
			
				/**
				 * The parameter type already limits obj to SlotToFill, so this returns false only
				 * for null.
				 */
				@Override
				public boolean canAddSquintFilledSlots (SlotToFill obj){
					return obj instanceof SlotToFill;
				}
			
				/**
				 * Each class in this container returns "ia" as its prefix, which ties it to the
				 * interaction vocabulary.
				 */
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(TaskResumed.class)
			protected static class TaskResumedImpl extends TaskStateEventImpl implements Generated, TaskResumed {
				TaskResumedImpl() {
					this(TaskResumed.class);
				}
				
				protected TaskResumedImpl(Class<? extends TaskResumed> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskResumedInfo();
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(TaskOngoing.class)
			protected static class TaskOngoingImpl extends TaskStateEventImpl implements Generated, TaskOngoing {
				TaskOngoingImpl() {
					this(TaskOngoing.class);
				}
				
				protected TaskOngoingImpl(Class<? extends TaskOngoing> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskOngoingInfo();
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(TaskOfferRejected.class)
			protected static class TaskOfferRejectedImpl extends TaskStateEventImpl implements Generated, TaskOfferRejected {
				TaskOfferRejectedImpl() {
					this(TaskOfferRejected.class);
				}
				
				protected TaskOfferRejectedImpl(Class<? extends TaskOfferRejected> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskOfferRejectedInfo();
				}
			
				@Override
				public void setMmInitiator (Agent value){
					setFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, value);
				}
			
				@Override
				public Agent getMmInitiator () {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, Agent.class);
				}
			
				@Override
				public boolean hasMmInitiator () {
					return hasProperty(PropertiesMultimodal.INITIATOR_PROPERTY);
				}
			
				@Override
				public void markMmInitiatorAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.INITIATOR_PROPERTY, variable, method);
				}
			
				@Override
				public void assignMmInitiatorPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.INITIATOR_PROPERTY, matcher);
				}
			
				@Override
				public void assignMmInitiatorRelevance (Relevance relevance) {
					assignRelevance(PropertiesMultimodal.INITIATOR_PROPERTY, relevance);
				}
			
				/**
				 * Returns false only for null, since the parameter is already an Agent. The other
				 * canSet and canAdd checks in these classes that test their own parameter type
				 * behave the same way.
				 */
				@Override
				public boolean canSetMmInitiator (Agent obj){
					return obj instanceof Agent;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(TaskFinished.class)
			protected static class TaskFinishedImpl extends TaskStateEventImpl implements Generated, TaskFinished {
				TaskFinishedImpl() {
					this(TaskFinished.class);
				}
				
				protected TaskFinishedImpl(Class<? extends TaskFinished> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskFinishedInfo();
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(TaskExecuted.class)
			protected static class TaskExecutedImpl extends TaskFinishedImpl implements Generated, TaskExecuted {
				TaskExecutedImpl() {
					this(TaskExecuted.class);
				}
				
				protected TaskExecutedImpl(Class<? extends TaskExecuted> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskExecutedInfo();
				}
			
				/**
				 * TaskStatus is kept as a single-valued property from the multimodal vocabulary,
				 * not the interaction one.
				 */
				@Override
				public void setMmTaskStatus (TaskStatus value){
					setFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, value);
				}
			
				@Override
				public TaskStatus getMmTaskStatus () {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, TaskStatus.class);
				}
			
				@Override
				public boolean hasMmTaskStatus () {
					return hasProperty(PropertiesMultimodal.TASKSTATUS_PROPERTY);
				}
			
				@Override
				public void markMmTaskStatusAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKSTATUS_PROPERTY, variable, method);
				}
			
				@Override
				public void assignMmTaskStatusPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKSTATUS_PROPERTY, matcher);
				}
			
				@Override
				public void assignMmTaskStatusRelevance (Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKSTATUS_PROPERTY, relevance);
				}
			
				@Override
				public boolean canSetMmTaskStatus (TaskStatus obj){
					return obj instanceof TaskStatus;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(TaskCorrected.class)
			protected static class TaskCorrectedImpl extends TaskStateEventImpl implements Generated, TaskCorrected {
				TaskCorrectedImpl() {
					this(TaskCorrected.class);
				}
				
				protected TaskCorrectedImpl(Class<? extends TaskCorrected> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskCorrectedInfo();
				}
			
				/**
				 * The returned list holds the current Correction values of CORRECTIONS_PROPERTY.
				 */
				@Override
				public List<Correction> getIaCorrections () {
					return getThingListPropertyValue(PropertiesInteraction.CORRECTIONS_PROPERTY,	Correction.class);
				}
			
				@Override
				public boolean hasIaCorrections () {
					return hasProperty(PropertiesInteraction.CORRECTIONS_PROPERTY);
				}
			
				@Override
				public void assignIaCorrectionsSizeMatcher (int size) {
					assignSizeMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY,new SizeMatcher(size));
				}
			
				@Override
				public void removeIaCorrectionsSizeMatcher () {
					// Passing null as the matcher clears the size constraint set by
					// assignIaCorrectionsSizeMatcher.
					assignSizeMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, null);
				}
			
				@Override
				public void markIaCorrectionsAsVariable (String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.CORRECTIONS_PROPERTY, variable, quantor, method);
				}
			
				@Override
				public void assignIaCorrectionsPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, matcher);
				}
			
				@Override
				public void assignIaCorrectionsRelevance (Relevance relevance) {
					assignRelevance(PropertiesInteraction.CORRECTIONS_PROPERTY, relevance);
				}
			
				@Override
				public void assignIaCorrectionsMatchingQuantor (ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.CORRECTIONS_PROPERTY, quantor);
				}
			
				@Override
				public boolean canAddIaCorrections (Correction obj){
					return obj instanceof Correction;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(TaskCanceled.class)
			protected static class TaskCanceledImpl extends TaskFinishedImpl implements Generated, TaskCanceled {
				TaskCanceledImpl() {
					this(TaskCanceled.class);
				}
				
				protected TaskCanceledImpl(Class<? extends TaskCanceled> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTaskCanceledInfo();
				}
			
				@Override
				public void setIaCancelationReason (Thing value){
					setFunctionalPropertyValue(PropertiesInteraction.CANCELATIONREASON_PROPERTY, value);
				}
			
				@Override
				public Thing getIaCancelationReason () {
					return getThingFunctionalPropertyValue(PropertiesInteraction.CANCELATIONREASON_PROPERTY, Thing.class);
				}
			
				@Override
				public boolean hasIaCancelationReason () {
					return hasProperty(PropertiesInteraction.CANCELATIONREASON_PROPERTY);
				}
			
				@Override
				public void markIaCancelationReasonAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.CANCELATIONREASON_PROPERTY, variable, method);
				}
			
				@Override
				public void assignIaCancelationReasonPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CANCELATIONREASON_PROPERTY, matcher);
				}
			
				@Override
				public void assignIaCancelationReasonRelevance (Relevance relevance) {
					assignRelevance(PropertiesInteraction.CANCELATIONREASON_PROPERTY, relevance);
				}
			
				@Override
				public boolean canSetIaCancelationReason (Thing obj){
					return obj instanceof Thing;
				}
			
				/**
				 * These accessors use the same INITIATOR_PROPERTY as TaskOfferRejectedImpl, so
				 * both event types store the initiator under one key.
				 */
				@Override
				public void setMmInitiator (Agent value){
					setFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, value);
				}
			
				@Override
				public Agent getMmInitiator () {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, Agent.class);
				}
			
				@Override
				public boolean hasMmInitiator () {
					return hasProperty(PropertiesMultimodal.INITIATOR_PROPERTY);
				}
			
				@Override
				public void markMmInitiatorAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.INITIATOR_PROPERTY, variable, method);
				}
			
				@Override
				public void assignMmInitiatorPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.INITIATOR_PROPERTY, matcher);
				}
			
				@Override
				public void assignMmInitiatorRelevance (Relevance relevance) {
					assignRelevance(PropertiesMultimodal.INITIATOR_PROPERTY, relevance);
				}
			
				@Override
				public boolean canSetMmInitiator (Agent obj){
					return obj instanceof Agent;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(SimpleGuiOutputAction.class)
			protected static class SimpleGuiOutputActionImpl extends GuiOutputActionImpl implements Generated, SimpleGuiOutputAction {
				SimpleGuiOutputActionImpl() {
					this(SimpleGuiOutputAction.class);
				}
				
				protected SimpleGuiOutputActionImpl(Class<? extends SimpleGuiOutputAction> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getSimpleGuiOutputActionInfo();
				}
			
				@Override
				@Deprecated
				public void setIaContext (Thing value) {
					// Only this deprecated overload checks the filler type at run time, because
					// its Thing parameter lets any Thing through. Null skips the check and is
					// passed on to setFunctionalPropertyValue; any other non-GenerationContext
					// value throws before the property is touched.
					if(value != null && !(value instanceof GenerationContext)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}
			
				/**
				 * The typed overload has no run-time check, since the compiler already restricts
				 * the value to GenerationContext.
				 */
				@Override
				public void setIaContext (GenerationContext value){
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}
			
				@Override
				@Deprecated
				public GenerationContext getIaContext () {
					return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, GenerationContext.class);
				}
			
				@Override
				public GenerationContext getIaContextAsIaGenerationContext () {
					return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, GenerationContext.class);
				}
			
				/**
				 * The parameter is Thing, but only a GenerationContext is accepted, matching the
				 * check in the deprecated setter. Null gives false here even though that setter
				 * lets null through.
				 */
				@Override
				public boolean canSetIaContext (Thing obj){
					return obj instanceof GenerationContext;
				}
			
				/**
				 * Stores the expectation under the same EXPECTATION_PROPERTY that OutputActionImpl
				 * uses.
				 */
				@Override
				public void setIaExpectation (Expectation value){
					setFunctionalPropertyValue(PropertiesInteraction.EXPECTATION_PROPERTY, value);
				}
			
				@Override
				public Expectation getIaExpectation () {
					return getThingFunctionalPropertyValue(PropertiesInteraction.EXPECTATION_PROPERTY, Expectation.class);
				}
			
				@Override
				public boolean hasIaExpectation () {
					return hasProperty(PropertiesInteraction.EXPECTATION_PROPERTY);
				}
			
				@Override
				public void markIaExpectationAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.EXPECTATION_PROPERTY, variable, method);
				}
			
				@Override
				public void assignIaExpectationPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.EXPECTATION_PROPERTY, matcher);
				}
			
				@Override
				public void assignIaExpectationRelevance (Relevance relevance) {
					assignRelevance(PropertiesInteraction.EXPECTATION_PROPERTY, relevance);
				}
			
				@Override
				public boolean canSetIaExpectation (Expectation obj){
					return obj instanceof Expectation;
				}
			
				/**
				 * INTACT_PROPERTY holds one InteractionAct, and setting it replaces any earlier
				 * value.
				 */
				@Override
				public void setIaIntAct (InteractionAct value){
					setFunctionalPropertyValue(PropertiesInteraction.INTACT_PROPERTY, value);
				}
			
				@Override
				public InteractionAct getIaIntAct () {
					return getThingFunctionalPropertyValue(PropertiesInteraction.INTACT_PROPERTY, InteractionAct.class);
				}
			
				@Override
				public boolean hasIaIntAct () {
					return hasProperty(PropertiesInteraction.INTACT_PROPERTY);
				}
			
				@Override
				public void markIaIntActAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.INTACT_PROPERTY, variable, method);
				}
			
				@Override
				public void assignIaIntActPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.INTACT_PROPERTY, matcher);
				}
			
				@Override
				public void assignIaIntActRelevance (Relevance relevance) {
					assignRelevance(PropertiesInteraction.INTACT_PROPERTY, relevance);
				}
			
				@Override
				public boolean canSetIaIntAct (InteractionAct obj){
					return obj instanceof InteractionAct;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(SetVerbosity.class)
			protected static class SetVerbosityImpl extends SystemEventImpl implements Generated, SetVerbosity {
				SetVerbosityImpl() {
					this(SetVerbosity.class);
				}
				
				protected SetVerbosityImpl(Class<? extends SetVerbosity> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getSetVerbosityInfo();
				}
			
				/**
				 * VERBOSITY_PROPERTY is single-valued, so setting it replaces any earlier value.
				 */
				@Override
				public void setMmVerbosity (Verbosity value){
					setFunctionalPropertyValue(PropertiesMultimodal.VERBOSITY_PROPERTY, value);
				}
			
				@Override
				public Verbosity getMmVerbosity () {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.VERBOSITY_PROPERTY, Verbosity.class);
				}
			
				@Override
				public boolean hasMmVerbosity () {
					return hasProperty(PropertiesMultimodal.VERBOSITY_PROPERTY);
				}
			
				@Override
				public void markMmVerbosityAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.VERBOSITY_PROPERTY, variable, method);
				}
			
				@Override
				public void assignMmVerbosityPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.VERBOSITY_PROPERTY, matcher);
				}
			
				@Override
				public void assignMmVerbosityRelevance (Relevance relevance) {
					assignRelevance(PropertiesMultimodal.VERBOSITY_PROPERTY, relevance);
				}
			
				@Override
				public boolean canSetMmVerbosity (Verbosity obj){
					return obj instanceof Verbosity;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			
			}
			
			@ThingImplementationOf(OutputAction.class)
			protected static class OutputActionImpl extends SystemEventImpl implements Generated, OutputAction {
				OutputActionImpl() {
					this(OutputAction.class);
				}
				
				protected OutputActionImpl(Class<? extends OutputAction> type) {
					super(type);
				}
			
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getOutputActionInfo();
				}
			
				@Override
				public void setIaExpectation (Expectation value){
					setFunctionalPropertyValue(PropertiesInteraction.EXPECTATION_PROPERTY, value);
				}
			
				@Override
				public Expectation getIaExpectation () {
					return getThingFunctionalPropertyValue(PropertiesInteraction.EXPECTATION_PROPERTY, Expectation.class);
				}
			
				@Override
				public boolean hasIaExpectation () {
					return hasProperty(PropertiesInteraction.EXPECTATION_PROPERTY);
				}
			
				@Override
				public void markIaExpectationAsVariable (String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.EXPECTATION_PROPERTY, variable, method);
				}
			
				@Override
				public void assignIaExpectationPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.EXPECTATION_PROPERTY, matcher);
				}
			
				@Override
				public void assignIaExpectationRelevance (Relevance relevance) {
					assignRelevance(PropertiesInteraction.EXPECTATION_PROPERTY, relevance);
				}
			
				@Override
				public boolean canSetIaExpectation (Expectation obj){
					return obj instanceof Expectation;
				}
			
			}
			
		}
	}
	
}
