/*
 * Creates the property-backed objects of the "stm" namespace. Each static factory method at the
 * bottom calls the no-argument constructor of one nested implementation class, which passes its
 * interface class up the constructor chain to the inherited base classes. Every implementation
 * class answers with its own TypeInfo from TypeInfoStm and with the "stm" prefix. The two
 * definition classes turn named accessors into calls on generic inherited property storage, keyed
 * by constants from PropertiesCommon, PropertiesIntegration and PropertiesStm. The factory itself
 * holds no mutable state, and each call returns a new instance.
 */
package de.dramevel.types.odp.stm.factory;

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
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.stm.ApplicationContext;
import de.dramevel.types.odp.stm.ContextEvaluatorDefinition;
import de.dramevel.types.odp.stm.ContextProviderDefinition;
import de.dramevel.types.odp.stm.ContextProviderType;
import de.dramevel.types.odp.stm.DiscourseContext;
import de.dramevel.types.odp.stm.DisplayContext;
import de.dramevel.types.odp.stm.info.TypeInfoStm;
import de.dramevel.types.odp.stm.properties.PropertiesStm;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Map;

/**
 * Entry point for building things of this namespace. Callers get instances only through the static
 * newXxx methods, because the implementation classes are nested and protected.
 */
public class ThingFactoryStm implements Generated
{
    /**
     * Every nested implementation returns this value from prefix(), so all things built here
     * report the same namespace prefix.
     */
    public static final String NAMESPACE_PREFIX = "stm";
    public static final String NAMESPACE_URI = "http://www.dramevel.de/types/odp/stm";
    public static final String PACKAGE_NAME = "de.dramevel.types.odp.stm";

    /**
     * A protected constructor blocks direct instantiation from other packages but still lets a
     * subclass extend the factory.
     */
    protected ThingFactoryStm() {}

    /**
     * A holder that only nests the implementation classes so they stay out of the factory's public
     * surface.
     */
    public static class _InternalContainer
    {
        /**
         * Extending ThingFactoryCommon's Common container makes its member classes, such as
         * MarkupObjectImpl and EnumerationImpl, inherited members. That is why the classes below
         * can name them as superclasses without qualification.
         */
        public static class StmCommon extends ThingFactoryCommon._InternalContainer.Common
        {
            /**
             * The annotation links this class to the ApplicationContext interface. It inherits the
             * enumeration behaviour of ContextProviderTypeImpl and changes only the type info and
             * the prefix.
             */
            @ThingImplementationOf(ApplicationContext.class)
            protected static class ApplicationContextImpl extends ContextProviderTypeImpl implements Generated, ApplicationContext
            {
                /**
                 * This package-private constructor is the one the factory calls. It fixes the
                 * thing class to the ApplicationContext interface itself.
                 */
                ApplicationContextImpl()
                {
                    this(ApplicationContext.class);
                }

                /**
                 * A subclass can pass a narrower subtype of ApplicationContext here, so the base
                 * class records the most specific interface.
                 */
                protected ApplicationContextImpl(Class<? extends ApplicationContext> thingClass)
                {
                    super(thingClass);
                }

                /**
                 * This has the same signature as ContextProviderTypeImpl's method and so overrides
                 * it. An ApplicationContext therefore reports its own type info, not the generic
                 * ContextProviderType info.
                 */
                protected TypeInfo resolveTypeInfo()
                {
                    return TypeInfoStm.getApplicationContextInfo();
                }

