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
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.Event;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.ActivatedPresentableEvent;
import de.dramevel.types.odp.interaction.AnswerType;
import de.dramevel.types.odp.interaction.AsrResultsSelected;
import de.dramevel.types.odp.interaction.CounterOperation;
import de.dramevel.types.odp.interaction.InputProcessingFailed;
import de.dramevel.types.odp.interaction.UnrecognizedActMapping;
import de.dramevel.types.odp.interaction.UnrecognizedActMappingCondition;
import de.dramevel.types.odp.interaction.UnrecognizedActMappings;
import de.dramevel.types.odp.interaction.WhAnswerType;
import de.dramevel.types.odp.interaction.YnAnswerType;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.List;

/*
 * Nested implementation classes for interaction things. Each one maps its
 * properties to accessor, assignment, matcher, relevance and quantor methods.
 */
public class ThingFactoryInteraction implements Generated {

    public static class _InternalContainer {
        /**
         * Container for the implementations that build on the common container. IaIntCommon below
         * builds on the integration container instead.
         */
        public static class IaCommon extends ThingFactoryCommon._InternalContainer.Common {

            @ThingImplementationOf(AnswerType.class)
            protected static class AnswerTypeImpl extends EnumerationImpl implements Generated, AnswerType {

                /**
                 * The package-private no-arg constructor passes this class's own interface. The
                 * protected constructor lets subclasses such as YnAnswerTypeImpl pass their own
                 * interface type instead.
                 */
                AnswerTypeImpl() {
                    this(AnswerType.class);
                }

                protected AnswerTypeImpl(Class<? extends AnswerType> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getAnswerTypeInfo();
                }

                /**
                 * Every implementation in this file returns the same prefix, including those under
                 * IaIntCommon, which extends a different container.
                 */
                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Subclass of AnswerTypeImpl. It overrides resolveTypeInfo so that it reports its own
             * type info instead of the inherited one.
             */
            @ThingImplementationOf(YnAnswerType.class)
            protected static class YnAnswerTypeImpl extends AnswerTypeImpl implements Generated, YnAnswerType {

                YnAnswerTypeImpl() {
                    this(YnAnswerType.class);
                }

                protected YnAnswerTypeImpl(Class<? extends YnAnswerType> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getYnAnswerTypeInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Same structure as YnAnswerTypeImpl: it extends AnswerTypeImpl and overrides
             * resolveTypeInfo with its own info.
             */
            @ThingImplementationOf(WhAnswerType.class)
            protected static class WhAnswerTypeImpl extends AnswerTypeImpl implements Generated, WhAnswerType {

                WhAnswerTypeImpl() {
                    this(WhAnswerType.class);
                }

                protected WhAnswerTypeImpl(Class<? extends WhAnswerType> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getWhAnswerTypeInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Content list container whose entries are limited to UnrecognizedActMapping, both by
             * the filler restriction and by canAddCommonContentList.
             */
            @ThingImplementationOf(UnrecognizedActMappings.class)
            protected static class UnrecognizedActMappingsImpl extends MarkupObjectImpl implements Generated, UnrecognizedActMappings {

                UnrecognizedActMappingsImpl() {
                    this(UnrecognizedActMappings.class);
                }

                protected UnrecognizedActMappingsImpl(Class<? extends UnrecognizedActMappings> type) {
                    super(type);

                    // Restricts the content list fillers to UnrecognizedActMapping for every
                    // instance, including subclasses built through this constructor.
                    // canAddCommonContentList applies the same rule per item.
                    setFillerRestriction(PropertiesCommon.CONTENTLIST_PROPERTY, UnrecognizedActMapping.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getUnrecognizedActMappingsInfo();
                }

                /**
                 * Reads the same content list property as
                 * getCommonContentListAsIaUnrecognizedActMapping, but types the elements as Thing.
                 * The filler restriction still applies to what is stored.
                 */
                @Deprecated
                @Override
                public List<Thing> getCommonContentList() {
                    return getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, UnrecognizedActMapping.class, Thing.class);
                }

                @Override
                public List<UnrecognizedActMapping> getCommonContentListAsIaUnrecognizedActMapping() {
                    return getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, UnrecognizedActMapping.class, UnrecognizedActMapping.class);
                }

                @Override
                public boolean hasCommonContentList() {
                    return hasProperty(PropertiesCommon.CONTENTLIST_PROPERTY);
                }

                /**
                 * Wraps the plain int in a SizeMatcher for the content list property.
                 */
                @Override
                public void assignCommonContentListSizeMatcher(int sizeMatcher) {
                    assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, new SizeMatcher(sizeMatcher));
                }

                /**
                 * Passing null as the matcher is how the size matcher is removed. The same
                 * convention is used for the system acts and ASR results lists.
                 */
                @Override
                public void removeCommonContentListSizeMatcher() {
                    assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, null);
                }

                @Override
                public void markCommonContentListAsVariable(String name, BindingQuantor bindingQuantor, ListAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesCommon.CONTENTLIST_PROPERTY, name, bindingQuantor, assignmentMethod);
                }

