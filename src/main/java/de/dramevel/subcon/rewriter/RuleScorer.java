package de.dramevel.subcon.rewriter;

import de.dramevel.subcon.data.Scoring;
import de.dramevel.types.subcon.rewriting.RewriteRule;

/**
 * Scores the precision of a rewrite rule: the more a rule asks of its input, context and modifiers,
 * the higher it ranks.
 */
class RuleScorer {

	/** A required modifier weighs as much as one simple value in a pattern. */
	private static final int MODIFIER_WEIGHT = 4;

	private RuleScorer() {
	}

	static int calculateRuleScore(RewriteRule rule) {
		int score = 0;
		if (rule.getRwOnInput() != null) {
			score += Scoring.calculatePatternScore(rule.getRwOnInput());
		}
		if (rule.getRwOnContext() != null) {
			score += Scoring.calculatePatternScore(rule.getRwOnContext());
		}
		score += MODIFIER_WEIGHT * rule.getRwOnModifiers().size();
		return score;
	}

}
