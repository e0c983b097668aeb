/*
 * Creates and describes the objects of the integration ontology. Each public static new... method
 * returns a fresh instance of an implementation class nested in _InternalContainer.IntCommon, and
 * the return type is the matching interface. Every implementation class extends either a base from
 * ThingFactoryCommon or another class in this file. Each one reports its type metadata through
 * resolveTypeInfo, which reads from TypeInfoIntegration, and reports the prefix "int" through
 * prefix. None of these classes declares a field. Every accessor forwards to an inherited generic
 * operation, keyed by a constant from PropertiesIntegration or PropertiesCommon. Matchers,
 * relevance, variable marks and quantors are attached to the same keys as the values, so one key
 * ties together all operations on a property. Constructors pass the interface class up the chain,
 * so the common base receives the most derived type.
 */
package de.dramevel.types.subcon.integration.factory;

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
import de.dramevel.types.common.Event;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.subcon.integration.AsyncServiceRequest;
import de.dramevel.types.subcon.integration.BooleanValue;
import de.dramevel.types.subcon.integration.Configuration;
import de.dramevel.types.subcon.integration.EnumeratedValue;
import de.dramevel.types.subcon.integration.ErrorEvent;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.FloatingPointValue;
import de.dramevel.types.subcon.integration.InitializeSystem;
import de.dramevel.types.subcon.integration.IntegerValue;
import de.dramevel.types.subcon.integration.NamedConfiguration;
import de.dramevel.types.subcon.integration.PropertySetSpecification;
import de.dramevel.types.subcon.integration.PropertySpecification;
import de.dramevel.types.subcon.integration.PropertyValueSpecification;
import de.dramevel.types.subcon.integration.ResponseStatus;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceInvoked;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.StatusAccepted;
import de.dramevel.types.subcon.integration.StatusBadRequest;
import de.dramevel.types.subcon.integration.StatusError;
import de.dramevel.types.subcon.integration.StatusInternalError;
import de.dramevel.types.subcon.integration.StatusNoContent;
import de.dramevel.types.subcon.integration.StatusNoService;
import de.dramevel.types.subcon.integration.StatusSuccess;
import de.dramevel.types.subcon.integration.StickyEvent;
import de.dramevel.types.subcon.integration.StringArrayValue;
import de.dramevel.types.subcon.integration.StringValue;
import de.dramevel.types.subcon.integration.SyncableResource;
import de.dramevel.types.subcon.integration.SystemEvent;
import de.dramevel.types.subcon.integration.SystemInitialized;
import de.dramevel.types.subcon.integration.TokenEvent;
import de.dramevel.types.subcon.integration.ValueType;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;
import java.util.Map;

/**
 * Gives access to the integration types through its static members. The outer class holds no state
 * apart from the three constants, and each factory method builds a new object on every call, so
 * two calls never return the same instance.
 */
public class ThingFactoryIntegration implements Generated {

    /** The package name of this ontology. */
    public static final String PACKAGE_NAME = "de.dramevel.types.subcon.integration";

    /** The namespace URI of this ontology. */
    public static final String NAMESPACE_URI = "http://www.dramevel.de/types/subcon/integration";

    /** The namespace prefix of this ontology. */
    public static final String NAMESPACE_PREFIX = "int";

    /**
     * The constructor is protected, so only subclasses or code in this package can instantiate the
     * outer class. Everyone else reaches it through its static methods.
     */
    protected ThingFactoryIntegration() {
    }

    /**
     * Returns a new BooleanValueImpl. Its constructor chain is
     * BooleanValueImpl(BooleanValue.class) then ValueTypeImpl then AbstractImpl, so the base sees
     * BooleanValue.class. No property accessor is added beyond what the chain already provides.
     */
    public static BooleanValue newBooleanValue() {
        return new _InternalContainer.IntCommon.BooleanValueImpl();
    }

    /**
     * Returns a new ConfigurationImpl. Its accessors cover a map of string properties and a map of
     * PropertySpecification things, and it has no name accessor; use newNamedConfiguration when a
     * name is needed.
     */
    public static Configuration newConfiguration() {
        return new _InternalContainer.IntCommon.ConfigurationImpl();
    }

    /**
     * Returns a new EnumeratedValueImpl, a value type whose allowed strings are read through
     * getCommonStringValues under the common STRINGVALUES key.
     */
    public static EnumeratedValue newEnumeratedValue() {
        return new _InternalContainer.IntCommon.EnumeratedValueImpl();
    }

    /**
     * Returns a new ErrorEventImpl, which passes up through SystemEventImpl to EventImpl and adds
     * errorCode and errorMessage.
     */
    public static ErrorEvent newErrorEvent() {
        return new _InternalContainer.IntCommon.ErrorEventImpl();
    }

    /**
     * Returns a new EventReceiverDefinitionImpl. Its constructor has already placed the Event
     * filler restriction on the subscriptions key by the time this method returns.
     */
    public static EventReceiverDefinition newEventReceiverDefinition() {
        return new _InternalContainer.IntCommon.EventReceiverDefinitionImpl();
    }

    /**
     * Returns a new FloatingPointValueImpl with Double-typed minimum and maximum accessors.
     */
    public static FloatingPointValue newFloatingPointValue() {
        return new _InternalContainer.IntCommon.FloatingPointValueImpl();
    }

    /**
     * Returns a new InitializeSystemImpl. It inherits the completed, handledBy and sendOnComplete
     * accessors of TokenEventImpl and declares no properties of its own.
     */
    public static InitializeSystem newInitializeSystem() {
        return new _InternalContainer.IntCommon.InitializeSystemImpl();
    }

    /**
     * Returns a new IntegerValueImpl whose bounds are stored as Long values.
     */
    public static IntegerValue newIntegerValue() {
        return new _InternalContainer.IntCommon.IntegerValueImpl();
    }

    /**
     * Returns a new NamedConfigurationImpl, which is a ConfigurationImpl plus the common name
     * property.
     */
    public static NamedConfiguration newNamedConfiguration() {
        return new _InternalContainer.IntCommon.NamedConfigurationImpl();
    }

    /**
     * Returns a new PropertySetSpecificationImpl. It has only the properties inherited from
     * PropertySpecificationImpl: name, deprecated, description and hidden.
     */
    public static PropertySetSpecification newPropertySetSpecification() {
        return new _InternalContainer.IntCommon.PropertySetSpecificationImpl();
    }

    /**
     * Returns a new PropertyValueSpecificationImpl, which adds defaultValue, editable, required
     * and valueType to the inherited specification properties.
     */
    public static PropertyValueSpecification newPropertyValueSpecification() {
        return new _InternalContainer.IntCommon.PropertyValueSpecificationImpl();
    }

    /**
     * Returns a new ServiceDefinitionImpl. Its subscriptions map already carries the
     * ServiceRequest filler restriction set in its constructor.
     */
    public static ServiceDefinition newServiceDefinition() {
        return new _InternalContainer.IntCommon.ServiceDefinitionImpl();
    }

    /**
     * Returns a new ServiceInvokedImpl, a system event holding a name, a request and a response.
     */
    public static ServiceInvoked newServiceInvoked() {
        return new _InternalContainer.IntCommon.ServiceInvokedImpl();
    }

    /**
     * Returns a new StatusAcceptedImpl. Its chain runs StatusSuccessImpl, ResponseStatusImpl,
     * EnumerationImpl, so it carries the statusCode accessors.
     */
    public static StatusAccepted newStatusAccepted() {
        return new _InternalContainer.IntCommon.StatusAcceptedImpl();
    }

    /**
     * Returns a new StatusBadRequestImpl, which sits on the error branch below StatusErrorImpl.
     */
    public static StatusBadRequest newStatusBadRequest() {
        return new _InternalContainer.IntCommon.StatusBadRequestImpl();
    }

    /**
     * Returns a new StatusErrorImpl. This class is also the common parent of the bad-request,
     * internal-error and no-service statuses.
     */
    public static StatusError newStatusError() {
        return new _InternalContainer.IntCommon.StatusErrorImpl();
    }

    /**
     * Returns a new StatusInternalErrorImpl, which sits below StatusErrorImpl.
     */
    public static StatusInternalError newStatusInternalError() {
        return new _InternalContainer.IntCommon.StatusInternalErrorImpl();
    }

    /**
     * Returns a new StatusNoContentImpl, which sits below StatusSuccessImpl.
     */
    public static StatusNoContent newStatusNoContent() {
        return new _InternalContainer.IntCommon.StatusNoContentImpl();
    }

    /**
     * Returns a new StatusNoServiceImpl, which sits below StatusErrorImpl.
     */
    public static StatusNoService newStatusNoService() {
        return new _InternalContainer.IntCommon.StatusNoServiceImpl();
    }

    /**
     * Returns a new StatusSuccessImpl. This class is also the common parent of the accepted and
     * no-content statuses.
     */
    public static StatusSuccess newStatusSuccess() {
        return new _InternalContainer.IntCommon.StatusSuccessImpl();
    }

    /**
     * Returns a new StringArrayValueImpl with delimiter and regex accessors. It is not a subclass
     * of StringValueImpl.
     */
    public static StringArrayValue newStringArrayValue() {
        return new _InternalContainer.IntCommon.StringArrayValueImpl();
    }

    /**
     * Returns a new StringValueImpl with a single regex accessor.
     */
    public static StringValue newStringValue() {
        return new _InternalContainer.IntCommon.StringValueImpl();
    }

    /**
     * Returns a new SyncableResourceImpl. It extends ResourceImpl and adds the Long lastModified
     * property.
     */
    public static SyncableResource newSyncableResource() {
        return new _InternalContainer.IntCommon.SyncableResourceImpl();
    }

    /**
     * Returns a new SystemInitializedImpl, which passes up through StickyEventImpl to EventImpl.
     */
    public static SystemInitialized newSystemInitialized() {
        return new _InternalContainer.IntCommon.SystemInitializedImpl();
    }

    /**
     * Internal container for the instantiable impl classes. A user should not
     * instantiate these classes directly, use the static methods in
     * {@link ThingFactoryIntegration} instead.
     */
    public static class _InternalContainer {

        /**
         * Holds the implementation classes as protected static nested classes and extends Common
         * from the common factory. The nested classes extend Common's nested bases (AbstractImpl,
         * EventImpl, ResourceImpl, MarkupObjectImpl, EnumerationImpl) or one another. Declaration
         * order does not matter, because Java resolves nested types across the whole body. For
         * example, SystemInitializedImpl names StickyEventImpl, which is declared further down.
         */
        public static class IntCommon extends ThingFactoryCommon._InternalContainer.Common {

            @ThingImplementationOf(value = ValueType.class)
            protected static class ValueTypeImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, ValueType {

                /**
                 * The package-private no-argument constructor is the one the factory calls. It
                 * fixes the type as ValueType.class by delegating to the protected constructor
                 * below.
                 */
                ValueTypeImpl() {
                    this(ValueType.class);
                }

