/*
 * Builds a rule system from its parts with static factory methods, each of which constructs one
 * default implementation. The first newRuleSystem overload creates a single cycle executor and
 * hands that same instance to the working memory, rule matcher, selection strategy, rule engine
 * and the system itself. Construction order follows the dependencies: the matcher must exist
 * before the strategy, and the working memory and strategy must exist before the engine. The
 * second overload only assembles components the caller has already built.
 */
package de.dramevel.subcon.rules;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.concurrent.CycleExecutor;
import de.dramevel.commons.concurrent.CycleExecutorFactory;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.rules.ext.ActionPlugin;
import de.dramevel.subcon.rules.ext.EvaluationPlugin;
import de.dramevel.subcon.rules.ext.PluginRepository;
import de.dramevel.subcon.rules.partitions.DefaultPartitionFactory;
import de.dramevel.subcon.rules.partitions.PartitionFactory;
import de.dramevel.types.subcon.rules.WorkingMemoryDefinition;

/**
 * Factory for creating a preconfigured instance of a {@link RuleSystem}.
 * 
 *
 */
public class RulesFactory {

	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private RulesFactory() {
		super();
	}
	
	public static CycleExecutor newCycleExecutor() {
		return CycleExecutorFactory.newCycleExecutor("SubConRules");
	}
	
	public static WorkingMemory newWorkingMemory(CycleExecutor cycleExecutor, WorkingMemoryDefinition partitionDefinition,
			PartitionFactory partitionFactory)
	{
		return new DefaultWorkingMemory(cycleExecutor, partitionDefinition, partitionFactory);
	}
	
	public static RuleMatcher newRuleMatcher(CycleExecutor cycleExecutor) {
		return new SequentialRuleMatcher(cycleExecutor);
	}
	
	public static RuleSelectionStrategy newRuleSelectionStrategy(CycleExecutor cycleExecutor, RuleMatcher ruleMatcher,
			PluginRepository pluginRepository, ExtensionFactory extensionFactory)
	{
		return new RuleSelectionStrategyImpl(cycleExecutor, ruleMatcher, pluginRepository, extensionFactory);
	}
	
	public static RuleEngine newRuleEngine(String clientId, CycleExecutor cycleExecutor, WorkingMemory workingMemory, 
			RuleSelectionStrategy ruleSelectionStrategy, IpcFacade ipcClient)
	{
		return new RuleEngineImpl(clientId, cycleExecutor, workingMemory, ruleSelectionStrategy, ipcClient);
	}
	
	public static RuleSystem newRuleSystem(String sessionId, WorkingMemoryDefinition partitionDefinition,
			ExtensionFactory extensionFactory, IpcFacade ipcFacade)
	{
		// This one executor is shared by every component created below, so they all run on the
		// same cycle executor.
		CycleExecutor cycleExecutor = newCycleExecutor();
		WorkingMemory workingMemory = newWorkingMemory(cycleExecutor, partitionDefinition, new DefaultPartitionFactory());
		RuleMatcher ruleMatcher = newRuleMatcher(cycleExecutor);
		// The anonymous repository returns null for every action and evaluation plugin reference
		// it is given.
		RuleSelectionStrategy ruleSelectionStrategy = newRuleSelectionStrategy(cycleExecutor, ruleMatcher,
				new PluginRepository() {
					
					@Override
					public ActionPlugin resolveActionPlugin(String pluginRef) {
						return null;
					}
					
					@Override
					public EvaluationPlugin resolveEvaluationPlugin(String pluginRef) {
						return null;
					}
				}, extensionFactory);
		// The session id is passed into the engine's clientId parameter.
		RuleEngine ruleEngine = newRuleEngine(sessionId, cycleExecutor,
				workingMemory, ruleSelectionStrategy, ipcFacade);
		
		return new DefaultRuleSystem(cycleExecutor, workingMemory, ruleMatcher,
				ruleSelectionStrategy, ruleEngine);
	}
	
	/**
	 * Lets a caller wire in separately built components, for example a working memory made with
	 * another PartitionFactory.
	 */
	public static RuleSystem newRuleSystem(CycleExecutor cycleExecutor, WorkingMemory workingMemory, RuleMatcher ruleMatcher,
			RuleSelectionStrategy ruleSelectionStrategy, RuleEngine ruleEngine)
	{
		return new DefaultRuleSystem(cycleExecutor, workingMemory, ruleMatcher, ruleSelectionStrategy, ruleEngine);
	}
}
