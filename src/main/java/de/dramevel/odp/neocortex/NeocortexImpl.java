/*
 * Implements Neocortex as an event receiver and service that passes incoming events to each
 * registered perceptive reasoner. All rule-based reasoners it creates share one CycleExecutor and
 * one partition factory. That factory hands every reasoner the same instance for the partition
 * named SHARED_CONTEXT, so data placed there is visible to all of them. Reasoners come from
 * createRuleBasedReasoner or a RegisterNeocorticalReasoner request, and registerReasoner wraps
 * them for event delivery. Listeners hear of registration, unregistration and disposal.
 */
package de.dramevel.odp.neocortex;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.concurrent.CycleExecutor;
import de.dramevel.commons.concurrent.CycleExecutorFactory;
import de.dramevel.deployment.gen.NeocortexReceiverDefinition;
import de.dramevel.deployment.gen.NeocortexServiceDefinition;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.rules.ext.AbstractPluginRepository;
import de.dramevel.subcon.rules.ext.PluginRepository;
import de.dramevel.subcon.rules.partitions.DefaultPartitionFactory;
import de.dramevel.subcon.rules.partitions.Partition;
import de.dramevel.subcon.rules.partitions.PartitionFactory;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.neocortex.RegisterNeocorticalReasoner;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.InitializeSystem;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.TokenEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.subcon.rules.PartitionType;
import de.dramevel.types.subcon.rules.RuleSet;
import de.dramevel.types.subcon.rules.WorkingMemoryDefinition;
import de.dramevel.types.subcon.rules.factory.ThingFactoryRules;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

class NeocortexImpl implements Neocortex {

    /**
     * Copy-on-write: the fire methods iterate over a snapshot, so a listener may remove itself
     * during a callback without a ConcurrentModificationException. Adding the same listener twice
     * keeps one entry.
     */
    private Set<NeocortexListener> listeners = new CopyOnWriteArraySet<>();

    private IpcFacade facade;

    /**
     * Each registerReasoner call adds a new wrapper object, so registering the same reasoner twice
     * stores two wrappers, and each event is then injected twice. handleEvent iterates over a
     * snapshot, so concurrent registration does not disturb delivery.
     */
    private Set<PerceptiveNeocorticalReasoner> reasoners = new CopyOnWriteArraySet<>();

    /**
     * Shared by every reasoner created here and shut down in dispose.
     */
    private CycleExecutor cycleExecutor = CycleExecutorFactory.newCycleExecutor(Neocortex.class.getSimpleName());

    private ExtensionFactory extensionFactory;

    /**
     * Both definitions are loaded once per instance, and the same objects are returned on every
     * call.
     */
    private final EventReceiverDefinition receiverDefinition = new NeocortexReceiverDefinition().loadThing();
    private final ServiceDefinition serviceDefinition = new NeocortexServiceDefinition().loadThing();
    private Partition sharedPartition;
    private PartitionFactory partitionFactory;

    public NeocortexImpl(IpcFacade ipcFacade, ExtensionFactory extensionFactory) throws Exception {
        this.facade = ipcFacade;
        this.extensionFactory = extensionFactory;

        // The shared partition must exist before the factory that hands it out is built, because
        // every reasoner's working memory gets its partitions from that factory.
        sharedPartition = new DefaultPartitionFactory().newPartition(SHARED_CONTEXT, ThingFactoryRules.newBag());
        partitionFactory = new SharedPartitionFactory(sharedPartition);
    }

    @Override
    public RuleBasedNeocorticalReasoner createRuleBasedReasoner(String sourceId, WorkingMemoryDefinition workingMemoryDefinition, RuleSet rules) {
        // Uses an empty anonymous AbstractPluginRepository when the caller supplies no repository.
        return createRuleBasedReasoner(sourceId, workingMemoryDefinition, rules, new AbstractPluginRepository() { });
    }

    @Override
    public RuleBasedNeocorticalReasoner createRuleBasedReasoner(String sourceId,
            WorkingMemoryDefinition workingMemoryDefinition, RuleSet rules, PluginRepository plugins) {
        return new RuleBasedReasonerImpl(sourceId, workingMemoryDefinition, rules, plugins, partitionFactory,
                cycleExecutor, facade, extensionFactory);
    }

