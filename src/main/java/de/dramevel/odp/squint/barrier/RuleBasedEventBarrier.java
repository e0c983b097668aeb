/*
 * Feeds presentation requests and user-state updates into a rule engine's working memory and
 * passes every PresentEvent the rules emit to the consumer. Requests are deep-copied into the
 * "queue" partition and cognitive-load and availability things into the "goal" stack, each push
 * followed by a commit. The working memory, rule matching, the engine and expiry handling all
 * share one cycle executor. When expiry checks remove requests from a partition, their publishers
 * may be notified and the memory is committed again so the rules re-evaluate.
 */
package de.dramevel.odp.squint.barrier;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.concurrent.CycleExecutor;
import de.dramevel.commons.concurrent.CycleExecutorFactory;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.rules.RuleEngine;
import de.dramevel.subcon.rules.RuleSelectionStrategy;
import de.dramevel.subcon.rules.RulesFactory;
import de.dramevel.subcon.rules.WorkingMemory;
import de.dramevel.subcon.rules.ext.ActionPlugin;
import de.dramevel.subcon.rules.ext.EvaluationPlugin;
import de.dramevel.subcon.rules.ext.OutputHandler;
import de.dramevel.subcon.rules.ext.PluginRepository;
import de.dramevel.subcon.rules.partitions.EventBarrierPartitionFactory;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.odp.usermodel.CognitiveLoad;
import de.dramevel.types.odp.usermodel.UserAvailability;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.rules.RuleSet;
import de.dramevel.types.subcon.rules.WorkingMemoryDefinition;
import de.dramevel.types.subcon.rules.factory.ThingFactoryRules;

/**
 * Forwards presentation requests to the active rule set.
 *
 */
class RuleBasedEventBarrier implements EventBarrier, ExpirationHandler, OutputHandler {

    /**
     * Name given to the cycle executor shared by every part built in the constructor.
     */
    private static final String cycleExecutorName = "EventBarrier";

    /**
     * Partition keys: the strings passed to push must match these names in the working-memory
     * definition.
     */
    private static final String goalPartition = "goal";
    private static final String queuePartition = "queue";
    private static final String wmPartition = "wm";

    /**
     * Built last in the constructor. Every method that touches the working memory reaches it
     * through this engine.
     */
    private RuleEngine ruleEngine;

    private String ruleEngineId;

    private EventBarrier.EventConsumer consumer;

    private IpcFacade ipcFacade;

    private CycleExecutor cycleExecutor;

    private ExpiryManager expiryManager;

    /**
     * @param ruleEngineId the id of this rule engine
     * @param ruleSet     rule set
     * @param consumer    the consumer that is called for each event
     * @param factory plugin factory
     * @param ipcFacade the ipc facade instance
     */
    public RuleBasedEventBarrier(String ruleEngineId, RuleSet ruleSet, EventBarrier.EventConsumer consumer,
            ExtensionFactory factory, IpcFacade ipcFacade) {
        // The id is kept because expiry notifications are sent through the IPC facade under it.
        this.ruleEngineId = ruleEngineId;
        this.consumer = consumer;
        this.ipcFacade = ipcFacade;

        // This one executor is passed to the expiry manager, the working memory, the rule matcher,
        // the selection strategy and the engine, and expiry checks run through its runSync.
        cycleExecutor = CycleExecutorFactory.newCycleExecutor(cycleExecutorName);

        // The barrier passes itself as the expiration handler, so expiry results come back to
        // onRequestExpired and onPartitionChanged.
        expiryManager = new ExpiryManager(this, cycleExecutor);

        // partitions
        EventBarrierPartitionFactory peParitionFactory = new EventBarrierPartitionFactory(expiryManager);

        // Declares the three partitions: goal is a stack, queue a prioritized collapsing queue,
        // and wm a bag.
        WorkingMemoryDefinition wmd = ThingFactoryRules.newWorkingMemoryDefinition();
        wmd.getRulesPartitions().put(goalPartition, ThingFactoryRules.newStack());
        wmd.getRulesPartitions().put(queuePartition, ThingFactorySquint.newPrioritizedCollapsingQueue());
        wmd.getRulesPartitions().put(wmPartition, ThingFactoryRules.newBag());

        WorkingMemory wm = RulesFactory.newWorkingMemory(cycleExecutor, wmd, peParitionFactory);

        // Resolves no plugins: every evaluation or action plugin lookup returns null.
        PluginRepository pluginRepository = new PluginRepository() {
            @Override
            public EvaluationPlugin resolveEvaluationPlugin(String pluginId) {
                return null;
            }
            @Override
            public ActionPlugin resolveActionPlugin(String pluginId) {
                return null;
            }
        };
        RuleSelectionStrategy ruleSelectionStrategy = RulesFactory.newRuleSelectionStrategy(cycleExecutor,
                RulesFactory.newRuleMatcher(cycleExecutor), pluginRepository, factory);
        // The rule set is loaded into the strategy before the engine that uses it is created.
        ruleSelectionStrategy.load(ruleSet);

        ruleEngine = RulesFactory.newRuleEngine(ruleEngineId, cycleExecutor, wm, ruleSelectionStrategy, ipcFacade);
        // Registers this barrier so things the rules emit arrive in handleOutput.
        ruleEngine.addOutputHandler(this);

        // Makes the engine a listener of the working memory so it is told of committed changes.
        wm.addListener(ruleEngine);

        // Seeds the goal partition with a normal load and an available user. This must come after
        // the engine exists, because both calls go through ruleEngine.
        onCognitiveLoadChanged(ThingFactoryUsermodel.newNormalCognitiveLoad());
        onUserAvailabilityChanged(ThingFactoryUsermodel.newUserIsAvailable());
    }

