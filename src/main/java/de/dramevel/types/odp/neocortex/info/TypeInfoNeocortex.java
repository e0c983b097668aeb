/*
 * Supplies runtime type metadata for the neocortex types. Each public static getter returns the
 * single INSTANCE of a private enum implementing TypeInfo, which reports the type's simple name, a
 * qualified name in short or long form, the Java interface, the properties the type declares with
 * their value ranges, and its direct super types. The super-type arrays point into other modules'
 * TypeInfo classes and back into this one, so a caller can walk the hierarchy step by step. For
 * example, ReduceStress leads to Goal, which leads to Abstract. Enum class initialization creates
 * each singleton once, on first use.
 */
package de.dramevel.types.odp.neocortex.info;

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
import de.dramevel.types.odp.neocortex.EvaluateThresholdConfiguration;
import de.dramevel.types.odp.neocortex.Goal;
import de.dramevel.types.odp.neocortex.ImproveInteraction;
import de.dramevel.types.odp.neocortex.InformUser;
import de.dramevel.types.odp.neocortex.ProcessUpdate;
import de.dramevel.types.odp.neocortex.ProposeSomething;
import de.dramevel.types.odp.neocortex.ProposeTask;
import de.dramevel.types.odp.neocortex.ReduceStress;
import de.dramevel.types.odp.neocortex.RegisterNeocorticalReasoner;
import de.dramevel.types.odp.neocortex.TimePressure;
import de.dramevel.types.odp.neocortex.Trigger;
import de.dramevel.types.odp.neocortex.properties.PropertiesNeocortex;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
import de.dramevel.types.subcon.rules.info.TypeInfoRules;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TypeInfoNeocortex implements Generated {

    /**
     * Returning the enum constant means repeated calls yield the identical object, so results of
     * these getters can be compared by reference.
     */
    public static TypeInfo getEvaluateThresholdConfigurationInfo() {
        return EvaluateThresholdConfigurationInfo.INSTANCE;
    }

    public static TypeInfo getGoalInfo() {
        return GoalInfo.INSTANCE;
    }

    public static TypeInfo getImproveInteractionInfo() {
        return ImproveInteractionInfo.INSTANCE;
    }

    public static TypeInfo getInformUserInfo() {
        return InformUserInfo.INSTANCE;
    }

    public static TypeInfo getProcessUpdateInfo() {
        return ProcessUpdateInfo.INSTANCE;
    }

    public static TypeInfo getProposeSomethingInfo() {
        return ProposeSomethingInfo.INSTANCE;
    }

    public static TypeInfo getProposeTaskInfo() {
        return ProposeTaskInfo.INSTANCE;
    }

    public static TypeInfo getReduceStressInfo() {
        return ReduceStressInfo.INSTANCE;
    }

    public static TypeInfo getRegisterNeocorticalReasonerInfo() {
        return RegisterNeocorticalReasonerInfo.INSTANCE;
    }

    public static TypeInfo getTimePressureInfo() {
        return TimePressureInfo.INSTANCE;
    }

    public static TypeInfo getTriggerInfo() {
        return TriggerInfo.INSTANCE;
    }

    /**
     * Trigger metadata lists only the two properties Trigger declares itself; what it gains from
     * MarkupObject is reached through getSuperTypesInfos, not repeated here.
     */
    private enum TriggerInfo implements  TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Trigger.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                // Both branches join a prefix and the simple name with '#': the short form uses
                // "nc", so this gives "nc#Trigger", while the long form swaps in the full
                // namespace string; every enum below repeats this scheme.
                return String.format("%s#%s", "nc", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/neocortex", getName());
        }

        @Override
        public Class<Trigger> getJavaClass() {
            return Trigger.class;
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // A new HashMap is filled on every call and handed out wrapped as unmodifiable, so
            // callers cannot change the type description; iteration order of the entries is not
            // defined.
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            // FACTOR takes a primitive Double range, while PATTERN accepts any Thing, whose
            // TypeInfo is looked up through TypeUtils instead of a concrete type getter.
            map.put(PropertiesNeocortex.FACTOR_PROPERTY, PrimitiveRangeInfo.Double);
            map.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The array is allocated anew per call and holds only the direct super type, so a
            // caller needing all ancestors must recurse through each entry's own
            // getSuperTypesInfos.
            return new TypeInfo[]{
                TypeInfoCommon.getMarkupObjectInfo(),
            };
        }
    }

    /**
     * TimePressure adds no properties of its own and gets all of its description from the
     * user-model Stressor type it extends.
     */
    private enum TimePressureInfo implements  TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return TimePressure.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "nc", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/neocortex", getName());
        }

        @Override
        public Class<TimePressure> getJavaClass() {
            return TimePressure.class;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // With nothing declared, the shared immutable empty map is returned rather than
            // building and wrapping a HashMap.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{
                TypeInfoUsermodel.getStressorInfo(),
            };
        }
    }

    /**
     * Metadata for the reasoner registration request, which is modelled as an integration
     * ServiceRequest carrying a queue name, a rule set and a working-memory definition.
     */
    private enum RegisterNeocorticalReasonerInfo implements  TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return RegisterNeocorticalReasoner.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "nc", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/neocortex", getName());
        }

        @Override
        public Class<RegisterNeocorticalReasoner> getJavaClass() {
            return RegisterNeocorticalReasoner.class;
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            // The queue name ranges over plain strings, while the rules and working memory take
            // structured values whose ranges come from the rules module's RuleSet and
            // WorkingMemoryDefinition infos.
            map.put(PropertiesNeocortex.EVENTQUEUENAME_PROPERTY, PrimitiveRangeInfo.String);
            map.put(PropertiesNeocortex.RULES_PROPERTY, TypeInfoRules.getRuleSetInfo());
            map.put(PropertiesNeocortex.WORKINGMEMORY_PROPERTY, TypeInfoRules.getWorkingMemoryDefinitionInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{
                TypeInfoIntegration.getServiceRequestInfo(),
            };
        }
    }

    /**
     * ReduceStress is one of the three concrete Goal subtypes described here; it adds a single
     * property naming the stressor.
     */
    private enum ReduceStressInfo implements  TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ReduceStress.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "nc", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/neocortex", getName());
        }

        @Override
        public Class<ReduceStress> getJavaClass() {
            return ReduceStress.class;
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            // The range is the Stressor type info, the same info TimePressureInfo lists as its
            // super type, which links the two types through the hierarchy.
            map.put(PropertiesNeocortex.STRESSOR_PROPERTY, TypeInfoUsermodel.getStressorInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Goal is referenced through this class's own getter, so walking up from ReduceStress
            // continues into GoalInfo and from there to Abstract.
            return new TypeInfo[]{
                TypeInfoNeocortex.getGoalInfo(),
            };
        }
    }

    /**
     * ProposeTask narrows ProposeSomething by attaching a task, which is its only declared
     * property.
     */
    private enum ProposeTaskInfo implements  TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ProposeTask.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "nc", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/neocortex", getName());
        }

        @Override
        public Class<ProposeTask> getJavaClass() {
            return ProposeTask.class;
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            // The task property's range is the multimodal UserTask info, so this entry ties the
            // neocortex model to the multimodal module.
            map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The chain here runs ProposeTask to ProposeSomething to PresentableEvent.
            return new TypeInfo[]{
                TypeInfoNeocortex.getProposeSomethingInfo(),
            };
        }
    }

    /**
     * ProposeSomething declares no properties and serves as the shared parent of ProposeTask; the
     * pattern factory creates plain instances of it.
     */
    private enum ProposeSomethingInfo implements  TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ProposeSomething.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "nc", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/neocortex", getName());
        }

        @Override
        public Class<ProposeSomething> getJavaClass() {
            return ProposeSomething.class;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // An empty map is returned because every property reaching ProposeSomething comes from
            // PresentableEvent.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{
                TypeInfoMultimodal.getPresentableEventInfo(),
            };
        }
    }

    /**
     * ProcessUpdate is a Goal that records what it was derived from.
     */
    private enum ProcessUpdateInfo implements  TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ProcessUpdate.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "nc", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/neocortex", getName());
        }

        @Override
        public Class<ProcessUpdate> getJavaClass() {
            return ProcessUpdate.class;
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            // DERIVEDFROM accepts any Thing, so this range places no limit on the referenced
            // object's type.
            map.put(PropertiesCommon.DERIVEDFROM_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{
                TypeInfoNeocortex.getGoalInfo(),
            };
        }
    }

    /**
     * InformUser sits beside ProposeSomething as a direct PresentableEvent subtype rather than
     * below it, and carries content of its own.
     */
    private enum InformUserInfo implements  TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return InformUser.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "nc", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/neocortex", getName());
        }

        @Override
        public Class<InformUser> getJavaClass() {
            return InformUser.class;
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            // CONTENT, like DERIVEDFROM above, ranges over any Thing via TypeUtils.
            map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{
                TypeInfoMultimodal.getPresentableEventInfo(),
            };
        }
    }

    /**
     * ImproveInteraction adds nothing to Goal, so its description is just a name plus the
     * super-type link.
     */
    private enum ImproveInteractionInfo implements  TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ImproveInteraction.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "nc", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/neocortex", getName());
        }

        @Override
        public Class<ImproveInteraction> getJavaClass() {
            return ImproveInteraction.class;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // Everything that reaches this type comes from GoalInfo, so no entries are listed
            // here.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{
                TypeInfoNeocortex.getGoalInfo(),
            };
        }
    }

    /**
     * Goal is the common parent for ReduceStress, ProcessUpdate and ImproveInteraction; its
     * applied-rules property reaches them only by following the super-type link.
     */
    private enum GoalInfo implements  TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Goal.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "nc", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/neocortex", getName());
        }

        @Override
        public Class<Goal> getJavaClass() {
            return Goal.class;
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            // Applied rules are described as plain strings, not as references to rule objects.
            map.put(PropertiesNeocortex.APPLIEDRULES_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Goal's parent is the common Abstract type, which ends this module's part of the
            // chain.
            return new TypeInfo[]{
                TypeInfoCommon.getAbstractInfo(),
            };
        }
    }

    /**
     * Describes the threshold-evaluation plugin setup with four properties and the rules module's
     * PluginConfiguration as its parent.
     */
    private enum EvaluateThresholdConfigurationInfo implements  TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return EvaluateThresholdConfiguration.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "nc", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/neocortex", getName());
        }

        @Override
        public Class<EvaluateThresholdConfiguration> getJavaClass() {
            return EvaluateThresholdConfiguration.class;
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            // Lifetime uses a Long range and threshold a Double range, so they are typed
            // differently even though both are numeric.
            map.put(PropertiesNeocortex.LIFETIME_PROPERTY, PrimitiveRangeInfo.Long);
            map.put(PropertiesNeocortex.THRESHOLD_PROPERTY, PrimitiveRangeInfo.Double);
            // TRIGGERS refers to the TriggerInfo singleton defined earlier in this class; because
            // enum constants are created on first use, referring to another enum here does not
            // depend on declaration order.
            map.put(PropertiesNeocortex.TRIGGERS_PROPERTY, TypeInfoNeocortex.getTriggerInfo());
            // The variable reference is held as a String range, just as the queue name and applied
            // rules are.
            map.put(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{
                TypeInfoRules.getPluginConfigurationInfo(),
            };
        }
    }
}
