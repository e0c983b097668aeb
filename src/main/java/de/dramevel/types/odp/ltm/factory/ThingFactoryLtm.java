/*
 * Creates the two ltm types, TypePriority and ContentProviderDefinition, through static factory
 * methods that return implementations nested in an internal container. Each implementation extends
 * the common MarkupObjectImpl and maps every typed accessor onto one generic base-class call,
 * keyed by a shared property constant from PropertiesCommon, PropertiesAlgorithms or
 * PropertiesIntegration. Property values, variable marks, matchers and relevances are therefore
 * all stored through that base class and looked up by the same key. resolveTypeInfo ties each
 * implementation to its singleton descriptor in TypeInfoLtm, and prefix reports the ltm namespace
 * prefix. Callers receive objects only as their interface types, because neither implementation
 * has a public constructor.
 */
package de.dramevel.types.odp.ltm.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.ltm.ContentProviderDefinition;
import de.dramevel.types.odp.ltm.TypePriority;
import de.dramevel.types.odp.ltm.info.TypeInfoLtm;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Map;

public class ThingFactoryLtm implements Generated {

  public static final String PACKAGE_NAME = "de.dramevel.types.odp.ltm";
  /**
   * TypeInfoLtm.getFullQualifiedName joins this constant and a type's simple name with "#" when it
   * is called with false.
   */
  public static final String NAMESPACE_URI = "http://www.dramevel.de/types/odp/ltm";
  /**
   * Returned by each implementation's prefix() and used by getFullQualifiedName(true), which gives
   * for example ltm#TypePriority.
   */
  public static final String NAMESPACE_PREFIX = "ltm";

  /**
   * Because this constructor is protected, code outside this package that is not a subclass cannot
   * create instances, so the static methods are its entry point.
   */
  protected ThingFactoryLtm() {
    super();
  }

  
  /**
   * Each call builds a new instance; nothing is cached or shared between calls.
   */
  public static ContentProviderDefinition newContentProviderDefinition() {
    final ContentProviderDefinition instance = new ThingFactoryLtm._InternalContainer.LtmCommon.ContentProviderDefinitionImpl();
    return instance;
  }

  
  /**
   * Each call builds a new instance, in the same way as newContentProviderDefinition.
   */
  public static TypePriority newTypePriority() {
    final TypePriority instance = new ThingFactoryLtm._InternalContainer.LtmCommon.TypePriorityImpl();
    return instance;
  }

  
  
  /**
   * Container for all internal implementations of the SubCon types in this library.
   */
  public static class _InternalContainer {


    
    /**
     * Extends the common container class; both implementations inside extend that container's
     * MarkupObjectImpl.
     */
    public static class LtmCommon extends ThingFactoryCommon._InternalContainer.Common {
    
      
      /**
       * Internal implementation for representing things of type {@code ltm:TypePriority}.
       */
      @ThingImplementationOf(TypePriority.class)
      protected static class TypePriorityImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, TypePriority {
  
        /**
         * Package-private constructor used by newTypePriority; it passes TypePriority.class on as
         * the implementation type.
         */
        TypePriorityImpl() {
          this(TypePriority.class);
        }
        
        
        /**
         * Lets a subclass pass its own interface type, bounded by TypePriority, to the
         * MarkupObjectImpl constructor.
         */
        protected TypePriorityImpl(Class<? extends TypePriority> implClass) {
          super(implClass);
        }
        
  
        /**
         * Supplies the descriptor that declares this type's two properties, int value and pattern,
         * together with its MarkupObject supertype.
         */
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoLtm.getTypePriorityInfo();
        }
        
        
        // Property ltm:TypePriority::alg:pattern
        // -----------------------------------------------------------------------------
        
        @Override
        public void setAlgPattern(Thing value) {
          // Stores the value under PATTERN_PROPERTY, and getAlgPattern reads it back through that
          // same key.
          this.setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, value);
        }
        
        @Override
        public Thing getAlgPattern() {
          // Thing.class tells the base class which type the stored value is returned as.
          return this.getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, Thing.class);
        }
        
        @Override
        public boolean hasAlgPattern() {
          // Tests only whether the key is present, without reading or converting the value.
          return this.hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
        }
        
