package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.OptionalSystemSlotFillingFailed;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFillerNotApplicable;
import de.dramevel.types.odp.squint.SlotFillingRejected;
import de.dramevel.types.odp.squint.SlotFillingVariantSelectionFailed;
import de.dramevel.types.odp.squint.SlotFillingVariantsNotApplicable;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.SystemInitiativeAct;
import de.dramevel.types.odp.squint.SystemSlotFillingFailed;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.ResponseStatus;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

public class ThingFactorySquint implements Generated {

    public static class _InternalContainer {

        /**
         * Each implementation extends either a multimodal base implementation or another class in
         * this container. Each one also overrides resolveTypeInfo and prefix itself.
         */
        public static class SquintMmCommon extends ThingFactoryMultimodal._InternalContainer.MmCommon {

            // ************************************************************************************** //
            // * UserAct                                                                            * //
            // ************************************************************************************** //
            @ThingImplementationOf(UserAct.class)
            protected static class UserActImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.InteractionActImpl implements Generated, UserAct {

                /**
                 * The package-private no-arg constructor binds the instance to UserAct. The
                 * protected constructor below lets a subclass pass its own, narrower interface
                 * class instead.
                 */
                UserActImpl() {
                    this(UserAct.class);
                }

                protected UserActImpl(Class<? extends UserAct> type) {
                    super(type);
                }

                /**
                 * Every class here overrides this method. If a subclass did not, it would report
                 * its parent's type info; for example, SystemInitiativeActImpl would report the
                 * SystemAct info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getUserActInfo();
                }

                /**
                 * Every class in this container returns "squint" through its own override, so the
                 * value never depends on what the inherited base class returns.
                 */
                @Override
                public String prefix() {
                    return "squint";
                }

            }

            // ************************************************************************************** //
            // * SystemSlotFillingFailed                                                            * //
            // ************************************************************************************** //
            @ThingImplementationOf(SystemSlotFillingFailed.class)
            protected static class SystemSlotFillingFailedImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.TaskStatusImpl implements Generated, SystemSlotFillingFailed {

                /**
                 * This is a task status whose slot definition is restricted to SystemSlotToFill.
                 * Its response status accepts any ResponseStatus.
                 */
                SystemSlotFillingFailedImpl() {
                    this(SystemSlotFillingFailed.class);
                }

                protected SystemSlotFillingFailedImpl(Class<? extends SystemSlotFillingFailed> type) {
                    super(type);
                    // The restriction is registered inside the constructor so it is in place
                    // before any setter can run. OptionalSystemSlotFillingFailedImpl also gets it,
                    // because its constructor calls this one through super(type) and sets no
                    // restriction of its own.
                    setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY, SystemSlotToFill.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getSystemSlotFillingFailedInfo();
                }

                @Override
                public void setIntResponseStatus(ResponseStatus status) {
                    setFunctionalPropertyValue(PropertiesIntegration.RESPONSESTATUS_PROPERTY, status);
                }

                @Override
                public ResponseStatus getIntResponseStatus() {
                    return (ResponseStatus) getThingFunctionalPropertyValue(PropertiesIntegration.RESPONSESTATUS_PROPERTY, ResponseStatus.class);
                }

                @Override
                public boolean hasIntResponseStatus() {
                    return hasProperty(PropertiesIntegration.RESPONSESTATUS_PROPERTY);
                }

                @Override
                public void markIntResponseStatusAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesIntegration.RESPONSESTATUS_PROPERTY, variable, method);
                }

