/*
 * Builds the type metadata for the spijk grammar model. Each private nested singleton enum
 * implements TypeInfo for one model class and reports five things: its simple name, a '#'-joined
 * qualified name in a short or full form, the properties it declares with their value ranges, its
 * supertypes, and its Java class. The enums are private, so callers reach them through the public
 * static getters. The enums also call those same getters to name each other as supertypes or
 * ranges, which forms a type graph that reaches into the common, asr and multimodal type infos.
 * Property maps and supertype arrays are rebuilt on every call, so callers share no mutable state.
 */
package de.dramevel.types.odp.spijk.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.asr.info.TypeInfoAsr;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.spijk.CustomCategory;
import de.dramevel.types.odp.spijk.Documentation;
import de.dramevel.types.odp.spijk.Enumeration;
import de.dramevel.types.odp.spijk.FreeTextCategory;
import de.dramevel.types.odp.spijk.FuzzyMatchingConfiguration;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.GrammarElement;
import de.dramevel.types.odp.spijk.HourCategory;
import de.dramevel.types.odp.spijk.IdCategory;
import de.dramevel.types.odp.spijk.LiftingGrammar;
import de.dramevel.types.odp.spijk.LiftingPair;
import de.dramevel.types.odp.spijk.LiftingRule;
import de.dramevel.types.odp.spijk.Link;
import de.dramevel.types.odp.spijk.MinuteCategory;
import de.dramevel.types.odp.spijk.NameCategory;
import de.dramevel.types.odp.spijk.NumberCategory;
import de.dramevel.types.odp.spijk.OpenDomainGrammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.PercentageCategory;
import de.dramevel.types.odp.spijk.Phrase;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.Rule;
import de.dramevel.types.odp.spijk.Selector;
import de.dramevel.types.odp.spijk.Slot;
import de.dramevel.types.odp.spijk.SlotCategory;
import de.dramevel.types.odp.spijk.SlotMapping;
import de.dramevel.types.odp.spijk.SlotMappings;
import de.dramevel.types.odp.spijk.SpatialGrammar;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spijk.SubRule;
import de.dramevel.types.odp.spijk.TestCase;
import de.dramevel.types.odp.spijk.TestCorpus;
import de.dramevel.types.odp.spijk.TestInput;
import de.dramevel.types.odp.spijk.TextMacro;
import de.dramevel.types.odp.spijk.Unify;
import de.dramevel.types.odp.spijk.YesNoGrammar;
import de.dramevel.types.odp.spijk.properties.PropertiesSpijk;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state. Everything sits in static members or inside the nested enums. Each
 * enum's INSTANCE is created when that enum is first accessed, so a getter call is the point at
 * which its enum is initialized.
 */
public class TypeInfoSpijk implements Generated {

  /**
   * Short form that getFullQualifiedName(true) puts before the '#', giving for example
   * 'spijk#Grammar'. Changing it changes every abbreviated name produced in this class.
   */
  private static final String NAMESPACE_PREFIX = "spijk";
  /**
   * Long form that getFullQualifiedName(false) puts before the '#'. The separator comes from the
   * format string, so a trailing '#' here would produce '##' in every full name.
   */
  private static final String NAMESPACE_URI = "http://www.dramevel.de/types/odp/spijk";

  /**
   * Returns the same enum constant on every call, so comparing two results of one getter by
   * identity holds. Every getter below follows this pattern for its own enum.
   */
  public static TypeInfo getCustomCategoryInfo() {
    return CustomCategoryInfo.INSTANCE;
  }

  public static TypeInfo getDocumentationInfo() {
    return DocumentationInfo.INSTANCE;
  }

  public static TypeInfo getEnumerationInfo() {
    return EnumerationInfo.INSTANCE;
  }

  public static TypeInfo getFreeTextCategoryInfo() {
    return FreeTextCategoryInfo.INSTANCE;
  }

