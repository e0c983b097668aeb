/*
 * Builds the service definition named "ConnectivityManager" in the "de.dramevel" namespace,
 * offering two service requests from the S3 pattern factory. createThing returns a new definition
 * from the integration factory, and initialize sets name and namespace through replaceEntities and
 * registers the two request patterns in the request subscription map; neither pattern gets a
 * property matcher.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.s3.GetCurrentConnectivity;
import de.dramevel.types.odp.s3.SetPredefinedConnectivity;
import de.dramevel.types.odp.s3.factory.PatternFactoryS3;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

public final class ConnectivityManagerServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {

    public static String TYPE_NAME = "int#ServiceDefinition";

    public ConnectivityManagerServiceDefinition(ParameterProvider paramProvider,
                                                Map<String, String> entityMap) {
        super(paramProvider, entityMap);
    }

    public ConnectivityManagerServiceDefinition(Map<String, String> entityMap) {
        super(entityMap);
    }

    public ConnectivityManagerServiceDefinition(ParameterProvider paramProvider) {
        super(paramProvider);
    }

    public ConnectivityManagerServiceDefinition() {
        super();
    }

    @Override
    protected ServiceDefinition createThing() {
        return buildServiceDefinition();
    }

    @Override
    protected void initialize(ServiceDefinition thing, Map<String, Object> context) {
        // The common name equals that of ConnectivityManagerReceiverDefinition; the two differ in
        // the kind of definition they build, a service definition here and an event receiver
        // definition there.
        thing.setCommonName(replaceEntities("ConnectivityManager"));
        thing.setIntNamespace(replaceEntities("de.dramevel"));
        GetCurrentConnectivity getConnectivity = buildGetCurrentConnectivity();
        // Tokens are shorter than the type names: GET_CONNECTIVITY maps to a
        // GetCurrentConnectivity pattern and SET_CONNECTIVITY to a SetPredefinedConnectivity
        // pattern, so lookups must use these token strings.
        thing.getIntSubscriptionsAsIntServiceRequest().put("GET_CONNECTIVITY", getConnectivity);
        SetPredefinedConnectivity setConnectivity = buildSetPredefinedConnectivity();
        thing.getIntSubscriptionsAsIntServiceRequest().put("SET_CONNECTIVITY", setConnectivity);
    }

    private ServiceDefinition buildServiceDefinition() {
        return PatternFactoryIntegration.newServiceDefinition();
    }

    private GetCurrentConnectivity buildGetCurrentConnectivity() {
        GetCurrentConnectivity getCurrentConnectivity = PatternFactoryS3.newGetCurrentConnectivity();
        return getCurrentConnectivity;
    }

    private SetPredefinedConnectivity buildSetPredefinedConnectivity() {
        SetPredefinedConnectivity setPredefinedConnectivity = PatternFactoryS3.newSetPredefinedConnectivity();
        return setPredefinedConnectivity;
    }
}
