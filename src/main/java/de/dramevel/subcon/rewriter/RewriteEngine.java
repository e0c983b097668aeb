package de.dramevel.subcon.rewriter;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.subcon.rewriting.RewriteRule;
import de.dramevel.types.subcon.rewriting.RuleSet;

import java.util.Map;
import java.util.SortedSet;

/**
 * A RewriteEngine synchronously converts an input Thing into another Thing with the help of rules.
 * Both input and output are Things.
 */
public interface RewriteEngine {

	/**
	 * Every callback for a single rewrite call carries the same id, so listeners can correlate
	 * them.
	 */
	interface RewriteEngineListener {
		void onRulesUpdated(SortedSet<RewriteRule> rules);

		void onSelectRule(String id, Thing input, Thing context, Map<String, String> variables);

		void onRuleSelected(String id, RewriteRule rule, Map<String, Object> boundVariables);

		void onNoRuleSelected(String id);

		void onOutputGenerated(String id, Thing output);
	}

	void addListener(RewriteEngineListener listener);

	void removeListener(RewriteEngineListener listener);

	/**
	 * Adds the rules from the given RuleSet to the engine.
	 */
	boolean loadRules(RuleSet ruleSet);

	/**
	 * Removes the rules of the given RuleSet and its imports.
	 */
	boolean removeRules(RuleSet ruleSet);

	/**
	 * Executes the rewriting engine with the given inputs.
	 */
	Thing rewrite(Thing input, Thing context, Map<String, String> variables);

	/**
	 * Discards all loaded rules and plugin repositories.
	 */
	void reset();

}
