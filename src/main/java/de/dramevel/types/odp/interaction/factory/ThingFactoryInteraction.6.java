package de.dramevel.types.odp.interaction.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.SlotFillingVariantsToOffer;
import de.dramevel.types.odp.interaction.SystemSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskSlotResultsToOffer;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillingVariantSelectionFailed;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

public class ThingFactoryInteraction implements Generated {

    public static class _InternalContainer {

        /**
         * Holds the three implementations built on the squint common base. Each extends
         * ObjectSingleSlotToFillImpl and narrows inherited slots to object-oriented filler types
         * through overloads that reject the wider types.
         */
        public static class IaSquintCommon extends ThingFactorySquint._InternalContainer.SquintCommon {

            /**
             * Declares no constructor or resolveTypeInfo, so both come from
             * ObjectSingleSlotToFillImpl. Among the slots, only validation is narrowed here.
             */
            @ThingImplementationOf(TaskSlotResultsToOffer.class)
            protected static class TaskSlotResultsToOfferImpl
                    extends ThingFactorySquint._InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl
                    implements Generated, TaskSlotResultsToOffer {

                @Override
                @Deprecated
                public void setSquintValidation(
                        Validate validation) {
                    // The wide-typed overload keeps the interface signature but accepts only
                    // ValidateObject. Any other Validate throws a RuntimeException before
                    // setFunctionalPropertyValue runs, so nothing is stored on a rejected call.
                    // Null skips the check and is handed on unchanged.
                    if (validation != null && !(validation instanceof ValidateObject))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }

                @Override
                public void setSquintValidation(
                        ValidateObject validation) {
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }

                /**
                 * Reads the same property with the same expected class as
                 * getSquintValidationAsMmValidateObject, so both return the same value; the cast
                 * matches the class passed in.
                 */
                @Override
                @Deprecated
                public ValidateObject getSquintValidation() {
                    return (ValidateObject) getThingFunctionalPropertyValue(
                            PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }

                @Override
                public ValidateObject getSquintValidationAsMmValidateObject() {
                    return (ValidateObject) getThingFunctionalPropertyValue(
                            PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }

                /**
                 * Returns false for null, because instanceof is false for null, even though the
                 * deprecated setter lets null through. Use this only to test non-null fillers, not
                 * to decide whether null may be set.
                 */
                @Override
                public boolean canSetSquintValidation(Validate filler) {
                    boolean value =
                            filler instanceof ValidateObject;
                    return value;
                }

                /**
                 * The three implementations in this container all return the same prefix, so
                 * changing it in one class alone makes them disagree.
                 */
                @Override
                public java.lang.String prefix() {
                    return "ia";
                }

            }

            /**
             * Narrows autocorrection, context, default filler, read-out and validation. Each slot
             * has a throwing deprecated wide setter, a typed setter, two getters and a canSet
             * check.
             */
            @ThingImplementationOf(SystemSlotResultsToOffer.class)
            protected static class SystemSlotResultsToOfferImpl
                    extends ThingFactorySquint._InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl
                    implements Generated, SystemSlotResultsToOffer {

                /**
                 * Binds the instance type to SystemSlotResultsToOffer itself. This form is
                 * package-private, while subclasses go through the protected constructor.
                 */
                SystemSlotResultsToOfferImpl() {
                    this(SystemSlotResultsToOffer.class);
                }

                /**
                 * Subclasses pass a narrower interface type, but resolveTypeInfo still returns the
                 * SystemSlotResultsToOffer info unless they override it too.
                 */
                protected SystemSlotResultsToOfferImpl(
                        Class<? extends SystemSlotResultsToOffer> instanceType) {
                    super(instanceType);
                }

                /**
                 * Returns fixed type info for SystemSlotResultsToOffer, whatever instance type was
                 * passed to the constructor.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSystemSlotResultsToOfferInfo();
                }

                @Override
                @Deprecated
                public void setMmAutoCorrection(
                        AutoCorrection correction) {
                    // Only AutoObjectCorrection is accepted through the AutoCorrection signature;
                    // others throw before anything is stored, and null is passed on unchecked.
                    if (correction != null && !(correction instanceof AutoObjectCorrection))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            correction);
                }

                @Override
                public void setMmAutoCorrection(
                        AutoObjectCorrection correction) {
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            correction);
                }

                @Override
                @Deprecated
                public AutoObjectCorrection getMmAutoCorrection() {
                    return (AutoObjectCorrection) getThingFunctionalPropertyValue(
                            PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            AutoObjectCorrection.class);
                }

                @Override
                public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
                    return (AutoObjectCorrection) getThingFunctionalPropertyValue(
                            PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            AutoObjectCorrection.class);
                }

                @Override
                public boolean canSetMmAutoCorrection(AutoCorrection filler) {
                    boolean value =
                            filler instanceof AutoObjectCorrection;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintContext(Thing context) {
                    // The signature takes any Thing, but only UserTask is stored. Other types
                    // throw, and null is passed on unchecked.
                    if (context != null && !(context instanceof UserTask))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, context);
                }

                @Override
                public void setSquintContext(UserTask context) {
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, context);
                }

                @Override
                @Deprecated
                public UserTask getSquintContext() {
                    return (UserTask) getThingFunctionalPropertyValue(
                            PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }

                @Override
                public UserTask getSquintContextAsMmUserTask() {
                    return (UserTask) getThingFunctionalPropertyValue(
                            PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }

                /**
                 * Any non-UserTask, including null, gives false.
                 */
                @Override
                public boolean canSetSquintContext(Thing filler) {
                    boolean value = filler instanceof UserTask;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintDefaultFiller(SlotFiller defaultFiller) {
                    // Checks directly against ObjectSingleSlotFiller rather than an intermediate
                    // type, so any SlotFiller that is not an ObjectSingleSlotFiller is refused.
                    // Null is passed on unchecked.
                    if (defaultFiller != null && !(defaultFiller instanceof ObjectSingleSlotFiller))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                            defaultFiller);
                }

                @Override
                @Deprecated
                public void setSquintDefaultFiller(SingleSlotFiller defaultFiller) {
                    // Same check as the SlotFiller overload: a SingleSlotFiller is accepted only
                    // if it is also an ObjectSingleSlotFiller.
                    if (defaultFiller != null && !(defaultFiller instanceof ObjectSingleSlotFiller))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                            defaultFiller);
                }

                @Override
                public void setSquintDefaultFiller(ObjectSingleSlotFiller defaultFiller) {
                    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                            defaultFiller);
                }

                @Override
                @Deprecated
                public ObjectSingleSlotFiller getSquintDefaultFiller() {
                    return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(
                            PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }

                @Override
                @Deprecated
                public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
                    // Reads with ObjectSingleSlotFiller as the expected class, exactly like the
                    // other default-filler getters, and only declares the wider SingleSlotFiller
                    // return type. A stored value comes back here the same as from
                    // getSquintDefaultFillerAsSquintObjectSingleSlotFiller.
                    return (SingleSlotFiller) getThingFunctionalPropertyValue(
                            PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }

                @Override
                public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
                    return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(
                            PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }

                /**
                 * Only ObjectSingleSlotFiller qualifies, matching both deprecated setters; null
                 * gives false.
                 */
                @Override
                public boolean canSetSquintDefaultFiller(SlotFiller filler) {
                    boolean value =
                            filler instanceof ObjectSingleSlotFiller;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintToReadOut(
                        ReadOutDirective readOut) {
                    // Only ObjectOrientedReadOutDirective is stored through the ReadOutDirective
                    // signature; others throw, and null is passed on unchecked.
                    if (readOut != null && !(readOut instanceof ObjectOrientedReadOutDirective))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, readOut);
                }

                @Override
                public void setSquintToReadOut(
                        ObjectOrientedReadOutDirective readOut) {
                    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, readOut);
                }

                @Override
                @Deprecated
                public ObjectOrientedReadOutDirective getSquintToReadOut() {
                    return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(
                            PropertiesSquint.TOREADOUT_PROPERTY,
                            ObjectOrientedReadOutDirective.class);
                }

                @Override
                public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
                    return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(
                            PropertiesSquint.TOREADOUT_PROPERTY,
                            ObjectOrientedReadOutDirective.class);
                }

