package de.dramevel.types.odp.interaction.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.types.asr.RecognitionUnsuccessful;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.InputProcessingFailed;
import de.dramevel.types.odp.interaction.Instruction;
import de.dramevel.types.odp.interaction.InterpretationFailed;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.interaction.SlotCorrectionInstruction;
import de.dramevel.types.odp.interaction.SlotUpdateStep;
import de.dramevel.types.odp.interaction.SlotValueEdit;
import de.dramevel.types.odp.interaction.SpeechInterpretationFailed;
import de.dramevel.types.odp.interaction.SpeechRecognitionFailed;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.UserStep;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

/**
 * Generated implementation classes for the interaction types. Each nested class is bound to its
 * interface through ThingImplementationOf.
 */
public class ThingFactoryInteraction implements Generated {

    /**
     * Holder for the implementation classes; it has no state of its own.
     */
    public static class _InternalContainer {

        /**
         * Extends the common container, so these implementations can extend the base
         * implementations declared there.
         */
        public static class IaCommon extends ThingFactoryCommon._InternalContainer.Common {

            /**
             * Implementation of CorrectionInstruction. SlotCorrectionInstructionImpl and, through
             * it, SlotValueEditImpl build on this class.
             */
            @ThingImplementationOf(CorrectionInstruction.class)
            protected static class CorrectionInstructionImpl extends InstructionImpl implements Generated, CorrectionInstruction {
                // Constructors
                CorrectionInstructionImpl() {
                    // Passes its own interface class, so an instance made by this constructor
                    // reports CorrectionInstruction as its type.
                    this(CorrectionInstruction.class);
                }

                /**
                 * Subclasses call this with their own narrower interface class, so the type
                 * recorded is the most specific one.
                 */
                protected CorrectionInstructionImpl(Class<? extends CorrectionInstruction> type) {
                    super(type);
                }

                /**
                 * Every subclass overrides this as well; without an override, a subclass would
                 * report its parent's type info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCorrectionInstructionInfo(); // NOSONAR
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of CorrectionInstructionImpl

            /**
             * Root of the failure types here: InterpretationFailedImpl,
             * SpeechInterpretationFailedImpl and SpeechRecognitionFailedImpl all derive from it.
             */
            @ThingImplementationOf(InputProcessingFailed.class)
            protected static class InputProcessingFailedImpl extends AbstractImpl implements Generated, InputProcessingFailed {
                // Constructors
                InputProcessingFailedImpl() {
                    this(InputProcessingFailed.class);
                }

