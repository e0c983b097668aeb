/*
 * Describes each type of the spit package at runtime as a TypeInfo singleton. Each one gives the
 * type's simple name, a short-prefixed or namespace-qualified name, the properties it declares
 * with the range each one takes, its supertypes and its Java class. Every type is a private
 * one-constant enum, reached only through a public static getter. The enums refer to one another,
 * and to the common, algorithms and multimodal type-info classes, through such getters, so the
 * supertype links and property ranges form a graph of shared instances. Maps and arrays are built
 * fresh on every call instead of being cached, so no call order is required.
 */
package de.dramevel.types.odp.spit.info;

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
import de.dramevel.types.odp.spit.BooleanCondition;
import de.dramevel.types.odp.spit.Case;
import de.dramevel.types.odp.spit.CaseCondition;
import de.dramevel.types.odp.spit.DoubleCondition;
import de.dramevel.types.odp.spit.GenerateAction;
import de.dramevel.types.odp.spit.GenerateBinding;
import de.dramevel.types.odp.spit.GenerateOutput;
import de.dramevel.types.odp.spit.GenerateOutputs;
import de.dramevel.types.odp.spit.GenerateString;
import de.dramevel.types.odp.spit.GenerateStringAndOutputs;
import de.dramevel.types.odp.spit.GenerateText;
import de.dramevel.types.odp.spit.IntegerCondition;
import de.dramevel.types.odp.spit.LongCondition;
import de.dramevel.types.odp.spit.ModifierCondition;
import de.dramevel.types.odp.spit.PatternCondition;
import de.dramevel.types.odp.spit.ResolveReference;
import de.dramevel.types.odp.spit.SizeCondition;
import de.dramevel.types.odp.spit.StringCondition;
import de.dramevel.types.odp.spit.Switch;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateAction;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.ValueCondition;
import de.dramevel.types.odp.spit.properties.PropertiesSpit;
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Type information for the elements of the spit namespace.
 */
public class TypeInfoSpit implements Generated {
    /**
     * Each getter returns its enum's INSTANCE, which the JVM creates once on first use of that
     * enum, so repeated calls yield the identical object. The enums below call these getters
     * inside their method bodies instead of storing infos in fields. Because of that,
     * self-references and mutual references, such as TemplateCollection naming itself or
     * ValueCondition and its subtypes naming each other, need no initialization order and cannot
     * recurse.
     */
    public static TypeInfo getBooleanConditionInfo() {
        return BooleanConditionInfo.INSTANCE;
    }

    public static TypeInfo getCaseInfo() {
        return CaseInfo.INSTANCE;
    }

    public static TypeInfo getCaseConditionInfo() {
        return CaseConditionInfo.INSTANCE;
    }

    public static TypeInfo getDoubleConditionInfo() {
        return DoubleConditionInfo.INSTANCE;
    }

    public static TypeInfo getGenerateActionInfo() {
        return GenerateActionInfo.INSTANCE;
    }

    public static TypeInfo getGenerateBindingInfo() {
        return GenerateBindingInfo.INSTANCE;
    }

    public static TypeInfo getGenerateOutputInfo() {
        return GenerateOutputInfo.INSTANCE;
    }

    public static TypeInfo getGenerateOutputsInfo() {
        return GenerateOutputsInfo.INSTANCE;
    }

    public static TypeInfo getGenerateStringInfo() {
        return GenerateStringInfo.INSTANCE;
    }

    public static TypeInfo getGenerateStringAndOutputsInfo() {
        return GenerateStringAndOutputsInfo.INSTANCE;
    }

    public static TypeInfo getGenerateTextInfo() {
        return GenerateTextInfo.INSTANCE;
    }

    public static TypeInfo getIntegerConditionInfo() {
        return IntegerConditionInfo.INSTANCE;
    }

    public static TypeInfo getLongConditionInfo() {
        return LongConditionInfo.INSTANCE;
    }

    public static TypeInfo getModifierConditionInfo() {
        return ModifierConditionInfo.INSTANCE;
    }

    public static TypeInfo getPatternConditionInfo() {
        return PatternConditionInfo.INSTANCE;
    }

    public static TypeInfo getResolveReferenceInfo() {
        return ResolveReferenceInfo.INSTANCE;
    }

    public static TypeInfo getSizeConditionInfo() {
        return SizeConditionInfo.INSTANCE;
    }

