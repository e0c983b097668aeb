/*
 * Supplies static factory methods that create the implementation objects for the algorithms
 * namespace: sort orders, typed value bindings, conditions, sort criteria and matching results.
 * Each factory method calls the no-argument constructor of a nested Impl class. That constructor
 * passes its own interface class up the superclass chain to one of the shared base classes
 * (AbstractImpl, AttributeImpl or EnumerationImpl). The Impl classes keep no fields of their own.
 * Every accessor forwards a property constant from PropertiesCommon or PropertiesAlgorithms to
 * inherited helpers that get, set, test, match or mark that property as a variable. Each Impl also
 * overrides resolveTypeInfo with the matching TypeInfoAlgorithms getter and overrides prefix to
 * return NAMESPACE_PREFIX.
 */
package de.dramevel.types.subcon.algorithms.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.factory.ThingFactoryCommon;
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
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.List;
import java.util.Map;

/**
 * ThingFactory for the algorithms namespace
 */
public class ThingFactoryAlgorithms implements Generated {

  /** Namespaceprefix of this namespace */
  public static final String NAMESPACE_PREFIX = "alg";

  /** Namespace URI */
  public static final String NAMESPACE_URI = "http://www.dramevel.de/types/subcon/algorithms";

  /**
   * Equals the package of every algorithms interface imported above, such as Ascending and
   * ThingMapBinding, which is where the interfaces returned by the factory methods below are
   * declared.
   */
  public static final String PACKAGE_NAME = "de.dramevel.types.subcon.algorithms";

  /**
   * Protected constructor called by the ThingFactory
   */
  protected ThingFactoryAlgorithms() {
  }

  /**
   * Returns a new object on each call. The constructor chain is AscendingImpl() ->
   * this(Ascending.class) -> SortOrderImpl(Ascending.class) -> EnumerationImpl(Ascending.class),
   * so the base class receives the most specific interface rather than SortOrder.
   */
  public static Ascending newAscending() {
    // The caller sees only the Ascending interface. The concrete class stays nested in AlgCommon,
    // and its no-argument constructor is package-private, so the static methods here are the
    // intended way to get instances.
    return new _InternalContainer.AlgCommon.AscendingImpl();
  }

  /**
   * BooleanBindingImpl passes BooleanBinding.class up through BindingImpl to AttributeImpl. Its
   * resolveTypeInfo override takes precedence over BindingImpl's because it is the most derived
   * class.
   */
  public static BooleanBinding newBooleanBinding() {
    return new _InternalContainer.AlgCommon.BooleanBindingImpl();
  }

  /**
   * Differs from newBooleanBinding only in the object created: its Booleans are read as a list
   * property instead of one functional value, and it adds size matchers and a list matching
   * quantor.
   */
  public static BooleanListBinding newBooleanListBinding() {
    return new _InternalContainer.AlgCommon.BooleanListBindingImpl();
  }

  /**
   * The returned binding exposes its Booleans as a map with String keys, through
   * getSimpleRangeMapPropertyValue, instead of as a list or a single value.
   */
  public static BooleanMapBinding newBooleanMapBinding() {
    return new _InternalContainer.AlgCommon.BooleanMapBindingImpl();
  }

  /**
   * ConditionImpl sits directly on AbstractImpl and is not a Binding. Its state is the pattern,
   * the included and excluded namespace lists, strict, bindSelf and the common name property.
   */
  public static Condition newCondition() {
    return new _InternalContainer.AlgCommon.ConditionImpl();
  }

  /**
   * Shares SortOrderImpl with Ascending. The two objects differ only in the TypeInfo they resolve
   * and the interface class handed to the base constructor.
   */
  public static Descending newDescending() {
    return new _InternalContainer.AlgCommon.DescendingImpl();
  }

  /**
   * Same shape as newBooleanBinding, with the value kept under
   * PropertiesCommon.DOUBLEVALUE_PROPERTY and read back as a Double.
   */
  public static DoubleBinding newDoubleBinding() {
    return new _InternalContainer.AlgCommon.DoubleBindingImpl();
  }

  /**
   * The Double list binding reads its elements with Double.class as the element class passed to
   * the list helper.
   */
  public static DoubleListBinding newDoubleListBinding() {
    return new _InternalContainer.AlgCommon.DoubleListBindingImpl();
  }

  /**
   * Map-shaped Double binding; keys are String and values are read with Double.class.
   */
  public static DoubleMapBinding newDoubleMapBinding() {
    return new _InternalContainer.AlgCommon.DoubleMapBindingImpl();
  }

  /**
   * The Integer binding stores its value under PropertiesCommon.INTVALUE_PROPERTY; the interface
   * methods use the shorter Int form in their names.
   */
  public static IntegerBinding newIntegerBinding() {
    return new _InternalContainer.AlgCommon.IntegerBindingImpl();
  }

  /**
   * List of Integers under INTVALUES_PROPERTY, with size matcher and list matching quantor
   * support.
   */
  public static IntegerListBinding newIntegerListBinding() {
    return new _InternalContainer.AlgCommon.IntegerListBindingImpl();
  }

  /**
   * String-keyed map of Integers under INTVALUEMAP_PROPERTY.
   */
  public static IntegerMapBinding newIntegerMapBinding() {
    return new _InternalContainer.AlgCommon.IntegerMapBindingImpl();
  }

  /**
   * Long counterpart of newIntegerBinding, kept under LONGVALUE_PROPERTY.
   */
  public static LongBinding newLongBinding() {
    return new _InternalContainer.AlgCommon.LongBindingImpl();
  }

  /**
   * List of Longs under LONGVALUES_PROPERTY.
   */
  public static LongListBinding newLongListBinding() {
    return new _InternalContainer.AlgCommon.LongListBindingImpl();
  }

  /**
   * String-keyed map of Longs under LONGVALUEMAP_PROPERTY.
   */
  public static LongMapBinding newLongMapBinding() {
    return new _InternalContainer.AlgCommon.LongMapBindingImpl();
  }

  /**
   * MatchingResultImpl extends AbstractImpl directly. It carries a String-keyed map of Binding
   * objects plus the common id, score and success properties.
   */
  public static MatchingResult newMatchingResult() {
    return new _InternalContainer.AlgCommon.MatchingResultImpl();
  }

  /**
   * The chain is OrConditionImpl -> CompoundConditionImpl -> AbstractImpl. The object inherits all
   * conditions-list accessors and adds only its own type info and prefix.
   */
  public static OrCondition newOrCondition() {
    return new _InternalContainer.AlgCommon.OrConditionImpl();
  }

  /**
   * SortCriterionImpl holds a pattern Thing, a list of Things for type precedence and a list of
   * Strings for variable precedence.
   */
  public static SortCriterion newSortCriterion() {
    return new _InternalContainer.AlgCommon.SortCriterionImpl();
  }

  /**
   * Single String value kept under the common STRINGVALUE_PROPERTY.
   */
  public static StringBinding newStringBinding() {
    return new _InternalContainer.AlgCommon.StringBindingImpl();
  }

  /**
   * List of Strings under STRINGVALUES_PROPERTY.
   */
  public static StringListBinding newStringListBinding() {
    return new _InternalContainer.AlgCommon.StringListBindingImpl();
  }

  /**
   * Map from String to String under STRINGVALUEMAP_PROPERTY.
   */
  public static StringMapBinding newStringMapBinding() {
    return new _InternalContainer.AlgCommon.StringMapBindingImpl();
  }

  /**
   * The ThingBinding holds another Thing as its content. Its getter has no default-value overload,
   * unlike the simple-valued bindings.
   */
  public static ThingBinding newThingBinding() {
    return new _InternalContainer.AlgCommon.ThingBindingImpl();
  }

  /**
   * List of Things under CONTENTLIST_PROPERTY, read with the thing-list helper rather than the
   * simple-range one.
   */
  public static ThingListBinding newThingListBinding() {
    return new _InternalContainer.AlgCommon.ThingListBindingImpl();
  }

  /**
   * Binding, CompoundCondition and SortOrder have no factory method here. Their Impl classes
   * appear in this file only as superclasses of the types created above.
   */
  public static ThingMapBinding newThingMapBinding() {
    return new _InternalContainer.AlgCommon.ThingMapBindingImpl();
  }

  /** Internal access point to implementation code of this namespace */
  public static class _InternalContainer {

    /** Internal access point to Common implementation code */
    public static class AlgCommon extends ThingFactoryCommon._InternalContainer.Common {

      /** Implementation for Ascending */
      @ThingImplementationOf(Ascending.class)
      protected static class AscendingImpl 
        extends SortOrderImpl
        implements Generated, Ascending
      { 

        // Constructors ****************************************************
        
        AscendingImpl() {
          // Routes default construction into the protected constructor, so there is one path to
          // the superclass, with Ascending.class as the type argument.
          this(Ascending.class);
        }
        
        /**
         * Subclasses may pass a narrower interface. The bound Class<? extends Ascending> rejects,
         * at compile time, any class that does not extend Ascending.
         */
        protected AscendingImpl(Class<? extends Ascending> implementedType) {
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Overrides SortOrderImpl's version. By dynamic dispatch an AscendingImpl reports the
          // Ascending type info even when the call comes from base-class code.
          return TypeInfoAlgorithms.getAscendingInfo();
        }
        
        @Override
        public String prefix() {
          // Returns the alg prefix. Every Impl in this file returns the same constant, including
          // those whose accessors use common-namespace properties.
          return NAMESPACE_PREFIX;
        }
        
      } 
      

      /** Implementation for Binding */
      @ThingImplementationOf(Binding.class)
      protected static class BindingImpl 
        extends AttributeImpl
        implements Generated, Binding
      { 

        // Constructors ****************************************************
        
        BindingImpl() {
          // Binding.class is used only when BindingImpl itself is instantiated. The value-typed
          // subclasses call the protected constructor below with their own interface instead.
          this(Binding.class);
        }
        
        protected BindingImpl(Class<? extends Binding> implementedType) {
          // Forwards to AttributeImpl, so every binding kind in this file shares that base and the
          // helpers its subclasses call.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Returns the generic Binding info. Each value-typed subclass replaces it with its own,
          // so this result is seen only for a plain BindingImpl.
          return TypeInfoAlgorithms.getBindingInfo();
        }
        
        @Override
        public String prefix() {
          // Kept even though every subclass overrides it again, so a plain BindingImpl also
          // reports the alg prefix.
          return NAMESPACE_PREFIX;
        }
        
      } 
      

