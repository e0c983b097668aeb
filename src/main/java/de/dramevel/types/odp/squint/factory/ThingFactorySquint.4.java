package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.multimodal.ErrorStatus;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.FillerTaskExecutionFailed;
import de.dramevel.types.odp.squint.InsuffientNetworkConnectivity;
import de.dramevel.types.odp.squint.MandatorySlotFillingRejected;
import de.dramevel.types.odp.squint.MandatorySystemSlotFillingFailed;
import de.dramevel.types.odp.squint.NoFillerTaskAvailable;
import de.dramevel.types.odp.squint.NoTaskDefinitionAvailable;
import de.dramevel.types.odp.squint.OptionalSlotFillingRejected;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TaskSlotToFill;
import de.dramevel.types.odp.squint.WaitForMoreResults;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.ResponseStatus;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;

/**
 * Groups the implementation classes for the Squint types, each tied to its interface by
 * ThingImplementationOf.
 */
public class ThingFactorySquint implements Generated {

    public static class _InternalContainer {

        /**
         * Holds implementations whose base classes come from the common container.
         */
        public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

            /**
             * Implementation of WaitForMoreResults, which adds a priority and a read-only pending
             * list to ArbitrationDirectiveImpl.
             */
            @ThingImplementationOf(WaitForMoreResults.class)
            protected static class WaitForMoreResultsImpl extends ArbitrationDirectiveImpl implements Generated, WaitForMoreResults
            {
                /**
                 * The package-private constructor binds the instance to its own interface.
                 * Subclasses pass a more specific interface through the protected constructor.
                 */
                WaitForMoreResultsImpl() {
                    this(WaitForMoreResults.class);
                }

                protected WaitForMoreResultsImpl(Class<? extends WaitForMoreResults> c) {
                    super(c);
                }

                /**
                 * Supplies the type description for WaitForMoreResults from TypeInfoSquint.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getWaitForMoreResultsInfo();
                }

                @Override
                public void setSquintPriority(Integer arg) {
                    setFunctionalPropertyValue(PropertiesSquint.PRIORITY_PROPERTY, arg);
                }

                @Override
                public Integer getSquintPriority() {
                    // This is the same lookup as the overload below, with null as the default
                    // value.
                    return getIntegerFunctionalPropertyValue(PropertiesSquint.PRIORITY_PROPERTY, null);
                }

                @Override
                public Integer getSquintPriority(Integer defaultValue) {
                    return getIntegerFunctionalPropertyValue(PropertiesSquint.PRIORITY_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasSquintPriority() {
                    return hasProperty(PropertiesSquint.PRIORITY_PROPERTY);
                }

                @Override
                public void markSquintPriorityAsVariable(String name, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.PRIORITY_PROPERTY, name, method);
                }

                /**
                 * Both matcher overloads store through assignMatcher on the same property. Which
                 * one runs depends on the static type of the argument.
                 */
                @Override
                public void assignSquintPriorityPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.PRIORITY_PROPERTY, matcher);
                }

