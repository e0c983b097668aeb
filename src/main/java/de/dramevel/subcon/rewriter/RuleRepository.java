package de.dramevel.subcon.rewriter;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingFactory;
import de.dramevel.subcon.rewriter.ext.PluginRepository;
import de.dramevel.subcon.rewriter.ext.TransformationPlugin;
import de.dramevel.types.subcon.rewriting.RewriteRule;
import de.dramevel.types.subcon.rewriting.RuleSet;
import de.dramevel.types.subcon.rewriting.properties.PropertiesRewriting;

import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Manages, orders and searches for rules in the engine. More specifically, it manages all rules and plugins of a rewriting client.
 * Internal helper class for {@link DefaultRewriteEngine}.
 */
class RuleRepository implements PluginRepository {

	/*
	 * Contains all memorized lists of rules
	 * It is ordered according to precision, so the first fit detects the best matching rule out of all rules.
	 */
	private SortedSet<RewriteRule> rules = new TreeSet<>(new Comparator<RewriteRule>() {
		@Override
		public int compare(RewriteRule r1, RewriteRule r2) {
			// Scores are recomputed on every comparison. Higher scores sort first; on ties named rules
			// sort before unnamed ones, then by name when the names differ, otherwise by hash code.
			final int score1 = RuleScorer.calculateRuleScore(r1);
			final int score2 = RuleScorer.calculateRuleScore(r2);
			if (score1 == score2) {
				if (r1.hasCommonName() != r2.hasCommonName())
					return r1.hasCommonName() ? -1 : 1;
				if (r1.hasCommonName() && r2.hasCommonName()) {
					// Rules of equal score are ordered by name, otherwise by hash code
					final String id1 = r1.getCommonName();
					final String id2 = r2.getCommonName();
					if (!id1.equals(id2))
						return id1.compareTo(id2);
				}
				// Rules with equal score, and equal or missing names, and equal hash codes count
				// as one entry, and adding the second is ignored.
				return Integer.valueOf(r1.hashCode()).compareTo(r2.hashCode());
			} else {
				// The arguments are reversed so the higher score sorts first.
				return Integer.valueOf(score2).compareTo(score1);
			}
		}
	});

	/**
	 * Keyed by plugin repository name. Insertion order fixes the search order in
	 * resolveTransformationPlugin, and loading the same name again replaces the earlier entry.
	 */
	private Map<String, PluginRepository> pluginRepositories = new LinkedHashMap<>();
	private PluginRepository parentRepository;
	private ExtensionFactory extensionFactory;


	public RuleRepository(PluginRepository pluginRepository, ExtensionFactory extensionFactory) {
		this.parentRepository = pluginRepository;
		this.extensionFactory = extensionFactory;
	}


	/**
	 * Returns all rewriting rules currently in the repository.
	 * @return	The sorted set of currently saved rules.
	 */
	public SortedSet<RewriteRule> getStoredRules() {
		// Returns the live set; changes to it change the repository.
		return rules;
	}


	/**
	 * Adds the rules of the given rule set and its imports, and loads its plugin repository.
	 */
	public void loadRules(RuleSet ruleSet) {

		// Import of referenced RuleSets
		for (RuleSet r : ruleSet.getRwImports())
			loadRules(r);

		// All own rules of this rule set are loaded
		for (RewriteRule r : ruleSet.getRwElements())
			rules.add(r);

		// If the plugin repository cannot be created, the error is only logged and the rules
		// loaded above stay in place.
		if (ruleSet.hasRwPluginRepository())
			try {
				PluginRepository pluginRepository = (PluginRepository) extensionFactory.newExtension(ruleSet.getRwPluginRepository());
				pluginRepositories.put(ruleSet.getRwPluginRepository(), pluginRepository);
			}catch (Exception e) {
				Logger.error(RewriteEngine.class.getSimpleName(), "Unable to load plugin repository: " + ruleSet.getRwPluginRepository(), e);
			}
	}


	/**
	 * Removes the given rules from the repository.
	 */
	public void removeRules(RuleSet ruleSet) {

		// Remove referenced RuleSets
		for (RuleSet r : ruleSet.getRwImports())
			removeRules(r);

		// Remove the own rules of this rule set
		for (RewriteRule r : ruleSet.getRwElements())
			rules.remove(r);

		// Removes the plugin repository by name, even if another loaded rule set refers to the
		// same name.
		if (ruleSet.hasRwPluginRepository())
			pluginRepositories.remove(ruleSet.getRwPluginRepository());
	}


