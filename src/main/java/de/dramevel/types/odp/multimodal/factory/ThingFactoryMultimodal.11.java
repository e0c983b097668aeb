package de.dramevel.types.odp.multimodal.factory;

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
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.Canceled;
import de.dramevel.types.odp.multimodal.CasualStyle;
import de.dramevel.types.odp.multimodal.Cluster;
import de.dramevel.types.odp.multimodal.Completed;
import de.dramevel.types.odp.multimodal.CompoundSituationalCondition;
import de.dramevel.types.odp.multimodal.Conversational;
import de.dramevel.types.odp.multimodal.CorrectedSpatialReference;
import de.dramevel.types.odp.multimodal.Deixis;
import de.dramevel.types.odp.multimodal.Rejected;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.SpeechStyle;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.Verbosity;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;

import java.util.List;

public class ThingFactoryMultimodal implements Generated {

    public static class _InternalContainer {

        /**
         * The nested classes extend one another in the same chains as their interfaces. For
         * example, CanceledImpl extends RejectedImpl, which extends TaskTerminationStatusImpl, so
         * a Canceled object also satisfies Rejected.
         */
        public static class MmCommon extends ThingFactoryCommon._InternalContainer.Common {

            @ThingImplementationOf(value = Verbosity.class)
            protected static class VerbosityImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, Verbosity {

                /**
                 * The package-private no-arg constructor fixes the type to Verbosity. Subclasses
                 * call the protected constructor instead, so the most specific interface reaches
                 * the base class. For ConversationalImpl that is Conversational.class, not
                 * Verbosity.class. Every class below follows this pattern.
                 */
                VerbosityImpl() {
                    this(Verbosity.class);
                }

                protected VerbosityImpl(final Class<? extends Verbosity> type) {
                    super(type);
                }

                /**
                 * Every subclass overrides this method. A subclass that did not would report its
                 * parent's type info, so ConversationalImpl would resolve to the Verbosity info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getVerbosityInfo();
                }

                /**
                 * Every class here returns "mm", even where a property key comes from the common
                 * namespace, as in ClusterImpl.
                 */
                @Override
                public String prefix() {
                    return "mm";
                }
            }

            @ThingImplementationOf(value = TaskStatus.class)
            protected static class TaskStatusImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, TaskStatus {

                TaskStatusImpl() {
                    this(TaskStatus.class);
                }

