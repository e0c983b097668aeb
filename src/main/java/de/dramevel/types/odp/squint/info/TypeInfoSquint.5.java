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
import de.dramevel.types.odp.ltm.info.TypeInfoLtm;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.SortingDirective;
import de.dramevel.types.odp.squint.SpeechOutputDependency;
import de.dramevel.types.odp.squint.SubsequentReaction;
import de.dramevel.types.odp.squint.SuspendTaskOnInterruption;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.SystemInitiativeAct;
import de.dramevel.types.odp.squint.SystemReactionDependency;
import de.dramevel.types.odp.squint.SystemSlotFillingFailed;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.SystemStep;
import de.dramevel.types.odp.squint.TaskActivated;
import de.dramevel.types.odp.squint.TaskActivation;
import de.dramevel.types.odp.squint.TaskBasedValidity;
import de.dramevel.types.odp.squint.TaskChangeProbability;
import de.dramevel.types.odp.squint.TaskChangeRule;
import de.dramevel.types.odp.squint.TaskCompleteness;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskCompletionStep;
import de.dramevel.types.odp.squint.TaskConfirmationDirective;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one private enum singleton per squint type. Each one reports the type's name, its short
 * and long qualified names, its declared properties, its supertypes and its Java class. The enum
 * form gives exactly one instance per type, and that instance exists once its enum class is first
 * initialized.
 */
public class TypeInfoSquint implements Generated {

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskConfirmationDirective</code>
     */
    private enum TaskConfirmationDirectiveInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            // The type name is the Java class's simple name. Renaming TaskConfirmationDirective
            // therefore renames the type and both qualified names built from it, and no separate
            // string keeps the old name alive.
            return TaskConfirmationDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                // The short form is the prefix, a '#' and the simple name, e.g.
                // "squint#TaskConfirmationDirective". The long form below puts the namespace URI
                // before the '#' instead. The two forms differ only in the part before the '#', so
                // the simple name must be unique within the namespace.
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            // Types without own properties return the shared empty map. Like the built maps, it
            // rejects modification, so callers get the same read-only contract either way.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // TaskConfirmationDirective, TaskCompleteness, TaskChangeProbability and
             // TaskActivation all list only the common enumeration type as supertype.
             return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<TaskConfirmationDirective> getJavaClass() {
            // Must return the same class that getName takes its simple name from. If the two named
            // different classes, a type's name would not match its Java class.
            return TaskConfirmationDirective.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskCompletionStep</code>
     */
    private enum TaskCompletionStepInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskCompletionStep.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            // The same prefix and namespace strings appear in every enum of this class. A change
            // to one must be made in all of them, or types of this class would report different
            // namespaces.
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // TaskCompletionStep, like SubsequentReaction and TaskChangeRule, lists the common
             // abstract type among its supertypes.
             return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
        }

