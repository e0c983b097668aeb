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
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.EllipsisDirective;
import de.dramevel.types.odp.squint.FillingLoopState;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SlotFillingDirective;
import de.dramevel.types.odp.squint.UnresolvedValueSelectionSpace;
import de.dramevel.types.odp.squint.UserIntention;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.UserStep;
import de.dramevel.types.odp.squint.ValidityDirective;
import de.dramevel.types.odp.squint.ValueCleared;
import de.dramevel.types.odp.squint.ValueOrientedReadOutDirective;
import de.dramevel.types.odp.squint.Variant;
import de.dramevel.types.odp.squint.WaitForMoreResults;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactorySquint implements Generated {

    /**
     * Only a namespace for the nested Impl classes. It has no state or behaviour of its own.
     */
    public static class _InternalContainer {

        /**
         * Extends the common container so the Impl classes below can reuse its base classes, such
         * as AbstractImpl, EnumerationImpl, MarkupObjectImpl and SlotToFillImpl.
         */
        public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

            /**
             * Every Impl here has the same pair of constructors. The package-private one passes
             * its own interface class. The protected one lets a subclass pass a narrower type, as
             * ValueOrientedReadOutDirectiveImpl does.
             */
            @ThingImplementationOf(ReadOutDirective.class)
            protected static class ReadOutDirectiveImpl extends AbstractImpl implements Generated, ReadOutDirective {
                /**
                 * Builds the object with ReadOutDirective.class as its type.
                 */
                ReadOutDirectiveImpl() {
                    this(ReadOutDirective.class);
                }

                /**
                 * The type goes to the superclass unchanged. Subclasses must pass a
                 * ReadOutDirective subtype.
                 */
                protected ReadOutDirectiveImpl(Class<? extends ReadOutDirective> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getReadOutDirectiveInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            /**
             * ValueClearedImpl extends this class, so a ValueCleared reaches the EnumerationImpl
             * constructor through the protected constructor below.
             */
            @ThingImplementationOf(FillingLoopState.class)
            protected static class FillingLoopStateImpl extends EnumerationImpl implements Generated, FillingLoopState {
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

            /**
             * No constructor is declared here, so Java supplies a no-arg one that calls
             * ArbitrationDirectiveImpl's no-arg constructor. resolveTypeInfo is not overridden
             * here, so the inherited one is used.
             */
            @ThingImplementationOf(WaitForMoreResults.class)
            protected static class WaitForMoreResultsImpl extends ArbitrationDirectiveImpl implements Generated, WaitForMoreResults {
                @Override
                public void assignSquintSetPendingSizeMatcher(int size) {
                    this.assignSizeMatcher(PropertiesSquint.SETPENDING_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeSquintSetPendingSizeMatcher() {
                    this.assignSizeMatcher(PropertiesSquint.SETPENDING_PROPERTY, null);
                }

                @Override
                public void markSquintSetPendingAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    this.markAsVariable(PropertiesSquint.SETPENDING_PROPERTY, variable, quantor, method);
                }

                @Override
                public void assignSquintSetPendingPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesSquint.SETPENDING_PROPERTY, matcher);
                }

                @Override
                public void assignSquintSetPendingRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesSquint.SETPENDING_PROPERTY, relevance);
                }

                @Override
                public void assignSquintSetPendingMatchingQuantor(ListMatchingQuantor quantor) {
                    this.assignMatchingQuantor(PropertiesSquint.SETPENDING_PROPERTY, quantor);
                }

                @Override
                public boolean canAddSquintSetPending(RecognitionSource filler) {
                    return filler instanceof RecognitionSource;
                }

                @Override
                public void setSquintTimeout(Long timeout) {
                    this.setFunctionalPropertyValue(PropertiesSquint.TIMEOUT_PROPERTY, timeout);
                }

                @Override
                public Long getSquintTimeout() {
                    return this.getLongFunctionalPropertyValue(PropertiesSquint.TIMEOUT_PROPERTY, (Long)null);
                }

                @Override
                public Long getSquintTimeout(Long fallBackValue) {
                    return this.getLongFunctionalPropertyValue(PropertiesSquint.TIMEOUT_PROPERTY, fallBackValue);
                }

                @Override
                public boolean hasSquintTimeout() {
                    return this.hasProperty(PropertiesSquint.TIMEOUT_PROPERTY);
                }

                @Override
                public void markSquintTimeoutAsVariable(String variable, FunctionalAssignMethod method) {
                    this.markAsVariable(PropertiesSquint.TIMEOUT_PROPERTY, variable, method);
                }

                @Override
                public void assignSquintTimeoutPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesSquint.TIMEOUT_PROPERTY, matcher);
                }

                @Override
                public void assignSquintTimeoutValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesSquint.TIMEOUT_PROPERTY, matcher);
                }

                @Override
                public void assignSquintTimeoutRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesSquint.TIMEOUT_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(Variant.class)
            protected static class VariantImpl extends MarkupObjectImpl implements Generated, Variant {
                VariantImpl() {
                    this(Variant.class);
                }

                protected VariantImpl(Class<? extends Variant> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getVariantInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            /**
             * The constructor in UnresolvedValueSelectionSpaceImpl limits its ToReadOut filler to
             * this type.
             */
            @ThingImplementationOf(ValueOrientedReadOutDirective.class)
            protected static class ValueOrientedReadOutDirectiveImpl extends ReadOutDirectiveImpl implements Generated, ValueOrientedReadOutDirective {
                ValueOrientedReadOutDirectiveImpl() {
                    this(ValueOrientedReadOutDirective.class);
                }

                protected ValueOrientedReadOutDirectiveImpl(Class<? extends ValueOrientedReadOutDirective> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getValueOrientedReadOutDirectiveInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            /**
             * Chains through FillingLoopStateImpl's protected constructor, so the enumeration base
             * receives ValueCleared.class as the type.
             */
            @ThingImplementationOf(ValueCleared.class)
            protected static class ValueClearedImpl extends FillingLoopStateImpl implements Generated, ValueCleared {
                ValueClearedImpl() {
                    this(ValueCleared.class);
                }

                protected ValueClearedImpl(Class<? extends ValueCleared> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getValueClearedInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(ValidityDirective.class)
            protected static class ValidityDirectiveImpl extends MarkupObjectImpl implements Generated, ValidityDirective {
                ValidityDirectiveImpl() {
                    this(ValidityDirective.class);
                }

                protected ValidityDirectiveImpl(Class<? extends ValidityDirective> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getValidityDirectiveInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(UserStep.class)
            protected static class UserStepImpl extends ContributorStepImpl implements Generated, UserStep {
                UserStepImpl() {
                    this(UserStep.class);
                }

                protected UserStepImpl(Class<? extends UserStep> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getUserStepInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            /**
             * This class mixes properties from two namespaces. AutoCorrection uses a
             * PropertiesMultimodal key, while the rest use PropertiesSquint keys, even though
             * prefix() is "squint".
             */
            @ThingImplementationOf(UserSlotToFill.class)
            protected static class UserSlotToFillImpl extends SlotToFillImpl implements Generated, UserSlotToFill {
                UserSlotToFillImpl() {
                    this(UserSlotToFill.class);
                }

                protected UserSlotToFillImpl(Class<? extends UserSlotToFill> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getUserSlotToFillInfo();
                }

                @Override
                public void setMmAutoCorrection(AutoCorrection autoCorrection) {
                    this.setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, autoCorrection);
                }

                @Override
                public AutoCorrection getMmAutoCorrection() {
                    return (AutoCorrection)this.getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoCorrection.class);
                }

                @Override
                public boolean hasMmAutoCorrection() {
                    return this.hasProperty(PropertiesMultimodal.AUTOCORRECTION_PROPERTY);
                }

                @Override
                public void markMmAutoCorrectionAsVariable(String variable, FunctionalAssignMethod method) {
                    this.markAsVariable(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, variable, method);
                }

                @Override
                public void assignMmAutoCorrectionPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, matcher);
                }

                @Override
                public void assignMmAutoCorrectionRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetMmAutoCorrection(AutoCorrection filler) {
                    return filler instanceof AutoCorrection;
                }

                @Override
                public void setSquintActivateAsrAutomatically(Boolean activateAsrAutomatically) {
                    this.setFunctionalPropertyValue(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, activateAsrAutomatically);
                }

                @Override
                public Boolean getSquintActivateAsrAutomatically() {
                    return this.getBooleanFunctionalPropertyValue(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, (Boolean)null);
                }

                @Override
                public Boolean getSquintActivateAsrAutomatically(Boolean fallBackValue) {
                    return this.getBooleanFunctionalPropertyValue(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, fallBackValue);
                }

                @Override
                public boolean hasSquintActivateAsrAutomatically() {
                    return this.hasProperty(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY);
                }

                @Override
                public void markSquintActivateAsrAutomaticallyAsVariable(String variable, FunctionalAssignMethod method) {
                    this.markAsVariable(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, variable, method);
                }

                @Override
                public void assignSquintActivateAsrAutomaticallyPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, matcher);
                }

                @Override
                public void assignSquintActivateAsrAutomaticallyValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, matcher);
                }

                @Override
                public void assignSquintActivateAsrAutomaticallyRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, relevance);
                }

                /**
                 * Deprecated overload that accepts any Thing. null is passed through to set the
                 * property. Any other non-UserTask throws RuntimeException before anything is
                 * stored.
                 */
                @Override
                @Deprecated
                public void setSquintContext(Thing squintContext) {
                    // This check is the only type guard on the Context property in this class. The
                    // UserTask overload stores its argument without checking.
                    if (squintContext != null && !(squintContext instanceof UserTask)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    } else {
                        this.setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, squintContext);
                    }
                }

                /**
                 * Callers whose argument has static type UserTask bind to this overload, which
                 * skips the runtime check.
                 */
                @Override
                public void setSquintContext(UserTask squintContext) {
                    this.setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, squintContext);
                }

                @Override
                @Deprecated
                public UserTask getSquintContext() {
                    return (UserTask)this.getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }

                @Override
                public UserTask getSquintContextAsMmUserTask() {
                    return (UserTask)this.getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }

                @Override
                public boolean canSetSquintContext(Thing filler) {
                    return filler instanceof UserTask;
                }

                @Override
                public void setSquintEllipsisDirective(EllipsisDirective ellipsistDirective) {
                    this.setFunctionalPropertyValue(PropertiesSquint.ELLIPSISDIRECTIVE_PROPERTY, ellipsistDirective);
                }

                @Override
                public EllipsisDirective getSquintEllipsisDirective() {
                    return (EllipsisDirective)this.getThingFunctionalPropertyValue(PropertiesSquint.ELLIPSISDIRECTIVE_PROPERTY, EllipsisDirective.class);
                }

                @Override
                public boolean hasSquintEllipsisDirective() {
                    return this.hasProperty(PropertiesSquint.ELLIPSISDIRECTIVE_PROPERTY);
                }

                @Override
                public void markSquintEllipsisDirectiveAsVariable(String variable, FunctionalAssignMethod method) {
                    this.markAsVariable(PropertiesSquint.ELLIPSISDIRECTIVE_PROPERTY, variable, method);
                }

                @Override
                public void assignSquintEllipsisDirectivePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesSquint.ELLIPSISDIRECTIVE_PROPERTY, matcher);
                }

                @Override
                public void assignSquintEllipsisDirectiveRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesSquint.ELLIPSISDIRECTIVE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintEllipsisDirective(EllipsisDirective filler) {
                    return filler instanceof EllipsisDirective;
                }

                @Override
                public void setSquintSlotFillingDirective(SlotFillingDirective slotFillingDirective) {
                    this.setFunctionalPropertyValue(PropertiesSquint.SLOTFILLINGDIRECTIVE_PROPERTY, slotFillingDirective);
                }

                @Override
                public SlotFillingDirective getSquintSlotFillingDirective() {
                    return (SlotFillingDirective)this.getThingFunctionalPropertyValue(PropertiesSquint.SLOTFILLINGDIRECTIVE_PROPERTY, SlotFillingDirective.class);
                }

                @Override
                public boolean hasSquintSlotFillingDirective() {
                    return this.hasProperty(PropertiesSquint.SLOTFILLINGDIRECTIVE_PROPERTY);
                }

                @Override
                public void markSquintSlotFillingDirectiveAsVariable(String variable, FunctionalAssignMethod method) {
                    this.markAsVariable(PropertiesSquint.SLOTFILLINGDIRECTIVE_PROPERTY, variable, method);
                }

                @Override
                public void assignSquintSlotFillingDirectivePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesSquint.SLOTFILLINGDIRECTIVE_PROPERTY, matcher);
                }

                @Override
                public void assignSquintSlotFillingDirectiveRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesSquint.SLOTFILLINGDIRECTIVE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintSlotFillingDirective(SlotFillingDirective filler) {
                    return filler instanceof SlotFillingDirective;
                }

                @Override
                public void setSquintValidation(Validate validation) {
                    this.setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }

                @Override
                public Validate getSquintValidation() {
                    return (Validate)this.getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, Validate.class);
                }

                @Override
                public boolean hasSquintValidation() {
                    return this.hasProperty(PropertiesSquint.VALIDATION_PROPERTY);
                }

                @Override
                public void markSquintValidationAsVariable(String variable, FunctionalAssignMethod method) {
                    this.markAsVariable(PropertiesSquint.VALIDATION_PROPERTY, variable, method);
                }

                @Override
                public void assignSquintValidationPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesSquint.VALIDATION_PROPERTY, matcher);
                }

                @Override
                public void assignSquintValidationRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesSquint.VALIDATION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintValidation(Validate filler) {
                    return filler instanceof Validate;
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(UserIntention.class)
            protected static class UserIntentionImpl extends AbstractImpl implements Generated, UserIntention {
                UserIntentionImpl() {
                    this(UserIntention.class);
                }

                protected UserIntentionImpl(Class<? extends UserIntention> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getUserIntentionInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            /**
             * Does not override prefix(), so it reports whatever UnresolvedSelectionSpaceImpl
             * returns.
             */
            @ThingImplementationOf(UnresolvedValueSelectionSpace.class)
            protected static class UnresolvedValueSelectionSpaceImpl extends UnresolvedSelectionSpaceImpl implements Generated, UnresolvedValueSelectionSpace {
                UnresolvedValueSelectionSpaceImpl() {
                    this(UnresolvedValueSelectionSpace.class);
                }

                /**
                 * Subclasses that go through this constructor also get the ToReadOut restriction.
                 */
                protected UnresolvedValueSelectionSpaceImpl(Class<? extends UnresolvedValueSelectionSpace> type) {
                    super(type);
                    // Runs after super(type) so it applies on top of any restriction the base
                    // class set on ToReadOut. It narrows the filler to
                    // ValueOrientedReadOutDirective rather than any read-out directive.
                    this.setFillerRestriction(PropertiesSquint.TOREADOUT_PROPERTY, ValueOrientedReadOutDirective.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getUnresolvedValueSelectionSpaceInfo();
                }

                @Override
                public List<String> getSquintBackgroundPossibleValues() {
                    return this.getSimpleRangeListPropertyValue(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, String.class);
                }

                @Override
                public boolean hasSquintBackgroundPossibleValues() {
                    return this.hasProperty(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY);
                }

                @Override
                public void assignSquintBackgroundPossibleValuesSizeMatcher(int size) {
                    this.assignSizeMatcher(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeSquintBackgroundPossibleValuesSizeMatcher() {
                    this.assignSizeMatcher(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, null);
                }

                @Override
                public void markSquintBackgroundPossibleValuesAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    this.markAsVariable(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, variable, quantor, method);
                }

                @Override
                public void assignSquintBackgroundPossibleValuesPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, matcher);
                }

                @Override
                public void assignSquintBackgroundPossibleValuesValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, matcher);
                }

                @Override
                public void assignSquintBackgroundPossibleValuesRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, relevance);
                }

                @Override
                public void assignSquintBackgroundPossibleValuesMatchingQuantor(ListMatchingQuantor quantor) {
                    this.assignMatchingQuantor(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, quantor);
                }

                @Override
                public List<String> getSquintPossibleValues() {
                    return this.getSimpleRangeListPropertyValue(PropertiesSquint.POSSIBLEVALUES_PROPERTY, String.class);
                }

                @Override
                public boolean hasSquintPossibleValues() {
                    return this.hasProperty(PropertiesSquint.POSSIBLEVALUES_PROPERTY);
                }

                @Override
                public void assignSquintPossibleValuesSizeMatcher(int size) {
                    this.assignSizeMatcher(PropertiesSquint.POSSIBLEVALUES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeSquintPossibleValuesSizeMatcher() {
                    this.assignSizeMatcher(PropertiesSquint.POSSIBLEVALUES_PROPERTY, null);
                }

                @Override
                public void markSquintPossibleValuesAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    this.markAsVariable(PropertiesSquint.POSSIBLEVALUES_PROPERTY, variable, quantor, method);
                }
            }
        }
    }
}
