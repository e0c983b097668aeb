/*
 * Describes the types of one namespace as metadata. Each type gets a private single-constant enum
 * implementing TypeInfo, and a public static getter hands out that constant. Each enum reports a
 * simple name taken from its Java class and a short or long qualified name. It also reports the
 * properties the type itself declares, mapped to their value ranges, plus its direct supertypes
 * and the Java class it stands for. Supertype lists and property ranges refer to other infos
 * through the getters. Every getter returns a constant, so lookups can be made in any order and
 * repeated freely.
 */
package de.dramevel.types.subcon.algorithms.info;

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
import de.dramevel.types.subcon.algorithms.Ascending;
import de.dramevel.types.subcon.algorithms.Binding;
import de.dramevel.types.subcon.algorithms.BooleanBinding;
import de.dramevel.types.subcon.algorithms.BooleanListBinding;
import de.dramevel.types.subcon.algorithms.BooleanMapBinding;
import de.dramevel.types.subcon.algorithms.CompoundCondition;
import de.dramevel.types.subcon.algorithms.Condition;
import de.dramevel.types.subcon.algorithms.Descending;
import de.dramevel.types.subcon.algorithms.DoubleBinding;
import de.dramevel.types.subcon.algorithms.DoubleListBinding;
import de.dramevel.types.subcon.algorithms.DoubleMapBinding;
import de.dramevel.types.subcon.algorithms.IntegerBinding;
import de.dramevel.types.subcon.algorithms.IntegerListBinding;
import de.dramevel.types.subcon.algorithms.IntegerMapBinding;
import de.dramevel.types.subcon.algorithms.LongBinding;
import de.dramevel.types.subcon.algorithms.LongListBinding;
import de.dramevel.types.subcon.algorithms.LongMapBinding;
import de.dramevel.types.subcon.algorithms.MatchingResult;
import de.dramevel.types.subcon.algorithms.OrCondition;
import de.dramevel.types.subcon.algorithms.SortCriterion;
import de.dramevel.types.subcon.algorithms.SortOrder;
import de.dramevel.types.subcon.algorithms.StringBinding;
import de.dramevel.types.subcon.algorithms.StringListBinding;
import de.dramevel.types.subcon.algorithms.StringMapBinding;
import de.dramevel.types.subcon.algorithms.ThingBinding;
import de.dramevel.types.subcon.algorithms.ThingListBinding;
import de.dramevel.types.subcon.algorithms.ThingMapBinding;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 *  List of TypeInfos for the algorithms types namespace:
 *	http://www.dramevel.de/types/subcon/algorithms
 */
public class TypeInfoAlgorithms implements Generated {

  
  // ----------------------------------------------------
  //      TYPEINFOS         
  // ----------------------------------------------------

  public static TypeInfo getAscendingInfo() {
    // Every getter in this block returns the one enum constant for its type, so repeated calls
    // yield the identical object and identity comparison between infos is reliable. Enum constants
    // are created once when their enum class is initialised, so nothing here needs a setup call
    // first.
    return AscendingInfo.INSTANCE;
  }

  public static TypeInfo getBindingInfo() {
    // Binding's info is the shared supertype named by every typed binding info below, and it is
    // also the value range of the bound-variables property of MatchingResult.
    return BindingInfo.INSTANCE;
  }

  public static TypeInfo getBooleanBindingInfo() {
    return BooleanBindingInfo.INSTANCE;
  }

  public static TypeInfo getBooleanListBindingInfo() {
    return BooleanListBindingInfo.INSTANCE;
  }

  public static TypeInfo getBooleanMapBindingInfo() {
    return BooleanMapBindingInfo.INSTANCE;
  }

  public static TypeInfo getCompoundConditionInfo() {
    // Listed as the only supertype of OrCondition's info; its own declared property ranges over
    // Condition's info.
    return CompoundConditionInfo.INSTANCE;
  }

  public static TypeInfo getConditionInfo() {
    // Used as the value range for the conditions property of CompoundCondition, so a compound
    // condition refers to the conditions it groups.
    return ConditionInfo.INSTANCE;
  }

  public static TypeInfo getDescendingInfo() {
    return DescendingInfo.INSTANCE;
  }

