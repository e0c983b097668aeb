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
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.GuiPresentationDependency;
import de.dramevel.types.odp.squint.OutputBinding;
import de.dramevel.types.odp.squint.PreconditionDefinition;
import de.dramevel.types.odp.squint.SortingDirective;
import de.dramevel.types.odp.squint.SpeechOutputDependency;
import de.dramevel.types.odp.squint.SubsequentReaction;
import de.dramevel.types.odp.squint.SuspendTaskOnInterruption;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.SystemReactionDependency;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TaskInterruptionDirective;
import de.dramevel.types.odp.squint.TaskReleaseDependency;
import de.dramevel.types.odp.squint.TaskResumptionDirective;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.SortCriterion;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.List;

/**
 * Factory class for the types of namespace squint.
 *
 */
public class ThingFactorySquint implements Generated {


    public static class _InternalContainer {
        /**
         * Extending the common container makes the base implementations used below
         * (EnumerationImpl, AbstractImpl, MarkupObjectImpl and the others) reachable without
         * qualification, since nested classes are inherited as members.
         */
        public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

            @ThingImplementationOf(SuspendTaskOnInterruption.class)
            protected static class SuspendTaskOnInterruptionImpl extends TaskInterruptionDirectiveImpl implements Generated, SuspendTaskOnInterruption {
                /**
                 * The package-private no-arg constructor passes this type's own interface; the
                 * protected one lets a subclass pass its interface up the chain instead.
                 */
                SuspendTaskOnInterruptionImpl() {
                    this(SuspendTaskOnInterruption.class);
                }
                protected SuspendTaskOnInterruptionImpl(Class<? extends SuspendTaskOnInterruption> myClass) {
                    // For example, a plain SuspendTaskOnInterruptionImpl hands
                    // SuspendTaskOnInterruption.class to TaskInterruptionDirectiveImpl, which
                    // passes it on unchanged.
                    super(myClass);
                }
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Overrides the type info of TaskInterruptionDirectiveImpl, so an instance
                    // reports the most specific type.
                    return TypeInfoSquint.getSuspendTaskOnInterruptionInfo();
                }
                @Override
                public void setSquintLeadingSilenceOnResumption(Integer value){
                    setFunctionalPropertyValue(PropertiesSquint.LEADINGSILENCEONRESUMPTION_PROPERTY, value);
                }
                @Override
                public Integer getSquintLeadingSilenceOnResumption(){
                    // Passing null as the default means an absent property yields null, not zero;
                    // use the overload below to choose another default.
                    return getIntegerFunctionalPropertyValue(PropertiesSquint.LEADINGSILENCEONRESUMPTION_PROPERTY, null);
                }
                @Override
                public Integer getSquintLeadingSilenceOnResumption(Integer defaultValue){
                    return getIntegerFunctionalPropertyValue(PropertiesSquint.LEADINGSILENCEONRESUMPTION_PROPERTY, defaultValue);
                }
                @Override
                public boolean hasSquintLeadingSilenceOnResumption(){
                    return hasProperty(PropertiesSquint.LEADINGSILENCEONRESUMPTION_PROPERTY);
                }
                @Override
                public void markSquintLeadingSilenceOnResumptionAsVariable(String variableName, FunctionalAssignMethod assignMethod){
                    markAsVariable(PropertiesSquint.LEADINGSILENCEONRESUMPTION_PROPERTY, variableName, assignMethod);
                }
                @Override
                public void assignSquintLeadingSilenceOnResumptionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.LEADINGSILENCEONRESUMPTION_PROPERTY, matcher);
                }
                @Override
                public void assignSquintLeadingSilenceOnResumptionValueMatcher(ValueMatcher matcher) {
                    // Property and value matchers target the same property key; which
                    // assignMatcher overload runs is picked by the argument's static type.
                    assignMatcher(PropertiesSquint.LEADINGSILENCEONRESUMPTION_PROPERTY, matcher);
                }
                @Override
                public void assignSquintLeadingSilenceOnResumptionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.LEADINGSILENCEONRESUMPTION_PROPERTY, relevance);
                }
                @Override
                public List<TaskResumptionDirective> getSquintTaskResumptionDirectives(){
                    return getThingListPropertyValue(PropertiesSquint.TASKRESUMPTIONDIRECTIVES_PROPERTY, TaskResumptionDirective.class);
                }
                @Override
                public boolean hasSquintTaskResumptionDirectives(){
                    return hasProperty(PropertiesSquint.TASKRESUMPTIONDIRECTIVES_PROPERTY);
                }
                @Override
                public void assignSquintTaskResumptionDirectivesSizeMatcher(int exactSize) {
                    // The given number is handed to SizeMatcher as its exact size, e.g. 2 for a
                    // two-element list.
                    assignSizeMatcher(PropertiesSquint.TASKRESUMPTIONDIRECTIVES_PROPERTY, new SizeMatcher(exactSize));
                }
                @Override
                public void removeSquintTaskResumptionDirectivesSizeMatcher() {
                    // Removal reuses assignSizeMatcher with null rather than a separate call.
                    assignSizeMatcher(PropertiesSquint.TASKRESUMPTIONDIRECTIVES_PROPERTY, null);
                }
                @Override
                public void markSquintTaskResumptionDirectivesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod){
                    // List properties take a BindingQuantor and a ListAssignMethod, while
                    // single-valued properties such as the leading silence take only a
                    // FunctionalAssignMethod.
                    markAsVariable(PropertiesSquint.TASKRESUMPTIONDIRECTIVES_PROPERTY, variableName, bindingQuantor, assignMethod);
                }
                @Override
                public void assignSquintTaskResumptionDirectivesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.TASKRESUMPTIONDIRECTIVES_PROPERTY, matcher);
                }
                @Override
                public void assignSquintTaskResumptionDirectivesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.TASKRESUMPTIONDIRECTIVES_PROPERTY, relevance);
                }
                @Override
                public void assignSquintTaskResumptionDirectivesMatchingQuantor(ListMatchingQuantor quantor){
                    assignMatchingQuantor(PropertiesSquint.TASKRESUMPTIONDIRECTIVES_PROPERTY, quantor);
                }
                @Override
                public boolean canAddSquintTaskResumptionDirectives(TaskResumptionDirective value){
                    // The parameter already has this type, so the check is true for every non-null
                    // argument and false only for null.
                    return (value instanceof TaskResumptionDirective);
                }
                @Override
                public String prefix() {
                    // Each class here returns "squint", so the prefix stays the same whatever the
                    // inherited class returns.
                    return "squint";
                }
            }

            @ThingImplementationOf(TaskReleaseDependency.class)
            protected static class TaskReleaseDependencyImpl extends EnumerationImpl implements Generated, TaskReleaseDependency {
                TaskReleaseDependencyImpl() {
                    this(TaskReleaseDependency.class);
                }
                protected TaskReleaseDependencyImpl(Class<? extends TaskReleaseDependency> myClass) {
                    super(myClass);
                }
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getTaskReleaseDependencyInfo();
                }
                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(TaskInterruptionDirective.class)
            protected static class TaskInterruptionDirectiveImpl extends InterruptionDirectiveImpl implements Generated, TaskInterruptionDirective {
                TaskInterruptionDirectiveImpl() {
                    this(TaskInterruptionDirective.class);
                }
                protected TaskInterruptionDirectiveImpl(Class<? extends TaskInterruptionDirective> myClass) {
                    super(myClass);
                }
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getTaskInterruptionDirectiveInfo();
                }
                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(GuiPresentationDependency.class)
            protected static class GuiPresentationDependencyImpl extends EnumerationImpl implements Generated, GuiPresentationDependency {
                GuiPresentationDependencyImpl() {
                    this(GuiPresentationDependency.class);
                }
                protected GuiPresentationDependencyImpl(Class<? extends GuiPresentationDependency> myClass) {
                    super(myClass);
                }
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getGuiPresentationDependencyInfo();
                }
                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(SystemSlotToFill.class)
            protected static class SystemSlotToFillImpl extends SlotToFillVariantImpl implements Generated, SystemSlotToFill {
                @Override
                public void setSquintOutputBinding(OutputBinding value){
                    setFunctionalPropertyValue(PropertiesSquint.OUTPUTBINDING_PROPERTY, value);
                }
                @Override
                public OutputBinding getSquintOutputBinding(){
                    // The expected class passed to the lookup is the same class as the cast.
                    return (OutputBinding) getThingFunctionalPropertyValue(PropertiesSquint.OUTPUTBINDING_PROPERTY, OutputBinding.class);
                }
                @Override
                public boolean hasSquintOutputBinding(){
                    return hasProperty(PropertiesSquint.OUTPUTBINDING_PROPERTY);
                }
                @Override
                public void markSquintOutputBindingAsVariable(String variableName, FunctionalAssignMethod assignMethod){
                    markAsVariable(PropertiesSquint.OUTPUTBINDING_PROPERTY, variableName, assignMethod);
                }
                @Override
                public void assignSquintOutputBindingPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.OUTPUTBINDING_PROPERTY, matcher);
                }
                @Override
                public void assignSquintOutputBindingRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.OUTPUTBINDING_PROPERTY, relevance);
                }
                @Override
                public boolean canSetSquintOutputBinding(OutputBinding value){
                    // True for any non-null OutputBinding; null gives false.
                    return (value instanceof OutputBinding);
                }
                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(SystemReactionDependency.class)
            protected static class SystemReactionDependencyImpl extends TaskReleaseDependencyImpl implements Generated, SystemReactionDependency {
                SystemReactionDependencyImpl() {
                    // The enumeration behaviour comes from TaskReleaseDependencyImpl; this class
                    // only forwards its own interface and replaces the type info.
                    this(SystemReactionDependency.class);
                }
                protected SystemReactionDependencyImpl(Class<? extends SystemReactionDependency> myClass) {
                    super(myClass);
                }
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getSystemReactionDependencyInfo();
                }
                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(SubsequentReaction.class)
            protected static class SubsequentReactionImpl extends AbstractImpl implements Generated, SubsequentReaction {
                SubsequentReactionImpl() {
                    this(SubsequentReaction.class);
                }
                /**
                 * The superclass constructor runs first; then two properties are narrowed: the
                 * trigger status to TaskTerminationStatus and the algorithms-namespace pattern to
                 * UserTask. The typed getters below cast to exactly these classes, so a
                 * restriction here must stay in step with the cast and expected class in those
                 * getters.
                 */
                protected SubsequentReactionImpl(Class<? extends SubsequentReaction> myClass) {
                    super(myClass);
                    setFillerRestriction(PropertiesSquint.TRIGGEREDBYTASKSTATUS_PROPERTY, TaskTerminationStatus.class);
                    // The pattern property belongs to the algorithms namespace, which is why its
                    // accessors use the Alg prefix rather than Squint.
                    setFillerRestriction(PropertiesAlgorithms.PATTERN_PROPERTY, UserTask.class);
                }
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getSubsequentReactionInfo();
                }
                @Override
                @Deprecated
                public void setAlgPattern(Thing value){
                    // Only a non-null value of the wrong type is rejected; null is passed on to
                    // setFunctionalPropertyValue unchanged. The exception is a RuntimeException,
                    // so callers of this overload are not forced to handle it.
                    if (value != null && !(value instanceof UserTask)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    // The same property key as the typed overload below, so both setters write the
                    // same slot.
                    setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, value);
                }
                @Override
                public void setAlgPattern(UserTask value){
                    setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, value);
                }
                @Override
                @Deprecated
                public UserTask getAlgPattern(){
                    // Same lookup, expected class and cast as getAlgPatternAsMmUserTask.
                    return (UserTask) getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, UserTask.class);
                }
                @Override
                public UserTask getAlgPatternAsMmUserTask(){
                    // The cast matches the filler restriction set in the constructor.
                    return (UserTask) getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, UserTask.class);
                }
                @Override
                public boolean hasAlgPattern(){
                    return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
                }
                @Override
                public void markAlgPatternAsVariable(String variableName, FunctionalAssignMethod assignMethod){
                    markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variableName, assignMethod);
                }
                @Override
                public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
                }
                @Override
                public void assignAlgPatternRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
                }
                @Override
                public boolean canSetAlgPattern(Thing value){
                    // Returns false for null as well as for any non-UserTask thing, so a null
                    // argument is reported as not settable even though setAlgPattern(Thing)
                    // accepts null.
                    return (value instanceof UserTask);
                }
                @Override
                public List<PreconditionDefinition> getSquintPreconditions(){
                    // The list is read with PreconditionDefinition as element type.
                    return getThingListPropertyValue(PropertiesSquint.PRECONDITIONS_PROPERTY, PreconditionDefinition.class);
                }
                @Override
                public boolean hasSquintPreconditions(){
                    return hasProperty(PropertiesSquint.PRECONDITIONS_PROPERTY);
                }
                @Override
                public void assignSquintPreconditionsSizeMatcher(int exactSize) {
                    assignSizeMatcher(PropertiesSquint.PRECONDITIONS_PROPERTY, new SizeMatcher(exactSize));
                }
                @Override
                public void removeSquintPreconditionsSizeMatcher() {
                    assignSizeMatcher(PropertiesSquint.PRECONDITIONS_PROPERTY, null);
                }
                @Override
                public void markSquintPreconditionsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod){
                    markAsVariable(PropertiesSquint.PRECONDITIONS_PROPERTY, variableName, bindingQuantor, assignMethod);
                }
                @Override
                public void assignSquintPreconditionsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.PRECONDITIONS_PROPERTY, matcher);
                }
                @Override
                public void assignSquintPreconditionsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.PRECONDITIONS_PROPERTY, relevance);
                }
                @Override
                public void assignSquintPreconditionsMatchingQuantor(ListMatchingQuantor quantor){
                    assignMatchingQuantor(PropertiesSquint.PRECONDITIONS_PROPERTY, quantor);
                }
                @Override
                public boolean canAddSquintPreconditions(PreconditionDefinition value){
                    // Same pattern: true for any non-null PreconditionDefinition, false for null.
                    return (value instanceof PreconditionDefinition);
                }
                @Override
                public void setSquintResolveReferences(Boolean value){
                    setFunctionalPropertyValue(PropertiesSquint.RESOLVEREFERENCES_PROPERTY, value);
                }
                @Override
                public Boolean getSquintResolveReferences(){
                    // An absent flag yields null, not false; callers wanting a plain boolean
                    // should use the overload with a default.
                    return getBooleanFunctionalPropertyValue(PropertiesSquint.RESOLVEREFERENCES_PROPERTY, null);
                }
                @Override
                public Boolean getSquintResolveReferences(Boolean defaultValue){
                    return getBooleanFunctionalPropertyValue(PropertiesSquint.RESOLVEREFERENCES_PROPERTY, defaultValue);
                }
                @Override
                public boolean hasSquintResolveReferences(){
                    return hasProperty(PropertiesSquint.RESOLVEREFERENCES_PROPERTY);
                }
                @Override
                public void markSquintResolveReferencesAsVariable(String variableName, FunctionalAssignMethod assignMethod){
                    markAsVariable(PropertiesSquint.RESOLVEREFERENCES_PROPERTY, variableName, assignMethod);
                }
                @Override
                public void assignSquintResolveReferencesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.RESOLVEREFERENCES_PROPERTY, matcher);
                }
                @Override
                public void assignSquintResolveReferencesValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesSquint.RESOLVEREFERENCES_PROPERTY, matcher);
                }
                @Override
                public void assignSquintResolveReferencesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.RESOLVEREFERENCES_PROPERTY, relevance);
                }
                @Override
                public List<SystemAct> getSquintSystemActs(){
                    // The list is read with SystemAct as element type.
                    return getThingListPropertyValue(PropertiesSquint.SYSTEMACTS_PROPERTY, SystemAct.class);
                }
                @Override
                public boolean hasSquintSystemActs(){
                    return hasProperty(PropertiesSquint.SYSTEMACTS_PROPERTY);
                }
                @Override
                public void assignSquintSystemActsSizeMatcher(int exactSize) {
                    assignSizeMatcher(PropertiesSquint.SYSTEMACTS_PROPERTY, new SizeMatcher(exactSize));
                }
                @Override
                public void removeSquintSystemActsSizeMatcher() {
                    assignSizeMatcher(PropertiesSquint.SYSTEMACTS_PROPERTY, null);
                }
                @Override
                public void markSquintSystemActsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod){
                    markAsVariable(PropertiesSquint.SYSTEMACTS_PROPERTY, variableName, bindingQuantor, assignMethod);
                }
                @Override
                public void assignSquintSystemActsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.SYSTEMACTS_PROPERTY, matcher);
                }
                @Override
                public void assignSquintSystemActsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.SYSTEMACTS_PROPERTY, relevance);
                }
                @Override
                public void assignSquintSystemActsMatchingQuantor(ListMatchingQuantor quantor){
                    assignMatchingQuantor(PropertiesSquint.SYSTEMACTS_PROPERTY, quantor);
                }
                @Override
                public boolean canAddSquintSystemActs(SystemAct value){
                    // True for any non-null SystemAct, false for null.
                    return (value instanceof SystemAct);
                }
                @Override
                @Deprecated
                public void setSquintTriggeredByTaskStatus(TaskStatus value){
                    // Same guard as in setAlgPattern(Thing): a non-null TaskStatus that is not a
                    // TaskTerminationStatus throws, and null passes through.
                    if (value != null && !(value instanceof TaskTerminationStatus)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesSquint.TRIGGEREDBYTASKSTATUS_PROPERTY, value);
                }
                @Override
                public void setSquintTriggeredByTaskStatus(TaskTerminationStatus value){
                    // The parameter type already matches the filler restriction, so no check is
                    // needed.
                    setFunctionalPropertyValue(PropertiesSquint.TRIGGEREDBYTASKSTATUS_PROPERTY, value);
                }
                @Override
                @Deprecated
                public TaskTerminationStatus getSquintTriggeredByTaskStatus(){
                    // Identical to getSquintTriggeredByTaskStatusAsMmTaskTerminationStatus.
                    return (TaskTerminationStatus) getThingFunctionalPropertyValue(PropertiesSquint.TRIGGEREDBYTASKSTATUS_PROPERTY, TaskTerminationStatus.class);
                }
                @Override
                public TaskTerminationStatus getSquintTriggeredByTaskStatusAsMmTaskTerminationStatus(){
                    // The cast matches the TaskTerminationStatus restriction set in the
                    // constructor.
                    return (TaskTerminationStatus) getThingFunctionalPropertyValue(PropertiesSquint.TRIGGEREDBYTASKSTATUS_PROPERTY, TaskTerminationStatus.class);
                }
                @Override
                public boolean hasSquintTriggeredByTaskStatus(){
                    return hasProperty(PropertiesSquint.TRIGGEREDBYTASKSTATUS_PROPERTY);
                }
                @Override
                public void markSquintTriggeredByTaskStatusAsVariable(String variableName, FunctionalAssignMethod assignMethod){
                    markAsVariable(PropertiesSquint.TRIGGEREDBYTASKSTATUS_PROPERTY, variableName, assignMethod);
                }
                @Override
                public void assignSquintTriggeredByTaskStatusPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.TRIGGEREDBYTASKSTATUS_PROPERTY, matcher);
                }
                @Override
                public void assignSquintTriggeredByTaskStatusRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.TRIGGEREDBYTASKSTATUS_PROPERTY, relevance);
                }
                @Override
                public boolean canSetSquintTriggeredByTaskStatus(TaskStatus value){
                    // False for null and for any TaskStatus that is not a TaskTerminationStatus.
                    return (value instanceof TaskTerminationStatus);
                }
                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(SpeechOutputDependency.class)
            protected static class SpeechOutputDependencyImpl extends GuiPresentationDependencyImpl implements Generated, SpeechOutputDependency {
                SpeechOutputDependencyImpl() {
                    this(SpeechOutputDependency.class);
                }
                protected SpeechOutputDependencyImpl(Class<? extends SpeechOutputDependency> myClass) {
                    super(myClass);
                }
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getSpeechOutputDependencyInfo();
                }
                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(SortingDirective.class)
            protected static class SortingDirectiveImpl extends MarkupObjectImpl implements Generated, SortingDirective {
                SortingDirectiveImpl() {
                    this(SortingDirective.class);
                }
                protected SortingDirectiveImpl(Class<? extends SortingDirective> myClass) {
                    super(myClass);
                }
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getSortingDirectiveInfo();
                }
                @Override
                public void setSquintSortCriterion(SortCriterion value){
                    setFunctionalPropertyValue(PropertiesSquint.SORTCRITERION_PROPERTY, value);
                }
                @Override
                public SortCriterion getSquintSortCriterion(){
                    // The expected class passed to the lookup is SortCriterion, the same class as
                    // the cast.
                    return (SortCriterion) getThingFunctionalPropertyValue(PropertiesSquint.SORTCRITERION_PROPERTY, SortCriterion.class);
                }
                @Override
                public boolean hasSquintSortCriterion(){
                    return hasProperty(PropertiesSquint.SORTCRITERION_PROPERTY);
                }
            }


        }
    }
}