                @Override
                public String prefix() {
                    return "ia";
                }

                @Override
                public void assignCommonContentListPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignCommonContentListRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENTLIST_PROPERTY, relevance);
                }

                @Override
                public void assignCommonContentListMatchingQuantor(ListMatchingQuantor matchingQuantor) {
                    assignMatchingQuantor(PropertiesCommon.CONTENTLIST_PROPERTY, matchingQuantor);
                }

                /**
                 * Mirrors the filler restriction from the constructor. Returns false for null and
                 * for any Thing that is not an UnrecognizedActMapping.
                 */
                @Override
                public boolean canAddCommonContentList(Thing thing) {
                    return thing instanceof UnrecognizedActMapping;
                }

            }

            /**
             * Holds a counter change, a condition and a list of system acts. The two single-valued
             * properties each come with set, get, has, variable, matcher, relevance and canSet
             * methods.
             */
            @ThingImplementationOf(UnrecognizedActMapping.class)
            protected static class UnrecognizedActMappingImpl extends MarkupObjectImpl implements Generated, UnrecognizedActMapping {

                UnrecognizedActMappingImpl() {
                    this(UnrecognizedActMapping.class);
                }

                protected UnrecognizedActMappingImpl(Class<? extends UnrecognizedActMapping> type) {
                    super(type);

                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getUnrecognizedActMappingInfo();
                }

                @Override
                public void setIaCounterChange(CounterOperation IaCounterChange) {
                    setFunctionalPropertyValue(PropertiesInteraction.COUNTERCHANGE_PROPERTY, IaCounterChange);
                }

                @Override
                public CounterOperation getIaCounterChange() {
                    // The typed read already names CounterOperation as the expected class. The
                    // cast only adapts the return type.
                    return (CounterOperation) getThingFunctionalPropertyValue(PropertiesInteraction.COUNTERCHANGE_PROPERTY, CounterOperation.class);
                }

                @Override
                public boolean hasIaCounterChange() {
                    return hasProperty(PropertiesInteraction.COUNTERCHANGE_PROPERTY);
                }

                @Override
                public void markIaCounterChangeAsVariable(String name, FunctionalAssignMethod assignmentMethod) {
                    // Single-valued property, so no BindingQuantor is passed, unlike the list
                    // properties.
                    markAsVariable(PropertiesInteraction.COUNTERCHANGE_PROPERTY, name, assignmentMethod);
                }

                @Override
                public void assignIaCounterChangePropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.COUNTERCHANGE_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaCounterChangeRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.COUNTERCHANGE_PROPERTY, relevance);
                }

