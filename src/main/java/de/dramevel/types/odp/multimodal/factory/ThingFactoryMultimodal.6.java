package de.dramevel.types.odp.multimodal.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.Agent;
import de.dramevel.types.odp.multimodal.Deixis;
import de.dramevel.types.odp.multimodal.Importance;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.SituationalOrCondition;
import de.dramevel.types.odp.multimodal.SlotValue;
import de.dramevel.types.odp.multimodal.SpatialReference;
import de.dramevel.types.odp.multimodal.Speech;
import de.dramevel.types.odp.multimodal.SpeechStyle;
import de.dramevel.types.odp.multimodal.Started;
import de.dramevel.types.odp.multimodal.SystemAgent;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.Timing;
import de.dramevel.types.odp.multimodal.TypeBasedCluster;
import de.dramevel.types.odp.multimodal.UnconstrainedTiming;
import de.dramevel.types.odp.multimodal.UnspecifiedImportance;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;

/**
 * Holds the implementation classes for the multimodal types. It declares no members of its own and
 * only nests the container below.
 */
public class ThingFactoryMultimodal implements Generated {

	public static class _InternalContainer {

		/**
		 * Every implementation here is a protected static member class. Only the package and
		 * subclasses of this container can reach them directly.
		 */
		public static class MmCommon extends ThingFactoryCommon._InternalContainer.Common {

			@ThingImplementationOf(SpeechStyle.class)
			protected static class SpeechStyleImpl extends EnumerationImpl implements Generated, SpeechStyle {

				SpeechStyleImpl() {
					// The package-private constructor fixes the thing class to SpeechStyle.
					// Subclasses go through the protected constructor instead, so the class they
					// pass is the one that reaches the base.
					this(SpeechStyle.class);
				}

