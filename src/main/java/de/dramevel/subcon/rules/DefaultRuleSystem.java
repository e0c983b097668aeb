/*
 * Ties a working memory, a rule selection strategy and a rule engine into one rule system,
 * forwarding each call to the component that owns it. Rule sets go to the selection strategy,
 * facts and commits go to the working memory, and output handlers and listeners go to the engine.
 * The engine is registered as a working-memory listener at construction, so a commit that finds
 * changes notifies it. Shutdown removes that registration before stopping the executor.
 */
package de.dramevel.subcon.rules;

import de.dramevel.commons.concurrent.CycleExecutor;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.rules.ext.OutputHandler;
import de.dramevel.types.subcon.rules.RuleSet;

class DefaultRuleSystem implements RuleSystem
{

	private CycleExecutor executor;
	private WorkingMemory workingMemory;
	private RuleSelectionStrategy selectionStrategy;
	private RuleEngine ruleEngine;

	public DefaultRuleSystem(CycleExecutor executor, WorkingMemory workingMemory, RuleMatcher matcher, RuleSelectionStrategy selectionStrategy, RuleEngine ruleEngine)
	{
		this.executor = executor;
		this.workingMemory = workingMemory;
		this.selectionStrategy = selectionStrategy;
		this.ruleEngine = ruleEngine;

		// Without this registration, commitWorkingMemoryChanges would notify no engine.
		workingMemory.addListener(ruleEngine);
	}

	@Override
	public void load(RuleSet rules)
	{
		selectionStrategy.load(rules);
	}

	@Override
	public void unloadRules(RuleSet rules)
	{
		selectionStrategy.unload(rules);
	}

	@Override
	public void clearRules()
	{
		selectionStrategy.clearRules();
	}

	@Override
	public void inject(String partitionRef, Thing fact)
	{
		workingMemory.inject(partitionRef, fact);
	}

	@Override
	public void commitWorkingMemoryChanges()
	{
		workingMemory.commitWorkingMemoryChanges();
	}

	@Override
	public void clearWorkingMemory()
	{
		workingMemory.clearWorkingMemory();
	}

	@Override
	public void addOutputHandler(OutputHandler handler)
	{
		ruleEngine.addOutputHandler(handler);
	}

	@Override
	public void removeOutputHandler(OutputHandler handler)
	{
		ruleEngine.removeOutputHandler(handler);
	}

	@Override
	public void addListener(RuleEngine.RuleEngineListener listener)
	{
		ruleEngine.addListener(listener);
	}

	@Override
	public void removeListener(RuleEngine.RuleEngineListener listener)
	{
		ruleEngine.removeListener(listener);
	}

	@Override
	public void shutdown()
	{
		// The engine is detached from the working memory before the executor stops, undoing the
		// constructor's registration.
		workingMemory.removeListener(ruleEngine);
		executor.shutdown();
	}

}
