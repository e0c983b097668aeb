/*
 * Creates and implements the data objects of the rewriting namespace: rule sets, rewrite rules and
 * the transformation steps a rule lists. Each static new method returns a fresh instance of one
 * nested implementation class, and callers then work only through the returned interface. The
 * implementation classes form one inheritance tree: TransformationImpl sits below
 * MarkupObjectImpl; AppendImpl, RewriteImpl and GenerateInstanceImpl extend it; the concrete steps
 * hang off those three; RewriteRuleImpl and RuleSetImpl extend MarkupObjectImpl directly. No
 * accessor keeps a field of its own. Each one hands a fixed key from PropertiesRewriting or
 * PropertiesCommon to an inherited helper, so values, matchers and variable marks are all held by
 * that inherited machinery, one entry per key.
 */
package de.dramevel.types.subcon.rewriting.factory;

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
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.rewriting.Append;
import de.dramevel.types.subcon.rewriting.AppendList;
import de.dramevel.types.subcon.rewriting.AppendMap;
import de.dramevel.types.subcon.rewriting.ApplyPlugin;
import de.dramevel.types.subcon.rewriting.ApplyRule;
import de.dramevel.types.subcon.rewriting.GenerateInstance;
import de.dramevel.types.subcon.rewriting.GenerateText;
import de.dramevel.types.subcon.rewriting.InvokeService;
import de.dramevel.types.subcon.rewriting.Overlay;
import de.dramevel.types.subcon.rewriting.Rewrite;
import de.dramevel.types.subcon.rewriting.RewriteRule;
import de.dramevel.types.subcon.rewriting.RuleSet;
import de.dramevel.types.subcon.rewriting.Transformation;
import de.dramevel.types.subcon.rewriting.Unify;
import de.dramevel.types.subcon.rewriting.info.TypeInfoRewriting;
import de.dramevel.types.subcon.rewriting.properties.PropertiesRewriting;

import java.util.List;
import java.util.Map;

/**
 * Thing-Factory für Datenstrukturen des Namespace {@link #NAMESPACE_URI}.
 */
public class ThingFactoryRewriting implements Generated {

  /**
   * Namespace-Präfix für diesen Namespace: {@value}
   */
  public static final String NAMESPACE_PREFIX = "rw";

  /**
   * Namespace-URI für diesen Namespace: {@value}
   */
  public static final String NAMESPACE_URI = "http://www.dramevel.de/types/subcon/rewriting";

  /**
   * Package-Name für diesen Namespace: {@value}
   */
  public static final String PACKAGE_NAME = "de.dramevel.types.subcon.rewriting";

  /**
   * Nicht zu verwendender Constructor für statische Implementierungsklasse.
   */
  protected ThingFactoryRewriting() {
  }

  /**
   * Erzeugt eine neue Instanz von {@link AppendList}.
   */
  public static AppendList newAppendList() {
    // Each call builds a new object, so two calls never share state. The no-arg constructor is
    // package-private, and the factory can reach it only because the class is nested inside this
    // one. That constructor binds the instance to the AppendList interface.
    return new _InternalContainer.RwCommon.AppendListImpl();
  }

  /**
   * Erzeugt eine neue Instanz von {@link AppendMap}.
   */
  public static AppendMap newAppendMap() {
    // Returns a new AppendMapImpl. Its no-arg constructor passes AppendMap.class up the chain, so
    // the object is typed as the map variant of the append step, not as a plain Append.
    return new _InternalContainer.RwCommon.AppendMapImpl();
  }

  /**
   * Erzeugt eine neue Instanz von {@link ApplyPlugin}.
   */
  public static ApplyPlugin newApplyPlugin() {
    // Returns a new ApplyPluginImpl: a rewrite step that, unlike ApplyRule, also carries a name
    // under the common NAME_PROPERTY key.
    return new _InternalContainer.RwCommon.ApplyPluginImpl();
  }

  /**
   * Erzeugt eine neue Instanz von {@link ApplyRule}.
   */
  public static ApplyRule newApplyRule() {
    // ApplyRuleImpl declares no properties of its own. Among the properties in this file, the
    // result therefore has only those from RewriteImpl and TransformationImpl: the input variable,
    // the modifiers and the result variable.
    return new _InternalContainer.RwCommon.ApplyRuleImpl();
  }

  /**
   * Erzeugt eine neue Instanz von {@link GenerateInstance}.
   */
  public static GenerateInstance newGenerateInstance() {
    // Returns a GenerateInstanceImpl whose argument accepts any non-null Thing. The subclasses
    // created by newInvokeService, newOverlay and newUnify build on this same class.
    return new _InternalContainer.RwCommon.GenerateInstanceImpl();
  }

  /**
   * Erzeugt eine neue Instanz von {@link GenerateText}.
   */
  public static GenerateText newGenerateText() {
    // Returns a new GenerateTextImpl, a rewrite step with an extra context Thing.
    return new _InternalContainer.RwCommon.GenerateTextImpl();
  }

  /**
   * Erzeugt eine neue Instanz von {@link InvokeService}.
   */
  public static InvokeService newInvokeService() {
    // The InvokeServiceImpl constructor has already restricted the argument property to
    // ServiceRequest before this method returns. A caller therefore never sees the instance in an
    // unrestricted state.
    return new _InternalContainer.RwCommon.InvokeServiceImpl();
  }

  /**
   * Erzeugt eine neue Instanz von {@link Overlay}.
   */
  public static Overlay newOverlay() {
    // Returns a new OverlayImpl: a GenerateInstance step with an added background Thing.
    return new _InternalContainer.RwCommon.OverlayImpl();
  }

  /**
   * Erzeugt eine neue Instanz von {@link RewriteRule}.
   */
  public static RewriteRule newRewriteRule() {
    // Returns an empty RewriteRuleImpl. Name, context, input, modifiers, output and
    // transformations are all unset until the caller fills them.
    return new _InternalContainer.RwCommon.RewriteRuleImpl();
  }

  /**
   * Erzeugt eine neue Instanz von {@link RuleSet}.
   */
  public static RuleSet newRuleSet() {
    // Returns an empty RuleSetImpl. Its elements, imports, name and plugin repository are all
    // unset at first.
    return new _InternalContainer.RwCommon.RuleSetImpl();
  }

  /**
   * Erzeugt eine neue Instanz von {@link Unify}.
   */
  public static Unify newUnify() {
    // Returns a new UnifyImpl, which has the same background accessors as Overlay but is a
    // separate class under GenerateInstanceImpl.
    return new _InternalContainer.RwCommon.UnifyImpl();
  }

  /**
   * Statische Container-Klasse für die Implementierungsklassen dieses Namespace.
   */
  public static class _InternalContainer {
    /**
     * Extending Common brings its member classes into scope without qualification.
     * MarkupObjectImpl, the base for RewriteRuleImpl, RuleSetImpl and TransformationImpl, is
     * referenced here unqualified.
     */
    public static class RwCommon extends ThingFactoryCommon._InternalContainer.Common {
      /**
       * Append step whose payload is a list of strings under ITEMLIST_PROPERTY. Through AppendImpl
       * and TransformationImpl it also inherits the result variable. The annotation names
       * AppendList as the interface this class realises.
       */
      @ThingImplementationOf(AppendList.class)
      protected static class AppendListImpl extends AppendImpl implements Generated, AppendList {
        /**
         * Used by newAppendList. Passing its own interface class means every super constructor in
         * the chain receives AppendList, not Append or Transformation.
         */
        AppendListImpl() {
          this(AppendList.class);
        }