                protected TaskStatusImpl(final Class<? extends TaskStatus> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getTaskStatusInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            @ThingImplementationOf(value = SpeechStyle.class)
            protected static class SpeechStyleImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, SpeechStyle {

                SpeechStyleImpl() {
                    this(SpeechStyle.class);
                }

                protected SpeechStyleImpl(final Class<? extends SpeechStyle> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getSpeechStyleInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            @ThingImplementationOf(value = SituationalCondition.class)
            protected static class SituationalConditionImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, SituationalCondition {

                SituationalConditionImpl() {
                    this(SituationalCondition.class);
                }

                protected SituationalConditionImpl(final Class<? extends SituationalCondition> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getSituationalConditionInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * The chain runs TaskTerminationStatusImpl, then RejectedImpl, then CanceledImpl.
             * Changing this parent changes what a Canceled object also counts as.
             */
            @ThingImplementationOf(value = Rejected.class)
            protected static class RejectedImpl extends TaskTerminationStatusImpl implements Generated, Rejected {

                RejectedImpl() {
                    this(Rejected.class);
                }

                protected RejectedImpl(final Class<? extends Rejected> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getRejectedInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }



            /**
             * Extends AmbiguityRelevantReferenceImpl, so every Deixis, including a
             * CorrectedSpatialReference, is also handled as that reference type.
             */
            @ThingImplementationOf(value = Deixis.class)
            protected static class DeixisImpl extends AmbiguityRelevantReferenceImpl implements Generated, Deixis {

                DeixisImpl() {
                    this(Deixis.class);
                }

                protected DeixisImpl(final Class<? extends Deixis> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getDeixisInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Adds two functional SpatialLocation properties to Deixis: the current
             * differentiation criterion and the original one.
             */
            @ThingImplementationOf(value = CorrectedSpatialReference.class)
            protected static class CorrectedSpatialReferenceImpl extends DeixisImpl implements Generated, CorrectedSpatialReference {

                CorrectedSpatialReferenceImpl() {
                    this(CorrectedSpatialReference.class);
                }

                protected CorrectedSpatialReferenceImpl(final Class<? extends CorrectedSpatialReference> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getCorrectedSpatialReferenceInfo();
                }

                /**
                 * Stored under DIFFERENTIATIONCRITERION_PROPERTY. That key is distinct from the
                 * original-criterion key, so setting one never touches the other.
                 */
                @Override
                public void setMmDifferentiationCriterion(final SpatialLocation value) {
                    setFunctionalPropertyValue(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, value);
                }

                @Override
                public SpatialLocation getMmDifferentiationCriterion() {
                    return getThingFunctionalPropertyValue(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, SpatialLocation.class);
                }

                @Override
                public boolean hasMmDifferentiationCriterion() {
                    return hasProperty(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY);
                }

                /**
                 * A functional property is marked as a variable with a FunctionalAssignMethod
                 * only, with no BindingQuantor. The list properties below take both.
                 */
                @Override
                public void markMmDifferentiationCriterionAsVariable(final String name, final FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, name, method);
                }

                @Override
                public void assignMmDifferentiationCriterionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, matcher);
                }

                @Override
                public void assignMmDifferentiationCriterionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, relevance);
                }

                /**
                 * The parameter is already typed SpatialLocation, so this test is false only for
                 * null; any non-null value passes.
                 */
                @Override
                public boolean canSetMmDifferentiationCriterion(final SpatialLocation toBeSet) {
                    return toBeSet instanceof SpatialLocation;
                }

                /**
                 * Held apart from the current criterion, so the value before correction stays
                 * readable after setMmDifferentiationCriterion changes the current one.
                 */
                @Override
                public void setMmOriginalDifferentiationCriterion(final SpatialLocation value) {
                    setFunctionalPropertyValue(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, value);
                }

                @Override
                public SpatialLocation getMmOriginalDifferentiationCriterion() {
                    return getThingFunctionalPropertyValue(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, SpatialLocation.class);
                }

                @Override
                public boolean hasMmOriginalDifferentiationCriterion() {
                    return hasProperty(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY);
                }

                @Override
                public void markMmOriginalDifferentiationCriterionAsVariable(final String name, final FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, name, method);
                }

                @Override
                public void assignMmOriginalDifferentiationCriterionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, matcher);
                }

                @Override
                public void assignMmOriginalDifferentiationCriterionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, relevance);
                }

                /**
                 * Same rule as canSetMmDifferentiationCriterion: false only for null.
                 */
                @Override
                public boolean canSetMmOriginalDifferentiationCriterion(final SpatialLocation toBeSet) {
                    return toBeSet instanceof SpatialLocation;
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Extends VerbosityImpl, which extends EnumerationImpl, so Conversational is handled
             * as an enumeration value.
             */
            @ThingImplementationOf(value = Conversational.class)
            protected static class ConversationalImpl extends VerbosityImpl implements Generated, Conversational {

                ConversationalImpl() {
                    this(Conversational.class);
                }

                protected ConversationalImpl(final Class<? extends Conversational> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getConversationalInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * A compound condition is itself a SituationalCondition, and its list holds
             * SituationalCondition elements. A compound may therefore contain other compounds.
             */
            @ThingImplementationOf(value = CompoundSituationalCondition.class)
            protected static class CompoundSituationalConditionImpl extends SituationalConditionImpl implements Generated, CompoundSituationalCondition {

                CompoundSituationalConditionImpl() {
                    this(CompoundSituationalCondition.class);
                }

                protected CompoundSituationalConditionImpl(final Class<? extends CompoundSituationalCondition> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getCompoundSituationalConditionInfo();
                }

                /**
                 * List-valued property, read through getThingListPropertyValue with
                 * SituationalCondition as the element type. It returns a List rather than a single
                 * value.
                 */
                @Override
                public List<SituationalCondition> getMmConditions() {
                    return getThingListPropertyValue(PropertiesMultimodal.CONDITIONS_PROPERTY, SituationalCondition.class);
                }

                @Override
                public boolean hasMmConditions() {
                    return hasProperty(PropertiesMultimodal.CONDITIONS_PROPERTY);
                }

                /**
                 * Builds a new SizeMatcher from the given count on each call.
                 * removeMmConditionsSizeMatcher clears it.
                 */
                @Override
                public void assignMmConditionsSizeMatcher(final int size) {
                    assignSizeMatcher(PropertiesMultimodal.CONDITIONS_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeMmConditionsSizeMatcher() {
                    // Passing null is how the size matcher is removed. The same property key must
                    // be used as in assignMmConditionsSizeMatcher.
                    assignSizeMatcher(PropertiesMultimodal.CONDITIONS_PROPERTY, null);
                }

                /**
                 * List variables take a BindingQuantor and a ListAssignMethod, unlike the
                 * functional properties, which take only a FunctionalAssignMethod.
                 */
                @Override
                public void markMmConditionsAsVariable(final String name, final BindingQuantor quantor, final ListAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.CONDITIONS_PROPERTY, name, quantor, method);
                }

                @Override
                public void assignMmConditionsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.CONDITIONS_PROPERTY, matcher);
                }

                @Override
                public void assignMmConditionsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.CONDITIONS_PROPERTY, relevance);
                }

                /**
                 * The matching quantor is assigned only for list properties, here and on the
                 * Cluster content list.
                 */
                @Override
                public void assignMmConditionsMatchingQuantor(final ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesMultimodal.CONDITIONS_PROPERTY, quantor);
                }

