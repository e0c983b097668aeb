package de.dramevel.subcon.rules;

import de.dramevel.subcon.data.Scoring;
import de.dramevel.types.subcon.rules.Condition;
import de.dramevel.types.subcon.rules.Rule;

import java.util.HashMap;
import java.util.Map;

class RulesUtils {

	private RulesUtils() {
	}

	/**
	 * The variables of a matched rule: each match's bound variables and, under the condition's
	 * name, its matched thing; then the given variables, which take precedence.
	 */
	static Map<String, Object> mergeBoundVariables(RuleMatcher.RuleMatcherResult result, Map<String, Object> boundVariables) {
		Map<String, Object> merged = new HashMap<String, Object>();
		for (Map.Entry<String, Match> entry : result.matches().entrySet()) {
			merged.putAll(entry.getValue().result().boundVariables());
		}
		for (Map.Entry<String, Match> entry : result.matches().entrySet()) {
			merged.put(entry.getKey(), entry.getValue().matched());
		}
		merged.putAll(boundVariables);
		return merged;
	}

	/**
	 * The value of a referenced variable: one bound by the rule's actions, else one of its matches.
	 */
	static Object resolveVariable(String variableReference, RuleMatcher.RuleMatcherResult result, Map<String, Object> boundVariables) {
		if (boundVariables.containsKey(variableReference)) {
			return boundVariables.get(variableReference);
		}
		return result.getBoundVariable(variableReference);
	}

	/**
	 * The weight of a rule without an explicit one: the summed scores of its condition patterns, so
	 * that more specific rules are tried first.
	 */
	static Integer calculateRuleWeight(Rule rule) {
		int weight = 0;
		for (Condition condition : rule.getRulesConditions()) {
			if (condition.getAlgPattern() != null) {
				weight += Scoring.calculatePatternScore(condition.getAlgPattern());
			}
		}
		return weight;
	}

}