                /**
                 * Subclasses call this constructor with their own interface class. For example,
                 * StringValueImpl passes StringValue.class through here to AbstractImpl, so the
                 * base records StringValue rather than ValueType. The bound Class<? extends
                 * ValueType> rejects unrelated classes at compile time.
                 */
                protected ValueTypeImpl(Class<? extends ValueType> subType) {
                    super(subType);
                }

                /**
                 * Every subclass overrides this method, so the info used for an object comes from
                 * its most derived class. A StringValueImpl answers getStringValueInfo, never
                 * getValueTypeInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getValueTypeInfo();
                }

                /**
                 * Returns the outer NAMESPACE_PREFIX, "int". Every class in IntCommon overrides
                 * prefix with this same constant, so the value does not change down any chain in
                 * this file.
                 */
                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Event that carries three properties, one of each accessor shape found in this file.
             * The Boolean completed is a functional literal, handledBy is a list of strings, and
             * sendOnComplete is a single Event reference. InitializeSystemImpl extends this class
             * and inherits all three.
             */
            @ThingImplementationOf(value = TokenEvent.class)
            protected static class TokenEventImpl extends ThingFactoryCommon._InternalContainer.Common.EventImpl implements Generated, TokenEvent {

                /**
                 * Forwards TokenEvent.class through the protected constructor.
                 * InitializeSystemImpl uses that constructor to pass InitializeSystem.class
                 * instead.
                 */
                TokenEventImpl() {
                    this(TokenEvent.class);
                }

                protected TokenEventImpl(Class<? extends TokenEvent> subType) {
                    super(subType);
                }

                /**
                 * The type info comes from getTokenEventInfo. InitializeSystemImpl replaces it
                 * with its own.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getTokenEventInfo();
                }

                /**
                 * Stores the value with setFunctionalPropertyValue under COMPLETED_PROPERTY. The
                 * getters, has, mark, matcher and relevance methods below all use this same key.
                 * Changing it in one place but not the others would split the property into two.
                 */
                @Override
                public void setIntCompleted(Boolean completed) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.COMPLETED_PROPERTY, completed);
                }

                /**
                 * Equivalent to getIntCompleted(null): the no-argument overload passes null as the
                 * fallback to getBooleanFunctionalPropertyValue.
                 */
                @Override
                public Boolean getIntCompleted() {
                    return this.getBooleanFunctionalPropertyValue(PropertiesIntegration.COMPLETED_PROPERTY, null);
                }

                /**
                 * Hands the caller's fallback straight to getBooleanFunctionalPropertyValue. For
                 * example, getIntCompleted(Boolean.FALSE) passes FALSE as the default.
                 */
                @Override
                public Boolean getIntCompleted(Boolean defaultValue) {
                    return this.getBooleanFunctionalPropertyValue(PropertiesIntegration.COMPLETED_PROPERTY, defaultValue);
                }

                /**
                 * Checks for presence with hasProperty on the key rather than by reading the
                 * value, so it does not depend on any fallback.
                 */
                @Override
                public boolean hasIntCompleted() {
                    return this.hasProperty(PropertiesIntegration.COMPLETED_PROPERTY);
                }

                /**
                 * Single-valued properties use the three-argument markAsVariable with a
                 * FunctionalAssignMethod. List- and map-valued properties such as handledBy also
                 * pass a BindingQuantor.
                 */
                @Override
                public void markIntCompletedAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.COMPLETED_PROPERTY, variableName, assignMethod);
                }