      /** Implementation for BooleanBinding */
      @ThingImplementationOf(BooleanBinding.class)
      protected static class BooleanBindingImpl 
        extends BindingImpl
        implements Generated, BooleanBinding
      { 

        // Constructors ****************************************************
        
        BooleanBindingImpl() {
          // Passes BooleanBinding.class, which reaches AttributeImpl through BindingImpl's
          // protected constructor.
          this(BooleanBinding.class);
        }
        
        protected BooleanBindingImpl(Class<? extends BooleanBinding> implementedType) {
          // The bound lets a subclass of BooleanBindingImpl register a more specific interface
          // without touching BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Wins over BindingImpl.resolveTypeInfo because BooleanBindingImpl is the more derived
          // class.
          return TypeInfoAlgorithms.getBooleanBindingInfo();
        }
        
        @Override
        public void setCommonBooleanValue(Boolean value) {
          // Stores the value under PropertiesCommon.BOOLEANVALUE_PROPERTY, not under an alg
          // property, so the same key is shared with other common-namespace types that use it.
          setFunctionalPropertyValue(PropertiesCommon.BOOLEANVALUE_PROPERTY, value);
        }

        @Override
        public Boolean getCommonBooleanValue() {
          // Passes null as the fallback, so the caller cannot tell an absent value from a null
          // result by this call alone. Use hasCommonBooleanValue to check presence.
          return getBooleanFunctionalPropertyValue(PropertiesCommon.BOOLEANVALUE_PROPERTY, null);
        }

        @Override
        public Boolean getCommonBooleanValue(Boolean defaultValue) {
          // Same lookup as the no-argument getter. For example,
          // getCommonBooleanValue(Boolean.FALSE) hands FALSE to the helper as the fallback instead
          // of null.
          return getBooleanFunctionalPropertyValue(PropertiesCommon.BOOLEANVALUE_PROPERTY, defaultValue);
        }
            
        @Override
        public boolean hasCommonBooleanValue() {
          // Tests presence through hasProperty rather than through the getter, so the answer does
          // not depend on any default value.
          return hasProperty(PropertiesCommon.BOOLEANVALUE_PROPERTY);
        }
            
        @Override
        public void markCommonBooleanValueAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
          // Functional properties take only a variable name and a FunctionalAssignMethod. The list
          // and map bindings below also take a BindingQuantor.
          markAsVariable(PropertiesCommon.BOOLEANVALUE_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignCommonBooleanValuePropertyMatcher(PropertyMatcher propertyMatcher) {
          // Both matcher methods call an overloaded assignMatcher with the same property key. The
          // static argument type, PropertyMatcher or ValueMatcher, selects the overload.
          assignMatcher(PropertiesCommon.BOOLEANVALUE_PROPERTY, propertyMatcher);
        }
        
        @Override
        public void assignCommonBooleanValueValueMatcher(ValueMatcher valueMatcher) {
          // The ValueMatcher overload is offered only for simple-valued properties. Thing-valued
          // properties in this file expose only the PropertyMatcher form.
          assignMatcher(PropertiesCommon.BOOLEANVALUE_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignCommonBooleanValueRelevance(Relevance relevance) {
          // Relevance is assigned per property key, so it applies to BOOLEANVALUE_PROPERTY alone
          // and not to the binding's other properties.
          assignRelevance(PropertiesCommon.BOOLEANVALUE_PROPERTY, relevance);
        }

        
        @Override
        public String prefix() {
          // Returns the alg prefix, although the value property itself comes from
          // PropertiesCommon.
          return NAMESPACE_PREFIX;
        }           
        
      } 
      

      /** Implementation for BooleanListBinding */
      @ThingImplementationOf(BooleanListBinding.class)
      protected static class BooleanListBindingImpl 
        extends BindingImpl
        implements Generated, BooleanListBinding
      { 

        // Constructors ****************************************************
        
        BooleanListBindingImpl() {
          // Default construction passes BooleanListBinding.class up the chain.
          this(BooleanListBinding.class);
        }
        
        protected BooleanListBindingImpl(Class<? extends BooleanListBinding> implementedType) {
          // Forwards to BindingImpl, which in turn reaches AttributeImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Overrides BindingImpl's type info with the list-specific one.
          return TypeInfoAlgorithms.getBooleanListBindingInfo();
        }
        
        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public List<Boolean> getCommonBooleanValues() {
          // The raw List cast bypasses generic checks. The helper gets Boolean.class, but the
          // compiler does not verify the elements, so a non-Boolean element would fail with
          // ClassCastException only when it is read as a Boolean.
          return (List)getSimpleRangeListPropertyValue(PropertiesCommon.BOOLEANVALUES_PROPERTY, Boolean.class);
        }
            
        @Override
        public boolean hasCommonBooleanValues() {
          // Presence check on BOOLEANVALUES_PROPERTY. It says nothing about how many elements the
          // list holds.
          return hasProperty(PropertiesCommon.BOOLEANVALUES_PROPERTY);
        }
        
        @Override
        public void assignCommonBooleanValuesSizeMatcher(int size) {
          // Builds a new SizeMatcher on each call. For example, 3 becomes new SizeMatcher(3),
          // assigned to BOOLEANVALUES_PROPERTY.
          assignSizeMatcher(PropertiesCommon.BOOLEANVALUES_PROPERTY, new SizeMatcher(size));
        }
        
        @Override
        public void removeCommonBooleanValuesSizeMatcher() {
          // Clears the size matcher by passing null to the same helper the setter uses, so there
          // is no separate removal path to keep in sync.
          assignSizeMatcher(PropertiesCommon.BOOLEANVALUES_PROPERTY, null);
        }
        
        @Override
        public void markCommonBooleanValuesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
          // The BindingQuantor is passed with a ListAssignMethod here. The map bindings use the
          // same call shape with a MapAssignMethod.
          markAsVariable(PropertiesCommon.BOOLEANVALUES_PROPERTY, variableName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignCommonBooleanValuesPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher for the whole list property, as opposed to the size matcher set
          // above.
          assignMatcher(PropertiesCommon.BOOLEANVALUES_PROPERTY, propertyMatcher);
        }
          
        @Override
        public void assignCommonBooleanValuesValueMatcher(ValueMatcher valueMatcher) {
          // A ValueMatcher is accepted because the elements are simple Booleans.
          assignMatcher(PropertiesCommon.BOOLEANVALUES_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignCommonBooleanValuesRelevance(Relevance relevance) {
          // Relevance applies to BOOLEANVALUES_PROPERTY only.
          assignRelevance(PropertiesCommon.BOOLEANVALUES_PROPERTY, relevance);
        }

        @Override
        public void assignCommonBooleanValuesMatchingQuantor(ListMatchingQuantor matchingQuantor) {
          // Matching quantors exist only on list and map properties. They take a
          // ListMatchingQuantor here and a MapMatchingQuantor on the map bindings.
          assignMatchingQuantor(PropertiesCommon.BOOLEANVALUES_PROPERTY, matchingQuantor);
        }
                    
        @Override
        public String prefix() {
          // Returns the alg prefix, like every Impl here.
          return NAMESPACE_PREFIX;
        }

      } 
      

      /** Implementation for BooleanMapBinding */
      @ThingImplementationOf(BooleanMapBinding.class)
      protected static class BooleanMapBindingImpl 
        extends BindingImpl
        implements Generated, BooleanMapBinding
      { 

        // Constructors ****************************************************
        
        BooleanMapBindingImpl() {
          // Default construction passes BooleanMapBinding.class up the chain.
          this(BooleanMapBinding.class);
        }
        
        protected BooleanMapBindingImpl(Class<? extends BooleanMapBinding> implementedType) {
          // Subclasses can pass their own interface, which is bounded by BooleanMapBinding.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Map-specific type info, replacing BindingImpl's.
          return TypeInfoAlgorithms.getBooleanMapBindingInfo();
        }
        
        @SuppressWarnings({ "rawtypes", "unchecked" })
        @Override
        public Map<String, Boolean> getCommonBooleanValueMap() {
          // Keys are typed String only by the return type. Just Boolean.class is passed to the
          // helper, and the raw Map cast leaves keys and values unchecked at compile time.
          return (Map)getSimpleRangeMapPropertyValue(PropertiesCommon.BOOLEANVALUEMAP_PROPERTY, Boolean.class);
        }

        @Override
        public boolean hasCommonBooleanValueMap() {
          // Tests whether the map property exists, not whether the map has entries.
          return hasProperty(PropertiesCommon.BOOLEANVALUEMAP_PROPERTY);
        }
        
        @Override
        public void assignCommonBooleanValueMapSizeMatcher(int size) {
          // The size is the number of map entries to match. For example, 2 yields new
          // SizeMatcher(2) on BOOLEANVALUEMAP_PROPERTY.
          assignSizeMatcher(PropertiesCommon.BOOLEANVALUEMAP_PROPERTY, new SizeMatcher(size));
        }

        @Override
        public void removeCommonBooleanValueMapSizeMatcher() {
          // Clears the size matcher by assigning null.
          assignSizeMatcher(PropertiesCommon.BOOLEANVALUEMAP_PROPERTY, null);
        }
        
        @Override
        public void markCommonBooleanValueMapAsVariable(String variableName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod) {
          // Uses a MapAssignMethod where the list bindings use a ListAssignMethod. The
          // BindingQuantor parameter is the same type in both.
          markAsVariable(PropertiesCommon.BOOLEANVALUEMAP_PROPERTY, variableName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignCommonBooleanValueMapPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property-level matcher for the map.
          assignMatcher(PropertiesCommon.BOOLEANVALUEMAP_PROPERTY, propertyMatcher);
        }
        
        @Override
        public void assignCommonBooleanValueMapValueMatcher(ValueMatcher valueMatcher) {
          // A ValueMatcher is allowed because the map values are simple Booleans.
          assignMatcher(PropertiesCommon.BOOLEANVALUEMAP_PROPERTY, valueMatcher);
        }            

        @Override
        public void assignCommonBooleanValueMapRelevance(Relevance relevance) {
          // Relevance for BOOLEANVALUEMAP_PROPERTY only.
          assignRelevance(PropertiesCommon.BOOLEANVALUEMAP_PROPERTY, relevance);
        }
        
        @Override
        public void assignCommonBooleanValueMapMatchingQuantor(MapMatchingQuantor matchingQuantor) {
          // Takes a MapMatchingQuantor, the map counterpart of the list quantor.
          assignMatchingQuantor(PropertiesCommon.BOOLEANVALUEMAP_PROPERTY, matchingQuantor);
        }
                    
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }

      } 
      

      /** Implementation for Condition */
      @ThingImplementationOf(Condition.class)
      protected static class ConditionImpl 
        extends AbstractImpl
        implements Generated, Condition
      { 

        // Constructors ****************************************************
        
        ConditionImpl() {
          // Default construction passes Condition.class straight to AbstractImpl through the
          // protected constructor.
          this(Condition.class);
        }
        
        protected ConditionImpl(Class<? extends Condition> implementedType) {
          // Unlike the bindings, ConditionImpl skips AttributeImpl and extends AbstractImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Condition type info. Nothing in this file subclasses ConditionImpl, so this override
          // is the one in effect.
          return TypeInfoAlgorithms.getConditionInfo();
        }
        
        
        @Override
        public void setAlgBindSelf(Boolean value) {
          // bindSelf belongs to the alg namespace, so it uses PropertiesAlgorithms rather than
          // PropertiesCommon.
          setFunctionalPropertyValue(PropertiesAlgorithms.BINDSELF_PROPERTY, value);
        }
          
        @Override
        public Boolean getAlgBindSelf() {
          // A null fallback means an unset bindSelf reads as null, not false. Callers that need a
          // boolean should use the overload with a default.
          return getBooleanFunctionalPropertyValue(PropertiesAlgorithms.BINDSELF_PROPERTY, null);
        }
                  
        @Override
        public Boolean getAlgBindSelf(Boolean defaultValue) {
          // For example, getAlgBindSelf(Boolean.TRUE) passes TRUE as the fallback to the Boolean
          // helper.
          return getBooleanFunctionalPropertyValue(PropertiesAlgorithms.BINDSELF_PROPERTY, defaultValue);
        }
              
        @Override
        public boolean hasAlgBindSelf() {
          // Presence check, independent of the fallback used by the getters.
          return hasProperty(PropertiesAlgorithms.BINDSELF_PROPERTY);
        }
              
        @Override
        public void markAlgBindSelfAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
          // bindSelf is single-valued, so marking it as a variable takes a FunctionalAssignMethod
          // and no BindingQuantor.
          markAsVariable(PropertiesAlgorithms.BINDSELF_PROPERTY, variableName, assignMethod);
        }
  
        @Override
        public void assignAlgBindSelfPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher for BINDSELF_PROPERTY.
          assignMatcher(PropertiesAlgorithms.BINDSELF_PROPERTY, propertyMatcher);
        }
          
        @Override
        public void assignAlgBindSelfValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher for the Boolean bindSelf value.
          assignMatcher(PropertiesAlgorithms.BINDSELF_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignAlgBindSelfRelevance(Relevance relevance) {
          // Relevance for BINDSELF_PROPERTY alone.
          assignRelevance(PropertiesAlgorithms.BINDSELF_PROPERTY, relevance);
        }
            
        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public List<String> getAlgExcludedNamespaces() {
          // Read through the simple-range list helper with String.class, because the entries are
          // namespace strings rather than Things.
          return (List)getSimpleRangeListPropertyValue(PropertiesAlgorithms.EXCLUDEDNAMESPACES_PROPERTY, String.class);
        }
                
        @Override
        public boolean hasAlgExcludedNamespaces() {
          // True when the excluded list property exists. It is tested separately from the included
          // list at INCLUDEDNAMESPACES_PROPERTY.
          return hasProperty(PropertiesAlgorithms.EXCLUDEDNAMESPACES_PROPERTY);
        }
        
        @Override
        public void assignAlgExcludedNamespacesSizeMatcher(int size) {
          // Size matcher on the excluded list. For example, 0 yields new SizeMatcher(0).
          assignSizeMatcher(PropertiesAlgorithms.EXCLUDEDNAMESPACES_PROPERTY, new SizeMatcher(size));
        }
        
        @Override
        public void removeAlgExcludedNamespacesSizeMatcher() {
          // Removes the excluded-list size matcher by assigning null.
          assignSizeMatcher(PropertiesAlgorithms.EXCLUDEDNAMESPACES_PROPERTY, null);
        }
        
        @Override
        public void markAlgExcludedNamespacesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
          // List properties take a BindingQuantor together with a ListAssignMethod.
          markAsVariable(PropertiesAlgorithms.EXCLUDEDNAMESPACES_PROPERTY, variableName, bindingQuantor, assignMethod);
        }
  
        @Override
        public void assignAlgExcludedNamespacesPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher on the excluded list as a whole.
          assignMatcher(PropertiesAlgorithms.EXCLUDEDNAMESPACES_PROPERTY, propertyMatcher);
        }
          
        @Override
        public void assignAlgExcludedNamespacesValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher allowed because the elements are Strings.
          assignMatcher(PropertiesAlgorithms.EXCLUDEDNAMESPACES_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignAlgExcludedNamespacesRelevance(Relevance relevance) {
          // Relevance for EXCLUDEDNAMESPACES_PROPERTY only.
          assignRelevance(PropertiesAlgorithms.EXCLUDEDNAMESPACES_PROPERTY, relevance);
        }
        
        @Override
        public void assignAlgExcludedNamespacesMatchingQuantor(ListMatchingQuantor matchingQuantor) {
          // List quantor for the excluded list.
          assignMatchingQuantor(PropertiesAlgorithms.EXCLUDEDNAMESPACES_PROPERTY, matchingQuantor);
        }
            
        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public List<String> getAlgIncludedNamespaces() {
          // Mirrors the excluded list, with its own key, so the two lists are stored and matched
          // independently.
          return (List)getSimpleRangeListPropertyValue(PropertiesAlgorithms.INCLUDEDNAMESPACES_PROPERTY, String.class);
        }
                
        @Override
        public boolean hasAlgIncludedNamespaces() {
          // Presence of the included list only.
          return hasProperty(PropertiesAlgorithms.INCLUDEDNAMESPACES_PROPERTY);
        }
        
        @Override
        public void assignAlgIncludedNamespacesSizeMatcher(int size) {
          // Size matcher on the included list.
          assignSizeMatcher(PropertiesAlgorithms.INCLUDEDNAMESPACES_PROPERTY, new SizeMatcher(size));
        }
        
        @Override
        public void removeAlgIncludedNamespacesSizeMatcher() {
          // Clears the included-list size matcher by assigning null.
          assignSizeMatcher(PropertiesAlgorithms.INCLUDEDNAMESPACES_PROPERTY, null);
        }
        
        @Override
        public void markAlgIncludedNamespacesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
          // Marks the included list as a variable with a quantor and a list assign method.
          markAsVariable(PropertiesAlgorithms.INCLUDEDNAMESPACES_PROPERTY, variableName, bindingQuantor, assignMethod);
        }
  
        @Override
        public void assignAlgIncludedNamespacesPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher on the included list.
          assignMatcher(PropertiesAlgorithms.INCLUDEDNAMESPACES_PROPERTY, propertyMatcher);
        }
          
        @Override
        public void assignAlgIncludedNamespacesValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher on the included list's String elements.
          assignMatcher(PropertiesAlgorithms.INCLUDEDNAMESPACES_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignAlgIncludedNamespacesRelevance(Relevance relevance) {
          // Relevance for INCLUDEDNAMESPACES_PROPERTY only.
          assignRelevance(PropertiesAlgorithms.INCLUDEDNAMESPACES_PROPERTY, relevance);
        }
        
        @Override
        public void assignAlgIncludedNamespacesMatchingQuantor(ListMatchingQuantor matchingQuantor) {
          // List quantor for the included list.
          assignMatchingQuantor(PropertiesAlgorithms.INCLUDEDNAMESPACES_PROPERTY, matchingQuantor);
        }
                
        @Override
        public void setAlgPattern(Thing value) {
          // Accepts any Thing. SortCriterionImpl stores its own pattern under the same
          // PATTERN_PROPERTY key.
          setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, value);
        }
          
        @Override
        public Thing getAlgPattern() {
          // Thing-valued getters pass a class, not a default, so there is no overload with a
          // fallback value as there is for Boolean and String properties.
          return getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, Thing.class);
        }
                  
        @Override
        public boolean hasAlgPattern() {
          // Presence check for the pattern.
          return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
        }
              
        @Override
        public void markAlgPatternAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
          // The pattern is single-valued, so it is marked with a FunctionalAssignMethod.
          markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variableName, assignMethod);
        }
  