    public static TypeInfo getStringConditionInfo() {
        return StringConditionInfo.INSTANCE;
    }

    public static TypeInfo getSwitchInfo() {
        return SwitchInfo.INSTANCE;
    }

    public static TypeInfo getTemplateInfo() {
        return TemplateInfo.INSTANCE;
    }

    public static TypeInfo getTemplateActionInfo() {
        return TemplateActionInfo.INSTANCE;
    }

    public static TypeInfo getTemplateCollectionInfo() {
        return TemplateCollectionInfo.INSTANCE;
    }

    /**
     * ValueConditionInfo is the supertype named by the boolean, double, integer, long and string
     * condition infos.
     */
    public static TypeInfo getValueConditionInfo() {
        return ValueConditionInfo.INSTANCE;
    }

    /**
     * Describes BooleanCondition. The same five methods, with the same prefix, namespace and '#'
     * separator, appear in every enum of this class, so the notes on the methods here apply to all
     * of them, and later comments give only what differs.
     */
    private enum BooleanConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            // getSimpleName drops the package, so this is the bare Java class name. Renaming the
            // BooleanCondition class therefore changes both this name and the two qualified forms
            // built from it below.
            return BooleanCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            // The flag only picks which qualifier goes before the '#'; the part after it is always
            // getName.
            if (abbreviated) {
                // Short form: abbreviated=true produces "spit#BooleanCondition", the literal
                // prefix, a '#', then the name.
                return String.format("%s#%s", "spit", getName());
            }
            // Long form: the full namespace string takes the place of the short prefix, joined by
            // the same '#', so both forms end in the identical '#BooleanCondition'.
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // A new HashMap on each call, keyed by the shared Property constants and mapping each
            // to the RangeInfo its values may take. HashMap iteration order is not defined, so
            // consumers must not depend on the order of entries.
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The range here is a PrimitiveRangeInfo rather than another TypeInfo, so this
            // property carries a plain boolean value instead of a link to a described type.
            properties.put(PropertiesCommon.BOOLEANVALUE_PROPERTY, PrimitiveRangeInfo.Boolean);
            // The unmodifiable view makes put or remove throw UnsupportedOperationException. Only
            // BooleanCondition's own property is listed here; the variable reference that every
            // condition has is declared on CaseCondition and reached through getSuperTypesInfos.
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // A fresh array is built on each call, so a caller writing into it affects no other
            // caller. Walking upward from here gives ValueCondition, then CaseCondition, then the
            // common abstract type.
            return new TypeInfo[] { TypeInfoSpit.getValueConditionInfo() };
        }

        @Override
        public Class<BooleanCondition> getJavaClass() {
            // The return type is narrowed to Class<BooleanCondition>, so callers holding this enum
            // get the concrete class without a cast.
            return BooleanCondition.class;
        }
    }

    /**
     * Describes Case, which declares an action together with its conditions. Both ranges are other
     * infos of this class rather than primitive ranges.
     */
    private enum CaseInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Case.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // ACTION takes TemplateActionInfo, the root that GenerateAction, its descendants and
            // Switch lead up to through their supertypes.
            properties.put(PropertiesSpit.ACTION_PROPERTY, TypeInfoSpit.getTemplateActionInfo());
            // CONDITIONS takes CaseConditionInfo, the root that every condition info in this class
            // reaches by following supertypes.
            properties.put(PropertiesSpit.CONDITIONS_PROPERTY, TypeInfoSpit.getCaseConditionInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Case, like CaseCondition, sits directly under the common abstract type. The
            // template, action and generate infos sit under MarkupObject instead.
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<Case> getJavaClass() {
            return Case.class;
        }
    }

    /**
     * Describes CaseCondition. ValueCondition, ModifierCondition, PatternCondition and
     * SizeCondition name it directly, and the five typed value conditions reach it through
     * ValueCondition.
     */
    private enum CaseConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return CaseCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The variable reference comes from the algorithms properties and has a String range,
            // not a link to another info. It is declared only here, so the subtype maps do not
            // repeat it.
            properties.put(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
        }

        @Override
        public Class<CaseCondition> getJavaClass() {
            return CaseCondition.class;
        }
    }

    /**
     * Describes DoubleCondition, with the same shape as BooleanCondition; only the value property
     * and its primitive range differ. The integer, long and string conditions further down follow
     * this pattern too.
     */
    private enum DoubleConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return DoubleCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // Each typed value condition uses its own value property from the common properties,
            // so a double condition and an integer condition never share a key.
            properties.put(PropertiesCommon.DOUBLEVALUE_PROPERTY, PrimitiveRangeInfo.Double);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSpit.getValueConditionInfo() };
        }

        @Override
        public Class<DoubleCondition> getJavaClass() {
            return DoubleCondition.class;
        }
    }

    /**
     * Describes GenerateAction. It declares no properties of its own and is the shared supertype
     * of GenerateOutputs and GenerateString.
     */
    private enum GenerateActionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return GenerateAction.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // Collections.emptyMap returns an immutable empty map, so, like the wrapped maps, it
            // rejects writes. A caller sees the same behaviour whether a type declares nothing or
            // something.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Going upward from GenerateAction gives TemplateAction and then MarkupObject, which
            // puts every generate action under the ACTION and DEFAULT ranges that name
            // TemplateActionInfo.
            return new TypeInfo[] { TypeInfoSpit.getTemplateActionInfo() };
        }

        @Override
        public Class<GenerateAction> getJavaClass() {
            return GenerateAction.class;
        }
    }

    /**
     * Describes GenerateBinding, the supertype of GenerateText and ResolveReference. It pairs a
     * string value with a binding whose range comes from the algorithms type infos.
     */
    private enum GenerateBindingInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return GenerateBinding.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // STRINGVALUE_PROPERTY is the same common key used by StringCondition and
            // ModifierCondition. This type sits under MarkupObject instead of under those
            // conditions.
            properties.put(PropertiesCommon.STRINGVALUE_PROPERTY, PrimitiveRangeInfo.String);
            // GenerateText declares this same BINDING_PROPERTY key with the string-binding range,
            // so this map and GenerateText's own map give different ranges for one key.
            properties.put(PropertiesSpit.BINDING_PROPERTY, TypeInfoAlgorithms.getBindingInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
        }

        @Override
        public Class<GenerateBinding> getJavaClass() {
            return GenerateBinding.class;
        }
    }

    /**
     * Describes GenerateOutput. It is the range of OUTPUT_PROPERTY in both GenerateOutputs and
     * Template, and it points to GenerateBinding through its bindings property.
     */
    private enum GenerateOutputInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return GenerateOutput.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            properties.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
            // The bindings range is GenerateBindingInfo, so by type both GenerateText and
            // ResolveReference can appear here, because each names GenerateBinding as its
            // supertype.
            properties.put(PropertiesSpit.GENERATEBINDINGS_PROPERTY, TypeInfoSpit.getGenerateBindingInfo());
            // The method is a plain String range, not a reference to any info in this class.
            properties.put(PropertiesSpit.METHOD_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
        }

        @Override
        public Class<GenerateOutput> getJavaClass() {
            return GenerateOutput.class;
        }
    }

    /**
     * Describes GenerateOutputs, a GenerateAction whose single declared property carries
     * GenerateOutput values.
     */
    private enum GenerateOutputsInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return GenerateOutputs.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            properties.put(PropertiesSpit.OUTPUT_PROPERTY, TypeInfoSpit.getGenerateOutputInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSpit.getGenerateActionInfo() };
        }

        @Override
        public Class<GenerateOutputs> getJavaClass() {
            return GenerateOutputs.class;
        }
    }

    /**
     * Describes GenerateString, a GenerateAction whose alternatives are typed as plain Strings.
     */
    private enum GenerateStringInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return GenerateString.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            properties.put(PropertiesSpit.ALTERNATIVES_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSpit.getGenerateActionInfo() };
        }

        @Override
        public Class<GenerateString> getJavaClass() {
            return GenerateString.class;
        }
    }

    /**
     * Describes GenerateStringAndOutputs, which declares nothing itself and gets everything from
     * its two supertypes.
     */
    private enum GenerateStringAndOutputsInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return GenerateStringAndOutputs.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The array holds two supertypes, GenerateOutputs first and then GenerateString. Both
            // of them name GenerateAction, so a walk upward from here reaches GenerateAction,
            // TemplateAction and MarkupObject twice. A caller collecting supertypes or properties
            // along that walk gets duplicate entries unless it keeps track of infos already
            // visited.
            return new TypeInfo[] { TypeInfoSpit.getGenerateOutputsInfo(), TypeInfoSpit.getGenerateStringInfo() };
        }

        @Override
        public Class<GenerateStringAndOutputs> getJavaClass() {
            return GenerateStringAndOutputs.class;
        }
    }

    /**
     * Describes GenerateText, a GenerateBinding whose own map gives BINDING_PROPERTY a different
     * range.
     */
    private enum GenerateTextInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return GenerateText.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The key is the same BINDING_PROPERTY that GenerateBinding declares, but here the
            // range is the string-binding info. This entry lives only in GenerateText's map;
            // GenerateBinding's map is unchanged.
            properties.put(PropertiesSpit.BINDING_PROPERTY, TypeInfoAlgorithms.getStringBindingInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSpit.getGenerateBindingInfo() };
        }

        @Override
        public Class<GenerateText> getJavaClass() {
            return GenerateText.class;
        }
    }

    /**
     * Describes IntegerCondition, a typed value condition with an Integer range.
     */
    private enum IntegerConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return IntegerCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // INTVALUE_PROPERTY with an Integer range is also what SizeCondition declares, but
            // SizeCondition does not sit under ValueCondition.
            properties.put(PropertiesCommon.INTVALUE_PROPERTY, PrimitiveRangeInfo.Integer);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSpit.getValueConditionInfo() };
        }

        @Override
        public Class<IntegerCondition> getJavaClass() {
            return IntegerCondition.class;
        }
    }

    /**
     * Describes LongCondition, a typed value condition with a Long range and its own long value
     * key.
     */
    private enum LongConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return LongCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            properties.put(PropertiesCommon.LONGVALUE_PROPERTY, PrimitiveRangeInfo.Long);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSpit.getValueConditionInfo() };
        }

        @Override
        public Class<LongCondition> getJavaClass() {
            return LongCondition.class;
        }
    }

    /**
     * Describes ModifierCondition. It sits directly under CaseCondition, not under ValueCondition,
     * even though it declares the same string value property as StringCondition.
     */
    private enum ModifierConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ModifierCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            properties.put(PropertiesCommon.STRINGVALUE_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Because this names CaseCondition and not ValueCondition, a walk upward from
            // ModifierCondition never reaches ValueCondition, unlike a walk from StringCondition.
            return new TypeInfo[] { TypeInfoSpit.getCaseConditionInfo() };
        }

        @Override
        public Class<ModifierCondition> getJavaClass() {
            return ModifierCondition.class;
        }
    }

    /**
     * Describes PatternCondition, a condition directly under CaseCondition whose pattern is typed
     * by the info registered for Thing.
     */
    private enum PatternConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return PatternCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // TypeUtils.getTypeInfo(Thing.class) is looked up on every call, so the pattern's
            // range is whatever that lookup returns for Thing at that moment, not an info defined
            // in this class.
            properties.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSpit.getCaseConditionInfo() };
        }

        @Override
        public Class<PatternCondition> getJavaClass() {
            return PatternCondition.class;
        }
    }

    /**
     * Describes ResolveReference. It declares nothing and takes the string value and binding from
     * GenerateBinding by naming it as its supertype.
     */
    private enum ResolveReferenceInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ResolveReference.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSpit.getGenerateBindingInfo() };
        }

        @Override
        public Class<ResolveReference> getJavaClass() {
            return ResolveReference.class;
        }
    }

    /**
     * Describes SizeCondition. It declares the integer value key with an Integer range, like
     * IntegerCondition, but sits directly under CaseCondition.
     */
    private enum SizeConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return SizeCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            properties.put(PropertiesCommon.INTVALUE_PROPERTY, PrimitiveRangeInfo.Integer);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSpit.getCaseConditionInfo() };
        }

        @Override
        public Class<SizeCondition> getJavaClass() {
            return SizeCondition.class;
        }
    }

    /**
     * Describes StringCondition, the typed value condition with a String range, under
     * ValueCondition.
     */
    private enum StringConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return StringCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            properties.put(PropertiesCommon.STRINGVALUE_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoSpit.getValueConditionInfo() };
        }

        @Override
        public Class<StringCondition> getJavaClass() {
            return StringCondition.class;
        }
    }

    /**
     * Describes Switch, an action that holds cases plus a default action.
     */
    private enum SwitchInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Switch.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // CASES takes CaseInfo, so each entry in this range is a Case with its own action and
            // conditions.
            properties.put(PropertiesSpit.CASES_PROPERTY, TypeInfoSpit.getCaseInfo());
            // DEFAULT takes the same TemplateActionInfo range as Case's ACTION.
            properties.put(PropertiesSpit.DEFAULT_PROPERTY, TypeInfoSpit.getTemplateActionInfo());
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // Switch is itself a TemplateAction, so by type a Switch can serve as another Switch's
            // default or as a Case's action.
            return new TypeInfo[] { TypeInfoSpit.getTemplateActionInfo() };
        }

        @Override
        public Class<Switch> getJavaClass() {
            return Switch.class;
        }
    }

    /**
     * Describes Template, the info with the most declared properties in this class: twelve entries
     * mixing primitive ranges, infos of this class, multimodal situational conditions and the
     * Thing info.
     */
    private enum TemplateInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Template.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // ID and NAME are String ranges and SCORE is an Integer range, all of them common
            // property keys.
            properties.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesCommon.SCORE_PROPERTY, PrimitiveRangeInfo.Integer);
            // ACTION uses the same TemplateActionInfo range as Case and Switch, and OUTPUT below
            // uses GenerateOutputInfo, as GenerateOutputs does.
            properties.put(PropertiesSpit.ACTION_PROPERTY, TypeInfoSpit.getTemplateActionInfo());
            // ACTIVATOR and ONSITUATION both range over the multimodal situational condition info.
            // TemplateCollection's ACTIVATOR uses that range too.
            properties.put(PropertiesSpit.ACTIVATOR_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
            properties.put(PropertiesSpit.CALLABLEONLY_PROPERTY, PrimitiveRangeInfo.Boolean);
            // ONCONTEXT and ONINPUT both use the Thing info from TypeUtils, looked up fresh on
            // each call, as PatternCondition does.
            properties.put(PropertiesSpit.ONCONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            properties.put(PropertiesSpit.ONINPUT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            // ONMODIFIERS is a plain String range here, unlike the ModifierCondition info, which
            // is a case condition.
            properties.put(PropertiesSpit.ONMODIFIERS_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesSpit.ONSITUATION_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
            properties.put(PropertiesSpit.OUTPUT_PROPERTY, TypeInfoSpit.getGenerateOutputInfo());
            // The namespace property comes from the integration properties, the only key in this
            // class taken from that package.
            properties.put(PropertiesIntegration.NAMESPACE_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
        }

        @Override
        public Class<Template> getJavaClass() {
            return Template.class;
        }
    }

    /**
     * Describes TemplateAction, the root action type. It declares no properties and sits under
     * MarkupObject; GenerateAction and Switch name it as their supertype.
     */
    private enum TemplateActionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TemplateAction.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
        }

        @Override
        public Class<TemplateAction> getJavaClass() {
            return TemplateAction.class;
        }
    }

    /**
     * Describes TemplateCollection, which holds Templates and can name other collections as
     * imports.
     */
    private enum TemplateCollectionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return TemplateCollection.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            properties.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesSpit.ACTIVATOR_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
            // ELEMENTS takes TemplateInfo, so the elements of a collection are typed as Templates.
            properties.put(PropertiesSpit.ELEMENTS_PROPERTY, TypeInfoSpit.getTemplateInfo());
            // IMPORTS ranges over this same info. getTemplateCollectionInfo returns the INSTANCE
            // that already exists while this method runs, so building the map does not recurse.
            properties.put(PropertiesSpit.IMPORTS_PROPERTY, TypeInfoSpit.getTemplateCollectionInfo());
            // The plugin repository is a plain String range, not a reference to any described
            // type.
            properties.put(PropertiesSpit.PLUGINREPOSITORY_PROPERTY, PrimitiveRangeInfo.String);
            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
        }

        @Override
        public Class<TemplateCollection> getJavaClass() {
            return TemplateCollection.class;
        }
    }

    /**
     * Describes ValueCondition. It declares nothing and groups the five typed value conditions
     * under CaseCondition.
     */
    private enum ValueConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ValueCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "spit", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/spit", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // This single link is how the boolean, double, integer, long and string conditions
            // reach CaseCondition and its variable reference.
            return new TypeInfo[] { TypeInfoSpit.getCaseConditionInfo() };
        }

        @Override
        public Class<ValueCondition> getJavaClass() {
            return ValueCondition.class;
        }
    }
}
