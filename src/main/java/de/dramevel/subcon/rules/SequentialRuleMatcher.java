/*
 * Decides whether a rule matches the working memory by checking its conditions in order, then its
 * evaluate entries. Each condition is deep-copied and gets the variables of the conditions matched
 * so far assigned into it, so later conditions can depend on earlier ones; it is then matched
 * against its partition or, when a thing is bound under the rule's own name, against that thing
 * directly. Successful matches are stored by condition name and exposed through the result,
 * together with their bound variables. A required condition or an evaluation that fails gives a
 * failed result.
 */
package de.dramevel.subcon.rules;

import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.commons.concurrent.CycleExecutor;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.rules.ext.EvaluationPlugin;
import de.dramevel.subcon.rules.ext.PluginRepository;
import de.dramevel.types.subcon.rules.Condition;
import de.dramevel.types.subcon.rules.Evaluate;
import de.dramevel.types.subcon.rules.NotCondition;
import de.dramevel.types.subcon.rules.Rule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

class SequentialRuleMatcher implements RuleMatcher {
	private CycleExecutor executor;

	public SequentialRuleMatcher(CycleExecutor executor) {
		this.executor = executor;
	}

	@Override
	public RuleMatcherResult match(Rule rule, WorkingMemory workingMemory, PluginRepository pluginRepository) {
		return executor.runSync(new Callable<RuleMatcherResult>() {
			@Override
			public RuleMatcherResult call() throws Exception {
			
				// Set when an evaluation fails or its plugin cannot be found.
				boolean excess = false;
				
				if(Logger.logIncrediblyMuch()) {
					Logger.dev("RuleMatcher", "Matching rule: %s", rule.getCommonName());
				}
				
				List<Condition> filteredConditions = filterConditions(rule.getRulesConditions(), workingMemory);
				
				Map<String, Match> conditionMatches = new HashMap<String, Match>();
				
				// current only numbers conditions for logging; notMatched counts negated
				// conditions that held, and skipped counts optional conditions that failed.
				int current = 0, skipped = 0, notMatched = 0;
				for(Condition condition : filteredConditions) {
					if(Logger.logIncrediblyMuch()) {
						Logger.dev("RuleMatcher", "Matching condition no. %d (%s)", current, condition.getCommonName("N/A"));
					}
					condition = ThingUtils.deepCopy(condition);
					// A new variable map is built for each condition from the matches stored so
					// far, so a condition sees everything bound before it.
					Map<String, Object> boundVariables = RulesUtils.mergeBoundVariables(successfulResult(rule, conditionMatches), new HashMap<String, Object>());
					Assigner.assignVariables(condition, boundVariables);
					if(Logger.logIncrediblyMuch()) {
						Logger.dev("RuleMatcher", "Condition: %s", condition);
					}
					boolean isAlreadyBound = false;
					Match match = null;
					// a variable named like the rule is matched directly instead of querying the working memory
					if(rule.hasCommonName() && boundVariables.containsKey(rule.getCommonName())) {
						// Only a Thing is matched directly; any other bound value falls back to
						// querying the working memory.
						if(boundVariables.get(rule.getCommonName()) instanceof Thing) {
							final Thing thing = (Thing) boundVariables.get(rule.getCommonName());
							isAlreadyBound = true;
							final Condition conditionCopy = condition;
							final PatternMatcher.MatcherResult result = PatternMatcher.matches(thing, condition.getAlgPattern());
							match = new Match() {
								@Override
								public PatternMatcher.MatcherResult result() {
									return result;
								}
								@Override
								public String partitionRef() {
									return conditionCopy.getRulesPartitionReference();
								}
								@Override
								public Thing matched() {
									return thing;
								}
							};
						}
					}
					if(!isAlreadyBound) {
						match = workingMemory.match(condition.getRulesPartitionReference(), condition.getAlgPattern());
					}
					// A negated condition holds when nothing matches; a match stops the loop
					// unless the condition is optional. Negated conditions never enter
					// conditionMatches, so they bind no variables.
					if(condition instanceof NotCondition) {
						if(match == null || !match.result().successfullyCompleted()) {
							notMatched++;
						} else if(condition.getRulesOptional(false)){
							skipped++;
						} else {
							break;
						}
					} else if(match == null || !match.result().successfullyCompleted()) {
						if(condition.getRulesOptional(false)) {
							skipped++;
						} else {
							break;
						}
					} else {
						// Unnamed conditions get a fresh unique id. Two matched conditions with
						// the same name share one entry, so the count falls short: three
						// conditions, two named "a", give 2 + 0 + 0 < 3 and the rule fails.
						conditionMatches.put(condition.getCommonName(UniqueIdProvider.UniqueIdProviderFactory.newUltraCompactUUIDProvider().newUniqueId()), match);
					}
					if(Logger.logIncrediblyMuch()) {
						Logger.dev("RuleMatcher", "Matched!");
					}
					current++;
				}
				
				if(Logger.logIncrediblyMuch()) {
					Logger.dev("RuleMatcher", "%d + %d < %d", conditionMatches.size(), notMatched, filteredConditions.size());
				}
				
				// A break leaves the counters short, so any unmet required condition fails here.
				// Example: four conditions, the third required one fails after two matches, giving
				// 2 < 4.
				if(conditionMatches.size() + notMatched + skipped < filteredConditions.size()) {
					return failedResult();
				}
				
				// Each evaluation resolves its plugin by name, and a missing plugin fails the
				// rule. A negated evaluation needs no successful match; a plain one needs a
				// successful match, stored under the evaluation's name only when it carries a
				// matched thing. The configuration is copied for each call.
				for(Evaluate evaluate : rule.getRulesEvaluates()) {
					EvaluationPlugin evaluationPlugin = pluginRepository.resolveEvaluationPlugin(evaluate.getCommonName());
					if(evaluationPlugin != null) {
						Map<String, Object> boundVariables = RulesUtils.mergeBoundVariables(successfulResult(rule, conditionMatches), new HashMap<String, Object>());
						Match match = evaluationPlugin.evaluate(boundVariables, workingMemory, ThingUtils.deepCopy(evaluate.getRulesConfiguration()));
						if(evaluate.getRulesNegated(false)) {
							if(match == null || !match.result().successfullyCompleted()) {
								continue;
							}
						} else {
							if(match != null && match.result().successfullyCompleted()) {
								if(match.matched() != null) {
									conditionMatches.put(evaluate.getCommonName(), match);
								}
								continue;
							}
						}
					}
					excess = true;
					break;
				}
				
				if(excess) {
					return failedResult();
				}
				
				return successfulResult(rule, conditionMatches);
			}
		});
	}