        @Override
        public void assignAlgPatternPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Pattern holds a Thing, so only a PropertyMatcher can be assigned here; there is no
          // ValueMatcher method for it.
          assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, propertyMatcher);
        }
          
        
        @Override
        public void assignAlgPatternRelevance(Relevance relevance) {
          // Relevance for PATTERN_PROPERTY.
          assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
        }
            
        @Override
        public boolean canSetAlgPattern(Thing value) {
          // The parameter is already typed Thing, so this returns true for every non-null argument
          // and false only for null.
          return value instanceof Thing;
        }
                
        @Override
        public void setAlgStrict(Boolean value) {
          // strict is an alg-namespace Boolean, stored the same way as bindSelf.
          setFunctionalPropertyValue(PropertiesAlgorithms.STRICT_PROPERTY, value);
        }
          
        @Override
        public Boolean getAlgStrict() {
          // Null fallback, so an unset strict reads as null.
          return getBooleanFunctionalPropertyValue(PropertiesAlgorithms.STRICT_PROPERTY, null);
        }
                  
        @Override
        public Boolean getAlgStrict(Boolean defaultValue) {
          // Caller-chosen fallback. For example, getAlgStrict(false) autoboxes to Boolean.FALSE.
          return getBooleanFunctionalPropertyValue(PropertiesAlgorithms.STRICT_PROPERTY, defaultValue);
        }
              
        @Override
        public boolean hasAlgStrict() {
          // Presence check for STRICT_PROPERTY.
          return hasProperty(PropertiesAlgorithms.STRICT_PROPERTY);
        }
              
        @Override
        public void markAlgStrictAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable marking with a FunctionalAssignMethod.
          markAsVariable(PropertiesAlgorithms.STRICT_PROPERTY, variableName, assignMethod);
        }
  
        @Override
        public void assignAlgStrictPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher for strict.
          assignMatcher(PropertiesAlgorithms.STRICT_PROPERTY, propertyMatcher);
        }
          
        @Override
        public void assignAlgStrictValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher for the Boolean strict value.
          assignMatcher(PropertiesAlgorithms.STRICT_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignAlgStrictRelevance(Relevance relevance) {
          // Relevance for STRICT_PROPERTY.
          assignRelevance(PropertiesAlgorithms.STRICT_PROPERTY, relevance);
        }
  
        
        
        @Override
        public void setCommonName(String value) {
          // The name comes from PropertiesCommon, so ConditionImpl mixes alg and common properties
          // on one object while prefix still returns alg.
          setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
        }
          
        @Override
        public String getCommonName() {
          // Null fallback for the common name.
          return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
        }
                  
        @Override
        public String getCommonName(String defaultValue) {
          // For example, getCommonName("") would return an empty string rather than null when the
          // helper falls back to the default.
          return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
        }
              
        @Override
        public boolean hasCommonName() {
          // Presence check for NAME_PROPERTY.
          return hasProperty(PropertiesCommon.NAME_PROPERTY);
        }
              
        @Override
        public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
          // Marks the name as a single-valued variable.
          markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignCommonNamePropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher for the name.
          assignMatcher(PropertiesCommon.NAME_PROPERTY, propertyMatcher);
        }
          
        @Override
        public void assignCommonNameValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher for the String name.
          assignMatcher(PropertiesCommon.NAME_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignCommonNameRelevance(Relevance relevance) {
          // Relevance for NAME_PROPERTY.
          assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
        }
      
        @Override
        public String prefix() {
          // Returns the alg prefix, even though some of the properties above come from the common
          // namespace.
          return NAMESPACE_PREFIX;
        }           
        
      } 
      

      /** Implementation for CompoundCondition */
      @ThingImplementationOf(CompoundCondition.class)
      protected static class CompoundConditionImpl 
        extends AbstractImpl
        implements Generated, CompoundCondition
      { 

        // Constructors ****************************************************
        
        CompoundConditionImpl() {
          // Default construction with CompoundCondition.class. OrConditionImpl bypasses this and
          // supplies OrCondition.class.
          this(CompoundCondition.class);
        }
        
        protected CompoundConditionImpl(Class<? extends CompoundCondition> implementedType) {
          // The protected constructor is the one OrConditionImpl calls, so the base receives
          // OrCondition.class for an OR condition.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Overridden again in OrConditionImpl, so an OrConditionImpl never reports this info.
          return TypeInfoAlgorithms.getCompoundConditionInfo();
        }
        
        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public List<Condition> getAlgConditions() {
          // Uses the thing-list helper with Condition.class, because the elements are Things
          // rather than simple values.
          return (List)getThingListPropertyValue(PropertiesAlgorithms.CONDITIONS_PROPERTY, Condition.class);
        }
                
        @Override
        public boolean hasAlgConditions() {
          // Presence of the conditions list property.
          return hasProperty(PropertiesAlgorithms.CONDITIONS_PROPERTY);
        }
        
        @Override
        public void assignAlgConditionsSizeMatcher(int size) {
          // Size matcher on the number of conditions. For example, 2 yields new SizeMatcher(2).
          assignSizeMatcher(PropertiesAlgorithms.CONDITIONS_PROPERTY, new SizeMatcher(size));
        }
        
        @Override
        public void removeAlgConditionsSizeMatcher() {
          // Clears the conditions size matcher by assigning null.
          assignSizeMatcher(PropertiesAlgorithms.CONDITIONS_PROPERTY, null);
        }
        
        @Override
        public void markAlgConditionsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
          // List-shaped variable marking with a quantor and a ListAssignMethod.
          markAsVariable(PropertiesAlgorithms.CONDITIONS_PROPERTY, variableName, bindingQuantor, assignMethod);
        }
  
        @Override
        public void assignAlgConditionsPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Only a PropertyMatcher can be assigned, because the elements are Condition Things.
          assignMatcher(PropertiesAlgorithms.CONDITIONS_PROPERTY, propertyMatcher);
        }
              
        
        @Override
        public void assignAlgConditionsRelevance(Relevance relevance) {
          // Relevance for CONDITIONS_PROPERTY.
          assignRelevance(PropertiesAlgorithms.CONDITIONS_PROPERTY, relevance);
        }

        @Override
        public void assignAlgConditionsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
          // List quantor for the conditions.
          assignMatchingQuantor(PropertiesAlgorithms.CONDITIONS_PROPERTY, matchingQuantor);
        }
                 
        @Override
        public boolean canAddAlgConditions(Condition value) {
          // Returns true for any non-null Condition and false for null, since the parameter is
          // already typed Condition.
          return value instanceof Condition;
        }
        
        @Override
        public String prefix() {
          // Returns the alg prefix. OrConditionImpl overrides it with the same value.
          return NAMESPACE_PREFIX;
        }

      } 
      

      /** Implementation for Descending */
      @ThingImplementationOf(Descending.class)
      protected static class DescendingImpl 
        extends SortOrderImpl
        implements Generated, Descending
      { 

        // Constructors ****************************************************
        
        DescendingImpl() {
          // Default construction passes Descending.class.
          this(Descending.class);
        }
        
        protected DescendingImpl(Class<? extends Descending> implementedType) {
          // Forwards to SortOrderImpl, just like AscendingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Descending info, replacing SortOrderImpl's.
          return TypeInfoAlgorithms.getDescendingInfo();
        }
        
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }
        
      } 
      

      /** Implementation for DoubleBinding */
      @ThingImplementationOf(DoubleBinding.class)
      protected static class DoubleBindingImpl 
        extends BindingImpl
        implements Generated, DoubleBinding
      { 

        // Constructors ****************************************************
        
        DoubleBindingImpl() {
          // Default construction passes DoubleBinding.class.
          this(DoubleBinding.class);
        }
        
        protected DoubleBindingImpl(Class<? extends DoubleBinding> implementedType) {
          // Forwards to BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Double binding info.
          return TypeInfoAlgorithms.getDoubleBindingInfo();
        }
        
        @Override
        public void setCommonDoubleValue(Double value) {
          // Stores a boxed Double. A null argument is forwarded as is to
          // setFunctionalPropertyValue.
          setFunctionalPropertyValue(PropertiesCommon.DOUBLEVALUE_PROPERTY, value);
        }

        @Override
        public Double getCommonDoubleValue() {
          // Null fallback for DOUBLEVALUE_PROPERTY.
          return getDoubleFunctionalPropertyValue(PropertiesCommon.DOUBLEVALUE_PROPERTY, null);
        }

        @Override
        public Double getCommonDoubleValue(Double defaultValue) {
          // For example, getCommonDoubleValue(0.0) autoboxes to Double 0.0 as the fallback.
          return getDoubleFunctionalPropertyValue(PropertiesCommon.DOUBLEVALUE_PROPERTY, defaultValue);
        }
            
        @Override
        public boolean hasCommonDoubleValue() {
          // Presence check for the Double value.
          return hasProperty(PropertiesCommon.DOUBLEVALUE_PROPERTY);
        }
            
        @Override
        public void markCommonDoubleValueAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable marking.
          markAsVariable(PropertiesCommon.DOUBLEVALUE_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignCommonDoubleValuePropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher for DOUBLEVALUE_PROPERTY.
          assignMatcher(PropertiesCommon.DOUBLEVALUE_PROPERTY, propertyMatcher);
        }
        
        @Override
        public void assignCommonDoubleValueValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher for the Double value.
          assignMatcher(PropertiesCommon.DOUBLEVALUE_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignCommonDoubleValueRelevance(Relevance relevance) {
          // Relevance for DOUBLEVALUE_PROPERTY.
          assignRelevance(PropertiesCommon.DOUBLEVALUE_PROPERTY, relevance);
        }

        
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }           
        
      } 
      

      /** Implementation for DoubleListBinding */
      @ThingImplementationOf(DoubleListBinding.class)
      protected static class DoubleListBindingImpl 
        extends BindingImpl
        implements Generated, DoubleListBinding
      { 

        // Constructors ****************************************************
        
        DoubleListBindingImpl() {
          // Default construction passes DoubleListBinding.class.
          this(DoubleListBinding.class);
        }
        
        protected DoubleListBindingImpl(Class<? extends DoubleListBinding> implementedType) {
          // Forwards to BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Double list binding info.
          return TypeInfoAlgorithms.getDoubleListBindingInfo();
        }
        
        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public List<Double> getCommonDoubleValues() {
          // The raw cast is unchecked. Elements are read with Double.class, and a wrong type would
          // surface only when an element is used as a Double.
          return (List)getSimpleRangeListPropertyValue(PropertiesCommon.DOUBLEVALUES_PROPERTY, Double.class);
        }
            
        @Override
        public boolean hasCommonDoubleValues() {
          // Presence check for DOUBLEVALUES_PROPERTY.
          return hasProperty(PropertiesCommon.DOUBLEVALUES_PROPERTY);
        }
        
        @Override
        public void assignCommonDoubleValuesSizeMatcher(int size) {
          // Size matcher on the list length.
          assignSizeMatcher(PropertiesCommon.DOUBLEVALUES_PROPERTY, new SizeMatcher(size));
        }
        
        @Override
        public void removeCommonDoubleValuesSizeMatcher() {
          // Clears the size matcher by assigning null.
          assignSizeMatcher(PropertiesCommon.DOUBLEVALUES_PROPERTY, null);
        }
        
        @Override
        public void markCommonDoubleValuesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
          // Marks the list as a variable with a quantor.
          markAsVariable(PropertiesCommon.DOUBLEVALUES_PROPERTY, variableName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignCommonDoubleValuesPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher on the whole list.
          assignMatcher(PropertiesCommon.DOUBLEVALUES_PROPERTY, propertyMatcher);
        }
          
        @Override
        public void assignCommonDoubleValuesValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher on the Double elements.
          assignMatcher(PropertiesCommon.DOUBLEVALUES_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignCommonDoubleValuesRelevance(Relevance relevance) {
          // Relevance for DOUBLEVALUES_PROPERTY.
          assignRelevance(PropertiesCommon.DOUBLEVALUES_PROPERTY, relevance);
        }

        @Override
        public void assignCommonDoubleValuesMatchingQuantor(ListMatchingQuantor matchingQuantor) {
          // List quantor for the Double list.
          assignMatchingQuantor(PropertiesCommon.DOUBLEVALUES_PROPERTY, matchingQuantor);
        }
                    
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }

      } 
      

      /** Implementation for DoubleMapBinding */
      @ThingImplementationOf(DoubleMapBinding.class)
      protected static class DoubleMapBindingImpl 
        extends BindingImpl
        implements Generated, DoubleMapBinding
      { 

        // Constructors ****************************************************
        
        DoubleMapBindingImpl() {
          // Default construction passes DoubleMapBinding.class.
          this(DoubleMapBinding.class);
        }
        
        protected DoubleMapBindingImpl(Class<? extends DoubleMapBinding> implementedType) {
          // Forwards to BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Double map binding info.
          return TypeInfoAlgorithms.getDoubleMapBindingInfo();
        }
        
        @SuppressWarnings({ "rawtypes", "unchecked" })
        @Override
        public Map<String, Double> getCommonDoubleValueMap() {
          // Keys are String; values are read with Double.class under an unchecked raw cast.
          return (Map)getSimpleRangeMapPropertyValue(PropertiesCommon.DOUBLEVALUEMAP_PROPERTY, Double.class);
        }

        @Override
        public boolean hasCommonDoubleValueMap() {
          // Presence of the map property.
          return hasProperty(PropertiesCommon.DOUBLEVALUEMAP_PROPERTY);
        }
        
        @Override
        public void assignCommonDoubleValueMapSizeMatcher(int size) {
          // Size matcher on the entry count.
          assignSizeMatcher(PropertiesCommon.DOUBLEVALUEMAP_PROPERTY, new SizeMatcher(size));
        }

        @Override
        public void removeCommonDoubleValueMapSizeMatcher() {
          // Clears it by assigning null.
          assignSizeMatcher(PropertiesCommon.DOUBLEVALUEMAP_PROPERTY, null);
        }
        
        @Override
        public void markCommonDoubleValueMapAsVariable(String variableName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod) {
          // Map-shaped variable marking with a MapAssignMethod.
          markAsVariable(PropertiesCommon.DOUBLEVALUEMAP_PROPERTY, variableName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignCommonDoubleValueMapPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher on the map.
          assignMatcher(PropertiesCommon.DOUBLEVALUEMAP_PROPERTY, propertyMatcher);
        }
        
        @Override
        public void assignCommonDoubleValueMapValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher on the Double values.
          assignMatcher(PropertiesCommon.DOUBLEVALUEMAP_PROPERTY, valueMatcher);
        }            

        @Override
        public void assignCommonDoubleValueMapRelevance(Relevance relevance) {
          // Relevance for DOUBLEVALUEMAP_PROPERTY.
          assignRelevance(PropertiesCommon.DOUBLEVALUEMAP_PROPERTY, relevance);
        }
        
        @Override
        public void assignCommonDoubleValueMapMatchingQuantor(MapMatchingQuantor matchingQuantor) {
          // Map quantor for the Double map.
          assignMatchingQuantor(PropertiesCommon.DOUBLEVALUEMAP_PROPERTY, matchingQuantor);
        }
                    
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }

      } 
      

      /** Implementation for IntegerBinding */
      @ThingImplementationOf(IntegerBinding.class)
      protected static class IntegerBindingImpl 
        extends BindingImpl
        implements Generated, IntegerBinding
      { 

        // Constructors ****************************************************
        
        IntegerBindingImpl() {
          // Default construction passes IntegerBinding.class.
          this(IntegerBinding.class);
        }
        
        protected IntegerBindingImpl(Class<? extends IntegerBinding> implementedType) {
          // Forwards to BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Integer binding info.
          return TypeInfoAlgorithms.getIntegerBindingInfo();
        }
        
        @Override
        public void setCommonIntValue(Integer value) {
          // Stores a boxed Integer under INTVALUE_PROPERTY.
          setFunctionalPropertyValue(PropertiesCommon.INTVALUE_PROPERTY, value);
        }

        @Override
        public Integer getCommonIntValue() {
          // Null fallback, so an unset value reads as null rather than 0.
          return getIntegerFunctionalPropertyValue(PropertiesCommon.INTVALUE_PROPERTY, null);
        }

        @Override
        public Integer getCommonIntValue(Integer defaultValue) {
          // For example, getCommonIntValue(0) returns 0 when the helper falls back to the default.
          return getIntegerFunctionalPropertyValue(PropertiesCommon.INTVALUE_PROPERTY, defaultValue);
        }
            
        @Override
        public boolean hasCommonIntValue() {
          // Presence check for INTVALUE_PROPERTY.
          return hasProperty(PropertiesCommon.INTVALUE_PROPERTY);
        }
            
        @Override
        public void markCommonIntValueAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable marking.
          markAsVariable(PropertiesCommon.INTVALUE_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignCommonIntValuePropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher for the Integer value.
          assignMatcher(PropertiesCommon.INTVALUE_PROPERTY, propertyMatcher);
        }
        
        @Override
        public void assignCommonIntValueValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher for the Integer value.
          assignMatcher(PropertiesCommon.INTVALUE_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignCommonIntValueRelevance(Relevance relevance) {
          // Relevance for INTVALUE_PROPERTY.
          assignRelevance(PropertiesCommon.INTVALUE_PROPERTY, relevance);
        }

        
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }           
        
      } 
      

      /** Implementation for IntegerListBinding */
      @ThingImplementationOf(IntegerListBinding.class)
      protected static class IntegerListBindingImpl 
        extends BindingImpl
        implements Generated, IntegerListBinding
      { 

        // Constructors ****************************************************
        
        IntegerListBindingImpl() {
          // Default construction passes IntegerListBinding.class.
          this(IntegerListBinding.class);
        }
        
        protected IntegerListBindingImpl(Class<? extends IntegerListBinding> implementedType) {
          // Forwards to BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Integer list binding info.
          return TypeInfoAlgorithms.getIntegerListBindingInfo();
        }
        
        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public List<Integer> getCommonIntValues() {
          // Elements are read with Integer.class under an unchecked raw List cast.
          return (List)getSimpleRangeListPropertyValue(PropertiesCommon.INTVALUES_PROPERTY, Integer.class);
        }
            
        @Override
        public boolean hasCommonIntValues() {
          // Presence check for INTVALUES_PROPERTY.
          return hasProperty(PropertiesCommon.INTVALUES_PROPERTY);
        }
        
        @Override
        public void assignCommonIntValuesSizeMatcher(int size) {
          // Size matcher on the list length.
          assignSizeMatcher(PropertiesCommon.INTVALUES_PROPERTY, new SizeMatcher(size));
        }
        
        @Override
        public void removeCommonIntValuesSizeMatcher() {
          // Clears it by assigning null.
          assignSizeMatcher(PropertiesCommon.INTVALUES_PROPERTY, null);
        }
        
        @Override
        public void markCommonIntValuesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
          // List-shaped variable marking.
          markAsVariable(PropertiesCommon.INTVALUES_PROPERTY, variableName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignCommonIntValuesPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher on the list.
          assignMatcher(PropertiesCommon.INTVALUES_PROPERTY, propertyMatcher);
        }
          
        @Override
        public void assignCommonIntValuesValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher on the Integer elements.
          assignMatcher(PropertiesCommon.INTVALUES_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignCommonIntValuesRelevance(Relevance relevance) {
          // Relevance for INTVALUES_PROPERTY.
          assignRelevance(PropertiesCommon.INTVALUES_PROPERTY, relevance);
        }

        @Override
        public void assignCommonIntValuesMatchingQuantor(ListMatchingQuantor matchingQuantor) {
          // List quantor for the Integer list.
          assignMatchingQuantor(PropertiesCommon.INTVALUES_PROPERTY, matchingQuantor);
        }
                    
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }

      } 
      

      /** Implementation for IntegerMapBinding */
      @ThingImplementationOf(IntegerMapBinding.class)
      protected static class IntegerMapBindingImpl 
        extends BindingImpl
        implements Generated, IntegerMapBinding
      { 

        // Constructors ****************************************************
        
        IntegerMapBindingImpl() {
          // Default construction passes IntegerMapBinding.class.
          this(IntegerMapBinding.class);
        }
        
        protected IntegerMapBindingImpl(Class<? extends IntegerMapBinding> implementedType) {
          // Forwards to BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Integer map binding info.
          return TypeInfoAlgorithms.getIntegerMapBindingInfo();
        }
        
        @SuppressWarnings({ "rawtypes", "unchecked" })
        @Override
        public Map<String, Integer> getCommonIntValueMap() {
          // String keys, with Integer values read via Integer.class.
          return (Map)getSimpleRangeMapPropertyValue(PropertiesCommon.INTVALUEMAP_PROPERTY, Integer.class);
        }

        @Override
        public boolean hasCommonIntValueMap() {
          // Presence of INTVALUEMAP_PROPERTY.
          return hasProperty(PropertiesCommon.INTVALUEMAP_PROPERTY);
        }
        
        @Override
        public void assignCommonIntValueMapSizeMatcher(int size) {
          // Size matcher on the entry count.
          assignSizeMatcher(PropertiesCommon.INTVALUEMAP_PROPERTY, new SizeMatcher(size));
        }

        @Override
        public void removeCommonIntValueMapSizeMatcher() {
          // Clears it by assigning null.
          assignSizeMatcher(PropertiesCommon.INTVALUEMAP_PROPERTY, null);
        }
        
        @Override
        public void markCommonIntValueMapAsVariable(String variableName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod) {
          // Map-shaped variable marking.
          markAsVariable(PropertiesCommon.INTVALUEMAP_PROPERTY, variableName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignCommonIntValueMapPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher on the map.
          assignMatcher(PropertiesCommon.INTVALUEMAP_PROPERTY, propertyMatcher);
        }
        
        @Override
        public void assignCommonIntValueMapValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher on the Integer values.
          assignMatcher(PropertiesCommon.INTVALUEMAP_PROPERTY, valueMatcher);
        }            

        @Override
        public void assignCommonIntValueMapRelevance(Relevance relevance) {
          // Relevance for INTVALUEMAP_PROPERTY.
          assignRelevance(PropertiesCommon.INTVALUEMAP_PROPERTY, relevance);
        }
        
        @Override
        public void assignCommonIntValueMapMatchingQuantor(MapMatchingQuantor matchingQuantor) {
          // Map quantor for the Integer map.
          assignMatchingQuantor(PropertiesCommon.INTVALUEMAP_PROPERTY, matchingQuantor);
        }
                    
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }

      } 
      

      /** Implementation for LongBinding */
      @ThingImplementationOf(LongBinding.class)
      protected static class LongBindingImpl 
        extends BindingImpl
        implements Generated, LongBinding
      { 

        // Constructors ****************************************************
        
        LongBindingImpl() {
          // Default construction passes LongBinding.class.
          this(LongBinding.class);
        }
        
        protected LongBindingImpl(Class<? extends LongBinding> implementedType) {
          // Forwards to BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Long binding info.
          return TypeInfoAlgorithms.getLongBindingInfo();
        }
        
        @Override
        public void setCommonLongValue(Long value) {
          // Stores a boxed Long under LONGVALUE_PROPERTY.
          setFunctionalPropertyValue(PropertiesCommon.LONGVALUE_PROPERTY, value);
        }

        @Override
        public Long getCommonLongValue() {
          // Null fallback for the Long value.
          return getLongFunctionalPropertyValue(PropertiesCommon.LONGVALUE_PROPERTY, null);
        }

        @Override
        public Long getCommonLongValue(Long defaultValue) {
          // For example, getCommonLongValue(0L) returns 0L when the helper falls back to the
          // default.
          return getLongFunctionalPropertyValue(PropertiesCommon.LONGVALUE_PROPERTY, defaultValue);
        }
            
        @Override
        public boolean hasCommonLongValue() {
          // Presence check for LONGVALUE_PROPERTY.
          return hasProperty(PropertiesCommon.LONGVALUE_PROPERTY);
        }
            
        @Override
        public void markCommonLongValueAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable marking.
          markAsVariable(PropertiesCommon.LONGVALUE_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignCommonLongValuePropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher for the Long value.
          assignMatcher(PropertiesCommon.LONGVALUE_PROPERTY, propertyMatcher);
        }
        
        @Override
        public void assignCommonLongValueValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher for the Long value.
          assignMatcher(PropertiesCommon.LONGVALUE_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignCommonLongValueRelevance(Relevance relevance) {
          // Relevance for LONGVALUE_PROPERTY.
          assignRelevance(PropertiesCommon.LONGVALUE_PROPERTY, relevance);
        }

        
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }           
        
      } 
      

      /** Implementation for LongListBinding */
      @ThingImplementationOf(LongListBinding.class)
      protected static class LongListBindingImpl 
        extends BindingImpl
        implements Generated, LongListBinding
      { 

        // Constructors ****************************************************
        
        LongListBindingImpl() {
          // Default construction passes LongListBinding.class.
          this(LongListBinding.class);
        }
        
        protected LongListBindingImpl(Class<? extends LongListBinding> implementedType) {
          // Forwards to BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Long list binding info.
          return TypeInfoAlgorithms.getLongListBindingInfo();
        }
        
        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public List<Long> getCommonLongValues() {
          // Elements are read with Long.class under an unchecked raw List cast.
          return (List)getSimpleRangeListPropertyValue(PropertiesCommon.LONGVALUES_PROPERTY, Long.class);
        }
            
        @Override
        public boolean hasCommonLongValues() {
          // Presence check for LONGVALUES_PROPERTY.
          return hasProperty(PropertiesCommon.LONGVALUES_PROPERTY);
        }
        
        @Override
        public void assignCommonLongValuesSizeMatcher(int size) {
          // Size matcher on the list length.
          assignSizeMatcher(PropertiesCommon.LONGVALUES_PROPERTY, new SizeMatcher(size));
        }
        
        @Override
        public void removeCommonLongValuesSizeMatcher() {
          // Clears it by assigning null.
          assignSizeMatcher(PropertiesCommon.LONGVALUES_PROPERTY, null);
        }
        
        @Override
        public void markCommonLongValuesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
          // List-shaped variable marking.
          markAsVariable(PropertiesCommon.LONGVALUES_PROPERTY, variableName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignCommonLongValuesPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher on the list.
          assignMatcher(PropertiesCommon.LONGVALUES_PROPERTY, propertyMatcher);
        }
          
        @Override
        public void assignCommonLongValuesValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher on the Long elements.
          assignMatcher(PropertiesCommon.LONGVALUES_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignCommonLongValuesRelevance(Relevance relevance) {
          // Relevance for LONGVALUES_PROPERTY.
          assignRelevance(PropertiesCommon.LONGVALUES_PROPERTY, relevance);
        }

        @Override
        public void assignCommonLongValuesMatchingQuantor(ListMatchingQuantor matchingQuantor) {
          // List quantor for the Long list.
          assignMatchingQuantor(PropertiesCommon.LONGVALUES_PROPERTY, matchingQuantor);
        }
                    
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }

      } 
      

      /** Implementation for LongMapBinding */
      @ThingImplementationOf(LongMapBinding.class)
      protected static class LongMapBindingImpl 
        extends BindingImpl
        implements Generated, LongMapBinding
      { 

        // Constructors ****************************************************
        
        LongMapBindingImpl() {
          // Default construction passes LongMapBinding.class.
          this(LongMapBinding.class);
        }
        
        protected LongMapBindingImpl(Class<? extends LongMapBinding> implementedType) {
          // Forwards to BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Long map binding info.
          return TypeInfoAlgorithms.getLongMapBindingInfo();
        }
        
        @SuppressWarnings({ "rawtypes", "unchecked" })
        @Override
        public Map<String, Long> getCommonLongValueMap() {
          // String keys, with Long values read via Long.class.
          return (Map)getSimpleRangeMapPropertyValue(PropertiesCommon.LONGVALUEMAP_PROPERTY, Long.class);
        }

        @Override
        public boolean hasCommonLongValueMap() {
          // Presence of LONGVALUEMAP_PROPERTY.
          return hasProperty(PropertiesCommon.LONGVALUEMAP_PROPERTY);
        }
        
        @Override
        public void assignCommonLongValueMapSizeMatcher(int size) {
          // Size matcher on the entry count.
          assignSizeMatcher(PropertiesCommon.LONGVALUEMAP_PROPERTY, new SizeMatcher(size));
        }

        @Override
        public void removeCommonLongValueMapSizeMatcher() {
          // Clears it by assigning null.
          assignSizeMatcher(PropertiesCommon.LONGVALUEMAP_PROPERTY, null);
        }
        
        @Override
        public void markCommonLongValueMapAsVariable(String variableName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod) {
          // Map-shaped variable marking.
          markAsVariable(PropertiesCommon.LONGVALUEMAP_PROPERTY, variableName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignCommonLongValueMapPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher on the map.
          assignMatcher(PropertiesCommon.LONGVALUEMAP_PROPERTY, propertyMatcher);
        }
        
        @Override
        public void assignCommonLongValueMapValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher on the Long values.
          assignMatcher(PropertiesCommon.LONGVALUEMAP_PROPERTY, valueMatcher);
        }            

        @Override
        public void assignCommonLongValueMapRelevance(Relevance relevance) {
          // Relevance for LONGVALUEMAP_PROPERTY.
          assignRelevance(PropertiesCommon.LONGVALUEMAP_PROPERTY, relevance);
        }
        
        @Override
        public void assignCommonLongValueMapMatchingQuantor(MapMatchingQuantor matchingQuantor) {
          // Map quantor for the Long map.
          assignMatchingQuantor(PropertiesCommon.LONGVALUEMAP_PROPERTY, matchingQuantor);
        }
                    
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }

      } 
      

      /** Implementation for MatchingResult */
      @ThingImplementationOf(MatchingResult.class)
      protected static class MatchingResultImpl 
        extends AbstractImpl
        implements Generated, MatchingResult
      { 

        // Constructors ****************************************************
        
        MatchingResultImpl() {
          // Default construction passes MatchingResult.class to AbstractImpl.
          this(MatchingResult.class);
        }
        
        protected MatchingResultImpl(Class<? extends MatchingResult> implementedType) {
          // Forwards to AbstractImpl directly.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // MatchingResult info.
          return TypeInfoAlgorithms.getMatchingResultInfo();
        }
        
        @SuppressWarnings({ "rawtypes", "unchecked" })
        @Override
        public Map<String, Binding> getAlgBoundVariables() {
          // Values are read with the thing-map helper as Binding. Every binding object built by
          // this factory qualifies, because each value-typed Impl extends BindingImpl, which
          // implements Binding.
          return (Map)getThingMapPropertyValue(PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY, Binding.class);
        }

        @Override
        public boolean hasAlgBoundVariables() {
          // Presence of the bound-variables map.
          return hasProperty(PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY);
        }
        
        @Override
        public void assignAlgBoundVariablesSizeMatcher(int size) {
          // Size matcher on the number of entries.
          assignSizeMatcher(PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY, new SizeMatcher(size));
        }

        @Override
        public void removeAlgBoundVariablesSizeMatcher() {
          // Clears it by assigning null.
          assignSizeMatcher(PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY, null);
        }
        
        @Override
        public void markAlgBoundVariablesAsVariable(String variableName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod) {
          // Map-shaped variable marking.
          markAsVariable(PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY, variableName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignAlgBoundVariablesPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Only a PropertyMatcher is offered, because the values are Binding Things.
          assignMatcher(PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY, propertyMatcher);
        }
        
                

        @Override
        public void assignAlgBoundVariablesRelevance(Relevance relevance) {
          // Relevance for BOUNDVARIABLES_PROPERTY.
          assignRelevance(PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY, relevance);
        }
        
        @Override
        public void assignAlgBoundVariablesMatchingQuantor(MapMatchingQuantor matchingQuantor) {
          // Map quantor for the bound-variables map.
          assignMatchingQuantor(PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY, matchingQuantor);
        }
                    
        @Override
        public boolean canPutAlgBoundVariables(Binding value) {
          // Returns true for any non-null Binding and false for null.
          return value instanceof Binding;
        }
        
        
        
        @Override
        public void setCommonId(String value) {
          // The id is a common-namespace String stored on the result.
          setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, value);
        }
          
        @Override
        public String getCommonId() {
          // Null fallback for the id.
          return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
        }
                  
        @Override
        public String getCommonId(String defaultValue) {
          // Caller-chosen fallback for the id.
          return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultValue);
        }
              
        @Override
        public boolean hasCommonId() {
          // Presence check for ID_PROPERTY.
          return hasProperty(PropertiesCommon.ID_PROPERTY);
        }
              
        @Override
        public void markCommonIdAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable marking.
          markAsVariable(PropertiesCommon.ID_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignCommonIdPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher for the id.
          assignMatcher(PropertiesCommon.ID_PROPERTY, propertyMatcher);
        }
          
        @Override
        public void assignCommonIdValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher for the String id.
          assignMatcher(PropertiesCommon.ID_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignCommonIdRelevance(Relevance relevance) {
          // Relevance for ID_PROPERTY.
          assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
        }

        
        @Override
        public void setCommonScore(Integer value) {
          // The score is a boxed Integer, so a null argument is forwarded unchanged.
          setFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, value);
        }
          
        @Override
        public Integer getCommonScore() {
          // Null fallback, so an unset score reads as null rather than 0.
          return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, null);
        }
                  
        @Override
        public Integer getCommonScore(Integer defaultValue) {
          // For example, getCommonScore(0) returns 0 when the helper falls back to the default.
          return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, defaultValue);
        }
              
        @Override
        public boolean hasCommonScore() {
          // Presence check for SCORE_PROPERTY.
          return hasProperty(PropertiesCommon.SCORE_PROPERTY);
        }
              
        @Override
        public void markCommonScoreAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable marking.
          markAsVariable(PropertiesCommon.SCORE_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignCommonScorePropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher for the score.
          assignMatcher(PropertiesCommon.SCORE_PROPERTY, propertyMatcher);
        }
          
        @Override
        public void assignCommonScoreValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher for the Integer score.
          assignMatcher(PropertiesCommon.SCORE_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignCommonScoreRelevance(Relevance relevance) {
          // Relevance for SCORE_PROPERTY.
          assignRelevance(PropertiesCommon.SCORE_PROPERTY, relevance);
        }

        
        @Override
        public void setCommonSuccess(Boolean value) {
          // success is a common Boolean, stored like the other functional Booleans.
          setFunctionalPropertyValue(PropertiesCommon.SUCCESS_PROPERTY, value);
        }
          
        @Override
        public Boolean getCommonSuccess() {
          // Null fallback, so an unset success reads as null rather than false.
          return getBooleanFunctionalPropertyValue(PropertiesCommon.SUCCESS_PROPERTY, null);
        }
                  
        @Override
        public Boolean getCommonSuccess(Boolean defaultValue) {
          // Caller-chosen fallback for success.
          return getBooleanFunctionalPropertyValue(PropertiesCommon.SUCCESS_PROPERTY, defaultValue);
        }
              
        @Override
        public boolean hasCommonSuccess() {
          // Presence check for SUCCESS_PROPERTY.
          return hasProperty(PropertiesCommon.SUCCESS_PROPERTY);
        }
              
        @Override
        public void markCommonSuccessAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable marking.
          markAsVariable(PropertiesCommon.SUCCESS_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignCommonSuccessPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher for success.
          assignMatcher(PropertiesCommon.SUCCESS_PROPERTY, propertyMatcher);
        }
          
        @Override
        public void assignCommonSuccessValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher for the Boolean success value.
          assignMatcher(PropertiesCommon.SUCCESS_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignCommonSuccessRelevance(Relevance relevance) {
          // Relevance for SUCCESS_PROPERTY.
          assignRelevance(PropertiesCommon.SUCCESS_PROPERTY, relevance);
        }
      
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }           
        
      } 
      

      /** Implementation for OrCondition */
      @ThingImplementationOf(OrCondition.class)
      protected static class OrConditionImpl 
        extends CompoundConditionImpl
        implements Generated, OrCondition
      { 

        // Constructors ****************************************************
        
        OrConditionImpl() {
          // Default construction passes OrCondition.class through CompoundConditionImpl's
          // protected constructor.
          this(OrCondition.class);
        }
        
        protected OrConditionImpl(Class<? extends OrCondition> implementedType) {
          // Reaches AbstractImpl with OrCondition.class via CompoundConditionImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Replaces CompoundConditionImpl's info. This is the info any OrConditionImpl reports.
          return TypeInfoAlgorithms.getOrConditionInfo();
        }
        
        @Override
        public String prefix() {
          // Returns the same alg prefix as the inherited version.
          return NAMESPACE_PREFIX;
        }
        
      } 
      

      /** Implementation for SortCriterion */
      @ThingImplementationOf(SortCriterion.class)
      protected static class SortCriterionImpl 
        extends AbstractImpl
        implements Generated, SortCriterion
      { 

        // Constructors ****************************************************
        
        SortCriterionImpl() {
          // Default construction passes SortCriterion.class to AbstractImpl.
          this(SortCriterion.class);
        }
        
        protected SortCriterionImpl(Class<? extends SortCriterion> implementedType) {
          // Forwards to AbstractImpl directly.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // SortCriterion info.
          return TypeInfoAlgorithms.getSortCriterionInfo();
        }
        
        
        @Override
        public void setAlgPattern(Thing value) {
          // Uses the same PATTERN_PROPERTY key as ConditionImpl, so code that reads the pattern by
          // key handles both types alike.
          setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, value);
        }
          
        @Override
        public Thing getAlgPattern() {
          // Reads with Thing.class; there is no overload with a default value.
          return getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, Thing.class);
        }
                  
        @Override
        public boolean hasAlgPattern() {
          // Presence check for the pattern.
          return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
        }
              
        @Override
        public void markAlgPatternAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable marking.
          markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variableName, assignMethod);
        }
  
        @Override
        public void assignAlgPatternPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Only a PropertyMatcher is offered, since the pattern is a Thing.
          assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, propertyMatcher);
        }
          
        
        @Override
        public void assignAlgPatternRelevance(Relevance relevance) {
          // Relevance for PATTERN_PROPERTY.
          assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
        }
            
        @Override
        public boolean canSetAlgPattern(Thing value) {
          // True for any non-null Thing, false for null.
          return value instanceof Thing;
        }
                
        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public List<Thing> getAlgTypePrecedence() {
          // The elements are Things, so this uses the thing-list helper, unlike the String list of
          // variable precedence below.
          return (List)getThingListPropertyValue(PropertiesAlgorithms.TYPEPRECEDENCE_PROPERTY, Thing.class);
        }
                
        @Override
        public boolean hasAlgTypePrecedence() {
          // Presence of TYPEPRECEDENCE_PROPERTY.
          return hasProperty(PropertiesAlgorithms.TYPEPRECEDENCE_PROPERTY);
        }
        
        @Override
        public void assignAlgTypePrecedenceSizeMatcher(int size) {
          // Size matcher on the list length.
          assignSizeMatcher(PropertiesAlgorithms.TYPEPRECEDENCE_PROPERTY, new SizeMatcher(size));
        }
        
        @Override
        public void removeAlgTypePrecedenceSizeMatcher() {
          // Clears it by assigning null.
          assignSizeMatcher(PropertiesAlgorithms.TYPEPRECEDENCE_PROPERTY, null);
        }
        
        @Override
        public void markAlgTypePrecedenceAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
          // List-shaped variable marking.
          markAsVariable(PropertiesAlgorithms.TYPEPRECEDENCE_PROPERTY, variableName, bindingQuantor, assignMethod);
        }
  
        @Override
        public void assignAlgTypePrecedencePropertyMatcher(PropertyMatcher propertyMatcher) {
          // Only a PropertyMatcher, because the elements are Things.
          assignMatcher(PropertiesAlgorithms.TYPEPRECEDENCE_PROPERTY, propertyMatcher);
        }
              
        @Override
        public void assignAlgTypePrecedenceRelevance(Relevance relevance) {
          // Relevance for TYPEPRECEDENCE_PROPERTY.
          assignRelevance(PropertiesAlgorithms.TYPEPRECEDENCE_PROPERTY, relevance);
        }
  
        @Override
        public void assignAlgTypePrecedenceMatchingQuantor(ListMatchingQuantor matchingQuantor) {
          // List quantor for type precedence.
          assignMatchingQuantor(PropertiesAlgorithms.TYPEPRECEDENCE_PROPERTY, matchingQuantor);
        }
                    
        @Override
        public boolean canAddAlgTypePrecedence(Thing value) {
          // True for any non-null Thing, false for null.
          return value instanceof Thing;
        }
        
        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public List<String> getAlgVariablePrecedence() {
          // A String list read with the simple-range helper. This is why it, unlike type
          // precedence, also offers a ValueMatcher.
          return (List)getSimpleRangeListPropertyValue(PropertiesAlgorithms.VARIABLEPRECEDENCE_PROPERTY, String.class);
        }
                
        @Override
        public boolean hasAlgVariablePrecedence() {
          // Presence of VARIABLEPRECEDENCE_PROPERTY.
          return hasProperty(PropertiesAlgorithms.VARIABLEPRECEDENCE_PROPERTY);
        }
        
        @Override
        public void assignAlgVariablePrecedenceSizeMatcher(int size) {
          // Size matcher on the list length.
          assignSizeMatcher(PropertiesAlgorithms.VARIABLEPRECEDENCE_PROPERTY, new SizeMatcher(size));
        }
        
        @Override
        public void removeAlgVariablePrecedenceSizeMatcher() {
          // Clears it by assigning null.
          assignSizeMatcher(PropertiesAlgorithms.VARIABLEPRECEDENCE_PROPERTY, null);
        }
        
        @Override
        public void markAlgVariablePrecedenceAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
          // List-shaped variable marking.
          markAsVariable(PropertiesAlgorithms.VARIABLEPRECEDENCE_PROPERTY, variableName, bindingQuantor, assignMethod);
        }
  
        @Override
        public void assignAlgVariablePrecedencePropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher on the list.
          assignMatcher(PropertiesAlgorithms.VARIABLEPRECEDENCE_PROPERTY, propertyMatcher);
        }
          
        @Override
        public void assignAlgVariablePrecedenceValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher on the String elements.
          assignMatcher(PropertiesAlgorithms.VARIABLEPRECEDENCE_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignAlgVariablePrecedenceRelevance(Relevance relevance) {
          // Relevance for VARIABLEPRECEDENCE_PROPERTY.
          assignRelevance(PropertiesAlgorithms.VARIABLEPRECEDENCE_PROPERTY, relevance);
        }

        @Override
        public void assignAlgVariablePrecedenceMatchingQuantor(ListMatchingQuantor matchingQuantor) {
          // List quantor for variable precedence.
          assignMatchingQuantor(PropertiesAlgorithms.VARIABLEPRECEDENCE_PROPERTY, matchingQuantor);
        }
                    
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }

      } 
      

      /** Implementation for SortOrder */
      @ThingImplementationOf(SortOrder.class)
      protected static class SortOrderImpl 
        extends EnumerationImpl
        implements Generated, SortOrder
      { 

        // Constructors ****************************************************
        
        SortOrderImpl() {
          // Runs only when a plain SortOrderImpl is built. Objects from newAscending and
          // newDescending use the protected constructor instead.
          this(SortOrder.class);
        }
        
        protected SortOrderImpl(Class<? extends SortOrder> implementedType) {
          // When called from the factory, this receives Ascending.class or Descending.class and
          // passes it on to EnumerationImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Replaced in both subclasses, so it is seen only for a plain SortOrderImpl.
          return TypeInfoAlgorithms.getSortOrderInfo();
        }
        
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }
        
      } 
      

      /** Implementation for StringBinding */
      @ThingImplementationOf(StringBinding.class)
      protected static class StringBindingImpl 
        extends BindingImpl
        implements Generated, StringBinding
      { 

        // Constructors ****************************************************
        
        StringBindingImpl() {
          // Default construction passes StringBinding.class.
          this(StringBinding.class);
        }
        
        protected StringBindingImpl(Class<? extends StringBinding> implementedType) {
          // Forwards to BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // String binding info.
          return TypeInfoAlgorithms.getStringBindingInfo();
        }
        
        @Override
        public void setCommonStringValue(String value) {
          // Stores the String under STRINGVALUE_PROPERTY.
          setFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, value);
        }

        @Override
        public String getCommonStringValue() {
          // Null fallback for the String value.
          return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, null);
        }

        @Override
        public String getCommonStringValue(String defaultValue) {
          // Caller-chosen fallback for the String value.
          return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, defaultValue);
        }
            
        @Override
        public boolean hasCommonStringValue() {
          // Presence check for STRINGVALUE_PROPERTY.
          return hasProperty(PropertiesCommon.STRINGVALUE_PROPERTY);
        }
            
        @Override
        public void markCommonStringValueAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable marking.
          markAsVariable(PropertiesCommon.STRINGVALUE_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignCommonStringValuePropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher for the String value.
          assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, propertyMatcher);
        }
        
        @Override
        public void assignCommonStringValueValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher for the String value.
          assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignCommonStringValueRelevance(Relevance relevance) {
          // Relevance for STRINGVALUE_PROPERTY.
          assignRelevance(PropertiesCommon.STRINGVALUE_PROPERTY, relevance);
        }

        
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }           
        
      } 
      

      /** Implementation for StringListBinding */
      @ThingImplementationOf(StringListBinding.class)
      protected static class StringListBindingImpl 
        extends BindingImpl
        implements Generated, StringListBinding
      { 

        // Constructors ****************************************************
        
        StringListBindingImpl() {
          // Default construction passes StringListBinding.class.
          this(StringListBinding.class);
        }
        
        protected StringListBindingImpl(Class<? extends StringListBinding> implementedType) {
          // Forwards to BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // String list binding info.
          return TypeInfoAlgorithms.getStringListBindingInfo();
        }
        
        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public List<String> getCommonStringValues() {
          // Elements are read with String.class under an unchecked raw List cast.
          return (List)getSimpleRangeListPropertyValue(PropertiesCommon.STRINGVALUES_PROPERTY, String.class);
        }
            
        @Override
        public boolean hasCommonStringValues() {
          // Presence check for STRINGVALUES_PROPERTY.
          return hasProperty(PropertiesCommon.STRINGVALUES_PROPERTY);
        }
        
        @Override
        public void assignCommonStringValuesSizeMatcher(int size) {
          // Size matcher on the list length.
          assignSizeMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, new SizeMatcher(size));
        }
        
        @Override
        public void removeCommonStringValuesSizeMatcher() {
          // Clears it by assigning null.
          assignSizeMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, null);
        }
        
        @Override
        public void markCommonStringValuesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
          // List-shaped variable marking.
          markAsVariable(PropertiesCommon.STRINGVALUES_PROPERTY, variableName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignCommonStringValuesPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher on the list.
          assignMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, propertyMatcher);
        }
          
        @Override
        public void assignCommonStringValuesValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher on the String elements.
          assignMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, valueMatcher);
        }
        
        @Override
        public void assignCommonStringValuesRelevance(Relevance relevance) {
          // Relevance for STRINGVALUES_PROPERTY.
          assignRelevance(PropertiesCommon.STRINGVALUES_PROPERTY, relevance);
        }

        @Override
        public void assignCommonStringValuesMatchingQuantor(ListMatchingQuantor matchingQuantor) {
          // List quantor for the String list.
          assignMatchingQuantor(PropertiesCommon.STRINGVALUES_PROPERTY, matchingQuantor);
        }
                    
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }

      } 
      

      /** Implementation for StringMapBinding */
      @ThingImplementationOf(StringMapBinding.class)
      protected static class StringMapBindingImpl 
        extends BindingImpl
        implements Generated, StringMapBinding
      { 

        // Constructors ****************************************************
        
        StringMapBindingImpl() {
          // Default construction passes StringMapBinding.class.
          this(StringMapBinding.class);
        }
        
        protected StringMapBindingImpl(Class<? extends StringMapBinding> implementedType) {
          // Forwards to BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // String map binding info.
          return TypeInfoAlgorithms.getStringMapBindingInfo();
        }
        
        @SuppressWarnings({ "rawtypes", "unchecked" })
        @Override
        public Map<String, String> getCommonStringValueMap() {
          // Both keys and values are typed String. Only the value class is given to the helper.
          return (Map)getSimpleRangeMapPropertyValue(PropertiesCommon.STRINGVALUEMAP_PROPERTY, String.class);
        }

        @Override
        public boolean hasCommonStringValueMap() {
          // Presence of STRINGVALUEMAP_PROPERTY.
          return hasProperty(PropertiesCommon.STRINGVALUEMAP_PROPERTY);
        }
        
        @Override
        public void assignCommonStringValueMapSizeMatcher(int size) {
          // Size matcher on the entry count.
          assignSizeMatcher(PropertiesCommon.STRINGVALUEMAP_PROPERTY, new SizeMatcher(size));
        }

        @Override
        public void removeCommonStringValueMapSizeMatcher() {
          // Clears it by assigning null.
          assignSizeMatcher(PropertiesCommon.STRINGVALUEMAP_PROPERTY, null);
        }
        
        @Override
        public void markCommonStringValueMapAsVariable(String variableName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod) {
          // Map-shaped variable marking.
          markAsVariable(PropertiesCommon.STRINGVALUEMAP_PROPERTY, variableName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignCommonStringValueMapPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Property matcher on the map.
          assignMatcher(PropertiesCommon.STRINGVALUEMAP_PROPERTY, propertyMatcher);
        }
        
        @Override
        public void assignCommonStringValueMapValueMatcher(ValueMatcher valueMatcher) {
          // Value matcher on the String values.
          assignMatcher(PropertiesCommon.STRINGVALUEMAP_PROPERTY, valueMatcher);
        }            

        @Override
        public void assignCommonStringValueMapRelevance(Relevance relevance) {
          // Relevance for STRINGVALUEMAP_PROPERTY.
          assignRelevance(PropertiesCommon.STRINGVALUEMAP_PROPERTY, relevance);
        }
        
        @Override
        public void assignCommonStringValueMapMatchingQuantor(MapMatchingQuantor matchingQuantor) {
          // Map quantor for the String map.
          assignMatchingQuantor(PropertiesCommon.STRINGVALUEMAP_PROPERTY, matchingQuantor);
        }
                    
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }

      } 
      

      /** Implementation for ThingBinding */
      @ThingImplementationOf(ThingBinding.class)
      protected static class ThingBindingImpl 
        extends BindingImpl
        implements Generated, ThingBinding
      { 

        // Constructors ****************************************************
        
        ThingBindingImpl() {
          // Default construction passes ThingBinding.class.
          this(ThingBinding.class);
        }
        
        protected ThingBindingImpl(Class<? extends ThingBinding> implementedType) {
          // Forwards to BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Thing binding info.
          return TypeInfoAlgorithms.getThingBindingInfo();
        }
        
        @Override
        public void setCommonContent(Thing value) {
          // Stores any Thing as the bound content under CONTENT_PROPERTY.
          setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
        }

        @Override
        public Thing getCommonContent() {
          // Reads with Thing.class, so there is no default-value overload, unlike the
          // simple-valued bindings.
          return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Thing.class);
        }

        
        @Override
        public boolean hasCommonContent() {
          // Presence check for CONTENT_PROPERTY.
          return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
        }
            
        @Override
        public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable marking.
          markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, assignMethod);
        }

        @Override
        public void assignCommonContentPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Only a PropertyMatcher is offered, because the content is a Thing.
          assignMatcher(PropertiesCommon.CONTENT_PROPERTY, propertyMatcher);
        }
              
        
        @Override
        public void assignCommonContentRelevance(Relevance relevance) {
          // Relevance for CONTENT_PROPERTY.
          assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
        }
        
        @Override
        public boolean canSetCommonContent(Thing value) {
          // True for any non-null Thing, false for null.
          return value instanceof Thing;
        }
        
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }           
        
      } 
      

      /** Implementation for ThingListBinding */
      @ThingImplementationOf(ThingListBinding.class)
      protected static class ThingListBindingImpl 
        extends BindingImpl
        implements Generated, ThingListBinding
      { 

        // Constructors ****************************************************
        
        ThingListBindingImpl() {
          // Default construction passes ThingListBinding.class.
          this(ThingListBinding.class);
        }
        
        protected ThingListBindingImpl(Class<? extends ThingListBinding> implementedType) {
          // Forwards to BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Thing list binding info.
          return TypeInfoAlgorithms.getThingListBindingInfo();
        }
        
        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public List<Thing> getCommonContentList() {
          // Uses the thing-list helper with Thing.class, not the simple-range helper used by the
          // value lists.
          return (List)getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, Thing.class);
        }
            
        @Override
        public boolean hasCommonContentList() {
          // Presence of CONTENTLIST_PROPERTY.
          return hasProperty(PropertiesCommon.CONTENTLIST_PROPERTY);
        }
        
        @Override
        public void assignCommonContentListSizeMatcher(int size) {
          // Size matcher on the list length.
          assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, new SizeMatcher(size));
        }
        
        @Override
        public void removeCommonContentListSizeMatcher() {
          // Clears it by assigning null.
          assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, null);
        }
        
        @Override
        public void markCommonContentListAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
          // List-shaped variable marking.
          markAsVariable(PropertiesCommon.CONTENTLIST_PROPERTY, variableName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignCommonContentListPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Only a PropertyMatcher, because the elements are Things.
          assignMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, propertyMatcher);
        }
              
        
        @Override
        public void assignCommonContentListRelevance(Relevance relevance) {
          // Relevance for CONTENTLIST_PROPERTY.
          assignRelevance(PropertiesCommon.CONTENTLIST_PROPERTY, relevance);
        }

        @Override
        public void assignCommonContentListMatchingQuantor(ListMatchingQuantor matchingQuantor) {
          // List quantor for the content list.
          assignMatchingQuantor(PropertiesCommon.CONTENTLIST_PROPERTY, matchingQuantor);
        }
        
        @Override
        public boolean canAddCommonContentList(Thing value) {
          // True for any non-null Thing, false for null.
          return value instanceof Thing;
        }
        
        @Override
        public String prefix() {
          // Returns the alg prefix.
          return NAMESPACE_PREFIX;
        }

      } 
      

      /** Implementation for ThingMapBinding */
      @ThingImplementationOf(ThingMapBinding.class)
      protected static class ThingMapBindingImpl 
        extends BindingImpl
        implements Generated, ThingMapBinding
      { 

        // Constructors ****************************************************
        
        ThingMapBindingImpl() {
          // Default construction passes ThingMapBinding.class.
          this(ThingMapBinding.class);
        }
        
        protected ThingMapBindingImpl(Class<? extends ThingMapBinding> implementedType) {
          // Forwards to BindingImpl.
          super(implementedType);
        }
        
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Thing map binding info.
          return TypeInfoAlgorithms.getThingMapBindingInfo();
        }
        
        @SuppressWarnings({ "rawtypes", "unchecked" })
        @Override
        public Map<String, Thing> getCommonContentMap() {
          // Uses the thing-map helper with Thing.class; keys are String.
          return (Map)getThingMapPropertyValue(PropertiesCommon.CONTENTMAP_PROPERTY, Thing.class);
        }
            
        @Override
        public boolean hasCommonContentMap() {
          // Presence of CONTENTMAP_PROPERTY.
          return hasProperty(PropertiesCommon.CONTENTMAP_PROPERTY);
        }
        
        @Override
        public void assignCommonContentMapSizeMatcher(int size) {
          // Size matcher on the entry count.
          assignSizeMatcher(PropertiesCommon.CONTENTMAP_PROPERTY, new SizeMatcher(size));
        }

        @Override
        public void removeCommonContentMapSizeMatcher() {
          // Clears it by assigning null.
          assignSizeMatcher(PropertiesCommon.CONTENTMAP_PROPERTY, null);
        }
        
        @Override
        public void markCommonContentMapAsVariable(String variableName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod) {
          // Map-shaped variable marking.
          markAsVariable(PropertiesCommon.CONTENTMAP_PROPERTY, variableName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignCommonContentMapPropertyMatcher(PropertyMatcher propertyMatcher) {
          // Only a PropertyMatcher, because the values are Things.
          assignMatcher(PropertiesCommon.CONTENTMAP_PROPERTY, propertyMatcher);
        }
            


        @Override
        public void assignCommonContentMapRelevance(Relevance relevance) {
          // Relevance for CONTENTMAP_PROPERTY.
          assignRelevance(PropertiesCommon.CONTENTMAP_PROPERTY, relevance);
        }
        
        @Override
        public void assignCommonContentMapMatchingQuantor(MapMatchingQuantor matchingQuantor) {
          // Map quantor for the content map.
          assignMatchingQuantor(PropertiesCommon.CONTENTMAP_PROPERTY, matchingQuantor);
        }
        
        @Override
        public boolean canPutCommonContentMap(Thing value) {
          // True for any non-null Thing, false for null.
          return value instanceof Thing;
        }
        
        @Override
        public String prefix() {
          // Returns the alg prefix, the last of the identical prefix overrides in this file.
          return NAMESPACE_PREFIX;
        }

      } 
      

    }
  }
}