                @Override
                public void assignSquintPriorityValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesSquint.PRIORITY_PROPERTY, matcher);
                }

                @Override
                public void assignSquintPriorityRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.PRIORITY_PROPERTY, relevance);
                }

                @Override
                public List<RecognitionSource> getSquintSetPending() {
                    // Reads the list property with RecognitionSource as the element class. Its
                    // presence can be tested with hasSquintSetPending.
                    return getThingListPropertyValue(PropertiesSquint.SETPENDING_PROPERTY, RecognitionSource.class);
                }

                @Override
                public boolean hasSquintSetPending() {
                    return hasProperty(PropertiesSquint.SETPENDING_PROPERTY);
                }

            }

        }


        /**
         * Holds implementations whose base classes come from the multimodal container, mostly
         * PreconditionErrorImpl.
         */
        public static class SquintMmCommon extends ThingFactoryMultimodal._InternalContainer.MmCommon {

            /**
             * Implementation of OptionalSlotFillingRejected, whose slot definition is limited to
             * SlotToFill.
             */
            @ThingImplementationOf(OptionalSlotFillingRejected.class)
            protected static class OptionalSlotFillingRejectedImpl extends SlotFillingRejectedImpl implements Generated, OptionalSlotFillingRejected
            {
                OptionalSlotFillingRejectedImpl() {
                    this(OptionalSlotFillingRejected.class);
                }

                /**
                 * Subclasses pass their own interface class here so the base class records the
                 * most specific type.
                 */
                protected OptionalSlotFillingRejectedImpl(Class<? extends OptionalSlotFillingRejected> c) {
                    super(c);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getOptionalSlotFillingRejectedInfo();
                }

                /**
                 * This broad-typed overload is for callers that hold only a SlotDefinition, and it
                 * enforces the SlotToFill restriction at run time. An argument whose static type
                 * is SlotToFill binds to the overload below instead, where the compiler enforces
                 * the restriction.
                 */
                @Override
                @Deprecated
                public void setSquintSlotDefinition(SlotDefinition arg)
                {
                    // A non-null SlotDefinition that is not a SlotToFill throws a RuntimeException
                    // before anything is stored, so the property keeps its previous value. Null
                    // passes this check and is handed on to setFunctionalPropertyValue.
                    if (arg != null && !(arg instanceof SlotToFill))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, arg);
                }

                @Override
                public void setSquintSlotDefinition(SlotToFill arg)
                {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, arg);
                }

                @Override
                @Deprecated
                public SlotToFill getSquintSlotDefinition()
                {
                    // The cast relies on the lookup returning an instance of the class passed to
                    // it. This getter reads the same property in the same way as
                    // getSquintSlotDefinitionAsSquintSlotToFill, so either gives the same result.
                    return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
                }

                @Override
                public SlotToFill getSquintSlotDefinitionAsSquintSlotToFill()
                {
                    return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
                }

                /**
                 * This returns false for null because instanceof is false on null, while the
                 * setter above accepts null. A caller that sets only when this returns true never
                 * passes null on.
                 */
                @Override
                public boolean canSetSquintSlotDefinition(SlotDefinition value)
                {
                    return (value instanceof SlotToFill);
                }

                /**
                 * Every class in this container returns the same prefix, matching the Squint part
                 * of its accessor names.
                 */
                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * Implementation of NoTaskDefinitionAvailable. It adds nothing beyond its type info
             * and prefix to PreconditionErrorImpl.
             */
            @ThingImplementationOf(NoTaskDefinitionAvailable.class)
            protected static class NoTaskDefinitionAvailableImpl
            extends ThingFactoryMultimodal._InternalContainer.MmCommon.PreconditionErrorImpl
            implements Generated, NoTaskDefinitionAvailable
            {

                NoTaskDefinitionAvailableImpl() {
                    this(NoTaskDefinitionAvailable.class);
                }

                protected NoTaskDefinitionAvailableImpl(Class<? extends NoTaskDefinitionAvailable> c) {
                    super(c);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getNoTaskDefinitionAvailableInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * Implementation of NoFillerTaskAvailable, whose slot definition is limited to
             * TaskSlotToFill both by a filler restriction and by the setter checks.
             */
            @ThingImplementationOf(NoFillerTaskAvailable.class)
            protected static class NoFillerTaskAvailableImpl
            extends ThingFactoryMultimodal._InternalContainer.MmCommon.PreconditionErrorImpl
            implements Generated, NoFillerTaskAvailable
            {

                NoFillerTaskAvailableImpl() {
                    this(NoFillerTaskAvailable.class);
                }

                protected NoFillerTaskAvailableImpl(Class<? extends NoFillerTaskAvailable> c) {
                    super(c);
                    // This must follow super(c) because Java runs the superclass constructor
                    // first. Every instance, including those built by subclasses through this
                    // constructor, restricts its slot definition to TaskSlotToFill.
                    setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY, TaskSlotToFill.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getNoFillerTaskAvailableInfo();
                }

                @Override
                @Deprecated
                public void setSquintSlotDefinition(SlotDefinition arg)
                {
                    // A non-null SlotDefinition that is not a TaskSlotToFill throws before
                    // anything is stored. Null passes the check.
                    if (arg != null && !(arg instanceof TaskSlotToFill))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, arg);
                }

                @Override
                public void setSquintSlotDefinition(TaskSlotToFill arg)
                {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, arg);
                }

                @Override
                @Deprecated
                public TaskSlotToFill getSquintSlotDefinition()
                {
                    // This getter reads the same property with the same class as
                    // getSquintSlotDefinitionAsSquintTaskSlotToFill.
                    return (TaskSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, TaskSlotToFill.class);
                }

                @Override
                public TaskSlotToFill getSquintSlotDefinitionAsSquintTaskSlotToFill()
                {
                    return (TaskSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, TaskSlotToFill.class);
                }

                /**
                 * Presence is tested on the shared slot definition property, whichever setter
                 * stored the value.
                 */
                @Override
                public boolean hasSquintSlotDefinition()
                {
                    return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
                }

                @Override
                public void markSquintSlotDefinitionAsVariable(String name, FunctionalAssignMethod method)
                {
                    markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, name, method);
                }

                @Override
                public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher matcher)
                {
                    assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, matcher);
                }

                @Override
                public void assignSquintSlotDefinitionRelevance(Relevance relevance)
                {
                    assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance);
                }

                /**
                 * This returns false for null and for any SlotDefinition that is not a
                 * TaskSlotToFill.
                 */
                @Override
                public boolean canSetSquintSlotDefinition(SlotDefinition value)
                {
                    return (value instanceof TaskSlotToFill);
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * Implementation of MandatorySystemSlotFillingFailed, which combines an integration
             * response status with a slot definition limited to SystemSlotToFill.
             */
            @ThingImplementationOf(MandatorySystemSlotFillingFailed.class)
            protected static class MandatorySystemSlotFillingFailedImpl
            extends ThingFactoryMultimodal._InternalContainer.MmCommon.PreconditionErrorImpl
            implements Generated, MandatorySystemSlotFillingFailed
            {

                MandatorySystemSlotFillingFailedImpl() {
                    this(MandatorySystemSlotFillingFailed.class);
                }

                protected MandatorySystemSlotFillingFailedImpl(Class<? extends MandatorySystemSlotFillingFailed> c) {
                    super(c);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getMandatorySystemSlotFillingFailedInfo();
                }

                /**
                 * Unlike the slot definition, the response status has no narrower filler type
                 * here, so any ResponseStatus or null is passed straight on.
                 */
                @Override
                public void setIntResponseStatus(ResponseStatus arg)
                {
                    setFunctionalPropertyValue(PropertiesIntegration.RESPONSESTATUS_PROPERTY, arg);
                }

                @Override
                public ResponseStatus getIntResponseStatus()
                {
                    return (ResponseStatus) getThingFunctionalPropertyValue(PropertiesIntegration.RESPONSESTATUS_PROPERTY, ResponseStatus.class);
                }

                @Override
                public boolean hasIntResponseStatus()
                {
                    return hasProperty(PropertiesIntegration.RESPONSESTATUS_PROPERTY);
                }

                @Override
                public void markIntResponseStatusAsVariable(String name, FunctionalAssignMethod method)
                {
                    markAsVariable(PropertiesIntegration.RESPONSESTATUS_PROPERTY, name, method);
                }

                @Override
                public void assignIntResponseStatusPropertyMatcher(PropertyMatcher matcher)
                {
                    assignMatcher(PropertiesIntegration.RESPONSESTATUS_PROPERTY, matcher);
                }

                @Override
                public void assignIntResponseStatusRelevance(Relevance relevance)
                {
                    assignRelevance(PropertiesIntegration.RESPONSESTATUS_PROPERTY, relevance);
                }

                /**
                 * The parameter is already typed ResponseStatus, so this returns false only for
                 * null.
                 */
                @Override
                public boolean canSetIntResponseStatus(ResponseStatus value)
                {
                    return value instanceof ResponseStatus;
                }

                @Override
                @Deprecated
                public void setSquintSlotDefinition(SlotDefinition arg)
                {
                    // A non-null SlotDefinition that is not a SystemSlotToFill throws before
                    // anything is stored. Null passes the check.
                    if (arg != null && !(arg instanceof SystemSlotToFill))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, arg);
                }

                @Override
                public void setSquintSlotDefinition(SystemSlotToFill arg)
                {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, arg);
                }

                @Override
                @Deprecated
                public SystemSlotToFill getSquintSlotDefinition()
                {
                    return (SystemSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SystemSlotToFill.class);
                }

                @Override
                public SystemSlotToFill getSquintSlotDefinitionAsSquintSystemSlotToFill()
                {
                    return (SystemSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SystemSlotToFill.class);
                }

                @Override
                public boolean hasSquintSlotDefinition()
                {
                    return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
                }

                @Override
                public void markSquintSlotDefinitionAsVariable(String name, FunctionalAssignMethod method)
                {
                    markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, name, method);
                }

                @Override
                public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher matcher)
                {
                    assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, matcher);
                }

                @Override
                public void assignSquintSlotDefinitionRelevance(Relevance relevance)
                {
                    assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance);
                }

                /**
                 * This returns false for null and for any SlotDefinition that is not a
                 * SystemSlotToFill.
                 */
                @Override
                public boolean canSetSquintSlotDefinition(SlotDefinition value)
                {
                    return (value instanceof SystemSlotToFill);
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * Implementation of MandatorySlotFillingRejected, whose slot definition is limited to
             * SlotToFill.
             */
            @ThingImplementationOf(MandatorySlotFillingRejected.class)
            protected static class MandatorySlotFillingRejectedImpl
            extends ThingFactoryMultimodal._InternalContainer.MmCommon.PreconditionErrorImpl
            implements Generated, MandatorySlotFillingRejected
            {

                MandatorySlotFillingRejectedImpl() {
                    this(MandatorySlotFillingRejected.class);
                }

                protected MandatorySlotFillingRejectedImpl(Class<? extends MandatorySlotFillingRejected> c) {
                    super(c);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getMandatorySlotFillingRejectedInfo();
                }

                @Override
                @Deprecated
                public void setSquintSlotDefinition(SlotDefinition arg)
                {
                    // A non-null SlotDefinition that is not a SlotToFill throws before anything is
                    // stored. Null passes the check.
                    if (arg != null && !(arg instanceof SlotToFill))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, arg);
                }

                @Override
                public void setSquintSlotDefinition(SlotToFill arg)
                {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, arg);
                }

                @Override
                @Deprecated
                public SlotToFill getSquintSlotDefinition()
                {
                    return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
                }

                @Override
                public SlotToFill getSquintSlotDefinitionAsSquintSlotToFill()
                {
                    return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
                }

                @Override
                public boolean hasSquintSlotDefinition()
                {
                    return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
                }

                @Override
                public void markSquintSlotDefinitionAsVariable(String name, FunctionalAssignMethod method)
                {
                    markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, name, method);
                }

                @Override
                public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher matcher)
                {
                    assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, matcher);
                }

                @Override
                public void assignSquintSlotDefinitionRelevance(Relevance relevance)
                {
                    assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintSlotDefinition(SlotDefinition value)
                {
                    return (value instanceof SlotToFill);
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * Implementation of InsuffientNetworkConnectivity. It adds nothing beyond its type
             * info and prefix to PreconditionErrorImpl.
             */
            @ThingImplementationOf(InsuffientNetworkConnectivity.class)
            protected static class InsuffientNetworkConnectivityImpl
            extends ThingFactoryMultimodal._InternalContainer.MmCommon.PreconditionErrorImpl
            implements Generated, InsuffientNetworkConnectivity
            {

                InsuffientNetworkConnectivityImpl() {
                    this(InsuffientNetworkConnectivity.class);
                }

                protected InsuffientNetworkConnectivityImpl(Class<? extends InsuffientNetworkConnectivity> c) {
                    super(c);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getInsuffientNetworkConnectivityInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * Implementation of FillerTaskExecutionFailed, which narrows both the multimodal task
             * status and the slot definition.
             */
            @ThingImplementationOf(FillerTaskExecutionFailed.class)
            protected static class FillerTaskExecutionFailedImpl
            extends ThingFactoryMultimodal._InternalContainer.MmCommon.PreconditionErrorImpl
            implements Generated, FillerTaskExecutionFailed
            {

                FillerTaskExecutionFailedImpl() {
                    this(FillerTaskExecutionFailed.class);
                }

                protected FillerTaskExecutionFailedImpl(Class<? extends FillerTaskExecutionFailed> c) {
                    super(c);
                    // This type carries two restrictions: the task status must be an ErrorStatus
                    // and the slot definition a TaskSlotToFill. They mirror the instanceof checks
                    // in the deprecated setters and the canSet methods below, so a change to one
                    // should be matched in the others.
                    setFillerRestriction(PropertiesMultimodal.TASKSTATUS_PROPERTY, ErrorStatus.class);
                    setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY, TaskSlotToFill.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getFillerTaskExecutionFailedInfo();
                }

                @Override
                @Deprecated
                public void setMmTaskStatus(TaskStatus arg)
                {
                    // This is the same guard as for the slot definition. A TaskStatus that is not
                    // an ErrorStatus throws and nothing is stored, while null is let through.
                    if (arg != null && !(arg instanceof ErrorStatus))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, arg);
                }

                @Override
                public void setMmTaskStatus(ErrorStatus arg)
                {
                    setFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, arg);
                }

                @Override
                @Deprecated
                public ErrorStatus getMmTaskStatus()
                {
                    // This getter reads the same property with the same class as
                    // getMmTaskStatusAsMmErrorStatus.
                    return (ErrorStatus) getThingFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, ErrorStatus.class);
                }

                @Override
                public ErrorStatus getMmTaskStatusAsMmErrorStatus()
                {
                    return (ErrorStatus) getThingFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, ErrorStatus.class);
                }

                @Override
                public boolean hasMmTaskStatus()
                {
                    return hasProperty(PropertiesMultimodal.TASKSTATUS_PROPERTY);
                }

                @Override
                public void markMmTaskStatusAsVariable(String name, FunctionalAssignMethod method)
                {
                    markAsVariable(PropertiesMultimodal.TASKSTATUS_PROPERTY, name, method);
                }

                @Override
                public void assignMmTaskStatusPropertyMatcher(PropertyMatcher matcher)
                {
                    assignMatcher(PropertiesMultimodal.TASKSTATUS_PROPERTY, matcher);
                }

                @Override
                public void assignMmTaskStatusRelevance(Relevance relevance)
                {
                    assignRelevance(PropertiesMultimodal.TASKSTATUS_PROPERTY, relevance);
                }

                /**
                 * This returns false for null and for any TaskStatus that is not an ErrorStatus.
                 */
                @Override
                public boolean canSetMmTaskStatus(TaskStatus value)
                {
                    return value instanceof ErrorStatus;
                }

                @Override
                @Deprecated
                public void setSquintSlotDefinition(SlotDefinition arg)
                {
                    if (arg != null && !(arg instanceof TaskSlotToFill))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, arg);
                }

                @Override
                public void setSquintSlotDefinition(TaskSlotToFill arg)
                {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, arg);
                }

                @Override
                @Deprecated
                public TaskSlotToFill getSquintSlotDefinition()
                {
                    return (TaskSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, TaskSlotToFill.class);
                }

                @Override
                public TaskSlotToFill getSquintSlotDefinitionAsSquintTaskSlotToFill()
                {
                    return (TaskSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, TaskSlotToFill.class);
                }

                @Override
                public boolean hasSquintSlotDefinition()
                {
                    return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
                }

                @Override
                public void markSquintSlotDefinitionAsVariable(String name, FunctionalAssignMethod method)
                {
                    markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, name, method);
                }

                @Override
                public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher matcher)
                {
                    assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, matcher);
                }

                @Override
                public void assignSquintSlotDefinitionRelevance(Relevance relevance)
                {
                    assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintSlotDefinition(SlotDefinition value)
                {
                    return (value instanceof TaskSlotToFill);
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }
        }

    }

}