        @Override
        public Class<TaskCompletionStep> getJavaClass() {
            return TaskCompletionStep.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskCompletionState</code>
     */
    private enum TaskCompletionStateInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskCompletionState.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            // A fresh HashMap is built on every call and handed out read-only, so callers cannot
            // change the declared properties. Each call allocates a new map. Iteration order
            // follows hashing, not the order of the put calls, so nothing may rely on that order.
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            properties.put(PropertiesMultimodal.INPUTMODALITY_PROPERTY, TypeInfoMultimodal.getModalityInfo());
            // These three properties all range over the same slot-to-fill type. Their keys are
            // distinct, so none of these puts replaces another. A second put with an existing key
            // would silently overwrite the earlier range, and the map would end up one entry
            // short.
            properties.put(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
            properties.put(PropertiesSquint.FOCUSEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
            properties.put(PropertiesSquint.UNDERLYINGVARIANTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // The supertype is looked up through a getter each time this method runs rather than
             // held in a field. Types can therefore name one another, as TaskActivated names
             // TaskActivation, without the enum constants having to be initialized in any
             // particular order.
             return new TypeInfo[] {TypeInfoSquint.getSlotCompletionStateInfo()};
        }

        @Override
        public Class<TaskCompletionState> getJavaClass() {
            return TaskCompletionState.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskCompleteness</code>
     */
    private enum TaskCompletenessInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskCompleteness.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<TaskCompleteness> getJavaClass() {
            return TaskCompleteness.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskChangeRule</code>
     */
    private enum TaskChangeRuleInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskChangeRule.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The plugins property is the only one TaskChangeRule declares itself. Its range is
            // the arbitration task-change plugin type, not the rule type.
            properties.put(PropertiesSquint.PLUGINS_PROPERTY, TypeInfoSquint.getArbitrationTaskChangePluginInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // TaskChangeRule is the only type here with two supertypes. A new array is returned
             // on every call, so a caller that writes into it does not affect later calls or other
             // callers.
             return new TypeInfo[] {TypeInfoCommon.getAbstractInfo(), TypeInfoSquint.getArbitrationRuleInfo()};
        }

        @Override
        public Class<TaskChangeRule> getJavaClass() {
            return TaskChangeRule.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskChangeProbability</code>
     */
    private enum TaskChangeProbabilityInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskChangeProbability.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<TaskChangeProbability> getJavaClass() {
            return TaskChangeProbability.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskBasedValidity</code>
     */
    private enum TaskBasedValidityInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskBasedValidity.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoSquint.getPreconditionValidityDirectiveInfo()};
        }

        @Override
        public Class<TaskBasedValidity> getJavaClass() {
            return TaskBasedValidity.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskActivation</code>
     */
    private enum TaskActivationInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskActivation.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<TaskActivation> getJavaClass() {
            return TaskActivation.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#TaskActivated</code>
     */
    private enum TaskActivatedInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return TaskActivated.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // TaskActivated has TaskActivation, an enumeration type from this class, as its
             // supertype rather than the common enumeration type directly.
             return new TypeInfo[] {TypeInfoSquint.getTaskActivationInfo()};
        }

        @Override
        public Class<TaskActivated> getJavaClass() {
            return TaskActivated.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SystemStep</code>
     */
    private enum SystemStepInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SystemStep.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // SystemStep's only supertype is the contributor step type, so SystemStep declares
             // nothing beyond what that type declares.
             return new TypeInfo[] {TypeInfoSquint.getContributorStepInfo()};
        }

        @Override
        public Class<SystemStep> getJavaClass() {
            return SystemStep.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SystemSlotToFill</code>
     */
    private enum SystemSlotToFillInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SystemSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            properties.put(PropertiesSquint.ONMULTIRESULT_PROPERTY, TypeInfoSquint.getMultiResultDirectiveInfo());
            properties.put(PropertiesSquint.OUTPUTBINDING_PROPERTY, TypeInfoSquint.getOutputBindingInfo());
            // The pattern range here is the type info TypeUtils resolves for Thing.class.
            // SubsequentReaction declares the same pattern property with the user-task range, so a
            // property's range is set per declaring type, not once per property.
            properties.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            properties.put(PropertiesIntegration.REQUEST_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // SystemSlotToFill extends the slot-to-fill variant type and adds four properties of
             // its own: the multi-result directive, the output binding, the pattern and the
             // service request.
             return new TypeInfo[] {TypeInfoSquint.getSlotToFillVariantInfo()};
        }

        @Override
        public Class<SystemSlotToFill> getJavaClass() {
            return SystemSlotToFill.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SystemSlotFillingFailed</code>
     */
    private enum SystemSlotFillingFailedInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SystemSlotFillingFailed.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The slot definition ranges over SystemSlotToFill, which is declared in this class. A
            // change to that type's properties also changes what a failed slot filling can carry.
            properties.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSystemSlotToFillInfo());
            properties.put(PropertiesIntegration.RESPONSESTATUS_PROPERTY, TypeInfoIntegration.getResponseStatusInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // SystemSlotFillingFailed takes its supertype from the multimodal task-status type,
             // not from a squint type. Its response status comes from the integration types.
             return new TypeInfo[] {TypeInfoMultimodal.getTaskStatusInfo()};
        }

        @Override
        public Class<SystemSlotFillingFailed> getJavaClass() {
            return SystemSlotFillingFailed.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SystemReactionDependency</code>
     */
    private enum SystemReactionDependencyInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SystemReactionDependency.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoSquint.getTaskReleaseDependencyInfo()};
        }

        @Override
        public Class<SystemReactionDependency> getJavaClass() {
            return SystemReactionDependency.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SystemInitiativeAct</code>
     */
    private enum SystemInitiativeActInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SystemInitiativeAct.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // SystemInitiativeAct extends SystemAct, which in turn extends the multimodal
             // interaction act. Both declare no properties of their own.
             return new TypeInfo[] {TypeInfoSquint.getSystemActInfo()};
        }

        @Override
        public Class<SystemInitiativeAct> getJavaClass() {
            return SystemInitiativeAct.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SystemAct</code>
     */
    private enum SystemActInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SystemAct.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoMultimodal.getInteractionActInfo()};
        }

        @Override
        public Class<SystemAct> getJavaClass() {
            return SystemAct.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SuspendTaskOnInterruption</code>
     */
    private enum SuspendTaskOnInterruptionInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SuspendTaskOnInterruption.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The leading silence on resumption is typed as a plain integer range. No unit or
            // bounds are attached at this level, so any integer satisfies the declaration.
            properties.put(PropertiesSquint.LEADINGSILENCEONRESUMPTION_PROPERTY, PrimitiveRangeInfo.Integer);
            properties.put(PropertiesSquint.TASKRESUMPTIONDIRECTIVES_PROPERTY, TypeInfoSquint.getTaskResumptionDirectiveInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // SuspendTaskOnInterruption extends the task interruption directive type and adds the
             // resumption directives and the leading silence used on resumption.
             return new TypeInfo[] {TypeInfoSquint.getTaskInterruptionDirectiveInfo()};
        }

        @Override
        public Class<SuspendTaskOnInterruption> getJavaClass() {
            return SuspendTaskOnInterruption.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SubsequentReaction</code>
     */
    private enum SubsequentReactionInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SubsequentReaction.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            properties.put(PropertiesSquint.PRECONDITIONS_PROPERTY, TypeInfoSquint.getPreconditionDefinitionInfo());
            // This is the one primitive range among SubsequentReaction's properties; it takes a
            // boolean, while the other four range over type infos.
            properties.put(PropertiesSquint.RESOLVEREFERENCES_PROPERTY, PrimitiveRangeInfo.Boolean);
            // The system acts property ranges over SystemAct, so SystemInitiativeAct values, whose
            // supertype is SystemAct, fall within it as well.
            properties.put(PropertiesSquint.SYSTEMACTS_PROPERTY, TypeInfoSquint.getSystemActInfo());
            // A subsequent reaction is declared to be triggered by a task termination status from
            // the multimodal types, not by any squint type.
            properties.put(PropertiesSquint.TRIGGEREDBYTASKSTATUS_PROPERTY, TypeInfoMultimodal.getTaskTerminationStatusInfo());
            // Same pattern property as in SystemSlotToFill, but narrowed here to the multimodal
            // user-task range. Changing one declaration does not change the other.
            properties.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
        }

        @Override
        public Class<SubsequentReaction> getJavaClass() {
            return SubsequentReaction.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SpeechOutputDependency</code>
     */
    private enum SpeechOutputDependencyInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SpeechOutputDependency.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             return new TypeInfo[] {TypeInfoSquint.getGuiPresentationDependencyInfo()};
        }

        @Override
        public Class<SpeechOutputDependency> getJavaClass() {
            return SpeechOutputDependency.class;
        }

    }

    /**
     * <b>Full qualified type name:</b> <code>squint#SortingDirective</code>
     */
    private enum SortingDirectiveInfo implements TypeInfo {

        /**
         * Singleton instance
         */
        INSTANCE;

        @Override
        public String getName() {
            return SortingDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if(shortName) {
                return String.format("%s#%s", "squint", this.getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo>listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The sort criterion and sort order come from the algorithms types, and the type
            // priorities from the long-term-memory types. SortingDirective is the only type here
            // that draws on all three of these sources.
            properties.put(PropertiesSquint.SORTCRITERION_PROPERTY, TypeInfoAlgorithms.getSortCriterionInfo());
            properties.put(PropertiesSquint.SORTORDER_PROPERTY, TypeInfoAlgorithms.getSortOrderInfo());
            properties.put(PropertiesSquint.TYPEPRIORITIES_PROPERTY, TypeInfoLtm.getTypePriorityInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
             // SortingDirective extends the common markup object type, unlike the other directive
             // types here, which extend squint types.
             return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<SortingDirective> getJavaClass() {
            return SortingDirective.class;
        }

    }

}
