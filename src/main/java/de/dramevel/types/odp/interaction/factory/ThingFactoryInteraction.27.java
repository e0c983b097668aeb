package de.dramevel.types.odp.interaction.factory;

import de.dramevel.commons.Generated;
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
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.ExpectedUserAct;
import de.dramevel.types.odp.interaction.InputProcessingFailed;
import de.dramevel.types.odp.interaction.Instruction;
import de.dramevel.types.odp.interaction.Interaction;
import de.dramevel.types.odp.interaction.InterpretationFailed;
import de.dramevel.types.odp.interaction.LastStepCorrection;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.SalientElement;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.nlu.properties.PropertiesNlu;
import de.dramevel.types.odp.squint.UserIntention;

import java.util.List;

public class ThingFactoryInteraction implements Generated {
   public static class _InternalContainer {
      /**
       * Extends the common container so these implementations can reuse Common.AbstractImpl and
       * sit in the same nesting as the common types.
       */
      public static class IaCommon extends ThingFactoryCommon._InternalContainer.Common {
         @ThingImplementationOf(Interaction.class)
         protected static class InteractionImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                 implements Generated, Interaction {
            /**
             * Package-private default constructor that passes its own interface. Subclasses use
             * the protected constructor instead, so the type recorded is always the most specific
             * one.
             */
            InteractionImpl() {
               this(Interaction.class);
            }

            /**
             * Restrictions set here apply to subclasses too, because they call this constructor
             * through super(type) before adding their own.
             */
            protected InteractionImpl(Class<? extends Interaction> type) {
               super(type);

               // System actions may only hold OutputAction fillers. The getters and
               // canAddIaSystemActions below pass or test the same class, so all three have to
               // change together.
               setFillerRestriction(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, OutputAction.class);
            }

            @Override
            protected TypeInfo resolveTypeInfo() {
               // Each subclass overrides this, so an instance reports the type info of its own
               // interface and not this one.
               return TypeInfoInteraction.getInteractionInfo();
            }

            @Override
            public void setCommonId(String value) {
               setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, value);
            }

            @Override
            public String getCommonId() {
               // A missing id comes back as null here. Use the overload below when a non-null
               // fallback is needed.
               return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
            }

            @Override
            public String getCommonId(String defaultValue) {
               return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultValue);
            }

            @Override
            public boolean hasCommonId() {
               return hasProperty(PropertiesCommon.ID_PROPERTY);
            }

            @Override
            public void markCommonIdAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
               // Functional (single-valued) properties bind a variable with a
               // FunctionalAssignMethod. List properties use a BindingQuantor with a
               // ListAssignMethod instead.
               markAsVariable(PropertiesCommon.ID_PROPERTY, variableName, assignMethod);
            }

            @Override
            public void assignCommonIdPropertyMatcher(PropertyMatcher matcher) {
               // The PropertyMatcher and ValueMatcher overloads both target the same id property
               // and differ only in the matcher type passed on.
               assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
            }

            @Override
            public void assignCommonIdValueMatcher(ValueMatcher matcher) {
               assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
            }

            @Override
            public void assignCommonIdRelevance(Relevance relevance) {
               assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
            }

            @Override
            public void setIaActivationTime(Long value) {
               setFunctionalPropertyValue(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, value);
            }

            @Override
            public Long getIaActivationTime() {
               // Boxed Long, so an unset activation time is returned as null rather than 0.
               return getLongFunctionalPropertyValue(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, null);
            }

            @Override
            public Long getIaActivationTime(Long defaultValue) {
               return getLongFunctionalPropertyValue(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, defaultValue);
            }

            @Override
            public boolean hasIaActivationTime() {
               return hasProperty(PropertiesInteraction.ACTIVATIONTIME_PROPERTY);
            }

            @Override
            public void markIaActivationTimeAsVariable(String variableName,
                    FunctionalAssignMethod assignMethod) {
               markAsVariable(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, variableName, assignMethod);
            }

            @Override
            public void assignIaActivationTimePropertyMatcher(PropertyMatcher matcher) {
               assignMatcher(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, matcher);
            }

            @Override
            public void assignIaActivationTimeValueMatcher(ValueMatcher matcher) {
               assignMatcher(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, matcher);
            }

            @Override
            public void assignIaActivationTimeRelevance(Relevance relevance) {
               assignRelevance(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, relevance);
            }