    @Override
    public PerceptiveNeocorticalReasoner registerReasoner(NeocorticalReasoner reasoner, String reasoningTask) {
        // Only rule-based reasoners are accepted, since the wrapper needs their working memory;
        // any other kind throws.
        if(!(reasoner instanceof RuleBasedNeocorticalReasoner)) {
            throw new UnsupportedOperationException("No support for other reasoners than rule-based ones yet.");
        }
        PerceptiveReasonerImpl perceptiveReasoner = new PerceptiveReasonerImpl(reasoningTask, (RuleBasedNeocorticalReasoner) reasoner);

        // The partition named after the reasoning task is the same one
        // PerceptiveReasonerImpl.onEvent injects into. Its default action calls eject on that
        // partition and returns the result.
        perceptiveReasoner.getWorkingMemory().setDefaultAction(reasoningTask, new Partition.DefaultAction() {
            @Override
            public boolean apply(Partition partition) {
                return partition.eject();
            }
        });

        // Added to the set before listeners are told, so a listener already finds the reasoner
        // among the registered ones.
        reasoners.add(perceptiveReasoner);

        fireReasonerRegistered(perceptiveReasoner);
        return perceptiveReasoner;
    }

    @Override
    public void unregisterReasoner(PerceptiveNeocorticalReasoner reasoner) {
        // There is no membership check, so listeners are notified even for a reasoner that was
        // never registered.
        reasoners.remove(reasoner);
        fireReasonerUnregistered(reasoner);
    }

    @Override
    public EventReceiverDefinition getEventReceiverDefinition() {
        return receiverDefinition;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

    @Override
    public void handleEvent(Event event, Map<String, Object> additionalAttributes) {
        // Delivery is synchronous on the caller's thread, in registration order, because the set
        // keeps insertion order. additionalAttributes is ignored.
        for(PerceptiveNeocorticalReasoner reasoner : reasoners) {
            reasoner.onEvent(event);
        }
    }

    @Override
    public void handleToken(TokenEvent event, Map<String, Object> additionalAttributes) {
        // Only InitializeSystem tokens are acted on. Every reasoner is reset, then the token is
        // sent to this receiver's own address, built as "namespace.name", for example "ns.nc".
        // Other tokens are ignored.
        if(event instanceof InitializeSystem) {
            for(PerceptiveNeocorticalReasoner reasoner : reasoners) {
                reasoner.reset();
            }
            facade.sendEvent(event, String.format("%s.%s",getEventReceiverDefinition().getIntNamespace(), getEventReceiverDefinition().getCommonName()));
        }
    }

    @Override
    public ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> additionalAttributes) {

        if(request instanceof RegisterNeocorticalReasoner) {
            // The requester's publisher namespace becomes the reasoner's source id.
            String namespace = request.getCommonPublisher();

            RegisterNeocorticalReasoner registerRequest = (RegisterNeocorticalReasoner) request;
            RuleBasedNeocorticalReasoner reasoner = createRuleBasedReasoner(namespace, registerRequest.getNcWorkingMemory(), registerRequest.getNcRules());

            // The reasoner is registered, and so fed events, only when a queue name is present;
            // the status is success either way.
            if(registerRequest.hasNcEventQueueName()) {
                registerReasoner(reasoner, registerRequest.getNcEventQueueName());
            }

            request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
        } else {
            // Any other request type is marked bad. The request object itself is changed and
            // returned as the response.
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusBadRequest());
        }

        return request;
    }

    @Override
    public void dispose() {
        // Listeners are notified first, while reasoners are still in the set and the executor is
        // running. Listeners themselves are not removed.
        fireDispose();
        reasoners.clear();
        cycleExecutor.shutdown();
    }

    @Override
    public void addListener(NeocortexListener l) {
        listeners.add(l);
    }

    @Override
    public void removeListener(NeocortexListener l) {
        listeners.remove(l);
    }

    // ----------------------------------------------- Helpers ----------------------------------------------- //

    protected void fireReasonerRegistered(PerceptiveNeocorticalReasoner reasoner) {
        for(NeocortexListener l : listeners) {
            l.onReasonerRegistered(reasoner);
        }
    }

    protected void fireReasonerUnregistered(PerceptiveNeocorticalReasoner reasoner) {
        for(NeocortexListener l : listeners) {
            l.onReasonerUnregistered(reasoner);
        }
    }

    protected void fireDispose() {
        for(NeocortexListener l : listeners) {
            l.onDispose();
        }
    }

    /**
     * Hands out the single shared partition whenever the name equals SHARED_CONTEXT, ignoring the
     * requested type. Any other name gets a new partition from the default factory.
     */
    private static class SharedPartitionFactory extends DefaultPartitionFactory {

        private Partition sharedPartition;

        public SharedPartitionFactory(Partition sharedPartition) {
            super();
            this.sharedPartition = sharedPartition;
        }

        @Override
        public Partition newPartition(String commonName, PartitionType partitionType) {
            if(SHARED_CONTEXT.equals(commonName)) {
                return sharedPartition;
            } else {
                return super.newPartition(commonName, partitionType);
            }
        }
    }
}