	/**
	 * getBoundVariable first treats the name as a match key and returns that matched thing;
	 * otherwise it takes the first match binding that variable, and which one wins when several do
	 * follows HashMap iteration order.
	 */
	private RuleMatcherResult successfulResult(final Rule rule, final Map<String, Match> conditionMatches) {
		return new RuleMatcherResult() {
			
			@Override
			public Rule matchingRule() {
				return rule;
			}
			
			@Override
			public Map<String, Match> matches() {
				return conditionMatches;
			}
			
			@Override
			public boolean successfullyCompleted() {
				return true;
			}
			
			@Override
			public Object getBoundVariable(String variable) {
				if(conditionMatches.containsKey(variable)) {
					return conditionMatches.get(variable).matched();
				} else {
					for(Match match : matches().values()) {
						if(match.result().boundVariables().containsKey(variable)) {
							return match.result().boundVariables().get(variable);
						}
					}
				}
				return null;
			}
		};
	}

	/**
	 * Carries no rule and null matches, so callers must check successfullyCompleted before reading
	 * either.
	 */
	private RuleMatcherResult failedResult() {
		return new RuleMatcherResult() {
			@Override
			public Rule matchingRule() {
				return null;
			}
			
			@Override
			public Map<String, Match> matches() {
				return null;
			}
			
			@Override
			public boolean successfullyCompleted() {
				return false;
			}

			@Override
			public Object getBoundVariable(String variable) {
				return null;
			}
		};
	}

	// currently passes all conditions through unchanged
	private List<Condition> filterConditions(List<Condition> conditions, WorkingMemory workingMemory) {
		return conditions;
	}

}
