package de.dramevel.subcon.rules;

import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.rules.ext.OutputHandler;
import de.dramevel.types.subcon.rules.RuleSet;

/**
 * A {@link RuleSystem} is the main entry point for using SubCon Rules.
 * 
 *
 */
public interface RuleSystem {

	/**
	 * Loads the specified rule set into the rule engine.
	 * 
	 * @param ruleSet a rule set
	 */
	public void load(RuleSet ruleSet);

	/**
	 * Unloads the specified rule set from the rule engine.
	 * 
	 * @param ruleSet a rule set
	 */
	public void unloadRules(RuleSet ruleSet);

	/**
	 * Removes all loaded rules from the rule engine.
	 */
	public void clearRules();
	
	/**
	 * Injects a thing into a partition of the working memory.
	 * 
	 * @param partitionRef a partition
	 * @param thing a thing
	 */
	public void inject(String partitionRef, Thing thing);

	/**
	 * Clears the working memory.
	 */
	public void clearWorkingMemory();

	/**
	 * Commits all pending changes (flush).
	 */
	public void commitWorkingMemoryChanges();
	
	/**
	 * Adds a rule engine listener.
	 * 
	 * @param ruleEngineListener a rule engine listener
	 */
	public void addListener(RuleEngine.RuleEngineListener ruleEngineListener);
	
	/**
	 * Removes a rule engine listener.
	 * 
	 * @param ruleEngineListener a rule engine listener
	 */
	public void removeListener(RuleEngine.RuleEngineListener ruleEngineListener);
	
	/**
	 * Adds an {@link OutputHandler}.
	 * 
	 * @param outputHandler an {@link OutputHandler}
	 */	
	public void addOutputHandler(OutputHandler outputHandler);

	/**
	 * Removes an {@link OutputHandler}.
	 * 
	 * @param outputHandler an {@link OutputHandler}
	 */	
	public void removeOutputHandler(OutputHandler outputHandler);

	/**
	 * Shuts down the rule system.
	 */
	public void shutdown();
}