  public static TypeInfo getFuzzyMatchingConfigurationInfo() {
    return FuzzyMatchingConfigurationInfo.INSTANCE;
  }

  /**
   * Also serves as the range of Grammar's own imports property and as StandaloneGrammar's only
   * supertype, so Grammar's info points back to itself.
   */
  public static TypeInfo getGrammarInfo() {
    return GrammarInfo.INSTANCE;
  }

  /**
   * Named as a direct supertype by Enumeration, LiftingRule, Link, Rule, Slot, SubRule, TextMacro
   * and Unify, and used as the range of Grammar's elements property.
   */
  public static TypeInfo getGrammarElementInfo() {
    return GrammarElementInfo.INSTANCE;
  }

  public static TypeInfo getHourCategoryInfo() {
    return HourCategoryInfo.INSTANCE;
  }

  public static TypeInfo getIdCategoryInfo() {
    return IdCategoryInfo.INSTANCE;
  }

  public static TypeInfo getLiftingGrammarInfo() {
    return LiftingGrammarInfo.INSTANCE;
  }

  public static TypeInfo getLiftingPairInfo() {
    return LiftingPairInfo.INSTANCE;
  }

  public static TypeInfo getLiftingRuleInfo() {
    return LiftingRuleInfo.INSTANCE;
  }

  public static TypeInfo getLinkInfo() {
    return LinkInfo.INSTANCE;
  }

  public static TypeInfo getMinuteCategoryInfo() {
    return MinuteCategoryInfo.INSTANCE;
  }

  public static TypeInfo getNameCategoryInfo() {
    return NameCategoryInfo.INSTANCE;
  }

  /**
   * Supertype of HourCategory, MinuteCategory and PercentageCategory, none of which declares a
   * property of its own.
   */
  public static TypeInfo getNumberCategoryInfo() {
    return NumberCategoryInfo.INSTANCE;
  }

  public static TypeInfo getOpenDomainGrammarInfo() {
    return OpenDomainGrammarInfo.INSTANCE;
  }

  /**
   * Range of Documentation's descriptions and examples properties, and of the patterns property on
   * Phrase and TextMacro.
   */
  public static TypeInfo getPatternInfo() {
    return PatternInfo.INSTANCE;
  }

  public static TypeInfo getPercentageCategoryInfo() {
    return PercentageCategoryInfo.INSTANCE;
  }

  /**
   * Listed as the second supertype of Rule, SubRule and Unify, after GrammarElement. It is also
   * the range of Enumeration's phrases property.
   */
  public static TypeInfo getPhraseInfo() {
    return PhraseInfo.INSTANCE;
  }

  public static TypeInfo getReferencesInfo() {
    return ReferencesInfo.INSTANCE;
  }

  public static TypeInfo getRuleInfo() {
    return RuleInfo.INSTANCE;
  }

  public static TypeInfo getSelectorInfo() {
    return SelectorInfo.INSTANCE;
  }

  public static TypeInfo getSlotInfo() {
    return SlotInfo.INSTANCE;
  }

  /**
   * Supertype of CustomCategory, FreeTextCategory, IdCategory, NameCategory and NumberCategory,
   * and the range of Slot's category property.
   */
  public static TypeInfo getSlotCategoryInfo() {
    return SlotCategoryInfo.INSTANCE;
  }

  public static TypeInfo getSlotMappingInfo() {
    return SlotMappingInfo.INSTANCE;
  }

  public static TypeInfo getSlotMappingsInfo() {
    return SlotMappingsInfo.INSTANCE;
  }

  public static TypeInfo getSpatialGrammarInfo() {
    return SpatialGrammarInfo.INSTANCE;
  }

  public static TypeInfo getStandaloneGrammarInfo() {
    return StandaloneGrammarInfo.INSTANCE;
  }

  public static TypeInfo getSubRuleInfo() {
    return SubRuleInfo.INSTANCE;
  }

  public static TypeInfo getTestCaseInfo() {
    return TestCaseInfo.INSTANCE;
  }