                @Override
                public void assignIntResponseStatusPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesIntegration.RESPONSESTATUS_PROPERTY, matcher);
                }

                @Override
                public void assignIntResponseStatusRelevance(Relevance relevance) {
                    assignRelevance(PropertiesIntegration.RESPONSESTATUS_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIntResponseStatus(ResponseStatus status) {
                    // instanceof against the parameter's own declared type is true for every
                    // non-null status, so null is the only input that returns false.
                    return status instanceof ResponseStatus;
                }

                /**
                 * This is the wide setter, kept for the SlotDefinition signature. A value that is
                 * not a SystemSlotToFill throws before anything is written, so the stored value
                 * stays as it was. Null passes the check and is handed to
                 * setFunctionalPropertyValue unchanged.
                 */
                @Override
                @Deprecated
                public void setSquintSlotDefinition(SlotDefinition definition) {
                    if (definition != null && !(definition instanceof SystemSlotToFill)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, definition);
                }

                /**
                 * This is the typed overload. The parameter type already enforces the restriction,
                 * so no runtime check is made.
                 */
                @Override
                public void setSquintSlotDefinition(SystemSlotToFill fill) {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, fill);
                }

                /**
                 * This reads the same property with the same cast as
                 * getSquintSlotDefinitionAsSquintSystemSlotToFill, so both return the same value.
                 */
                @Override
                @Deprecated
                public SystemSlotToFill getSquintSlotDefinition() {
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

                /**
                 * This is stricter than the deprecated setter when the value is null. instanceof
                 * is false for null, so this returns false even though
                 * setSquintSlotDefinition(null) does not throw.
                 */
                @Override
                public boolean canSetSquintSlotDefinition(SlotDefinition definition) {
                    return definition instanceof SystemSlotToFill;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            // ************************************************************************************** //
            // * SystemInitiativeAct                                                                * //
            // ************************************************************************************** //
            @ThingImplementationOf(SystemInitiativeAct.class)
            protected static class SystemInitiativeActImpl extends SystemActImpl implements Generated, SystemInitiativeAct {

                /**
                 * This extends SystemActImpl, which is declared further down the file. For nested
                 * classes the order of declaration does not matter.
                 */
                SystemInitiativeActImpl() {
                    this(SystemInitiativeAct.class);
                }

                protected SystemInitiativeActImpl(Class<? extends SystemInitiativeAct> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getSystemInitiativeActInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            // ************************************************************************************** //
            // * SystemAct                                                                          * //
            // ************************************************************************************** //
            @ThingImplementationOf(SystemAct.class)
            protected static class SystemActImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.InteractionActImpl implements Generated, SystemAct {

                SystemActImpl() {
                    this(SystemAct.class);
                }

                protected SystemActImpl(Class<? extends SystemAct> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getSystemActInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            // ************************************************************************************** //
            // * SlotFillingVariantsNotApplicable                                                   * //
            // ************************************************************************************** //
            @ThingImplementationOf(SlotFillingVariantsNotApplicable.class)
            protected static class SlotFillingVariantsNotApplicableImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.PreconditionErrorImpl implements Generated, SlotFillingVariantsNotApplicable {

                /**
                 * This is a precondition error whose only own property is a context of any Thing.
                 * Unlike the other error and status classes here, it sets no filler restriction.
                 */
                SlotFillingVariantsNotApplicableImpl() {
                    this(SlotFillingVariantsNotApplicable.class);
                }

                protected SlotFillingVariantsNotApplicableImpl(Class<? extends SlotFillingVariantsNotApplicable> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getSlotFillingVariantsNotApplicableInfo();
                }

                @Override
                public void setSquintContext(Thing thing) {
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
                }

                @Override
                public Thing getSquintContext() {
                    return getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasSquintContext() {
                    return hasProperty(PropertiesSquint.CONTEXT_PROPERTY);
                }

                @Override
                public void markSquintContextAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.CONTEXT_PROPERTY, variable, method);
                }

                @Override
                public void assignSquintContextPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.CONTEXT_PROPERTY, matcher);
                }

                @Override
                public void assignSquintContextRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.CONTEXT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintContext(Thing thing) {
                    // This is true for every non-null Thing, so null is the only input that
                    // returns false.
                    return thing instanceof Thing;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            // ************************************************************************************** //
            // * SlotFillingVariantSelectionFailed                                                  * //
            // ************************************************************************************** //
            @ThingImplementationOf(SlotFillingVariantSelectionFailed.class)
            protected static class SlotFillingVariantSelectionFailedImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.TaskStatusImpl implements Generated, SlotFillingVariantSelectionFailed {

                SlotFillingVariantSelectionFailedImpl() {
                    this(SlotFillingVariantSelectionFailed.class);
                }

                /**
                 * This is a task status whose failure property is restricted to PreconditionError.
                 * Its input and context properties accept any Thing.
                 */
                protected SlotFillingVariantSelectionFailedImpl(Class<? extends SlotFillingVariantSelectionFailed> type) {
                    super(type);
                    // Only the failure property is restricted here; setIntInput and
                    // setSquintContext take any Thing without a check.
                    setFillerRestriction(PropertiesSquint.FAILURE_PROPERTY, PreconditionError.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getSlotFillingVariantSelectionFailedInfo();
                }

                @Override
                public void setIntInput(Thing thing) {
                    setFunctionalPropertyValue(PropertiesIntegration.INPUT_PROPERTY, thing);
                }

                @Override
                public Thing getIntInput() {
                    return getThingFunctionalPropertyValue(PropertiesIntegration.INPUT_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasIntInput() {
                    return hasProperty(PropertiesIntegration.INPUT_PROPERTY);
                }

                @Override
                public void markIntInputAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesIntegration.INPUT_PROPERTY, variable, method);
                }

                @Override
                public void assignIntInputPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesIntegration.INPUT_PROPERTY, matcher);
                }

                @Override
                public void assignIntInputRelevance(Relevance relevance) {
                    assignRelevance(PropertiesIntegration.INPUT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIntInput(Thing thing) {
                    // This is true for every non-null Thing, so only a null input returns false.
                    return thing instanceof Thing;
                }

                @Override
                public void setSquintContext(Thing thing) {
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
                }

                @Override
                public Thing getSquintContext() {
                    return getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasSquintContext() {
                    return hasProperty(PropertiesSquint.CONTEXT_PROPERTY);
                }

                @Override
                public void markSquintContextAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.CONTEXT_PROPERTY, variable, method);
                }

                @Override
                public void assignSquintContextPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.CONTEXT_PROPERTY, matcher);
                }

                @Override
                public void assignSquintContextRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.CONTEXT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintContext(Thing thing) {
                    // This is true for every non-null Thing, so only a null input returns false.
                    return thing instanceof Thing;
                }

                /**
                 * This is the same guard as the other wide setters, applied to the failure
                 * property. Any Thing that is not a PreconditionError throws before the property
                 * is written, while null passes the check.
                 */
                @Override
                @Deprecated
                public void setSquintFailure(Thing thing) {
                    if (thing != null && !(thing instanceof PreconditionError)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesSquint.FAILURE_PROPERTY, thing);
                }

                @Override
                public void setSquintFailure(PreconditionError error) {
                    setFunctionalPropertyValue(PropertiesSquint.FAILURE_PROPERTY, error);
                }

                /**
                 * This reads the same property with the same cast as
                 * getSquintFailureAsMmPreconditionError, so both return the same value.
                 */
                @Override
                @Deprecated
                public PreconditionError getSquintFailure() {
                    return (PreconditionError) getThingFunctionalPropertyValue(PropertiesSquint.FAILURE_PROPERTY, PreconditionError.class);
                }

                @Override
                public PreconditionError getSquintFailureAsMmPreconditionError() {
                    return (PreconditionError) getThingFunctionalPropertyValue(PropertiesSquint.FAILURE_PROPERTY, PreconditionError.class);
                }

                @Override
                public boolean hasSquintFailure() {
                    return hasProperty(PropertiesSquint.FAILURE_PROPERTY);
                }

                @Override
                public void markSquintFailureAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.FAILURE_PROPERTY, variable, method);
                }

                @Override
                public void assignSquintFailurePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.FAILURE_PROPERTY, matcher);
                }

                @Override
                public void assignSquintFailureRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.FAILURE_PROPERTY, relevance);
                }

                /**
                 * This returns false for null and for any Thing that is not a PreconditionError.
                 * It therefore rejects null, which the deprecated setSquintFailure(Thing) accepts.
                 */
                @Override
                public boolean canSetSquintFailure(Thing thing) {
                    return thing instanceof PreconditionError;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            // ************************************************************************************** //
            // * SlotFillingRejected                                                                * //
            // ************************************************************************************** //
            @ThingImplementationOf(SlotFillingRejected.class)
            protected static class SlotFillingRejectedImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.TaskStatusImpl implements Generated, SlotFillingRejected {

                SlotFillingRejectedImpl() {
                    this(SlotFillingRejected.class);
                }

                /**
                 * This is a task status whose slot definition is restricted to the broader
                 * SlotToFill. The system failure classes use SystemSlotToFill instead.
                 */
                protected SlotFillingRejectedImpl(Class<? extends SlotFillingRejected> type) {
                    super(type);
                    // The restriction is registered during construction, so the typed and checked
                    // setters below agree with it from the first call.
                    setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getSlotFillingRejectedInfo();
                }

                @Override
                @Deprecated
                public void setSquintSlotDefinition(SlotDefinition definition) {
                    // A definition that is not a SlotToFill throws before writing, and null passes
                    // through to setFunctionalPropertyValue.
                    if (definition != null && !(definition instanceof SlotToFill)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, definition);
                }

                @Override
                public void setSquintSlotDefinition(SlotToFill fill) {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, fill);
                }

                /**
                 * This reads the same property with the same cast as
                 * getSquintSlotDefinitionAsSquintSlotToFill.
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

                /**
                 * This returns false for null and for any SlotDefinition that is not a SlotToFill.
                 */
                @Override
                public boolean canSetSquintSlotDefinition(SlotDefinition definition) {
                    return definition instanceof SlotToFill;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            // ************************************************************************************** //
            // * SlotFillerNotApplicable                                                            * //
            // ************************************************************************************** //
            @ThingImplementationOf(SlotFillerNotApplicable.class)
            protected static class SlotFillerNotApplicableImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.PreconditionErrorImpl implements Generated, SlotFillerNotApplicable {

                /**
                 * This is a precondition error whose slot definition is restricted to
                 * ObjectSlotToFill.
                 */
                SlotFillerNotApplicableImpl() {
                    this(SlotFillerNotApplicable.class);
                }

                protected SlotFillerNotApplicableImpl(Class<? extends SlotFillerNotApplicable> type) {
                    super(type);
                    // The restriction is registered during construction, before any setter can be
                    // called.
                    setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY, ObjectSlotToFill.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getSlotFillerNotApplicableInfo();
                }

                @Override
                @Deprecated
                public void setSquintSlotDefinition(SlotDefinition definition) {
                    // A definition that is not an ObjectSlotToFill throws before writing, and null
                    // passes through unchecked.
                    if (definition != null && !(definition instanceof ObjectSlotToFill)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, definition);
                }

                @Override
                public void setSquintSlotDefinition(ObjectSlotToFill fill) {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, fill);
                }

                /**
                 * This reads the same property with the same cast as
                 * getSquintSlotDefinitionAsSquintObjectSlotToFill.
                 */
                @Override
                @Deprecated
                public ObjectSlotToFill getSquintSlotDefinition() {
                    return (ObjectSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, ObjectSlotToFill.class);
                }

                @Override
                public ObjectSlotToFill getSquintSlotDefinitionAsSquintObjectSlotToFill() {
                    return (ObjectSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, ObjectSlotToFill.class);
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

                /**
                 * This returns false for null and for any SlotDefinition that is not an
                 * ObjectSlotToFill.
                 */
                @Override
                public boolean canSetSquintSlotDefinition(SlotDefinition definition) {
                    return definition instanceof ObjectSlotToFill;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            // ************************************************************************************** //
            // * OptionalSystemSlotFillingFailed                                                    * //
            // ************************************************************************************** //
            @ThingImplementationOf(OptionalSystemSlotFillingFailed.class)
            protected static class OptionalSystemSlotFillingFailedImpl extends SystemSlotFillingFailedImpl implements Generated, OptionalSystemSlotFillingFailed {

                /**
                 * This is the optional variant of SystemSlotFillingFailedImpl. It overrides only
                 * the type info, prefix and the slot definition setters, getters and canSet. The
                 * has, mark, assign and response status accessors are inherited unchanged.
                 */
                OptionalSystemSlotFillingFailedImpl() {
                    this(OptionalSystemSlotFillingFailed.class);
                }

                protected OptionalSystemSlotFillingFailedImpl(Class<? extends OptionalSystemSlotFillingFailed> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getOptionalSystemSlotFillingFailedInfo();
                }

                /**
                 * This repeats the parent's check with the same SystemSlotToFill type, so the
                 * filler rule is identical for both classes.
                 */
                @Override
                @Deprecated
                public void setSquintSlotDefinition(SlotDefinition definition) {
                    if (definition != null && !(definition instanceof SystemSlotToFill)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, definition);
                }

                @Override
                public void setSquintSlotDefinition(SystemSlotToFill fill) {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, fill);
                }

                @Override
                @Deprecated
                public SystemSlotToFill getSquintSlotDefinition() {
                    return (SystemSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SystemSlotToFill.class);
                }

                @Override
                public SystemSlotToFill getSquintSlotDefinitionAsSquintSystemSlotToFill() {
                    return (SystemSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SystemSlotToFill.class);
                }

                @Override
                public boolean canSetSquintSlotDefinition(SlotDefinition definition) {
                    return definition instanceof SystemSlotToFill;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

        }

    }

}
