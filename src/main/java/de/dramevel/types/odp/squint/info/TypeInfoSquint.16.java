package de.dramevel.types.odp.squint.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.asr.info.TypeInfoAsr;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.AbstractPlugin;
import de.dramevel.types.odp.squint.AddOrSelect;
import de.dramevel.types.odp.squint.AllowEllipsisOnTaskTermination;
import de.dramevel.types.odp.squint.AlwaysConfirmExecution;
import de.dramevel.types.odp.squint.AlwaysConfirmFilling;
import de.dramevel.types.odp.squint.ApplicationPoint;
import de.dramevel.types.odp.squint.ArbitrationConfig;
import de.dramevel.types.odp.squint.ArbitrationDirective;
import de.dramevel.types.odp.squint.ArbitrationRule;
import de.dramevel.types.odp.squint.ArbitrationTaskChangePlugin;
import de.dramevel.types.odp.squint.ArbitrationTopTask;
import de.dramevel.types.odp.squint.Arrived;
import de.dramevel.types.odp.squint.ArrivedEmpty;
import de.dramevel.types.odp.squint.ArrivedNonEmpty;
import de.dramevel.types.odp.squint.AsrThresholdConstraint;
import de.dramevel.types.odp.squint.BackendPreconditionDefinition;
import de.dramevel.types.odp.squint.CancelTask;
import de.dramevel.types.odp.squint.CancelationDirective;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;
import de.dramevel.types.subcon.rules.properties.PropertiesRules;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Generated class with information about the types and properties of ontology {@code squint}.
 */
public class TypeInfoSquint implements Generated {

