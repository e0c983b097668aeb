package de.dramevel.types.odp.squint.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.HypothesisMatch;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraint;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraintDisjunction;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraintPlugin;
import de.dramevel.types.odp.squint.HypothesisPrioritizationDefinition;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinition;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinitions;
import de.dramevel.types.odp.squint.HypothesisSelectionDirective;
import de.dramevel.types.odp.squint.HypothesisSelectionMode;
import de.dramevel.types.odp.squint.HypothesisSelectionPlugin;
import de.dramevel.types.odp.squint.HypothesisSelectionRule;
import de.dramevel.types.odp.squint.ImplicitCorrection;
import de.dramevel.types.odp.squint.Include;
import de.dramevel.types.odp.squint.Inclusion;
import de.dramevel.types.odp.squint.Incomplete;
import de.dramevel.types.odp.squint.InsuffientNetworkConnectivity;
import de.dramevel.types.odp.squint.InterruptionDirective;
import de.dramevel.types.odp.squint.InvalidFillerDirective;
import de.dramevel.types.odp.squint.InvalidSlotFillingStep;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/*
 * Type descriptions of the squint types: their names, declared properties
 * and supertypes. The short qualified name uses the "squint" prefix, the
 * long one the full namespace.
 */
public class TypeInfoSquint implements Generated {

