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
import de.dramevel.types.odp.multimodal.Cluster;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.AbstractPlugin;
import de.dramevel.types.odp.squint.ArbitrationTaskChangePlugin;
import de.dramevel.types.odp.squint.ClusteringType;
import de.dramevel.types.odp.squint.DenyTaskChange;
import de.dramevel.types.odp.squint.DifferentiationClusters;
import de.dramevel.types.odp.squint.DiscardHypotheses;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SortingDirective;
import de.dramevel.types.odp.squint.TaskActivation;
import de.dramevel.types.odp.squint.TaskChangeProbability;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactorySquint implements Generated {

	/**
	 * Holds the implementation classes so they stay nested under the factory rather than exposed
	 * as top-level types.
	 */
	public static class _InternalContainer {

		/**
		 * Internal implementation that extends the common factory.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

			/**
			 * Binds this implementation to the DiscardHypotheses interface. It adds no properties
			 * of its own beyond those of its superclass.
			 */
			@ThingImplementationOf(DiscardHypotheses.class)
			protected static class DiscardHypothesesImpl extends HypothesisSelectionDirectiveImpl implements Generated, DiscardHypotheses {

				/**
				 * The package-private no-argument constructor pins the interface type. Subclasses
				 * use the protected constructor to pass their own subtype.
				 */
				DiscardHypothesesImpl() {
					this(DiscardHypotheses.class);
				}

				protected DiscardHypothesesImpl(Class<? extends DiscardHypotheses> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Type metadata comes from the squint info registry, not from the superclass.
					return TypeInfoSquint.getDiscardHypothesesInfo();
				}

				@Override
				public String prefix() {
					// All three implementations here return the same prefix, and the accessor
					// names carry the matching Squint prefix.
					return "squint";
				}
			}

			/**
			 * Implementation of DifferentiationClusters. Each property gets the same family of
			 * set/get/has/mark/assign/canSet methods, keyed by its PropertiesSquint constant.
			 */
			@ThingImplementationOf(DifferentiationClusters.class)
			protected static class DifferentiationClustersImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
					implements Generated, DifferentiationClusters {

				/**
				 * The no-argument constructor delegates so that the filler restrictions below are
				 * applied on every construction path.
				 */
				DifferentiationClustersImpl() {
					this(DifferentiationClusters.class);
				}

				protected DifferentiationClustersImpl(Class<? extends DifferentiationClusters> type) {
					super(type);
					// These restrictions narrow the fillers of three properties below their
					// declared types. Possibilities and the recommended possibility take Cluster,
					// and the read-out directive takes ObjectOrientedReadOutDirective. The
					// canAdd/canSet checks and the guards in the deprecated setters repeat the
					// same types, so a change here has to be mirrored there.
					setFillerRestriction(PropertiesSquint.POSSIBILITIES_PROPERTY, Cluster.class);
					setFillerRestriction(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, Cluster.class);
					setFillerRestriction(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Type metadata comes from the squint info registry, not from the superclass.
					return TypeInfoSquint.getDifferentiationClustersInfo();
				}

				@Override
				public void setSquintClusteringType(ClusteringType type) {
					setFunctionalPropertyValue(PropertiesSquint.CLUSTERINGTYPE_PROPERTY, type);
				}

				@Override
				public ClusteringType getSquintClusteringType() {
					// The cast relies on the requested class argument matching the return type.
					// Both must change together.
					return (ClusteringType) getThingFunctionalPropertyValue(PropertiesSquint.CLUSTERINGTYPE_PROPERTY, ClusteringType.class);
				}

				@Override
				public boolean hasSquintClusteringType() {
					return hasProperty(PropertiesSquint.CLUSTERINGTYPE_PROPERTY);
				}

				@Override
				public void markSquintClusteringTypeAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.CLUSTERINGTYPE_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintClusteringTypePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.CLUSTERINGTYPE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintClusteringTypeRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.CLUSTERINGTYPE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintClusteringType(ClusteringType type) {
					// The argument is already declared as ClusteringType, so this check is false
					// only for null. Every non-null value is accepted, and the same holds for the
					// other canSet methods whose test type equals their parameter type.
					return type instanceof ClusteringType;
				}

				@Override
				public void setSquintCommonGround(Thing thing) {
					setFunctionalPropertyValue(PropertiesSquint.COMMONGROUND_PROPERTY, thing);
				}

				@Override
				public Thing getSquintCommonGround() {
					return getThingFunctionalPropertyValue(PropertiesSquint.COMMONGROUND_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasSquintCommonGround() {
					return hasProperty(PropertiesSquint.COMMONGROUND_PROPERTY);
				}

				@Override
				public void markSquintCommonGroundAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.COMMONGROUND_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintCommonGroundPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.COMMONGROUND_PROPERTY, matcher);
				}

				@Override
				public void assignSquintCommonGroundRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.COMMONGROUND_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintCommonGround(Thing thing) {
					return thing instanceof Thing;
				}

				@Override
				public void setSquintMaxNumberToReadOut(Integer maxNumber) {
					setFunctionalPropertyValue(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, maxNumber);
				}

				@Override
				public Integer getSquintMaxNumberToReadOut() {
					// With no caller default, an unset value comes back as null rather than 0.
					// Callers that unbox the result must check hasSquintMaxNumberToReadOut first
					// or use the overload that takes a default.
					return getIntegerFunctionalPropertyValue(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, null);
				}

				@Override
				public Integer getSquintMaxNumberToReadOut(Integer maxNumber) {
					// The caller's value is used as the fallback. For example, passing 3 yields 3
					// when the property is unset, and yields the stored number otherwise.
					return getIntegerFunctionalPropertyValue(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, maxNumber);
				}

				@Override
				public boolean hasSquintMaxNumberToReadOut() {
					return hasProperty(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY);
				}

				@Override
				public void markSquintMaxNumberToReadOutAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintMaxNumberToReadOutPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, matcher);
				}

				@Override
				public void assignSquintMaxNumberToReadOutValueMatcher(ValueMatcher matcher) {
					// A second overload for the same property. Both matcher kinds go through
					// assignMatcher under the same key.
					assignMatcher(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, matcher);
				}

				@Override
				public void assignSquintMaxNumberToReadOutRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, relevance);
				}

				@Override
				@Deprecated
				public List<Thing> getSquintPossibilities() {
					// Reads the same Cluster-restricted list as getSquintPossibilitiesAsMmCluster
					// and differs only in the element type it hands back. Callers that need
					// Cluster members should use the typed variant instead of casting.
					return getThingListPropertyValue(PropertiesSquint.POSSIBILITIES_PROPERTY, Cluster.class, Thing.class);
				}

				@Override
				public List<Cluster> getSquintPossibilitiesAsMmCluster() {
					return getThingListPropertyValue(PropertiesSquint.POSSIBILITIES_PROPERTY, Cluster.class, Cluster.class);
				}

				@Override
				public boolean hasSquintPossibilities() {
					return hasProperty(PropertiesSquint.POSSIBILITIES_PROPERTY);
				}

				@Override
				public void assignSquintPossibilitiesSizeMatcher(int size) {
					// Constrains the possibilities list to exactly the given size when matching.
					// For example, size 2 makes the list match only with two clusters.
					assignSizeMatcher(PropertiesSquint.POSSIBILITIES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintPossibilitiesSizeMatcher() {
					// Passing null to assignSizeMatcher is how the size constraint on
					// possibilities is dropped.
					assignSizeMatcher(PropertiesSquint.POSSIBILITIES_PROPERTY, null);
				}

				@Override
				public void markSquintPossibilitiesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					// List-valued properties take a BindingQuantor and a ListAssignMethod.
					// Single-valued properties use FunctionalAssignMethod instead.
					markAsVariable(PropertiesSquint.POSSIBILITIES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSquintPossibilitiesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.POSSIBILITIES_PROPERTY, matcher);
				}

				@Override
				public void assignSquintPossibilitiesRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.POSSIBILITIES_PROPERTY, relevance);
				}

				@Override
				public void assignSquintPossibilitiesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.POSSIBILITIES_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSquintPossibilities(Thing thing) {
					// Narrower than the Thing parameter: only Cluster members are accepted, and
					// null returns false.
					return thing instanceof Cluster;
				}

				@Override
				@Deprecated
				public void setSquintRecommendedPossibility(Thing thing) {
					// Deprecated setter kept for callers that hold only a Thing. A non-null
					// argument must be a Cluster or it throws before anything is stored. Null
					// skips the check and goes straight to the store, so this overload accepts
					// null even though canSetSquintRecommendedPossibility(null) returns false.
					if (thing != null && !(thing instanceof Cluster)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, thing);
				}

				@Override
				public void setSquintRecommendedPossibility(Cluster cluster) {
					// The parameter type already enforces the Cluster restriction, so no runtime
					// guard is needed.
					setFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, cluster);
				}

				@Override
				@Deprecated
				public Cluster getSquintRecommendedPossibility() {
					// Reads exactly what getSquintRecommendedPossibilityAsMmCluster reads. Only
					// the deprecation differs.
					return (Cluster) getThingFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, Cluster.class);
				}

				@Override
				public Cluster getSquintRecommendedPossibilityAsMmCluster() {
					return (Cluster) getThingFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, Cluster.class);
				}

				@Override
				public boolean hasSquintRecommendedPossibility() {
					return hasProperty(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY);
				}

				@Override
				public void markSquintRecommendedPossibilityAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintRecommendedPossibilityPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, matcher);
				}

				@Override
				public void assignSquintRecommendedPossibilityRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintRecommendedPossibility(Thing thing) {
					return thing instanceof Cluster;
				}

				@Override
				public void setSquintSortingDirective(SortingDirective directive) {
					setFunctionalPropertyValue(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, directive);
				}

				@Override
				public SortingDirective getSquintSortingDirective() {
					return (SortingDirective) getThingFunctionalPropertyValue(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, SortingDirective.class);
				}

				@Override
				public boolean hasSquintSortingDirective() {
					return hasProperty(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY);
				}

				@Override
				public void markSquintSortingDirectiveAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintSortingDirectivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSortingDirectiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintSortingDirective(SortingDirective directive) {
					return directive instanceof SortingDirective;
				}

				@Override
				@Deprecated
				public void setSquintToReadOut(ReadOutDirective directive) {
					// Same rule for the read-out directive. A non-null value must be an
					// ObjectOrientedReadOutDirective, matching the filler restriction set in the
					// constructor. Null passes the check, and the generic ReadOutDirective type is
					// accepted only for source compatibility.
					if (directive != null && !(directive instanceof ObjectOrientedReadOutDirective)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, directive);
				}

				@Override
				public void setSquintToReadOut(ObjectOrientedReadOutDirective directive) {
					// The parameter type already enforces the filler restriction, so no runtime
					// guard is needed.
					setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, directive);
				}

				@Override
				@Deprecated
				public ObjectOrientedReadOutDirective getSquintToReadOut() {
					// Reads exactly what getSquintToReadOutAsSquintObjectOrientedReadOutDirective
					// reads. Only the deprecation differs.
					return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}

				@Override
				public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
					return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}

				@Override
				public boolean hasSquintToReadOut() {
					return hasProperty(PropertiesSquint.TOREADOUT_PROPERTY);
				}

				@Override
				public void markSquintToReadOutAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.TOREADOUT_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintToReadOutPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.TOREADOUT_PROPERTY, matcher);
				}

				@Override
				public void assignSquintToReadOutRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.TOREADOUT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintToReadOut(ReadOutDirective directive) {
					// Narrower than the ReadOutDirective parameter: only
					// ObjectOrientedReadOutDirective passes, and null returns false.
					return directive instanceof ObjectOrientedReadOutDirective;
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}

			/**
			 * Implementation of DenyTaskChange. It carries current and target task, change
			 * probability, activation and a plugin list.
			 */
			@ThingImplementationOf(DenyTaskChange.class)
			protected static class DenyTaskChangeImpl extends TaskChangeRuleImpl implements Generated, DenyTaskChange {

				/**
				 * Same delegation pattern: the no-argument form pins DenyTaskChange, and
				 * subclasses supply their own subtype.
				 */
				DenyTaskChangeImpl() {
					this(DenyTaskChange.class);
				}

				protected DenyTaskChangeImpl(Class<? extends DenyTaskChange> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Type metadata comes from the squint info registry, not from the superclass.
					return TypeInfoSquint.getDenyTaskChangeInfo();
				}

				@Override
				public void setSquintCurrentTask(UserTask task) {
					setFunctionalPropertyValue(PropertiesSquint.CURRENTTASK_PROPERTY, task);
				}

				@Override
				public UserTask getSquintCurrentTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CURRENTTASK_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasSquintCurrentTask() {
					return hasProperty(PropertiesSquint.CURRENTTASK_PROPERTY);
				}

				@Override
				public void markSquintCurrentTaskAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.CURRENTTASK_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintCurrentTaskPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.CURRENTTASK_PROPERTY, matcher);
				}

				@Override
				public void assignSquintCurrentTaskRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.CURRENTTASK_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintCurrentTask(UserTask task) {
					return task instanceof UserTask;
				}

				@Override
				public void setSquintCurrentTaskChangeProbability(TaskChangeProbability probability) {
					setFunctionalPropertyValue(PropertiesSquint.CURRENTTASKCHANGEPROBABILITY_PROPERTY, probability);
				}

				@Override
				public TaskChangeProbability getSquintCurrentTaskChangeProbability() {
					return (TaskChangeProbability) getThingFunctionalPropertyValue(PropertiesSquint.CURRENTTASKCHANGEPROBABILITY_PROPERTY, TaskChangeProbability.class);
				}

				@Override
				public boolean hasSquintCurrentTaskChangeProbability() {
					return hasProperty(PropertiesSquint.CURRENTTASKCHANGEPROBABILITY_PROPERTY);
				}

				@Override
				public void markSquintCurrentTaskChangeProbabilityAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.CURRENTTASKCHANGEPROBABILITY_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintCurrentTaskChangeProbabilityPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.CURRENTTASKCHANGEPROBABILITY_PROPERTY, matcher);
				}

				@Override
				public void assignSquintCurrentTaskChangeProbabilityRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.CURRENTTASKCHANGEPROBABILITY_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintCurrentTaskChangeProbability(TaskChangeProbability probability) {
					return probability instanceof TaskChangeProbability;
				}

				@Override
				@Deprecated
				public List<AbstractPlugin> getSquintPlugins() {
					// The plugin list is read with ArbitrationTaskChangePlugin as its filler type
					// but returned as AbstractPlugin. canAddSquintPlugins enforces the same
					// narrower type.
					return getThingListPropertyValue(PropertiesSquint.PLUGINS_PROPERTY, ArbitrationTaskChangePlugin.class, AbstractPlugin.class);
				}

				@Override
				public List<ArbitrationTaskChangePlugin> getSquintPluginsAsSquintArbitrationTaskChangePlugin() {
					return getThingListPropertyValue(PropertiesSquint.PLUGINS_PROPERTY, ArbitrationTaskChangePlugin.class, ArbitrationTaskChangePlugin.class);
				}

				@Override
				public boolean canAddSquintPlugins(AbstractPlugin plugin) {
					// Only ArbitrationTaskChangePlugin instances pass, and null returns false. No
					// add method or variable marking is offered for plugins here.
					return plugin instanceof ArbitrationTaskChangePlugin;
				}

				@Override
				public void setSquintTargetTask(UserTask task) {
					setFunctionalPropertyValue(PropertiesSquint.TARGETTASK_PROPERTY, task);
				}

				@Override
				public UserTask getSquintTargetTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.TARGETTASK_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasSquintTargetTask() {
					return hasProperty(PropertiesSquint.TARGETTASK_PROPERTY);
				}

				@Override
				public void markSquintTargetTaskAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.TARGETTASK_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintTargetTaskPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.TARGETTASK_PROPERTY, matcher);
				}

				@Override
				public void assignSquintTargetTaskRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.TARGETTASK_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintTargetTask(UserTask task) {
					return task instanceof UserTask;
				}

				@Override
				public void setSquintTargetTaskActivation(TaskActivation activation) {
					setFunctionalPropertyValue(PropertiesSquint.TARGETTASKACTIVATION_PROPERTY, activation);
				}

				@Override
				public TaskActivation getSquintTargetTaskActivation() {
					return (TaskActivation) getThingFunctionalPropertyValue(PropertiesSquint.TARGETTASKACTIVATION_PROPERTY, TaskActivation.class);
				}

				@Override
				public boolean hasSquintTargetTaskActivation() {
					return hasProperty(PropertiesSquint.TARGETTASKACTIVATION_PROPERTY);
				}

				@Override
				public void markSquintTargetTaskActivationAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.TARGETTASKACTIVATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignSquintTargetTaskActivationPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.TARGETTASKACTIVATION_PROPERTY, matcher);
				}

				@Override
				public void assignSquintTargetTaskActivationRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.TARGETTASKACTIVATION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintTargetTaskActivation(TaskActivation activation) {
					return activation instanceof TaskActivation;
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}
		}
	}
}
