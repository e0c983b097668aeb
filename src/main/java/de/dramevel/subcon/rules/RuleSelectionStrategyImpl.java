/*
 * Keeps the loaded rules in priority order and returns the first one that matches a given working
 * memory. Loading a rule set prefixes each rule's name with the dotted chain of rule-set names,
 * fills in a weight where none is given, and creates the set's plugin repository through the
 * extension factory; imported sets are handled recursively with longer prefixes. Each public
 * operation is handed to the cycle executor's runSync. Plugins resolve from the base repository
 * first, then from the loaded repositories in load order.
 */
package de.dramevel.subcon.rules;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.concurrent.CycleExecutor;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.rules.ext.ActionPlugin;
import de.dramevel.subcon.rules.ext.EvaluationPlugin;
import de.dramevel.subcon.rules.ext.PluginRepository;
import de.dramevel.types.subcon.rules.Rule;
import de.dramevel.types.subcon.rules.RuleSet;

import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.Callable;

class RuleSelectionStrategyImpl implements RuleSelectionStrategy {
	// highest weight first, then more conditions, then more actions, then name descending
	private SortedSet<Rule> rules = new TreeSet<Rule>(new Comparator<Rule>() {
		@Override
		public int compare(Rule o1, Rule o2) {
			if(o1.getRulesWeight().equals(o2.getRulesWeight())) {
				if(o1.getRulesConditions().size() == o2.getRulesConditions().size()) {
					if(o1.getRulesActions().size() == o2.getRulesActions().size()) {
						if(o1.getCommonName().equals(o2.getCommonName())) {
							return Integer.valueOf(o1.hashCode()).compareTo(Integer.valueOf(o2.hashCode()));
						} else {
							return o2.getCommonName().compareTo(o1.getCommonName());
						}
					} else {
						return Integer.valueOf(o2.getRulesActions().size()).compareTo(Integer.valueOf(o1.getRulesActions().size()));
					}
				} else {
					return Integer.valueOf(o2.getRulesConditions().size()).compareTo(Integer.valueOf(o1.getRulesConditions().size()));
				}
			} else {
				return o2.getRulesWeight().compareTo(o1.getRulesWeight());
			}
		}
	});
	/**
	 * LinkedHashMap keeps load order, which is the order resolveActionPlugin and
	 * resolveEvaluationPlugin search in; keys are the repository identifiers named by rule sets.
	 */
	private Map<String, PluginRepository> pluginRepositories = new LinkedHashMap<>();
	// name of each rule as it was before the first prefix was applied
	private Map<Rule, String> baseNames = new IdentityHashMap<>();
	private CycleExecutor executor;
	private RuleMatcher ruleMatcher;
	private PluginRepository pluginRepository;
	private ExtensionFactory extensionFactory;

	public RuleSelectionStrategyImpl(CycleExecutor executor, RuleMatcher ruleMatcher, PluginRepository pluginRepository, ExtensionFactory extensionFactory) {
		this.executor = executor;
		this.ruleMatcher = ruleMatcher;
		this.pluginRepository = pluginRepository;
		this.extensionFactory = extensionFactory;
	}

	@Override
	public void load(final RuleSet ruleSet) {
		executor.runSync(new Runnable() {
			@Override
			public void run() {
				addRules(String.format("%s.", ruleSet.getCommonName()), ruleSet);
			}
		});
	}

	@Override
	public void unload(final RuleSet ruleSet) {
		executor.runSync(new Runnable() {
			@Override
			public void run() {
				removeRules(ruleSet);
			}
		});
	}

	/**
	 * Rules are found through the comparator, so removal only works while a rule's weight, counts
	 * and name are still what they were when it was added. Imported sets are removed recursively.
	 */
	protected void removeRules(RuleSet ruleSet) {
		for(Rule rule : ruleSet.getRulesRules()) {
			rules.remove(rule);
		}
		if(ruleSet.hasRulesPluginRepository()) {
			pluginRepositories.remove(ruleSet.getRulesPluginRepository());
		}
		for(RuleSet importedRuleSet : ruleSet.getRulesImports()) {
			removeRules(importedRuleSet);
		}
	}