                @Override
                public boolean canSetSquintToReadOut(ReadOutDirective filler) {
                    // False for null and for any read-out directive that is not object-oriented.
                    boolean value = filler instanceof ObjectOrientedReadOutDirective;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintValidation(
                        Validate validation) {
                    // Same validation rule as in TaskSlotResultsToOfferImpl: only ValidateObject,
                    // with null passed through unchecked.
                    if (validation != null && !(validation instanceof ValidateObject))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }

                @Override
                public void setSquintValidation(
                        ValidateObject validation) {
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }

                @Override
                @Deprecated
                public ValidateObject getSquintValidation() {
                    return (ValidateObject) getThingFunctionalPropertyValue(
                            PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }

                @Override
                public ValidateObject getSquintValidationAsMmValidateObject() {
                    return (ValidateObject) getThingFunctionalPropertyValue(
                            PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }

                @Override
                public boolean canSetSquintValidation(Validate filler) {
                    boolean value =
                            filler instanceof ValidateObject;
                    return value;
                }

                @Override
                public java.lang.String prefix() {
                    return "ia";
                }

            }

            /**
             * Same slot narrowing as SystemSlotResultsToOfferImpl, plus the failure slot with its
             * own restriction and matcher hooks.
             */
            @ThingImplementationOf(SlotFillingVariantsToOffer.class)
            protected static class SlotFillingVariantsToOfferImpl
                    extends ThingFactorySquint._InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl
                    implements Generated, SlotFillingVariantsToOffer {

                SlotFillingVariantsToOfferImpl() {
                    this(SlotFillingVariantsToOffer.class);
                }

                /**
                 * Subclasses pass their own interface type here and still get the failure
                 * restriction below. resolveTypeInfo keeps returning the
                 * SlotFillingVariantsToOffer info unless a subclass overrides it as well.
                 */
                protected SlotFillingVariantsToOfferImpl(
                        Class<? extends SlotFillingVariantsToOffer> instanceType) {
                    super(instanceType);
                    // The failure slot is narrowed to SlotFillingVariantSelectionFailed here,
                    // right after the super constructor, so the restriction is in place before any
                    // caller can set the property. setSquintFailure and canSetSquintFailure below
                    // check the same class, so a change to one must be made in all three.
                    setFillerRestriction(PropertiesSquint.FAILURE_PROPERTY,
                            SlotFillingVariantSelectionFailed.class);
                }

                /**
                 * Returns fixed type info for SlotFillingVariantsToOffer, whatever instance type
                 * was passed to the constructor.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getSlotFillingVariantsToOfferInfo();
                }

                @Override
                @Deprecated
                public void setMmAutoCorrection(
                        AutoCorrection correction) {
                    // Same autocorrection rule as SystemSlotResultsToOfferImpl: only
                    // AutoObjectCorrection, with null unchecked.
                    if (correction != null && !(correction instanceof AutoObjectCorrection))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            correction);
                }

                @Override
                public void setMmAutoCorrection(
                        AutoObjectCorrection correction) {
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            correction);
                }

                @Override
                @Deprecated
                public AutoObjectCorrection getMmAutoCorrection() {
                    return (AutoObjectCorrection) getThingFunctionalPropertyValue(
                            PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            AutoObjectCorrection.class);
                }

                @Override
                public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
                    return (AutoObjectCorrection) getThingFunctionalPropertyValue(
                            PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                            AutoObjectCorrection.class);
                }

                @Override
                public boolean canSetMmAutoCorrection(AutoCorrection filler) {
                    boolean value =
                            filler instanceof AutoObjectCorrection;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintContext(Thing context) {
                    // Only UserTask is stored as context; other types throw and null passes
                    // unchecked.
                    if (context != null && !(context instanceof UserTask))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, context);
                }

                @Override
                public void setSquintContext(UserTask context) {
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, context);
                }

                @Override
                @Deprecated
                public UserTask getSquintContext() {
                    return (UserTask) getThingFunctionalPropertyValue(
                            PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }

                @Override
                public UserTask getSquintContextAsMmUserTask() {
                    return (UserTask) getThingFunctionalPropertyValue(
                            PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }

                @Override
                public boolean canSetSquintContext(Thing filler) {
                    boolean value = filler instanceof UserTask;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintDefaultFiller(SlotFiller defaultFiller) {
                    // Refuses every SlotFiller that is not an ObjectSingleSlotFiller; null passes
                    // unchecked.
                    if (defaultFiller != null && !(defaultFiller instanceof ObjectSingleSlotFiller))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                            defaultFiller);
                }

                @Override
                @Deprecated
                public void setSquintDefaultFiller(SingleSlotFiller defaultFiller) {
                    // A SingleSlotFiller must also be an ObjectSingleSlotFiller to be stored.
                    if (defaultFiller != null && !(defaultFiller instanceof ObjectSingleSlotFiller))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                            defaultFiller);
                }

                @Override
                public void setSquintDefaultFiller(ObjectSingleSlotFiller defaultFiller) {
                    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                            defaultFiller);
                }

                @Override
                @Deprecated
                public ObjectSingleSlotFiller getSquintDefaultFiller() {
                    return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(
                            PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }

                @Override
                @Deprecated
                public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
                    // Declared as SingleSlotFiller but read with ObjectSingleSlotFiller as the
                    // expected class, like its sibling getters.
                    return (SingleSlotFiller) getThingFunctionalPropertyValue(
                            PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }

                @Override
                public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
                    return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(
                            PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }

                @Override
                public boolean canSetSquintDefaultFiller(SlotFiller filler) {
                    boolean value =
                            filler instanceof ObjectSingleSlotFiller;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintFailure(Thing failure) {
                    // Any Thing fits the signature, but only SlotFillingVariantSelectionFailed
                    // passes, matching the restriction registered in the constructor. Null is
                    // passed on without the check.
                    if (failure != null && !(failure instanceof SlotFillingVariantSelectionFailed))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.FAILURE_PROPERTY, failure);
                }

                @Override
                public void setSquintFailure(SlotFillingVariantSelectionFailed failure) {
                    setFunctionalPropertyValue(PropertiesSquint.FAILURE_PROPERTY, failure);
                }

                @Override
                @Deprecated
                public SlotFillingVariantSelectionFailed getSquintFailure() {
                    return (SlotFillingVariantSelectionFailed) getThingFunctionalPropertyValue(
                            PropertiesSquint.FAILURE_PROPERTY,
                            SlotFillingVariantSelectionFailed.class);
                }

                @Override
                public SlotFillingVariantSelectionFailed getSquintFailureAsSquintSlotFillingVariantSelectionFailed() {
                    return (SlotFillingVariantSelectionFailed) getThingFunctionalPropertyValue(
                            PropertiesSquint.FAILURE_PROPERTY,
                            SlotFillingVariantSelectionFailed.class);
                }

                /**
                 * Failure is the only property this class exposes presence, variable, matcher and
                 * relevance hooks for. All of them key on FAILURE_PROPERTY, the same constant the
                 * setters and getters use.
                 */
                @Override
                public boolean hasSquintFailure() {
                    return hasProperty(PropertiesSquint.FAILURE_PROPERTY);
                }

                /**
                 * Delegates to markAsVariable on the failure property, with the caller's name and
                 * assign method passed through unchanged.
                 */
                @Override
                public void markSquintFailureAsVariable(java.lang.String name,
                                                        FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesSquint.FAILURE_PROPERTY, name, assignMethod);
                }

                /**
                 * Attaches the matcher to the failure property only; the other slots here get no
                 * matcher hook.
                 */
                @Override
                public void assignSquintFailurePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.FAILURE_PROPERTY, matcher);
                }