  public static TypeInfo getDoubleBindingInfo() {
    return DoubleBindingInfo.INSTANCE;
  }

  public static TypeInfo getDoubleListBindingInfo() {
    return DoubleListBindingInfo.INSTANCE;
  }

  public static TypeInfo getDoubleMapBindingInfo() {
    return DoubleMapBindingInfo.INSTANCE;
  }

  public static TypeInfo getIntegerBindingInfo() {
    return IntegerBindingInfo.INSTANCE;
  }

  public static TypeInfo getIntegerListBindingInfo() {
    return IntegerListBindingInfo.INSTANCE;
  }

  public static TypeInfo getIntegerMapBindingInfo() {
    return IntegerMapBindingInfo.INSTANCE;
  }

  public static TypeInfo getLongBindingInfo() {
    return LongBindingInfo.INSTANCE;
  }

  public static TypeInfo getLongListBindingInfo() {
    return LongListBindingInfo.INSTANCE;
  }

  public static TypeInfo getLongMapBindingInfo() {
    return LongMapBindingInfo.INSTANCE;
  }

  public static TypeInfo getMatchingResultInfo() {
    return MatchingResultInfo.INSTANCE;
  }

  public static TypeInfo getOrConditionInfo() {
    return OrConditionInfo.INSTANCE;
  }

  public static TypeInfo getSortCriterionInfo() {
    return SortCriterionInfo.INSTANCE;
  }

  public static TypeInfo getSortOrderInfo() {
    // Named as the sole supertype by both the Ascending and Descending infos, which sit one level
    // below it in the reported hierarchy.
    return SortOrderInfo.INSTANCE;
  }

  public static TypeInfo getStringBindingInfo() {
    return StringBindingInfo.INSTANCE;
  }

  public static TypeInfo getStringListBindingInfo() {
    return StringListBindingInfo.INSTANCE;
  }

  public static TypeInfo getStringMapBindingInfo() {
    return StringMapBindingInfo.INSTANCE;
  }

  public static TypeInfo getThingBindingInfo() {
    return ThingBindingInfo.INSTANCE;
  }

  public static TypeInfo getThingListBindingInfo() {
    return ThingListBindingInfo.INSTANCE;
  }

  public static TypeInfo getThingMapBindingInfo() {
    return ThingMapBindingInfo.INSTANCE;
  }
  
  /**
   * Single-constant enum for the ThingMapBinding type. The same method shape repeats in every enum
   * below, differing only in the Java class, the declared property map and the supertype array.
   */
  private enum ThingMapBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      // The name comes from the Java class itself, so renaming that class changes this name and
      // both qualified names built from it. For example, ThingMapBinding.class.getSimpleName()
      // yields "ThingMapBinding".
      return ThingMapBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      // Short form joins a fixed prefix and the simple name with '#'. Traced for this type:
      // format("%s#%s", "alg", "ThingMapBinding") gives "alg#ThingMapBinding".
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      // Long form keeps the same '#' layout but puts the full namespace string in front of the
      // simple name in place of the short prefix.
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // A new HashMap is built on every call, so no caller ever shares a mutable map with another
      // caller.
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // The content-map property is ranged over the TypeInfo that TypeUtils returns for Thing.
      // That lookup runs on every call to this method, not once when the enum is initialised.
      map.put(PropertiesCommon.CONTENTMAP_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      // Wrapping makes the returned view read-only: any put or remove by a caller throws
      // UnsupportedOperationException. The underlying map stays referenced only by this view.
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // A new array is created per call, so a caller that overwrites an element cannot alter the
      // hierarchy seen by others. The supertype is fetched through the static getter at call time,
      // which avoids any ordering problem between enum initialisations.
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<ThingMapBinding> getJavaClass() {
      // The return type narrows Class to Class<ThingMapBinding>, which the interface method allows
      // as a covariant override, so callers holding this enum's concrete type need no cast.
      return ThingMapBinding.class;
    }
  }
  
  /**
   * Info for ThingListBinding; it differs from the map variant only in declaring the list-shaped
   * content property.
   */
  private enum ThingListBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ThingListBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Same Thing range as the map and single-value variants; only the property key differs among
      // the three Thing bindings.
      map.put(PropertiesCommon.CONTENTLIST_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<ThingListBinding> getJavaClass() {
      return ThingListBinding.class;
    }
  }
  