            @Override
            public List<ExpectedUserAct> getIaExpectedInteractionActs() {
               return getThingListPropertyValue(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, ExpectedUserAct.class);
            }

            @Override
            public boolean hasIaExpectedInteractionActs() {
               return hasProperty(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY);
            }

            @Override
            public void assignIaExpectedInteractionActsSizeMatcher(int size) {
               // The size is passed to SizeMatcher as given, with no range check at this level.
               assignSizeMatcher(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, new SizeMatcher(size));
            }

            @Override
            public void removeIaExpectedInteractionActsSizeMatcher() {
               // Passing null for the size matcher is how the size constraint on this list is
               // dropped.
               assignSizeMatcher(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, null);
            }

            @Override
            public void markIaExpectedInteractionActsAsVariable(String variableName, BindingQuantor quantor,
                    ListAssignMethod assignMethod) {
               // List properties take a quantor in addition to the variable name, unlike the
               // functional properties above.
               markAsVariable(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, variableName, quantor,
                       assignMethod);
            }

            @Override
            public void assignIaExpectedInteractionActsPropertyMatcher(PropertyMatcher matcher) {
               assignMatcher(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, matcher);
            }

            @Override
            public void assignIaExpectedInteractionActsRelevance(Relevance relevance) {
               assignRelevance(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, relevance);
            }