                /**
                 * Attaches a PropertyMatcher under COMPLETED_PROPERTY through assignMatcher.
                 */
                @Override
                public void assignIntCompletedPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.COMPLETED_PROPERTY, matcher);
                }

                /**
                 * A ValueMatcher goes through assignMatcher under the same key as the
                 * PropertyMatcher above. In this file, value-matcher methods exist only for
                 * literal-valued properties; thing-valued ones such as sendOnComplete have none.
                 */
                @Override
                public void assignIntCompletedValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.COMPLETED_PROPERTY, matcher);
                }

                /**
                 * Records the relevance through assignRelevance under the completed key.
                 */
                @Override
                public void assignIntCompletedRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.COMPLETED_PROPERTY, relevance);
                }

                /**
                 * Reads the list with getSimpleRangeListPropertyValue, naming String.class as the
                 * element type. No setter for handledBy is declared here.
                 */
                @Override
                public List<String> getIntHandledBy() {
                    return this.getSimpleRangeListPropertyValue(PropertiesIntegration.HANDLEDBY_PROPERTY, String.class);
                }

                /**
                 * Checks for presence through hasProperty on HANDLEDBY_PROPERTY.
                 */
                @Override
                public boolean hasIntHandledBy() {
                    return this.hasProperty(PropertiesIntegration.HANDLEDBY_PROPERTY);
                }

                /**
                 * Wraps the count in a new SizeMatcher. For example,
                 * assignIntHandledBySizeMatcher(2) stores new SizeMatcher(2) under
                 * HANDLEDBY_PROPERTY.
                 */
                @Override
                public void assignIntHandledBySizeMatcher(int fixedSize) {
                    this.assignSizeMatcher(PropertiesIntegration.HANDLEDBY_PROPERTY, new SizeMatcher(fixedSize));
                }

                /**
                 * Calls the same assignSizeMatcher as the method above but passes null instead of
                 * a SizeMatcher. That is the only difference between the two.
                 */
                @Override
                public void removeIntHandledBySizeMatcher() {
                    this.assignSizeMatcher(PropertiesIntegration.HANDLEDBY_PROPERTY, null);
                }

                /**
                 * List-valued properties use the four-argument markAsVariable, which takes a
                 * BindingQuantor and a ListAssignMethod. The map-valued properties in this file
                 * pass a MapAssignMethod instead.
                 */
                @Override
                public void markIntHandledByAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.HANDLEDBY_PROPERTY, variableName, bindingQuantor, assignMethod);
                }

                @Override
                public void assignIntHandledByPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.HANDLEDBY_PROPERTY, matcher);
                }

                /**
                 * Attaches a ValueMatcher under HANDLEDBY_PROPERTY, the same key used by the
                 * property matcher above.
                 */
                @Override
                public void assignIntHandledByValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.HANDLEDBY_PROPERTY, matcher);
                }

                @Override
                public void assignIntHandledByRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.HANDLEDBY_PROPERTY, relevance);
                }

                /**
                 * List properties take a ListMatchingQuantor here. The map properties of the
                 * definitions and configurations take a MapMatchingQuantor through the same
                 * inherited assignMatchingQuantor.
                 */
                @Override
                public void assignIntHandledByMatchingQuantor(ListMatchingQuantor matchingQuantor) {
                    this.assignMatchingQuantor(PropertiesIntegration.HANDLEDBY_PROPERTY, matchingQuantor);
                }

                /**
                 * Stores a whole Event thing, not a literal, under SENDONCOMPLETE_PROPERTY.
                 */
                @Override
                public void setIntSendOnComplete(Event intSendOnComplete) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.SENDONCOMPLETE_PROPERTY, intSendOnComplete);
                }

                /**
                 * Reads the value with getThingFunctionalPropertyValue, passing Event.class as the
                 * expected type. Unlike the literal getters, it has no overload that takes a
                 * default value.
                 */
                @Override
                public Event getIntSendOnComplete() {
                    return this.getThingFunctionalPropertyValue(PropertiesIntegration.SENDONCOMPLETE_PROPERTY, Event.class);
                }

                @Override
                public boolean hasIntSendOnComplete() {
                    return this.hasProperty(PropertiesIntegration.SENDONCOMPLETE_PROPERTY);
                }

                /**
                 * Marks sendOnComplete as a single-valued variable with a FunctionalAssignMethod.
                 */
                @Override
                public void markIntSendOnCompleteAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.SENDONCOMPLETE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntSendOnCompletePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.SENDONCOMPLETE_PROPERTY, matcher);
                }

                @Override
                public void assignIntSendOnCompleteRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.SENDONCOMPLETE_PROPERTY, relevance);
                }

                /**
                 * The parameter is already typed Event, so the instanceof test is false only for
                 * null. Any non-null Event returns true.
                 */
                @Override
                public boolean canSetIntSendOnComplete(Event intSendOnComplete) {
                    return (intSendOnComplete instanceof Event);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Event type that adds only its own type info and prefix. The constructor chain runs
             * new SystemInitializedImpl(), then this(SystemInitialized.class), then
             * StickyEventImpl(SystemInitialized.class), then EventImpl, so the base records
             * SystemInitialized.
             */
            @ThingImplementationOf(value = SystemInitialized.class)
            protected static class SystemInitializedImpl extends StickyEventImpl implements Generated, SystemInitialized {

                SystemInitializedImpl() {
                    this(SystemInitialized.class);
                }

                protected SystemInitializedImpl(Class<? extends SystemInitialized> subType) {
                    super(subType);
                }

                /**
                 * Its type info replaces StickyEventImpl's info for objects of this class.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getSystemInitializedInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Event base with no properties of its own. ServiceInvokedImpl and ErrorEventImpl
             * extend it, and each adds its own properties.
             */
            @ThingImplementationOf(value = SystemEvent.class)
            protected static class SystemEventImpl extends ThingFactoryCommon._InternalContainer.Common.EventImpl implements Generated, SystemEvent {

                SystemEventImpl() {
                    this(SystemEvent.class);
                }

                protected SystemEventImpl(Class<? extends SystemEvent> subType) {
                    super(subType);
                }

                /**
                 * Subclasses override this with their own info, so getSystemEventInfo applies only
                 * to direct instances.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getSystemEventInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Resource type (from ResourceImpl) with a single Long property, lastModified.
             */
            @ThingImplementationOf(value = SyncableResource.class)
            protected static class SyncableResourceImpl extends ThingFactoryCommon._InternalContainer.Common.ResourceImpl
                    implements Generated, SyncableResource {

                SyncableResourceImpl() {
                    this(SyncableResource.class);
                }

                protected SyncableResourceImpl(Class<? extends SyncableResource> subType) {
                    super(subType);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getSyncableResourceInfo();
                }

                /**
                 * Takes a boxed Long and hands it, null included, straight to
                 * setFunctionalPropertyValue under LASTMODIFIED_PROPERTY.
                 */
                @Override
                public void setIntLastModified(Long lastModified) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.LASTMODIFIED_PROPERTY, lastModified);
                }

                /**
                 * Same as getIntLastModified(null): it reads through
                 * getLongFunctionalPropertyValue with a null fallback.
                 */
                @Override
                public Long getIntLastModified() {
                    return this.getLongFunctionalPropertyValue(PropertiesIntegration.LASTMODIFIED_PROPERTY, null);
                }

                /**
                 * Passes the caller's Long fallback unchanged to getLongFunctionalPropertyValue.
                 */
                @Override
                public Long getIntLastModified(Long defaultValue) {
                    return this.getLongFunctionalPropertyValue(PropertiesIntegration.LASTMODIFIED_PROPERTY, defaultValue);
                }

                /**
                 * Checks for presence through hasProperty on LASTMODIFIED_PROPERTY.
                 */
                @Override
                public boolean hasIntLastModified() {
                    return this.hasProperty(PropertiesIntegration.LASTMODIFIED_PROPERTY);
                }

                /**
                 * Marks lastModified as a single-valued variable.
                 */
                @Override
                public void markIntLastModifiedAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.LASTMODIFIED_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntLastModifiedPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.LASTMODIFIED_PROPERTY, matcher);
                }

                /**
                 * Value matchers are offered here because lastModified is a literal Long.
                 */
                @Override
                public void assignIntLastModifiedValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.LASTMODIFIED_PROPERTY, matcher);
                }

                @Override
                public void assignIntLastModifiedRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.LASTMODIFIED_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Value type with one optional regex string. StringArrayValueImpl declares regex
             * accessors on the same key without inheriting from this class.
             */
            @ThingImplementationOf(value = StringValue.class)
            protected static class StringValueImpl extends ValueTypeImpl implements Generated, StringValue {

                StringValueImpl() {
                    this(StringValue.class);
                }

                protected StringValueImpl(Class<? extends StringValue> subType) {
                    super(subType);
                }

                /**
                 * Replaces ValueTypeImpl's info with getStringValueInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getStringValueInfo();
                }

                /**
                 * Stores the pattern under REGEX_PROPERTY. This class only stores the string; it
                 * does not compile or check it.
                 */
                @Override
                public void setIntRegex(String regex) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.REGEX_PROPERTY, regex);
                }

                /**
                 * Equivalent to getIntRegex(null) through getStringFunctionalPropertyValue.
                 */
                @Override
                public String getIntRegex() {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.REGEX_PROPERTY, null);
                }

                /**
                 * Hands the caller's fallback pattern to getStringFunctionalPropertyValue
                 * unchanged.
                 */
                @Override
                public String getIntRegex(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.REGEX_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntRegex() {
                    return this.hasProperty(PropertiesIntegration.REGEX_PROPERTY);
                }

                /**
                 * Marks regex as a single-valued variable.
                 */
                @Override
                public void markIntRegexAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.REGEX_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntRegexPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.REGEX_PROPERTY, matcher);
                }

                /**
                 * Attaches a ValueMatcher to the regex string.
                 */
                @Override
                public void assignIntRegexValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.REGEX_PROPERTY, matcher);
                }

                @Override
                public void assignIntRegexRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.REGEX_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Value type with delimiter and regex properties. It extends ValueTypeImpl directly,
             * not StringValueImpl, so the regex accessors below are declared again here. They use
             * the same REGEX_PROPERTY key, so both value kinds keep the pattern under one
             * property.
             */
            @ThingImplementationOf(value = StringArrayValue.class)
            protected static class StringArrayValueImpl extends ValueTypeImpl implements Generated, StringArrayValue {

                StringArrayValueImpl() {
                    this(StringArrayValue.class);
                }

                protected StringArrayValueImpl(Class<? extends StringArrayValue> subType) {
                    super(subType);
                }

                /**
                 * The info comes from getStringArrayValueInfo, independent of StringValueImpl.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getStringArrayValueInfo();
                }

                /**
                 * Stores the delimiter string under DELIMITER_PROPERTY, unchecked.
                 */
                @Override
                public void setIntDelimiter(String delimiter) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.DELIMITER_PROPERTY, delimiter);
                }

                /**
                 * Reads the delimiter with a null fallback.
                 */
                @Override
                public String getIntDelimiter() {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.DELIMITER_PROPERTY, null);
                }

                /**
                 * Reads the delimiter with the caller's fallback. For example,
                 * getIntDelimiter(",") passes "," as the default.
                 */
                @Override
                public String getIntDelimiter(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.DELIMITER_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntDelimiter() {
                    return this.hasProperty(PropertiesIntegration.DELIMITER_PROPERTY);
                }

                /**
                 * Marks delimiter as a single-valued variable.
                 */
                @Override
                public void markIntDelimiterAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.DELIMITER_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntDelimiterPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.DELIMITER_PROPERTY, matcher);
                }

                /**
                 * Attaches a ValueMatcher under the delimiter key.
                 */
                @Override
                public void assignIntDelimiterValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.DELIMITER_PROPERTY, matcher);
                }

                @Override
                public void assignIntDelimiterRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.DELIMITER_PROPERTY, relevance);
                }

                /**
                 * Uses the same key and call as StringValueImpl.setIntRegex. Keep the two classes
                 * in step if the key ever changes.
                 */
                @Override
                public void setIntRegex(String regex) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.REGEX_PROPERTY, regex);
                }

                /**
                 * Reads regex with a null fallback, as in StringValueImpl.
                 */
                @Override
                public String getIntRegex() {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.REGEX_PROPERTY, null);
                }

                @Override
                public String getIntRegex(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.REGEX_PROPERTY, defaultValue);
                }

                /**
                 * Checks for regex presence on the shared REGEX_PROPERTY key.
                 */
                @Override
                public boolean hasIntRegex() {
                    return this.hasProperty(PropertiesIntegration.REGEX_PROPERTY);
                }

                @Override
                public void markIntRegexAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.REGEX_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntRegexPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.REGEX_PROPERTY, matcher);
                }

                /**
                 * Value matcher on the regex key, identical in effect to StringValueImpl's.
                 */
                @Override
                public void assignIntRegexValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.REGEX_PROPERTY, matcher);
                }

                @Override
                public void assignIntRegexRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.REGEX_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Event subclass with no properties of its own. SystemInitializedImpl extends it.
             */
            @ThingImplementationOf(value = StickyEvent.class)
            protected static class StickyEventImpl extends ThingFactoryCommon._InternalContainer.Common.EventImpl implements Generated, StickyEvent {

                StickyEventImpl() {
                    this(StickyEvent.class);
                }

                protected StickyEventImpl(Class<? extends StickyEvent> subType) {
                    super(subType);
                }

                /**
                 * SystemInitializedImpl overrides this, so getStickyEventInfo applies only to
                 * direct instances.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getStickyEventInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Base of the success branch of ResponseStatus. StatusNoContentImpl and
             * StatusAcceptedImpl extend it. No status class declares properties; all of them
             * inherit the statusCode accessors from ResponseStatusImpl.
             */
            @ThingImplementationOf(value = StatusSuccess.class)
            protected static class StatusSuccessImpl extends ResponseStatusImpl implements Generated, StatusSuccess {

                StatusSuccessImpl() {
                    this(StatusSuccess.class);
                }

                protected StatusSuccessImpl(Class<? extends StatusSuccess> subType) {
                    super(subType);
                }

                /**
                 * The info comes from getStatusSuccessInfo. The two success subclasses replace it
                 * with their own.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getStatusSuccessInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Error-branch status. The chain runs StatusErrorImpl, ResponseStatusImpl,
             * EnumerationImpl, and the class only supplies its own type info and prefix.
             */
            @ThingImplementationOf(value = StatusNoService.class)
            protected static class StatusNoServiceImpl extends StatusErrorImpl implements Generated, StatusNoService {

                StatusNoServiceImpl() {
                    this(StatusNoService.class);
                }

                protected StatusNoServiceImpl(Class<? extends StatusNoService> subType) {
                    super(subType);
                }

                /**
                 * The info comes from getStatusNoServiceInfo, which replaces the info of
                 * StatusErrorImpl.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getStatusNoServiceInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Success-branch status below StatusSuccessImpl. new StatusNoContentImpl() passes
             * StatusNoContent.class through StatusSuccessImpl and ResponseStatusImpl to
             * EnumerationImpl.
             */
            @ThingImplementationOf(value = StatusNoContent.class)
            protected static class StatusNoContentImpl extends StatusSuccessImpl implements Generated, StatusNoContent {

                StatusNoContentImpl() {
                    this(StatusNoContent.class);
                }

                protected StatusNoContentImpl(Class<? extends StatusNoContent> subType) {
                    super(subType);
                }

                /**
                 * The info comes from getStatusNoContentInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getStatusNoContentInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Error-branch status below StatusErrorImpl with no properties of its own.
             */
            @ThingImplementationOf(value = StatusInternalError.class)
            protected static class StatusInternalErrorImpl extends StatusErrorImpl implements Generated, StatusInternalError {

                StatusInternalErrorImpl() {
                    this(StatusInternalError.class);
                }

                protected StatusInternalErrorImpl(Class<? extends StatusInternalError> subType) {
                    super(subType);
                }

                /**
                 * The info comes from getStatusInternalErrorInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getStatusInternalErrorInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Base of the error branch, extended by StatusNoServiceImpl, StatusInternalErrorImpl
             * and StatusBadRequestImpl. It is itself created by newStatusError.
             */
            @ThingImplementationOf(value = StatusError.class)
            protected static class StatusErrorImpl extends ResponseStatusImpl implements Generated, StatusError {

                StatusErrorImpl() {
                    this(StatusError.class);
                }

                protected StatusErrorImpl(Class<? extends StatusError> subType) {
                    super(subType);
                }

                /**
                 * Each error subclass overrides this with its own info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getStatusErrorInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Error-branch status below StatusErrorImpl with no properties of its own.
             */
            @ThingImplementationOf(value = StatusBadRequest.class)
            protected static class StatusBadRequestImpl extends StatusErrorImpl implements Generated, StatusBadRequest {

                StatusBadRequestImpl() {
                    this(StatusBadRequest.class);
                }

                protected StatusBadRequestImpl(Class<? extends StatusBadRequest> subType) {
                    super(subType);
                }

                /**
                 * The info comes from getStatusBadRequestInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getStatusBadRequestInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Success-branch status below StatusSuccessImpl with no properties of its own.
             */
            @ThingImplementationOf(value = StatusAccepted.class)
            protected static class StatusAcceptedImpl extends StatusSuccessImpl implements Generated, StatusAccepted {

                StatusAcceptedImpl() {
                    this(StatusAccepted.class);
                }

                protected StatusAcceptedImpl(Class<? extends StatusAccepted> subType) {
                    super(subType);
                }

                /**
                 * The info comes from getStatusAcceptedInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getStatusAcceptedInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Extends AbstractImpl and declares its metadata properties itself: createdAt,
             * derivedFrom, id and publisher from PropertiesCommon, plus responseStatus from
             * PropertiesIntegration. AsyncServiceRequestImpl extends it. ServiceInvokedImpl uses
             * this type for request and response, and ServiceDefinitionImpl names it as the
             * subscription filler.
             */
            @ThingImplementationOf(value = ServiceRequest.class)
            protected static class ServiceRequestImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, ServiceRequest {

                ServiceRequestImpl() {
                    this(ServiceRequest.class);
                }

                protected ServiceRequestImpl(Class<? extends ServiceRequest> subType) {
                    super(subType);
                }

                /**
                 * AsyncServiceRequestImpl overrides this with its own info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getServiceRequestInfo();
                }

                /**
                 * Stores createdAt as a boxed Long under the common CREATEDAT key. This class
                 * gives the number no unit or range check.
                 */
                @Override
                public void setCommonCreatedAt(Long createdAt) {
                    this.setFunctionalPropertyValue(PropertiesCommon.CREATEDAT_PROPERTY, createdAt);
                }

                /**
                 * Reads createdAt through getLongFunctionalPropertyValue with a null fallback.
                 */
                @Override
                public Long getCommonCreatedAt() {
                    return this.getLongFunctionalPropertyValue(PropertiesCommon.CREATEDAT_PROPERTY, null);
                }

                /**
                 * Reads createdAt with the caller's Long fallback.
                 */
                @Override
                public Long getCommonCreatedAt(Long defaultValue) {
                    return this.getLongFunctionalPropertyValue(PropertiesCommon.CREATEDAT_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasCommonCreatedAt() {
                    return this.hasProperty(PropertiesCommon.CREATEDAT_PROPERTY);
                }

                /**
                 * Marks createdAt as a single-valued variable.
                 */
                @Override
                public void markCommonCreatedAtAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesCommon.CREATEDAT_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonCreatedAtPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.CREATEDAT_PROPERTY, matcher);
                }

                /**
                 * Attaches a ValueMatcher to the Long createdAt.
                 */
                @Override
                public void assignCommonCreatedAtValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.CREATEDAT_PROPERTY, matcher);
                }

                @Override
                public void assignCommonCreatedAtRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesCommon.CREATEDAT_PROPERTY, relevance);
                }

                /**
                 * Accepts any Thing as the source, so derivedFrom can point to objects of any
                 * ontology, not only to service requests.
                 */
                @Override
                public void setCommonDerivedFrom(Thing derivedFrom) {
                    this.setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, derivedFrom);
                }

                /**
                 * Reads the reference with getThingFunctionalPropertyValue, passing Thing.class as
                 * the expected type.
                 */
                @Override
                public Thing getCommonDerivedFrom() {
                    return this.getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasCommonDerivedFrom() {
                    return this.hasProperty(PropertiesCommon.DERIVEDFROM_PROPERTY);
                }

                /**
                 * Marks derivedFrom as a single-valued variable.
                 */
                @Override
                public void markCommonDerivedFromAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesCommon.DERIVEDFROM_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonDerivedFromPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.DERIVEDFROM_PROPERTY, matcher);
                }

                @Override
                public void assignCommonDerivedFromRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesCommon.DERIVEDFROM_PROPERTY, relevance);
                }

                /**
                 * The parameter is already a Thing, so the instanceof test rejects only null.
                 */
                @Override
                public boolean canSetCommonDerivedFrom(Thing derivedFrom) {
                    return (derivedFrom instanceof Thing);
                }

                /**
                 * Stores the id string under the common ID key. This class does not enforce
                 * uniqueness or format.
                 */
                @Override
                public void setCommonId(String id) {
                    this.setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, id);
                }

                /**
                 * Reads id with a null fallback.
                 */
                @Override
                public String getCommonId() {
                    return this.getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
                }

                /**
                 * Reads id with the caller's fallback string.
                 */
                @Override
                public String getCommonId(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasCommonId() {
                    return this.hasProperty(PropertiesCommon.ID_PROPERTY);
                }

                /**
                 * Marks id as a single-valued variable.
                 */
                @Override
                public void markCommonIdAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesCommon.ID_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonIdPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
                }

                /**
                 * Attaches a ValueMatcher on the id string.
                 */
                @Override
                public void assignCommonIdValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
                }

                @Override
                public void assignCommonIdRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
                }

                /**
                 * Stores the publisher string under the common PUBLISHER key.
                 */
                @Override
                public void setCommonPublisher(String publisher) {
                    this.setFunctionalPropertyValue(PropertiesCommon.PUBLISHER_PROPERTY, publisher);
                }

                /**
                 * Reads publisher with a null fallback.
                 */
                @Override
                public String getCommonPublisher() {
                    return this.getStringFunctionalPropertyValue(PropertiesCommon.PUBLISHER_PROPERTY, null);
                }

                /**
                 * Reads publisher with the caller's fallback string.
                 */
                @Override
                public String getCommonPublisher(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesCommon.PUBLISHER_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasCommonPublisher() {
                    return this.hasProperty(PropertiesCommon.PUBLISHER_PROPERTY);
                }

                /**
                 * Marks publisher as a single-valued variable.
                 */
                @Override
                public void markCommonPublisherAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesCommon.PUBLISHER_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonPublisherPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.PUBLISHER_PROPERTY, matcher);
                }

                /**
                 * Attaches a ValueMatcher on the publisher string.
                 */
                @Override
                public void assignCommonPublisherValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.PUBLISHER_PROPERTY, matcher);
                }

                @Override
                public void assignCommonPublisherRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesCommon.PUBLISHER_PROPERTY, relevance);
                }

                /**
                 * Stores a ResponseStatus thing. Any status object built by this factory fits, for
                 * example the result of newStatusNoContent(), since every status class extends
                 * ResponseStatusImpl.
                 */
                @Override
                public void setIntResponseStatus(ResponseStatus responseStatus) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.RESPONSESTATUS_PROPERTY, responseStatus);
                }

                /**
                 * Reads the status back, typed as ResponseStatus. The caller checks the concrete
                 * status class, for example with instanceof StatusError.
                 */
                @Override
                public ResponseStatus getIntResponseStatus() {
                    return this.getThingFunctionalPropertyValue(PropertiesIntegration.RESPONSESTATUS_PROPERTY, ResponseStatus.class);
                }

                @Override
                public boolean hasIntResponseStatus() {
                    return this.hasProperty(PropertiesIntegration.RESPONSESTATUS_PROPERTY);
                }

                /**
                 * Marks responseStatus as a single-valued variable.
                 */
                @Override
                public void markIntResponseStatusAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.RESPONSESTATUS_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntResponseStatusPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.RESPONSESTATUS_PROPERTY, matcher);
                }

                @Override
                public void assignIntResponseStatusRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.RESPONSESTATUS_PROPERTY, relevance);
                }

                /**
                 * Rejects only null, because the parameter type already guarantees a
                 * ResponseStatus.
                 */
                @Override
                public boolean canSetIntResponseStatus(ResponseStatus responseStatus) {
                    return (responseStatus instanceof ResponseStatus);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * System event that pairs a name with a request and a response. Both are typed
             * ServiceRequest and are stored under different keys, REQUEST_PROPERTY and
             * RESPONSE_PROPERTY, so setting one never replaces the other.
             */
            @ThingImplementationOf(value = ServiceInvoked.class)
            protected static class ServiceInvokedImpl extends SystemEventImpl implements Generated, ServiceInvoked {

                ServiceInvokedImpl() {
                    this(ServiceInvoked.class);
                }

                protected ServiceInvokedImpl(Class<? extends ServiceInvoked> subType) {
                    super(subType);
                }

                /**
                 * Replaces SystemEventImpl's info with getServiceInvokedInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getServiceInvokedInfo();
                }

                /**
                 * Uses the common NAME key, which is also used by the name accessors in the
                 * definitions, specifications and NamedConfigurationImpl.
                 */
                @Override
                public void setCommonName(String name) {
                    this.setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, name);
                }

                /**
                 * Reads name with a null fallback.
                 */
                @Override
                public String getCommonName() {
                    return this.getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                /**
                 * Reads name with the caller's fallback string.
                 */
                @Override
                public String getCommonName(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasCommonName() {
                    return this.hasProperty(PropertiesCommon.NAME_PROPERTY);
                }

                /**
                 * Marks name as a single-valued variable.
                 */
                @Override
                public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                /**
                 * Attaches a ValueMatcher on the name string.
                 */
                @Override
                public void assignCommonNameValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
                }

                /**
                 * Stores the outgoing ServiceRequest thing under REQUEST_PROPERTY.
                 */
                @Override
                public void setIntRequest(ServiceRequest request) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.REQUEST_PROPERTY, request);
                }

                /**
                 * Reads the request with ServiceRequest.class as the expected type.
                 */
                @Override
                public ServiceRequest getIntRequest() {
                    return this.getThingFunctionalPropertyValue(PropertiesIntegration.REQUEST_PROPERTY, ServiceRequest.class);
                }

                @Override
                public boolean hasIntRequest() {
                    return this.hasProperty(PropertiesIntegration.REQUEST_PROPERTY);
                }

                /**
                 * Marks request as a single-valued variable.
                 */
                @Override
                public void markIntRequestAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.REQUEST_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntRequestPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.REQUEST_PROPERTY, matcher);
                }

                @Override
                public void assignIntRequestRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.REQUEST_PROPERTY, relevance);
                }

                /**
                 * Rejects only null, because the parameter is already a ServiceRequest.
                 */
                @Override
                public boolean canSetIntRequest(ServiceRequest request) {
                    return (request instanceof ServiceRequest);
                }

                /**
                 * The response uses the same type as the request, ServiceRequest, but its own key,
                 * RESPONSE_PROPERTY.
                 */
                @Override
                public void setIntResponse(ServiceRequest response) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.RESPONSE_PROPERTY, response);
                }

                /**
                 * Reads the response with ServiceRequest.class, just as getIntRequest does.
                 */
                @Override
                public ServiceRequest getIntResponse() {
                    return this.getThingFunctionalPropertyValue(PropertiesIntegration.RESPONSE_PROPERTY, ServiceRequest.class);
                }

                @Override
                public boolean hasIntResponse() {
                    return this.hasProperty(PropertiesIntegration.RESPONSE_PROPERTY);
                }

                /**
                 * Marks response as a single-valued variable.
                 */
                @Override
                public void markIntResponseAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.RESPONSE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntResponsePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.RESPONSE_PROPERTY, matcher);
                }

                @Override
                public void assignIntResponseRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.RESPONSE_PROPERTY, relevance);
                }

                /**
                 * Rejects only null, like canSetIntRequest.
                 */
                @Override
                public boolean canSetIntResponse(ServiceRequest response) {
                    return (response instanceof ServiceRequest);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Markup object with name, namespace and a map of subscriptions. Through the
             * constructor, the map accepts only ServiceRequest fillers. It repeats the name and
             * namespace accessors of EventReceiverDefinitionImpl, because both classes extend
             * MarkupObjectImpl and neither extends the other.
             */
            @ThingImplementationOf(value = ServiceDefinition.class)
            protected static class ServiceDefinitionImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl
                    implements Generated, ServiceDefinition {

                ServiceDefinitionImpl() {
                    this(ServiceDefinition.class);
                }

                /**
                 * The restriction is set after super, in the protected constructor, so it applies
                 * whichever constructor is used and also to any subclass.
                 * EventReceiverDefinitionImpl uses the same SUBSCRIPTIONS_PROPERTY key with
                 * Event.class, so the filler class, not the key, tells the two maps apart.
                 */
                protected ServiceDefinitionImpl(Class<? extends ServiceDefinition> subType) {
                    super(subType);
                    this.setFillerRestriction(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, ServiceRequest.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getServiceDefinitionInfo();
                }

                /**
                 * Name is stored under the common NAME key.
                 */
                @Override
                public void setCommonName(String name) {
                    this.setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, name);
                }

                /**
                 * Reads name with a null fallback.
                 */
                @Override
                public String getCommonName() {
                    return this.getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                /**
                 * Reads name with the caller's fallback string.
                 */
                @Override
                public String getCommonName(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasCommonName() {
                    return this.hasProperty(PropertiesCommon.NAME_PROPERTY);
                }

                /**
                 * Marks name as a single-valued variable.
                 */
                @Override
                public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
                }

                /**
                 * Stores the namespace string under NAMESPACE_PROPERTY. This is the instance's own
                 * property, unrelated to the outer NAMESPACE_URI constant.
                 */
                @Override
                public void setIntNamespace(String namespace) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, namespace);
                }

                /**
                 * Reads namespace with a null fallback.
                 */
                @Override
                public String getIntNamespace() {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, null);
                }

                /**
                 * Reads namespace with the caller's fallback string.
                 */
                @Override
                public String getIntNamespace(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntNamespace() {
                    return this.hasProperty(PropertiesIntegration.NAMESPACE_PROPERTY);
                }

                /**
                 * Marks namespace as a single-valued variable.
                 */
                @Override
                public void markIntNamespaceAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.NAMESPACE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntNamespacePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.NAMESPACE_PROPERTY, matcher);
                }

                /**
                 * Attaches a ValueMatcher on the namespace string.
                 */
                @Override
                public void assignIntNamespaceValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.NAMESPACE_PROPERTY, matcher);
                }

                @Override
                public void assignIntNamespaceRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.NAMESPACE_PROPERTY, relevance);
                }

                /**
                 * Passes ServiceRequest.class as the filler class and Thing.class as the result
                 * element type, which yields Map<String, Thing>. The typed variant below differs
                 * only in that third argument.
                 */
                @Deprecated
                @Override
                public Map<String, Thing> getIntSubscriptions() {
                    return this.getThingMapPropertyValue(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, ServiceRequest.class, Thing.class);
                }

                /**
                 * Same call as the deprecated getter, but the third argument ServiceRequest.class
                 * types the entries as ServiceRequest.
                 */
                @Override
                public Map<String, ServiceRequest> getIntSubscriptionsAsIntServiceRequest() {
                    return this.getThingMapPropertyValue(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, ServiceRequest.class, ServiceRequest.class);
                }

                @Override
                public boolean hasIntSubscriptions() {
                    return this.hasProperty(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY);
                }

                /**
                 * Fixes the expected number of subscription entries. For example,
                 * assignIntSubscriptionsSizeMatcher(1) stores new SizeMatcher(1).
                 */
                @Override
                public void assignIntSubscriptionsSizeMatcher(int fixedSize) {
                    this.assignSizeMatcher(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, new SizeMatcher(fixedSize));
                }

                /**
                 * Passes null in the SizeMatcher slot for the subscriptions key.
                 */
                @Override
                public void removeIntSubscriptionsSizeMatcher() {
                    this.assignSizeMatcher(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, null);
                }

                /**
                 * Map-valued variable marking with a BindingQuantor and a MapAssignMethod.
                 */
                @Override
                public void markIntSubscriptionsAsVariable(String variableName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, variableName, bindingQuantor, assignMethod);
                }

                @Override
                public void assignIntSubscriptionsPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, matcher);
                }

                @Override
                public void assignIntSubscriptionsRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, relevance);
                }

                /**
                 * Subscriptions are a map, so the quantor here is a MapMatchingQuantor.
                 */
                @Override
                public void assignIntSubscriptionsMatchingQuantor(MapMatchingQuantor matchingQuantor) {
                    this.assignMatchingQuantor(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, matchingQuantor);
                }

                /**
                 * Unlike the canSet methods, this one takes a plain Thing, so the test filters. It
                 * returns true only for ServiceRequest instances, so an object built by
                 * newErrorEvent() gives false. The check mirrors the filler restriction set in the
                 * constructor.
                 */
                @Override
                public boolean canPutIntSubscriptions(Thing thing) {
                    return (thing instanceof ServiceRequest);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Enumeration base for every status class in this file, carrying one string property,
             * statusCode. All status subclasses inherit its accessors unchanged.
             */
            @ThingImplementationOf(value = ResponseStatus.class)
            protected static class ResponseStatusImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl
                    implements Generated, ResponseStatus {

                ResponseStatusImpl() {
                    this(ResponseStatus.class);
                }

                protected ResponseStatusImpl(Class<? extends ResponseStatus> subType) {
                    super(subType);
                }

                /**
                 * Each status subclass overrides this, so getResponseStatusInfo applies only to
                 * direct instances.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getResponseStatusInfo();
                }

                /**
                 * Stores statusCode as a String. Nothing here parses it or ties it to the status
                 * subclass it belongs to.
                 */
                @Override
                public void setIntStatusCode(String statusCode) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.STATUSCODE_PROPERTY, statusCode);
                }

                /**
                 * Reads statusCode with a null fallback.
                 */
                @Override
                public String getIntStatusCode() {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.STATUSCODE_PROPERTY, null);
                }

                /**
                 * Reads statusCode with the caller's fallback string.
                 */
                @Override
                public String getIntStatusCode(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.STATUSCODE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntStatusCode() {
                    return this.hasProperty(PropertiesIntegration.STATUSCODE_PROPERTY);
                }

                /**
                 * Marks statusCode as a single-valued variable.
                 */
                @Override
                public void markIntStatusCodeAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.STATUSCODE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntStatusCodePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.STATUSCODE_PROPERTY, matcher);
                }

                /**
                 * Attaches a ValueMatcher on the statusCode string.
                 */
                @Override
                public void assignIntStatusCodeValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.STATUSCODE_PROPERTY, matcher);
                }

                @Override
                public void assignIntStatusCodeRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.STATUSCODE_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Specification of a single value. It inherits name, deprecated, description and
             * hidden from PropertySpecificationImpl and adds defaultValue, editable, required and
             * valueType. valueType holds an object from the ValueTypeImpl family, for example the
             * result of newIntegerValue().
             */
            @ThingImplementationOf(value = PropertyValueSpecification.class)
            protected static class PropertyValueSpecificationImpl extends PropertySpecificationImpl implements Generated, PropertyValueSpecification {

                PropertyValueSpecificationImpl() {
                    this(PropertyValueSpecification.class);
                }

                protected PropertyValueSpecificationImpl(Class<? extends PropertyValueSpecification> subType) {
                    super(subType);
                }

                /**
                 * Replaces PropertySpecificationImpl's info with
                 * getPropertyValueSpecificationInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getPropertyValueSpecificationInfo();
                }

                /**
                 * The default is kept as a String whatever valueType says. This class does not
                 * convert it or check it against valueType or its bounds.
                 */
                @Override
                public void setIntDefaultValue(String defaultValue) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.DEFAULTVALUE_PROPERTY, defaultValue);
                }

                /**
                 * Reads the stored default with a null fallback.
                 */
                @Override
                public String getIntDefaultValue() {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.DEFAULTVALUE_PROPERTY, null);
                }

                /**
                 * The parameter is the fallback for a property that is itself called defaultValue.
                 * getIntDefaultValue("x") returns the stored default, or passes "x" as the
                 * fallback.
                 */
                @Override
                public String getIntDefaultValue(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.DEFAULTVALUE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntDefaultValue() {
                    return this.hasProperty(PropertiesIntegration.DEFAULTVALUE_PROPERTY);
                }

                /**
                 * Marks defaultValue as a single-valued variable.
                 */
                @Override
                public void markIntDefaultValueAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.DEFAULTVALUE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntDefaultValuePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.DEFAULTVALUE_PROPERTY, matcher);
                }

                /**
                 * Attaches a ValueMatcher on the defaultValue string.
                 */
                @Override
                public void assignIntDefaultValueValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.DEFAULTVALUE_PROPERTY, matcher);
                }

                @Override
                public void assignIntDefaultValueRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.DEFAULTVALUE_PROPERTY, relevance);
                }

                /**
                 * Stores the editable flag as a boxed Boolean.
                 */
                @Override
                public void setIntEditable(Boolean editable) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.EDITABLE_PROPERTY, editable);
                }

                /**
                 * Reads editable with a null fallback.
                 */
                @Override
                public Boolean getIntEditable() {
                    return this.getBooleanFunctionalPropertyValue(PropertiesIntegration.EDITABLE_PROPERTY, null);
                }

                /**
                 * Reads editable with the caller's fallback flag.
                 */
                @Override
                public Boolean getIntEditable(Boolean defaultValue) {
                    return this.getBooleanFunctionalPropertyValue(PropertiesIntegration.EDITABLE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntEditable() {
                    return this.hasProperty(PropertiesIntegration.EDITABLE_PROPERTY);
                }

                /**
                 * Marks editable as a single-valued variable.
                 */
                @Override
                public void markIntEditableAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.EDITABLE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntEditablePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.EDITABLE_PROPERTY, matcher);
                }

                @Override
                public void assignIntEditableValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.EDITABLE_PROPERTY, matcher);
                }

                @Override
                public void assignIntEditableRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.EDITABLE_PROPERTY, relevance);
                }

                /**
                 * Stores the required flag as a boxed Boolean. This class does not check it
                 * against defaultValue being present.
                 */
                @Override
                public void setIntRequired(Boolean required) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.REQUIRED_PROPERTY, required);
                }

                /**
                 * Reads required with a null fallback.
                 */
                @Override
                public Boolean getIntRequired() {
                    return this.getBooleanFunctionalPropertyValue(PropertiesIntegration.REQUIRED_PROPERTY, null);
                }

                /**
                 * Reads required with the caller's fallback flag.
                 */
                @Override
                public Boolean getIntRequired(Boolean defaultValue) {
                    return this.getBooleanFunctionalPropertyValue(PropertiesIntegration.REQUIRED_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntRequired() {
                    return this.hasProperty(PropertiesIntegration.REQUIRED_PROPERTY);
                }

                /**
                 * Marks required as a single-valued variable.
                 */
                @Override
                public void markIntRequiredAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.REQUIRED_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntRequiredPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.REQUIRED_PROPERTY, matcher);
                }

                @Override
                public void assignIntRequiredValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.REQUIRED_PROPERTY, matcher);
                }

                @Override
                public void assignIntRequiredRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.REQUIRED_PROPERTY, relevance);
                }

                /**
                 * Stores a ValueType thing, so any of the six value kinds built by this factory
                 * can be set here.
                 */
                @Override
                public void setIntValueType(ValueType valueType) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.VALUETYPE_PROPERTY, valueType);
                }

                /**
                 * Reads it back typed as ValueType. The caller tells the concrete kind apart, for
                 * example with instanceof IntegerValue.
                 */
                @Override
                public ValueType getIntValueType() {
                    return this.getThingFunctionalPropertyValue(PropertiesIntegration.VALUETYPE_PROPERTY, ValueType.class);
                }

                @Override
                public boolean hasIntValueType() {
                    return this.hasProperty(PropertiesIntegration.VALUETYPE_PROPERTY);
                }

                /**
                 * Marks valueType as a single-valued variable.
                 */
                @Override
                public void markIntValueTypeAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.VALUETYPE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntValueTypePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.VALUETYPE_PROPERTY, matcher);
                }

                @Override
                public void assignIntValueTypeRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.VALUETYPE_PROPERTY, relevance);
                }

                /**
                 * Rejects only null, because the parameter is already a ValueType.
                 */
                @Override
                public boolean canSetIntValueType(ValueType valueType) {
                    return (valueType instanceof ValueType);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Base specification with name, deprecated, description and hidden. Configurations
             * hold objects of this type in their propertySpecification map, and the value and set
             * specifications extend it.
             */
            @ThingImplementationOf(value = PropertySpecification.class)
            protected static class PropertySpecificationImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                    implements Generated, PropertySpecification {

                PropertySpecificationImpl() {
                    this(PropertySpecification.class);
                }

                protected PropertySpecificationImpl(Class<? extends PropertySpecification> subType) {
                    super(subType);
                }

                /**
                 * Both subclasses override this with their own info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getPropertySpecificationInfo();
                }

                /**
                 * Name is stored under the common NAME key.
                 */
                @Override
                public void setCommonName(String name) {
                    this.setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, name);
                }

                /**
                 * Reads name with a null fallback.
                 */
                @Override
                public String getCommonName() {
                    return this.getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                /**
                 * Reads name with the caller's fallback string.
                 */
                @Override
                public String getCommonName(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasCommonName() {
                    return this.hasProperty(PropertiesCommon.NAME_PROPERTY);
                }

                /**
                 * Marks name as a single-valued variable.
                 */
                @Override
                public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
                }

                /**
                 * Stores the deprecated flag as a boxed Boolean.
                 */
                @Override
                public void setIntDeprecated(Boolean deprecated) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.DEPRECATED_PROPERTY, deprecated);
                }

                /**
                 * Reads deprecated with a null fallback.
                 */
                @Override
                public Boolean getIntDeprecated() {
                    return this.getBooleanFunctionalPropertyValue(PropertiesIntegration.DEPRECATED_PROPERTY, null);
                }

                /**
                 * Reads deprecated with the caller's fallback flag.
                 */
                @Override
                public Boolean getIntDeprecated(Boolean defaultValue) {
                    return this.getBooleanFunctionalPropertyValue(PropertiesIntegration.DEPRECATED_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntDeprecated() {
                    return this.hasProperty(PropertiesIntegration.DEPRECATED_PROPERTY);
                }

                /**
                 * Marks deprecated as a single-valued variable.
                 */
                @Override
                public void markIntDeprecatedAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.DEPRECATED_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntDeprecatedPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.DEPRECATED_PROPERTY, matcher);
                }

                @Override
                public void assignIntDeprecatedValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.DEPRECATED_PROPERTY, matcher);
                }

                @Override
                public void assignIntDeprecatedRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.DEPRECATED_PROPERTY, relevance);
                }

                /**
                 * Stores free-text description as a String.
                 */
                @Override
                public void setIntDescription(String description) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.DESCRIPTION_PROPERTY, description);
                }

                /**
                 * Reads description with a null fallback.
                 */
                @Override
                public String getIntDescription() {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.DESCRIPTION_PROPERTY, null);
                }

                /**
                 * Reads description with the caller's fallback string.
                 */
                @Override
                public String getIntDescription(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.DESCRIPTION_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntDescription() {
                    return this.hasProperty(PropertiesIntegration.DESCRIPTION_PROPERTY);
                }

                /**
                 * Marks description as a single-valued variable.
                 */
                @Override
                public void markIntDescriptionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.DESCRIPTION_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntDescriptionPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.DESCRIPTION_PROPERTY, matcher);
                }

                @Override
                public void assignIntDescriptionValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.DESCRIPTION_PROPERTY, matcher);
                }

                @Override
                public void assignIntDescriptionRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.DESCRIPTION_PROPERTY, relevance);
                }

                /**
                 * Stores the hidden flag as a boxed Boolean.
                 */
                @Override
                public void setIntHidden(Boolean hidden) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.HIDDEN_PROPERTY, hidden);
                }

                /**
                 * Reads hidden with a null fallback.
                 */
                @Override
                public Boolean getIntHidden() {
                    return this.getBooleanFunctionalPropertyValue(PropertiesIntegration.HIDDEN_PROPERTY, null);
                }

                /**
                 * Reads hidden with the caller's fallback flag.
                 */
                @Override
                public Boolean getIntHidden(Boolean defaultValue) {
                    return this.getBooleanFunctionalPropertyValue(PropertiesIntegration.HIDDEN_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntHidden() {
                    return this.hasProperty(PropertiesIntegration.HIDDEN_PROPERTY);
                }

                /**
                 * Marks hidden as a single-valued variable.
                 */
                @Override
                public void markIntHiddenAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.HIDDEN_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntHiddenPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.HIDDEN_PROPERTY, matcher);
                }

                @Override
                public void assignIntHiddenValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.HIDDEN_PROPERTY, matcher);
                }

                @Override
                public void assignIntHiddenRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.HIDDEN_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Specification subclass that adds no properties. It differs from
             * PropertySpecificationImpl only in its type info and in the interface class passed up
             * its constructor chain.
             */
            @ThingImplementationOf(value = PropertySetSpecification.class)
            protected static class PropertySetSpecificationImpl extends PropertySpecificationImpl implements Generated, PropertySetSpecification {

                PropertySetSpecificationImpl() {
                    this(PropertySetSpecification.class);
                }

                protected PropertySetSpecificationImpl(Class<? extends PropertySetSpecification> subType) {
                    super(subType);
                }

                /**
                 * The info comes from getPropertySetSpecificationInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getPropertySetSpecificationInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * ConfigurationImpl plus the common name property. It inherits both the properties map
             * and the propertySpecification map.
             */
            @ThingImplementationOf(value = NamedConfiguration.class)
            protected static class NamedConfigurationImpl extends ConfigurationImpl implements Generated, NamedConfiguration {

                NamedConfigurationImpl() {
                    this(NamedConfiguration.class);
                }

                protected NamedConfigurationImpl(Class<? extends NamedConfiguration> subType) {
                    super(subType);
                }

                /**
                 * Replaces ConfigurationImpl's info with getNamedConfigurationInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getNamedConfigurationInfo();
                }

                /**
                 * Name is stored under the common NAME key, the same key as in the definitions and
                 * ServiceInvokedImpl.
                 */
                @Override
                public void setCommonName(String name) {
                    this.setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, name);
                }

                /**
                 * Reads name with a null fallback.
                 */
                @Override
                public String getCommonName() {
                    return this.getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                /**
                 * Reads name with the caller's fallback string.
                 */
                @Override
                public String getCommonName(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasCommonName() {
                    return this.hasProperty(PropertiesCommon.NAME_PROPERTY);
                }

                /**
                 * Marks name as a single-valued variable.
                 */
                @Override
                public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Value type with optional integer bounds, held as Long. Nothing in this class checks
             * that the minimum does not exceed the maximum. For example, setIntMinInt(10L)
             * followed by setIntMaxInt(5L) stores both values unchanged.
             */
            @ThingImplementationOf(value = IntegerValue.class)
            protected static class IntegerValueImpl extends ValueTypeImpl implements Generated, IntegerValue {

                IntegerValueImpl() {
                    this(IntegerValue.class);
                }

                protected IntegerValueImpl(Class<? extends IntegerValue> subType) {
                    super(subType);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getIntegerValueInfo();
                }

                /**
                 * Stores the upper bound as a boxed Long under MAXINT_PROPERTY.
                 */
                @Override
                public void setIntMaxInt(Long maxInteger) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.MAXINT_PROPERTY, maxInteger);
                }

                /**
                 * Reads the upper bound with a null fallback.
                 */
                @Override
                public Long getIntMaxInt() {
                    return this.getLongFunctionalPropertyValue(PropertiesIntegration.MAXINT_PROPERTY, null);
                }

                /**
                 * Reads the upper bound with the caller's Long fallback.
                 */
                @Override
                public Long getIntMaxInt(Long defaultValue) {
                    return this.getLongFunctionalPropertyValue(PropertiesIntegration.MAXINT_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntMaxInt() {
                    return this.hasProperty(PropertiesIntegration.MAXINT_PROPERTY);
                }

                /**
                 * Marks the upper bound as a single-valued variable.
                 */
                @Override
                public void markIntMaxIntAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.MAXINT_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntMaxIntPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.MAXINT_PROPERTY, matcher);
                }

                @Override
                public void assignIntMaxIntValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.MAXINT_PROPERTY, matcher);
                }

                @Override
                public void assignIntMaxIntRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.MAXINT_PROPERTY, relevance);
                }

                /**
                 * Stores the lower bound as a boxed Long under MININT_PROPERTY.
                 */
                @Override
                public void setIntMinInt(Long minInteger) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.MININT_PROPERTY, minInteger);
                }

                /**
                 * Reads the lower bound with a null fallback.
                 */
                @Override
                public Long getIntMinInt() {
                    return this.getLongFunctionalPropertyValue(PropertiesIntegration.MININT_PROPERTY, null);
                }

                /**
                 * Reads the lower bound with the caller's Long fallback.
                 */
                @Override
                public Long getIntMinInt(Long defaultValue) {
                    return this.getLongFunctionalPropertyValue(PropertiesIntegration.MININT_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntMinInt() {
                    return this.hasProperty(PropertiesIntegration.MININT_PROPERTY);
                }

                /**
                 * Marks the lower bound as a single-valued variable.
                 */
                @Override
                public void markIntMinIntAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.MININT_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntMinIntPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.MININT_PROPERTY, matcher);
                }

                @Override
                public void assignIntMinIntValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.MININT_PROPERTY, matcher);
                }

                @Override
                public void assignIntMinIntRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.MININT_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * TokenEventImpl subclass that declares no properties. Its completed, handledBy and
             * sendOnComplete accessors all come from TokenEventImpl.
             */
            @ThingImplementationOf(value = InitializeSystem.class)
            protected static class InitializeSystemImpl extends TokenEventImpl implements Generated, InitializeSystem {

                InitializeSystemImpl() {
                    this(InitializeSystem.class);
                }

                protected InitializeSystemImpl(Class<? extends InitializeSystem> subType) {
                    super(subType);
                }

                /**
                 * Replaces TokenEventImpl's info with getInitializeSystemInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getInitializeSystemInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Value type with optional Double bounds. As with IntegerValueImpl, this class does
             * not check the order of minimum and maximum.
             */
            @ThingImplementationOf(value = FloatingPointValue.class)
            protected static class FloatingPointValueImpl extends ValueTypeImpl implements Generated, FloatingPointValue {

                FloatingPointValueImpl() {
                    this(FloatingPointValue.class);
                }

                protected FloatingPointValueImpl(Class<? extends FloatingPointValue> subType) {
                    super(subType);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getFloatingPointValueInfo();
                }

                /**
                 * Stores the upper bound as a boxed Double under MAXFLOAT_PROPERTY.
                 */
                @Override
                public void setIntMaxFloat(Double maxDouble) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.MAXFLOAT_PROPERTY, maxDouble);
                }

                /**
                 * Reads the upper bound through getDoubleFunctionalPropertyValue with a null
                 * fallback.
                 */
                @Override
                public Double getIntMaxFloat() {
                    return this.getDoubleFunctionalPropertyValue(PropertiesIntegration.MAXFLOAT_PROPERTY, null);
                }

                /**
                 * Reads the upper bound with the caller's Double fallback.
                 */
                @Override
                public Double getIntMaxFloat(Double defaultValue) {
                    return this.getDoubleFunctionalPropertyValue(PropertiesIntegration.MAXFLOAT_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntMaxFloat() {
                    return this.hasProperty(PropertiesIntegration.MAXFLOAT_PROPERTY);
                }

                /**
                 * Marks the upper bound as a single-valued variable.
                 */
                @Override
                public void markIntMaxFloatAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.MAXFLOAT_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntMaxFloatPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.MAXFLOAT_PROPERTY, matcher);
                }

                @Override
                public void assignIntMaxFloatValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.MAXFLOAT_PROPERTY, matcher);
                }

                @Override
                public void assignIntMaxFloatRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.MAXFLOAT_PROPERTY, relevance);
                }

                /**
                 * Stores the lower bound as a boxed Double under MINFLOAT_PROPERTY.
                 */
                @Override
                public void setIntMinFloat(Double minDouble) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.MINFLOAT_PROPERTY, minDouble);
                }

                /**
                 * Reads the lower bound with a null fallback.
                 */
                @Override
                public Double getIntMinFloat() {
                    return this.getDoubleFunctionalPropertyValue(PropertiesIntegration.MINFLOAT_PROPERTY, null);
                }

                /**
                 * Reads the lower bound with the caller's Double fallback.
                 */
                @Override
                public Double getIntMinFloat(Double defaultValue) {
                    return this.getDoubleFunctionalPropertyValue(PropertiesIntegration.MINFLOAT_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntMinFloat() {
                    return this.hasProperty(PropertiesIntegration.MINFLOAT_PROPERTY);
                }

                /**
                 * Marks the lower bound as a single-valued variable.
                 */
                @Override
                public void markIntMinFloatAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.MINFLOAT_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntMinFloatPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.MINFLOAT_PROPERTY, matcher);
                }

                @Override
                public void assignIntMinFloatValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.MINFLOAT_PROPERTY, matcher);
                }

                @Override
                public void assignIntMinFloatRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.MINFLOAT_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Markup object with name, namespace, a map of subscriptions restricted to Event
             * fillers, and a map of Integer token priorities keyed by String. Apart from the
             * filler class, its name, namespace and subscriptions accessors match those of
             * ServiceDefinitionImpl.
             */
            @ThingImplementationOf(value = EventReceiverDefinition.class)
            protected static class EventReceiverDefinitionImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl
                    implements Generated, EventReceiverDefinition {

                EventReceiverDefinitionImpl() {
                    this(EventReceiverDefinition.class);
                }

                /**
                 * Sets the Event filler restriction after super, so both constructors and any
                 * subclass carry it.
                 */
                protected EventReceiverDefinitionImpl(Class<? extends EventReceiverDefinition> subType) {
                    super(subType);
                    this.setFillerRestriction(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, Event.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getEventReceiverDefinitionInfo();
                }

                /**
                 * Name is stored under the common NAME key.
                 */
                @Override
                public void setCommonName(String name) {
                    this.setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, name);
                }

                /**
                 * Reads name with a null fallback.
                 */
                @Override
                public String getCommonName() {
                    return this.getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                /**
                 * Reads name with the caller's fallback string.
                 */
                @Override
                public String getCommonName(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasCommonName() {
                    return this.hasProperty(PropertiesCommon.NAME_PROPERTY);
                }

                /**
                 * Marks name as a single-valued variable.
                 */
                @Override
                public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
                }

                /**
                 * Stores the namespace string under NAMESPACE_PROPERTY, the same key
                 * ServiceDefinitionImpl uses.
                 */
                @Override
                public void setIntNamespace(String namespace) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, namespace);
                }

                /**
                 * Reads namespace with a null fallback.
                 */
                @Override
                public String getIntNamespace() {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, null);
                }

                /**
                 * Reads namespace with the caller's fallback string.
                 */
                @Override
                public String getIntNamespace(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntNamespace() {
                    return this.hasProperty(PropertiesIntegration.NAMESPACE_PROPERTY);
                }

                /**
                 * Marks namespace as a single-valued variable.
                 */
                @Override
                public void markIntNamespaceAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.NAMESPACE_PROPERTY, variableName, assignMethod);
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

                /**
                 * Passes Event.class as the filler class and Thing.class as the result type, which
                 * yields Map<String, Thing>.
                 */
                @Deprecated
                @Override
                public Map<String, Thing> getIntSubscriptions() {
                    return this.getThingMapPropertyValue(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, Event.class, Thing.class);
                }

                /**
                 * Same call with Event.class as the result type, so the entries come back typed as
                 * Event.
                 */
                @Override
                public Map<String, Event> getIntSubscriptionsAsCommonEvent() {
                    return this.getThingMapPropertyValue(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, Event.class, Event.class);
                }

                @Override
                public boolean hasIntSubscriptions() {
                    return this.hasProperty(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY);
                }

                /**
                 * Fixes the expected number of subscription entries with a new SizeMatcher.
                 */
                @Override
                public void assignIntSubscriptionsSizeMatcher(int fixedSize) {
                    this.assignSizeMatcher(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, new SizeMatcher(fixedSize));
                }

                /**
                 * Passes null in the SizeMatcher slot for the subscriptions key.
                 */
                @Override
                public void removeIntSubscriptionsSizeMatcher() {
                    this.assignSizeMatcher(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, null);
                }

                /**
                 * Map-valued variable marking for subscriptions.
                 */
                @Override
                public void markIntSubscriptionsAsVariable(String variableName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, variableName, bindingQuantor, assignMethod);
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
                public void assignIntSubscriptionsMatchingQuantor(MapMatchingQuantor matchingQuantor) {
                    this.assignMatchingQuantor(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, matchingQuantor);
                }

                /**
                 * Filters a plain Thing and returns true only for Event instances. For example, a
                 * ServiceRequest that is not also an Event gives false, which mirrors the filler
                 * restriction set in the constructor.
                 */
                @Override
                public boolean canPutIntSubscriptions(Thing thing) {
                    return (thing instanceof Event);
                }

                /**
                 * Reads the priorities as a map from String keys to Integer values, using
                 * getSimpleRangeMapPropertyValue with Integer.class. No setter is declared here,
                 * and this class does not rank or compare the values.
                 */
                @Override
                public Map<String, Integer> getIntTokenPriorities() {
                    return this.getSimpleRangeMapPropertyValue(PropertiesIntegration.TOKENPRIORITIES_PROPERTY, Integer.class);
                }

                /**
                 * Checks for presence through hasProperty on TOKENPRIORITIES_PROPERTY.
                 */
                @Override
                public boolean hasIntTokenPriorities() {
                    return this.hasProperty(PropertiesIntegration.TOKENPRIORITIES_PROPERTY);
                }

                /**
                 * Fixes the expected number of priority entries. For example, 3 gives new
                 * SizeMatcher(3).
                 */
                @Override
                public void assignIntTokenPrioritiesSizeMatcher(int fixedSize) {
                    this.assignSizeMatcher(PropertiesIntegration.TOKENPRIORITIES_PROPERTY, new SizeMatcher(fixedSize));
                }

                /**
                 * Passes null in the SizeMatcher slot for the token-priorities key.
                 */
                @Override
                public void removeIntTokenPrioritiesSizeMatcher() {
                    this.assignSizeMatcher(PropertiesIntegration.TOKENPRIORITIES_PROPERTY, null);
                }

                /**
                 * Map-valued variable marking for token priorities.
                 */
                @Override
                public void markIntTokenPrioritiesAsVariable(String variableName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.TOKENPRIORITIES_PROPERTY, variableName, bindingQuantor, assignMethod);
                }

                @Override
                public void assignIntTokenPrioritiesPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.TOKENPRIORITIES_PROPERTY, matcher);
                }

                /**
                 * The priority values are Integer literals, so a ValueMatcher is offered here,
                 * unlike for the thing-valued subscriptions.
                 */
                @Override
                public void assignIntTokenPrioritiesValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.TOKENPRIORITIES_PROPERTY, matcher);
                }

                @Override
                public void assignIntTokenPrioritiesRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.TOKENPRIORITIES_PROPERTY, relevance);
                }

                /**
                 * Token priorities take a MapMatchingQuantor, like the subscriptions.
                 */
                @Override
                public void assignIntTokenPrioritiesMatchingQuantor(MapMatchingQuantor matchingQuantor) {
                    this.assignMatchingQuantor(PropertiesIntegration.TOKENPRIORITIES_PROPERTY, matchingQuantor);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * System event with a Long errorCode and a String errorMessage. Its chain runs
             * SystemEventImpl, then EventImpl.
             */
            @ThingImplementationOf(value = ErrorEvent.class)
            protected static class ErrorEventImpl extends SystemEventImpl implements Generated, ErrorEvent {

                ErrorEventImpl() {
                    this(ErrorEvent.class);
                }

                protected ErrorEventImpl(Class<? extends ErrorEvent> subType) {
                    super(subType);
                }

                /**
                 * Replaces SystemEventImpl's info with getErrorEventInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getErrorEventInfo();
                }

                /**
                 * Stores errorCode as a boxed Long. This class does not relate it to
                 * ResponseStatus.statusCode, which is a String.
                 */
                @Override
                public void setIntErrorCode(Long errorCode) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.ERRORCODE_PROPERTY, errorCode);
                }

                /**
                 * Reads errorCode with a null fallback.
                 */
                @Override
                public Long getIntErrorCode() {
                    return this.getLongFunctionalPropertyValue(PropertiesIntegration.ERRORCODE_PROPERTY, null);
                }

                /**
                 * Reads errorCode with the caller's Long fallback.
                 */
                @Override
                public Long getIntErrorCode(Long defaultValue) {
                    return this.getLongFunctionalPropertyValue(PropertiesIntegration.ERRORCODE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntErrorCode() {
                    return this.hasProperty(PropertiesIntegration.ERRORCODE_PROPERTY);
                }

                /**
                 * Marks errorCode as a single-valued variable.
                 */
                @Override
                public void markIntErrorCodeAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.ERRORCODE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntErrorCodePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.ERRORCODE_PROPERTY, matcher);
                }

                @Override
                public void assignIntErrorCodeValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.ERRORCODE_PROPERTY, matcher);
                }

                @Override
                public void assignIntErrorCodeRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.ERRORCODE_PROPERTY, relevance);
                }

                /**
                 * Stores the message text under ERRORMESSAGE_PROPERTY.
                 */
                @Override
                public void setIntErrorMessage(String errorMessage) {
                    this.setFunctionalPropertyValue(PropertiesIntegration.ERRORMESSAGE_PROPERTY, errorMessage);
                }

                /**
                 * Reads errorMessage with a null fallback.
                 */
                @Override
                public String getIntErrorMessage() {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.ERRORMESSAGE_PROPERTY, null);
                }

                /**
                 * Reads errorMessage with the caller's fallback string.
                 */
                @Override
                public String getIntErrorMessage(String defaultValue) {
                    return this.getStringFunctionalPropertyValue(PropertiesIntegration.ERRORMESSAGE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIntErrorMessage() {
                    return this.hasProperty(PropertiesIntegration.ERRORMESSAGE_PROPERTY);
                }

                /**
                 * Marks errorMessage as a single-valued variable.
                 */
                @Override
                public void markIntErrorMessageAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.ERRORMESSAGE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIntErrorMessagePropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.ERRORMESSAGE_PROPERTY, matcher);
                }

                @Override
                public void assignIntErrorMessageValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.ERRORMESSAGE_PROPERTY, matcher);
                }

                @Override
                public void assignIntErrorMessageRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.ERRORMESSAGE_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Value type whose allowed values form a list of strings under the common STRINGVALUES
             * key. This class offers list reads and query settings but no setter.
             */
            @ThingImplementationOf(value = EnumeratedValue.class)
            protected static class EnumeratedValueImpl extends ValueTypeImpl implements Generated, EnumeratedValue {

                EnumeratedValueImpl() {
                    this(EnumeratedValue.class);
                }

                protected EnumeratedValueImpl(Class<? extends EnumeratedValue> subType) {
                    super(subType);
                }

                /**
                 * Replaces ValueTypeImpl's info with getEnumeratedValueInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getEnumeratedValueInfo();
                }

                /**
                 * Reads the list with getSimpleRangeListPropertyValue and String.class, the same
                 * call pattern as TokenEventImpl.getIntHandledBy.
                 */
                @Override
                public List<String> getCommonStringValues() {
                    return this.getSimpleRangeListPropertyValue(PropertiesCommon.STRINGVALUES_PROPERTY, String.class);
                }

                /**
                 * Checks for presence through hasProperty on the common STRINGVALUES key.
                 */
                @Override
                public boolean hasCommonStringValues() {
                    return this.hasProperty(PropertiesCommon.STRINGVALUES_PROPERTY);
                }

                /**
                 * Fixes the expected number of allowed values. For example, 4 gives new
                 * SizeMatcher(4).
                 */
                @Override
                public void assignCommonStringValuesSizeMatcher(int fixedSize) {
                    this.assignSizeMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, new SizeMatcher(fixedSize));
                }

                /**
                 * Passes null in the SizeMatcher slot for the string-values key.
                 */
                @Override
                public void removeCommonStringValuesSizeMatcher() {
                    this.assignSizeMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, null);
                }

                /**
                 * List-valued variable marking with a BindingQuantor and a ListAssignMethod.
                 */
                @Override
                public void markCommonStringValuesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesCommon.STRINGVALUES_PROPERTY, variableName, bindingQuantor, assignMethod);
                }

                @Override
                public void assignCommonStringValuesPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, matcher);
                }

                /**
                 * Attaches a ValueMatcher for the string entries.
                 */
                @Override
                public void assignCommonStringValuesValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, matcher);
                }

                @Override
                public void assignCommonStringValuesRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesCommon.STRINGVALUES_PROPERTY, relevance);
                }

                /**
                 * The value is a list, so the quantor here is a ListMatchingQuantor.
                 */
                @Override
                public void assignCommonStringValuesMatchingQuantor(ListMatchingQuantor matchingQuantor) {
                    this.assignMatchingQuantor(PropertiesCommon.STRINGVALUES_PROPERTY, matchingQuantor);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Holds two maps: properties maps String to String, and propertySpecification maps
             * String to PropertySpecification things. NamedConfigurationImpl extends it. Unlike
             * the definitions, it sets no filler restriction in its constructor.
             */
            @ThingImplementationOf(value = Configuration.class)
            protected static class ConfigurationImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, Configuration {

                ConfigurationImpl() {
                    this(Configuration.class);
                }

                protected ConfigurationImpl(Class<? extends Configuration> subType) {
                    super(subType);
                }

                /**
                 * NamedConfigurationImpl overrides this with its own info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getConfigurationInfo();
                }

                /**
                 * Reads the string map with getSimpleRangeMapPropertyValue and String.class. No
                 * setter is declared here.
                 */
                @Override
                public Map<String, String> getIntProperties() {
                    return this.getSimpleRangeMapPropertyValue(PropertiesIntegration.PROPERTIES_PROPERTY, String.class);
                }

                /**
                 * Checks for presence through hasProperty on PROPERTIES_PROPERTY.
                 */
                @Override
                public boolean hasIntProperties() {
                    return this.hasProperty(PropertiesIntegration.PROPERTIES_PROPERTY);
                }

                /**
                 * Fixes the expected number of properties entries with a new SizeMatcher.
                 */
                @Override
                public void assignIntPropertiesSizeMatcher(int fixedSize) {
                    this.assignSizeMatcher(PropertiesIntegration.PROPERTIES_PROPERTY, new SizeMatcher(fixedSize));
                }

                /**
                 * Passes null in the SizeMatcher slot for the properties key.
                 */
                @Override
                public void removeIntPropertiesSizeMatcher() {
                    this.assignSizeMatcher(PropertiesIntegration.PROPERTIES_PROPERTY, null);
                }

                /**
                 * Map-valued variable marking for the properties map.
                 */
                @Override
                public void markIntPropertiesAsVariable(String variableName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.PROPERTIES_PROPERTY, variableName, bindingQuantor, assignMethod);
                }

                @Override
                public void assignIntPropertiesPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.PROPERTIES_PROPERTY, matcher);
                }

                /**
                 * The values are String literals, so a ValueMatcher is offered here.
                 */
                @Override
                public void assignIntPropertiesValueMatcher(ValueMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.PROPERTIES_PROPERTY, matcher);
                }

                @Override
                public void assignIntPropertiesRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.PROPERTIES_PROPERTY, relevance);
                }

                /**
                 * Map quantor for the properties map.
                 */
                @Override
                public void assignIntPropertiesMatchingQuantor(MapMatchingQuantor matchingQuantor) {
                    this.assignMatchingQuantor(PropertiesIntegration.PROPERTIES_PROPERTY, matchingQuantor);
                }

                /**
                 * Uses the two-argument getThingMapPropertyValue with only
                 * PropertySpecification.class, whereas the subscription getters pass a filler
                 * class and a result class separately.
                 */
                @Override
                public Map<String, PropertySpecification> getIntPropertySpecification() {
                    return this.getThingMapPropertyValue(PropertiesIntegration.PROPERTYSPECIFICATION_PROPERTY, PropertySpecification.class);
                }

                /**
                 * Checks for presence through hasProperty on PROPERTYSPECIFICATION_PROPERTY.
                 */
                @Override
                public boolean hasIntPropertySpecification() {
                    return this.hasProperty(PropertiesIntegration.PROPERTYSPECIFICATION_PROPERTY);
                }

                /**
                 * Fixes the expected number of specification entries with a new SizeMatcher.
                 */
                @Override
                public void assignIntPropertySpecificationSizeMatcher(int fixedSize) {
                    this.assignSizeMatcher(PropertiesIntegration.PROPERTYSPECIFICATION_PROPERTY, new SizeMatcher(fixedSize));
                }

                /**
                 * Passes null in the SizeMatcher slot for the specification key.
                 */
                @Override
                public void removeIntPropertySpecificationSizeMatcher() {
                    this.assignSizeMatcher(PropertiesIntegration.PROPERTYSPECIFICATION_PROPERTY, null);
                }

                /**
                 * Map-valued variable marking for the specification map.
                 */
                @Override
                public void markIntPropertySpecificationAsVariable(String variableName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod) {
                    this.markAsVariable(PropertiesIntegration.PROPERTYSPECIFICATION_PROPERTY, variableName, bindingQuantor, assignMethod);
                }

                @Override
                public void assignIntPropertySpecificationPropertyMatcher(PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesIntegration.PROPERTYSPECIFICATION_PROPERTY, matcher);
                }

                @Override
                public void assignIntPropertySpecificationRelevance(Relevance relevance) {
                    this.assignRelevance(PropertiesIntegration.PROPERTYSPECIFICATION_PROPERTY, relevance);
                }

                /**
                 * Map quantor for the specification map.
                 */
                @Override
                public void assignIntPropertySpecificationMatchingQuantor(MapMatchingQuantor matchingQuantor) {
                    this.assignMatchingQuantor(PropertiesIntegration.PROPERTYSPECIFICATION_PROPERTY, matchingQuantor);
                }

                /**
                 * The parameter is already a PropertySpecification, so the instanceof test rejects
                 * only null. canPutIntSubscriptions, by contrast, takes a Thing and filters by
                 * type.
                 */
                @Override
                public boolean canPutIntPropertySpecification(PropertySpecification propertySpecification) {
                    return (propertySpecification instanceof PropertySpecification);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * Value type that adds no properties to ValueTypeImpl, only its own type info and
             * prefix.
             */
            @ThingImplementationOf(value = BooleanValue.class)
            protected static class BooleanValueImpl extends ValueTypeImpl implements Generated, BooleanValue {

                BooleanValueImpl() {
                    this(BooleanValue.class);
                }

                protected BooleanValueImpl(Class<? extends BooleanValue> subType) {
                    super(subType);
                }

                /**
                 * The info comes from getBooleanValueInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getBooleanValueInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

            /**
             * ServiceRequestImpl subclass that declares no properties. It inherits createdAt,
             * derivedFrom, id, publisher and responseStatus, and it passes
             * AsyncServiceRequest.class up the chain.
             */
            @ThingImplementationOf(value = AsyncServiceRequest.class)
            protected static class AsyncServiceRequestImpl extends ServiceRequestImpl implements Generated, AsyncServiceRequest {

                AsyncServiceRequestImpl() {
                    this(AsyncServiceRequest.class);
                }

                protected AsyncServiceRequestImpl(Class<? extends AsyncServiceRequest> subType) {
                    super(subType);
                }

                /**
                 * Replaces ServiceRequestImpl's info with getAsyncServiceRequestInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoIntegration.getAsyncServiceRequestInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }

            }

        }

    }

}
