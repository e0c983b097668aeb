package de.dramevel.subcon.rules;

import de.dramevel.subcon.rules.ext.PluginRepository;
import de.dramevel.types.subcon.rules.Rule;

import java.util.Map;

/**
 * A {@link RuleMatcher} matches the conditions of the specified rule
 * against the given working memory.
 * 
 *
 */
public interface RuleMatcher {

	/**
	 * Matches the specified rule against the given working memory.
	 * 
	 * @param rule a rule
	 * @param workingMemory a working memory
	 * @param pluginRepository a plugin repository
	 * 
	 * @return a rule matcher result (not null)
	 */
	public RuleMatcherResult match(Rule rule, WorkingMemory workingMemory, PluginRepository pluginRepository);

	/**
	 * A <code>RuleMatcherResult</code> contains the result of a rule matching.
	 */
	interface RuleMatcherResult {
		
		/**
		 * Returns the matched rule.
		 * 
		 * @return a rule
		 */
		public Rule matchingRule();
		
		/**
		 * Determines whether a rule has successfully completed
		 * its conditions.
		 * 
		 * @return true, if a rule has successfully completed
		 */
		public boolean successfullyCompleted();
		
		/**
		 * Returns the matches of a rule's conditions.
		 * 
		 * @return a map of matches, keyed by the match reference
		 */
		public Map<String,Match> matches();
		
		/**
		 * Returns the object which is bound to the specified
		 * variable.
		 * 
		 * @param variable a variable name
		 * @return the object bound to the specified variable, or null
		 */
		public Object getBoundVariable(String variable);
	}
}
