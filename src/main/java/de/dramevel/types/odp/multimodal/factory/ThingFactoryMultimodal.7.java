package de.dramevel.types.odp.multimodal.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.Problem;
import de.dramevel.types.odp.multimodal.PropertyBasedCluster;
import de.dramevel.types.odp.multimodal.Quiet;
import de.dramevel.types.odp.multimodal.Rejected;
import de.dramevel.types.odp.multimodal.Released;
import de.dramevel.types.odp.multimodal.SituationalAndCondition;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.SituationalFactor;
import de.dramevel.types.odp.multimodal.SituationalFactorCondition;
import de.dramevel.types.odp.multimodal.SituationalNotCondition;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Verbosity;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.StickyEvent;

public class ThingFactoryMultimodal implements Generated {

  /**
   * Internal container holding the implementation classes of the multimodal types.
   */
  public static class _InternalContainer {

    /**
     * Extending Common is what lets the unqualified base classes used here resolve as inherited
     * member classes. These are EnumerationImpl, TaskStatusImpl, AbstractImpl, ClusterImpl and
     * CompoundSituationalConditionImpl. Changing the superclass breaks every declaration below.
     */
    public static class MmCommon extends ThingFactoryCommon._InternalContainer.Common {

      /**
       * Multimodal.Verbosity (enum) implementation
       */
      @ThingImplementationOf(Verbosity.class)
      protected static class VerbosityImpl extends EnumerationImpl implements Generated, Verbosity {
  
        /**
         * The package-private no-arg constructor passes the class's own interface. The protected
         * constructor lets a subclass pass its narrower type up the chain instead. For example,
         * QuietImpl hands Quiet.class through VerbosityImpl to EnumerationImpl.
         */
        VerbosityImpl() {
          this(Verbosity.class);
        }
  
        protected VerbosityImpl(Class<? extends Verbosity> type) {
          super(type);
        }
  
        /**
         * Each subclass overrides this again, so the type info always matches the most derived
         * class. QuietImpl reports the Quiet info rather than the Verbosity info.
         */
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getVerbosityInfo();
        }
  
        /**
         * Every implementation in this container returns the same prefix. This holds even where a
         * class also carries properties named from other namespaces, such as the pattern and name
         * on SituationalFactorConditionImpl.
         */
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.TaskTerminationStatus implementation
       */
      @ThingImplementationOf(TaskTerminationStatus.class)
      protected static class TaskTerminationStatusImpl extends TaskStatusImpl implements Generated, TaskTerminationStatus {
  
        /**
         * The no-arg constructor fixes the type to TaskTerminationStatus. ReleasedImpl and
         * RejectedImpl go through the protected constructor to keep their own type.
         */
        TaskTerminationStatusImpl() {
          this(TaskTerminationStatus.class);
        }
  
        protected TaskTerminationStatusImpl(Class<? extends TaskTerminationStatus> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getTaskTerminationStatusInfo();
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.SituationalNotCondition implementation
       */
      @ThingImplementationOf(SituationalNotCondition.class)
      protected static class SituationalNotConditionImpl extends SituationalConditionImpl implements Generated, SituationalNotCondition {
  
        SituationalNotConditionImpl() {
          this(SituationalNotCondition.class);
        }
  
        protected SituationalNotConditionImpl(Class<? extends SituationalNotCondition> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getSituationalNotConditionInfo();
        }
  
        @Override public void setMmCondition(SituationalCondition condition) {
          // The condition is stored as a single functional value, so setting it again replaces the
          // earlier condition.
          setFunctionalPropertyValue(PropertiesMultimodal.CONDITION_PROPERTY, condition);
        }
  
        @Override public SituationalCondition getMmCondition() {
          // The cast relies on the lookup being told to return a SituationalCondition. Without
          // that class argument the downcast could fail at runtime.
          return (SituationalCondition)getThingFunctionalPropertyValue(PropertiesMultimodal.CONDITION_PROPERTY, SituationalCondition.class);
        }
  
        @Override public boolean hasMmCondition() {
          return hasProperty(PropertiesMultimodal.CONDITION_PROPERTY);
        }
  
        @Override public void markMmConditionAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesMultimodal.CONDITION_PROPERTY, variable, method);
        }
  
        @Override public void assignMmConditionPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesMultimodal.CONDITION_PROPERTY, matcher);
        }
  
