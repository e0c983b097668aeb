package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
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
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.AsrThresholdConstraint;
import de.dramevel.types.odp.squint.CancelationDirective;
import de.dramevel.types.odp.squint.ConfirmImplicitCancelDirective;
import de.dramevel.types.odp.squint.ContinuityAborting;
import de.dramevel.types.odp.squint.ContinuityInitiating;
import de.dramevel.types.odp.squint.ContinuityNeutral;
import de.dramevel.types.odp.squint.ContinuityProgressing;
import de.dramevel.types.odp.squint.ContributorStep;
import de.dramevel.types.odp.squint.CorrectByOverlay;
import de.dramevel.types.odp.squint.CorrectByOverwrite;
import de.dramevel.types.odp.squint.CorrectionDirective;
import de.dramevel.types.odp.squint.CorrectionType;
import de.dramevel.types.odp.squint.CustomAsrThresholdConstraint;
import de.dramevel.types.odp.squint.DefaultAsrThresholdConstraint;
import de.dramevel.types.odp.squint.LanguageSpecificAsrThresholdConstraint;
import de.dramevel.types.odp.squint.TaskCompletionStep;
import de.dramevel.types.odp.squint.TaskContinuity;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

/**
 * Serves only as a holder for the nested implementation classes and declares no members of its
 * own.
 */
public class ThingFactorySquint implements Generated {

    public static class _InternalContainer {

        /**
         * Extends the common container whose nested base implementations, such as EnumerationImpl,
         * AbstractImpl and MarkupObjectImpl, the classes below extend.
         */
        public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

            /**
             * Enumeration base for the four Continuity implementations below, which all extend it
             * and override only the type info and prefix.
             */
            @ThingImplementationOf(TaskContinuity.class)
            protected static class TaskContinuityImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, TaskContinuity {

                TaskContinuityImpl() {
                    this(TaskContinuity.class);
                }

                protected TaskContinuityImpl(Class<? extends TaskContinuity> type) {
                    super(type);
                }

                @Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTaskContinuityInfo();
				}

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            /**
             * Abstract base that ContributorStepImpl extends to add the task property.
             */
            @ThingImplementationOf(TaskCompletionStep.class)
            protected static class TaskCompletionStepImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, TaskCompletionStep {

                TaskCompletionStepImpl() {
                    this(TaskCompletionStep.class);
                }

                protected TaskCompletionStepImpl(Class<? extends TaskCompletionStep> type) {
                    super(type);
                }

                @Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTaskCompletionStepInfo();
				}

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            /**
             * Markup-object base that ConfirmImplicitCancelDirectiveImpl extends to add ASR
             * quality.
             */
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
            }

            /**
             * Abstract base for the default and custom threshold constraints. Only the custom
             * subclass declares threshold properties.
             */
            @ThingImplementationOf(AsrThresholdConstraint.class)
            protected static class AsrThresholdConstraintImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, AsrThresholdConstraint {

                AsrThresholdConstraintImpl() {
                    this(AsrThresholdConstraint.class);
                }

                protected AsrThresholdConstraintImpl(Class<? extends AsrThresholdConstraint> type) {
                    super(type);
                }

                @Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getAsrThresholdConstraintInfo();
				}

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(DefaultAsrThresholdConstraint.class)
            protected static class DefaultAsrThresholdConstraintImpl extends AsrThresholdConstraintImpl implements Generated, DefaultAsrThresholdConstraint {

                /**
                 * The package-private no-argument constructor pins the type to this class's own
                 * interface. Subclasses use the protected one instead.
                 */
                DefaultAsrThresholdConstraintImpl() {
                    this(DefaultAsrThresholdConstraint.class);
                }

                /**
                 * Subclasses call this with their own interface class. So
                 * DefaultAsrThresholdConstraintImpl reaches AsrThresholdConstraintImpl with
                 * DefaultAsrThresholdConstraint.class, not the parent interface.
                 */
                protected DefaultAsrThresholdConstraintImpl(Class<? extends DefaultAsrThresholdConstraint> type) {
                    super(type);
                }

