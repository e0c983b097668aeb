/*
 * Builds the service definition named "ConfigurationManager" in the "de.dramevel" namespace with
 * three service request patterns from the S3 pattern factory: load, read and reset configurations.
 * createThing returns a new definition from the integration factory; initialize sets name and
 * namespace through replaceEntities and puts each pattern into the request subscription map under
 * its uppercase token.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.s3.LoadConfiguration;
import de.dramevel.types.odp.s3.ReadConfigurations;
import de.dramevel.types.odp.s3.ResetConfigurations;
import de.dramevel.types.odp.s3.factory.PatternFactoryS3;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

public final class ConfigurationManagerServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {

    /**
     * Same type string as the other service definition loaders in this package, so it names the
     * kind of thing built, not this particular service.
     */
    public static String TYPE_NAME = "int#ServiceDefinition";

    public ConfigurationManagerServiceDefinition(ParameterProvider paramProvider,
                                                 Map<String, String> entityMap) {
        super(paramProvider, entityMap);
    }

    public ConfigurationManagerServiceDefinition(Map<String, String> entityMap) {
        super(entityMap);
    }

    public ConfigurationManagerServiceDefinition(ParameterProvider paramProvider) {
        super(paramProvider);
    }

    public ConfigurationManagerServiceDefinition() {
        super();
    }

    @Override
    protected ServiceDefinition createThing() {
        return buildServiceDefinition();
    }

    /**
     * The context argument is unused; only the fixed strings and tokens decide the result.
     */
    @Override
    protected void initialize(ServiceDefinition thing, Map<String, Object> context) {
        thing.setCommonName(replaceEntities("ConfigurationManager"));
        thing.setIntNamespace(replaceEntities("de.dramevel"));
        LoadConfiguration loadConfiguration = buildLoadConfiguration();
        thing.getIntSubscriptionsAsIntServiceRequest().put("LOAD_CONFIGURATION", loadConfiguration);
        ReadConfigurations readConfigurations = buildReadConfigurations();
        thing.getIntSubscriptionsAsIntServiceRequest().put("READ_CONFIGURATIONS", readConfigurations);
        ResetConfigurations resetConfigurations = buildResetConfigurations();
        thing.getIntSubscriptionsAsIntServiceRequest().put("RESET_CONFIGURATIONS", resetConfigurations);
    }

    private ServiceDefinition buildServiceDefinition() {
        return PatternFactoryIntegration.newServiceDefinition();
    }

    private LoadConfiguration buildLoadConfiguration() {
        LoadConfiguration loadConfiguration = PatternFactoryS3.newLoadConfiguration();
        // Only LOAD_CONFIGURATION gets a matcher, on its configuration property, taken from
        // PropertyMatcher.getByToken(null).
        loadConfiguration.assignS3ConfigurationPropertyMatcher(PropertyMatcher.getByToken(null));
        return loadConfiguration;
    }

    private ReadConfigurations buildReadConfigurations() {
        // Read and reset configuration patterns are returned exactly as the factory makes them,
        // with no matcher attached.
        ReadConfigurations readConfigurations = PatternFactoryS3.newReadConfigurations();
        return readConfigurations;
    }

    private ResetConfigurations buildResetConfigurations() {
        ResetConfigurations resetConfigurations = PatternFactoryS3.newResetConfigurations();
        return resetConfigurations;
    }
}
