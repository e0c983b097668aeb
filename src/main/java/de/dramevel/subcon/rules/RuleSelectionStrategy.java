package de.dramevel.subcon.rules;

import de.dramevel.subcon.rules.ext.PluginRepository;
import de.dramevel.types.subcon.rules.RuleSet;

/**
 * A <code>RuleSelectionStrategy</code> loads, unloads and selects rules.
 *
 */
public interface RuleSelectionStrategy extends PluginRepository {

	/**
	 * Loads the specified {@link RuleSet} into the strategy.
	 * 
	 * @param ruleSet a rule set
	 */
	public void load(RuleSet ruleSet);

	/**
	 * Unloads the specified {@link RuleSet} from the strategy.
	 * 
	 * @param ruleSet a rule set
	 */
	public void unload(RuleSet ruleSet);

	/**
	 * Removes all rules from the strategy.
	 */
	public void clearRules();

	/**
	 * Determines the rule to be executed for the given working memory.
	 * 
	 * @param workingMemory a working memory
	 * @return a rule with bound and ready to use variables
	 */
	public RuleMatcher.RuleMatcherResult selectRule(WorkingMemory workingMemory);
}