                /**
                 * The parameter is already typed CounterOperation, so this returns false only for
                 * null.
                 */
                @Override
                public boolean canSetIaCounterChange(CounterOperation IaCounterChange) {
                    return IaCounterChange instanceof CounterOperation;
                }
                @Override
                public void setIaUnrecognizedActMappingCondition(UnrecognizedActMappingCondition IaUnrecognizedActMappingCondition) {
                    setFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTMAPPINGCONDITION_PROPERTY, IaUnrecognizedActMappingCondition);
                }

                @Override
                public UnrecognizedActMappingCondition getIaUnrecognizedActMappingCondition() {
                    return (UnrecognizedActMappingCondition) getThingFunctionalPropertyValue(PropertiesInteraction.UNRECOGNIZEDACTMAPPINGCONDITION_PROPERTY, UnrecognizedActMappingCondition.class);
                }

                @Override
                public boolean hasIaUnrecognizedActMappingCondition() {
                    return hasProperty(PropertiesInteraction.UNRECOGNIZEDACTMAPPINGCONDITION_PROPERTY);
                }

                @Override
                public void markIaUnrecognizedActMappingConditionAsVariable(String name, FunctionalAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesInteraction.UNRECOGNIZEDACTMAPPINGCONDITION_PROPERTY, name, assignmentMethod);
                }

                @Override
                public void assignIaUnrecognizedActMappingConditionPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.UNRECOGNIZEDACTMAPPINGCONDITION_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaUnrecognizedActMappingConditionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.UNRECOGNIZEDACTMAPPINGCONDITION_PROPERTY, relevance);
                }

                /**
                 * Same rule as the other canSet checks: false only for a null argument.
                 */
                @Override
                public boolean canSetIaUnrecognizedActMappingCondition(UnrecognizedActMappingCondition IaUnrecognizedActMappingCondition) {
                    return IaUnrecognizedActMappingCondition instanceof UnrecognizedActMappingCondition;
                }

                @Override
                public List<SystemAct> getSquintSystemActs() {
                    return getThingListPropertyValue(PropertiesSquint.SYSTEMACTS_PROPERTY, SystemAct.class);
                }

                @Override
                public boolean hasSquintSystemActs() {
                    return hasProperty(PropertiesSquint.SYSTEMACTS_PROPERTY);
                }

                @Override
                public void assignSquintSystemActsSizeMatcher(int sizeMatcher) {
                    assignSizeMatcher(PropertiesSquint.SYSTEMACTS_PROPERTY, new SizeMatcher(sizeMatcher));
                }

                @Override
                public void removeSquintSystemActsSizeMatcher() {
                    assignSizeMatcher(PropertiesSquint.SYSTEMACTS_PROPERTY, null);
                }

                @Override
                public void markSquintSystemActsAsVariable(String name, BindingQuantor bindingQuantor, ListAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesSquint.SYSTEMACTS_PROPERTY, name, bindingQuantor, assignmentMethod);
                }

                @Override
                public void assignSquintSystemActsPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesSquint.SYSTEMACTS_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignSquintSystemActsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.SYSTEMACTS_PROPERTY, relevance);
                }

                @Override
                public void assignSquintSystemActsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
                    assignMatchingQuantor(PropertiesSquint.SYSTEMACTS_PROPERTY, matchingQuantor);
                }

                /**
                 * The parameter is already typed SystemAct, so this returns false only for null.
                 */
                @Override
                public boolean canAddSquintSystemActs(SystemAct SquintSystemActs) {
                    return SquintSystemActs instanceof SystemAct;
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * Holds a failure pattern, a last system act, an occurrence counter and a task
             * context. The occurrence counter is the only property read with a caller-supplied
             * default.
             */
            @ThingImplementationOf(UnrecognizedActMappingCondition.class)
            protected static class UnrecognizedActMappingConditionImpl extends MarkupObjectImpl implements Generated, UnrecognizedActMappingCondition {

                UnrecognizedActMappingConditionImpl() {
                    this(UnrecognizedActMappingCondition.class);
                }

                protected UnrecognizedActMappingConditionImpl(Class<? extends UnrecognizedActMappingCondition> type) {
                    super(type);

                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getUnrecognizedActMappingConditionInfo();
                }

                @Override
                public void setIaFailurePattern(InputProcessingFailed IaFailurePattern) {
                    setFunctionalPropertyValue(PropertiesInteraction.FAILUREPATTERN_PROPERTY, IaFailurePattern);
                }

                @Override
                public InputProcessingFailed getIaFailurePattern() {
                    return (InputProcessingFailed) getThingFunctionalPropertyValue(PropertiesInteraction.FAILUREPATTERN_PROPERTY, InputProcessingFailed.class);
                }

                @Override
                public boolean hasIaFailurePattern() {
                    return hasProperty(PropertiesInteraction.FAILUREPATTERN_PROPERTY);
                }

                @Override
                public void markIaFailurePatternAsVariable(String name, FunctionalAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesInteraction.FAILUREPATTERN_PROPERTY, name, assignmentMethod);
                }

                @Override
                public void assignIaFailurePatternPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.FAILUREPATTERN_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaFailurePatternRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.FAILUREPATTERN_PROPERTY, relevance);
                }

                /**
                 * False only for a null argument, because the parameter type already guarantees
                 * the instanceof test.
                 */
                @Override
                public boolean canSetIaFailurePattern(InputProcessingFailed IaFailurePattern) {
                    return IaFailurePattern instanceof InputProcessingFailed;
                }
                @Override
                public void setIaLastSystemAct(SystemAct IaLastSystemAct) {
                    setFunctionalPropertyValue(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, IaLastSystemAct);
                }

                @Override
                public SystemAct getIaLastSystemAct() {
                    return (SystemAct) getThingFunctionalPropertyValue(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, SystemAct.class);
                }

                @Override
                public boolean hasIaLastSystemAct() {
                    return hasProperty(PropertiesInteraction.LASTSYSTEMACT_PROPERTY);
                }

                @Override
                public void markIaLastSystemActAsVariable(String name, FunctionalAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, name, assignmentMethod);
                }

                @Override
                public void assignIaLastSystemActPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaLastSystemActRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, relevance);
                }

                /**
                 * False only for a null argument.
                 */
                @Override
                public boolean canSetIaLastSystemAct(SystemAct IaLastSystemAct) {
                    return IaLastSystemAct instanceof SystemAct;
                }
                @Override
                public void setIaOccurrenceCounter(Integer IaOccurrenceCounter) {
                    setFunctionalPropertyValue(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, IaOccurrenceCounter);
                }

                @Override
                public Integer getIaOccurrenceCounter() {
                    // Passes null as the default, so this overload gives the same result as the
                    // one below called with null.
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, null);
                }

                /**
                 * The caller chooses the default that is passed through with the occurrence
                 * counter property.
                 */
                @Override
                public Integer getIaOccurrenceCounter(Integer defaultValue) {
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIaOccurrenceCounter() {
                    return hasProperty(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY);
                }

                @Override
                public void markIaOccurrenceCounterAsVariable(String name, FunctionalAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, name, assignmentMethod);
                }

                @Override
                public void assignIaOccurrenceCounterPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, propertyMatcher);
                }

                /**
                 * Routed through the same assignMatcher call and the same property as the
                 * PropertyMatcher overload above.
                 */
                @Override
                public void assignIaOccurrenceCounterValueMatcher(ValueMatcher valueMatcher) {
                    assignMatcher(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, valueMatcher);
                }

                @Override
                public void assignIaOccurrenceCounterRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, relevance);
                }
                @Override
                public void setIaTaskContext(UserTask IaTaskContext) {
                    setFunctionalPropertyValue(PropertiesInteraction.TASKCONTEXT_PROPERTY, IaTaskContext);
                }

                @Override
                public UserTask getIaTaskContext() {
                    // The task context is read with UserTask as the expected class and then cast
                    // to the interface's return type.
                    return (UserTask) getThingFunctionalPropertyValue(PropertiesInteraction.TASKCONTEXT_PROPERTY, UserTask.class);
                }

                @Override
                public boolean hasIaTaskContext() {
                    return hasProperty(PropertiesInteraction.TASKCONTEXT_PROPERTY);
                }

            }
        }

        /**
         * Container for the event implementations, which extend SystemEventImpl.
         */
        public static class IaIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {

            /**
             * Event implementation whose only own property is the list of recognition results.
             */
            @ThingImplementationOf(AsrResultsSelected.class)
            protected static class AsrResultsSelectedImpl extends SystemEventImpl implements Generated, AsrResultsSelected {

                AsrResultsSelectedImpl() {
                    this(AsrResultsSelected.class);
                }

                protected AsrResultsSelectedImpl(Class<? extends AsrResultsSelected> type) {
                    super(type);

                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getAsrResultsSelectedInfo();
                }

                @Override
                public List<RecognitionResult> getAsrResults() {
                    return getThingListPropertyValue(PropertiesAsr.RESULTS_PROPERTY, RecognitionResult.class);
                }

                @Override
                public boolean hasAsrResults() {
                    return hasProperty(PropertiesAsr.RESULTS_PROPERTY);
                }

                @Override
                public void assignAsrResultsSizeMatcher(int sizeMatcher) {
                    assignSizeMatcher(PropertiesAsr.RESULTS_PROPERTY, new SizeMatcher(sizeMatcher));
                }

                @Override
                public void removeAsrResultsSizeMatcher() {
                    assignSizeMatcher(PropertiesAsr.RESULTS_PROPERTY, null);
                }

                @Override
                public void markAsrResultsAsVariable(String name, BindingQuantor bindingQuantor, ListAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesAsr.RESULTS_PROPERTY, name, bindingQuantor, assignmentMethod);
                }

                @Override
                public String prefix() {
                    return "ia";
                }

                @Override
                public void assignAsrResultsPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesAsr.RESULTS_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignAsrResultsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAsr.RESULTS_PROPERTY, relevance);
                }

                @Override
                public void assignAsrResultsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
                    assignMatchingQuantor(PropertiesAsr.RESULTS_PROPERTY, matchingQuantor);
                }

                /**
                 * The parameter is already typed RecognitionResult, so this returns false only for
                 * null.
                 */
                @Override
                public boolean canAddAsrResults(RecognitionResult AsrResults) {
                    return AsrResults instanceof RecognitionResult;
                }

            }

            /**
             * Event implementation that narrows the inherited event property to PresentableEvent.
             * It keeps deprecated Event-typed accessors next to the typed ones.
             */
            @ThingImplementationOf(ActivatedPresentableEvent.class)
            protected static class ActivatedPresentableEventImpl extends SystemEventImpl implements Generated, ActivatedPresentableEvent {

                ActivatedPresentableEventImpl() {
                    this(ActivatedPresentableEvent.class);
                }

                protected ActivatedPresentableEventImpl(Class<? extends ActivatedPresentableEvent> type) {
                    super(type);

                    // Set after super(type) so every instance carries the restriction, including
                    // subclasses built through this constructor. It narrows the event property
                    // from Event to PresentableEvent, and the typed setters and getters below rely
                    // on that narrowing.
                    setFillerRestriction(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getActivatedPresentableEventInfo();
                }

                @Deprecated
                @Override
                public void setMmEvent(Event MmEvent) {
                    // The deprecated overload accepts any Event at compile time, so the filler
                    // restriction set in the constructor has to be checked here at runtime. A
                    // non-null Event that is not a PresentableEvent throws a RuntimeException
                    // before anything is stored. Null passes the check and is handed on to
                    // setFunctionalPropertyValue.
                    if(MmEvent != null && !(MmEvent instanceof PresentableEvent)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, MmEvent);
                }

                /**
                 * The parameter type already enforces the PresentableEvent restriction, so this
                 * overload needs no runtime check.
                 */
                @Override
                public void setMmEvent(PresentableEvent MmEvent) {
                    setFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, MmEvent);
                }

                /**
                 * Returns the same value as getMmEventAsMmPresentableEvent. Both read the event
                 * property and cast to PresentableEvent.
                 */
                @Deprecated
                @Override
                public PresentableEvent getMmEvent() {
                    return (PresentableEvent) getThingFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
                }

                /**
                 * The typed replacement for the deprecated getMmEvent. It reads the same property
                 * with the same cast.
                 */
                @Override
                public PresentableEvent getMmEventAsMmPresentableEvent() {
                    return (PresentableEvent) getThingFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
                }

                @Override
                public boolean hasMmEvent() {
                    return hasProperty(PropertiesMultimodal.EVENT_PROPERTY);
                }

                @Override
                public void markMmEventAsVariable(String name, FunctionalAssignMethod assignmentMethod) {
                    markAsVariable(PropertiesMultimodal.EVENT_PROPERTY, name, assignmentMethod);
                }

                @Override
                public String prefix() {
                    return "ia";
                }

                @Override
                public void assignMmEventPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesMultimodal.EVENT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignMmEventRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.EVENT_PROPERTY, relevance);
                }

                /**
                 * Returns false for null and for any Event that is not a PresentableEvent. This
                 * matches the deprecated setter's check, except that the setter lets null through.
                 */
                @Override
                public boolean canSetMmEvent(Event MmEvent) {
                    return MmEvent instanceof PresentableEvent;
                }

            }
        }
    }
}
