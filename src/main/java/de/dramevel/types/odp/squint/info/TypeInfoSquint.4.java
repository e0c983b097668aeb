package de.dramevel.types.odp.squint.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.TaskContinuity;
import de.dramevel.types.odp.squint.TaskControlDefinition;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinitionModifier;
import de.dramevel.types.odp.squint.TaskExecutionDependency;
import de.dramevel.types.odp.squint.TaskExecutionDirective;
import de.dramevel.types.odp.squint.TaskInterruptionDirective;
import de.dramevel.types.odp.squint.TaskModel;
import de.dramevel.types.odp.squint.TaskModelElement;
import de.dramevel.types.odp.squint.TaskNotActivated;
import de.dramevel.types.odp.squint.TaskPriorityBasedHypothesisSelection;
import de.dramevel.types.odp.squint.TaskReleaseDependency;
import de.dramevel.types.odp.squint.TaskResumptionCondition;
import de.dramevel.types.odp.squint.TaskResumptionDirective;
import de.dramevel.types.odp.squint.TaskSlotToFill;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Type metadata for the squint namespace. Each nested enum describes one Java type: its name, its
 * qualified names, the properties it declares itself, and its direct supertypes.
 */
public class TypeInfoSquint implements Generated {

    /**
     * A single-constant enum, so exactly one info object exists for TaskSlotToFill and it can be
     * compared by identity.
     */
    private enum TaskSlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            // The type name is the simple Java class name, with no package, so two classes with
            // the same simple name would give the same name here.
            return TaskSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                // Abbreviated form example: "squint#TaskSlotToFill". The full form puts the
                // namespace URI before the '#'. Both forms come from getName, so renaming the Java
                // class changes both qualified names.
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // A new map is built on every call and returned wrapped as read-only, so callers
            // cannot change the declared properties. Because it is a HashMap, callers must not
            // rely on any iteration order.
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // Range infos are fetched through static getters when this method runs, not when the
            // enum constant is created. This lets infos that name one another resolve at call
            // time, such as TaskDefinitionInfo, which is both a range in TaskModelInfo and a
            // supertype of TaskExecutionDefinitionInfo.
            map.put(PropertiesMultimodal.TASKS_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            map.put(PropertiesSquint.ONMULTIRESULT_PROPERTY, TypeInfoSquint.getMultiResultDirectiveInfo());
            map.put(PropertiesSquint.OUTPUTBINDING_PROPERTY, TypeInfoSquint.getOutputBindingInfo());
            // The range is the type info for Thing itself, so a pattern may be any Thing rather
            // than one squint type.
            map.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // TaskSlotToFill is a subtype of SlotToFillVariant. Properties of the supertype are
            // described by that type's info, not repeated in the map above.
            return new TypeInfo[] {
                TypeInfoSquint.getSlotToFillVariantInfo()
            };
        }

