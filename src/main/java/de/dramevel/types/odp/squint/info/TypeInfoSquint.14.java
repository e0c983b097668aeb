package de.dramevel.types.odp.squint.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.asr.info.TypeInfoAsr;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.ContributorStep;
import de.dramevel.types.odp.squint.CorrectByOverlay;
import de.dramevel.types.odp.squint.CorrectByOverwrite;
import de.dramevel.types.odp.squint.CorrectionDirective;
import de.dramevel.types.odp.squint.CorrectionType;
import de.dramevel.types.odp.squint.CustomAsrThresholdConstraint;
import de.dramevel.types.odp.squint.DefaultAsrThresholdConstraint;
import de.dramevel.types.odp.squint.DenyTaskChange;
import de.dramevel.types.odp.squint.DifferentiationClusters;
import de.dramevel.types.odp.squint.DiscardHypotheses;
import de.dramevel.types.odp.squint.DiscardResult;
import de.dramevel.types.odp.squint.DistinctiveProperty;
import de.dramevel.types.odp.squint.DoImmediateExecution;
import de.dramevel.types.odp.squint.DoNotResolveDirective;
import de.dramevel.types.odp.squint.DummyHypothesisSelection;
import de.dramevel.types.odp.squint.EllipsisDirective;
import de.dramevel.types.odp.squint.EventBasedSideEffect;
import de.dramevel.types.odp.squint.EventHandlingPolicy;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Type descriptions for the squint ontology. Each nested enum describes one squint type, with its
// name, qualified name, declared properties, supertypes and Java class.
public class TypeInfoSquint implements Generated {

    /**
     * Singleton description of EventHandlingPolicy, a task model element declaring an event, tasks
     * to activate and system initiative acts. As an enum constant, INSTANCE is created once, when
     * the enum is loaded.
     */
    private enum EventHandlingPolicyInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return EventHandlingPolicy.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            // The event property is narrowed here to presentable events, while
            // EventBasedSideEffect declares the same property with the common Event range. A range
            // belongs to the pair of type and property, not to the property alone.
            properties.put(PropertiesMultimodal.EVENT_PROPERTY, TypeInfoMultimodal.getPresentableEventInfo());
            properties.put(PropertiesSquint.ACTIVATETASKS_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            properties.put(PropertiesSquint.SYSTEMINITIATIVEACTS_PROPERTY, TypeInfoSquint.getSystemInitiativeActInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getTaskModelElementInfo() };
        }

