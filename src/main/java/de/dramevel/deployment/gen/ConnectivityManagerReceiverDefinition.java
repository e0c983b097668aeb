/*
 * Builds the event receiver definition named "ConnectivityManager" in the "de.dramevel" namespace,
 * subscribed to a single InitializeSystem event under the INITIALIZE token. initialize also
 * records a priority for INITIALIZE in the definition's token priority map, keyed by the same
 * token as the subscription.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.InitializeSystem;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

public final class ConnectivityManagerReceiverDefinition extends JavaThingLoader<EventReceiverDefinition> implements Generated {

    public static String TYPE_NAME = "int#EventReceiverDefinition";

    public ConnectivityManagerReceiverDefinition(ParameterProvider paramProvider,
                                                 Map<String, String> entityMap) {
        super(paramProvider, entityMap);
    }

    public ConnectivityManagerReceiverDefinition(Map<String, String> entityMap) {
        super(entityMap);
    }

    public ConnectivityManagerReceiverDefinition(ParameterProvider paramProvider) {
        super(paramProvider);
    }

    public ConnectivityManagerReceiverDefinition() {
        super();
    }

    @Override
    protected EventReceiverDefinition createThing() {
        return buildEventReceiverDefinition();
    }

    @Override
    protected void initialize(EventReceiverDefinition thing, Map<String, Object> context) {
        thing.setCommonName(replaceEntities("ConnectivityManager"));
        thing.setIntNamespace(replaceEntities("de.dramevel"));
        InitializeSystem initialize = buildInitializeSystem();
        thing.getIntSubscriptionsAsCommonEvent().put("INITIALIZE", initialize);
        // The priority literal goes through replaceEntities and then Integer.parseInt, so with the
        // text left as "100" the stored priority is 100; any result that is not a decimal integer
        // makes parseInt throw NumberFormatException, after the subscription above is already in
        // place.
        String initialePriority = replaceEntities("100");
        Map<String, Integer> initialePriorityMap = thing.getIntTokenPriorities();
        // This receiver stores 100 for INITIALIZE, while DialogReceiverDefinition stores 10 for
        // the same token.
        initialePriorityMap.put("INITIALIZE", Integer.parseInt(initialePriority));
    }

    private EventReceiverDefinition buildEventReceiverDefinition() {
        return PatternFactoryIntegration.newEventReceiverDefinition();
    }

    private InitializeSystem buildInitializeSystem() {
        return PatternFactoryIntegration.newInitializeSystem();
    }
}