                /**
                 * Each subclass must override resolveTypeInfo. Without it, the inherited method
                 * reports the parent's info, for example AsrThresholdConstraint info for a default
                 * constraint.
                 */
                @Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getDefaultAsrThresholdConstraintInfo();
				}

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            /**
             * Adds two separate functional Double thresholds, cloud and embedded, plus a list of
             * language-specific constraints. DefaultAsrThresholdConstraintImpl adds none of these.
             */
            @ThingImplementationOf(CustomAsrThresholdConstraint.class)
            protected static class CustomAsrThresholdConstraintImpl extends AsrThresholdConstraintImpl implements Generated, CustomAsrThresholdConstraint {

                CustomAsrThresholdConstraintImpl() {
                    this(CustomAsrThresholdConstraint.class);
                }

                protected CustomAsrThresholdConstraintImpl(Class<? extends CustomAsrThresholdConstraint> type) {
                    super(type);
                }

                @Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getCustomAsrThresholdConstraintInfo();
				}
                                                    /**
                                                     * The boxed Double is handed on as given, including
                                                     * null.
                                                     */
                                                    @Override
                public void setSquintCloudAsrConfidenceThreshold(Double threshold) {
                    setFunctionalPropertyValue(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, threshold);
                }

                /**
                 * Passing null as the fallback makes this identical to calling the one-argument
                 * overload with null.
                 */
                @Override
                public Double getSquintCloudAsrConfidenceThreshold() {
                    return getDoubleFunctionalPropertyValue(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, null);
                }

                @Override
                public Double getSquintCloudAsrConfidenceThreshold(Double defaultValue) {
                    return getDoubleFunctionalPropertyValue(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, defaultValue);
                }

                /**
                 * Tests only whether the property is present, independent of any default passed to
                 * the getters.
                 */
                @Override
                public boolean hasSquintCloudAsrConfidenceThreshold() {
                    return hasProperty(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY);
                }