    /**
     * Each type description is an enum with a single INSTANCE. The JVM creates exactly one per
     * class loader, on first use, so two references to the same description are always the same
     * object.
     */
    private enum InterruptionDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            // The type name is the simple Java class name, so renaming the class also renames the
            // type in both qualified forms. For example, this class gives the short form
            // "squint#InterruptionDirective".
            return InterruptionDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            // The short form joins the "squint" prefix and the name with '#'. The long form puts
            // the full namespace before the '#'. Both take their name from getName, so they always
            // name the same type.
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // An empty immutable map means this type declares no properties of its own. Callers
            // get an empty read-only map, never null.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The common Enumeration type is the only supertype and no properties are declared.
            // The type is described entirely by its name and that supertype.
            return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
        }

        @Override
        public Class<InterruptionDirective> getJavaClass() {
            return InterruptionDirective.class;
        }

    }

    private enum InvalidFillerDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return InvalidFillerDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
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
        public Class<InvalidFillerDirective> getJavaClass() {
            return InvalidFillerDirective.class;
        }

    }

    private enum InvalidSlotFillingStepInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return InvalidSlotFillingStep.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The supertype is fetched through the static accessor each time this is called, not
            // stored in a field. Type descriptions that refer to one another therefore need no
            // fixed initialization order between their enums.
            return new TypeInfo[] { TypeInfoSquint.getSlotFillingStepInfo() };
        }

        @Override
        public Class<InvalidSlotFillingStep> getJavaClass() {
            return InvalidSlotFillingStep.class;
        }

    }

    private enum ImplicitCorrectionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ImplicitCorrection.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The single supertype is the squint correction directive, and this type adds no
            // properties to it.
            return new TypeInfo[] { TypeInfoSquint.getCorrectionDirectiveInfo() };
        }

        @Override
        public Class<ImplicitCorrection> getJavaClass() {
            return ImplicitCorrection.class;
        }

    }

    private enum IncludeInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Include.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Include is declared as a subtype of Inclusion, which itself has Enumeration as its
            // supertype.
            return new TypeInfo[] { TypeInfoSquint.getInclusionInfo() };
        }

        @Override
        public Class<Include> getJavaClass() {
            return Include.class;
        }

    }

    private enum InclusionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Inclusion.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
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
        public Class<Inclusion> getJavaClass() {
            return Inclusion.class;
        }

    }

    private enum IncompleteInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Incomplete.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public Class<Incomplete> getJavaClass() {
            return Incomplete.class;
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The array is empty, not null: Incomplete has no supertypes at all, while every other
            // type here names at least one. Code walking the supertypes stops at this type.
            return new TypeInfo[] {};
        }

    }

    private enum InsuffientNetworkConnectivityInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return InsuffientNetworkConnectivity.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The only supertype comes from the multimodal types. The name is used as spelled,
            // because it is taken from the class name and is part of both qualified forms.
            return new TypeInfo[] { TypeInfoMultimodal.getPreconditionErrorInfo() };
        }

        @Override
        public Class<InsuffientNetworkConnectivity> getJavaClass() {
            return InsuffientNetworkConnectivity.class;
        }

    }

    private enum HypothesisMatchInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisMatch.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // A fresh HashMap is built on every call and wrapped read-only before it is returned.
            // Each caller gets its own view, and the order in which properties are iterated is not
            // fixed. Each Property key may appear once, because a second put with the same key
            // would replace the first range.
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // STRINGVALUE here is the singular property. HypothesisSelectionDirective uses the
            // plural STRINGVALUES, and the two are separate keys.
            properties.put(PropertiesCommon.STRINGVALUE_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesSquint.BINDINGNAME_PROPERTY, PrimitiveRangeInfo.String);
            // The range is the matching constraint type, so the disjunction and the plugin
            // constraint, both declared below as its subtypes, can fill it.
            properties.put(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY,
                    TypeInfoSquint.getHypothesisMatchingConstraintInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<HypothesisMatch> getJavaClass() {
            return HypothesisMatch.class;
        }

    }

    private enum HypothesisMatchingConstraintDisjunctionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisMatchingConstraintDisjunction.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // A disjunction both is a constraint, through its supertype, and holds constraints
            // through this property. Disjunctions can therefore nest inside one another to any
            // depth.
            properties.put(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY,
                    TypeInfoSquint.getHypothesisMatchingConstraintInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The disjunction's only supertype is the constraint type itself, which declares no
            // properties. Everything a disjunction carries comes from the property above.
            return new TypeInfo[] { TypeInfoSquint.getHypothesisMatchingConstraintInfo() };
        }

        @Override
        public Class<HypothesisMatchingConstraintDisjunction> getJavaClass() {
            return HypothesisMatchingConstraintDisjunction.class;
        }

    }

    private enum HypothesisMatchingConstraintInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisMatchingConstraint.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<HypothesisMatchingConstraint> getJavaClass() {
            return HypothesisMatchingConstraint.class;
        }

    }

    private enum HypothesisMatchingConstraintPluginInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisMatchingConstraintPlugin.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // There are two supertypes. The plugin is both an abstract plugin and a matching
            // constraint, so it fits any property whose range is HypothesisMatchingConstraint.
            return new TypeInfo[] { TypeInfoSquint.getAbstractPluginInfo(),
                    TypeInfoSquint.getHypothesisMatchingConstraintInfo() };
        }

        @Override
        public Class<HypothesisMatchingConstraintPlugin> getJavaClass() {
            return HypothesisMatchingConstraintPlugin.class;
        }

    }

    private enum HypothesisPrioritizationDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisPrioritizationDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The keys of this map come from three property sets: multimodal, squint and
            // algorithms. Each constant is a distinct key, even where names look alike across
            // sets.
            properties.put(PropertiesMultimodal.CONDITION_PROPERTY,
                    TypeInfoMultimodal.getSituationalConditionInfo());
            properties.put(PropertiesSquint.ELEMENTS_PROPERTY, TypeInfoSquint.getPriorityElementInfo());
            // This property has a Boolean range, and no default value is given here.
            properties.put(PropertiesSquint.KEEPEQUALHYPOTHESES_PROPERTY,
                    PrimitiveRangeInfo.Boolean);
            // PATTERNS takes its key from the algorithms properties, but its range is the squint
            // UserAct type.
            properties.put(PropertiesAlgorithms.PATTERNS_PROPERTY, TypeInfoSquint.getUserActInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Unlike the other types here that declare properties, this one derives from
            // MarkupObject rather than Abstract.
            return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
        }

        @Override
        public Class<HypothesisPrioritizationDefinition> getJavaClass() {
            return HypothesisPrioritizationDefinition.class;
        }

    }

    private enum HypothesisSelectionDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisSelectionDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<HypothesisSelectionDefinition> getJavaClass() {
            return HypothesisSelectionDefinition.class;
        }

    }

    private enum HypothesisSelectionDefinitionsInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisSelectionDefinitions.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // Final, initial and source selection share the range HypothesisSelectionDefinition.
            // Each of them can be filled by HypothesisSelectionPlugin, which is declared as a
            // subtype of that definition.
            properties.put(PropertiesSquint.FINALHYPOTHESISSELECTION_PROPERTY,
                    TypeInfoSquint.getHypothesisSelectionDefinitionInfo());
            properties.put(PropertiesSquint.INITIALHYPOTHESISSELECTION_PROPERTY,
                    TypeInfoSquint.getHypothesisSelectionDefinitionInfo());
            // Only priority selection uses a different range,
            // TaskPriorityBasedHypothesisSelection.
            properties.put(PropertiesSquint.PRIORITYHYPOTHESISSELECTION_PROPERTY,
                    TypeInfoSquint.getTaskPriorityBasedHypothesisSelectionInfo());
            properties.put(PropertiesSquint.SOURCEHYPOTHESISSELECTION_PROPERTY,
                    TypeInfoSquint.getHypothesisSelectionDefinitionInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<HypothesisSelectionDefinitions> getJavaClass() {
            return HypothesisSelectionDefinitions.class;
        }

    }

    private enum HypothesisSelectionDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisSelectionDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // BINDINGNAME is declared here and on HypothesisMatch with the same String range.
            // HypothesisSelectionRule, which holds both kinds, does not declare it itself.
            properties.put(PropertiesCommon.STRINGVALUES_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesSquint.BINDINGNAME_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<HypothesisSelectionDirective> getJavaClass() {
            return HypothesisSelectionDirective.class;
        }

    }

    private enum HypothesisSelectionModeInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisSelectionMode.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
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
        public Class<HypothesisSelectionMode> getJavaClass() {
            return HypothesisSelectionMode.class;
        }

    }

    private enum HypothesisSelectionPluginInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisSelectionPlugin.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The class name is held as a plain String range. Nothing in this description checks
            // that it names a loadable class.
            properties.put(PropertiesSquint.CLASSNAME_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Because its only supertype is HypothesisSelectionDefinition, a plugin can stand in
            // every slot whose range is that definition. It adds only CLASSNAME to it.
            return new TypeInfo[] { TypeInfoSquint.getHypothesisSelectionDefinitionInfo() };
        }

        @Override
        public Class<HypothesisSelectionPlugin> getJavaClass() {
            return HypothesisSelectionPlugin.class;
        }

    }

    private enum HypothesisSelectionRuleInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HypothesisSelectionRule.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.ontology-vendor.example/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // A rule carries a name, its hypothesis matches and its selection directives. The
            // matches and the directives are each typed by the description returned from the
            // static accessor.
            properties.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesSquint.HYPOTHESISMATCHES_PROPERTY,
                    TypeInfoSquint.getHypothesisMatchInfo());
            properties.put(PropertiesSquint.HYPOTHESISSELECTIONDIRECTIVES_PROPERTY,
                    TypeInfoSquint.getHypothesisSelectionDirectiveInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<HypothesisSelectionRule> getJavaClass() {
            return HypothesisSelectionRule.class;
        }

    }

}
