/*
 * Describes each rule-language type of this package as a singleton TypeInfo. Each description
 * gives the type's simple name, a short or namespaced qualified name, the properties it declares
 * with the range each may take, and its direct supertypes. Every description is a private
 * one-constant enum, reached only through the public static getters at the end of the class.
 * Supertype and range entries point at other descriptions through those same getters, so the enums
 * together form a type graph that can be walked upward from any type. Names, property maps and
 * supertype arrays are rebuilt on every call, and the singleton instances hold no mutable state.
 */
package de.dramevel.types.subcon.rules.info;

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
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
import de.dramevel.types.subcon.rules.Action;
import de.dramevel.types.subcon.rules.Add;
import de.dramevel.types.subcon.rules.ApplyPlugin;
import de.dramevel.types.subcon.rules.Bag;
import de.dramevel.types.subcon.rules.Clear;
import de.dramevel.types.subcon.rules.Condition;
import de.dramevel.types.subcon.rules.Eject;
import de.dramevel.types.subcon.rules.Evaluate;
import de.dramevel.types.subcon.rules.GenerateInstance;
import de.dramevel.types.subcon.rules.Inject;
import de.dramevel.types.subcon.rules.InvokeService;
import de.dramevel.types.subcon.rules.Log;
import de.dramevel.types.subcon.rules.ManipulateBag;
import de.dramevel.types.subcon.rules.ManipulateQueue;
import de.dramevel.types.subcon.rules.ManipulateStack;
import de.dramevel.types.subcon.rules.ManipulateWorkingMemory;
import de.dramevel.types.subcon.rules.NotCondition;
import de.dramevel.types.subcon.rules.Output;
import de.dramevel.types.subcon.rules.Overlay;
import de.dramevel.types.subcon.rules.PartitionType;
import de.dramevel.types.subcon.rules.PluginConfiguration;
import de.dramevel.types.subcon.rules.Pop;
import de.dramevel.types.subcon.rules.Push;
import de.dramevel.types.subcon.rules.Queue;
import de.dramevel.types.subcon.rules.Remove;
import de.dramevel.types.subcon.rules.Rule;
import de.dramevel.types.subcon.rules.RuleSet;
import de.dramevel.types.subcon.rules.SendEvent;
import de.dramevel.types.subcon.rules.Stack;
import de.dramevel.types.subcon.rules.Unify;
import de.dramevel.types.subcon.rules.WorkingMemoryDefinition;
import de.dramevel.types.subcon.rules.properties.PropertiesRules;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state; its only public members are the static getters that hand out the
 * private enum singletons.
 */
public class TypeInfoRules implements Generated {

    /**
     * Describes WorkingMemoryDefinition as a markup object with one declared property, partitions,
     * ranging over PartitionType. That is the same entry that Stack, Queue and Bag name as their
     * parent.
     */
    private enum WorkingMemoryDefinitionInfo implements TypeInfo {
        /**
         * The single constant; the JVM creates it once, when the enum is first used, and the
         * matching getter returns this same object every time.
         */
        INSTANCE;

        /**
         * Derives the name from the Java class's simple name, so renaming WorkingMemoryDefinition
         * changes this name and both qualified forms with it.
         */
        @Override
        public String getName() {
            return WorkingMemoryDefinition.class.getSimpleName();
        }