                @Override
                public void markSquintCloudAsrConfidenceThresholdAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintCloudAsrConfidenceThresholdPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, matcher);
                }

                /**
                 * This and the PropertyMatcher variant have identical bodies. Java picks the
                 * assignMatcher overload at compile time from the declared parameter type, so the
                 * two setters stay distinct, and merging them would change which overload runs.
                 */
                @Override
                public void assignSquintCloudAsrConfidenceThresholdValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, matcher);
                }

                @Override
                public void assignSquintCloudAsrConfidenceThresholdRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, relevance);
                }

                @Override
                public void setSquintEmbeddedAsrConfidenceThreshold(Double threshold) {
                    setFunctionalPropertyValue(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, threshold);
                }

                /**
                 * Same as the defaulting overload called with null.
                 */
                @Override
                public Double getSquintEmbeddedAsrConfidenceThreshold() {
                    return getDoubleFunctionalPropertyValue(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, null);
                }

                @Override
                public Double getSquintEmbeddedAsrConfidenceThreshold(Double defaultValue) {
                    return getDoubleFunctionalPropertyValue(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasSquintEmbeddedAsrConfidenceThreshold() {
                    return hasProperty(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY);
                }

                @Override
                public void markSquintEmbeddedAsrConfidenceThresholdAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintEmbeddedAsrConfidenceThresholdPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, matcher);
                }

                /**
                 * Kept separate from the PropertyMatcher variant so the assignMatcher overload is
                 * fixed by the parameter's static type.
                 */
                @Override
                public void assignSquintEmbeddedAsrConfidenceThresholdValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, matcher);
                }

                @Override
                public void assignSquintEmbeddedAsrConfidenceThresholdRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, relevance);
                }

                /**
                 * Thresholds are read as a list of things of type
                 * LanguageSpecificAsrThresholdConstraint. Slots to reset, by contrast, are read as
                 * simple String values.
                 */
                @Override
                public List<LanguageSpecificAsrThresholdConstraint> getSquintLanguageSpecificThresholds() {
                    return getThingListPropertyValue(PropertiesSquint.LANGUAGESPECIFICTHRESHOLDS_PROPERTY, LanguageSpecificAsrThresholdConstraint.class);
                }

                @Override
                public boolean hasSquintLanguageSpecificThresholds() {
                    return hasProperty(PropertiesSquint.LANGUAGESPECIFICTHRESHOLDS_PROPERTY);
                }

                /**
                 * A new SizeMatcher is built from the int on every call.
                 */
                @Override
                public void assignSquintLanguageSpecificThresholdsSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesSquint.LANGUAGESPECIFICTHRESHOLDS_PROPERTY, new SizeMatcher(size));
                }

                /**
                 * Removal passes a null size matcher through the same call that assigns one, so
                 * clearing and setting share a single path into assignSizeMatcher.
                 */
                @Override
                public void removeSquintLanguageSpecificThresholdsSizeMatcher() {
                    assignSizeMatcher(PropertiesSquint.LANGUAGESPECIFICTHRESHOLDS_PROPERTY, null);
                }

                /**
                 * List properties take a BindingQuantor together with a ListAssignMethod. The
                 * functional thresholds above take only a FunctionalAssignMethod.
                 */
                @Override
                public void markSquintLanguageSpecificThresholdsAsVariable(String variableName,
                                                                               BindingQuantor quantor,
                                                                               ListAssignMethod method) {
                    markAsVariable(PropertiesSquint.LANGUAGESPECIFICTHRESHOLDS_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignSquintLanguageSpecificThresholdsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.LANGUAGESPECIFICTHRESHOLDS_PROPERTY, matcher);
                }

                @Override
                public void assignSquintLanguageSpecificThresholdsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.LANGUAGESPECIFICTHRESHOLDS_PROPERTY, relevance);
                }

                /**
                 * Matching quantors appear here only on list-valued properties, alongside the size
                 * matcher.
                 */
                @Override
                public void assignSquintLanguageSpecificThresholdsMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesSquint.LANGUAGESPECIFICTHRESHOLDS_PROPERTY, quantor);
                }

                /**
                 * The parameter is already declared as LanguageSpecificAsrThresholdConstraint, so
                 * this instanceof test is true for every non-null argument and false only for
                 * null. It narrows nothing beyond that.
                 */
                @Override
                public boolean canAddSquintLanguageSpecificThresholds(LanguageSpecificAsrThresholdConstraint constraint) {
                    return constraint instanceof LanguageSpecificAsrThresholdConstraint;
                }
                    @Override
                public String prefix() {
                    return "squint";
                }
            }

            /**
             * Enumeration base for CorrectByOverwriteImpl and CorrectByOverlayImpl.
             */
            @ThingImplementationOf(CorrectionType.class)
            protected static class CorrectionTypeImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, CorrectionType {

                CorrectionTypeImpl() {
                    this(CorrectionType.class);
                }

                protected CorrectionTypeImpl(Class<? extends CorrectionType> type) {
                    super(type);
                }

                @Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getCorrectionTypeInfo();
				}

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            /**
             * Markup object carrying the list of slot names to reset. Its only added property is
             * that list.
             */
            @ThingImplementationOf(CorrectionDirective.class)
            protected static class CorrectionDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, CorrectionDirective {

                CorrectionDirectiveImpl() {
                    this(CorrectionDirective.class);
                }

                protected CorrectionDirectiveImpl(Class<? extends CorrectionDirective> type) {
                    super(type);
                }

                @Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getCorrectionDirectiveInfo();
				}
                                                    /**
                                                     * Slot names are read as a simple-value list of
                                                     * String, not as a list of things.
                                                     */
                                                    @Override
                public List<String> getSquintSlotsToReset() {
                    return getSimpleRangeListPropertyValue(PropertiesSquint.SLOTSTORESET_PROPERTY, String.class);
                }

                @Override
                public boolean hasSquintSlotsToReset() {
                    return hasProperty(PropertiesSquint.SLOTSTORESET_PROPERTY);
                }

                @Override
                public void assignSquintSlotsToResetSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesSquint.SLOTSTORESET_PROPERTY, new SizeMatcher(size));
                }

                /**
                 * Clears the size matcher by assigning null through the same call used to set one.
                 */
                @Override
                public void removeSquintSlotsToResetSizeMatcher() {
                    assignSizeMatcher(PropertiesSquint.SLOTSTORESET_PROPERTY, null);
                }

                /**
                 * Bound as a list, so the binding takes a quantor as well as a list assign method.
                 */
                @Override
                public void markSquintSlotsToResetAsVariable(String variableName,
                                                                 BindingQuantor quantor,
                                                                 ListAssignMethod method) {
                    markAsVariable(PropertiesSquint.SLOTSTORESET_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignSquintSlotsToResetPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.SLOTSTORESET_PROPERTY, matcher);
                }

                /**
                 * The assignMatcher overload is chosen from the static ValueMatcher type, not from
                 * the runtime class of the argument.
                 */
                @Override
                public void assignSquintSlotsToResetValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesSquint.SLOTSTORESET_PROPERTY, matcher);
                }

                @Override
                public void assignSquintSlotsToResetRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.SLOTSTORESET_PROPERTY, relevance);
                }

                @Override
                public void assignSquintSlotsToResetMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesSquint.SLOTSTORESET_PROPERTY, quantor);
                }


                    @Override
                public String prefix() {
                    return "squint";
                }
            }

            /**
             * Inherits the enumeration behaviour of CorrectionTypeImpl and changes only the type
             * info.
             */
            @ThingImplementationOf(CorrectByOverwrite.class)
            protected static class CorrectByOverwriteImpl extends CorrectionTypeImpl implements Generated, CorrectByOverwrite {

                CorrectByOverwriteImpl() {
                    this(CorrectByOverwrite.class);
                }

                protected CorrectByOverwriteImpl(Class<? extends CorrectByOverwrite> type) {
                    super(type);
                }

                @Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getCorrectByOverwriteInfo();
				}

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            /**
             * Inherits the enumeration behaviour of CorrectionTypeImpl and changes only the type
             * info.
             */
            @ThingImplementationOf(CorrectByOverlay.class)
            protected static class CorrectByOverlayImpl extends CorrectionTypeImpl implements Generated, CorrectByOverlay {

                CorrectByOverlayImpl() {
                    this(CorrectByOverlay.class);
                }

                protected CorrectByOverlayImpl(Class<? extends CorrectByOverlay> type) {
                    super(type);
                }

                @Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getCorrectByOverlayInfo();
				}

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            /**
             * Extends TaskCompletionStepImpl, so its constructor chain ends in the abstract base
             * with ContributorStep.class.
             */
            @ThingImplementationOf(ContributorStep.class)
            protected static class ContributorStepImpl extends TaskCompletionStepImpl implements Generated, ContributorStep {

                ContributorStepImpl() {
                    this(ContributorStep.class);
                }

                protected ContributorStepImpl(Class<? extends ContributorStep> type) {
                    super(type);
                }

                @Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getContributorStepInfo();
				}
                                                    /**
                                                     * The task is stored under the multimodal task
                                                     * property, not a squint property, even though
                                                     * prefix still returns "squint".
                                                     */
                                                    @Override
                public void setMmTask(UserTask task) {
                    setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, task);
                }

                /**
                 * The explicit cast throws ClassCastException if the value read from the
                 * multimodal task property is not a UserTask.
                 */
                @Override
                public UserTask getMmTask() {
                    return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
                }

                @Override
                public boolean hasMmTask() {
                    return hasProperty(PropertiesMultimodal.TASK_PROPERTY);
                }

                @Override
                public void markMmTaskAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.TASK_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmTaskPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.TASK_PROPERTY, matcher);
                }

                @Override
                public void assignMmTaskRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.TASK_PROPERTY, relevance);
                }

                /**
                 * As with the other can-checks, the declared parameter type makes this true for
                 * any non-null UserTask and false for null.
                 */
                @Override
                public boolean canSetMmTask(UserTask task) {
                    return task instanceof UserTask;
                }

                    @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(ContinuityProgressing.class)
            protected static class ContinuityProgressingImpl extends TaskContinuityImpl implements Generated, ContinuityProgressing {

                ContinuityProgressingImpl() {
                    this(ContinuityProgressing.class);
                }

                protected ContinuityProgressingImpl(Class<? extends ContinuityProgressing> type) {
                    super(type);
                }

                @Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getContinuityProgressingInfo();
				}

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(ContinuityNeutral.class)
            protected static class ContinuityNeutralImpl extends TaskContinuityImpl implements Generated, ContinuityNeutral {

                ContinuityNeutralImpl() {
                    this(ContinuityNeutral.class);
                }

                protected ContinuityNeutralImpl(Class<? extends ContinuityNeutral> type) {
                    super(type);
                }

                @Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getContinuityNeutralInfo();
				}

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(ContinuityInitiating.class)
            protected static class ContinuityInitiatingImpl extends TaskContinuityImpl implements Generated, ContinuityInitiating {

                ContinuityInitiatingImpl() {
                    this(ContinuityInitiating.class);
                }

                protected ContinuityInitiatingImpl(Class<? extends ContinuityInitiating> type) {
                    super(type);
                }

                @Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getContinuityInitiatingInfo();
				}

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(ContinuityAborting.class)
            protected static class ContinuityAbortingImpl extends TaskContinuityImpl implements Generated, ContinuityAborting {

                ContinuityAbortingImpl() {
                    this(ContinuityAborting.class);
                }

                protected ContinuityAbortingImpl(Class<? extends ContinuityAborting> type) {
                    super(type);
                }

                @Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getContinuityAbortingInfo();
				}

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            /**
             * Extends CancelationDirectiveImpl. Its type info and prefix overrides replace those
             * of the parent.
             */
            @ThingImplementationOf(ConfirmImplicitCancelDirective.class)
            protected static class ConfirmImplicitCancelDirectiveImpl extends CancelationDirectiveImpl implements Generated, ConfirmImplicitCancelDirective {

                ConfirmImplicitCancelDirectiveImpl() {
                    this(ConfirmImplicitCancelDirective.class);
                }

                protected ConfirmImplicitCancelDirectiveImpl(Class<? extends ConfirmImplicitCancelDirective> type) {
                    super(type);
                }

                @Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getConfirmImplicitCancelDirectiveInfo();
				}
                                                    /**
                                                     * Quality is stored under the ASR quality property
                                                     * rather than a squint one. prefix below still
                                                     * returns "squint".
                                                     */
                                                    @Override
                public void setAsrQuality(RecognitionQuality quality) {
                    setFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, quality);
                }

                /**
                 * The explicit cast throws ClassCastException if the value read from the ASR
                 * quality property is not a RecognitionQuality.
                 */
                @Override
                public RecognitionQuality getAsrQuality() {
                    return (RecognitionQuality) getThingFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, RecognitionQuality.class);
                }

                @Override
                public boolean hasAsrQuality() {
                    return hasProperty(PropertiesAsr.QUALITY_PROPERTY);
                }

                @Override
                public void markAsrQualityAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesAsr.QUALITY_PROPERTY, variableName, method);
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
                 * True for any non-null RecognitionQuality and false for null, because the
                 * parameter already has the tested type.
                 */
                @Override
                public boolean canSetAsrQuality(RecognitionQuality quality) {
                    return quality instanceof RecognitionQuality;
                }

                    @Override
                public String prefix() {
                    return "squint";
                }
            }
        }
    }
}
