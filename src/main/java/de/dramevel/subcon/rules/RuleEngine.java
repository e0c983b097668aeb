package de.dramevel.subcon.rules;

import de.dramevel.subcon.rules.ext.OutputHandler;
import de.dramevel.types.subcon.rules.Action;
import de.dramevel.types.subcon.rules.Rule;

/**
 * A {@link RuleEngine} controls the execution cycle,
 * i.e. it determines the rule to apply and removes or
 * updates (possibly) related things.
 * 
 *
 */
public interface RuleEngine extends WorkingMemory.WorkingMemoryChangedListener {

	/**
	 * Returns the working memory.
	 * 
	 * @return a working memory
	 */
	public WorkingMemory getWorkingMemory();
	
	/**
	 * Adds a rule engine listener to get notified about internal changes.
	 * 
	 * @param ruleEngineListener a rule engine listener
	 */
	public void addListener(RuleEngineListener ruleEngineListener);
	
	/**
	 * Removes a rule engine listener.
	 * 
	 * @param ruleEngineListener a rule engine listener
	 */
	public void removeListener(RuleEngineListener ruleEngineListener);
	
	/**
	 * Adds an {@link OutputHandler}.
	 * 
	 * @param outputHandler an {@link OutputHandler}
	 */	
	public void addOutputHandler(OutputHandler outputHandler);

	/**
	 * Removes the given {@link OutputHandler}.
	 * 
	 * @param outputHandler an {@link OutputHandler}
	 */	
	public void removeOutputHandler(OutputHandler outputHandler);

	/**
	 * A <code>RuleEngineListener</code> watches over the internals of a {@link RuleEngine}.
	 *
	 */
	interface RuleEngineListener {
		
		/**
		 * Called with the working memory when an execution cycle starts; onCycleFinished gets it
		 * when the cycle ends.
		 */
		public void onCycleStarted(WorkingMemory workingMemory);
		
		/**
		 * Called with the rule chosen for execution.
		 */
		public void onRuleSelected(Rule rule);
		
		/**
		 * Called with each action once it has been applied.
		 */
		public void onActionApplied(Action action);
		
		public void onCycleFinished(WorkingMemory workingMemory);
	}
}