        /**
         * Joins a prefix and the simple name with '#'. The short form gives
         * rules#WorkingMemoryDefinition, and the long form puts the package's namespace string
         * before the '#'. Every description in this class uses the same two prefixes, so two
         * types' qualified names differ only after the '#'.
         */
        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        /**
         * Builds a fresh HashMap on each call and returns it wrapped as unmodifiable, so callers
         * cannot alter it and each call allocates anew. Only this type's own entries appear;
         * properties of supertypes are not repeated here and are reached only through
         * getSuperTypesInfos.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            // The range is fetched through the static getter rather than the enum constant, the
            // way every cross-reference in this class is written.
            infos.put(PropertiesRules.PARTITIONS_PROPERTY, TypeInfoRules.getPartitionTypeInfo());
            return Collections.unmodifiableMap(infos);
        }

        /**
         * Returns a new one-element array on each call, so a caller writing into it changes
         * nothing held here. The parent is the markup object type from TypeInfoCommon, outside the
         * rules package.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoCommon.getMarkupObjectInfo()};
        }

        /**
         * Narrows the interface method's return type to the described class.
         */
        @Override
        public Class<WorkingMemoryDefinition> getJavaClass() {
            return WorkingMemoryDefinition.class;
        }

    }

    /**
     * Describes Unify as a GenerateInstance whose own map adds a background property ranging over
     * Thing. Overlay declares exactly the same single entry and parent.
     */
    private enum UnifyInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Unify.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            // TypeUtils.getTypeInfo is called on every map build instead of being kept in a field,
            // so the range is whatever that lookup returns at call time.
            infos.put(PropertiesRules.BACKGROUND_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(infos);
        }