                /**
                 * The parameter is already typed SituationalCondition, so this is false only for
                 * null.
                 */
                @Override
                public boolean canAddMmConditions(final SituationalCondition toBeAdded) {
                    return toBeAdded instanceof SituationalCondition;
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Extends TaskStatusImpl directly, unlike Rejected and Canceled, which go through
             * TaskTerminationStatusImpl.
             */
            @ThingImplementationOf(value = Completed.class)
            protected static class CompletedImpl extends TaskStatusImpl implements Generated, Completed {

                CompletedImpl() {
                    this(Completed.class);
                }

                protected CompletedImpl(final Class<? extends Completed> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getCompletedInfo();
                }

                /**
                 * Boxed Boolean, so the property has three states: true, false and unset.
                 * hasMmTaskCompletedByOneShot tells unset apart.
                 */
                @Override
                public void setMmTaskCompletedByOneShot(final Boolean value) {
                    setFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, value);
                }

                /**
                 * Passes null as the default, so an absent value reads as null, not false. Callers
                 * unboxing the result must check hasMmTaskCompletedByOneShot first or use the
                 * overload, e.g. getMmTaskCompletedByOneShot(false).
                 */
                @Override
                public Boolean getMmTaskCompletedByOneShot() {
                    return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, null);
                }

                @Override
                public Boolean getMmTaskCompletedByOneShot(final Boolean defaultValue) {
                    return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasMmTaskCompletedByOneShot() {
                    return hasProperty(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY);
                }

                @Override
                public void markMmTaskCompletedByOneShotAsVariable(final String name, final FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, name, method);
                }

                @Override
                public void assignMmTaskCompletedByOneShotPropertyMatcher(final PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, matcher);
                }

                /**
                 * The value matcher and the property matcher both go through assignMatcher on the
                 * same property key.
                 */
                @Override
                public void assignMmTaskCompletedByOneShotValueMatcher(final ValueMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, matcher);
                }