	/**
	 * Selects the best matching rule for the given inputs, or null if none applies.
	 * @param input				the input to transform
	 * @param scope				the current scope
	 * @param variables			predefined variables
	 * @param boundVariables	bound variables are stored in this map
	 */
	public RewriteRule selectRule(Thing input, Thing scope, Map<String, String> variables, Map<String, Object> boundVariables) {

		// The rules are sorted by descending score, so the first rule that matches is the best.
		for (RewriteRule rule : rules) {
			// Fresh variables for each rule, so bindings from a rule that failed part-way never
			// leak into the result.
			HashMap<String, Object> tempVars = new HashMap<>();
			if (matchesRule(rule, input, scope, variables, tempVars)) {
				boundVariables.putAll(tempVars);
				return rule;
			}
		}
		return null;
	}


	/**
	 * Checks whether a rule applies to the given scope, input and variables.
	 * The sequence of the verification is important: at the end, due to pattern matching, potentially many
	 * Variables become bound, and then matching the input would be to test an endless number of possibilities to
	 * to determine the input.
	 * @param rule        the rule to check
	 * @param input       the input Thing
	 * @param scope       the given scope
	 * @param variables   the current given variables
	 * @return <code>true</code>, if the given rule based on given variables, scope match
	 */
	private boolean matchesRule(RewriteRule rule, Thing input, Thing scope, Map<String, String> variables, Map<String, Object> boundVariables) {

		// 1. Check for variables
		if (!matchesVariables(rule.getRwOnModifiers(), variables, boundVariables))
			return false;

		// 2. Check for matching scopes
		if (scope == null)
			throw new RuntimeException();

		// A rule without a context pattern is matched against an empty Thing instead.
		final Thing onContext = rule.getRwOnContext();
		final Thing onScope = onContext == null ? ThingFactory.newThing() : onContext;
		PatternMatcher.MatcherResult patternMatchResult = PatternMatcher.matches(scope, onScope);
		if (!patternMatchResult.successfullyCompleted())
			return false;
		boundVariables.putAll(patternMatchResult.boundVariables());

		// 4. Check the input
		patternMatchResult = PatternMatcher.matches(input, rule.getRwOnInput());
		if (!patternMatchResult.successfullyCompleted())
			return false;
		boundVariables.putAll(patternMatchResult.boundVariables());

		// 5. If the goal is to additionally record the input in a variable
		final String inputVariableName = PatternUtils.getVariableName(rule, PropertiesRewriting.ONINPUT_PROPERTY);
		// Binds the whole input under the variable name declared on the rule's input property.
		if (inputVariableName != null)
			boundVariables.put(inputVariableName, input);

		// 6.Done! This rule can be applied
		return true;
	}


	/**
	 * Every required name must be present with a non-null value. A null required value accepts any
	 * value, and each accepted value is copied into boundVariables.
	 */
	private boolean matchesVariables(Map<String, String> requiredVariables, Map<String, String> currentVariables, Map<String, Object> boundVariables) {
		if (requiredVariables.isEmpty())
			return true;

		for (String name : requiredVariables.keySet()) {
			// 1. Check if a required variable is known
			if (!currentVariables.containsKey(name))
				return false;
			// 2. then check if it is not null
			if (currentVariables.get(name) == null)
				return false;
			// 3. Then check if it agrees with the given (if given at all)
			if (requiredVariables.get(name) != null) {
				if (!requiredVariables.get(name).equals(currentVariables.get(name)))
					return false;
			}
			// Alles klar, die Variable stimmt überein
			boundVariables.put(name, currentVariables.get(name));
		}
		return true;
	}


	/**
	 * Clears the repository
	 */
	public void clear() {
		rules.clear();
		pluginRepositories.clear();
	}


	/**
	 * Client-side plugins in the parent repository take precedence. After that, loaded
	 * repositories are searched in load order, and null is returned if none has the plugin.
	 */
	@Override
	public TransformationPlugin resolveTransformationPlugin(String name) {
		
		// 1. Check the plugin in the parent repository (client-side plugins)
		TransformationPlugin transformationPlugin = parentRepository.resolveTransformationPlugin(name);
		if(transformationPlugin != null)
			return transformationPlugin;
		
		// 2. Now we really look for the plugin among contained repositories
		for (PluginRepository repository : pluginRepositories.values()) {
			transformationPlugin = repository.resolveTransformationPlugin(name);
			if(transformationPlugin != null)
				return transformationPlugin;
		}
		
		return null;
		
	}

}