        @Override
        public Class<EventHandlingPolicy> getJavaClass() {
            return EventHandlingPolicy.class;
        }
    }

    /**
     * Description of EventBasedSideEffect, a side effect whose only own property is the event,
     * with the general Event range.
     */
    private enum EventBasedSideEffectInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return EventBasedSideEffect.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            // Same property key as in EventHandlingPolicyInfo, but with the wider common Event
            // range.
            properties.put(PropertiesMultimodal.EVENT_PROPERTY, TypeInfoCommon.getEventInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getSideEffectInfo() };
        }

        @Override
        public Class<EventBasedSideEffect> getJavaClass() {
            return EventBasedSideEffect.class;
        }
    }

    /**
     * EllipsisDirective declares no properties of its own; it only adds a type below the common
     * markup object.
     */
    private enum EllipsisDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return EllipsisDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // The shared immutable empty map; a put on it throws UnsupportedOperationException, as
            // it does on the wrapped maps.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
        }

        @Override
        public Class<EllipsisDirective> getJavaClass() {
            return EllipsisDirective.class;
        }
    }

    /**
     * DummyHypothesisSelection adds no properties to the hypothesis selection definition it
     * extends.
     */
    private enum DummyHypothesisSelectionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DummyHypothesisSelection.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getHypothesisSelectionDefinitionInfo() };
        }

        @Override
        public Class<DummyHypothesisSelection> getJavaClass() {
            return DummyHypothesisSelection.class;
        }
    }

    /**
     * DoNotResolveDirective is a resolution directive with no properties of its own.
     */
    private enum DoNotResolveDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DoNotResolveDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getResolutionDirectiveInfo() };
        }

        @Override
        public Class<DoNotResolveDirective> getJavaClass() {
            return DoNotResolveDirective.class;
        }
    }

    /**
     * DoImmediateExecution is a task execution directive that declares a single user task through
     * the task property.
     */
    private enum DoImmediateExecutionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DoImmediateExecution.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            properties.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getTaskExecutionDirectiveInfo() };
        }

        @Override
        public Class<DoImmediateExecution> getJavaClass() {
            return DoImmediateExecution.class;
        }
    }

    /**
     * DistinctiveProperty is a resource processing property. Besides a read-out limit and sorting,
     * it can carry a slot update, a grammar activation and a pattern.
     */
    private enum DistinctivePropertyInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DistinctiveProperty.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            properties.put(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY, TypeInfoAsr.getUpdateSlotContentInfo());
            properties.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getGrammarActivationDirectiveInfo());
            // Only the Integer type is recorded; no bound on the count is enforced here, so zero
            // or a negative value passes this description.
            properties.put(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, PrimitiveRangeInfo.Integer);
            properties.put(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, TypeInfoSquint.getSortingDirectiveInfo());
            // The pattern's range is looked up from Thing.class through TypeUtils rather than
            // through a generated getter of this class.
            properties.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getResourceProcessingPropertyInfo() };
        }

        @Override
        public Class<DistinctiveProperty> getJavaClass() {
            return DistinctiveProperty.class;
        }
    }

    /**
     * DiscardResult is an arbitration directive with no properties of its own.
     */
    private enum DiscardResultInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DiscardResult.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getArbitrationDirectiveInfo() };
        }

        @Override
        public Class<DiscardResult> getJavaClass() {
            return DiscardResult.class;
        }
    }

    /**
     * DiscardHypotheses is a hypothesis selection directive with no properties of its own.
     */
    private enum DiscardHypothesesInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DiscardHypotheses.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getHypothesisSelectionDirectiveInfo() };
        }

        @Override
        public Class<DiscardHypotheses> getJavaClass() {
            return DiscardHypotheses.class;
        }
    }

    /**
     * DifferentiationClusters extends the common Abstract type directly and declares seven
     * properties of its own.
     */
    private enum DifferentiationClustersInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DifferentiationClusters.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            properties.put(PropertiesSquint.CLUSTERINGTYPE_PROPERTY, TypeInfoSquint.getClusteringTypeInfo());
            properties.put(PropertiesSquint.COMMONGROUND_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            // Same Integer range as the read-out limit in DistinctivePropertyInfo; no bound is
            // stated.
            properties.put(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, PrimitiveRangeInfo.Integer);
            // Possibilities and the recommended possibility share the Cluster range. Nothing in
            // this map ties the recommended cluster to the listed ones.
            properties.put(PropertiesSquint.POSSIBILITIES_PROPERTY, TypeInfoMultimodal.getClusterInfo());
            properties.put(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, TypeInfoMultimodal.getClusterInfo());
            properties.put(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, TypeInfoSquint.getSortingDirectiveInfo());
            properties.put(PropertiesSquint.TOREADOUT_PROPERTY, TypeInfoSquint.getObjectOrientedReadOutDirectiveInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<DifferentiationClusters> getJavaClass() {
            return DifferentiationClusters.class;
        }
    }

    /**
     * DenyTaskChange is a task change rule that names the current task, the target task, a change
     * probability and the target activation.
     */
    private enum DenyTaskChangeInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DenyTaskChange.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            // Current and target task both take the UserTask range; only the property key tells
            // them apart.
            properties.put(PropertiesSquint.CURRENTTASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            properties.put(PropertiesSquint.CURRENTTASKCHANGEPROBABILITY_PROPERTY, TypeInfoSquint.getTaskChangeProbabilityInfo());
            properties.put(PropertiesSquint.TARGETTASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            properties.put(PropertiesSquint.TARGETTASKACTIVATION_PROPERTY, TypeInfoSquint.getTaskActivationInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getTaskChangeRuleInfo() };
        }

        @Override
        public Class<DenyTaskChange> getJavaClass() {
            return DenyTaskChange.class;
        }
    }

    /**
     * DefaultAsrThresholdConstraint adds no properties to the ASR threshold constraint it extends.
     */
    private enum DefaultAsrThresholdConstraintInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DefaultAsrThresholdConstraint.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getAsrThresholdConstraintInfo() };
        }

        @Override
        public Class<DefaultAsrThresholdConstraint> getJavaClass() {
            return DefaultAsrThresholdConstraint.class;
        }
    }

    /**
     * CustomAsrThresholdConstraint shares its supertype with DefaultAsrThresholdConstraint. It
     * declares two Double thresholds and language specific threshold constraints.
     */
    private enum CustomAsrThresholdConstraintInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return CustomAsrThresholdConstraint.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            // The thresholds are typed only as Double; no range such as 0 to 1 is stated here.
            properties.put(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, PrimitiveRangeInfo.Double);
            properties.put(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, PrimitiveRangeInfo.Double);
            properties.put(PropertiesSquint.LANGUAGESPECIFICTHRESHOLDS_PROPERTY, TypeInfoSquint.getLanguageSpecificAsrThresholdConstraintInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getAsrThresholdConstraintInfo() };
        }

        @Override
        public Class<CustomAsrThresholdConstraint> getJavaClass() {
            return CustomAsrThresholdConstraint.class;
        }
    }

    /**
     * CorrectionType extends the common Enumeration type; CorrectByOverwrite and CorrectByOverlay
     * name it as their only supertype.
     */
    private enum CorrectionTypeInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return CorrectionType.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
        }

        @Override
        public Class<CorrectionType> getJavaClass() {
            return CorrectionType.class;
        }
    }

    /**
     * CorrectionDirective is a markup object whose one declared property lists the slots to reset.
     */
    private enum CorrectionDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return CorrectionDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            // The slots to reset are typed as a plain String range.
            properties.put(PropertiesSquint.SLOTSTORESET_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
        }

        @Override
        public Class<CorrectionDirective> getJavaClass() {
            return CorrectionDirective.class;
        }
    }

    /**
     * CorrectByOverwrite is a CorrectionType subtype with no properties of its own.
     */
    private enum CorrectByOverwriteInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return CorrectByOverwrite.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getCorrectionTypeInfo() };
        }

        @Override
        public Class<CorrectByOverwrite> getJavaClass() {
            return CorrectByOverwrite.class;
        }
    }

    /**
     * CorrectByOverlay is a CorrectionType subtype with no properties of its own, built the same
     * way as CorrectByOverwrite.
     */
    private enum CorrectByOverlayInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return CorrectByOverlay.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getCorrectionTypeInfo() };
        }

        @Override
        public Class<CorrectByOverlay> getJavaClass() {
            return CorrectByOverlay.class;
        }
    }

    /**
     * ContributorStep is a task completion step that declares one user task through the task
     * property.
     */
    private enum ContributorStepInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ContributorStep.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new java.util.HashMap<>();
            // Same key and UserTask range as in DoImmediateExecutionInfo, declared separately
            // because the two types share no supertype here.
            properties.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getTaskCompletionStepInfo() };
        }

        @Override
        public Class<ContributorStep> getJavaClass() {
            return ContributorStep.class;
        }
    }

}