                @Override
                public void assignMmTaskCompletedByOneShotRelevance(final Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, relevance);
                }

                /**
                 * Separate key from TASKCOMPLETEDBYONESHOT_PROPERTY; the two flags are set and
                 * read independently.
                 */
                @Override
                public void setMmTaskExecutionConfirmed(final Boolean value) {
                    setFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, value);
                }

                @Override
                public Boolean getMmTaskExecutionConfirmed() {
                    // Same null default as getMmTaskCompletedByOneShot: absent reads as null.
                    return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, null);
                }

                @Override
                public Boolean getMmTaskExecutionConfirmed(final Boolean defaultValue) {
                    return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasMmTaskExecutionConfirmed() {
                    return hasProperty(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY);
                }

                @Override
                public void markMmTaskExecutionConfirmedAsVariable(final String name, final FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, name, method);
                }

                @Override
                public void assignMmTaskExecutionConfirmedPropertyMatcher(final PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
                }

                @Override
                public void assignMmTaskExecutionConfirmedValueMatcher(final ValueMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
                }

                @Override
                public void assignMmTaskExecutionConfirmedRelevance(final Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Extends ResourceImpl. Its content list uses a property from PropertiesCommon, so
             * those accessors carry "Common" in their names, while the common feature uses a
             * multimodal property and carries "Mm".
             */
            @ThingImplementationOf(value = Cluster.class)
            protected static class ClusterImpl extends ThingFactoryCommon._InternalContainer.Common.ResourceImpl implements Generated, Cluster {

                ClusterImpl() {
                    this(Cluster.class);
                }

                protected ClusterImpl(final Class<? extends Cluster> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getClusterInfo();
                }

                /**
                 * Elements are typed as plain Thing, so the list accepts any Thing.
                 */
                @Override
                public List<Thing> getCommonContentList() {
                    return getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasCommonContentList() {
                    return hasProperty(PropertiesCommon.CONTENTLIST_PROPERTY);
                }

                /**
                 * Same add/clear pair as the Conditions size matcher: a new SizeMatcher here, null
                 * in removeCommonContentListSizeMatcher.
                 */
                @Override
                public void assignCommonContentListSizeMatcher(final int size) {
                    assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeCommonContentListSizeMatcher() {
                    assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, null);
                }

                @Override
                public void markCommonContentListAsVariable(final String name, final BindingQuantor quantor, final ListAssignMethod method) {
                    markAsVariable(PropertiesCommon.CONTENTLIST_PROPERTY, name, quantor, method);
                }

                @Override
                public void assignCommonContentListPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, matcher);
                }

                @Override
                public void assignCommonContentListRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENTLIST_PROPERTY, relevance);
                }

                @Override
                public void assignCommonContentListMatchingQuantor(final ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesCommon.CONTENTLIST_PROPERTY, quantor);
                }

                @Override
                public boolean canAddCommonContentList(final Thing toBeAdded) {
                    // The parameter is already typed Thing, so this is false only for null.
                    return toBeAdded instanceof Thing;
                }

                /**
                 * Functional property holding a single Thing, kept under a multimodal key distinct
                 * from the content list.
                 */
                @Override
                public void setMmCommonFeature(final Thing value) {
                    setFunctionalPropertyValue(PropertiesMultimodal.COMMONFEATURE_PROPERTY, value);
                }

                @Override
                public Thing getMmCommonFeature() {
                    return getThingFunctionalPropertyValue(PropertiesMultimodal.COMMONFEATURE_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasMmCommonFeature() {
                    return hasProperty(PropertiesMultimodal.COMMONFEATURE_PROPERTY);
                }

                @Override
                public void markMmCommonFeatureAsVariable(final String name, final FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.COMMONFEATURE_PROPERTY, name, method);
                }

                @Override
                public void assignMmCommonFeaturePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.COMMONFEATURE_PROPERTY, matcher);
                }

                @Override
                public void assignMmCommonFeatureRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.COMMONFEATURE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetMmCommonFeature(final Thing toBeSet) {
                    // False only for null, as for canAddCommonContentList.
                    return toBeSet instanceof Thing;
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Extends SpeechStyleImpl and so EnumerationImpl, like ConversationalImpl on the
             * Verbosity side.
             */
            @ThingImplementationOf(value = CasualStyle.class)
            protected static class CasualStyleImpl extends SpeechStyleImpl implements Generated, CasualStyle {

                CasualStyleImpl() {
                    this(CasualStyle.class);
                }

                protected CasualStyleImpl(final Class<? extends CasualStyle> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getCasualStyleInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * The end of the chain: a Canceled object is also Rejected and a
             * TaskTerminationStatus.
             */
            @ThingImplementationOf(value = Canceled.class)
            protected static class CanceledImpl extends RejectedImpl implements Generated, Canceled {

                CanceledImpl() {
                    this(Canceled.class);
                }

                protected CanceledImpl(final Class<? extends Canceled> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getCanceledInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }
        }

    }

}