                protected InputProcessingFailedImpl(Class<? extends InputProcessingFailed> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getInputProcessingFailedInfo(); // NOSONAR
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of InputProcessingFailedImpl

            /**
             * Failure type between InputProcessingFailedImpl and SpeechInterpretationFailedImpl.
             */
            @ThingImplementationOf(InterpretationFailed.class)
            protected static class InterpretationFailedImpl extends InputProcessingFailedImpl implements Generated, InterpretationFailed {
                // Constructors
                InterpretationFailedImpl() {
                    this(InterpretationFailed.class);
                }

                protected InterpretationFailedImpl(Class<? extends InterpretationFailed> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getInterpretationFailedInfo(); // NOSONAR
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of InterpretationFailedImpl

            /**
             * Accessors for the context, corrected step, instruction and filler properties of a
             * slot correction. Each is a functional property: one value per key.
             */
            @ThingImplementationOf(SlotCorrection.class)
            protected static class SlotCorrectionImpl extends CorrectionImpl implements Generated, SlotCorrection {
                // Constructors
                SlotCorrectionImpl() {
                    this(SlotCorrection.class);
                }

                protected SlotCorrectionImpl(Class<? extends SlotCorrection> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSlotCorrectionInfo(); // NOSONAR
                }


                // Context property
                @Override
                public void setIaContext(Thing thing) {
                    // Any Thing is accepted as context; no filler restriction applies.
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, thing);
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
                public void markIaContextAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaContextPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaContextRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaContext(Thing thing) {
                    // The parameter is already a Thing, so this is false only for null.
                    return thing instanceof Thing;
                }


                // CorrectedStep property
                @Override
                public void setIaCorrectedStep(UserStep step) {
                    setFunctionalPropertyValue(PropertiesInteraction.CORRECTEDSTEP_PROPERTY, step);
                }

                @Override
                public UserStep getIaCorrectedStep() {
                    return (UserStep)getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTEDSTEP_PROPERTY, UserStep.class);
                }

                @Override
                public boolean hasIaCorrectedStep() {
                    return hasProperty(PropertiesInteraction.CORRECTEDSTEP_PROPERTY);
                }

                @Override
                public void markIaCorrectedStepAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.CORRECTEDSTEP_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaCorrectedStepPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.CORRECTEDSTEP_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaCorrectedStepRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CORRECTEDSTEP_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaCorrectedStep(UserStep step) {
                    // Since the parameter is already a UserStep, the result is false only for
                    // null.
                    return step instanceof UserStep;
                }


                // Instruction property
                @Override
                @Deprecated // use setIaInstruction(CorrectionInstruction instruction) instead
                public void setIaInstruction(Instruction instruction) {
                    // The type check runs before the store, so a filler that is not a
                    // CorrectionInstruction throws and leaves the property as it was. Null is let
                    // through and passed on to setFunctionalPropertyValue unchanged.
                    if (instruction != null && !(instruction instanceof CorrectionInstruction)) throw new RuntimeException("Wrong method call: Filler type is restricted."); // NOSONAR it is generated code, let it fail BEFORE setFunctionalPropertyValue
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                @Override
                public void setIaInstruction(CorrectionInstruction instruction) {
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                @Override
                @Deprecated // use getIaInstructionAsIaCorrectionInstruction() instead
                public CorrectionInstruction getIaInstruction() {
                    // Reads the same property as getIaInstructionAsIaCorrectionInstruction. It
                    // differs only in being the deprecated name with the narrowed return type.
                    return (CorrectionInstruction)getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
                    // The cast assumes the stored instruction is a CorrectionInstruction. The
                    // deprecated Instruction setter and the filler restriction keep other
                    // instruction types out.
                    return (CorrectionInstruction)getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public boolean canSetIaInstruction(Instruction instruction) {
                    // Narrower than the parameter type: only a CorrectionInstruction passes. Null
                    // also yields false, because instanceof is false for null.
                    return instruction instanceof CorrectionInstruction;
                }


                // NewFiller property
                @Override
                public void setIaNewFiller(SlotFiller filler) {
                    setFunctionalPropertyValue(PropertiesInteraction.NEWFILLER_PROPERTY, filler);
                }

                @Override
                public SlotFiller getIaNewFiller() {
                    return (SlotFiller)getThingFunctionalPropertyValue(PropertiesInteraction.NEWFILLER_PROPERTY, SlotFiller.class);
                }

                @Override
                public boolean hasIaNewFiller() {
                    return hasProperty(PropertiesInteraction.NEWFILLER_PROPERTY);
                }

                @Override
                public void markIaNewFillerAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.NEWFILLER_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaNewFillerPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.NEWFILLER_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaNewFillerRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.NEWFILLER_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaNewFiller(SlotFiller filler) {
                    // False only for null, as the parameter already has the checked type.
                    return filler instanceof SlotFiller;
                }


                // OldFiller property
                @Override
                public void setIaOldFiller(SlotFiller filler) {
                    setFunctionalPropertyValue(PropertiesInteraction.OLDFILLER_PROPERTY, filler);
                }

                @Override
                public SlotFiller getIaOldFiller() {
                    return (SlotFiller)getThingFunctionalPropertyValue(PropertiesInteraction.OLDFILLER_PROPERTY, SlotFiller.class);
                }

                @Override
                public boolean hasIaOldFiller() {
                    return hasProperty(PropertiesInteraction.OLDFILLER_PROPERTY);
                }

                @Override
                public void markIaOldFillerAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.OLDFILLER_PROPERTY, variableName, method);
                }
                
            } // End of SlotCorrectionImpl

            /**
             * Type between CorrectionInstructionImpl and SlotValueEditImpl; it adds no properties
             * of its own.
             */
            @ThingImplementationOf(SlotCorrectionInstruction.class)
            protected static class SlotCorrectionInstructionImpl extends CorrectionInstructionImpl implements Generated, SlotCorrectionInstruction {
                // Constructors
                SlotCorrectionInstructionImpl() {
                    this(SlotCorrectionInstruction.class);
                }

                protected SlotCorrectionInstructionImpl(Class<? extends SlotCorrectionInstruction> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSlotCorrectionInstructionInfo(); // NOSONAR
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of SlotCorrectionInstructionImpl

            /**
             * Holds squint properties, the parent slot and the slot definition, but reports the
             * "ia" prefix like the other types here.
             */
            @ThingImplementationOf(SlotUpdateStep.class)
            protected static class SlotUpdateStepImpl extends AbstractImpl implements Generated, SlotUpdateStep {
                // Constructors
                SlotUpdateStepImpl() {
                    this(SlotUpdateStep.class);
                }

                protected SlotUpdateStepImpl(Class<? extends SlotUpdateStep> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSlotUpdateStepInfo(); // NOSONAR
                }


                // Parentslot property
                @Override
                public void setSquintParentSlot(SimplifiedComplexSlotToFill slot) {
                    // The parent slot has to be a SimplifiedComplexSlotToFill; the parameter type
                    // enforces this.
                    setFunctionalPropertyValue(PropertiesSquint.PARENTSLOT_PROPERTY, slot);
                }

                @Override
                public SimplifiedComplexSlotToFill getSquintParentSlot() {
                    return (SimplifiedComplexSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.PARENTSLOT_PROPERTY, SimplifiedComplexSlotToFill.class);
                }

                @Override
                public boolean hasSquintParentSlot() {
                    return hasProperty(PropertiesSquint.PARENTSLOT_PROPERTY);
                }

                @Override
                public void markSquintParentSlotAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.PARENTSLOT_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintParentSlotPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesSquint.PARENTSLOT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignSquintParentSlotRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.PARENTSLOT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintParentSlot(SimplifiedComplexSlotToFill slot) {
                    // False only for null, as the parameter already has the checked type.
                    return slot instanceof SimplifiedComplexSlotToFill;
                }


                // SlotDefinition property
                @Override
                public void setSquintSlotDefinition(SlotDefinition definition) {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, definition);
                }

                @Override
                public SlotDefinition getSquintSlotDefinition() {
                    return (SlotDefinition) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotDefinition.class);
                }

                @Override
                public boolean hasSquintSlotDefinition() {
                    return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
                }

                @Override
                public void markSquintSlotDefinitionAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignSquintSlotDefinitionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintSlotDefinition(SlotDefinition definition) {
                    // False only for null; SlotValueEditImpl overrides this with a narrower check.
                    return definition instanceof SlotDefinition;
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of SlotUpdateStepImpl

            /**
             * Slot correction instruction that also carries context and a slot definition. Here
             * the slot definition is restricted to UserSlotToFill.
             */
            @ThingImplementationOf(SlotValueEdit.class)
            protected static class SlotValueEditImpl extends SlotCorrectionInstructionImpl implements Generated, SlotValueEdit {
                // Constructors
                SlotValueEditImpl() {
                    this(SlotValueEdit.class);
                }

                protected SlotValueEditImpl(Class<? extends SlotValueEdit> type) {
                    super(type);
                    // Registered after super(type), so the parent constructors have already run
                    // when the slot definition filler is narrowed to UserSlotToFill. Subclasses
                    // that construct through this constructor inherit the restriction.
                    setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSlotValueEditInfo(); // NOSONAR
                }


                // Context property
                @Override
                public void setIaContext(Thing thing) {
                    // Same context accessors as in SlotCorrectionImpl, since this class does not
                    // inherit them from there.
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, thing);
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
                public void markIaContextAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaContextPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaContextRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaContext(Thing thing) {
                    // False only for null, as the parameter already has the checked type.
                    return thing instanceof Thing;
                }


                // SlotDefinition property
                @Override
                @Deprecated // use setSquintSlotDefinition(UserSlotToFill fill) instead
                public void setSquintSlotDefinition(SlotDefinition definition) {
                    // Same guard as the other restricted setters: a non-null definition that is
                    // not a UserSlotToFill throws before anything is stored. Null is passed
                    // through to the store.
                    if (definition != null && !(definition instanceof UserSlotToFill)) throw new RuntimeException("Wrong method call: Filler type is restricted."); // NOSONAR it is generated code, let it fail BEFORE setFunctionalPropertyValue
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, definition);
                }

                @Override
                public void setSquintSlotDefinition(UserSlotToFill fill) {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, fill);
                }

                @Override
                @Deprecated // use getSquintSlotDefinitionAsSquintUserSlotToFill() instead
                public UserSlotToFill getSquintSlotDefinition() {
                    // Same read as getSquintSlotDefinitionAsSquintUserSlotToFill. It narrows the
                    // inherited return type to UserSlotToFill.
                    return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
                }

                @Override
                public UserSlotToFill getSquintSlotDefinitionAsSquintUserSlotToFill() {
                    // The cast assumes the stored definition is a UserSlotToFill. The deprecated
                    // setter guard and the constructor restriction keep other definitions out.
                    return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
                }

                @Override
                public boolean hasSquintSlotDefinition() {
                    return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
                }

                @Override
                public void markSquintSlotDefinitionAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignSquintSlotDefinitionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintSlotDefinition(SlotDefinition definition) {
                    // Overrides the inherited check so it matches the UserSlotToFill restriction
                    // set in the constructor. A plain SlotDefinition or null yields false.
                    return definition instanceof UserSlotToFill;
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of SlotValueEditImpl

            /**
             * Most specific interpretation failure; it adds no properties of its own.
             */
            @ThingImplementationOf(SpeechInterpretationFailed.class)
            protected static class SpeechInterpretationFailedImpl extends InterpretationFailedImpl implements Generated, SpeechInterpretationFailed {
                // Constructors
                SpeechInterpretationFailedImpl() {
                    this(SpeechInterpretationFailed.class);
                }

                protected SpeechInterpretationFailedImpl(Class<? extends SpeechInterpretationFailed> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSpeechInterpretationFailedInfo(); // NOSONAR
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of SpeechInterpretationFailedImpl

            /**
             * Speech recognition failure whose content must be a RecognitionUnsuccessful. It also
             * carries a repetition count.
             */
            @ThingImplementationOf(SpeechRecognitionFailed.class)
            protected static class SpeechRecognitionFailedImpl extends InputProcessingFailedImpl implements Generated, SpeechRecognitionFailed {
                // Constructors
                SpeechRecognitionFailedImpl() {
                    this(SpeechRecognitionFailed.class);
                }

                protected SpeechRecognitionFailedImpl(Class<? extends SpeechRecognitionFailed> type) {
                    super(type);
                    // Narrows the content filler to RecognitionUnsuccessful for this type and for
                    // any subclass that calls this constructor. It runs after the parent
                    // constructor chain.
                    setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, RecognitionUnsuccessful.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSpeechRecognitionFailedInfo(); // NOSONAR
                }


                // Content property
                @Override
                @Deprecated // use setCommonContent(RecognitionUnsuccessful unsuccessful) instead
                public void setCommonContent(Thing thing) {
                    // A non-null content that is not a RecognitionUnsuccessful throws here, before
                    // the store. Null still reaches setFunctionalPropertyValue.
                    if (thing != null && !(thing instanceof RecognitionUnsuccessful)) throw new RuntimeException("Wrong method call: Filler type is restricted."); // NOSONAR it is generated code, let it fail BEFORE setFunctionalPropertyValue
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing);
                }

                @Override
                public void setCommonContent(RecognitionUnsuccessful unsuccessful) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, unsuccessful);
                }

                @Override
                @Deprecated // use getCommonContentAsAsrRecognitionUnsuccessful() instead
                public RecognitionUnsuccessful getCommonContent() {
                    // Same read as getCommonContentAsAsrRecognitionUnsuccessful, with the return
                    // type narrowed to RecognitionUnsuccessful.
                    return (RecognitionUnsuccessful)getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, RecognitionUnsuccessful.class);
                }

                @Override
                public RecognitionUnsuccessful getCommonContentAsAsrRecognitionUnsuccessful() {
                    // The cast assumes the stored content is a RecognitionUnsuccessful, which the
                    // restricted setter and the constructor restriction enforce.
                    return (RecognitionUnsuccessful)getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, RecognitionUnsuccessful.class);
                }

                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, method);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetCommonContent(Thing thing) {
                    // Only a RecognitionUnsuccessful passes, matching the restriction set in the
                    // constructor. Null yields false.
                    return thing instanceof RecognitionUnsuccessful;
                }


                // RepetitionCount property
                @Override
                public void setIaRepetitionCount(Integer count) {
                    // Null is passed through to the store unchanged.
                    setFunctionalPropertyValue(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, count);
                }

                @Override
                public Integer getIaRepetitionCount() {
                    // With a null default, an absent property yields null. Callers must not unbox
                    // the result without checking hasIaRepetitionCount first.
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, null);
                }

                @Override
                public Integer getIaRepetitionCount(Integer defaultValue) {
                    // The given default is returned when the property is absent, so a non-null
                    // default gives a non-null result in that case.
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIaRepetitionCount() {
                    return hasProperty(PropertiesInteraction.REPETITIONCOUNT_PROPERTY);
                }

                @Override
                public void markIaRepetitionCountAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaRepetitionCountPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaRepetitionCountValueMatcher(ValueMatcher valueMatcher) {
                    // Integer-valued property, so it also accepts a ValueMatcher, next to the
                    // PropertyMatcher overload above.
                    assignMatcher(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, valueMatcher);
                }

                @Override
                public void assignIaRepetitionCountRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, relevance);
                }

                @Override public String prefix() {
                    return "ia";
                }
            } // End of SpeechRecognitionFailedImpl
        }
    }
}