	private void addRules(String prefix, RuleSet ruleSet) {
		for(Rule rule : ruleSet.getRulesRules()) {
			// After its first load every rule carries a weight, so loading the same set again
			// skips rules already present instead of renaming and re-adding them.
			if(rule.hasRulesWeight() && rules.contains(rule)) {
				continue;
			}
			if(!baseNames.containsKey(rule)) {
				baseNames.put(rule, rule.getCommonName());
			}
			rule.setCommonName(String.format("%s%s", prefix, baseNames.get(rule)));
			if(!rule.hasRulesWeight()) {
				// The weight must be set before add, since the comparator reads it to place the
				// rule.
				rule.setRulesWeight(RulesUtils.calculateRuleWeight(rule));
			}
			rules.add(rule);
		}
		if(ruleSet.hasRulesPluginRepository()) {
			try {
				// A repository that cannot be created is logged and skipped; the set's rules stay
				// loaded without it.
				PluginRepository newPluginRepository = (PluginRepository) extensionFactory.newExtension(ruleSet.getRulesPluginRepository());
				pluginRepositories.put(ruleSet.getRulesPluginRepository(), newPluginRepository);
			} catch(Exception e) {
				Logger.error(RuleSelectionStrategy.class.getSimpleName(), "Could not load plugin repository: " + ruleSet.getRulesPluginRepository(), e);
			}
		}
		for(RuleSet importedRuleSet : ruleSet.getRulesImports()) {
			// Example: set "outer" importing "inner" names the imported rule "r" as
			// "outer.inner.r".
			addRules(String.format("%s%s.", prefix, importedRuleSet.getCommonName()), importedRuleSet);
		}
	}

	@Override
	public void clearRules() {
		executor.runSync(new Runnable() {
			@Override
			public void run() {
				rules.clear();
				pluginRepositories.clear();
			}
		});
	}

	@Override
	public RuleMatcher.RuleMatcherResult selectRule(final WorkingMemory workingMemory) {
		return executor.runSync(new Callable<RuleMatcher.RuleMatcherResult>() {
			@Override
			public RuleMatcher.RuleMatcherResult call() throws Exception {
				RuleMatcher.RuleMatcherResult selectedRuleMatch = null;
				// Rules are tried in comparator order and the first success wins. If none succeed,
				// the last failed result is returned, and null when no rules are loaded. The
				// strategy passes itself as the plugin repository so evaluations use the same
				// lookup order.
				for(Rule rule : rules) {
					selectedRuleMatch = ruleMatcher.match(rule, workingMemory, RuleSelectionStrategyImpl.this);
					if(selectedRuleMatch.successfullyCompleted()) {
						break;
					}
				}
				return selectedRuleMatch;
			}
		});
	}

	@Override
	public ActionPlugin resolveActionPlugin(final String name) {
		return executor.runSync(new Callable<ActionPlugin>() {
			@Override
			public ActionPlugin call() throws Exception {

				ActionPlugin plugin = null;

				// The base repository wins over every rule-set repository; null when no repository
				// knows the name.
				plugin = pluginRepository.resolveActionPlugin(name);
				if(plugin != null) {
					return plugin;
				}

				for(PluginRepository pluginRepo : pluginRepositories.values()) {
					plugin = pluginRepo.resolveActionPlugin(name);
					if(plugin != null) {
						return plugin;
					}
				}
				return null;
			}
		});
	}

	@Override
	public EvaluationPlugin resolveEvaluationPlugin(final String name) {
		return executor.runSync(new Callable<EvaluationPlugin>() {
			@Override
			public EvaluationPlugin call() throws Exception {
				EvaluationPlugin plugin = null;

				// Same search order as resolveActionPlugin.
				plugin = pluginRepository.resolveEvaluationPlugin(name);
				if(plugin != null) {
					return plugin;
				}

				for(PluginRepository pluginRepo : pluginRepositories.values()) {
					plugin = pluginRepo.resolveEvaluationPlugin(name);
					if(plugin != null) {
						return plugin;
					}
				}
				return null;
			}
		});
	}

}