  /**
   * Info for ThingBinding, the single-value Thing binding.
   */
  private enum ThingBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ThingBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Declares only the plain content property, ranged over Thing's TypeInfo; Binding adds no
      // properties of its own, since its map is empty.
      map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<ThingBinding> getJavaClass() {
      return ThingBinding.class;
    }
  }
  
  /**
   * Info for StringMapBinding; the string, long, integer, double and boolean bindings follow one
   * pattern, each with single, list and map variants.
   */
  private enum StringMapBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return StringMapBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Primitive types use PrimitiveRangeInfo constants in place of a TypeInfo. Both kinds can
      // serve as the map value because the map's value type is RangeInfo, which TypeInfo values
      // are also accepted as.
      map.put(PropertiesCommon.STRINGVALUEMAP_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<StringMapBinding> getJavaClass() {
      return StringMapBinding.class;
    }
  }
  
  /**
   * Info for StringListBinding, the list variant of the string bindings.
   */
  private enum StringListBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return StringListBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // The list variant uses the plural values property with the same String range as its single
      // and map siblings.
      map.put(PropertiesCommon.STRINGVALUES_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<StringListBinding> getJavaClass() {
      return StringListBinding.class;
    }
  }
  
  /**
   * Info for StringBinding, the single-value string binding.
   */
  private enum StringBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return StringBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Single string value property, ranged over the primitive String range.
      map.put(PropertiesCommon.STRINGVALUE_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<StringBinding> getJavaClass() {
      return StringBinding.class;
    }
  }
  
  /**
   * Info for SortOrder, which declares no properties and serves as the parent of Ascending and
   * Descending.
   */
  private enum SortOrderInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return SortOrder.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // Collections.emptyMap() is itself immutable and shared, so the result is read-only just
      // like the wrapped maps returned by other infos.
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // Unlike the bindings, SortOrder's parent comes from the common namespace's Enumeration
      // info, not from this namespace.
      return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
    }

    @Override
    public Class<SortOrder> getJavaClass() {
      return SortOrder.class;
    }
  }
  
  /**
   * Info for SortCriterion, which carries three declared properties.
   */
  private enum SortCriterionInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return SortCriterion.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // The pattern and type-precedence properties both range over Thing's TypeInfo, while
      // variable precedence holds plain strings. The keys are distinct, so none of the three puts
      // overwrites another.
      map.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      map.put(PropertiesAlgorithms.TYPEPRECEDENCE_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      map.put(PropertiesAlgorithms.VARIABLEPRECEDENCE_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // Parent is the common Abstract info, the same parent Condition, CompoundCondition and
      // MatchingResult report.
      return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
    }

    @Override
    public Class<SortCriterion> getJavaClass() {
      return SortCriterion.class;
    }
  }
  
  /**
   * Info for OrCondition, which declares nothing itself. Whatever else it carries is reached
   * through its supertype CompoundCondition.
   */
  private enum OrConditionInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return OrCondition.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // Empty because the conditions property is declared on CompoundCondition, not repeated here;
      // only this type's own declarations belong in this map.
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // The hierarchy is two levels deep here: OrCondition to CompoundCondition to Abstract.
      return new TypeInfo[] { TypeInfoAlgorithms.getCompoundConditionInfo() };
    }

    @Override
    public Class<OrCondition> getJavaClass() {
      return OrCondition.class;
    }
  }
  
  /**
   * Info for MatchingResult, which mixes common-namespace and algorithms-namespace properties.
   */
  private enum MatchingResultInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return MatchingResult.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // Keys are distinct Property constants, so all four entries survive. A repeated key in a
      // HashMap would silently replace the earlier range.
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // The id is ranged as a String, the score as an Integer and the success flag as a Boolean,
      // all taken from the PrimitiveRangeInfo constants.
      map.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
      map.put(PropertiesCommon.SCORE_PROPERTY, PrimitiveRangeInfo.Integer);
      map.put(PropertiesCommon.SUCCESS_PROPERTY, PrimitiveRangeInfo.Boolean);
      // The bound-variables property ranges over the abstract Binding info, so a value may be any
      // of the typed bindings that name Binding as their supertype.
      map.put(PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY, TypeInfoAlgorithms.getBindingInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // Single parent, the common Abstract info.
      return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
    }

    @Override
    public Class<MatchingResult> getJavaClass() {
      return MatchingResult.class;
    }
  }
  
  /**
   * Info for LongMapBinding, the map variant of the long bindings.
   */
  private enum LongMapBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return LongMapBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Map of long values, ranged over the primitive Long range.
      map.put(PropertiesCommon.LONGVALUEMAP_PROPERTY, PrimitiveRangeInfo.Long);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<LongMapBinding> getJavaClass() {
      return LongMapBinding.class;
    }
  }
  
  /**
   * Info for LongListBinding.
   */
  private enum LongListBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return LongListBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Plural long-values property with the Long range.
      map.put(PropertiesCommon.LONGVALUES_PROPERTY, PrimitiveRangeInfo.Long);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<LongListBinding> getJavaClass() {
      return LongListBinding.class;
    }
  }
  
  /**
   * Info for LongBinding, the single-value long binding.
   */
  private enum LongBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return LongBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Single long value with the Long range; like every typed binding, the only supertype is
      // Binding.
      map.put(PropertiesCommon.LONGVALUE_PROPERTY, PrimitiveRangeInfo.Long);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<LongBinding> getJavaClass() {
      return LongBinding.class;
    }
  }
  
  /**
   * Info for IntegerMapBinding.
   */
  private enum IntegerMapBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return IntegerMapBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // The property name says int while the range constant is Integer; both refer to the same
      // primitive range used for MatchingResult's score.
      map.put(PropertiesCommon.INTVALUEMAP_PROPERTY, PrimitiveRangeInfo.Integer);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<IntegerMapBinding> getJavaClass() {
      return IntegerMapBinding.class;
    }
  }
  
  /**
   * Info for IntegerListBinding.
   */
  private enum IntegerListBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return IntegerListBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Plural int-values property with the Integer range.
      map.put(PropertiesCommon.INTVALUES_PROPERTY, PrimitiveRangeInfo.Integer);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<IntegerListBinding> getJavaClass() {
      return IntegerListBinding.class;
    }
  }
  
  /**
   * Info for IntegerBinding.
   */
  private enum IntegerBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return IntegerBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Single int value ranged over Integer.
      map.put(PropertiesCommon.INTVALUE_PROPERTY, PrimitiveRangeInfo.Integer);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<IntegerBinding> getJavaClass() {
      return IntegerBinding.class;
    }
  }
  
  /**
   * Info for DoubleMapBinding.
   */
  private enum DoubleMapBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return DoubleMapBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Map of double values with the Double range.
      map.put(PropertiesCommon.DOUBLEVALUEMAP_PROPERTY, PrimitiveRangeInfo.Double);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<DoubleMapBinding> getJavaClass() {
      return DoubleMapBinding.class;
    }
  }
  
  /**
   * Info for DoubleListBinding.
   */
  private enum DoubleListBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return DoubleListBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Plural double-values property with the Double range.
      map.put(PropertiesCommon.DOUBLEVALUES_PROPERTY, PrimitiveRangeInfo.Double);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<DoubleListBinding> getJavaClass() {
      return DoubleListBinding.class;
    }
  }
  
  /**
   * Info for DoubleBinding.
   */
  private enum DoubleBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return DoubleBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Single double value ranged over Double.
      map.put(PropertiesCommon.DOUBLEVALUE_PROPERTY, PrimitiveRangeInfo.Double);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<DoubleBinding> getJavaClass() {
      return DoubleBinding.class;
    }
  }
  
  /**
   * Info for Descending, a leaf below SortOrder with no properties of its own.
   */
  private enum DescendingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Descending.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // Nothing is declared here; Descending differs from Ascending only in its name and Java
      // class.
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // Reported parent is SortOrder, whose own parent is Enumeration, giving a two-step chain to
      // the common namespace.
      return new TypeInfo[] { TypeInfoAlgorithms.getSortOrderInfo() };
    }

    @Override
    public Class<Descending> getJavaClass() {
      return Descending.class;
    }
  }
  
  /**
   * Info for Condition, the type with the most declared properties in this namespace.
   */
  private enum ConditionInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Condition.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // The name property comes from the common namespace, while the remaining five keys come from
      // this namespace's properties class. Both included and excluded namespaces are ranged as
      // String, and bind-self and strict are Boolean flags.
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
      map.put(PropertiesAlgorithms.BINDSELF_PROPERTY, PrimitiveRangeInfo.Boolean);
      map.put(PropertiesAlgorithms.EXCLUDEDNAMESPACES_PROPERTY, PrimitiveRangeInfo.String);
      map.put(PropertiesAlgorithms.INCLUDEDNAMESPACES_PROPERTY, PrimitiveRangeInfo.String);
      // The same pattern property key also appears on SortCriterion with the same Thing range, so
      // both types share one property definition.
      map.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      map.put(PropertiesAlgorithms.STRICT_PROPERTY, PrimitiveRangeInfo.Boolean);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // Parent is Abstract, not CompoundCondition: a compound condition refers to conditions
      // through its property and does not extend Condition here.
      return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
    }

    @Override
    public Class<Condition> getJavaClass() {
      return Condition.class;
    }
  }
  
  /**
   * Info for CompoundCondition, parent of OrCondition.
   */
  private enum CompoundConditionInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return CompoundCondition.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // The range is Condition's info, fetched through the getter when this method runs, which
      // keeps the two enums free of any initialisation-order dependency.
      map.put(PropertiesAlgorithms.CONDITIONS_PROPERTY, TypeInfoAlgorithms.getConditionInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // Single parent, the common Abstract info.
      return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
    }

    @Override
    public Class<CompoundCondition> getJavaClass() {
      return CompoundCondition.class;
    }
  }
  
  /**
   * Info for BooleanMapBinding.
   */
  private enum BooleanMapBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return BooleanMapBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Map of boolean values with the Boolean range.
      map.put(PropertiesCommon.BOOLEANVALUEMAP_PROPERTY, PrimitiveRangeInfo.Boolean);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<BooleanMapBinding> getJavaClass() {
      return BooleanMapBinding.class;
    }
  }
  
  /**
   * Info for BooleanListBinding.
   */
  private enum BooleanListBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return BooleanListBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Plural boolean-values property with the Boolean range.
      map.put(PropertiesCommon.BOOLEANVALUES_PROPERTY, PrimitiveRangeInfo.Boolean);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<BooleanListBinding> getJavaClass() {
      return BooleanListBinding.class;
    }
  }
  
  /**
   * Info for BooleanBinding.
   */
  private enum BooleanBindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return BooleanBinding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Single boolean value ranged over Boolean.
      map.put(PropertiesCommon.BOOLEANVALUE_PROPERTY, PrimitiveRangeInfo.Boolean);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoAlgorithms.getBindingInfo() };
    }

    @Override
    public Class<BooleanBinding> getJavaClass() {
      return BooleanBinding.class;
    }
  }
  
  /**
   * Info for Binding, the common parent of every typed binding above and the range of
   * MatchingResult's bound variables.
   */
  private enum BindingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Binding.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // Binding itself declares nothing; each concrete binding declares the one value property
      // that matches its element type and shape.
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // Only Binding reports three parents, all from the common namespace and in this fixed order:
      // Abstract, Attribute and ImmutableResource. Callers that walk supertypes see them in that
      // order.
      return new TypeInfo[] { TypeInfoCommon.getAbstractInfo(), TypeInfoCommon.getAttributeInfo(), TypeInfoCommon.getImmutableResourceInfo() };
    }

    @Override
    public Class<Binding> getJavaClass() {
      return Binding.class;
    }
  }
  
  /**
   * Info for Ascending, the counterpart of Descending with the same empty property map and parent.
   */
  private enum AscendingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Ascending.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean short_form) {
      if (short_form) {
        return String.format("%s#%s", "alg", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/subcon/algorithms", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // Empty immutable map, as for Descending and SortOrder.
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // Parent is SortOrder, fetched through its getter at call time.
      return new TypeInfo[] { TypeInfoAlgorithms.getSortOrderInfo() };
    }

    @Override
    public Class<Ascending> getJavaClass() {
      // Narrowed to Class<Ascending>, matching the pattern of every other enum in this class.
      return Ascending.class;
    }
  }
  
}
