package de.dramevel.odp.neocortex;

import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.subcon.rules.ext.PluginRepository;
import de.dramevel.types.subcon.rules.RuleSet;
import de.dramevel.types.subcon.rules.WorkingMemoryDefinition;

/**
 * Neocortex component for flexible, non-primitive reasoning processes.
 *
 */
public interface Neocortex extends EventReceiver, Service {

    /**
     * Partition name that NeocortexImpl maps to one partition shared by every reasoner it creates.
     */
    String SHARED_CONTEXT = "SharedContext";

    /**
     * Neocortex listener.
     */
    interface NeocortexListener {
        /**
         * In NeocortexImpl, called before the reasoners are cleared and the executor is shut down.
         */
        void onDispose();

        /**
         * Called after the reasoner has been added, so it already receives events.
         */
        void onReasonerRegistered(PerceptiveNeocorticalReasoner reasoner);
        /**
         * Called after removal, and also when the reasoner was never registered.
         */
        void onReasonerUnregistered(PerceptiveNeocorticalReasoner reasoner);
    }

    /**
     * Register a reasoner for events.
     *
     * @param reasoner Neocortical reasoner.
     * @param reasoningTask Task of the reasoner.
     * @return Perceptive neocortical reasoner.
     */
    PerceptiveNeocorticalReasoner registerReasoner(NeocorticalReasoner reasoner, String reasoningTask);

    /**
     * Unregister a reasoner from receiving events.
     *
     * @param reasoner Reasoner no longer to be notified about events.
     */
    void unregisterReasoner(PerceptiveNeocorticalReasoner reasoner);

    /**
     * Create a default rule-based reasoner.
     *
     * @param sourceId commonNamespace of the reasoner.
     * @param workingMemoryDefinition Initial working memory definition.
     * @param rules Initial ruleset.
     * @return Rule-based neocortical reasoner.
     */
    RuleBasedNeocorticalReasoner createRuleBasedReasoner(
            String sourceId, WorkingMemoryDefinition workingMemoryDefinition, RuleSet rules);

    /**
     * Create a rule-based reasoner and provide a custom plugin repository.
     *
     * @param sourceId commonNamespace of the reasoner.
     * @param workingMemoryDefinition Initial working memory definition.
     * @param rules Initial ruleset.
     * @param repo Plugin repository providing rule plugins.
     * @return Rule-based neocortical reasoner.
     */
    RuleBasedNeocorticalReasoner createRuleBasedReasoner(
            String sourceId, WorkingMemoryDefinition workingMemoryDefinition, RuleSet rules, PluginRepository repo);

    /**
     * Add a {@link NeocortexListener listener} to this Neocortex instance.
     *
     * @param l Listener instance.
     */
    void addListener(NeocortexListener l);

    /**
     * Remove a {@link NeocortexListener listener} from this Neocortex instance.
     *
     * @param l Listener instance.
     */
    void removeListener(NeocortexListener l);
}