  /**
   * TestCorpus uses this as the range of its own corpus-imports property. That self-reference
   * works because the map is built inside a method call, after the constant already exists, not
   * while the enum is being initialized.
   */
  public static TypeInfo getTestCorpusInfo() {
    return TestCorpusInfo.INSTANCE;
  }

  /**
   * Range of TestCase's inputs property. TestInput declares the same two keys and ranges as
   * Pattern, but its supertype is MarkupObject where Pattern's is Abstract.
   */
  public static TypeInfo getTestInputInfo() {
    return TestInputInfo.INSTANCE;
  }

  public static TypeInfo getTextMacroInfo() {
    return TextMacroInfo.INSTANCE;
  }

  public static TypeInfo getUnifyInfo() {
    return UnifyInfo.INSTANCE;
  }

  /**
   * Because every enum is private, adding a type here means adding both an enum and a matching
   * public getter, or no caller outside this class can reach it.
   */
  public static TypeInfo getYesNoGrammarInfo() {
    return YesNoGrammarInfo.INSTANCE;
  }

  /**
   * CustomCategory declares only the common id property with a String range. Its single direct
   * supertype is SlotCategory, whose own supertype is the common Enumeration info.
   */
  private enum CustomCategoryInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      // getSimpleName drops the package, so this returns 'CustomCategory'. Renaming the Java class
      // therefore changes both forms of the qualified name.
      return CustomCategory.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      // Worked example: true gives 'spijk#CustomCategory', and false gives the namespace URI, then
      // '#', then 'CustomCategory'. Every enum here repeats this body, so the two forms differ
      // only in what comes before the '#'.
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // A fresh HashMap is filled on each call, so any getter used as a range is resolved only
      // when this runs. The unmodifiable wrapper makes put or remove on the returned map throw
      // UnsupportedOperationException.
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Properties of supertypes are not merged in here. SlotCategory declares none, so this one
      // entry is the whole map.
      map.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // A new array is returned per call, so a caller that overwrites an element does not change
      // what the next caller receives.
      return new TypeInfo[] {
        getSlotCategoryInfo()
      };
    }

    @Override
    public Class<CustomCategory> getJavaClass() {
      // getJavaClass narrows its return to Class<CustomCategory>, so callers holding this enum can
      // use the class without an unchecked cast.
      return CustomCategory.class;
    }
  }

  /**
   * Documentation declares two properties, descriptions and examples, both ranged over Pattern,
   * and sits under the common MarkupObject supertype.
   */
  private enum DocumentationInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Documentation.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // The two keys share the Pattern range but are distinct constants, so neither put replaces
      // the other. Reusing one key in a HashMap would keep only the later range.
      map.put(PropertiesSpijk.DOCUMENTATIONDESCRIPTIONS_PROPERTY, getPatternInfo());
      map.put(PropertiesSpijk.DOCUMENTATIONEXAMPLES_PROPERTY, getPatternInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoCommon.getMarkupObjectInfo()
      };
    }

    @Override
    public Class<Documentation> getJavaClass() {
      return Documentation.class;
    }
  }

  /**
   * This is the spijk Enumeration, a GrammarElement with score, documentation, an extends string
   * and phrases. It is a different type from the common Enumeration that SlotCategory names as its
   * supertype.
   */
  private enum EnumerationInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Enumeration.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Score and extends recur with the same Integer and String ranges on SubRule, TextMacro and
      // Unify. Slot also declares score as Integer.
      map.put(PropertiesCommon.SCORE_PROPERTY, PrimitiveRangeInfo.Integer);
      map.put(PropertiesSpijk.DOCUMENTATION_PROPERTY, getDocumentationInfo());
      map.put(PropertiesSpijk.EXTENDS_PROPERTY, PrimitiveRangeInfo.String);
      // Phrases range over Phrase, which declares documentation again, so documentation can appear
      // both on the Enumeration and on each phrase.
      map.put(PropertiesSpijk.PHRASES_PROPERTY, getPhraseInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getGrammarElementInfo()
      };
    }

    @Override
    public Class<Enumeration> getJavaClass() {
      return Enumeration.class;
    }
  }

  /**
   * FreeTextCategory is a direct SlotCategory subtype that declares nothing beyond what its
   * supertypes carry.
   */
  private enum FreeTextCategoryInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return FreeTextCategory.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // Collections.emptyMap returns a shared immutable map, unlike the per-call HashMaps
      // elsewhere, so this allocates nothing. Callers still get an unmodifiable map either way.
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getSlotCategoryInfo()
      };
    }

    @Override
    public Class<FreeTextCategory> getJavaClass() {
      return FreeTextCategory.class;
    }
  }

  /**
   * FuzzyMatchingConfiguration declares an algorithm String and two Double-ranged values,
   * AVERAGECONF and WORDCONF. StandaloneGrammar reaches it through its fuzzy-matching
   * configuration property.
   */
  private enum FuzzyMatchingConfigurationInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return FuzzyMatchingConfiguration.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesSpijk.ALGORITHM_PROPERTY, PrimitiveRangeInfo.String);
      // Double is used here, while every other numeric property in this class uses Integer, such
      // as score, weight and maxwords.
      map.put(PropertiesSpijk.AVERAGECONF_PROPERTY, PrimitiveRangeInfo.Double);
      map.put(PropertiesSpijk.WORDCONF_PROPERTY, PrimitiveRangeInfo.Double);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoCommon.getMarkupObjectInfo()
      };
    }

    @Override
    public Class<FuzzyMatchingConfiguration> getJavaClass() {
      return FuzzyMatchingConfiguration.class;
    }
  }

  /**
   * GrammarElement declares only the common name property, so its subtypes leave name out of their
   * own maps. For example, Slot's map has five entries and none of them is name.
   */
  private enum GrammarElementInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return GrammarElement.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoCommon.getMarkupObjectInfo()
      };
    }

    @Override
    public Class<GrammarElement> getJavaClass() {
      return GrammarElement.class;
    }
  }

  /**
   * Grammar declares name, a category-converter repository String, elements and imports. Its
   * supertype is MarkupObject, not GrammarElement, so it lists name itself.
   */
  private enum GrammarInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Grammar.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
      map.put(PropertiesSpijk.CATEGORYCONVERTERREPOSITORY_PROPERTY, PrimitiveRangeInfo.String);
      map.put(PropertiesSpijk.ELEMENTS_PROPERTY, getGrammarElementInfo());
      // getGrammarInfo() returns this same constant, which already exists by the time this method
      // runs, so the self-reference causes no initialization cycle.
      map.put(PropertiesSpijk.IMPORTS_PROPERTY, getGrammarInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoCommon.getMarkupObjectInfo()
      };
    }

    @Override
    public Class<Grammar> getJavaClass() {
      return Grammar.class;
    }
  }

  /**
   * HourCategory's supertype chain runs to NumberCategory, then SlotCategory, then the common
   * Enumeration. None of the three spijk levels declares a property.
   */
  private enum HourCategoryInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return HourCategory.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getNumberCategoryInfo()
      };
    }

    @Override
    public Class<HourCategory> getJavaClass() {
      return HourCategory.class;
    }
  }

  /**
   * IdCategory is a direct SlotCategory subtype with an empty map, unlike CustomCategory, which
   * adds an id String.
   */
  private enum IdCategoryInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return IdCategory.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getSlotCategoryInfo()
      };
    }

    @Override
    public Class<IdCategory> getJavaClass() {
      return IdCategory.class;
    }
  }

  /**
   * LiftingGrammar takes its supertype from the asr GrammarType info, not from this file's
   * Grammar, so Grammar's name, elements and imports are not among its supertypes here.
   */
  private enum LiftingGrammarInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return LiftingGrammar.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // It declares nothing, so any property lookup for LiftingGrammar depends entirely on what
      // the asr GrammarType info declares.
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoAsr.getGrammarTypeInfo()
      };
    }

    @Override
    public Class<LiftingGrammar> getJavaClass() {
      return LiftingGrammar.class;
    }
  }

  /**
   * LiftingPair declares three String properties: key, operator and value. The value key is the
   * same PropertiesSpijk constant that References declares, also with a String range.
   */
  private enum LiftingPairInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return LiftingPair.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesSpijk.KEY_PROPERTY, PrimitiveRangeInfo.String);
      map.put(PropertiesSpijk.OPERATOR_PROPERTY, PrimitiveRangeInfo.String);
      map.put(PropertiesSpijk.VALUE_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoCommon.getMarkupObjectInfo()
      };
    }

    @Override
    public Class<LiftingPair> getJavaClass() {
      return LiftingPair.class;
    }
  }

  /**
   * LiftingRule is a GrammarElement that carries an interpretation ranged over Thing, lifting
   * pairs ranged over LiftingPair, a recognition source from the asr infos, and an Integer weight.
   */
  private enum LiftingRuleInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return LiftingRule.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // TypeUtils.getTypeInfo(Thing.class) is called again on every invocation rather than stored
      // in a field, so each map gets whatever TypeUtils returns at that moment.
      map.put(PropertiesMultimodal.INTERPRETATION_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      map.put(PropertiesSpijk.LIFTINGPAIRS_PROPERTY, getLiftingPairInfo());
      map.put(PropertiesSpijk.RECOGNITIONSOURCE_PROPERTY, TypeInfoAsr.getRecognitionSourceInfo());
      map.put(PropertiesSpijk.WEIGHT_PROPERTY, PrimitiveRangeInfo.Integer);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getGrammarElementInfo()
      };
    }

    @Override
    public Class<LiftingRule> getJavaClass() {
      return LiftingRule.class;
    }
  }

  /**
   * Link is a GrammarElement with an interpretation ranged over Thing, a selector ranged over
   * Selector, and a String target.
   */
  private enum LinkInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Link.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesMultimodal.INTERPRETATION_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      map.put(PropertiesSpijk.SELECTOR_PROPERTY, getSelectorInfo());
      map.put(PropertiesSpijk.TARGET_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getGrammarElementInfo()
      };
    }

    @Override
    public Class<Link> getJavaClass() {
      return Link.class;
    }
  }

  /**
   * MinuteCategory shares the NumberCategory supertype and the empty map with HourCategory and
   * PercentageCategory, so the three differ only in name and Java class.
   */
  private enum MinuteCategoryInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return MinuteCategory.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getNumberCategoryInfo()
      };
    }

    @Override
    public Class<MinuteCategory> getJavaClass() {
      return MinuteCategory.class;
    }
  }

  /**
   * NameCategory is declared the same way as IdCategory, apart from its name and Java class: a
   * direct SlotCategory subtype with no properties.
   */
  private enum NameCategoryInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return NameCategory.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getSlotCategoryInfo()
      };
    }

    @Override
    public Class<NameCategory> getJavaClass() {
      return NameCategory.class;
    }
  }

  /**
   * NumberCategory is an intermediate category. It adds no properties itself, but it is the
   * supertype that the hour, minute and percentage categories share.
   */
  private enum NumberCategoryInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return NumberCategory.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getSlotCategoryInfo()
      };
    }

    @Override
    public Class<NumberCategory> getJavaClass() {
      return NumberCategory.class;
    }
  }

  /**
   * Like LiftingGrammar, OpenDomainGrammar names the asr GrammarType info as its only supertype
   * and declares nothing.
   */
  private enum OpenDomainGrammarInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return OpenDomainGrammar.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoAsr.getGrammarTypeInfo()
      };
    }

    @Override
    public Class<OpenDomainGrammar> getJavaClass() {
      return OpenDomainGrammar.class;
    }
  }

  /**
   * Pattern declares a language String and an utterances String under the common Abstract
   * supertype. That supertype is what sets it apart from TestInput, which declares the same pair.
   */
  private enum PatternInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Pattern.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);
      map.put(PropertiesSpijk.UTTERANCES_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoCommon.getAbstractInfo()
      };
    }

    @Override
    public Class<Pattern> getJavaClass() {
      return Pattern.class;
    }
  }

  /**
   * PercentageCategory is the third NumberCategory subtype here, with an empty map like the hour
   * and minute categories.
   */
  private enum PercentageCategoryInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return PercentageCategory.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getNumberCategoryInfo()
      };
    }

    @Override
    public Class<PercentageCategory> getJavaClass() {
      return PercentageCategory.class;
    }
  }

  /**
   * Phrase sits under the Abstract supertype and declares interpretation, documentation, patterns
   * and references. Rule, SubRule and Unify list it as their second supertype.
   */
  private enum PhraseInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Phrase.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesMultimodal.INTERPRETATION_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      map.put(PropertiesSpijk.DOCUMENTATION_PROPERTY, getDocumentationInfo());
      map.put(PropertiesSpijk.PATTERNS_PROPERTY, getPatternInfo());
      map.put(PropertiesSpijk.REFERENCES_PROPERTY, getReferencesInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoCommon.getAbstractInfo()
      };
    }

    @Override
    public Class<Phrase> getJavaClass() {
      return Phrase.class;
    }
  }

  /**
   * References declares one property, value, as a String.
   */
  private enum ReferencesInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return References.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesSpijk.VALUE_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoCommon.getMarkupObjectInfo()
      };
    }

    @Override
    public Class<References> getJavaClass() {
      return References.class;
    }
  }

  /**
   * Rule declares an activator, an extends String and an Integer weight. It names two supertypes,
   * so the supertype array holds two entries.
   */
  private enum RuleInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Rule.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // The activator ranges over the multimodal SituationalCondition info. StandaloneGrammar
      // declares the same key with the same range.
      map.put(PropertiesSpijk.ACTIVATOR_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
      map.put(PropertiesSpijk.EXTENDS_PROPERTY, PrimitiveRangeInfo.String);
      map.put(PropertiesSpijk.WEIGHT_PROPERTY, PrimitiveRangeInfo.Integer);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // The order is GrammarElement first, then Phrase. SubRule and Unify use the same order, so
      // code that reads supertypes by position sees the same sequence for all three.
      return new TypeInfo[] {
        getGrammarElementInfo(),
        getPhraseInfo()
      };
    }

    @Override
    public Class<Rule> getJavaClass() {
      return Rule.class;
    }
  }

  /**
   * Selector uses two keys from the algorithms package: a pattern ranged over Thing, not over this
   * file's Pattern type, and a String variable reference.
   */
  private enum SelectorInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Selector.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // This key is PropertiesAlgorithms.PATTERN_PROPERTY. Phrase and TextMacro use a different
      // constant, PropertiesSpijk.PATTERNS_PROPERTY, which ranges over Pattern.
      map.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      map.put(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoCommon.getMarkupObjectInfo()
      };
    }

    @Override
    public Class<Selector> getJavaClass() {
      return Selector.class;
    }
  }

  /**
   * Slot declares five properties: score, interpretation, a category ranged over SlotCategory, an
   * Integer maxwords, and the precompiled grammar specification from the asr infos.
   */
  private enum SlotInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Slot.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.SCORE_PROPERTY, PrimitiveRangeInfo.Integer);
      map.put(PropertiesMultimodal.INTERPRETATION_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      map.put(PropertiesSpijk.CATEGORY_PROPERTY, getSlotCategoryInfo());
      map.put(PropertiesSpijk.MAXWORDS_PROPERTY, PrimitiveRangeInfo.Integer);
      // This key and its range are the same ones StandaloneGrammar declares, so a single
      // PrecompiledGrammarSpecification info serves both types.
      map.put(PropertiesSpijk.PRECOMPILEDGRAMMARSPECIFICATION_PROPERTY, TypeInfoAsr.getPrecompiledGrammarSpecificationInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getGrammarElementInfo()
      };
    }

    @Override
    public Class<Slot> getJavaClass() {
      return Slot.class;
    }
  }

  /**
   * SlotCategory is the root of this file's category tree and declares nothing itself.
   */
  private enum SlotCategoryInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return SlotCategory.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // This is the common Enumeration, not this class's getEnumerationInfo(). Swapping them would
      // put every slot category under the spijk GrammarElement branch, because the spijk
      // Enumeration's supertype is GrammarElement.
      return new TypeInfo[] {
        TypeInfoCommon.getEnumerationInfo()
      };
    }

    @Override
    public Class<SlotCategory> getJavaClass() {
      return SlotCategory.class;
    }
  }

  /**
   * SlotMapping declares two mappings, default and id, each ranged over Thing.
   */
  private enum SlotMappingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return SlotMapping.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesSpijk.DEFAULTMAPPING_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      map.put(PropertiesSpijk.IDMAPPING_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoCommon.getMarkupObjectInfo()
      };
    }

    @Override
    public Class<SlotMapping> getJavaClass() {
      return SlotMapping.class;
    }
  }

  /**
   * SlotMappings holds SlotMapping values under the common content-map property.
   */
  private enum SlotMappingsInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return SlotMappings.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.CONTENTMAP_PROPERTY, getSlotMappingInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoCommon.getMarkupObjectInfo()
      };
    }

    @Override
    public Class<SlotMappings> getJavaClass() {
      return SlotMappings.class;
    }
  }

  /**
   * SpatialGrammar names the asr ContextGrammar info as its only supertype and declares nothing,
   * the same shape as YesNoGrammar.
   */
  private enum SpatialGrammarInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return SpatialGrammar.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoAsr.getContextGrammarInfo()
      };
    }

    @Override
    public Class<SpatialGrammar> getJavaClass() {
      return SpatialGrammar.class;
    }
  }

  /**
   * StandaloneGrammar is the only type in this file whose supertype is Grammar. Its six declared
   * properties are added to Grammar's name, elements, imports and repository.
   */
  private enum StandaloneGrammarInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return StandaloneGrammar.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesAsr.GRAMMARTYPE_PROPERTY, TypeInfoAsr.getGrammarTypeInfo());
      // The semantic model, the user dictionary and the spijk precompiled specification all share
      // the PrecompiledGrammarSpecification range. They are separate keys, so all three stay in
      // the map.
      map.put(PropertiesAsr.SEMANTICMODEL_PROPERTY, TypeInfoAsr.getPrecompiledGrammarSpecificationInfo());
      map.put(PropertiesAsr.USERDICTIONARY_PROPERTY, TypeInfoAsr.getPrecompiledGrammarSpecificationInfo());
      map.put(PropertiesSpijk.ACTIVATOR_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
      // This links to FuzzyMatchingConfiguration, which is otherwise referenced only through its
      // getter.
      map.put(PropertiesSpijk.FUZZYMATCHINGCONFIGURATION_PROPERTY, getFuzzyMatchingConfigurationInfo());
      map.put(PropertiesSpijk.PRECOMPILEDGRAMMARSPECIFICATION_PROPERTY, TypeInfoAsr.getPrecompiledGrammarSpecificationInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getGrammarInfo()
      };
    }

    @Override
    public Class<StandaloneGrammar> getJavaClass() {
      return StandaloneGrammar.class;
    }
  }

  /**
   * SubRule declares the same two properties and names the same two supertypes as Unify, so only
   * the name and Java class tell them apart.
   */
  private enum SubRuleInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return SubRule.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.SCORE_PROPERTY, PrimitiveRangeInfo.Integer);
      map.put(PropertiesSpijk.EXTENDS_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getGrammarElementInfo(),
        getPhraseInfo()
      };
    }

    @Override
    public Class<SubRule> getJavaClass() {
      return SubRule.class;
    }
  }

  /**
   * TestCase draws on the most packages: extracted slots and input from the asr infos, name from
   * common, interpretation from multimodal, and inputs from this file.
   */
  private enum TestCaseInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return TestCase.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, TypeInfoAsr.getExtractedSlotInfo());
      map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
      map.put(PropertiesMultimodal.INTERPRETATION_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      map.put(PropertiesSpijk.INPUTS_PROPERTY, getTestInputInfo());
      // INPUT_PROPERTY comes from PropertiesIntegration and ranges over RecognitionResult. It is a
      // different key from PropertiesSpijk.INPUTS_PROPERTY above, so both entries coexist.
      map.put(PropertiesIntegration.INPUT_PROPERTY, TypeInfoAsr.getRecognitionResultInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoCommon.getMarkupObjectInfo()
      };
    }

    @Override
    public Class<TestCase> getJavaClass() {
      return TestCase.class;
    }
  }

  /**
   * TestCorpus declares a name, test cases ranged over TestCase, and imports ranged over
   * TestCorpus itself.
   */
  private enum TestCorpusInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return TestCorpus.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
      map.put(PropertiesSpijk.TESTCASES_PROPERTY, getTestCaseInfo());
      map.put(PropertiesSpijk.TESTCORPUSIMPORTS_PROPERTY, getTestCorpusInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoCommon.getMarkupObjectInfo()
      };
    }

    @Override
    public Class<TestCorpus> getJavaClass() {
      return TestCorpus.class;
    }
  }

  /**
   * TestInput has the same keys and ranges as Pattern, but each map is built separately, so
   * editing one does not change the other.
   */
  private enum TestInputInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return TestInput.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);
      map.put(PropertiesSpijk.UTTERANCES_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoCommon.getMarkupObjectInfo()
      };
    }

    @Override
    public Class<TestInput> getJavaClass() {
      return TestInput.class;
    }
  }

  /**
   * TextMacro is a GrammarElement with score, extends and patterns. Unlike Rule, it does not name
   * Phrase as a supertype, so it declares patterns itself.
   */
  private enum TextMacroInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return TextMacro.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.SCORE_PROPERTY, PrimitiveRangeInfo.Integer);
      map.put(PropertiesSpijk.EXTENDS_PROPERTY, PrimitiveRangeInfo.String);
      map.put(PropertiesSpijk.PATTERNS_PROPERTY, getPatternInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getGrammarElementInfo()
      };
    }

    @Override
    public Class<TextMacro> getJavaClass() {
      return TextMacro.class;
    }
  }

  /**
   * Unify declares score and extends, and names GrammarElement then Phrase as supertypes, matching
   * SubRule entry for entry.
   */
  private enum UnifyInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Unify.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.SCORE_PROPERTY, PrimitiveRangeInfo.Integer);
      map.put(PropertiesSpijk.EXTENDS_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getGrammarElementInfo(),
        getPhraseInfo()
      };
    }

    @Override
    public Class<Unify> getJavaClass() {
      return Unify.class;
    }
  }

  /**
   * YesNoGrammar declares nothing and names the asr ContextGrammar info as its only supertype.
   */
  private enum YesNoGrammarInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return YesNoGrammar.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", NAMESPACE_PREFIX, getName());
      }
      return String.format("%s#%s", NAMESPACE_URI, getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        TypeInfoAsr.getContextGrammarInfo()
      };
    }

    @Override
    public Class<YesNoGrammar> getJavaClass() {
      // As in every enum here, the returned class is the same one whose simple name getName
      // reports, which keeps the two consistent.
      return YesNoGrammar.class;
    }
  }
}
