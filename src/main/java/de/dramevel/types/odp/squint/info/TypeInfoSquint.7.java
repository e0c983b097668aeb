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
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.ResolutionDirective;
import de.dramevel.types.odp.squint.ResourceDefinition;
import de.dramevel.types.odp.squint.ResourceProcessingProperty;
import de.dramevel.types.odp.squint.ResumeAfterSystemInterruption;
import de.dramevel.types.odp.squint.ResumeAfterTaskSwitchProcessed;
import de.dramevel.types.odp.squint.ResumeOnPreconditionSatisfiedAgain;
import de.dramevel.types.odp.squint.RuleBasedHypothesisSelection;
import de.dramevel.types.odp.squint.SelectAllMatches;
import de.dramevel.types.odp.squint.SelectFirstMatch;
import de.dramevel.types.odp.squint.SelectionType;
import de.dramevel.types.odp.squint.SideEffect;
import de.dramevel.types.odp.squint.SideEffectApplicationPoint;
import de.dramevel.types.odp.squint.SilentResumption;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SinglePriorityElement;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SingleSlotToFill;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** GENERATED CODE */
public class TypeInfoSquint implements Generated {

    /**
     * Each descriptor is an enum with a single constant, so there is exactly one instance per type
     * and identity comparison holds. The JVM creates that instance when the enum is first used.
     */
    private enum SilentResumptionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            // The name comes from the Java class, not from a literal, so the type name follows any
            // rename of SilentResumption.
            return SilentResumption.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            // The short form puts the prefix "squint" before '#', giving
            // "squint#SilentResumption". The long form puts the full namespace URI there instead.
            // Both end in the simple Java class name, so renaming the class changes the qualified
            // name.
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // A new map is built on every call and returned read-only. A put by a caller throws
            // UnsupportedOperationException, and each call costs a small allocation. Only this
            // type's own properties appear here; supertypes are reported separately by
            // getSuperTypesInfos.
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            propertyMap.put(PropertiesSquint.TIMETHRESHOLD_PROPERTY, PrimitiveRangeInfo.Long);
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Supertypes are looked up through TypeInfoSquint on each call and placed in a new
            // array. A caller that changes the returned array does not affect later calls.
            return new TypeInfo[] {TypeInfoSquint.getTaskResumptionConditionInfo()};
        }

        /**
         * The return type is narrowed to the concrete class, so callers get a typed Class without
         * a cast.
         */
        @Override
        public Class<SilentResumption> getJavaClass() {
            return SilentResumption.class;
        }
    }

    private enum SideEffectInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SideEffect.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            // The range is another type in this file, SideEffectApplicationPoint, whose descriptor
            // follows below.
            propertyMap.put(PropertiesSquint.APPLICATIONPOINT_PROPERTY, TypeInfoSquint.getSideEffectApplicationPointInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The supertype comes from the common vocabulary rather than from squint.
            return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
        }

        @Override
        public Class<SideEffect> getJavaClass() {
            return SideEffect.class;
        }
    }

    private enum SideEffectApplicationPointInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SideEffectApplicationPoint.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // This type declares nothing of its own. Collections.emptyMap is immutable, matching
            // the read-only maps the other types return.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // SideEffectApplicationPoint declares nothing itself and only specialises
            // ApplicationPoint.
            return new TypeInfo[] {TypeInfoSquint.getApplicationPointInfo()};
        }

        @Override
        public Class<SideEffectApplicationPoint> getJavaClass() {
            return SideEffectApplicationPoint.class;
        }
    }

    private enum SelectionTypeInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SelectionType.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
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
            // SelectionType sits directly under the common Enumeration type and adds no
            // properties.
            return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<SelectionType> getJavaClass() {
            return SelectionType.class;
        }
    }

    private enum SelectFirstMatchInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SelectFirstMatch.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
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
            // SelectFirstMatch and SelectAllMatches are siblings under this same supertype.
            // Neither declares properties of its own.
            return new TypeInfo[] {TypeInfoSquint.getHypothesisSelectionModeInfo()};
        }

        @Override
        public Class<SelectFirstMatch> getJavaClass() {
            return SelectFirstMatch.class;
        }
    }

    private enum SelectAllMatchesInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SelectAllMatches.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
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
            return new TypeInfo[] {TypeInfoSquint.getHypothesisSelectionModeInfo()};
        }

        @Override
        public Class<SelectAllMatches> getJavaClass() {
            return SelectAllMatches.class;
        }
    }

    private enum RuleBasedHypothesisSelectionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return RuleBasedHypothesisSelection.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            propertyMap.put(PropertiesSquint.HYPOTHESISSELECTIONRULES_PROPERTY, TypeInfoSquint.getHypothesisSelectionRuleInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // RuleBasedHypothesisSelection is the only type here that specialises
            // HypothesisSelectionDefinition. Its rules property above ranges over
            // HypothesisSelectionRule.
            return new TypeInfo[] {TypeInfoSquint.getHypothesisSelectionDefinitionInfo()};
        }

        @Override
        public Class<RuleBasedHypothesisSelection> getJavaClass() {
            return RuleBasedHypothesisSelection.class;
        }
    }

    private enum ResumeOnPreconditionSatisfiedAgainInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ResumeOnPreconditionSatisfiedAgain.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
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
            // The three resumption directives in this file share TaskResumptionDirective as their
            // supertype. Only ResumeAfterTaskSwitchProcessed declares properties.
            return new TypeInfo[] {TypeInfoSquint.getTaskResumptionDirectiveInfo()};
        }

        @Override
        public Class<ResumeOnPreconditionSatisfiedAgain> getJavaClass() {
            return ResumeOnPreconditionSatisfiedAgain.class;
        }
    }

    private enum ResumeAfterTaskSwitchProcessedInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ResumeAfterTaskSwitchProcessed.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            // TASKS comes from the multimodal vocabulary, with a multimodal range, and sits next
            // to a squint property in the same map.
            propertyMap.put(PropertiesMultimodal.TASKS_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            propertyMap.put(PropertiesSquint.RELEVANCE_PROPERTY, TypeInfoSquint.getInclusionInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoSquint.getTaskResumptionDirectiveInfo()};
        }

        @Override
        public Class<ResumeAfterTaskSwitchProcessed> getJavaClass() {
            return ResumeAfterTaskSwitchProcessed.class;
        }
    }

    private enum ResumeAfterSystemInterruptionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ResumeAfterSystemInterruption.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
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
            return new TypeInfo[] {TypeInfoSquint.getTaskResumptionDirectiveInfo()};
        }

        @Override
        public Class<ResumeAfterSystemInterruption> getJavaClass() {
            return ResumeAfterSystemInterruption.class;
        }
    }

    private enum ResourceProcessingPropertyInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ResourceProcessingProperty.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            // CONTENT's range is resolved through TypeUtils from Thing.class rather than from a
            // named getter, unlike every other range here.
            propertyMap.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            // RELEVANCESCORE takes a primitive Integer range, not a type descriptor. Both
            // PrimitiveRangeInfo values and TypeInfo values fit the RangeInfo slot of this map.
            propertyMap.put(PropertiesSquint.RELEVANCESCORE_PROPERTY, PrimitiveRangeInfo.Integer);
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // ResourceProcessingProperty and ResolutionDirective both sit under the common
            // MarkupObject type.
            return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<ResourceProcessingProperty> getJavaClass() {
            return ResourceProcessingProperty.class;
        }
    }

    private enum ResourceDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ResourceDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            propertyMap.put(PropertiesCommon.RESOURCE_PROPERTY, TypeInfoCommon.getResourceInfo());
            propertyMap.put(PropertiesSquint.DISTINCTIVEPROPERTIES_PROPERTY, TypeInfoSquint.getDistinctivePropertyInfo());
            // DYNAMICSLOTUPDATE ranges over a type from the ASR vocabulary.
            propertyMap.put(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY, TypeInfoAsr.getUpdateSlotContentInfo());
            // Two distinct properties share the same range here. Keys must stay distinct, because
            // a repeated key in this HashMap keeps only the last put.
            propertyMap.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getGrammarActivationDirectiveInfo());
            propertyMap.put(PropertiesSquint.GRAMMARACTIVATIONFORTYPEREFERENCE_PROPERTY, TypeInfoSquint.getGrammarActivationDirectiveInfo());
            propertyMap.put(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, PrimitiveRangeInfo.Integer);
            propertyMap.put(PropertiesSquint.NARROWINGDOWNPROPERTIES_PROPERTY, TypeInfoSquint.getNarrowingDownPropertyInfo());
            propertyMap.put(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, TypeInfoSquint.getResolutionDirectiveInfo());
            propertyMap.put(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, TypeInfoSquint.getSortingDirectiveInfo());
            propertyMap.put(PropertiesSquint.TRIGGERONUNPROCESSEDPARTIALUTTERANCE_PROPERTY, TypeInfoSquint.getSystemActInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoSquint.getTaskModelElementInfo()};
        }

        @Override
        public Class<ResourceDefinition> getJavaClass() {
            return ResourceDefinition.class;
        }
    }

    private enum ResolutionDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ResolutionDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            // ISRECURSIVE takes a Boolean range. VARIABLEREFERENCE takes a String range and comes
            // from the algorithms vocabulary.
            propertyMap.put(PropertiesSquint.ISRECURSIVE_PROPERTY, PrimitiveRangeInfo.Boolean);
            propertyMap.put(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<ResolutionDirective> getJavaClass() {
            return ResolutionDirective.class;
        }
    }

    private enum SimpleSlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SimpleSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            propertyMap.put(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, TypeInfoSquint.getSlotFillerConfirmationDirectiveInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // This is the only type in this file with two supertypes. Both are returned, in this
            // order.
            return new TypeInfo[] {TypeInfoSquint.getClarificationReasonInfo(), TypeInfoSquint.getUserSlotToFillInfo()};
        }

        @Override
        public Class<SimpleSlotToFill> getJavaClass() {
            return SimpleSlotToFill.class;
        }
    }

    private enum SimplifiedComplexSlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SimplifiedComplexSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            propertyMap.put(PropertiesSquint.CORRECTIONTYPE_PROPERTY, TypeInfoSquint.getCorrectionTypeInfo());
            propertyMap.put(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, PrimitiveRangeInfo.Boolean);
            // PARENTSLOT ranges over this same type, so a simplified complex slot can point to
            // another one as its parent. The range is fetched when the map is built rather than
            // stored during class setup, so this self-reference needs no instance ready ahead of
            // its own.
            propertyMap.put(PropertiesSquint.PARENTSLOT_PROPERTY, TypeInfoSquint.getSimplifiedComplexSlotToFillInfo());
            // Children range over SlotToFill, while the parent link above ranges over this exact
            // type. The two directions are not interchangeable.
            propertyMap.put(PropertiesSquint.SUBSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoSquint.getObjectSingleSlotToFillInfo()};
        }

        @Override
        public Class<SimplifiedComplexSlotToFill> getJavaClass() {
            return SimplifiedComplexSlotToFill.class;
        }
    }

    private enum SinglePriorityElementInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SinglePriorityElement.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            // PATTERN comes from the algorithms vocabulary but ranges over the squint UserAct
            // type.
            propertyMap.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeInfoSquint.getUserActInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoSquint.getPriorityElementInfo()};
        }

        @Override
        public Class<SinglePriorityElement> getJavaClass() {
            return SinglePriorityElement.class;
        }
    }

    private enum SingleSlotFillerInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SingleSlotFiller.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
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
            return new TypeInfo[] {TypeInfoSquint.getSlotFillerInfo()};
        }

        @Override
        public Class<SingleSlotFiller> getJavaClass() {
            return SingleSlotFiller.class;
        }
    }

    private enum SingleSlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SingleSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortNamespace) {
            if (shortNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> propertyMap = new HashMap<>();
            // The default filler is limited to SingleSlotFiller, the single-filler type declared
            // in this file.
            propertyMap.put(PropertiesSquint.DEFAULTFILLER_PROPERTY, TypeInfoSquint.getSingleSlotFillerInfo());
            return Collections.unmodifiableMap(propertyMap);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The chain runs from SingleSlotToFill to SimpleSlotToFill and from there to both of
            // SimpleSlotToFill's supertypes.
            return new TypeInfo[] {TypeInfoSquint.getSimpleSlotToFillInfo()};
        }

        @Override
        public Class<SingleSlotToFill> getJavaClass() {
            return SingleSlotToFill.class;
        }
    }
}