        @Override
        public void markAlgPatternAsVariable(String varName, FunctionalAssignMethod method) {
          // Uses the same key as the setter, so the variable name and assign method attach to this
          // property and not to another.
          this.markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, varName, method);
        }
        
        @Override
        public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher) {
          // The matcher is stored against the pattern key, next to the property's value.
          this.assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
        }
        
        @Override
        public void assignAlgPatternRelevance(Relevance relevance) {
          // The relevance is stored against the same pattern key that the matcher uses.
          this.assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
        }
        
        
        @Override
        public boolean canSetAlgPattern(Thing value) {
          // The parameter is already typed Thing, so this returns false only for null and true for
          // any other argument.
          return value instanceof Thing;
        }        
        
        // Property ltm:TypePriority::common:intValue
        // -----------------------------------------------------------------------------
        
        @Override
        public void setCommonIntValue(Integer value) {
          // Stores the boxed Integer under INTVALUE_PROPERTY, the key that both getCommonIntValue
          // overloads read.
          this.setFunctionalPropertyValue(PropertiesCommon.INTVALUE_PROPERTY, value);
        }
        
        @Override
        public Integer getCommonIntValue() {
          // Delegates with null as the default, whereas the overload below passes the caller's
          // default through the same call.
          return this.getIntegerFunctionalPropertyValue(PropertiesCommon.INTVALUE_PROPERTY, null);
        }
        
        @Override
        public Integer getCommonIntValue(Integer defaultValue) {
          // Example: getCommonIntValue(0) passes 0 to the base class as the fallback, where the
          // no-argument form passes null.
          return this.getIntegerFunctionalPropertyValue(PropertiesCommon.INTVALUE_PROPERTY, defaultValue);
        }
        
        @Override
        public boolean hasCommonIntValue() {
          return this.hasProperty(PropertiesCommon.INTVALUE_PROPERTY);
        }
        
        @Override
        public void markCommonIntValueAsVariable(String varName, FunctionalAssignMethod method) {
          this.markAsVariable(PropertiesCommon.INTVALUE_PROPERTY, varName, method);
        }
        
        @Override
        public void assignCommonIntValuePropertyMatcher(PropertyMatcher matcher) {
          this.assignMatcher(PropertiesCommon.INTVALUE_PROPERTY, matcher);
        }
        
        @Override
        public void assignCommonIntValueValueMatcher(ValueMatcher matcher) {
          // Both matcher overloads forward to assignMatcher with the same key; they differ only in
          // passing a PropertyMatcher or a ValueMatcher, and overload resolution picks the
          // matching base-class method.
          this.assignMatcher(PropertiesCommon.INTVALUE_PROPERTY, matcher);
        }
        
        @Override
        public void assignCommonIntValueRelevance(Relevance relevance) {
          this.assignRelevance(PropertiesCommon.INTVALUE_PROPERTY, relevance);
        }
  

        @Override
        public String prefix() {
          // Both implementations report the ltm prefix, the same prefix TypeInfoLtm uses in
          // qualified names.
          return ThingFactoryLtm.NAMESPACE_PREFIX;
        }
  
      }
        
      
      /**
       * Internal implementation for representing things of type {@code ltm:ContentProviderDefinition}.
       */
      @ThingImplementationOf(ContentProviderDefinition.class)
      protected static class ContentProviderDefinitionImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, ContentProviderDefinition {
  
        /**
         * Package-private constructor used by newContentProviderDefinition; it passes
         * ContentProviderDefinition.class on as the implementation type.
         */
        ContentProviderDefinitionImpl() {
          this(ContentProviderDefinition.class);
        }
        
        
        /**
         * Lets a subclass pass its own interface type, bounded by ContentProviderDefinition, to
         * the MarkupObjectImpl constructor.
         */
        protected ContentProviderDefinitionImpl(Class<? extends ContentProviderDefinition> implClass) {
          super(implClass);
        }
        
  
        @Override
        protected TypeInfo resolveTypeInfo() {
          // Supplies the descriptor that lists name, namespace and subscriptions with their value
          // ranges.
          return TypeInfoLtm.getContentProviderDefinitionInfo();
        }
        
        
        // Property ltm:ContentProviderDefinition::common:name
        // -----------------------------------------------------------------------------
        
        @Override
        public void setCommonName(String value) {
          // The name is stored under the key from PropertiesCommon, while the namespace below uses
          // a key from PropertiesIntegration; both getters read strings through the same helper.
          this.setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
        }
        
        @Override
        public String getCommonName() {
          // Delegates with a null default, whereas the overload below forwards the caller's
          // default instead.
          return this.getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
        }
        
        @Override
        public String getCommonName(String defaultValue) {
          return this.getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
        }
        
        @Override
        public boolean hasCommonName() {
          return this.hasProperty(PropertiesCommon.NAME_PROPERTY);
        }
        
        @Override
        public void markCommonNameAsVariable(String varName, FunctionalAssignMethod method) {
          this.markAsVariable(PropertiesCommon.NAME_PROPERTY, varName, method);
        }
        
        @Override
        public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
          this.assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
        }
        
        @Override
        public void assignCommonNameValueMatcher(ValueMatcher matcher) {
          // Shares its key with the PropertyMatcher overload above, so both kinds of matcher
          // target the name property.
          this.assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
        }
        
        @Override
        public void assignCommonNameRelevance(Relevance relevance) {
          this.assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
        }
        
        
        // Property ltm:ContentProviderDefinition::int:namespace
        // -----------------------------------------------------------------------------
        
        @Override
        public void setIntNamespace(String value) {
          // Accessors for the namespace property follow the same pattern as those for name,
          // differing only in the key constant.
          this.setFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, value);
        }
        
        @Override
        public String getIntNamespace() {
          return this.getStringFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, null);
        }
        
        @Override
        public String getIntNamespace(String defaultValue) {
          return this.getStringFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, defaultValue);
        }
        
        @Override
        public boolean hasIntNamespace() {
          return this.hasProperty(PropertiesIntegration.NAMESPACE_PROPERTY);
        }
        
        @Override
        public void markIntNamespaceAsVariable(String varName, FunctionalAssignMethod method) {
          this.markAsVariable(PropertiesIntegration.NAMESPACE_PROPERTY, varName, method);
        }
        
        @Override
        public void assignIntNamespacePropertyMatcher(PropertyMatcher matcher) {
          this.assignMatcher(PropertiesIntegration.NAMESPACE_PROPERTY, matcher);
        }
        
        @Override
        public void assignIntNamespaceValueMatcher(ValueMatcher matcher) {
          this.assignMatcher(PropertiesIntegration.NAMESPACE_PROPERTY, matcher);
        }
        
        @Override
        public void assignIntNamespaceRelevance(Relevance relevance) {
          this.assignRelevance(PropertiesIntegration.NAMESPACE_PROPERTY, relevance);
        }
        
        
        // Property ltm:ContentProviderDefinition::int:subscriptions
        // -----------------------------------------------------------------------------

        @Override
        public Map<String, Thing> getIntSubscriptions() {
          // Map-valued property keyed by String and read with Thing.class as its value type; this
          // class has no setter for it, only canPutIntSubscriptions to test an entry value.
          return this.getThingMapPropertyValue(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasIntSubscriptions() {
          return this.hasProperty(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY);
        }

        @Override
        public void assignIntSubscriptionsSizeMatcher(int value) {
          // Wraps the expected size in a new SizeMatcher; for example, 2 stores new SizeMatcher(2)
          // for the subscriptions key.
          this.assignSizeMatcher(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, new SizeMatcher(value));
        }

        @Override
        public void removeIntSubscriptionsSizeMatcher() {
          // Removal reuses assignSizeMatcher, passing null in place of a matcher.
          this.assignSizeMatcher(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, null);
        }

        @Override
        public void markIntSubscriptionsAsVariable(String varName, BindingQuantor quantor, MapAssignMethod method) {
          // Unlike the functional properties, a map variable also takes a BindingQuantor and a
          // MapAssignMethod, both forwarded to the four-argument markAsVariable.
          this.markAsVariable(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, varName, quantor, method);
        }

        @Override
        public void assignIntSubscriptionsPropertyMatcher(PropertyMatcher matcher) {
          this.assignMatcher(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, matcher);
        }

        @Override
        public void assignIntSubscriptionsRelevance(Relevance relevance) {
          this.assignRelevance(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, relevance);
        }

        @Override
        public void assignIntSubscriptionsMatchingQuantor(MapMatchingQuantor quantor) {
          // Sets, through a MapMatchingQuantor, how matching applies across the map's entries; of
          // the properties here, only subscriptions has such a method.
          this.assignMatchingQuantor(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, quantor);
        }

        @Override
        public boolean canPutIntSubscriptions(Thing value) {
          // Returns false only for null, as canSetAlgPattern does.
          return value instanceof Thing;
        }
        
  
        @Override
        public String prefix() {
          return ThingFactoryLtm.NAMESPACE_PREFIX;
        }
  
      }
        
      
    }
    
  }
  
}