        /**
         * Subclasses pass their narrower interface here. The bound Class<? extends AppendList>
         * rejects any unrelated interface at compile time.
         */
        protected AppendListImpl(Class<? extends AppendList> thingInterface) {
          super(thingInterface);
        }

        /**
         * Overrides AppendImpl's version, so an AppendList reports its own type info. Because each
         * class in the chain overrides this method, dynamic dispatch always picks the most derived
         * class's info.
         */
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoRewriting.getAppendListInfo();
        }

        @Override
        public List<String> getRwItemList() {
          // Reads the list with String as the element type. Both what is returned and what happens
          // when the key is absent are decided by the inherited getter.
          return getSimpleRangeListPropertyValue(PropertiesRewriting.ITEMLIST_PROPERTY, String.class);
        }

        @Override
        public boolean hasRwItemList() {
          // Only checks whether the ITEMLIST key is present. It does not say whether the list has
          // any elements.
          return hasProperty(PropertiesRewriting.ITEMLIST_PROPERTY);
        }

        @Override
        public void assignRwItemListSizeMatcher(int matchedSize) {
          // Wraps the count in a fresh SizeMatcher. For example, 3 becomes new SizeMatcher(3),
          // assigned to the item-list key.
          assignSizeMatcher(PropertiesRewriting.ITEMLIST_PROPERTY, new SizeMatcher(matchedSize));
        }

        @Override
        public void removeRwItemListSizeMatcher() {
          // Uses the same assignSizeMatcher call as the method above, but passes null where that
          // method passes a SizeMatcher.
          assignSizeMatcher(PropertiesRewriting.ITEMLIST_PROPERTY, null);
        }

        @Override
        public void markRwItemListAsVariable(String variantName, BindingQuantor specificity, ListAssignMethod assignMethod) {
          // The multi-valued form of markAsVariable takes a BindingQuantor as well as the assign
          // method. The single-valued properties further down pass only the variant name and a
          // FunctionalAssignMethod.
          markAsVariable(PropertiesRewriting.ITEMLIST_PROPERTY, variantName, specificity, assignMethod);
        }

        @Override
        public void assignRwItemListPropertyMatcher(PropertyMatcher matcher) {
          // A PropertyMatcher and the ValueMatcher of the next method both go to assignMatcher
          // under the same ITEMLIST key.
          assignMatcher(PropertiesRewriting.ITEMLIST_PROPERTY, matcher);
        }

        @Override
        public void assignRwItemListValueMatcher(ValueMatcher matcher) {
          // Same key as the PropertyMatcher variant; only the matcher type differs.
          assignMatcher(PropertiesRewriting.ITEMLIST_PROPERTY, matcher);
        }

        @Override
        public void assignRwItemListRelevance(Relevance relevance) {
          // Attaches the relevance to the item-list key only; other properties keep their own
          // relevance.
          assignRelevance(PropertiesRewriting.ITEMLIST_PROPERTY, relevance);
        }

        @Override
        public void assignRwItemListMatchingQuantor(ListMatchingQuantor matchingQuantor) {
          // List properties take a ListMatchingQuantor. The map properties in AppendMapImpl,
          // RewriteImpl and RewriteRuleImpl take a MapMatchingQuantor instead.
          assignMatchingQuantor(PropertiesRewriting.ITEMLIST_PROPERTY, matchingQuantor);
        }

        /**
         * Every implementation class in this file repeats this override, so each rewriting type
         * reports the NAMESPACE_PREFIX value, whichever class it was created from.
         */
        @Override
        public String prefix() {
          return NAMESPACE_PREFIX;
        }
      }

      /**
       * Append step whose payload is a string-to-string map under ITEMMAP_PROPERTY. It is the map
       * counterpart of AppendListImpl and shares AppendImpl as its base.
       */
      @ThingImplementationOf(AppendMap.class)
      protected static class AppendMapImpl extends AppendImpl implements Generated, AppendMap {
        /**
         * Used by newAppendMap; it forwards AppendMap.class so the super constructors see the map
         * interface.
         */
        AppendMapImpl() {
          this(AppendMap.class);
        }

        /**
         * The bound limits subclasses to interfaces that extend AppendMap.
         */
        protected AppendMapImpl(Class<? extends AppendMap> thingInterface) {
          super(thingInterface);
        }

        /**
         * Returns the AppendMap info and overrides AppendImpl's Append info.
         */
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoRewriting.getAppendMapInfo();
        }

        @Override
        public Map<String, String> getRwItemMap() {
          // Reads the map with String as the value type; the keys are String by the return type.
          return getSimpleRangeMapPropertyValue(PropertiesRewriting.ITEMMAP_PROPERTY, String.class);
        }

        @Override
        public boolean hasRwItemMap() {
          // True only when the ITEMMAP key is present; an empty map is not checked for.
          return hasProperty(PropertiesRewriting.ITEMMAP_PROPERTY);
        }

        @Override
        public void assignRwItemMapSizeMatcher(int matchedSize) {
          // For example, assignRwItemMapSizeMatcher(2) assigns new SizeMatcher(2) to the item-map
          // key.
          assignSizeMatcher(PropertiesRewriting.ITEMMAP_PROPERTY, new SizeMatcher(matchedSize));
        }

        @Override
        public void removeRwItemMapSizeMatcher() {
          // Passes null in place of a SizeMatcher for the item-map key.
          assignSizeMatcher(PropertiesRewriting.ITEMMAP_PROPERTY, null);
        }

        @Override
        public void markRwItemMapAsVariable(String variantName, BindingQuantor specificity, MapAssignMethod assignMethod) {
          // Uses MapAssignMethod, where the list property in AppendListImpl uses ListAssignMethod;
          // the BindingQuantor is passed through unchanged.
          markAsVariable(PropertiesRewriting.ITEMMAP_PROPERTY, variantName, specificity, assignMethod);
        }

        @Override
        public void assignRwItemMapPropertyMatcher(PropertyMatcher matcher) {
          // Property-level matcher for the item map, keyed the same as the value matcher below.
          assignMatcher(PropertiesRewriting.ITEMMAP_PROPERTY, matcher);
        }

        @Override
        public void assignRwItemMapValueMatcher(ValueMatcher matcher) {
          // Value-level matcher, passed to the same assignMatcher call and key.
          assignMatcher(PropertiesRewriting.ITEMMAP_PROPERTY, matcher);
        }

        @Override
        public void assignRwItemMapRelevance(Relevance relevance) {
          // Relevance is stored per key, here for the item map only.
          assignRelevance(PropertiesRewriting.ITEMMAP_PROPERTY, relevance);
        }

        @Override
        public void assignRwItemMapMatchingQuantor(MapMatchingQuantor matchingQuantor) {
          // Map properties take a MapMatchingQuantor.
          assignMatchingQuantor(PropertiesRewriting.ITEMMAP_PROPERTY, matchingQuantor);
        }

        @Override
        public String prefix() {
          return NAMESPACE_PREFIX;
        }
      }

      /**
       * Shared base of AppendListImpl and AppendMapImpl. It adds no properties, only its own type
       * info and prefix, and no factory method here returns a plain Append.
       */
      @ThingImplementationOf(Append.class)
      protected static class AppendImpl extends TransformationImpl implements Generated, Append {
        /**
         * The no-arg form binds Append.class, but the subclasses always use the protected
         * constructor with their own interface.
         */
        AppendImpl() {
          this(Append.class);
        }