                /**
                 * Returns the file's constant, so the prefix stays "stm" even though the
                 * superclass chain starts in the common container.
                 */
                @Override
                public String prefix()
                {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Holds three single-valued properties: the common name, the integration namespace and
             * the stm type. Each property has a set, get, has, variable-marking, matcher and
             * relevance method, and each of these forwards to an inherited generic operation with
             * the same property key.
             */
            @ThingImplementationOf(ContextEvaluatorDefinition.class)
            protected static class ContextEvaluatorDefinitionImpl extends MarkupObjectImpl implements Generated, ContextEvaluatorDefinition
            {
                ContextEvaluatorDefinitionImpl()
                {
                    this(ContextEvaluatorDefinition.class);
                }

                protected ContextEvaluatorDefinitionImpl(Class<? extends ContextEvaluatorDefinition> thingClass)
                {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo()
                {
                    return TypeInfoStm.getContextEvaluatorDefinitionInfo();
                }

                /**
                 * Stores the name as a functional (single-valued) property, so a later call
                 * replaces the earlier value.
                 */
                @Override
                public void setCommonName(String name)
                {
                    setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, name);
                }

                @Override
                public String getCommonName()
                {
                    // Passing null as the default means an absent name comes back as null. The
                    // overload below lets the caller choose what an absent name returns.
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                @Override
                public String getCommonName(String defaultName)
                {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultName);
                }

                /**
                 * This tests whether the property is present at all, not whether its value is
                 * non-empty.
                 */
                @Override
                public boolean hasCommonName()
                {
                    return hasProperty(PropertiesCommon.NAME_PROPERTY);
                }

                /**
                 * Marks the name as a variable called variableName, to be bound by the given
                 * assign method instead of compared against a fixed value.
                 */
                @Override
                public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod assignMethod)
                {
                    markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, assignMethod);
                }

                /**
                 * This overload and the next both call assignMatcher under the same key. One
                 * passes a whole-property matcher, the other a matcher on the value.
                 */
                @Override
                public void assignCommonNamePropertyMatcher(PropertyMatcher matcher)
                {
                    assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameValueMatcher(ValueMatcher valueMatcher)
                {
                    assignMatcher(PropertiesCommon.NAME_PROPERTY, valueMatcher);
                }

                /**
                 * The relevance set here is stored per property, under the name key only.
                 */
                @Override
                public void assignCommonNameRelevance(Relevance relevance)
                {
                    assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
                }

                /**
                 * The namespace lives under PropertiesIntegration's key, not a common one. Its
                 * accessors mirror the name accessors one for one.
                 */
                @Override
                public void setIntNamespace(String namespace)
                {
                    setFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, namespace);
                }

                @Override
                public String getIntNamespace()
                {
                    // An absent namespace yields null here, or the caller's default through the
                    // overload that follows.
                    return getStringFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, null);
                }

                @Override
                public String getIntNamespace(String defaultNamespace)
                {
                    return getStringFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, defaultNamespace);
                }

                @Override
                public boolean hasIntNamespace()
                {
                    return hasProperty(PropertiesIntegration.NAMESPACE_PROPERTY);
                }