				protected SpeechStyleImpl(Class<? extends SpeechStyle> thingClass) {
					super(thingClass);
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

			@ThingImplementationOf(Speech.class)
			protected static class SpeechImpl extends ModalityImpl implements Generated, Speech {

				SpeechImpl() {
					this(Speech.class);
				}

				/**
				 * This takes any subtype of Speech, so a subclass can record its own interface as
				 * the thing class rather than Speech.
				 */
				protected SpeechImpl(Class<? extends Speech> thingClass) {
					super(thingClass);
				}

				/**
				 * Each class overrides resolveTypeInfo with its own entry. Without this override,
				 * a Speech thing would resolve to the Modality info inherited from ModalityImpl.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSpeechInfo();
				}

				@Override
				public void setAsrQuality(RecognitionQuality quality) {
					setFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, quality);
				}

				@Override
				public RecognitionQuality getAsrQuality() {
					// The class argument and the cast name the same type. A stored value of
					// another, non-null type would throw ClassCastException at this cast.
					return (RecognitionQuality) getThingFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY,
							RecognitionQuality.class);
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

				@Override
				public boolean canSetAsrQuality(RecognitionQuality quality) {
					// instanceof against the parameter's own declared type is false only for null.
					// So this check just rejects null, and any non-null RecognitionQuality passes.
					return quality instanceof RecognitionQuality;
				}

				@Override
				public void setAsrSource(RecognitionSource source) {
					setFunctionalPropertyValue(PropertiesAsr.SOURCE_PROPERTY, source);
				}

				@Override
				public RecognitionSource getAsrSource() {
					return (RecognitionSource) getThingFunctionalPropertyValue(PropertiesAsr.SOURCE_PROPERTY,
							RecognitionSource.class);
				}

				@Override
				public boolean hasAsrSource() {
					return hasProperty(PropertiesAsr.SOURCE_PROPERTY);
				}

				@Override
				public void markAsrSourceAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesAsr.SOURCE_PROPERTY, variableName, method);
				}

				@Override
				public void assignAsrSourcePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.SOURCE_PROPERTY, matcher);
				}

				@Override
				public void assignAsrSourceRelevance(Relevance relevance) {
					assignRelevance(PropertiesAsr.SOURCE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAsrSource(RecognitionSource source) {
					// As with quality, this returns false only when source is null.
					return source instanceof RecognitionSource;
				}

				/**
				 * Confidence is a literal Double. Unlike the thing-valued quality and source, it
				 * gets a value-matcher variant and a default-taking getter, and it has no canSet
				 * check.
				 */
				@Override
				public void setCommonConfidence(Double confidence) {
					setFunctionalPropertyValue(PropertiesCommon.CONFIDENCE_PROPERTY, confidence);
				}

				@Override
				public Double getCommonConfidence() {
					// This passes null as the fallback. It differs from the overload below only in
					// not taking a caller-supplied default.
					return getDoubleFunctionalPropertyValue(PropertiesCommon.CONFIDENCE_PROPERTY, null);
				}

				@Override
				public Double getCommonConfidence(Double defaultValue) {
					return getDoubleFunctionalPropertyValue(PropertiesCommon.CONFIDENCE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonConfidence() {
					return hasProperty(PropertiesCommon.CONFIDENCE_PROPERTY);
				}

				@Override
				public void markCommonConfidenceAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.CONFIDENCE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonConfidencePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.CONFIDENCE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonConfidenceValueMatcher(ValueMatcher matcher) {
					// This and the property-matcher method above make the same assignMatcher call
					// with the same property key. Only the static type of the matcher differs.
					assignMatcher(PropertiesCommon.CONFIDENCE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonConfidenceRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.CONFIDENCE_PROPERTY, relevance);
				}

				/**
				 * Speech keeps the "mm" prefix even though its properties come from the asr and
				 * common namespaces. The prefix belongs to the type. The Asr and Common parts of
				 * the method names follow the property's namespace.
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			@ThingImplementationOf(SlotValue.class)
			protected static class SlotValueImpl extends AnnotationImpl implements Generated, SlotValue {

				SlotValueImpl() {
					this(SlotValue.class);
				}

				protected SlotValueImpl(Class<? extends SlotValue> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSlotValueInfo();
				}

				@Override
				public void setMmAddedInTurn(String addedInTurn) {
					// The turn is stored as a plain String. No format or range is checked here.
					setFunctionalPropertyValue(PropertiesMultimodal.ADDEDINTURN_PROPERTY, addedInTurn);
				}

				@Override
				public String getMmAddedInTurn() {
					// This passes null as the fallback. Callers that need a value when the
					// property is absent should use the overload below.
					return getStringFunctionalPropertyValue(PropertiesMultimodal.ADDEDINTURN_PROPERTY, null);
				}

				@Override
				public String getMmAddedInTurn(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.ADDEDINTURN_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmAddedInTurn() {
					return hasProperty(PropertiesMultimodal.ADDEDINTURN_PROPERTY);
				}

				@Override
				public void markMmAddedInTurnAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.ADDEDINTURN_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmAddedInTurnPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.ADDEDINTURN_PROPERTY, matcher);
				}

				/**
				 * This shares the property key with the property-matcher method above. Only the
				 * accepted matcher type differs.
				 */
				@Override
				public void assignMmAddedInTurnValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.ADDEDINTURN_PROPERTY, matcher);
				}

				@Override
				public void assignMmAddedInTurnRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.ADDEDINTURN_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * This extends DeixisImpl, which is declared further down. Member classes may refer to
			 * each other regardless of declaration order.
			 */
			@ThingImplementationOf(SpatialReference.class)
			protected static class SpatialReferenceImpl extends DeixisImpl implements Generated, SpatialReference {

				SpatialReferenceImpl() {
					this(SpatialReference.class);
				}

				protected SpatialReferenceImpl(Class<? extends SpatialReference> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSpatialReferenceInfo();
				}

				@Override
				public void setMmDifferentiationCriterion(SpatialLocation location) {
					// A SpatialLocation from the common types is stored under a multimodal
					// property key. The getter below casts it back to SpatialLocation.
					setFunctionalPropertyValue(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, location);
				}

				@Override
				public SpatialLocation getMmDifferentiationCriterion() {
					return (SpatialLocation) getThingFunctionalPropertyValue(
							PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, SpatialLocation.class);
				}

				@Override
				public boolean hasMmDifferentiationCriterion() {
					return hasProperty(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY);
				}

				@Override
				public void markMmDifferentiationCriterionAsVariable(String variableName,
						FunctionalAssignMethod method) {
					// Both preferred modality and differentiation criterion are functional
					// properties. Each setter replaces the single value stored under its key.
					markAsVariable(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmDifferentiationCriterionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, matcher);
				}

				@Override
				public void assignMmDifferentiationCriterionRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmDifferentiationCriterion(SpatialLocation location) {
					// This is false only for a null location. No further check is made on the
					// SpatialLocation.
					return location instanceof SpatialLocation;
				}

				@Override
				public void setMmPreferredModality(Modality modality) {
					setFunctionalPropertyValue(PropertiesMultimodal.PREFERREDMODALITY_PROPERTY, modality);
				}

				@Override
				public Modality getMmPreferredModality() {
					return (Modality) getThingFunctionalPropertyValue(PropertiesMultimodal.PREFERREDMODALITY_PROPERTY,
							Modality.class);
				}

				@Override
				public boolean hasMmPreferredModality() {
					return hasProperty(PropertiesMultimodal.PREFERREDMODALITY_PROPERTY);
				}

				@Override
				public void markMmPreferredModalityAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.PREFERREDMODALITY_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmPreferredModalityPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.PREFERREDMODALITY_PROPERTY, matcher);
				}

				@Override
				public void assignMmPreferredModalityRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.PREFERREDMODALITY_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmPreferredModality(Modality modality) {
					// This is false only for a null modality. Any Modality subtype, Speech
					// included, passes.
					return modality instanceof Modality;
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			@ThingImplementationOf(Deixis.class)
			protected static class DeixisImpl extends AmbiguityRelevantReferenceImpl implements Generated, Deixis {

				DeixisImpl() {
					this(Deixis.class);
				}

				protected DeixisImpl(Class<? extends Deixis> thingClass) {
					super(thingClass);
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

			@ThingImplementationOf(Agent.class)
			protected static class AgentImpl extends AbstractImpl implements Generated, Agent {

				AgentImpl() {
					this(Agent.class);
				}

				protected AgentImpl(Class<? extends Agent> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAgentInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * This adds nothing to CompoundSituationalConditionImpl beyond its own thing class,
			 * type info and prefix.
			 */
			@ThingImplementationOf(SituationalOrCondition.class)
			protected static class SituationalOrConditionImpl extends CompoundSituationalConditionImpl implements
					Generated, SituationalOrCondition {

				SituationalOrConditionImpl() {
					this(SituationalOrCondition.class);
				}

				protected SituationalOrConditionImpl(Class<? extends SituationalOrCondition> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSituationalOrConditionInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			@ThingImplementationOf(TaskStatus.class)
			protected static class TaskStatusImpl extends AbstractImpl implements Generated, TaskStatus {

				TaskStatusImpl() {
					this(TaskStatus.class);
				}

				protected TaskStatusImpl(Class<? extends TaskStatus> thingClass) {
					super(thingClass);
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

			/**
			 * This inherits from TaskStatusImpl and narrows the thing class to Started through the
			 * protected constructor chain.
			 */
			@ThingImplementationOf(Started.class)
			protected static class StartedImpl extends TaskStatusImpl implements Generated, Started {

				StartedImpl() {
					this(Started.class);
				}

				protected StartedImpl(Class<? extends Started> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// This overrides TaskStatusImpl's entry. Dropping it would leave a Started
					// thing carrying TaskStatus type info.
					return TypeInfoMultimodal.getStartedInfo();
				}

				/**
				 * Every class in this container returns "mm". Subclasses repeat the override even
				 * where the parent already returns the same value.
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * This is a sibling of StartedImpl under TaskStatusImpl, and neither adds properties
			 * to the inherited ones.
			 */
			@ThingImplementationOf(TaskTerminationStatus.class)
			protected static class TaskTerminationStatusImpl extends TaskStatusImpl implements Generated,
					TaskTerminationStatus {

				TaskTerminationStatusImpl() {
					this(TaskTerminationStatus.class);
				}

				protected TaskTerminationStatusImpl(Class<? extends TaskTerminationStatus> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getTaskTerminationStatusInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			@ThingImplementationOf(Timing.class)
			protected static class TimingImpl extends EnumerationImpl implements Generated, Timing {

				TimingImpl() {
					this(Timing.class);
				}

				protected TimingImpl(Class<? extends Timing> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getTimingInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			@ThingImplementationOf(TypeBasedCluster.class)
			protected static class TypeBasedClusterImpl extends ClusterImpl implements Generated, TypeBasedCluster {

				TypeBasedClusterImpl() {
					this(TypeBasedCluster.class);
				}

				protected TypeBasedClusterImpl(Class<? extends TypeBasedCluster> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getTypeBasedClusterInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * UnconstrainedTiming reaches EnumerationImpl through TimingImpl. Only the thing class
			 * and the type info change at this level.
			 */
			@ThingImplementationOf(UnconstrainedTiming.class)
			protected static class UnconstrainedTimingImpl extends TimingImpl implements Generated, UnconstrainedTiming {

				UnconstrainedTimingImpl() {
					this(UnconstrainedTiming.class);
				}

				protected UnconstrainedTimingImpl(Class<? extends UnconstrainedTiming> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getUnconstrainedTimingInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * This is declared before its parent ImportanceImpl. As with SpatialReferenceImpl,
			 * that order does not matter to Java.
			 */
			@ThingImplementationOf(UnspecifiedImportance.class)
			protected static class UnspecifiedImportanceImpl extends ImportanceImpl implements Generated,
					UnspecifiedImportance {

				UnspecifiedImportanceImpl() {
					this(UnspecifiedImportance.class);
				}

				protected UnspecifiedImportanceImpl(Class<? extends UnspecifiedImportance> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getUnspecifiedImportanceInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * SystemAgent adds no properties to AgentImpl. It differs only in thing class and type
			 * info.
			 */
			@ThingImplementationOf(SystemAgent.class)
			protected static class SystemAgentImpl extends AgentImpl implements Generated, SystemAgent {

				SystemAgentImpl() {
					this(SystemAgent.class);
				}

				protected SystemAgentImpl(Class<? extends SystemAgent> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSystemAgentInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			@ThingImplementationOf(Importance.class)
			protected static class ImportanceImpl extends EnumerationImpl implements Generated, Importance {

				ImportanceImpl() {
					this(Importance.class);
				}

				protected ImportanceImpl(Class<? extends Importance> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getImportanceInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * ModalityImpl is the base of SpeechImpl, and Modality is also the value type of the
			 * preferred-modality property on SpatialReference.
			 */
			@ThingImplementationOf(Modality.class)
			protected static class ModalityImpl extends AbstractImpl implements Generated, Modality {

				ModalityImpl() {
					this(Modality.class);
				}

				protected ModalityImpl(Class<? extends Modality> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getModalityInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

		}

	}
}