        /**
         * Forwards the subclass's interface class to TransformationImpl.
         */
        protected AppendImpl(Class<? extends Append> thingInterface) {
          super(thingInterface);
        }

        /**
         * Returns Append info. AppendListImpl and AppendMapImpl override it again, so a subclass
         * instance never reports this info.
         */
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoRewriting.getAppendInfo();
        }

        @Override
        public String prefix() {
          return NAMESPACE_PREFIX;
        }
      }

      /**
       * Rewrite step that also carries a name under the common NAME_PROPERTY key, the same key
       * RewriteRuleImpl and RuleSetImpl use. It inherits the input variable and modifiers from
       * RewriteImpl.
       */
      @ThingImplementationOf(ApplyPlugin.class)
      protected static class ApplyPluginImpl extends RewriteImpl implements Generated, ApplyPlugin {
        /**
         * Used by newApplyPlugin; it binds ApplyPlugin.class for the chain.
         */
        ApplyPluginImpl() {
          this(ApplyPlugin.class);
        }

        /**
         * Forwards the interface class to RewriteImpl.
         */
        protected ApplyPluginImpl(Class<? extends ApplyPlugin> thingInterface) {
          super(thingInterface);
        }

        /**
         * Reports ApplyPlugin info in place of RewriteImpl's.
         */
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoRewriting.getApplyPluginInfo();
        }

        @Override
        public void setCommonName(String commonName) {
          // The key comes from PropertiesCommon, not PropertiesRewriting, so this name is stored
          // under the same key a common-namespace object would use.
          setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, commonName);
        }

        @Override
        public String getCommonName() {
          // Passes null as the default argument. The overload below passes the caller's value in
          // that position instead.
          return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
        }

        @Override
        public String getCommonName(String defValue) {
          // Same read as getCommonName(), except the caller's defValue is forwarded as the default
          // argument.
          return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defValue);
        }

        @Override
        public boolean hasCommonName() {
          // Presence check on NAME_PROPERTY.
          return hasProperty(PropertiesCommon.NAME_PROPERTY);
        }

        @Override
        public void markCommonNameAsVariable(String variantName, FunctionalAssignMethod assignMethod) {
          // Single-valued form of markAsVariable: no BindingQuantor, and a FunctionalAssignMethod
          // in place of a list or map method.
          markAsVariable(PropertiesCommon.NAME_PROPERTY, variantName, assignMethod);
        }

        @Override
        public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for the name key.
          assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
        }

        @Override
        public void assignCommonNameValueMatcher(ValueMatcher matcher) {
          // Value matcher for the same name key.
          assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
        }

        @Override
        public void assignCommonNameRelevance(Relevance relevance) {
          // Relevance for the name key only.
          assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
        }

        @Override
        public String prefix() {
          return NAMESPACE_PREFIX;
        }
      }

      /**
       * Rewrite step with no properties of its own. It differs from its base only in the interface
       * it is bound to and the type info it reports.
       */
      @ThingImplementationOf(ApplyRule.class)
      protected static class ApplyRuleImpl extends RewriteImpl implements Generated, ApplyRule {
        /**
         * Used by newApplyRule; it binds ApplyRule.class.
         */
        ApplyRuleImpl() {
          this(ApplyRule.class);
        }

        /**
         * Forwards the interface class to RewriteImpl.
         */
        protected ApplyRuleImpl(Class<? extends ApplyRule> thingInterface) {
          super(thingInterface);
        }

        /**
         * Reports ApplyRule info in place of RewriteImpl's.
         */
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoRewriting.getApplyRuleInfo();
        }

        @Override
        public String prefix() {
          return NAMESPACE_PREFIX;
        }
      }

      /**
       * Transformation step holding one Thing argument. InvokeServiceImpl, OverlayImpl and
       * UnifyImpl extend it, and InvokeServiceImpl narrows the argument to ServiceRequest.
       */
      @ThingImplementationOf(GenerateInstance.class)
      protected static class GenerateInstanceImpl extends TransformationImpl implements Generated, GenerateInstance {
        /**
         * Used by newGenerateInstance; it binds GenerateInstance.class.
         */
        GenerateInstanceImpl() {
          this(GenerateInstance.class);
        }

        /**
         * Called by the three subclasses with their own interface class.
         */
        protected GenerateInstanceImpl(Class<? extends GenerateInstance> thingInterface) {
          super(thingInterface);
        }

        /**
         * Reports GenerateInstance info. Each of the three subclasses overrides this again.
         */
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoRewriting.getGenerateInstanceInfo();
        }

        @Override
        public void setRwArgument(Thing argument) {
          // Performs no type check at this level. InvokeServiceImpl overrides this method to
          // reject values that are not a ServiceRequest.
          setFunctionalPropertyValue(PropertiesRewriting.ARGUMENT_PROPERTY, argument);
        }

        @Override
        public Thing getRwArgument() {
          // Reads the argument with Thing as the expected class. InvokeServiceImpl's override asks
          // for ServiceRequest.class instead.
          return getThingFunctionalPropertyValue(PropertiesRewriting.ARGUMENT_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasRwArgument() {
          // Presence check on ARGUMENT_PROPERTY.
          return hasProperty(PropertiesRewriting.ARGUMENT_PROPERTY);
        }

        @Override
        public void markRwArgumentAsVariable(String variantName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable mark for the argument.
          markAsVariable(PropertiesRewriting.ARGUMENT_PROPERTY, variantName, assignMethod);
        }

        @Override
        public void assignRwArgumentPropertyMatcher(PropertyMatcher matcher) {
          // The argument has a property matcher but no value-matcher method, unlike the
          // string-valued properties.
          assignMatcher(PropertiesRewriting.ARGUMENT_PROPERTY, matcher);
        }

        @Override
        public void assignRwArgumentRelevance(Relevance relevance) {
          // Relevance for the argument key.
          assignRelevance(PropertiesRewriting.ARGUMENT_PROPERTY, relevance);
        }

        @Override
        public boolean canSetRwArgument(Thing argument) {
          // The parameter is already typed Thing, so the instanceof test fails only for null: null
          // gives false, and any other value gives true.
          return argument instanceof Thing;
        }

        @Override
        public String prefix() {
          return NAMESPACE_PREFIX;
        }
      }

      /**
       * Rewrite step that adds a context Thing to the input variable, modifiers and result
       * variable it inherits.
       */
      @ThingImplementationOf(GenerateText.class)
      protected static class GenerateTextImpl extends RewriteImpl implements Generated, GenerateText {
        /**
         * Used by newGenerateText; it binds GenerateText.class.
         */
        GenerateTextImpl() {
          this(GenerateText.class);
        }

        /**
         * Forwards the interface class to RewriteImpl.
         */
        protected GenerateTextImpl(Class<? extends GenerateText> thingInterface) {
          super(thingInterface);
        }

        /**
         * Reports GenerateText info in place of RewriteImpl's.
         */
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoRewriting.getGenerateTextInfo();
        }

        @Override
        public void setRwContext(Thing context) {
          // Stores any Thing under CONTEXT_PROPERTY, with no further type check.
          setFunctionalPropertyValue(PropertiesRewriting.CONTEXT_PROPERTY, context);
        }

        @Override
        public Thing getRwContext() {
          // Reads the context with Thing as the expected class.
          return getThingFunctionalPropertyValue(PropertiesRewriting.CONTEXT_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasRwContext() {
          // Presence check on CONTEXT_PROPERTY.
          return hasProperty(PropertiesRewriting.CONTEXT_PROPERTY);
        }

        @Override
        public void markRwContextAsVariable(String variantName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable mark for the context.
          markAsVariable(PropertiesRewriting.CONTEXT_PROPERTY, variantName, assignMethod);
        }

        @Override
        public void assignRwContextPropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for the context key; there is no value matcher for this Thing-valued
          // property.
          assignMatcher(PropertiesRewriting.CONTEXT_PROPERTY, matcher);
        }

        @Override
        public void assignRwContextRelevance(Relevance relevance) {
          // Relevance for the context key.
          assignRelevance(PropertiesRewriting.CONTEXT_PROPERTY, relevance);
        }

        @Override
        public boolean canSetRwContext(Thing context) {
          // As with the other Thing setters, only null gives false.
          return context instanceof Thing;
        }

        @Override
        public String prefix() {
          return NAMESPACE_PREFIX;
        }
      }

      /**
       * GenerateInstance step whose argument must be a ServiceRequest. It adds a responseBinding
       * that is also typed ServiceRequest.
       */
      @ThingImplementationOf(InvokeService.class)
      protected static class InvokeServiceImpl extends GenerateInstanceImpl implements Generated, InvokeService {
        /**
         * Used by newInvokeService; it binds InvokeService.class.
         */
        InvokeServiceImpl() {
          this(InvokeService.class);
        }

        protected InvokeServiceImpl(Class<? extends InvokeService> thingInterface) {
          // Java runs the whole super-constructor chain before the next line. The restriction is
          // therefore in place before the object is returned, but not while GenerateInstanceImpl's
          // constructor is running.
          super(thingInterface);
          // Registers ServiceRequest as the allowed filler class for the argument key inside the
          // inherited property handling. The override of setRwArgument below enforces the same
          // rule on its own.
          setFillerRestriction(PropertiesRewriting.ARGUMENT_PROPERTY, ServiceRequest.class);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoRewriting.getInvokeServiceInfo();
        }

        /**
         * {@inheritDoc}
         * <p/>
         * Diese Property wurde für ein Filler-Restriction auf den Property-Typ 'class:ServiceRequest' konfiguriert.
         *
         * @deprecated besser ist die Nutzung von {@link #setRwArgument(ServiceRequest)}.
         */
        @Override
        @Deprecated
        public void setRwArgument(Thing argument) {
          // Null passes this test and is then stored. A non-null value that is not a
          // ServiceRequest, such as a plain GenerateText, throws the RuntimeException before
          // anything is written.
          if (argument != null && !(argument instanceof ServiceRequest)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          // Reached only for null or a ServiceRequest, so the stored argument always satisfies the
          // filler restriction.
          setFunctionalPropertyValue(PropertiesRewriting.ARGUMENT_PROPERTY, argument);
        }

        @Override
        public void setRwArgument(ServiceRequest argument) {
          // The parameter type already guarantees ServiceRequest. A call whose argument has the
          // static type ServiceRequest resolves to this overload rather than the deprecated Thing
          // one, because Java picks the most specific applicable method.
          setFunctionalPropertyValue(PropertiesRewriting.ARGUMENT_PROPERTY, argument);
        }

        /**
         * {@inheritDoc}
         * <p/>
         * Diese Property wurde für ein Filler-Restriction auf den Property-Typ 'class:ServiceRequest' konfiguriert.
         *
         * @deprecated besser ist die Nutzung von {@link #getRwArgumentAsIntServiceRequest()}.
         */
        @Override
        @Deprecated
        public ServiceRequest getRwArgument() {
          // The covariant return narrows the inherited Thing getter. The cast matches the
          // ServiceRequest.class passed in, and Java raises ClassCastException if the returned
          // object is of another type.
          return (ServiceRequest) getThingFunctionalPropertyValue(PropertiesRewriting.ARGUMENT_PROPERTY, ServiceRequest.class);
        }

        @Override
        public ServiceRequest getRwArgumentAsIntServiceRequest() {
          // Performs exactly the same read and cast as the deprecated getRwArgument, so both
          // return the same object.
          return (ServiceRequest) getThingFunctionalPropertyValue(PropertiesRewriting.ARGUMENT_PROPERTY, ServiceRequest.class);
        }

        /**
         * {@inheritDoc}
         * <p/>
         * Diese Property wurde für ein Filler-Restriction auf den Property-Typ 'class:ServiceRequest' konfiguriert,
         * daher sind nur Instanzen von {@link ServiceRequest} erlaubt.
         */
        @Override
        public boolean canSetRwArgument(Thing argument) {
          // Narrower than the base check: null, and any Thing that is not a ServiceRequest, give
          // false. For example, an Overlay instance gives false here but true in
          // GenerateInstanceImpl.
          return argument instanceof ServiceRequest;
        }

        @Override
        public void setRwResponseBinding(ServiceRequest responseBinding) {
          // No check is needed beyond the parameter type, since the signature already takes a
          // ServiceRequest.
          setFunctionalPropertyValue(PropertiesRewriting.RESPONSEBINDING_PROPERTY, responseBinding);
        }

        @Override
        public ServiceRequest getRwResponseBinding() {
          // The read names ServiceRequest.class and casts to match, like the argument getter.
          return (ServiceRequest) getThingFunctionalPropertyValue(PropertiesRewriting.RESPONSEBINDING_PROPERTY, ServiceRequest.class);
        }

        @Override
        public boolean hasRwResponseBinding() {
          // Presence check on RESPONSEBINDING_PROPERTY.
          return hasProperty(PropertiesRewriting.RESPONSEBINDING_PROPERTY);
        }

        @Override
        public void markRwResponseBindingAsVariable(String variantName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable mark for the response binding.
          markAsVariable(PropertiesRewriting.RESPONSEBINDING_PROPERTY, variantName, assignMethod);
        }

        @Override
        public void assignRwResponseBindingPropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for the response-binding key.
          assignMatcher(PropertiesRewriting.RESPONSEBINDING_PROPERTY, matcher);
        }

        @Override
        public void assignRwResponseBindingRelevance(Relevance relevance) {
          // Relevance for the response-binding key.
          assignRelevance(PropertiesRewriting.RESPONSEBINDING_PROPERTY, relevance);
        }

        @Override
        public boolean canSetRwResponseBinding(ServiceRequest responseBinding) {
          // The parameter is already ServiceRequest, so only null gives false.
          return responseBinding instanceof ServiceRequest;
        }

        @Override
        public String prefix() {
          return NAMESPACE_PREFIX;
        }
      }

      /**
       * GenerateInstance step that adds a background Thing. UnifyImpl declares the same background
       * accessors over the same BACKGROUND_PROPERTY key.
       */
      @ThingImplementationOf(Overlay.class)
      protected static class OverlayImpl extends GenerateInstanceImpl implements Generated, Overlay {
        /**
         * Used by newOverlay; it binds Overlay.class.
         */
        OverlayImpl() {
          this(Overlay.class);
        }

        /**
         * Forwards the interface class to GenerateInstanceImpl.
         */
        protected OverlayImpl(Class<? extends Overlay> thingInterface) {
          super(thingInterface);
        }

        /**
         * Reports Overlay info in place of GenerateInstance info.
         */
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoRewriting.getOverlayInfo();
        }

        @Override
        public void setRwBackground(Thing background) {
          // Stores any Thing as the background, with no narrowing. The argument inherited from
          // GenerateInstanceImpl is stored under a separate key.
          setFunctionalPropertyValue(PropertiesRewriting.BACKGROUND_PROPERTY, background);
        }

        @Override
        public Thing getRwBackground() {
          // Reads the background with Thing as the expected class.
          return getThingFunctionalPropertyValue(PropertiesRewriting.BACKGROUND_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasRwBackground() {
          // Presence check on BACKGROUND_PROPERTY.
          return hasProperty(PropertiesRewriting.BACKGROUND_PROPERTY);
        }

        @Override
        public void markRwBackgroundAsVariable(String variantName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable mark for the background.
          markAsVariable(PropertiesRewriting.BACKGROUND_PROPERTY, variantName, assignMethod);
        }

        @Override
        public void assignRwBackgroundPropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for the background key.
          assignMatcher(PropertiesRewriting.BACKGROUND_PROPERTY, matcher);
        }

        @Override
        public void assignRwBackgroundRelevance(Relevance relevance) {
          // Relevance for the background key.
          assignRelevance(PropertiesRewriting.BACKGROUND_PROPERTY, relevance);
        }

        @Override
        public boolean canSetRwBackground(Thing background) {
          // Only null gives false, because the parameter is typed Thing.
          return background instanceof Thing;
        }

        @Override
        public String prefix() {
          return NAMESPACE_PREFIX;
        }
      }

      /**
       * Transformation step with an input variable name and a string-to-string modifier map. It is
       * the base of ApplyPluginImpl, ApplyRuleImpl and GenerateTextImpl.
       */
      @ThingImplementationOf(Rewrite.class)
      protected static class RewriteImpl extends TransformationImpl implements Generated, Rewrite {
        /**
         * Binds Rewrite.class, although no factory method here returns a plain Rewrite.
         */
        RewriteImpl() {
          this(Rewrite.class);
        }

        /**
         * Called by the three subclasses with their own interface class.
         */
        protected RewriteImpl(Class<? extends Rewrite> thingInterface) {
          super(thingInterface);
        }

        /**
         * Reports Rewrite info; each subclass overrides this again.
         */
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoRewriting.getRewriteInfo();
        }

        @Override
        public void setRwInputVar(String inputVar) {
          // Stores the variable name as a plain string under INPUTVAR_PROPERTY.
          setFunctionalPropertyValue(PropertiesRewriting.INPUTVAR_PROPERTY, inputVar);
        }

        @Override
        public String getRwInputVar() {
          // Passes null as the default argument.
          return getStringFunctionalPropertyValue(PropertiesRewriting.INPUTVAR_PROPERTY, null);
        }

        @Override
        public String getRwInputVar(String inputVar) {
          // The parameter named inputVar is forwarded as the default argument only; it is not
          // stored.
          return getStringFunctionalPropertyValue(PropertiesRewriting.INPUTVAR_PROPERTY, inputVar);
        }

        @Override
        public boolean hasRwInputVar() {
          // Presence check on INPUTVAR_PROPERTY.
          return hasProperty(PropertiesRewriting.INPUTVAR_PROPERTY);
        }

        @Override
        public void markRwInputVarAsVariable(String variantName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable mark for the input variable.
          markAsVariable(PropertiesRewriting.INPUTVAR_PROPERTY, variantName, assignMethod);
        }

        @Override
        public void assignRwInputVarPropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for the input-variable key.
          assignMatcher(PropertiesRewriting.INPUTVAR_PROPERTY, matcher);
        }

        @Override
        public void assignRwInputVarValueMatcher(ValueMatcher matcher) {
          // Value matcher for the same key.
          assignMatcher(PropertiesRewriting.INPUTVAR_PROPERTY, matcher);
        }

        @Override
        public void assignRwInputVarRelevance(Relevance relevance) {
          // Relevance for the input-variable key.
          assignRelevance(PropertiesRewriting.INPUTVAR_PROPERTY, relevance);
        }

        @Override
        public Map<String, String> getRwModifiers() {
          // Reads the modifiers as a map with String values, using the same helper as the item map
          // in AppendMapImpl.
          return getSimpleRangeMapPropertyValue(PropertiesRewriting.MODIFIERS_PROPERTY, String.class);
        }

        @Override
        public boolean hasRwModifiers() {
          // Presence check only; an empty map is not distinguished here.
          return hasProperty(PropertiesRewriting.MODIFIERS_PROPERTY);
        }

        @Override
        public void assignRwModifiersSizeMatcher(int matchedSize) {
          // For example, assignRwModifiersSizeMatcher(0) assigns new SizeMatcher(0) to the
          // modifiers key.
          assignSizeMatcher(PropertiesRewriting.MODIFIERS_PROPERTY, new SizeMatcher(matchedSize));
        }

        @Override
        public void removeRwModifiersSizeMatcher() {
          // Passes null in place of a SizeMatcher for the modifiers key.
          assignSizeMatcher(PropertiesRewriting.MODIFIERS_PROPERTY, null);
        }

        @Override
        public void markRwModifiersAsVariable(String variantName, BindingQuantor specificity, MapAssignMethod assignMethod) {
          // Map form of the variable mark, with both a BindingQuantor and a MapAssignMethod.
          markAsVariable(PropertiesRewriting.MODIFIERS_PROPERTY, variantName, specificity, assignMethod);
        }

        @Override
        public void assignRwModifiersPropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for the modifiers key.
          assignMatcher(PropertiesRewriting.MODIFIERS_PROPERTY, matcher);
        }

        @Override
        public void assignRwModifiersValueMatcher(ValueMatcher matcher) {
          // Value matcher for the same key.
          assignMatcher(PropertiesRewriting.MODIFIERS_PROPERTY, matcher);
        }

        @Override
        public void assignRwModifiersRelevance(Relevance relevance) {
          // Relevance for the modifiers key.
          assignRelevance(PropertiesRewriting.MODIFIERS_PROPERTY, relevance);
        }

        @Override
        public void assignRwModifiersMatchingQuantor(MapMatchingQuantor matchingQuantor) {
          // The modifiers are a map, so they take a MapMatchingQuantor.
          assignMatchingQuantor(PropertiesRewriting.MODIFIERS_PROPERTY, matchingQuantor);
        }

        @Override
        public String prefix() {
          return NAMESPACE_PREFIX;
        }
      }

      /**
       * Rule object built directly on MarkupObjectImpl. It holds a name, Things under ONCONTEXT
       * and ONINPUT, an ONMODIFIERS map, an output Thing and a list of Transformation steps. It is
       * not itself a Transformation.
       */
      @ThingImplementationOf(RewriteRule.class)
      protected static class RewriteRuleImpl extends MarkupObjectImpl implements Generated, RewriteRule {
        /**
         * Used by newRewriteRule; it binds RewriteRule.class.
         */
        RewriteRuleImpl() {
          this(RewriteRule.class);
        }

        /**
         * Forwards the interface class to MarkupObjectImpl.
         */
        protected RewriteRuleImpl(Class<? extends RewriteRule> thingInterface) {
          super(thingInterface);
        }

        /**
         * Reports RewriteRule info.
         */
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoRewriting.getRewriteRuleInfo();
        }

        @Override
        public void setCommonName(String commonName) {
          // Same NAME_PROPERTY key as ApplyPluginImpl and RuleSetImpl.
          setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, commonName);
        }

        @Override
        public String getCommonName() {
          // Passes null as the default argument.
          return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
        }

        @Override
        public String getCommonName(String defValue) {
          // Forwards the caller's defValue as the default argument.
          return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defValue);
        }

        @Override
        public boolean hasCommonName() {
          // Presence check on the name key.
          return hasProperty(PropertiesCommon.NAME_PROPERTY);
        }

        @Override
        public void markCommonNameAsVariable(String variantName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable mark for the name.
          markAsVariable(PropertiesCommon.NAME_PROPERTY, variantName, assignMethod);
        }

        @Override
        public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for the name key.
          assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
        }

        @Override
        public void assignCommonNameValueMatcher(ValueMatcher matcher) {
          // Value matcher for the name key.
          assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
        }

        @Override
        public void assignCommonNameRelevance(Relevance relevance) {
          // Relevance for the name key.
          assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
        }

        @Override
        public void setRwOnContext(Thing metaData) {
          // The parameter is named metaData, but it is stored under ONCONTEXT_PROPERTY, and the
          // getter reads back from that same key.
          setFunctionalPropertyValue(PropertiesRewriting.ONCONTEXT_PROPERTY, metaData);
        }

        @Override
        public Thing getRwOnContext() {
          // Reads the ONCONTEXT value with Thing as the expected class.
          return getThingFunctionalPropertyValue(PropertiesRewriting.ONCONTEXT_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasRwOnContext() {
          // Presence check on ONCONTEXT_PROPERTY.
          return hasProperty(PropertiesRewriting.ONCONTEXT_PROPERTY);
        }

        @Override
        public void markRwOnContextAsVariable(String variantName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable mark for ONCONTEXT.
          markAsVariable(PropertiesRewriting.ONCONTEXT_PROPERTY, variantName, assignMethod);
        }

        @Override
        public void assignRwOnContextPropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for ONCONTEXT.
          assignMatcher(PropertiesRewriting.ONCONTEXT_PROPERTY, matcher);
        }

        @Override
        public void assignRwOnContextRelevance(Relevance relevance) {
          // Relevance for ONCONTEXT.
          assignRelevance(PropertiesRewriting.ONCONTEXT_PROPERTY, relevance);
        }

        @Override
        public boolean canSetRwOnContext(Thing metaData) {
          // Only null gives false, because the parameter is typed Thing.
          return metaData instanceof Thing;
        }

        @Override
        public void setRwOnInput(Thing input) {
          // Stores any Thing under ONINPUT_PROPERTY.
          setFunctionalPropertyValue(PropertiesRewriting.ONINPUT_PROPERTY, input);
        }

        @Override
        public Thing getRwOnInput() {
          // Reads the ONINPUT value with Thing as the expected class.
          return getThingFunctionalPropertyValue(PropertiesRewriting.ONINPUT_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasRwOnInput() {
          // Presence check on ONINPUT_PROPERTY.
          return hasProperty(PropertiesRewriting.ONINPUT_PROPERTY);
        }

        @Override
        public void markRwOnInputAsVariable(String variantName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable mark for ONINPUT.
          markAsVariable(PropertiesRewriting.ONINPUT_PROPERTY, variantName, assignMethod);
        }

        @Override
        public void assignRwOnInputPropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for ONINPUT.
          assignMatcher(PropertiesRewriting.ONINPUT_PROPERTY, matcher);
        }

        @Override
        public void assignRwOnInputRelevance(Relevance relevance) {
          // Relevance for ONINPUT.
          assignRelevance(PropertiesRewriting.ONINPUT_PROPERTY, relevance);
        }

        @Override
        public boolean canSetRwOnInput(Thing input) {
          // Only null gives false.
          return input instanceof Thing;
        }

        @Override
        public Map<String, String> getRwOnModifiers() {
          // This map is kept under ONMODIFIERS_PROPERTY, a separate key from the MODIFIERS key
          // that RewriteImpl uses.
          return getSimpleRangeMapPropertyValue(PropertiesRewriting.ONMODIFIERS_PROPERTY, String.class);
        }

        @Override
        public boolean hasRwOnModifiers() {
          // Presence check on ONMODIFIERS_PROPERTY.
          return hasProperty(PropertiesRewriting.ONMODIFIERS_PROPERTY);
        }

        @Override
        public void assignRwOnModifiersSizeMatcher(int matchedSize) {
          // Wraps the count in a new SizeMatcher for ONMODIFIERS.
          assignSizeMatcher(PropertiesRewriting.ONMODIFIERS_PROPERTY, new SizeMatcher(matchedSize));
        }

        @Override
        public void removeRwOnModifiersSizeMatcher() {
          // Passes null in place of a SizeMatcher for ONMODIFIERS.
          assignSizeMatcher(PropertiesRewriting.ONMODIFIERS_PROPERTY, null);
        }

        @Override
        public void markRwOnModifiersAsVariable(String variantName, BindingQuantor specificity, MapAssignMethod assignMethod) {
          // Map form of the variable mark for ONMODIFIERS.
          markAsVariable(PropertiesRewriting.ONMODIFIERS_PROPERTY, variantName, specificity, assignMethod);
        }

        @Override
        public void assignRwOnModifiersPropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for ONMODIFIERS.
          assignMatcher(PropertiesRewriting.ONMODIFIERS_PROPERTY, matcher);
        }

        @Override
        public void assignRwOnModifiersValueMatcher(ValueMatcher matcher) {
          // Value matcher for ONMODIFIERS.
          assignMatcher(PropertiesRewriting.ONMODIFIERS_PROPERTY, matcher);
        }

        @Override
        public void assignRwOnModifiersRelevance(Relevance relevance) {
          // Relevance for ONMODIFIERS.
          assignRelevance(PropertiesRewriting.ONMODIFIERS_PROPERTY, relevance);
        }

        @Override
        public void assignRwOnModifiersMatchingQuantor(MapMatchingQuantor matchingQuantor) {
          // Map properties take a MapMatchingQuantor.
          assignMatchingQuantor(PropertiesRewriting.ONMODIFIERS_PROPERTY, matchingQuantor);
        }

        @Override
        public void setRwOutput(Thing output) {
          // Stores any Thing under OUTPUT_PROPERTY.
          setFunctionalPropertyValue(PropertiesRewriting.OUTPUT_PROPERTY, output);
        }

        @Override
        public Thing getRwOutput() {
          // Reads the output with Thing as the expected class.
          return getThingFunctionalPropertyValue(PropertiesRewriting.OUTPUT_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasRwOutput() {
          // Presence check on OUTPUT_PROPERTY.
          return hasProperty(PropertiesRewriting.OUTPUT_PROPERTY);
        }

        @Override
        public void markRwOutputAsVariable(String variantName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable mark for the output.
          markAsVariable(PropertiesRewriting.OUTPUT_PROPERTY, variantName, assignMethod);
        }

        @Override
        public void assignRwOutputPropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for the output key.
          assignMatcher(PropertiesRewriting.OUTPUT_PROPERTY, matcher);
        }

        @Override
        public void assignRwOutputRelevance(Relevance relevance) {
          // Relevance for the output key.
          assignRelevance(PropertiesRewriting.OUTPUT_PROPERTY, relevance);
        }

        @Override
        public boolean canSetRwOutput(Thing output) {
          // Only null gives false.
          return output instanceof Thing;
        }

        @Override
        public List<Transformation> getRwTransformations() {
          // Elements are read as Transformation, so any step type in this file fits, such as an
          // AppendList, an ApplyRule or an InvokeService.
          return getThingListPropertyValue(PropertiesRewriting.TRANSFORMATIONS_PROPERTY, Transformation.class);
        }

        @Override
        public boolean hasRwTransformations() {
          // Presence check on TRANSFORMATIONS_PROPERTY.
          return hasProperty(PropertiesRewriting.TRANSFORMATIONS_PROPERTY);
        }

        @Override
        public void assignRwTransformationsSizeMatcher(int matchedSize) {
          // For example, 2 assigns new SizeMatcher(2) to the transformations key.
          assignSizeMatcher(PropertiesRewriting.TRANSFORMATIONS_PROPERTY, new SizeMatcher(matchedSize));
        }

        @Override
        public void removeRwTransformationsSizeMatcher() {
          // Passes null in place of a SizeMatcher for the transformations key.
          assignSizeMatcher(PropertiesRewriting.TRANSFORMATIONS_PROPERTY, null);
        }

        @Override
        public void markRwTransformationsAsVariable(String variantName, BindingQuantor specificity, ListAssignMethod assignMethod) {
          // List form of the variable mark, using a ListAssignMethod.
          markAsVariable(PropertiesRewriting.TRANSFORMATIONS_PROPERTY, variantName, specificity, assignMethod);
        }

        @Override
        public void assignRwTransformationsPropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for the transformations key; there is no value-matcher method for
          // this Thing list.
          assignMatcher(PropertiesRewriting.TRANSFORMATIONS_PROPERTY, matcher);
        }

        @Override
        public void assignRwTransformationsRelevance(Relevance relevance) {
          // Relevance for the transformations key.
          assignRelevance(PropertiesRewriting.TRANSFORMATIONS_PROPERTY, relevance);
        }

        @Override
        public void assignRwTransformationsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
          // The transformations are a list, so they take a ListMatchingQuantor.
          assignMatchingQuantor(PropertiesRewriting.TRANSFORMATIONS_PROPERTY, matchingQuantor);
        }

        @Override
        public boolean canAddRwTransformations(Transformation transformation) {
          // The parameter is already typed Transformation, so only null gives false.
          return transformation instanceof Transformation;
        }

        @Override
        public String prefix() {
          return NAMESPACE_PREFIX;
        }
      }

      /**
       * Named collection holding a list of RewriteRule elements, a list of imported RuleSets and a
       * plugin-repository string. Like RewriteRuleImpl, it sits directly on MarkupObjectImpl.
       */
      @ThingImplementationOf(RuleSet.class)
      protected static class RuleSetImpl extends MarkupObjectImpl implements Generated, RuleSet {
        /**
         * Used by newRuleSet; it binds RuleSet.class.
         */
        RuleSetImpl() {
          this(RuleSet.class);
        }

        /**
         * Forwards the interface class to MarkupObjectImpl.
         */
        protected RuleSetImpl(Class<? extends RuleSet> thingInterface) {
          super(thingInterface);
        }

        /**
         * Reports RuleSet info.
         */
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoRewriting.getRuleSetInfo();
        }

        @Override
        public void setCommonName(String commonName) {
          // Same NAME_PROPERTY key as the other named types in this file.
          setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, commonName);
        }

        @Override
        public String getCommonName() {
          // Passes null as the default argument.
          return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
        }

        @Override
        public String getCommonName(String defValue) {
          // Forwards the caller's defValue as the default argument.
          return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defValue);
        }

        @Override
        public boolean hasCommonName() {
          // Presence check on the name key.
          return hasProperty(PropertiesCommon.NAME_PROPERTY);
        }

        @Override
        public void markCommonNameAsVariable(String variantName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable mark for the name.
          markAsVariable(PropertiesCommon.NAME_PROPERTY, variantName, assignMethod);
        }

        @Override
        public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for the name key.
          assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
        }

        @Override
        public void assignCommonNameValueMatcher(ValueMatcher matcher) {
          // Value matcher for the name key.
          assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
        }

        @Override
        public void assignCommonNameRelevance(Relevance relevance) {
          // Relevance for the name key.
          assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
        }

        @Override
        public List<RewriteRule> getRwElements() {
          // Reads the elements as RewriteRule, the type created by newRewriteRule.
          return getThingListPropertyValue(PropertiesRewriting.ELEMENTS_PROPERTY, RewriteRule.class);
        }

        @Override
        public boolean hasRwElements() {
          // Presence check on ELEMENTS_PROPERTY.
          return hasProperty(PropertiesRewriting.ELEMENTS_PROPERTY);
        }

        @Override
        public void assignRwElementsSizeMatcher(int matchedSize) {
          // Wraps the count in a new SizeMatcher for the elements.
          assignSizeMatcher(PropertiesRewriting.ELEMENTS_PROPERTY, new SizeMatcher(matchedSize));
        }

        @Override
        public void removeRwElementsSizeMatcher() {
          // Passes null in place of a SizeMatcher for the elements.
          assignSizeMatcher(PropertiesRewriting.ELEMENTS_PROPERTY, null);
        }

        @Override
        public void markRwElementsAsVariable(String variantName, BindingQuantor specificity, ListAssignMethod assignMethod) {
          // List form of the variable mark for the elements.
          markAsVariable(PropertiesRewriting.ELEMENTS_PROPERTY, variantName, specificity, assignMethod);
        }

        @Override
        public void assignRwElementsPropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for the elements key.
          assignMatcher(PropertiesRewriting.ELEMENTS_PROPERTY, matcher);
        }

        @Override
        public void assignRwElementsRelevance(Relevance relevance) {
          // Relevance for the elements key.
          assignRelevance(PropertiesRewriting.ELEMENTS_PROPERTY, relevance);
        }

        @Override
        public void assignRwElementsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
          // The elements are a list, so they take a ListMatchingQuantor.
          assignMatchingQuantor(PropertiesRewriting.ELEMENTS_PROPERTY, matchingQuantor);
        }

        @Override
        public boolean canAddRwElements(RewriteRule element) {
          // Only null gives false, because the parameter is already RewriteRule.
          return element instanceof RewriteRule;
        }

        @Override
        public List<RuleSet> getRwImports() {
          // Imports are themselves RuleSets, so a set refers to other sets of its own type. No
          // check here prevents a set from listing itself.
          return getThingListPropertyValue(PropertiesRewriting.IMPORTS_PROPERTY, RuleSet.class);
        }

        @Override
        public boolean hasRwImports() {
          // Presence check on IMPORTS_PROPERTY.
          return hasProperty(PropertiesRewriting.IMPORTS_PROPERTY);
        }

        @Override
        public void assignRwImportsSizeMatcher(int matchedSize) {
          // Wraps the count in a new SizeMatcher for the imports.
          assignSizeMatcher(PropertiesRewriting.IMPORTS_PROPERTY, new SizeMatcher(matchedSize));
        }

        @Override
        public void removeRwImportsSizeMatcher() {
          // Passes null in place of a SizeMatcher for the imports.
          assignSizeMatcher(PropertiesRewriting.IMPORTS_PROPERTY, null);
        }

        @Override
        public void markRwImportsAsVariable(String variantName, BindingQuantor specificity, ListAssignMethod assignMethod) {
          // List form of the variable mark for the imports.
          markAsVariable(PropertiesRewriting.IMPORTS_PROPERTY, variantName, specificity, assignMethod);
        }

        @Override
        public void assignRwImportsPropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for the imports key.
          assignMatcher(PropertiesRewriting.IMPORTS_PROPERTY, matcher);
        }

        @Override
        public void assignRwImportsRelevance(Relevance relevance) {
          // Relevance for the imports key.
          assignRelevance(PropertiesRewriting.IMPORTS_PROPERTY, relevance);
        }

        @Override
        public void assignRwImportsMatchingQuantor(ListMatchingQuantor matchingQuantor) {
          // The imports are a list, so they take a ListMatchingQuantor.
          assignMatchingQuantor(PropertiesRewriting.IMPORTS_PROPERTY, matchingQuantor);
        }

        @Override
        public boolean canAddRwImports(RuleSet importedRuleSet) {
          // Only null gives false.
          return importedRuleSet instanceof RuleSet;
        }

        @Override
        public void setRwPluginRepository(String pluginRepository) {
          // Stores the repository as a plain string under PLUGINREPOSITORY_PROPERTY.
          setFunctionalPropertyValue(PropertiesRewriting.PLUGINREPOSITORY_PROPERTY, pluginRepository);
        }

        @Override
        public String getRwPluginRepository() {
          // Passes null as the default argument.
          return getStringFunctionalPropertyValue(PropertiesRewriting.PLUGINREPOSITORY_PROPERTY, null);
        }

        @Override
        public String getRwPluginRepository(String pluginRepository) {
          // The parameter is forwarded as the default argument only; it is not stored.
          return getStringFunctionalPropertyValue(PropertiesRewriting.PLUGINREPOSITORY_PROPERTY, pluginRepository);
        }

        @Override
        public boolean hasRwPluginRepository() {
          // Presence check on PLUGINREPOSITORY_PROPERTY.
          return hasProperty(PropertiesRewriting.PLUGINREPOSITORY_PROPERTY);
        }

        @Override
        public void markRwPluginRepositoryAsVariable(String variantName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable mark for the plugin repository.
          markAsVariable(PropertiesRewriting.PLUGINREPOSITORY_PROPERTY, variantName, assignMethod);
        }

        @Override
        public void assignRwPluginRepositoryPropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for the plugin-repository key.
          assignMatcher(PropertiesRewriting.PLUGINREPOSITORY_PROPERTY, matcher);
        }

        @Override
        public void assignRwPluginRepositoryValueMatcher(ValueMatcher matcher) {
          // Value matcher for the same key.
          assignMatcher(PropertiesRewriting.PLUGINREPOSITORY_PROPERTY, matcher);
        }

        @Override
        public void assignRwPluginRepositoryRelevance(Relevance relevance) {
          // Relevance for the plugin-repository key.
          assignRelevance(PropertiesRewriting.PLUGINREPOSITORY_PROPERTY, relevance);
        }

        @Override
        public String prefix() {
          return NAMESPACE_PREFIX;
        }
      }

      /**
       * Root of the step types in this file. Every Append, Rewrite and GenerateInstance subclass
       * inherits its result-variable accessors from here.
       */
      @ThingImplementationOf(Transformation.class)
      protected static class TransformationImpl extends MarkupObjectImpl implements Generated, Transformation {
        /**
         * Binds Transformation.class, although no factory method returns a plain Transformation.
         */
        TransformationImpl() {
          this(Transformation.class);
        }

        /**
         * Every step constructor in this file ends up here with its own interface class, before it
         * reaches MarkupObjectImpl.
         */
        protected TransformationImpl(Class<? extends Transformation> thingInterface) {
          super(thingInterface);
        }

        /**
         * Reports Transformation info; each subclass overrides this.
         */
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoRewriting.getTransformationInfo();
        }

        @Override
        public void setRwResultVar(String resultVar) {
          // Stores the result variable name as a plain string under RESULTVAR_PROPERTY.
          setFunctionalPropertyValue(PropertiesRewriting.RESULTVAR_PROPERTY, resultVar);
        }

        @Override
        public String getRwResultVar() {
          // Passes null as the default argument.
          return getStringFunctionalPropertyValue(PropertiesRewriting.RESULTVAR_PROPERTY, null);
        }

        @Override
        public String getRwResultVar(String resultVar) {
          // The parameter is forwarded as the default argument only; it is not stored.
          return getStringFunctionalPropertyValue(PropertiesRewriting.RESULTVAR_PROPERTY, resultVar);
        }

        @Override
        public boolean hasRwResultVar() {
          // Presence check on RESULTVAR_PROPERTY.
          return hasProperty(PropertiesRewriting.RESULTVAR_PROPERTY);
        }

        @Override
        public void markRwResultVarAsVariable(String variantName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable mark for the result variable.
          markAsVariable(PropertiesRewriting.RESULTVAR_PROPERTY, variantName, assignMethod);
        }

        @Override
        public void assignRwResultVarPropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for the result-variable key.
          assignMatcher(PropertiesRewriting.RESULTVAR_PROPERTY, matcher);
        }

        @Override
        public void assignRwResultVarValueMatcher(ValueMatcher matcher) {
          // Value matcher for the same key.
          assignMatcher(PropertiesRewriting.RESULTVAR_PROPERTY, matcher);
        }

        @Override
        public void assignRwResultVarRelevance(Relevance relevance) {
          // Relevance for the result-variable key.
          assignRelevance(PropertiesRewriting.RESULTVAR_PROPERTY, relevance);
        }

        @Override
        public String prefix() {
          return NAMESPACE_PREFIX;
        }
      }

      /**
       * GenerateInstance step with a background Thing. It extends GenerateInstanceImpl, not
       * OverlayImpl, so it declares its own background accessors over the same BACKGROUND_PROPERTY
       * key.
       */
      @ThingImplementationOf(Unify.class)
      protected static class UnifyImpl extends GenerateInstanceImpl implements Generated, Unify {
        /**
         * Used by newUnify; it binds Unify.class.
         */
        UnifyImpl() {
          this(Unify.class);
        }

        /**
         * Forwards the interface class to GenerateInstanceImpl.
         */
        protected UnifyImpl(Class<? extends Unify> thingInterface) {
          super(thingInterface);
        }

        /**
         * Reports Unify info in place of GenerateInstance info.
         */
        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoRewriting.getUnifyInfo();
        }

        @Override
        public void setRwBackground(Thing background) {
          // Stores any Thing as the background, the same way OverlayImpl does.
          setFunctionalPropertyValue(PropertiesRewriting.BACKGROUND_PROPERTY, background);
        }

        @Override
        public Thing getRwBackground() {
          // Reads the background with Thing as the expected class.
          return getThingFunctionalPropertyValue(PropertiesRewriting.BACKGROUND_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasRwBackground() {
          // Presence check on BACKGROUND_PROPERTY.
          return hasProperty(PropertiesRewriting.BACKGROUND_PROPERTY);
        }

        @Override
        public void markRwBackgroundAsVariable(String variantName, FunctionalAssignMethod assignMethod) {
          // Single-valued variable mark for the background.
          markAsVariable(PropertiesRewriting.BACKGROUND_PROPERTY, variantName, assignMethod);
        }

        @Override
        public void assignRwBackgroundPropertyMatcher(PropertyMatcher matcher) {
          // Property matcher for the background key.
          assignMatcher(PropertiesRewriting.BACKGROUND_PROPERTY, matcher);
        }

        @Override
        public void assignRwBackgroundRelevance(Relevance relevance) {
          // Relevance for the background key.
          assignRelevance(PropertiesRewriting.BACKGROUND_PROPERTY, relevance);
        }

        @Override
        public boolean canSetRwBackground(Thing background) {
          // Only null gives false, because the parameter is typed Thing.
          return background instanceof Thing;
        }

        @Override
        public String prefix() {
          return NAMESPACE_PREFIX;
        }
      }
    }
  }
}