                /**
                 * Attaches the relevance to the failure property only.
                 */
                @Override
                public void assignSquintFailureRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.FAILURE_PROPERTY, relevance);
                }

                /**
                 * False for null and for any Thing that is not a
                 * SlotFillingVariantSelectionFailed.
                 */
                @Override
                public boolean canSetSquintFailure(Thing filler) {
                    boolean value =
                            filler instanceof SlotFillingVariantSelectionFailed;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintToReadOut(
                        ReadOutDirective readOut) {
                    // Only ObjectOrientedReadOutDirective passes; null is handed on unchecked.
                    if (readOut != null && !(readOut instanceof ObjectOrientedReadOutDirective))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, readOut);
                }

                @Override
                public void setSquintToReadOut(
                        ObjectOrientedReadOutDirective readOut) {
                    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, readOut);
                }

                @Override
                @Deprecated
                public ObjectOrientedReadOutDirective getSquintToReadOut() {
                    return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(
                            PropertiesSquint.TOREADOUT_PROPERTY,
                            ObjectOrientedReadOutDirective.class);
                }

                @Override
                public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
                    return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(
                            PropertiesSquint.TOREADOUT_PROPERTY,
                            ObjectOrientedReadOutDirective.class);
                }

                @Override
                public boolean canSetSquintToReadOut(ReadOutDirective filler) {
                    boolean value = filler instanceof ObjectOrientedReadOutDirective;
                    return value;
                }

                @Override
                @Deprecated
                public void setSquintValidation(
                        Validate validation) {
                    // Same validation rule as the other two implementations: non-ValidateObject
                    // values throw, and null passes unchecked.
                    if (validation != null && !(validation instanceof ValidateObject))
                        throw new java.lang.RuntimeException(
                                "Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }

                @Override
                public void setSquintValidation(
                        ValidateObject validation) {
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }

                @Override
                @Deprecated
                public ValidateObject getSquintValidation() {
                    return (ValidateObject) getThingFunctionalPropertyValue(
                            PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }

                @Override
                public ValidateObject getSquintValidationAsMmValidateObject() {
                    return (ValidateObject) getThingFunctionalPropertyValue(
                            PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }

                @Override
                public boolean canSetSquintValidation(Validate filler) {
                    boolean value =
                            filler instanceof ValidateObject;
                    return value;
                }

                /**
                 * Kept equal to the prefix of the other two implementations.
                 */
                @Override
                public java.lang.String prefix() {
                    return "ia";
                }

            }

        }

    }
}
