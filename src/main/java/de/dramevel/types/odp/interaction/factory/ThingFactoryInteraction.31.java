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
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.interaction.ClearSlotValueRejected;
import de.dramevel.types.odp.interaction.CommitSlotValue;
import de.dramevel.types.odp.interaction.CompositeCorrection;
import de.dramevel.types.odp.interaction.ContextInterpretationFailed;
import de.dramevel.types.odp.interaction.ContextInterpretationResult;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.CorrectionFailure;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.CorrectionNoMatch;
import de.dramevel.types.odp.interaction.CorrectionNotApplicable;
import de.dramevel.types.odp.interaction.Instruction;
import de.dramevel.types.odp.interaction.InterpretationFailed;
import de.dramevel.types.odp.interaction.SlotCorrectionFailure;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.UserStep;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactoryInteraction implements Generated {

    public static class _InternalContainer {

        /**
         * Extends the common container so the nested classes can extend AbstractImpl and
         * InputProcessingFailedImpl without qualifying them.
         */
        public static class IaCommon extends ThingFactoryCommon._InternalContainer.Common {

            @ThingImplementationOf(Instruction.class)
            protected static class InstructionImpl extends AbstractImpl implements Generated, Instruction {

                /**
                 * The no-arg constructor passes this class's own interface. The protected overload
                 * lets a subclass pass its narrower interface instead, so the super chain reaches
                 * AbstractImpl with the most specific type.
                 */
                InstructionImpl() {
                    this(Instruction.class);
                }

                protected InstructionImpl( Class <? extends Instruction> type ) {
                    super(type);
                }

                /**
                 * Each implementation returns the type info of its own interface. A subclass that
                 * did not override this would report its parent's info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getInstructionInfo();
                }

                /**
                 * Every implementation in this container returns the same prefix "ia", including
                 * InterpretationFailedImpl, whose parent class comes from the inherited common
                 * container.
                 */
                @Override
                public String prefix() {
                    return "ia";
                }
            }

            @ThingImplementationOf(CorrectionInstruction.class)
            protected static class CorrectionInstructionImpl extends InstructionImpl implements Generated, CorrectionInstruction {

                CorrectionInstructionImpl() {
                    this(CorrectionInstruction.class);
                }

                protected CorrectionInstructionImpl( Class <? extends CorrectionInstruction> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCorrectionInstructionInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Extends InputProcessingFailedImpl from the inherited common container, then
             * overrides both the type info and the prefix. Instances therefore report the
             * interaction type and the "ia" prefix.
             */
            @ThingImplementationOf(InterpretationFailed.class)
            protected static class InterpretationFailedImpl extends InputProcessingFailedImpl implements Generated, InterpretationFailed {

                InterpretationFailedImpl() {
                    this(InterpretationFailed.class);
                }

                protected InterpretationFailedImpl( Class <? extends InterpretationFailed> type ) {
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

            /**
             * Holds one functional instruction property restricted to CorrectionInstruction. The
             * two setters differ only in that the deprecated one takes the wider Instruction type
             * and checks it at run time.
             */
            @ThingImplementationOf(Correction.class)
            protected static class CorrectionImpl extends AbstractImpl implements Generated, Correction {

                CorrectionImpl() {
                    this(Correction.class);
                }

                protected CorrectionImpl( Class <? extends Correction> type ) {
                    super(type);
                    // Narrows the instruction property to CorrectionInstruction for this type and
                    // every subclass, since CompositeCorrectionImpl reaches this constructor
                    // through super(type). The typed getters below read with the same filler
                    // class.
                    setFillerRestriction(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCorrectionInfo();
                }

                @Override
                @Deprecated
                public void setIaInstruction( Instruction instruction ) {
                    // A null instruction passes this check and is handed to
                    // setFunctionalPropertyValue unchanged. Any non-null Instruction that is not a
                    // CorrectionInstruction throws before the stored value is touched, so this
                    // path never stores a plain Instruction.
                    if(instruction != null && !(instruction instanceof CorrectionInstruction))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                @Override
                public void setIaInstruction( CorrectionInstruction instruction ) {
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                /**
                 * Returns false for null, because instanceof is false for null, even though the
                 * deprecated setter accepts null. A caller that checks with this method first
                 * cannot use it to decide whether clearing the value is allowed.
                 */
                @Override
                public boolean canSetIaInstruction( Instruction instruction ) {
                    return instruction instanceof CorrectionInstruction;
                }

                /**
                 * Reads the same property with the same filler class as
                 * getIaInstructionAsIaCorrectionInstruction, so both return the same value. The
                 * cast relies on the setters keeping non-correction instructions out.
                 */
                @Override
                @Deprecated
                public CorrectionInstruction getIaInstruction() {
                    return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
                    return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public boolean hasIaInstruction() {
                    return hasProperty(PropertiesInteraction.INSTRUCTION_PROPERTY);
                }

                @Override
                public void markIaInstructionAsVariable( String variableName, FunctionalAssignMethod method ) {
                    markAsVariable(PropertiesInteraction.INSTRUCTION_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaInstructionPropertyMatcher( PropertyMatcher matcher ) {
                    assignMatcher(PropertiesInteraction.INSTRUCTION_PROPERTY, matcher);
                }

                @Override
                public void assignIaInstructionRelevance( Relevance relevance ) {
                    assignRelevance(PropertiesInteraction.INSTRUCTION_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Inherits the instruction restriction from CorrectionImpl's constructor and adds a
             * list-valued corrections property. The list is read with Correction as its element
             * class.
             */
            @ThingImplementationOf(CompositeCorrection.class)
            protected static class CompositeCorrectionImpl extends CorrectionImpl implements Generated, CompositeCorrection {

                CompositeCorrectionImpl() {
                    this(CompositeCorrection.class);
                }

                protected CompositeCorrectionImpl( Class <? extends CompositeCorrection> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCompositeCorrectionInfo();
                }

                /**
                 * The parameter is already typed Correction, so this is true for every non-null
                 * argument and false only for null.
                 */
                @Override
                public boolean canAddIaCorrections( Correction correction ) {
                    return correction instanceof Correction;
                }

                @Override
                public List<Correction> getIaCorrections() {
                    return getThingListPropertyValue(PropertiesInteraction.CORRECTIONS_PROPERTY, Correction.class);
                }

                @Override
                public boolean hasIaCorrections() {
                    return hasProperty(PropertiesInteraction.CORRECTIONS_PROPERTY);
                }

                /**
                 * No range check happens here; any int, including zero or a negative value, goes
                 * to SizeMatcher as given.
                 */
                @Override
                public void assignIaCorrectionsSizeMatcher( int size ) {
                     assignSizeMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, new SizeMatcher(size));
                }

                /**
                 * Passing null as the matcher drops any size constraint set by
                 * assignIaCorrectionsSizeMatcher.
                 */
                @Override
                public void removeIaCorrectionsSizeMatcher() {
                     assignSizeMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, null);
                }

                /**
                 * List properties take a BindingQuantor and a ListAssignMethod. The functional
                 * properties in this file take only a FunctionalAssignMethod.
                 */
                @Override
                public void markIaCorrectionsAsVariable( String variableName, BindingQuantor quantor, ListAssignMethod method ) {
                    markAsVariable(PropertiesInteraction.CORRECTIONS_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignIaCorrectionsPropertyMatcher( PropertyMatcher matcher ) {
                    assignMatcher(PropertiesInteraction.CORRECTIONS_PROPERTY, matcher);
                }

                @Override
                public void assignIaCorrectionsRelevance( Relevance relevance ) {
                    assignRelevance(PropertiesInteraction.CORRECTIONS_PROPERTY, relevance);
                }

                /**
                 * Sets how the list of corrections is matched, alongside the size matcher above.
                 */
                @Override
                public void assignIaCorrectionsMatchingQuantor( ListMatchingQuantor quantor ) {
                    assignMatchingQuantor(PropertiesInteraction.CORRECTIONS_PROPERTY, quantor);
                }

                /**
                 * Repeats the CorrectionImpl overrides unchanged. If the instruction rule changes,
                 * it must change here and in CorrectableImpl as well, or the three types will
                 * disagree on what they accept.
                 */
                @Override
                @Deprecated
                public void setIaInstruction( Instruction instruction ) {
                    if(instruction != null && !(instruction instanceof CorrectionInstruction))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                @Override
                public void setIaInstruction( CorrectionInstruction instruction ) {
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                @Override
                public boolean canSetIaInstruction( Instruction instruction ) {
                    return instruction instanceof CorrectionInstruction;
                }

                @Override
                @Deprecated
                public CorrectionInstruction getIaInstruction() {
                    return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
                    return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * The UserSlotToFill rule for the slot definition is enforced by the setter and the
             * typed getters below.
             */
            @ThingImplementationOf(CommitSlotValue.class)
            protected static class CommitSlotValueImpl extends SlotValueEditImpl implements Generated, CommitSlotValue {

                CommitSlotValueImpl() {
                    this(CommitSlotValue.class);
                }

                protected CommitSlotValueImpl( Class <? extends CommitSlotValue> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCommitSlotValueInfo();
                }

                @Override
                @Deprecated
                public void setSquintSlotDefinition( SlotDefinition definition ) {
                    // Same guard as the instruction setters. A null definition is passed through,
                    // and a non-null SlotDefinition that is not a UserSlotToFill throws a
                    // RuntimeException before anything is stored.
                    if(definition != null && !(definition instanceof UserSlotToFill))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, definition);
                }

                @Override
                public void setSquintSlotDefinition( UserSlotToFill fill ) {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, fill);
                }

                /**
                 * False for null and for any SlotDefinition other than UserSlotToFill, so it
                 * matches the non-null cases the deprecated setter rejects.
                 */
                @Override
                public boolean canSetSquintSlotDefinition( SlotDefinition definition ) {
                    return definition instanceof UserSlotToFill;
                }

                /**
                 * Reads with UserSlotToFill as the filler class, the same as
                 * getSquintSlotDefinitionAsSquintUserSlotToFill, so both return the same value.
                 */
                @Override
                @Deprecated
                public UserSlotToFill getSquintSlotDefinition() {
                    return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
                }

                @Override
                public UserSlotToFill getSquintSlotDefinitionAsSquintUserSlotToFill() {
                    return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Base of the correction failure types in this container. It adds no properties, only
             * its own type info and prefix.
             */
            @ThingImplementationOf(CorrectionFailure.class)
            protected static class CorrectionFailureImpl extends AbstractImpl implements Generated, CorrectionFailure {

                CorrectionFailureImpl() {
                    this(CorrectionFailure.class);
                }

                protected CorrectionFailureImpl( Class <? extends CorrectionFailure> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCorrectionFailureInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Sits between CorrectionFailureImpl and ClearSlotValueRejectedImpl. It adds no
             * properties of its own.
             */
            @ThingImplementationOf(SlotCorrectionFailure.class)
            protected static class SlotCorrectionFailureImpl extends CorrectionFailureImpl implements Generated, SlotCorrectionFailure {

                SlotCorrectionFailureImpl() {
                    this(SlotCorrectionFailure.class);
                }

                protected SlotCorrectionFailureImpl( Class <? extends SlotCorrectionFailure> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSlotCorrectionFailureInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            @ThingImplementationOf(CorrectionNoMatch.class)
            protected static class CorrectionNoMatchImpl extends CorrectionFailureImpl implements Generated, CorrectionNoMatch {

                CorrectionNoMatchImpl() {
                    this(CorrectionNoMatch.class);
                }

                protected CorrectionNoMatchImpl( Class <? extends CorrectionNoMatch> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCorrectionNoMatchInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            @ThingImplementationOf(CorrectionNotApplicable.class)
            protected static class CorrectionNotApplicableImpl extends CorrectionFailureImpl implements Generated, CorrectionNotApplicable {

                CorrectionNotApplicableImpl() {
                    this(CorrectionNotApplicable.class);
                }

                protected CorrectionNotApplicableImpl( Class <? extends CorrectionNotApplicable> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCorrectionNotApplicableInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Carries two functional properties: the restricted instruction and the unrestricted
             * step to correct.
             */
            @ThingImplementationOf(Correctable.class)
            protected static class CorrectableImpl extends AbstractImpl implements Generated, Correctable {

                CorrectableImpl() {
                    this(Correctable.class);
                }

                protected CorrectableImpl( Class <? extends Correctable> type ) {
                    super(type);
                    // Same instruction restriction as CorrectionImpl. The step-to-correct property
                    // gets no restriction, so its setter stores any UserStep or null as given.
                    setFillerRestriction(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCorrectableInfo();
                }

                @Override
                @Deprecated
                public void setIaInstruction( Instruction instruction ) {
                    if(instruction != null && !(instruction instanceof CorrectionInstruction))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                @Override
                public void setIaInstruction( CorrectionInstruction instruction ) {
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, instruction);
                }

                @Override
                @Deprecated
                public CorrectionInstruction getIaInstruction() {
                    return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
                    return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public boolean hasIaInstruction() {
                    return hasProperty(PropertiesInteraction.INSTRUCTION_PROPERTY);
                }

                @Override
                public void markIaInstructionAsVariable( String variableName, FunctionalAssignMethod method ) {
                    markAsVariable(PropertiesInteraction.INSTRUCTION_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaInstructionPropertyMatcher( PropertyMatcher matcher ) {
                    assignMatcher(PropertiesInteraction.INSTRUCTION_PROPERTY, matcher);
                }

                @Override
                public void assignIaInstructionRelevance( Relevance relevance ) {
                    assignRelevance(PropertiesInteraction.INSTRUCTION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaInstruction( Instruction instruction ) {
                    return instruction instanceof CorrectionInstruction;
                }

                @Override
                public void setIaStepToCorrect( UserStep step ) {
                    setFunctionalPropertyValue(PropertiesInteraction.STEPTOCORRECT_PROPERTY, step);
                }

                @Override
                public UserStep getIaStepToCorrect() {
                    return (UserStep) getThingFunctionalPropertyValue(PropertiesInteraction.STEPTOCORRECT_PROPERTY, UserStep.class);
                }

                @Override
                public boolean hasIaStepToCorrect() {
                    return hasProperty(PropertiesInteraction.STEPTOCORRECT_PROPERTY);
                }

                @Override
                public void markIaStepToCorrectAsVariable( String variableName, FunctionalAssignMethod method ) {
                    markAsVariable(PropertiesInteraction.STEPTOCORRECT_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaStepToCorrectPropertyMatcher( PropertyMatcher matcher ) {
                    assignMatcher(PropertiesInteraction.STEPTOCORRECT_PROPERTY, matcher);
                }

                @Override
                public void assignIaStepToCorrectRelevance( Relevance relevance ) {
                    assignRelevance(PropertiesInteraction.STEPTOCORRECT_PROPERTY, relevance);
                }

                /**
                 * True for every non-null step, since the parameter is already a UserStep; only
                 * null yields false.
                 */
                @Override
                public boolean canSetIaStepToCorrect( UserStep step ) {
                    return step instanceof UserStep;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Holds one functional property, the interaction act. No filler restriction is set, so
             * any InteractionAct or null is stored.
             */
            @ThingImplementationOf(ContextInterpretationResult.class)
            protected static class ContextInterpretationResultImpl extends AbstractImpl implements Generated, ContextInterpretationResult {

                ContextInterpretationResultImpl() {
                    this(ContextInterpretationResult.class);
                }

                protected ContextInterpretationResultImpl( Class <? extends ContextInterpretationResult> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getContextInterpretationResultInfo();
                }

                @Override
                public void setIaIntAct( InteractionAct act ) {
                    setFunctionalPropertyValue(PropertiesInteraction.INTACT_PROPERTY, act);
                }

                @Override
                public InteractionAct getIaIntAct() {
                    return (InteractionAct) getThingFunctionalPropertyValue(PropertiesInteraction.INTACT_PROPERTY, InteractionAct.class);
                }

                @Override
                public boolean hasIaIntAct() {
                    return hasProperty(PropertiesInteraction.INTACT_PROPERTY);
                }

                @Override
                public void markIaIntActAsVariable( String variableName, FunctionalAssignMethod method ) {
                    markAsVariable(PropertiesInteraction.INTACT_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaIntActPropertyMatcher( PropertyMatcher matcher ) {
                    assignMatcher(PropertiesInteraction.INTACT_PROPERTY, matcher);
                }

                @Override
                public void assignIaIntActRelevance( Relevance relevance ) {
                    assignRelevance(PropertiesInteraction.INTACT_PROPERTY, relevance);
                }

                /**
                 * True for every non-null act; only null yields false.
                 */
                @Override
                public boolean canSetIaIntAct( InteractionAct act ) {
                    return act instanceof InteractionAct;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Adds to InterpretationFailedImpl the dialog contribution the failure is based on,
             * held as a single functional property. No filler restriction is set, so any
             * DialogContribution or null is stored.
             */
            @ThingImplementationOf(ContextInterpretationFailed.class)
            protected static class ContextInterpretationFailedImpl extends InterpretationFailedImpl implements Generated, ContextInterpretationFailed {

                ContextInterpretationFailedImpl() {
                    this(ContextInterpretationFailed.class);
                }

                protected ContextInterpretationFailedImpl( Class <? extends ContextInterpretationFailed> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getContextInterpretationFailedInfo();
                }

                @Override
                public void setIaBasedOnDialogContribution( DialogContribution contribution ) {
                    setFunctionalPropertyValue(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, contribution);
                }

                @Override
                public DialogContribution getIaBasedOnDialogContribution() {
                    return (DialogContribution) getThingFunctionalPropertyValue(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, DialogContribution.class);
                }

                @Override
                public boolean hasIaBasedOnDialogContribution() {
                    return hasProperty(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY);
                }

                @Override
                public void markIaBasedOnDialogContributionAsVariable( String variableName, FunctionalAssignMethod method ) {
                    markAsVariable(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaBasedOnDialogContributionPropertyMatcher( PropertyMatcher matcher ) {
                    assignMatcher(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, matcher);
                }

                @Override
                public void assignIaBasedOnDialogContributionRelevance( Relevance relevance ) {
                    assignRelevance(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, relevance);
                }

                /**
                 * True for every non-null contribution; only null yields false.
                 */
                @Override
                public boolean canSetIaBasedOnDialogContribution( DialogContribution contribution ) {
                    return contribution instanceof DialogContribution;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            @ThingImplementationOf(ClearSlotValueRejected.class)
            protected static class ClearSlotValueRejectedImpl extends SlotCorrectionFailureImpl implements Generated, ClearSlotValueRejected {

                ClearSlotValueRejectedImpl() {
                    this(ClearSlotValueRejected.class);
                }

                protected ClearSlotValueRejectedImpl( Class <? extends ClearSlotValueRejected> type ) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getClearSlotValueRejectedInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }
        }
    }
}