        @Override public void assignMmConditionRelevance(Relevance relevance) {
          assignRelevance(PropertiesMultimodal.CONDITION_PROPERTY, relevance);
        }
  
        @Override public boolean canSetMmCondition(SituationalCondition condition) {
            // The argument's static type already matches, so the instanceof test is true for every
            // non-null value. Only null yields false.
            return (condition instanceof SituationalCondition);
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.SituationalFactor implementation
       */
      @ThingImplementationOf(SituationalFactor.class)
      protected static class SituationalFactorImpl extends AbstractImpl implements Generated, SituationalFactor {
  
        SituationalFactorImpl() {
          this(SituationalFactor.class);
        }
  
        protected SituationalFactorImpl(Class<? extends SituationalFactor> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getSituationalFactorInfo();
        }
  
        /**
         * Only one event is kept under this property, and a later call overwrites it.
         */
        @Override public void setMmChangedBy(StickyEvent event) {
          setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, event);
        }
  
        @Override public StickyEvent getMmChangedBy() {
          return (StickyEvent)getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, StickyEvent.class);
        }
  
        @Override public boolean hasMmChangedBy() {
          return hasProperty(PropertiesMultimodal.CHANGEDBY_PROPERTY);
        }
  
        @Override public void markMmChangedByAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesMultimodal.CHANGEDBY_PROPERTY, variable, method);
        }
  
        @Override public void assignMmChangedByPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesMultimodal.CHANGEDBY_PROPERTY, matcher);
        }
  
        @Override public void assignMmChangedByRelevance(Relevance relevance) {
          assignRelevance(PropertiesMultimodal.CHANGEDBY_PROPERTY, relevance);
        }
  
        @Override public boolean canSetMmChangedBy(StickyEvent event) {
            // As with the other canSet methods, only a null event yields false here.
            return (event instanceof StickyEvent);
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.SituationalFactorCondition implementation
       */
      @ThingImplementationOf(SituationalFactorCondition.class)
      protected static class SituationalFactorConditionImpl extends SituationalConditionImpl implements Generated, SituationalFactorCondition {
  
        SituationalFactorConditionImpl() {
          this(SituationalFactorCondition.class);
        }
  
        /**
         * Subclass constructors chain through here, so they inherit the filler restriction set
         * below.
         */
        protected SituationalFactorConditionImpl(Class<? extends SituationalFactorCondition> type) {
          super(type);
          // Every instance of this class and of any subclass built through the protected
          // constructor limits the pattern filler to SituationalFactor. Removing this line leaves
          // only the explicit check in setAlgPattern(Thing) to enforce that type.
          setFillerRestriction(PropertiesAlgorithms.PATTERN_PROPERTY, SituationalFactor.class);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getSituationalFactorConditionInfo();
        }
  
        /**
         * This is the untyped setter kept for the inherited Thing signature. A null is allowed
         * through and stored as the value, while any non-null filler that is not a
         * SituationalFactor is refused before anything is written.
         */
        @Override @Deprecated() public void setAlgPattern(Thing thing) {
          // Check restriction
          if ((thing != null) && ! (thing instanceof SituationalFactor)) {
            // The exception is thrown ahead of setFunctionalPropertyValue, so a rejected call
            // leaves the previous pattern in place.
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, thing);
        }
  
        /**
         * The parameter type already enforces the restriction, so this overload does no runtime
         * check. Both setters write the same property.
         */
        @Override public void setAlgPattern(SituationalFactor factor) {
          setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, factor);
        }
  
        /**
         * This returns exactly the same value as getAlgPatternAsMmSituationalFactor. Callers can
         * switch to that method without any change in result.
         */
        @Override @Deprecated() public SituationalFactor getAlgPattern() {
          return (SituationalFactor)getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, SituationalFactor.class);
        }
  
        @Override public SituationalFactor getAlgPatternAsMmSituationalFactor() {
          return (SituationalFactor)getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, SituationalFactor.class);
        }
  
        @Override public boolean hasAlgPattern() {
          return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
        }
  
        @Override public void markAlgPatternAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variable, method);
        }
  
        @Override public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
        }
  
        @Override public void assignAlgPatternRelevance(Relevance relevance) {
          assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
        }
  
        /**
         * The instanceof test is false for null, so this gives false for null even though
         * setAlgPattern(Thing) accepts null. It also gives false for any Thing that is not a
         * SituationalFactor.
         */
        @Override public boolean canSetAlgPattern(Thing thing) {
            return (thing instanceof SituationalFactor);
        }
  
        /**
         * The name property is defined in the common namespace but is stored on this same object.
         */
        @Override public void setCommonName(String name) {
          setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, name);
        }
  
        @Override public String getCommonName() {
          // Returns null when no name was set. Use the overload below to get a different fallback.
          return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
        }
  
        @Override public String getCommonName(String defaultValue) {
          return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
        }
  
        @Override public boolean hasCommonName() {
          return hasProperty(PropertiesCommon.NAME_PROPERTY);
        }
  
        @Override public void markCommonNameAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesCommon.NAME_PROPERTY, variable, method);
        }
  
        @Override public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
        }
  
        @Override public void assignCommonNameValueMatcher(ValueMatcher matcher) {
          // The value matcher and the property matcher overloads both route to the same
          // assignMatcher call on the name property. The last one assigned takes effect for
          // whatever assignMatcher keeps.
          assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
        }
  
        @Override public void assignCommonNameRelevance(Relevance relevance) {
          assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.SituationalCondition implementation
       */
      @ThingImplementationOf(SituationalCondition.class)
      protected static class SituationalConditionImpl extends AbstractImpl implements Generated, SituationalCondition {
  
        /**
         * The no-arg constructor fixes the type to SituationalCondition. The Not, Factor and And
         * subclasses each pass their own type through the protected constructor.
         */
        SituationalConditionImpl() {
          this(SituationalCondition.class);
        }
  
        protected SituationalConditionImpl(Class<? extends SituationalCondition> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getSituationalConditionInfo();
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.SituationalAndCondition implementation
       */
      @ThingImplementationOf(SituationalAndCondition.class)
      protected static class SituationalAndConditionImpl extends CompoundSituationalConditionImpl implements Generated, SituationalAndCondition {
  
        SituationalAndConditionImpl() {
          this(SituationalAndCondition.class);
        }
  
        protected SituationalAndConditionImpl(Class<? extends SituationalAndCondition> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getSituationalAndConditionInfo();
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.Released implementation
       */
      @ThingImplementationOf(Released.class)
      protected static class ReleasedImpl extends TaskTerminationStatusImpl implements Generated, Released {
  
        ReleasedImpl() {
          this(Released.class);
        }
  
        protected ReleasedImpl(Class<? extends Released> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getReleasedInfo();
        }
  
        /**
         * The Boolean is boxed, so null can be stored. That makes three states: true, false and
         * absent.
         */
        @Override public void setMmTaskCompletedByOneShot(Boolean value) {
          setFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, value);
        }
  
        @Override public Boolean getMmTaskCompletedByOneShot() {
          // Returns null rather than false when the flag is unset. Auto-unboxing the result into a
          // boolean without checking hasMmTaskCompletedByOneShot risks a NullPointerException.
          return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, null);
        }
  
        @Override public Boolean getMmTaskCompletedByOneShot(Boolean defaultValue) {
          return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, defaultValue);
        }
  
        @Override public boolean hasMmTaskCompletedByOneShot() {
          return hasProperty(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY);
        }
  
        @Override public void markMmTaskCompletedByOneShotAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, variable, method);
        }
  
        @Override public void assignMmTaskCompletedByOneShotPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, matcher);
        }
  
        @Override public void assignMmTaskCompletedByOneShotValueMatcher(ValueMatcher matcher) {
          // This matcher and the property matcher overload both target the same property through
          // assignMatcher.
          assignMatcher(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, matcher);
        }
  
        @Override public void assignMmTaskCompletedByOneShotRelevance(Relevance relevance) {
          assignRelevance(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, relevance);
        }
  
        @Override public void setMmTaskExecutionConfirmed(Boolean value) {
          setFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, value);
        }
  
        @Override public Boolean getMmTaskExecutionConfirmed() {
          // As with the one-shot flag, an unset value comes back as null.
          return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, null);
        }
  
        @Override public Boolean getMmTaskExecutionConfirmed(Boolean defaultValue) {
          return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, defaultValue);
        }
  
        @Override public boolean hasMmTaskExecutionConfirmed() {
          return hasProperty(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY);
        }
  
        @Override public void markMmTaskExecutionConfirmedAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, variable, method);
        }
  
        @Override public void assignMmTaskExecutionConfirmedPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
        }
  
        @Override public void assignMmTaskExecutionConfirmedValueMatcher(ValueMatcher matcher) {
          // The value matcher and the property matcher share one property key here.
          assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
        }
  
        @Override public void assignMmTaskExecutionConfirmedRelevance(Relevance relevance) {
          assignRelevance(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, relevance);
        }
  
        @Override public void setMmTaskExecutionResult(UserTask task) {
          // Only one UserTask is held as the execution result, and a later call replaces it.
          setFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, task);
        }
  
        @Override public UserTask getMmTaskExecutionResult() {
          // The cast is backed by passing UserTask.class to the lookup.
          return (UserTask)getThingFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, UserTask.class);
        }
  
        @Override public boolean hasMmTaskExecutionResult() {
          return hasProperty(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY);
        }
  
        @Override public void markMmTaskExecutionResultAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, variable, method);
        }
  
        @Override public void assignMmTaskExecutionResultPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, matcher);
        }
  
        @Override public void assignMmTaskExecutionResultRelevance(Relevance relevance) {
          assignRelevance(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, relevance);
        }
  
        @Override public boolean canSetMmTaskExecutionResult(UserTask task) {
            // Any non-null UserTask yields true. Only null yields false.
            return (task instanceof UserTask);
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.Rejected implementation
       */
      @ThingImplementationOf(Rejected.class)
      protected static class RejectedImpl extends TaskTerminationStatusImpl implements Generated, Rejected {
  
        RejectedImpl() {
          this(Rejected.class);
        }
  
        protected RejectedImpl(Class<? extends Rejected> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getRejectedInfo();
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.Quiet implementation
       */
      @ThingImplementationOf(Quiet.class)
      protected static class QuietImpl extends VerbosityImpl implements Generated, Quiet {
  
        QuietImpl() {
          this(Quiet.class);
        }
  
        protected QuietImpl(Class<? extends Quiet> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getQuietInfo();
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.PropertyBasedCluster implementation
       */
      @ThingImplementationOf(PropertyBasedCluster.class)
      protected static class PropertyBasedClusterImpl extends ClusterImpl implements Generated, PropertyBasedCluster {
  
        /**
         * The no-arg constructor fixes the type to PropertyBasedCluster, and ClusterImpl receives
         * it through the protected constructor.
         */
        PropertyBasedClusterImpl() {
          this(PropertyBasedCluster.class);
        }
  
        protected PropertyBasedClusterImpl(Class<? extends PropertyBasedCluster> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getPropertyBasedClusterInfo();
        }
  
        @Override public void setMmIntersectionObject(Thing thing) {
          // Any Thing may be stored here, with no filler restriction on this property.
          setFunctionalPropertyValue(PropertiesMultimodal.INTERSECTIONOBJECT_PROPERTY, thing);
        }
  
        @Override public Thing getMmIntersectionObject() {
          // No cast is needed because the lookup is asked for plain Thing.
          return getThingFunctionalPropertyValue(PropertiesMultimodal.INTERSECTIONOBJECT_PROPERTY, Thing.class);
        }
  
        @Override public boolean hasMmIntersectionObject() {
          return hasProperty(PropertiesMultimodal.INTERSECTIONOBJECT_PROPERTY);
        }
  
        @Override public void markMmIntersectionObjectAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesMultimodal.INTERSECTIONOBJECT_PROPERTY, variable, method);
        }
  
        @Override public void assignMmIntersectionObjectPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesMultimodal.INTERSECTIONOBJECT_PROPERTY, matcher);
        }
  
        @Override public void assignMmIntersectionObjectRelevance(Relevance relevance) {
          assignRelevance(PropertiesMultimodal.INTERSECTIONOBJECT_PROPERTY, relevance);
        }
  
        @Override public boolean canSetMmIntersectionObject(Thing thing) {
            // Every non-null Thing passes this test. Only null yields false.
            return (thing instanceof Thing);
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.Problem implementation
       */
      @ThingImplementationOf(Problem.class)
      protected static class ProblemImpl extends AbstractImpl implements Generated, Problem {
  
        ProblemImpl() {
          this(Problem.class);
        }
  
        protected ProblemImpl(Class<? extends Problem> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getProblemInfo();
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

    }
  }
}