        /**
         * The parent is resolved at call time, not in a constructor or static field, so no enum
         * needs another one during its own initialization. That is why RuleSetInfo can name itself
         * as a range without recursing at load time.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getGenerateInstanceInfo()};
        }

        @Override
        public Class<Unify> getJavaClass() {
            return Unify.class;
        }

    }

    /**
     * Describes Stack as a partition type with no properties of its own. Queue and Bag have the
     * same shape and differ only in name and Java class.
     */
    private enum StackInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Stack.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        /**
         * An empty map is still returned rather than null, so callers can iterate declared
         * properties without a null check.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            return Collections.unmodifiableMap(infos);
        }

        /**
         * The parent chain runs Stack, PartitionType, then the enumeration type from
         * TypeInfoCommon.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getPartitionTypeInfo()};
        }

        @Override
        public Class<Stack> getJavaClass() {
            return Stack.class;
        }

    }

    /**
     * Describes SendEvent as an Output that declares nothing further. Its variable reference comes
     * only from OutputInfo's map, one level up.
     */
    private enum SendEventInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SendEvent.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            return Collections.unmodifiableMap(infos);
        }

        /**
         * Output names Action as its parent, and Action names the markup object type, so SendEvent
         * sits three levels below the markup object.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getOutputInfo()};
        }

        @Override
        public Class<SendEvent> getJavaClass() {
            return SendEvent.class;
        }

    }

    /**
     * Describes RuleSet as a markup object with a string name, imports of further rule sets, a
     * string plugin repository and rules.
     */
    private enum RuleSetInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return RuleSet.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            infos.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            // The range of imports is this same description. Building the map does not recurse
            // because the getter returns the existing singleton, but a walk that follows ranges
            // transitively comes back to RuleSet and needs a visited set to stop.
            infos.put(PropertiesRules.IMPORTS_PROPERTY, TypeInfoRules.getRuleSetInfo());
            infos.put(PropertiesRules.PLUGINREPOSITORY_PROPERTY, PrimitiveRangeInfo.String);
            // Rules range over RuleInfo, whose own map in turn ranges over Action, Condition and
            // Evaluate.
            infos.put(PropertiesRules.RULES_PROPERTY, TypeInfoRules.getRuleInfo());
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<RuleSet> getJavaClass() {
            return RuleSet.class;
        }

    }

    /**
     * Describes Rule as a markup object carrying a name, actions, conditions, evaluates and an
     * integer weight.
     */
    private enum RuleInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Rule.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            infos.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            infos.put(PropertiesRules.ACTIONS_PROPERTY, TypeInfoRules.getActionInfo());
            infos.put(PropertiesRules.CONDITIONS_PROPERTY, TypeInfoRules.getConditionInfo());
            infos.put(PropertiesRules.EVALUATES_PROPERTY, TypeInfoRules.getEvaluateInfo());
            // Weight is one of only two integer-ranged properties in this class; the other is
            // Evaluate's score.
            infos.put(PropertiesRules.WEIGHT_PROPERTY, PrimitiveRangeInfo.Integer);
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<Rule> getJavaClass() {
            return Rule.class;
        }

    }

    /**
     * Describes Remove as a bag manipulation with no properties of its own. Add has the identical
     * shape, and both inherit their variable reference from ManipulateBagInfo.
     */
    private enum RemoveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Remove.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            return Collections.unmodifiableMap(infos);
        }

        /**
         * The chain runs Remove, ManipulateBag, ManipulateWorkingMemory, Action, then the markup
         * object type. The partition reference is declared at ManipulateWorkingMemory and the
         * variable reference at ManipulateBag.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getManipulateBagInfo()};
        }

        @Override
        public Class<Remove> getJavaClass() {
            return Remove.class;
        }

    }

    /**
     * Describes Queue as another partition type with no declared properties, parallel to Stack and
     * Bag.
     */
    private enum QueueInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Queue.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getPartitionTypeInfo()};
        }

        @Override
        public Class<Queue> getJavaClass() {
            return Queue.class;
        }

    }

    /**
     * Describes Push as a stack manipulation that declares its own string variable reference.
     * ManipulateStack declares none, so the entry sits on this type itself rather than being
     * inherited, and its sibling Pop has no such entry.
     */
    private enum PushInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Push.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            infos.put(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getManipulateStackInfo()};
        }

        @Override
        public Class<Push> getJavaClass() {
            return Push.class;
        }

    }

    /**
     * Describes Pop as a stack manipulation with no properties of its own, so of the two stack
     * actions only Push carries a variable reference.
     */
    private enum PopInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Pop.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getManipulateStackInfo()};
        }

        @Override
        public Class<Pop> getJavaClass() {
            return Pop.class;
        }

    }

    /**
     * Describes PluginConfiguration as a markup object that declares nothing further; it is the
     * range of Evaluate's configuration property.
     */
    private enum PluginConfigurationInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return PluginConfiguration.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<PluginConfiguration> getJavaClass() {
            return PluginConfiguration.class;
        }

    }

    /**
     * Describes PartitionType, the common parent of Stack, Queue and Bag and the range of
     * WorkingMemoryDefinition's partitions; it declares no properties.
     */
    private enum PartitionTypeInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return PartitionType.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            return Collections.unmodifiableMap(infos);
        }

        /**
         * Its parent is the enumeration type from TypeInfoCommon rather than the markup object
         * type named by the root descriptions in this class.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<PartitionType> getJavaClass() {
            return PartitionType.class;
        }

    }

    /**
     * Describes Overlay as a GenerateInstance with a background property ranging over Thing, the
     * same entry Unify declares.
     */
    private enum OverlayInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Overlay.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            infos.put(PropertiesRules.BACKGROUND_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getGenerateInstanceInfo()};
        }

        @Override
        public Class<Overlay> getJavaClass() {
            return Overlay.class;
        }

    }

    /**
     * Describes Output as an action that declares a string variable reference. SendEvent, the only
     * description here naming Output as parent, inherits that entry.
     */
    private enum OutputInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Output.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            infos.put(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getActionInfo()};
        }

        @Override
        public Class<Output> getJavaClass() {
            return Output.class;
        }

    }

    /**
     * Describes NotCondition as a Condition with no extra properties. Through its supertype link
     * it carries Condition's name, pattern, optional flag and partition reference.
     */
    private enum NotConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return NotCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getConditionInfo()};
        }

        @Override
        public Class<NotCondition> getJavaClass() {
            return NotCondition.class;
        }

    }

    /**
     * Describes ManipulateWorkingMemory, the action that the bag, queue and stack manipulations
     * descend from. Its one entry, a string partition reference, is inherited by all of them.
     */
    private enum ManipulateWorkingMemoryInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ManipulateWorkingMemory.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            // Condition declares the same partition reference key on its own, because it descends
            // from the markup object type and not from this action.
            infos.put(PropertiesRules.PARTITIONREFERENCE_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getActionInfo()};
        }

        @Override
        public Class<ManipulateWorkingMemory> getJavaClass() {
            return ManipulateWorkingMemory.class;
        }

    }

    /**
     * Describes ManipulateStack, parent of Push and Pop and one of Clear's three parents; it adds
     * no properties to ManipulateWorkingMemory's.
     */
    private enum ManipulateStackInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ManipulateStack.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getManipulateWorkingMemoryInfo()};
        }

        @Override
        public Class<ManipulateStack> getJavaClass() {
            return ManipulateStack.class;
        }

    }

    /**
     * Describes ManipulateQueue, parent of Inject, Eject and Clear; it adds no properties of its
     * own.
     */
    private enum ManipulateQueueInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ManipulateQueue.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getManipulateWorkingMemoryInfo()};
        }

        @Override
        public Class<ManipulateQueue> getJavaClass() {
            return ManipulateQueue.class;
        }

    }

    /**
     * Describes ManipulateBag, parent of Add, Remove and Clear. Unlike the stack and queue
     * variants it declares the variable reference itself, so Add and Remove inherit it.
     */
    private enum ManipulateBagInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ManipulateBag.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            infos.put(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getManipulateWorkingMemoryInfo()};
        }

        @Override
        public Class<ManipulateBag> getJavaClass() {
            return ManipulateBag.class;
        }

    }

    /**
     * Describes Log as an action with a string level and a string message. The level is a plain
     * string range, so this description records no set of allowed level values.
     */
    private enum LogInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Log.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            infos.put(PropertiesRules.LEVEL_PROPERTY, PrimitiveRangeInfo.String);
            infos.put(PropertiesRules.MESSAGE_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getActionInfo()};
        }

        @Override
        public Class<Log> getJavaClass() {
            return Log.class;
        }

    }

    /**
     * Describes InvokeService as a GenerateInstance whose argument and response binding both range
     * over the service request type from TypeInfoIntegration.
     */
    private enum InvokeServiceInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return InvokeService.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            // GenerateInstance's map gives argument the range Thing, and this map lists the same
            // key with the service request range. A caller merging declared maps up the chain
            // therefore meets two ranges for argument and has to pick which level wins.
            infos.put(PropertiesRules.ARGUMENT_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
            // The response binding uses the same service request range as the argument.
            infos.put(PropertiesRules.RESPONSEBINDING_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getGenerateInstanceInfo()};
        }

        @Override
        public Class<InvokeService> getJavaClass() {
            return InvokeService.class;
        }

    }

    /**
     * Describes Inject as a queue manipulation that declares its own string variable reference;
     * its sibling Eject declares none.
     */
    private enum InjectInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Inject.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            infos.put(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getManipulateQueueInfo()};
        }

        @Override
        public Class<Inject> getJavaClass() {
            return Inject.class;
        }

    }

    /**
     * Describes GenerateInstance, the action that Unify, Overlay, InvokeService and ApplyPlugin
     * extend. It declares an argument ranging over Thing and a string result variable, which those
     * four inherit.
     */
    private enum GenerateInstanceInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return GenerateInstance.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            infos.put(PropertiesRules.ARGUMENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            infos.put(PropertiesRules.RESULTVAR_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getActionInfo()};
        }

        @Override
        public Class<GenerateInstance> getJavaClass() {
            return GenerateInstance.class;
        }

    }

    /**
     * Describes Evaluate as a markup object with a name, an integer score, a plugin configuration
     * and a boolean negated flag; Rule's evaluates property ranges over it.
     */
    private enum EvaluateInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Evaluate.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            infos.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            infos.put(PropertiesCommon.SCORE_PROPERTY, PrimitiveRangeInfo.Integer);
            infos.put(PropertiesRules.CONFIGURATION_PROPERTY, TypeInfoRules.getPluginConfigurationInfo());
            infos.put(PropertiesRules.NEGATED_PROPERTY, PrimitiveRangeInfo.Boolean);
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<Evaluate> getJavaClass() {
            return Evaluate.class;
        }

    }

    /**
     * Describes Eject as a queue manipulation with no declared properties, so it carries only the
     * partition reference inherited from ManipulateWorkingMemory.
     */
    private enum EjectInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Eject.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getManipulateQueueInfo()};
        }

        @Override
        public Class<Eject> getJavaClass() {
            return Eject.class;
        }

    }

    /**
     * Describes Condition with a name, a pattern ranging over Thing, a boolean optional flag and a
     * string partition reference. It is both the range of Rule's conditions and the parent of
     * NotCondition.
     */
    private enum ConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Condition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            infos.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            infos.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            infos.put(PropertiesRules.OPTIONAL_PROPERTY, PrimitiveRangeInfo.Boolean);
            infos.put(PropertiesRules.PARTITIONREFERENCE_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<Condition> getJavaClass() {
            return Condition.class;
        }

    }

    /**
     * Describes Clear, the only type in this class with more than one direct supertype; it
     * declares no properties of its own.
     */
    private enum ClearInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Clear.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            return Collections.unmodifiableMap(infos);
        }

        /**
         * The parents are listed in the order bag, queue, stack. All three lead up to
         * ManipulateWorkingMemory and then Action, so an upward walk from Clear reaches each of
         * those two types three times. Code gathering ancestors or inherited properties sees the
         * partition reference three times unless it drops duplicates.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getManipulateBagInfo(), TypeInfoRules.getManipulateQueueInfo(), TypeInfoRules.getManipulateStackInfo()};
        }

        @Override
        public Class<Clear> getJavaClass() {
            return Clear.class;
        }

    }

    /**
     * Describes Bag as a partition type with no declared properties, alongside Stack and Queue.
     */
    private enum BagInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Bag.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getPartitionTypeInfo()};
        }

        @Override
        public Class<Bag> getJavaClass() {
            return Bag.class;
        }

    }

    /**
     * Describes ApplyPlugin as a GenerateInstance that adds a string name to the argument and
     * result variable it inherits.
     */
    private enum ApplyPluginInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ApplyPlugin.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            infos.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getGenerateInstanceInfo()};
        }

        @Override
        public Class<ApplyPlugin> getJavaClass() {
            return ApplyPlugin.class;
        }

    }

    /**
     * Describes Add as a bag manipulation with no properties of its own, the counterpart of
     * Remove.
     */
    private enum AddInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Add.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoRules.getManipulateBagInfo()};
        }

        @Override
        public Class<Add> getJavaClass() {
            return Add.class;
        }

    }

    /**
     * Describes Action, the root of the action branch. Output, Log, GenerateInstance and
     * ManipulateWorkingMemory name it directly, and every other action here chains up to it. It
     * declares no properties and names the markup object type as parent.
     */
    private enum ActionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Action.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortForm) {
            if (shortForm)
                return String.format("%s#%s", "rules", getName());
            else
                return String.format("%s#%s", "http://www.dramevel.de/types/subcon/rules", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> infos = new HashMap<>();
            return Collections.unmodifiableMap(infos);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<Action> getJavaClass() {
            return Action.class;
        }

    }

    /**
     * These getters are the only way outside code reaches the private enums, and the enums use
     * them too when naming supertypes and ranges. Each returns the same instance on every call, so
     * two results for one type compare equal with ==.
     */
    public static TypeInfo getActionInfo() {
        return ActionInfo.INSTANCE;
    }

    public static TypeInfo getAddInfo() {
        return AddInfo.INSTANCE;
    }

    public static TypeInfo getApplyPluginInfo() {
        return ApplyPluginInfo.INSTANCE;
    }

    public static TypeInfo getBagInfo() {
        return BagInfo.INSTANCE;
    }

    public static TypeInfo getClearInfo() {
        return ClearInfo.INSTANCE;
    }

    /**
     * Serves both as the range of Rule's conditions and as NotCondition's supertype.
     */
    public static TypeInfo getConditionInfo() {
        return ConditionInfo.INSTANCE;
    }

    public static TypeInfo getEjectInfo() {
        return EjectInfo.INSTANCE;
    }

    /**
     * Used as the range of Rule's evaluates property.
     */
    public static TypeInfo getEvaluateInfo() {
        return EvaluateInfo.INSTANCE;
    }

    /**
     * Named as supertype by four descriptions: Unify, Overlay, InvokeService and ApplyPlugin.
     */
    public static TypeInfo getGenerateInstanceInfo() {
        return GenerateInstanceInfo.INSTANCE;
    }

    public static TypeInfo getInjectInfo() {
        return InjectInfo.INSTANCE;
    }

    public static TypeInfo getInvokeServiceInfo() {
        return InvokeServiceInfo.INSTANCE;
    }

    public static TypeInfo getLogInfo() {
        return LogInfo.INSTANCE;
    }

    /**
     * Named as supertype by Add, Remove and Clear.
     */
    public static TypeInfo getManipulateBagInfo() {
        return ManipulateBagInfo.INSTANCE;
    }

    public static TypeInfo getManipulateQueueInfo() {
        return ManipulateQueueInfo.INSTANCE;
    }

    public static TypeInfo getManipulateStackInfo() {
        return ManipulateStackInfo.INSTANCE;
    }

    /**
     * Called by the bag, queue and stack manipulation descriptions for their supertype, which
     * makes it the shared junction in Clear's ancestry.
     */
    public static TypeInfo getManipulateWorkingMemoryInfo() {
        return ManipulateWorkingMemoryInfo.INSTANCE;
    }

    public static TypeInfo getNotConditionInfo() {
        return NotConditionInfo.INSTANCE;
    }

    public static TypeInfo getOutputInfo() {
        return OutputInfo.INSTANCE;
    }

    public static TypeInfo getOverlayInfo() {
        return OverlayInfo.INSTANCE;
    }

    /**
     * Used both as the supertype of Stack, Queue and Bag and as the range of
     * WorkingMemoryDefinition's partitions.
     */
    public static TypeInfo getPartitionTypeInfo() {
        return PartitionTypeInfo.INSTANCE;
    }

    /**
     * Used as the range of Evaluate's configuration property.
     */
    public static TypeInfo getPluginConfigurationInfo() {
        return PluginConfigurationInfo.INSTANCE;
    }

    public static TypeInfo getPopInfo() {
        return PopInfo.INSTANCE;
    }

    public static TypeInfo getPushInfo() {
        return PushInfo.INSTANCE;
    }

    public static TypeInfo getQueueInfo() {
        return QueueInfo.INSTANCE;
    }

    public static TypeInfo getRemoveInfo() {
        return RemoveInfo.INSTANCE;
    }

    /**
     * Used as the range of RuleSet's rules property.
     */
    public static TypeInfo getRuleInfo() {
        return RuleInfo.INSTANCE;
    }

    /**
     * Also called from inside RuleSetInfo for its own imports range.
     */
    public static TypeInfo getRuleSetInfo() {
        return RuleSetInfo.INSTANCE;
    }

    public static TypeInfo getSendEventInfo() {
        return SendEventInfo.INSTANCE;
    }

    public static TypeInfo getStackInfo() {
        return StackInfo.INSTANCE;
    }

    public static TypeInfo getUnifyInfo() {
        return UnifyInfo.INSTANCE;
    }

    /**
     * Returns the description of the only type in this class with a property ranging over
     * partition types.
     */
    public static TypeInfo getWorkingMemoryDefinitionInfo() {
        return WorkingMemoryDefinitionInfo.INSTANCE;
    }

}