        @Override
        public Class<TaskSlotToFill> getJavaClass() {
            return TaskSlotToFill.class;
        }

    }

    private enum TaskResumptionDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskResumptionDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The time to live is declared as a Long primitive. TaskResumptionDirective is an
            // enumeration subtype that still carries its own properties.
            map.put(PropertiesMultimodal.TIMETOLIVE_PROPERTY, PrimitiveRangeInfo.Long);
            map.put(PropertiesSquint.TASKRESUMPTIONCONDITION_PROPERTY, TypeInfoSquint.getTaskResumptionConditionInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Enumeration is the only direct supertype. TaskResumptionCondition,
            // TaskReleaseDependency, TaskExecutionDirective and TaskContinuity share this
            // supertype.
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        @Override
        public Class<TaskResumptionDirective> getJavaClass() {
            return TaskResumptionDirective.class;
        }

    }

    private enum TaskResumptionConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskResumptionCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // There are no properties of its own, so a shared empty map is returned. It is
            // read-only, like the maps built elsewhere.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        @Override
        public Class<TaskResumptionCondition> getJavaClass() {
            return TaskResumptionCondition.class;
        }

    }

    private enum TaskReleaseDependencyInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskReleaseDependency.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        @Override
        public Class<TaskReleaseDependency> getJavaClass() {
            return TaskReleaseDependency.class;
        }

    }

    private enum TaskPriorityBasedHypothesisSelectionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskPriorityBasedHypothesisSelection.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The prioritization definitions and the selection mode are the two properties this
            // type adds to HypothesisSelectionDefinition.
            map.put(PropertiesSquint.HYPOTHESISPRIORITIZATIONDEFINITIONS_PROPERTY, TypeInfoSquint.getHypothesisPrioritizationDefinitionInfo());
            map.put(PropertiesSquint.HYPOTHESISSELECTIONMODE_PROPERTY, TypeInfoSquint.getHypothesisSelectionModeInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoSquint.getHypothesisSelectionDefinitionInfo()
            };
        }

        @Override
        public Class<TaskPriorityBasedHypothesisSelection> getJavaClass() {
            return TaskPriorityBasedHypothesisSelection.class;
        }

    }

    private enum TaskNotActivatedInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskNotActivated.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // TaskNotActivated only narrows TaskActivation and adds no properties.
            return new TypeInfo[] {
                TypeInfoSquint.getTaskActivationInfo()
            };
        }

        @Override
        public Class<TaskNotActivated> getJavaClass() {
            return TaskNotActivated.class;
        }

    }

    private enum TaskModelInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskModel.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // A task model groups four kinds of definitions: event handling policies, resources,
            // slots and tasks.
            map.put(PropertiesSquint.EVENTHANDLINGPOLICIES_PROPERTY, TypeInfoSquint.getEventHandlingPolicyInfo());
            map.put(PropertiesSquint.RESOURCEDEFINITIONS_PROPERTY, TypeInfoSquint.getResourceDefinitionInfo());
            // SLOTDEFINITIONS ranges over ObjectSlotToFill here but over SlotDefinition in
            // TaskExecutionDefinitionInfo. The range belongs to the pairing of property and
            // declaring type, so changing one entry does not change the other.
            map.put(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, TypeInfoSquint.getObjectSlotToFillInfo());
            map.put(PropertiesSquint.TASKDEFINITIONS_PROPERTY, TypeInfoSquint.getTaskDefinitionInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getMarkupObjectInfo()
            };
        }

        @Override
        public Class<TaskModel> getJavaClass() {
            return TaskModel.class;
        }

    }

    private enum TaskModelElementInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskModelElement.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // Name and description are plain strings. Every TaskDefinition inherits them, because
            // this type is one of its supertypes.
            map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            map.put(PropertiesIntegration.DESCRIPTION_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getMarkupObjectInfo()
            };
        }

        @Override
        public Class<TaskModelElement> getJavaClass() {
            return TaskModelElement.class;
        }

    }

    private enum TaskInterruptionDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskInterruptionDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The supertype is InterruptionDirective. TaskInterruptionDirectiveInfo is also the
            // range of INTERRUPTIONDIRECTIVE in TaskExecutionDefinitionInfo.
            return new TypeInfo[] {
                TypeInfoSquint.getInterruptionDirectiveInfo()
            };
        }

        @Override
        public Class<TaskInterruptionDirective> getJavaClass() {
            return TaskInterruptionDirective.class;
        }

    }

    private enum TaskExecutionDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskExecutionDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        @Override
        public Class<TaskExecutionDirective> getJavaClass() {
            return TaskExecutionDirective.class;
        }

    }

    private enum TaskExecutionDependencyInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskExecutionDependency.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // TaskExecutionDependency is a subtype of GuiPresentationDependency and declares
            // nothing itself.
            return new TypeInfo[] {
                TypeInfoSquint.getGuiPresentationDependencyInfo()
            };
        }

        @Override
        public Class<TaskExecutionDependency> getJavaClass() {
            return TaskExecutionDependency.class;
        }

    }

    private enum TaskExecutionDefinitionModifierInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskExecutionDefinitionModifier.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            map.put(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY, TypeInfoSquint.getCancelationDirectiveInfo());
            map.put(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskConfirmationDirectiveInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The modifier is an annotation, not a task definition, so it inherits none of the
            // TaskDefinition properties.
            return new TypeInfo[] {
                TypeInfoCommon.getAnnotationInfo()
            };
        }

        @Override
        public Class<TaskExecutionDefinitionModifier> getJavaClass() {
            return TaskExecutionDefinitionModifier.class;
        }

    }

    private enum TaskExecutionDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskExecutionDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The cancelation and confirmation entries repeat, with the same ranges, the two
            // entries of TaskExecutionDefinitionModifierInfo. That type is not a supertype here,
            // so each type declares the pair itself, and a range change must be made in both
            // places.
            map.put(PropertiesSquint.CANCELATIONDIRECTIVE_PROPERTY, TypeInfoSquint.getCancelationDirectiveInfo());
            map.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getAbstractGrammarActivationDirectiveInfo());
            map.put(PropertiesSquint.INTERRUPTIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskInterruptionDirectiveInfo());
            // Plain Boolean flags, declared with the primitive range.
            map.put(PropertiesSquint.NEEDSCONFIRMATIONFOREXECUTION_PROPERTY, PrimitiveRangeInfo.Boolean);
            map.put(PropertiesSquint.RELEASEDEPENDENCY_PROPERTY, TypeInfoSquint.getTaskReleaseDependencyInfo());
            map.put(PropertiesSquint.SILENTACCEPT_PROPERTY, PrimitiveRangeInfo.Boolean);
            // Situational focused slots range over SlotToFill, while slot definitions in the same
            // map range over SlotDefinition.
            map.put(PropertiesSquint.SITUATIONALFOCUSEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
            // Same property as in TaskModelInfo, but with a SlotDefinition range. Each declaring
            // type sets its own range.
            map.put(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, TypeInfoSquint.getSlotDefinitionInfo());
            map.put(PropertiesSquint.SUBSEQUENTREACTIONS_PROPERTY, TypeInfoSquint.getSubsequentReactionInfo());
            map.put(PropertiesSquint.TASKCONFIRMATIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskConfirmationDirectiveInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // TaskExecutionDefinition and TaskControlDefinition both extend TaskDefinition, so
            // both also have the properties declared in TaskDefinitionInfo.
            return new TypeInfo[] {
                TypeInfoSquint.getTaskDefinitionInfo()
            };
        }

        @Override
        public Class<TaskExecutionDefinition> getJavaClass() {
            return TaskExecutionDefinition.class;
        }

    }

    private enum TaskDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // TASK and ACTIVATETASKS both range over UserTask, and ACTIVATEIF and LOADIF both
            // range over SituationalCondition.
            map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            map.put(PropertiesSquint.ACTIVATEIF_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
            map.put(PropertiesSquint.ACTIVATETASKS_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            map.put(PropertiesSquint.LOADIF_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
            map.put(PropertiesSquint.PRECONDITIONS_PROPERTY, TypeInfoSquint.getPreconditionDefinitionInfo());
            map.put(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, TypeInfoSquint.getResolutionDirectiveInfo());
            map.put(PropertiesSquint.SIDEEFFECTS_PROPERTY, TypeInfoSquint.getSideEffectInfo());
            // Hypothesis fusion is a Boolean flag available on every task definition subtype.
            map.put(PropertiesSquint.USEHYPOTHESISFUSION_PROPERTY, PrimitiveRangeInfo.Boolean);
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // This is the only type here with two direct supertypes: Annotation first, then
            // TaskModelElement. A new array is created on every call, so a caller writing into it
            // does not affect later callers.
            return new TypeInfo[] {
                TypeInfoCommon.getAnnotationInfo(),
                TypeInfoSquint.getTaskModelElementInfo()
            };
        }

        @Override
        public Class<TaskDefinition> getJavaClass() {
            return TaskDefinition.class;
        }

    }

    private enum TaskControlDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskControlDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // System acts are the only property TaskControlDefinition adds to TaskDefinition.
            map.put(PropertiesSquint.SYSTEMACTS_PROPERTY, TypeInfoSquint.getSystemActInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoSquint.getTaskDefinitionInfo()
            };
        }

        @Override
        public Class<TaskControlDefinition> getJavaClass() {
            return TaskControlDefinition.class;
        }

    }

    private enum TaskContinuityInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TaskContinuity.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        @Override
        public Class<TaskContinuity> getJavaClass() {
            return TaskContinuity.class;
        }

    }

}