    /**
     * @return the ruleEngine
     */
    public RuleEngine getRuleEngine() {
        return ruleEngine;
    }

    /* (non-Javadoc)
     * @see de.dramevel.odp.squint.barrier.EventBarrier#processRequest(de.dramevel.types.odp.multimodal.PresentEvent)
     */
    @Override
    public void processRequest(final PresentEvent event) {
        // Deep copy, so the caller's event and the one held in working memory can change
        // independently. Unlike the async barrier, the creation time is not set here.
        PresentEvent copy = ThingUtils.deepCopy(event);
        if (!copy.getMmEventAsMmPresentableEvent().hasMmImportance()) {
            copy.getMmEventAsMmPresentableEvent().setMmImportance(ThingFactoryMultimodal.newUnspecifiedImportance());
        }
        // The push alone only stages the request. The commit right after is what passes it on for
        // evaluation.
        ruleEngine.getWorkingMemory().push(queuePartition, copy);
        ruleEngine.getWorkingMemory().commitWorkingMemoryChanges();
    }

    @Override
    public void onCognitiveLoadChanged(CognitiveLoad cognitiveLoad) {
        // Each update is deep-copied and pushed onto the goal stack, so the newest state is on
        // top.
        ruleEngine.getWorkingMemory().push(goalPartition, ThingUtils.deepCopy(cognitiveLoad));
        ruleEngine.getWorkingMemory().commitWorkingMemoryChanges();
    }

    @Override
    public void onUserAvailabilityChanged(UserAvailability userAvailability) {
        ruleEngine.getWorkingMemory().push(goalPartition, ThingUtils.deepCopy(userAvailability));
        ruleEngine.getWorkingMemory().commitWorkingMemoryChanges();
    }

    /* (non-Javadoc)
     * @see de.dramevel.odp.squint.barrier.EventBarrier#dispose()
     */
    @Override
    public void dispose() {
        // Expiry schedulers are stopped first. Each waits for its running check, which goes
        // through the cycle executor, before that executor is shut down.
        expiryManager.shutdown();

        cycleExecutor.shutdown();
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.rules.ext.OutputHandler#handleOutput(de.dramevel.subcon.data.Thing)
     */
    @Override
    public void handleOutput(Thing output) {
        // Outputs that are not PresentEvents are dropped silently.
        if (output instanceof PresentEvent) {
            PresentEvent event = (PresentEvent) output;
            // Copies the outer request's creation time onto the inner presentable event before
            // handing it on.
            event.getMmEventAsMmPresentableEvent().setCommonCreatedAt(event.getCommonCreatedAt());
            consumer.onPresentableEvent(event);
        }
    }

    /* (non-Javadoc)
     * @see de.dramevel.odp.squint.barrier.ExpirationHandler#onRequestExpired(de.dramevel.types.odp.multimodal.PresentEvent)
     */
    @Override
    public void onRequestExpired(PresentEvent expiredRequest) {
        // Sends a notification to the request's publisher only if the request asked for one (the
        // default is false). Calls go through the IPC facade with this engine's id.
        ExpiryManager.notifyOnExpiry(expiredRequest, new ServiceInvoker() {

            @Override
            public <T extends ServiceRequest> T invokeService(String serviceName, T serviceRequest) {
                return ipcFacade.invokeService(serviceName, serviceRequest, ruleEngineId);
            }

            @Override
            public <T extends ServiceRequest> T invokeService(T serviceRequest) {
                return ipcFacade.invokeService(serviceRequest, ruleEngineId);
            }
        });
    }

    /* (non-Javadoc)
     * @see de.dramevel.odp.squint.barrier.ExpirationHandler#onPartitionChanged()
     */
    @Override
    public void onPartitionChanged() {
        // Called once per expiry check that removed at least one request, so the rules re-evaluate
        // without the removed requests.
        ruleEngine.getWorkingMemory().commitWorkingMemoryChanges();
    }

    @Override
    public void reset() {
        // Stops and drops all expiry schedulers. The working-memory partitions keep their
        // contents.
        expiryManager.reset();
    }
}