            @Override
            public void assignIaExpectedInteractionActsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
               assignMatchingQuantor(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, matchingQuantor);
            }

            @Override
            public boolean canAddIaExpectedInteractionActs(ExpectedUserAct filler) {
               // The parameter already has this type, so the check is true for every non-null
               // filler and false only for null.
               return (filler instanceof ExpectedUserAct);
            }

            @Override
            public List<SalientElement> getIaSalientElements() {
               return getThingListPropertyValue(PropertiesInteraction.SALIENTELEMENTS_PROPERTY,
                       SalientElement.class);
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
               assignSizeMatcher(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, null);
            }

            @Override
            public void markIaSalientElementsAsVariable(String variableName, BindingQuantor quantor,
                    ListAssignMethod assignMethod) {
               markAsVariable(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, variableName, quantor, assignMethod);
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
            public void assignIaSalientElementsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
               assignMatchingQuantor(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, matchingQuantor);
            }

            @Override
            public boolean canAddIaSalientElements(SalientElement filler) {
               return (filler instanceof SalientElement);
            }

            @Override
            @Deprecated
            public List<SystemAction> getIaSystemActions() {
               // Deprecated because it reads the list restricted to OutputAction but returns it
               // typed as the wider SystemAction. Prefer getIaSystemActionsAsIaOutputAction.
               return getThingListPropertyValue(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, OutputAction.class,
                       SystemAction.class);
            }

            @Override
            public List<OutputAction> getIaSystemActionsAsIaOutputAction() {
               // The same stored list as getIaSystemActions, returned with the element type that
               // matches the filler restriction.
               return getThingListPropertyValue(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, OutputAction.class,
                       OutputAction.class);
            }

            @Override
            public boolean hasIaSystemActions() {
               return hasProperty(PropertiesInteraction.SYSTEMACTIONS_PROPERTY);
            }

            @Override
            public void assignIaSystemActionsSizeMatcher(int size) {
               assignSizeMatcher(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, new SizeMatcher(size));
            }

            @Override
            public void removeIaSystemActionsSizeMatcher() {
               assignSizeMatcher(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, null);
            }

            @Override
            public void markIaSystemActionsAsVariable(String variableName, BindingQuantor quantor,
                    ListAssignMethod assignMethod) {
               markAsVariable(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, variableName, quantor, assignMethod);
            }

            @Override
            public void assignIaSystemActionsPropertyMatcher(PropertyMatcher matcher) {
               assignMatcher(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, matcher);
            }

            @Override
            public void assignIaSystemActionsRelevance(Relevance relevance) {
               assignRelevance(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, relevance);
            }

            @Override
            public void assignIaSystemActionsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
               assignMatchingQuantor(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, matchingQuantor);
            }

            @Override
            public boolean canAddIaSystemActions(SystemAction filler) {
               // Accepts any SystemAction but returns true only for OutputAction, matching the
               // restriction set in the constructor. Null gives false.
               return (filler instanceof OutputAction);
            }

            @Override
            public void setIaTaskState(TaskState value) {
               setFunctionalPropertyValue(PropertiesInteraction.TASKSTATE_PROPERTY, value);
            }

            @Override
            public TaskState getIaTaskState() {
               // The cast holds because the expected class is passed to the lookup. An unset task
               // state yields whatever that lookup returns for absence.
               return (TaskState) getThingFunctionalPropertyValue(PropertiesInteraction.TASKSTATE_PROPERTY,
                       TaskState.class);
            }

            @Override
            public boolean hasIaTaskState() {
               return hasProperty(PropertiesInteraction.TASKSTATE_PROPERTY);
            }

            @Override
            public void markIaTaskStateAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
               markAsVariable(PropertiesInteraction.TASKSTATE_PROPERTY, variableName, assignMethod);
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
            public boolean canSetIaTaskState(TaskState filler) {
               return (filler instanceof TaskState);
            }

            @Override
            public void setIaUnrecognizedActCounter(Integer value) {
               setFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, value);
            }

            @Override
            public Integer getIaUnrecognizedActCounter() {
               // Boxed Integer, so an unset counter is null rather than 0. Callers that count up
               // should use the overload with a default.
               return getIntegerFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, null);
            }

            @Override
            public Integer getIaUnrecognizedActCounter(Integer defaultValue) {
               // For example, getIaUnrecognizedActCounter(0) on a fresh interaction gives 0, where
               // the no-arg form gives null.
               return getIntegerFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY,
                       defaultValue);
            }

            @Override
            public boolean hasIaUnrecognizedActCounter() {
               return hasProperty(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY);
            }

            @Override
            public void markIaUnrecognizedActCounterAsVariable(String variableName,
                    FunctionalAssignMethod assignMethod) {
               markAsVariable(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, variableName, assignMethod);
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
            public void setIaUserIntention(UserIntention value) {
               setFunctionalPropertyValue(PropertiesInteraction.USERINTENTION_PROPERTY, value);
            }

            @Override
            public UserIntention getIaUserIntention() {
               return (UserIntention) getThingFunctionalPropertyValue(PropertiesInteraction.USERINTENTION_PROPERTY,
                       UserIntention.class);
            }

            @Override
            public boolean hasIaUserIntention() {
               return hasProperty(PropertiesInteraction.USERINTENTION_PROPERTY);
            }

            @Override
            public void markIaUserIntentionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
               markAsVariable(PropertiesInteraction.USERINTENTION_PROPERTY, variableName, assignMethod);
            }

            @Override
            public void assignIaUserIntentionPropertyMatcher(PropertyMatcher matcher) {
               assignMatcher(PropertiesInteraction.USERINTENTION_PROPERTY, matcher);
            }

            @Override
            public void assignIaUserIntentionRelevance(Relevance relevance) {
               assignRelevance(PropertiesInteraction.USERINTENTION_PROPERTY, relevance);
            }

            @Override
            public boolean canSetIaUserIntention(UserIntention filler) {
               return (filler instanceof UserIntention);
            }

            /**
             * The property constant comes from the NLU namespace, which is why these accessors
             * carry the Nlu prefix and not Ia.
             */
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
               assignSizeMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, new SizeMatcher(size));
            }

            @Override
            public void removeNluSelectedGrammarsSizeMatcher() {
               assignSizeMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, null);
            }

            @Override
            public void markNluSelectedGrammarsAsVariable(String variableName, BindingQuantor quantor,
                    ListAssignMethod assignMethod) {
               markAsVariable(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, variableName, quantor, assignMethod);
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
            public void assignNluSelectedGrammarsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
               assignMatchingQuantor(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, matchingQuantor);
            }

            @Override
            public boolean canAddNluSelectedGrammars(SelectedGrammar filler) {
               return (filler instanceof SelectedGrammar);
            }

            @Override
            public String prefix() {
               // The same "ia" prefix is returned by every implementation in this container,
               // subclasses included.
               return "ia";
            }
         }

         /**
          * No filler restrictions or properties of its own. It only fixes the type and type info,
          * and InterpretationFailedImpl builds on it.
          */
         @ThingImplementationOf(InputProcessingFailed.class)
         protected static class InputProcessingFailedImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                 implements Generated, InputProcessingFailed {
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

         @ThingImplementationOf(LastStepCorrection.class)
         protected static class LastStepCorrectionImpl extends CorrectionImpl implements Generated, LastStepCorrection {
            LastStepCorrectionImpl() {
               this(LastStepCorrection.class);
            }

            protected LastStepCorrectionImpl(Class<? extends LastStepCorrection> type) {
               super(type);

               // Runs after super(type), so this restriction is applied on top of anything the
               // parent constructor sets for corrections.
               setFillerRestriction(PropertiesInteraction.CORRECTIONS_PROPERTY, SlotCorrection.class);
            }

            @Override
            protected TypeInfo resolveTypeInfo() {
               return TypeInfoInteraction.getLastStepCorrectionInfo();
            }

            @Override
            @Deprecated
            public List<Correction> getIaCorrections() {
               // Deprecated for the same reason as getIaSystemActions: the list is read as
               // SlotCorrection but exposed as Correction.
               return getThingListPropertyValue(PropertiesInteraction.CORRECTIONS_PROPERTY, SlotCorrection.class,
                       Correction.class);
            }

            @Override
            public List<SlotCorrection> getIaCorrectionsAsIaSlotCorrection() {
               return getThingListPropertyValue(PropertiesInteraction.CORRECTIONS_PROPERTY, SlotCorrection.class,
                       SlotCorrection.class);
            }

            @Override
            public boolean hasIaCorrections() {
               return hasProperty(PropertiesInteraction.CORRECTIONS_PROPERTY);
            }

            @Override
            public void assignIaCorrectionsSizeMatcher(int size) {
               assignSizeMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, new SizeMatcher(size));
            }

            @Override
            public void removeIaCorrectionsSizeMatcher() {
               assignSizeMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, null);
            }

            @Override
            public void markIaCorrectionsAsVariable(String variableName, BindingQuantor quantor,
                    ListAssignMethod assignMethod) {
               markAsVariable(PropertiesInteraction.CORRECTIONS_PROPERTY, variableName, quantor, assignMethod);
            }

            @Override
            public void assignIaCorrectionsPropertyMatcher(PropertyMatcher matcher) {
               assignMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, matcher);
            }

            @Override
            public void assignIaCorrectionsRelevance(Relevance relevance) {
               assignRelevance(PropertiesInteraction.CORRECTIONS_PROPERTY, relevance);
            }

            @Override
            public void assignIaCorrectionsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
               assignMatchingQuantor(PropertiesInteraction.CORRECTIONS_PROPERTY, matchingQuantor);
            }

            @Override
            public boolean canAddIaCorrections(Correction filler) {
               // Any Correction may be offered, but only SlotCorrection is accepted, so this
               // matches the restriction set in the constructor.
               return (filler instanceof SlotCorrection);
            }

            @Override
            @Deprecated
            public void setIaInstruction(Instruction value) {
               // The Instruction overload stays callable through the interface, so the narrower
               // filler type is enforced at run time here. Null passes the check and reaches the
               // setter unchanged.
               if ((value != null) && !(value instanceof CorrectionInstruction)) {
                  throw new RuntimeException("Wrong method call: Filler type is restricted.");
               }
               setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, value);
            }

            /**
             * The parameter type already guarantees the restriction, so no check is needed. A call
             * whose argument has the static type Instruction still resolves to the deprecated
             * overload above.
             */
            @Override
            public void setIaInstruction(CorrectionInstruction value) {
               setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, value);
            }

            @Override
            @Deprecated
            public CorrectionInstruction getIaInstruction() {
               // Same lookup as getIaInstructionAsIaCorrectionInstruction, so both always return
               // the same object. Only the name differs.
               return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY,
                       CorrectionInstruction.class);
            }

            @Override
            public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
               return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY,
                       CorrectionInstruction.class);
            }

            @Override
            public boolean canSetIaInstruction(Instruction filler) {
               // Null and non-correction instructions give false, which matches the exception case
               // in the deprecated setter.
               return (filler instanceof CorrectionInstruction);
            }

            @Override
            public String prefix() {
               return "ia";
            }
         }

         @ThingImplementationOf(InterpretationFailed.class)
         protected static class InterpretationFailedImpl extends InputProcessingFailedImpl
                 implements Generated, InterpretationFailed {
            InterpretationFailedImpl() {
               this(InterpretationFailed.class);
            }

            /**
             * Passes the subtype through so the parent constructor records InterpretationFailed
             * and not InputProcessingFailed.
             */
            protected InterpretationFailedImpl(Class<? extends InterpretationFailed> type) {
               super(type);

            }

            @Override
            protected TypeInfo resolveTypeInfo() {
               return TypeInfoInteraction.getInterpretationFailedInfo();
            }

            @Override
            public String prefix() {
               return "ia";
            }
         }
      }
   }
}
