/*
 * Builds a rule engine for one rule set and exposes it as a reasoner. The constructor wires
 * working memory, rule selection strategy and engine onto the given cycle executor, then
 * subscribes the engine to its working memory. All other methods forward to the engine.
 */
package de.dramevel.odp.neocortex;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.concurrent.CycleExecutor;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.rules.RuleEngine;
import de.dramevel.subcon.rules.RuleSelectionStrategy;
import de.dramevel.subcon.rules.RulesFactory;
import de.dramevel.subcon.rules.WorkingMemory;
import de.dramevel.subcon.rules.ext.OutputHandler;
import de.dramevel.subcon.rules.ext.PluginRepository;
import de.dramevel.subcon.rules.partitions.PartitionFactory;
import de.dramevel.types.subcon.rules.RuleSet;
import de.dramevel.types.subcon.rules.WorkingMemoryDefinition;

class RuleBasedReasonerImpl implements RuleBasedNeocorticalReasoner {

    private String identifier;
    private RuleEngine ruleEngine;

    public RuleBasedReasonerImpl(String identifier, WorkingMemoryDefinition workingMemoryDefinition, RuleSet rules,
            PluginRepository plugins, PartitionFactory partitionFactory, CycleExecutor cycleExecutor,
            IpcFacade facade, ExtensionFactory extensionFactory) {

        // Appends the rule set's name to the source id. For example, source id "agent" and a rule
        // set named "greet" give "agent#greet".
        this.identifier = String.format("%s#%s", identifier, rules.getCommonName("N/A"));

        // Partitions come from the given factory; when it is NeocortexImpl's, the SHARED_CONTEXT
        // partition is the instance shared across reasoners.
        WorkingMemory ncWm = RulesFactory.newWorkingMemory(cycleExecutor, workingMemoryDefinition, partitionFactory);
        RuleSelectionStrategy strategy = RulesFactory.newRuleSelectionStrategy(
                cycleExecutor, RulesFactory.newRuleMatcher(cycleExecutor), plugins, extensionFactory);
        // Rules are loaded into the strategy before the engine that uses it is built.
        strategy.load(rules);

        // The constructor parameter shadows the field here, so the engine gets the plain source
        // id, not the "#"-suffixed value getIdentifier returns.
        this.ruleEngine = RulesFactory.newRuleEngine(identifier, cycleExecutor, ncWm, strategy, facade);
        // Subscribes the engine to its own working memory, so it is notified when that memory
        // changes.
        ncWm.addListener(ruleEngine);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public WorkingMemory getWorkingMemory() {
        return ruleEngine.getWorkingMemory();
    }

    @Override
    public void addOutputHandler(OutputHandler outputHandler) {
        this.ruleEngine.addOutputHandler(outputHandler);
    }

    @Override
    public void removeOutputHandler(OutputHandler outputHandler) {
        this.ruleEngine.removeOutputHandler(outputHandler);
    }

    @Override
    public void addListener(RuleEngine.RuleEngineListener listener) {
        this.ruleEngine.addListener(listener);
    }

    @Override
    public void removeListener(RuleEngine.RuleEngineListener listener) {
        this.ruleEngine.removeListener(listener);
    }
}
