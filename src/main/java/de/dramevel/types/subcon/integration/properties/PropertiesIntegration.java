/*
 * Gathers one instance of each of the integration property classes into public static final
 * constants, so callers share a single descriptor per property. The shown property classes have
 * package-private constructors, so code outside this package cannot build them and reaches them
 * only through these fields. Java creates every field when the class is initialized, in
 * declaration order, and the private constructor keeps the holder itself from being instantiated.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;

/**
 * This class provides the properties for the type in one single and convenient place.
 */
public class PropertiesIntegration implements Generated {

    /**
     * Each constant takes its property class name in upper case without separators, so
     * LastModifiedProperty becomes LASTMODIFIED_PROPERTY. A new property class therefore needs a
     * matching line here before code outside the package can use it.
     */
    public static final CompletedProperty COMPLETED_PROPERTY = new CompletedProperty();
    public static final DefaultValueProperty DEFAULTVALUE_PROPERTY = new DefaultValueProperty();
    public static final DelimiterProperty DELIMITER_PROPERTY = new DelimiterProperty();
    public static final DeprecatedProperty DEPRECATED_PROPERTY = new DeprecatedProperty();
    public static final DescriptionProperty DESCRIPTION_PROPERTY = new DescriptionProperty();
    public static final EditableProperty EDITABLE_PROPERTY = new EditableProperty();
    public static final ErrorCodeProperty ERRORCODE_PROPERTY = new ErrorCodeProperty();
    public static final ErrorMessageProperty ERRORMESSAGE_PROPERTY = new ErrorMessageProperty();
    public static final HandleProperty HANDLE_PROPERTY = new HandleProperty();
    public static final HandledByProperty HANDLEDBY_PROPERTY = new HandledByProperty();
    public static final HiddenProperty HIDDEN_PROPERTY = new HiddenProperty();
    public static final InputProperty INPUT_PROPERTY = new InputProperty();
    public static final LastModifiedProperty LASTMODIFIED_PROPERTY = new LastModifiedProperty();
    public static final MaxFloatProperty MAXFLOAT_PROPERTY = new MaxFloatProperty();
    public static final MaxIntProperty MAXINT_PROPERTY = new MaxIntProperty();
    public static final MinFloatProperty MINFLOAT_PROPERTY = new MinFloatProperty();
    public static final MinIntProperty MININT_PROPERTY = new MinIntProperty();
    public static final NamespaceProperty NAMESPACE_PROPERTY = new NamespaceProperty();
    public static final PropertiesProperty PROPERTIES_PROPERTY = new PropertiesProperty();
    /**
     * Building this field does not touch TypeInfoIntegration, because the range lookup runs only
     * later, when rangeInfo() is called.
     */
    public static final PropertySpecificationProperty PROPERTYSPECIFICATION_PROPERTY = new PropertySpecificationProperty();
    public static final RegexProperty REGEX_PROPERTY = new RegexProperty();
    public static final RequestProperty REQUEST_PROPERTY = new RequestProperty();
    public static final RequiredProperty REQUIRED_PROPERTY = new RequiredProperty();
    public static final ResponseProperty RESPONSE_PROPERTY = new ResponseProperty();
    public static final ResponseStatusProperty RESPONSESTATUS_PROPERTY = new ResponseStatusProperty();
    public static final ResultsProperty RESULTS_PROPERTY = new ResultsProperty();
    public static final SendOnCompleteProperty SENDONCOMPLETE_PROPERTY = new SendOnCompleteProperty();
    public static final StatusCodeProperty STATUSCODE_PROPERTY = new StatusCodeProperty();
    public static final SubscriptionsProperty SUBSCRIPTIONS_PROPERTY = new SubscriptionsProperty();
    public static final TimestampProperty TIMESTAMP_PROPERTY = new TimestampProperty();
    public static final TokenPrioritiesProperty TOKENPRIORITIES_PROPERTY = new TokenPrioritiesProperty();
    public static final ValueTypeProperty VALUETYPE_PROPERTY = new ValueTypeProperty();

    /**
     * Private, so this class serves only as a holder for the constants above.
     */
    private PropertiesIntegration() {
    }
}
