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
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.CancelationDirective;
import de.dramevel.types.odp.squint.ComplexSlotCompletionState;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.CompoundPreconditionDefinition;
import de.dramevel.types.odp.squint.ConfirmAnyCancelDirective;
import de.dramevel.types.odp.squint.ConfirmExecutionOnOneShotCompleted;
import de.dramevel.types.odp.squint.ConfirmExplicitCancelDirective;
import de.dramevel.types.odp.squint.ConfirmableSlotFillingStep;
import de.dramevel.types.odp.squint.CorrectionType;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.PreconditionDefinition;
import de.dramevel.types.odp.squint.RejectionOnTaskConfirmationBehavior;
import de.dramevel.types.odp.squint.SlotCompletionState;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskConfirmationDirective;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactorySquint implements Generated {

    public static class _InternalContainer {

        /**
         * Extends the Common container so that the nested classes here can extend Common's
         * EnumerationImpl and MarkupObjectImpl by their nested names.
         */
        public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

            // Things

            @ThingImplementationOf(TaskConfirmationDirective.class)
            protected static class TaskConfirmationDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, TaskConfirmationDirective {

                /**
                 * The package-private no-arg constructor passes its own interface as the type.
                 * Subclasses use the protected constructor so their own interface reaches the base
                 * instead of this one.
                 */
                TaskConfirmationDirectiveImpl() {
                    this(TaskConfirmationDirective.class);
                }

                /**
                 * Every constructor in the chain must forward the given type unchanged.
                 * Substituting a fixed class here would make subclasses report the wrong type to
                 * the base.
                 */
                protected TaskConfirmationDirectiveImpl(Class<? extends TaskConfirmationDirective> type) {
                    super(type);
                }

                /**
                 * Each class overrides this with its own info. A subclass that skipped the
                 * override would silently report its parent's type info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getTaskConfirmationDirectiveInfo();
                }

                /**
                 * Each class in this file returns "squint" from its own override. A new subclass
                 * should do the same so its prefix matches its type info.
                 */
                @Override
                public String prefix() {
                    return "squint";
                }

            } // end of class

            @ThingImplementationOf(CancelationDirective.class)
            protected static class CancelationDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, CancelationDirective {

                CancelationDirectiveImpl() {
                    this(CancelationDirective.class);
                }

                protected CancelationDirectiveImpl(Class<? extends CancelationDirective> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getCancelationDirectiveInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            } // end of class

            @ThingImplementationOf(ConfirmExplicitCancelDirective.class)
            protected static class ConfirmExplicitCancelDirectiveImpl extends CancelationDirectiveImpl implements Generated, ConfirmExplicitCancelDirective {

                ConfirmExplicitCancelDirectiveImpl() {
                    this(ConfirmExplicitCancelDirective.class);
                }

                protected ConfirmExplicitCancelDirectiveImpl(Class<? extends ConfirmExplicitCancelDirective> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getConfirmExplicitCancelDirectiveInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            } // end of class

            @ThingImplementationOf(ConfirmExecutionOnOneShotCompleted.class)
            protected static class ConfirmExecutionOnOneShotCompletedImpl extends TaskConfirmationDirectiveImpl implements Generated, ConfirmExecutionOnOneShotCompleted {

                ConfirmExecutionOnOneShotCompletedImpl() {
                    this(ConfirmExecutionOnOneShotCompleted.class);
                }

                /**
                 * Registering the restriction after super(type) means it is added on top of
                 * whatever the parent constructors set up. Constructors of subclasses run after
                 * this line, so they can narrow it further.
                 */
                protected ConfirmExecutionOnOneShotCompletedImpl(Class<? extends ConfirmExecutionOnOneShotCompleted> type) {
                    super(type);
                    // Limits what may fill the rejection behavior property on this type to
                    // RejectionOnTaskConfirmationBehavior, matching the typed setter below.
                    setFillerRestriction(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, RejectionOnTaskConfirmationBehavior.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getConfirmExecutionOnOneShotCompletedInfo();
                }

                // ASR Quality

                @Override
                public void setAsrQuality(RecognitionQuality quality) {
                    setFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, quality);
                }

                @Override
                public RecognitionQuality getAsrQuality() {
                    return (RecognitionQuality) getThingFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, RecognitionQuality.class);
                }

                @Override
                public boolean hasAsrQuality() {
                    return hasProperty(PropertiesAsr.QUALITY_PROPERTY);
                }

                @Override
                public void markAsrQualityAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesAsr.QUALITY_PROPERTY, variable, method);
                }

                @Override
                public void assignAsrQualityPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesAsr.QUALITY_PROPERTY, matcher);
                }

                @Override
                public void assignAsrQualityRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAsr.QUALITY_PROPERTY, relevance);
                }

                /**
                 * instanceof against the parameter's own declared type is true for every non-null
                 * argument and false for null. The setter above still stores null without
                 * complaint.
                 */
                @Override
                public boolean canSetAsrQuality(RecognitionQuality quality) {
                    return quality instanceof RecognitionQuality;
                }

                // (Squint) Rejection Behavior

                @Override
                @Deprecated
                public void setSquintRejectionBehavior(Thing thing) {
                    if (thing != null && (thing instanceof RejectionOnTaskConfirmationBehavior == false)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, thing);
                }

                /**
                 * The compiler already limits the argument to the restricted type here, so no
                 * runtime check is needed.
                 */
                @Override
                public void setSquintRejectionBehavior(RejectionOnTaskConfirmationBehavior behavior) {
                    setFunctionalPropertyValue(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, behavior);
                }

                /**
                 * This getter and the one below perform the same lookup and cast. Only their names
                 * and the deprecation differ.
                 */
                @Override
                @Deprecated
                public RejectionOnTaskConfirmationBehavior getSquintRejectionBehavior() {
                    return (RejectionOnTaskConfirmationBehavior) getThingFunctionalPropertyValue(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, RejectionOnTaskConfirmationBehavior.class);
                }

                @Override
                public RejectionOnTaskConfirmationBehavior getSquintRejectionBehaviorAsSquintRejectionOnTaskConfirmationBehavior() {
                    return (RejectionOnTaskConfirmationBehavior) getThingFunctionalPropertyValue(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, RejectionOnTaskConfirmationBehavior.class);
                }

                @Override
                public boolean hasSquintRejectionBehavior() {
                    return hasProperty(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY);
                }

                @Override
                public void markSquintRejectionBehaviorAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, variable, method);
                }

                @Override
                public void assignSquintRejectionBehaviorPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, matcher);
                }

                @Override
                public void assignSquintRejectionBehaviorRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, relevance);
                }

                /**
                 * Returns false for null, although the deprecated setter accepts null. Callers
                 * should not rely on this method to decide whether clearing is allowed.
                 */
                @Override
                public boolean canSetSquintRejectionBehavior(Thing thing) {
                    return thing instanceof RejectionOnTaskConfirmationBehavior;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            } // end of class

            @ThingImplementationOf(ConfirmAnyCancelDirective.class)
            protected static class ConfirmAnyCancelDirectiveImpl extends CancelationDirectiveImpl implements Generated, ConfirmAnyCancelDirective {

                ConfirmAnyCancelDirectiveImpl() {
                    this(ConfirmAnyCancelDirective.class);
                }

                protected ConfirmAnyCancelDirectiveImpl(Class<? extends ConfirmAnyCancelDirective> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getConfirmAnyCancelDirectiveInfo();
                }

                // ASR Quality

                @Override
                public void setAsrQuality(RecognitionQuality quality) {
                    setFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, quality);
                }

                @Override
                public RecognitionQuality getAsrQuality() {
                    return (RecognitionQuality) getThingFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, RecognitionQuality.class);
                }

                @Override
                public boolean hasAsrQuality() {
                    return hasProperty(PropertiesAsr.QUALITY_PROPERTY);
                }

                @Override
                public void markAsrQualityAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesAsr.QUALITY_PROPERTY, variable, method);
                }

                @Override
                public void assignAsrQualityPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesAsr.QUALITY_PROPERTY, matcher);
                }

                @Override
                public void assignAsrQualityRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAsr.QUALITY_PROPERTY, relevance);
                }

                @Override
                public boolean canSetAsrQuality(RecognitionQuality quality) {
                    return quality instanceof RecognitionQuality;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            } // end of class

            /**
             * The slot definition property is restricted to SlotToFill for this step. The check
             * lives in the deprecated setter, not in a constructor restriction.
             */
            @ThingImplementationOf(ConfirmableSlotFillingStep.class)
            protected static class ConfirmableSlotFillingStepImpl extends SlotFillingStepImpl implements Generated, ConfirmableSlotFillingStep {

                ConfirmableSlotFillingStepImpl() {
                    this(ConfirmableSlotFillingStep.class);
                }

                protected ConfirmableSlotFillingStepImpl(Class<? extends ConfirmableSlotFillingStep> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getConfirmableSlotFillingStepInfo();
                }

                // (Squint) Slot Definition

                @Override
                @Deprecated
                public void setSquintSlotDefinition(SlotDefinition definition) {
                    if (definition != null && (definition instanceof SlotToFill == false)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, definition);
                }

                @Override
                public void setSquintSlotDefinition(SlotToFill fill) {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, fill);
                }

                /**
                 * Identical to getSquintSlotDefinitionAsSquintSlotToFill. Both cast the stored
                 * value to SlotToFill.
                 */
                @Override
                @Deprecated
                public SlotToFill getSquintSlotDefinition() {
                    return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
                }

                @Override
                public SlotToFill getSquintSlotDefinitionAsSquintSlotToFill() {
                    return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
                }

                /**
                 * False for null and for any SlotDefinition that is not a SlotToFill. This mirrors
                 * the rule in the deprecated setter, except for null.
                 */
                @Override
                public boolean canSetSquintSlotDefinition(SlotDefinition definition) {
                    return definition instanceof SlotToFill;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            } // end of class

            /**
             * The preconditions property is list-valued. That is why it offers size and
             * matching-quantor hooks and uses a BindingQuantor when marking a variable, unlike the
             * functional properties elsewhere in this file.
             */
            @ThingImplementationOf(CompoundPreconditionDefinition.class)
            protected static class CompoundPreconditionDefinitionImpl extends PreconditionDefinitionImpl implements Generated, CompoundPreconditionDefinition {

                CompoundPreconditionDefinitionImpl() {
                    this(CompoundPreconditionDefinition.class);
                }

                protected CompoundPreconditionDefinitionImpl(Class<? extends CompoundPreconditionDefinition> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getCompoundPreconditionDefinitionInfo();
                }

                // (Squint) Preconditions

                @Override
                public List<PreconditionDefinition> getSquintPreconditions() {
                    return getThingListPropertyValue(PropertiesSquint.PRECONDITIONS_PROPERTY, PreconditionDefinition.class);
                }

                @Override
                public boolean hasSquintPreconditions() {
                    return hasProperty(PropertiesSquint.PRECONDITIONS_PROPERTY);
                }

                /**
                 * Wraps the given count in a new SizeMatcher. The value is passed as is, so a size
                 * of 0 or a negative size reaches SizeMatcher unchanged.
                 */
                @Override
                public void assignSquintPreconditionsSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesSquint.PRECONDITIONS_PROPERTY, new SizeMatcher(size));
                }

                /**
                 * Clears the size matcher by assigning null in place of a SizeMatcher.
                 */
                @Override
                public void removeSquintPreconditionsSizeMatcher() {
                    assignSizeMatcher(PropertiesSquint.PRECONDITIONS_PROPERTY, null);
                }

                @Override
                public void markSquintPreconditionsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesSquint.PRECONDITIONS_PROPERTY, variable, quantor, method);
                }

                @Override
                public void assignSquintPreconditionsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.PRECONDITIONS_PROPERTY, matcher);
                }

                @Override
                public void assignSquintPreconditionsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.PRECONDITIONS_PROPERTY, relevance);
                }

                /**
                 * The quantor decides how the list entries are matched as a whole. It is stored
                 * per property, separately from the property matcher and relevance.
                 */
                @Override
                public void assignSquintPreconditionsMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesSquint.PRECONDITIONS_PROPERTY, quantor);
                }

                /**
                 * The parameter already has type PreconditionDefinition, so this is true for any
                 * non-null argument and false only for null.
                 */
                @Override
                public boolean canAddSquintPreconditions(PreconditionDefinition definition) {
                    return definition instanceof PreconditionDefinition;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            } // end of class

            @ThingImplementationOf(ComplexSlotToFill.class)
            protected static class ComplexSlotToFillImpl extends ObjectSlotToFillImpl implements Generated, ComplexSlotToFill {

                ComplexSlotToFillImpl() {
                    this(ComplexSlotToFill.class);
                }

                /**
                 * Three properties are narrowed for this slot type. Completion state must be a
                 * ComplexSlotCompletionState, grammar activation a GrammarActivationDirective, and
                 * validation a ValidateObject.
                 */
                protected ComplexSlotToFillImpl(Class<? extends ComplexSlotToFill> type) {
                    super(type);
                    // Must match the check in setSquintCompletionState(SlotCompletionState) below.
                    // Changing one without the other would let the two paths disagree on what is
                    // accepted.
                    setFillerRestriction(PropertiesSquint.COMPLETIONSTATE_PROPERTY, ComplexSlotCompletionState.class);
                    setFillerRestriction(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class);
                    setFillerRestriction(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getComplexSlotToFillInfo();
                }

                // Common Content

                @Override
                public void setCommonContent(Thing thing) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing);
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
                public void markCommonContentAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variable, method);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
                }

                /**
                 * Any non-null Thing is accepted, so this returns false only for null. Content is
                 * not restricted on this type.
                 */
                @Override
                public boolean canSetCommonContent(Thing thing) {
                    return thing instanceof Thing;
                }

                // (Multimodal) Auto Correction

                @Override
                @Deprecated
                public void setMmAutoCorrection(AutoCorrection correction) {
                    if (correction != null && (correction instanceof AutoObjectCorrection == false)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
                }

                @Override
                public void setMmAutoCorrection(AutoObjectCorrection correction) {
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
                }

                /**
                 * Identical to getMmAutoCorrectionAsMmAutoObjectCorrection. Kept only as the
                 * deprecated name.
                 */
                @Override
                @Deprecated
                public AutoObjectCorrection getMmAutoCorrection() {
                    return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
                }

                @Override
                public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
                    return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
                }

                /**
                 * Agrees with the deprecated setter for non-null values but returns false for
                 * null.
                 */
                @Override
                public boolean canSetMmAutoCorrection(AutoCorrection correction) {
                    return correction instanceof AutoObjectCorrection;
                }

                // (Squint) Completion State

                @Override
                @Deprecated
                public void setSquintCompletionState(SlotCompletionState state) {
                    if (state != null && (state instanceof ComplexSlotCompletionState == false)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, state);
                }

                @Override
                public void setSquintCompletionState(ComplexSlotCompletionState state) {
                    setFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, state);
                }

                /**
                 * Same lookup and cast as
                 * getSquintCompletionStateAsSquintComplexSlotCompletionState.
                 */
                @Override
                @Deprecated
                public ComplexSlotCompletionState getSquintCompletionState() {
                    return (ComplexSlotCompletionState) getThingFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, ComplexSlotCompletionState.class);
                }

                @Override
                public ComplexSlotCompletionState getSquintCompletionStateAsSquintComplexSlotCompletionState() {
                    return (ComplexSlotCompletionState) getThingFunctionalPropertyValue(PropertiesSquint.COMPLETIONSTATE_PROPERTY, ComplexSlotCompletionState.class);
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
                 * True only for a non-null ComplexSlotCompletionState.
                 */
                @Override
                public boolean canSetSquintCompletionState(SlotCompletionState state) {
                    return state instanceof ComplexSlotCompletionState;
                }

                // (Squint) Context

                @Override
                @Deprecated
                public void setSquintContext(Thing thing) {
                    if (thing != null && (thing instanceof UserTask == false)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
                }

                @Override
                public void setSquintContext(UserTask task) {
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, task);
                }

                /**
                 * Same lookup and cast as getSquintContextAsMmUserTask.
                 */
                @Override
                @Deprecated
                public UserTask getSquintContext() {
                    return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }

                @Override
                public UserTask getSquintContextAsMmUserTask() {
                    return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }

                /**
                 * False for null and for any Thing that is not a UserTask.
                 */
                @Override
                public boolean canSetSquintContext(Thing thing) {
                    return thing instanceof UserTask;
                }

                // (Squint) Correction Type

                @Override
                public void setSquintCorrectionType(CorrectionType type) {
                    setFunctionalPropertyValue(PropertiesSquint.CORRECTIONTYPE_PROPERTY, type);
                }

                @Override
                public CorrectionType getSquintCorrectionType() {
                    return (CorrectionType) getThingFunctionalPropertyValue(PropertiesSquint.CORRECTIONTYPE_PROPERTY, CorrectionType.class);
                }

                @Override
                public boolean hasSquintCorrectionType() {
                    return hasProperty(PropertiesSquint.CORRECTIONTYPE_PROPERTY);
                }

                @Override
                public void markSquintCorrectionTypeAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.CORRECTIONTYPE_PROPERTY, variable, method);
                }

            } // end of class

        } // end of class

    } // end of class

} // end of class