    /**
     * Type description for CancelTask. A single-constant enum yields exactly one instance per JVM,
     * also across serialization, so descriptions can be compared with ==.
     */
    private enum CancelTaskInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            // The ontology name is the Java simple name, so the type name follows any rename of
            // CancelTask.
            return CancelTask.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                // The short form is the prefix, a '#', then the simple name, for example
                // "squint#CancelTask". The long form swaps the prefix for the ontology namespace
                // URI. Both are built from getName, so renaming the Java class changes both
                // identifiers.
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // Empty means CancelTask declares no properties of its own. Anything it carries
            // reaches it through the supertype chain in getSuperTypesInfos. Collections.emptyMap()
            // is immutable, like the read-only maps returned by the other descriptions.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The supertype is looked up on each call instead of being held in a field, so the
            // order in which these enum constants are initialised does not matter. A new array is
            // returned every time, so a caller that writes into it does not change later results.
            return new TypeInfo[] { TypeInfoSquint.getRejectionOnTaskConfirmationBehaviorInfo() };
        }

        @Override
        public Class<CancelTask> getJavaClass() {
            return CancelTask.class;
        }
    }

    private enum CancelationDirectiveInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return CancelationDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // CancelationDirective hangs directly under MarkupObject, apart from the
            // task-confirmation types such as CancelTask.
            return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
        }

        @Override
        public Class<CancelationDirective> getJavaClass() {
            return CancelationDirective.class;
        }
    }

    private enum BackendPreconditionDefinitionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return BackendPreconditionDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // Keys must stay distinct, because HashMap.put on a repeated property silently keeps
            // only the last range. Three of the four properties share the ServiceRequest range.
            // Each one is still listed, since the map is keyed by property, not by range.
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            map.put(PropertiesSquint.SUCCESSPATTERN_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
            // The validityDirective range is PreconditionValidityDirective. The other three
            // properties are all ranged over ServiceRequest.
            map.put(PropertiesSquint.VALIDITYDIRECTIVE_PROPERTY, TypeInfoSquint.getPreconditionValidityDirectiveInfo());
            map.put(PropertiesIntegration.REQUEST_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
            map.put(PropertiesRules.RESPONSEBINDING_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
            // The map is wrapped read-only so callers cannot add or drop properties on this type's
            // description. A fresh HashMap is built on every call, so calls share no state, but
            // its iteration order is undefined and callers must not rely on the order of
            // properties.
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Properties of PreconditionDefinition are not repeated here. This map holds only what
            // BackendPreconditionDefinition adds.
            return new TypeInfo[] { TypeInfoSquint.getPreconditionDefinitionInfo() };
        }

        @Override
        public Class<BackendPreconditionDefinition> getJavaClass() {
            return BackendPreconditionDefinition.class;
        }
    }

    private enum AsrThresholdConstraintInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AsrThresholdConstraint.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // AsrThresholdConstraint lists no properties of its own, so any threshold settings are
            // not part of this description.
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<AsrThresholdConstraint> getJavaClass() {
            return AsrThresholdConstraint.class;
        }
    }

    private enum ArrivedNonEmptyInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ArrivedNonEmpty.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // ArrivedNonEmpty and ArrivedEmpty both list Arrived as their only supertype. That
            // makes them siblings, and neither is a subtype of the other.
            return new TypeInfo[] { TypeInfoSquint.getArrivedInfo() };
        }

        @Override
        public Class<ArrivedNonEmpty> getJavaClass() {
            return ArrivedNonEmpty.class;
        }
    }

    private enum ArrivedInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Arrived.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Arrived sits between RecognitionState and its two Arrived* subtypes and declares no
            // properties itself.
            return new TypeInfo[] { TypeInfoSquint.getRecognitionStateInfo() };
        }

        @Override
        public Class<Arrived> getJavaClass() {
            return Arrived.class;
        }
    }

    private enum ArrivedEmptyInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ArrivedEmpty.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getArrivedInfo() };
        }

        @Override
        public Class<ArrivedEmpty> getJavaClass() {
            return ArrivedEmpty.class;
        }
    }

    private enum ArbitrationTopTaskInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ArbitrationTopTask.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The property keys and their ranges come from the multimodal, asr and squint
            // ontologies, not from squint alone.
            map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            map.put(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, TypeInfoAsr.getRecognitionSourceInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<ArbitrationTopTask> getJavaClass() {
            return ArbitrationTopTask.class;
        }
    }

    private enum ArbitrationTaskChangePluginInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ArbitrationTaskChangePlugin.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The plugin type declares nothing of its own. Its name and className come from
            // AbstractPlugin.
            return new TypeInfo[] { TypeInfoSquint.getAbstractPluginInfo() };
        }

        @Override
        public Class<ArbitrationTaskChangePlugin> getJavaClass() {
            return ArbitrationTaskChangePlugin.class;
        }
    }

    private enum ArbitrationRuleInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ArbitrationRule.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // name is declared here and again on AbstractPlugin, each time with a String range.
            // The two entries are independent of each other.
            map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            // The plugins range is the AbstractPlugin description, so a subtype such as
            // ArbitrationTaskChangePlugin also fits. Name and priority use primitive ranges.
            map.put(PropertiesSquint.PLUGINS_PROPERTY, TypeInfoSquint.getAbstractPluginInfo());
            map.put(PropertiesSquint.PRIORITY_PROPERTY, PrimitiveRangeInfo.Integer);
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<ArbitrationRule> getJavaClass() {
            return ArbitrationRule.class;
        }
    }

    private enum ArbitrationDirectiveInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ArbitrationDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            map.put(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, TypeInfoSquint.getHypothesisMatchingConstraintInfo());
            // The range here is HasRecognitionState, while Arrived and its subtypes descend from
            // RecognitionState. The two ranges are different types.
            map.put(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY, TypeInfoSquint.getHasRecognitionStateInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<ArbitrationDirective> getJavaClass() {
            return ArbitrationDirective.class;
        }
    }

    private enum ArbitrationConfigInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ArbitrationConfig.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // These ranges point at ArbitrationRule and ArbitrationTopTask, which are described in
            // this class and list their own properties. The full structure of a config is reached
            // by following these ranges.
            map.put(PropertiesSquint.ARBITRATIONRULES_PROPERTY, TypeInfoSquint.getArbitrationRuleInfo());
            map.put(PropertiesSquint.ONLINECONDITION_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
            map.put(PropertiesSquint.RECOGNITIONSOURCECLASSIFIERS_PROPERTY, TypeInfoSquint.getRecognitionSourceClassifierInfo());
            map.put(PropertiesSquint.TOPTASKS_PROPERTY, TypeInfoSquint.getArbitrationTopTaskInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<ArbitrationConfig> getJavaClass() {
            return ArbitrationConfig.class;
        }
    }

    private enum ApplicationPointInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ApplicationPoint.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // ApplicationPoint derives from Enumeration and declares no properties of its own.
            return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
        }

        @Override
        public Class<ApplicationPoint> getJavaClass() {
            return ApplicationPoint.class;
        }
    }

    private enum AlwaysConfirmFillingInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AlwaysConfirmFilling.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // quality is the only property AlwaysConfirmFilling declares directly. The rest comes
            // through SlotFillerConfirmationDirective.
            map.put(PropertiesAsr.QUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getSlotFillerConfirmationDirectiveInfo() };
        }

        @Override
        public Class<AlwaysConfirmFilling> getJavaClass() {
            return AlwaysConfirmFilling.class;
        }
    }

    private enum AlwaysConfirmExecutionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AlwaysConfirmExecution.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // quality is also declared on AlwaysConfirmFilling with the same range. The two
            // declarations are separate, so a change to one does not carry over to the other.
            map.put(PropertiesAsr.QUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
            // The range is RejectionOnTaskConfirmationBehavior, which is the only supertype of
            // CancelTask, so a CancelTask value fits this property.
            map.put(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, TypeInfoSquint.getRejectionOnTaskConfirmationBehaviorInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSquint.getTaskConfirmationDirectiveInfo() };
        }

        @Override
        public Class<AlwaysConfirmExecution> getJavaClass() {
            return AlwaysConfirmExecution.class;
        }
    }

    private enum AllowEllipsisOnTaskTerminationInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AllowEllipsisOnTaskTermination.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The grammarActivation range is GrammarActivationDirective.
            // AbstractGrammarActivationDirective below descends from MarkupObject, not from that
            // range type.
            map.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getGrammarActivationDirectiveInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // AllowEllipsisOnTaskTermination extends EllipsisDirective and adds only
            // grammarActivation.
            return new TypeInfo[] { TypeInfoSquint.getEllipsisDirectiveInfo() };
        }

        @Override
        public Class<AllowEllipsisOnTaskTermination> getJavaClass() {
            return AllowEllipsisOnTaskTermination.class;
        }
    }

    private enum AddOrSelectInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AddOrSelect.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // AddOrSelect adds nothing of its own to MultiResultDirective and differs from it only
            // by type.
            return new TypeInfo[] { TypeInfoSquint.getMultiResultDirectiveInfo() };
        }

        @Override
        public Class<AddOrSelect> getJavaClass() {
            return AddOrSelect.class;
        }
    }

    private enum AbstractPluginInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AbstractPlugin.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // These two strings are the only properties AbstractPlugin declares directly. Further
            // properties could only come from its supertype Abstract.
            map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            map.put(PropertiesSquint.CLASSNAME_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<AbstractPlugin> getJavaClass() {
            return AbstractPlugin.class;
        }
    }

    private enum AbstractGrammarActivationDirectiveInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AbstractGrammarActivationDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean useShortName) {
            if (useShortName) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // This directive is described as a MarkupObject, the same supertype used for
            // CancelationDirective.
            return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
        }

        @Override
        public Class<AbstractGrammarActivationDirective> getJavaClass() {
            return AbstractGrammarActivationDirective.class;
        }
    }
}