                /**
                 * Marks the namespace as a variable in the same way as the name, with a
                 * single-value assign method.
                 */
                @Override
                public void markIntNamespaceAsVariable(String variableName, FunctionalAssignMethod assignMethod)
                {
                    markAsVariable(PropertiesIntegration.NAMESPACE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntNamespacePropertyMatcher(PropertyMatcher matcher)
                {
                    assignMatcher(PropertiesIntegration.NAMESPACE_PROPERTY, matcher);
                }

                @Override
                public void assignIntNamespaceValueMatcher(ValueMatcher valueMatcher)
                {
                    assignMatcher(PropertiesIntegration.NAMESPACE_PROPERTY, valueMatcher);
                }

                @Override
                public void assignIntNamespaceRelevance(Relevance relevance)
                {
                    assignRelevance(PropertiesIntegration.NAMESPACE_PROPERTY, relevance);
                }

                /**
                 * Stores the type thing itself as the functional value.
                 */
                @Override
                public void setStmType(ContextProviderType type)
                {
                    setFunctionalPropertyValue(PropertiesStm.TYPE_PROPERTY, type);
                }

                /**
                 * Reads the value back as a thing restricted to ContextProviderType, then casts
                 * it. Unlike the string properties, this getter has no overload that takes a
                 * default.
                 */
                @Override
                public ContextProviderType getStmType()
                {
                    return (ContextProviderType)getThingFunctionalPropertyValue(PropertiesStm.TYPE_PROPERTY, ContextProviderType.class);
                }

                @Override
                public boolean hasStmType()
                {
                    return hasProperty(PropertiesStm.TYPE_PROPERTY);
                }

                @Override
                public void markStmTypeAsVariable(String variableName, FunctionalAssignMethod assignMethod)
                {
                    markAsVariable(PropertiesStm.TYPE_PROPERTY, variableName, assignMethod);
                }

                /**
                 * The type has a property matcher and a relevance setter, but no value-matcher
                 * setter like the name and namespace have.
                 */
                @Override
                public void assignStmTypePropertyMatcher(PropertyMatcher matcher)
                {
                    assignMatcher(PropertiesStm.TYPE_PROPERTY, matcher);
                }

                @Override
                public void assignStmTypeRelevance(Relevance relevance)
                {
                    assignRelevance(PropertiesStm.TYPE_PROPERTY, relevance);
                }

                /**
                 * The parameter already has the type ContextProviderType, so this check is false
                 * only when value is null. For example, canSetStmType(null) returns false and any
                 * real instance returns true.
                 */
                @Override
                public boolean canSetStmType(ContextProviderType value)
                {
                    return value instanceof ContextProviderType;
                }

                /**
                 * Reports "stm" in the same way as the other implementations.
                 */
                @Override
                public String prefix()
                {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Has the same name, namespace and type properties as ContextEvaluatorDefinitionImpl.
             * It adds the integration subscriptions property, a map whose values are Resource
             * things.
             */
            @ThingImplementationOf(ContextProviderDefinition.class)
            protected static class ContextProviderDefinitionImpl extends MarkupObjectImpl implements Generated, ContextProviderDefinition
            {
                ContextProviderDefinitionImpl()
                {
                    this(ContextProviderDefinition.class);
                }

                protected ContextProviderDefinitionImpl(Class<? extends ContextProviderDefinition> thingClass)
                {
                    // The base constructor must run first so the property storage exists before
                    // the restriction is registered.
                    super(thingClass);
                    // Registers Resource as the filler type for subscriptions while the object is
                    // being built, so the rule holds before any entry is read or matched. The map
                    // getters and canPutIntSubscriptions below rely on the same Resource class.
                    setFillerRestriction(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, Resource.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo()
                {
                    return TypeInfoStm.getContextProviderDefinitionInfo();
                }

                /**
                 * Writes the single-valued name. A repeated call replaces the earlier value.
                 */
                @Override
                public void setCommonName(String name)
                {
                    setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, name);
                }

                @Override
                public String getCommonName()
                {
                    // An absent name returns null. The overload after it returns the caller's
                    // default instead.
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                @Override
                public String getCommonName(String defaultName)
                {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultName);
                }

                @Override
                public boolean hasCommonName()
                {
                    return hasProperty(PropertiesCommon.NAME_PROPERTY);
                }

                @Override
                public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod assignMethod)
                {
                    markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonNamePropertyMatcher(PropertyMatcher matcher)
                {
                    assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameValueMatcher(ValueMatcher valueMatcher)
                {
                    assignMatcher(PropertiesCommon.NAME_PROPERTY, valueMatcher);
                }

                @Override
                public void assignCommonNameRelevance(Relevance relevance)
                {
                    assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
                }

                @Override
                public void setIntNamespace(String namespace)
                {
                    setFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, namespace);
                }

                /**
                 * Works like getCommonName but reads the integration namespace key.
                 */
                @Override
                public String getIntNamespace()
                {
                    return getStringFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, null);
                }

                @Override
                public String getIntNamespace(String defaultNamespace)
                {
                    return getStringFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, defaultNamespace);
                }

                @Override
                public boolean hasIntNamespace()
                {
                    return hasProperty(PropertiesIntegration.NAMESPACE_PROPERTY);
                }

                @Override
                public void markIntNamespaceAsVariable(String variableName, FunctionalAssignMethod assignMethod)
                {
                    markAsVariable(PropertiesIntegration.NAMESPACE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntNamespacePropertyMatcher(PropertyMatcher matcher)
                {
                    assignMatcher(PropertiesIntegration.NAMESPACE_PROPERTY, matcher);
                }

                @Override
                public void assignIntNamespaceValueMatcher(ValueMatcher valueMatcher)
                {
                    assignMatcher(PropertiesIntegration.NAMESPACE_PROPERTY, valueMatcher);
                }

                @Override
                public void assignIntNamespaceRelevance(Relevance relevance)
                {
                    assignRelevance(PropertiesIntegration.NAMESPACE_PROPERTY, relevance);
                }

                /**
                 * Returns the same subscriptions map as the next method, but types its values as
                 * plain Thing.
                 */
                @Deprecated
                @Override
                public Map<String, Thing> getIntSubscriptions()
                {
                    // Resource.class gives the filler restriction and Thing.class gives the
                    // declared value type of the returned map.
                    return getThingMapPropertyValue(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, Resource.class, Thing.class);
                }

                @Override
                public Map<String, Resource> getIntSubscriptionsAsCommonResource()
                {
                    // Same lookup, with the values typed as Resource, so callers need no casts.
                    return getThingMapPropertyValue(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, Resource.class, Resource.class);
                }

                @Override
                public boolean hasIntSubscriptions()
                {
                    // True when the subscriptions property is present at all, whatever the number
                    // of entries.
                    return hasProperty(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY);
                }

                /**
                 * Wraps n in a SizeMatcher so matching checks how many subscription entries there
                 * are. For example, n = 2 asks for two entries.
                 */
                @Override
                public void assignIntSubscriptionsSizeMatcher(int n)
                {
                    assignSizeMatcher(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, new SizeMatcher(n));
                }

                /**
                 * Passing null to the same setter removes the size matcher. There is no separate
                 * removal call in the base class.
                 */
                @Override
                public void removeIntSubscriptionsSizeMatcher()
                {
                    assignSizeMatcher(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, null);
                }

                /**
                 * Unlike the single-valued properties, marking the map as a variable also takes a
                 * BindingQuantor, and it uses a MapAssignMethod instead of a
                 * FunctionalAssignMethod.
                 */
                @Override
                public void markIntSubscriptionsAsVariable(String variableName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod)
                {
                    markAsVariable(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, variableName, bindingQuantor, assignMethod);
                }

                @Override
                public void assignIntSubscriptionsPropertyMatcher(PropertyMatcher matcher)
                {
                    assignMatcher(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, matcher);
                }

                @Override
                public void assignIntSubscriptionsRelevance(Relevance relevance)
                {
                    assignRelevance(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, relevance);
                }

                /**
                 * Sets the quantor that decides how the map's entries are matched. Only this map
                 * property has one.
                 */
                @Override
                public void assignIntSubscriptionsMatchingQuantor(MapMatchingQuantor matchingQuantor)
                {
                    assignMatchingQuantor(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, matchingQuantor);
                }

                /**
                 * Accepts a value only if it is a Resource. Null and any other kind of Thing
                 * return false, which matches the filler restriction set in the constructor.
                 */
                @Override
                public boolean canPutIntSubscriptions(Thing value)
                {
                    return value instanceof Resource;
                }

                @Override
                public void setStmType(ContextProviderType type)
                {
                    setFunctionalPropertyValue(PropertiesStm.TYPE_PROPERTY, type);
                }

                @Override
                public ContextProviderType getStmType()
                {
                    // Reads the type as a thing restricted to ContextProviderType and casts it.
                    // There is no default-taking overload.
                    return (ContextProviderType)getThingFunctionalPropertyValue(PropertiesStm.TYPE_PROPERTY, ContextProviderType.class);
                }

                @Override
                public boolean hasStmType()
                {
                    return hasProperty(PropertiesStm.TYPE_PROPERTY);
                }

                @Override
                public void markStmTypeAsVariable(String variableName, FunctionalAssignMethod assignMethod)
                {
                    markAsVariable(PropertiesStm.TYPE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignStmTypePropertyMatcher(PropertyMatcher matcher)
                {
                    assignMatcher(PropertiesStm.TYPE_PROPERTY, matcher);
                }

                @Override
                public void assignStmTypeRelevance(Relevance relevance)
                {
                    assignRelevance(PropertiesStm.TYPE_PROPERTY, relevance);
                }

                /**
                 * Because the parameter is already a ContextProviderType, this returns false only
                 * for null.
                 */
                @Override
                public boolean canSetStmType(ContextProviderType value)
                {
                    return value instanceof ContextProviderType;
                }

                @Override
                public String prefix()
                {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * The common superclass of ApplicationContextImpl, DiscourseContextImpl and
             * DisplayContextImpl. It extends EnumerationImpl, so these context kinds are handled
             * as enumeration things.
             */
            @ThingImplementationOf(ContextProviderType.class)
            protected static class ContextProviderTypeImpl extends EnumerationImpl implements Generated, ContextProviderType
            {
                ContextProviderTypeImpl()
                {
                    this(ContextProviderType.class);
                }

                /**
                 * Subclasses call this with their own interface, so the stored thing class is the
                 * most specific one rather than ContextProviderType.
                 */
                protected ContextProviderTypeImpl(Class<? extends ContextProviderType> thingClass)
                {
                    super(thingClass);
                }

                /**
                 * Subclasses that override this replace the type info. ContextProviderTypeImpl
                 * itself reports the generic context provider type.
                 */
                protected TypeInfo resolveTypeInfo()
                {
                    return TypeInfoStm.getContextProviderTypeInfo();
                }

                @Override
                public String prefix()
                {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Changes only the type info and the prefix. All other behaviour comes from
             * ContextProviderTypeImpl.
             */
            @ThingImplementationOf(DiscourseContext.class)
            protected static class DiscourseContextImpl extends ContextProviderTypeImpl implements Generated, DiscourseContext
            {
                DiscourseContextImpl()
                {
                    this(DiscourseContext.class);
                }

                protected DiscourseContextImpl(Class<? extends DiscourseContext> thingClass)
                {
                    super(thingClass);
                }

                /**
                 * Overrides the inherited ContextProviderType info, so this thing reports itself
                 * as a DiscourseContext.
                 */
                protected TypeInfo resolveTypeInfo()
                {
                    return TypeInfoStm.getDiscourseContextInfo();
                }

                @Override
                public String prefix()
                {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Like DiscourseContextImpl, this narrows ContextProviderTypeImpl by changing only its
             * type info and prefix.
             */
            @ThingImplementationOf(DisplayContext.class)
            protected static class DisplayContextImpl extends ContextProviderTypeImpl implements Generated, DisplayContext
            {
                DisplayContextImpl()
                {
                    this(DisplayContext.class);
                }

                protected DisplayContextImpl(Class<? extends DisplayContext> thingClass)
                {
                    super(thingClass);
                }

                /**
                 * Overrides the inherited info, so this thing reports itself as a DisplayContext.
                 */
                protected TypeInfo resolveTypeInfo()
                {
                    return TypeInfoStm.getDisplayContextInfo();
                }

                @Override
                public String prefix()
                {
                    return NAMESPACE_PREFIX;
                }
            }
        }
    }

    /**
     * Each factory method returns a fresh instance. The package-private no-argument constructor is
     * reachable here because the nested class sits inside this top-level class.
     */
    public static ApplicationContext newApplicationContext()
    {
        return new _InternalContainer.StmCommon.ApplicationContextImpl();
    }

    public static ContextEvaluatorDefinition newContextEvaluatorDefinition()
    {
        return new _InternalContainer.StmCommon.ContextEvaluatorDefinitionImpl();
    }

    /**
     * The result already has the Resource filler restriction on subscriptions, because the
     * constructor registers it.
     */
    public static ContextProviderDefinition newContextProviderDefinition()
    {
        return new _InternalContainer.StmCommon.ContextProviderDefinitionImpl();
    }

    public static DiscourseContext newDiscourseContext()
    {
        return new _InternalContainer.StmCommon.DiscourseContextImpl();
    }

    /**
     * Like the other context factories, this returns an enumeration-based thing whose prefix is
     * "stm".
     */
    public static DisplayContext newDisplayContext()
    {
        return new _InternalContainer.StmCommon.DisplayContextImpl();
    }
}
