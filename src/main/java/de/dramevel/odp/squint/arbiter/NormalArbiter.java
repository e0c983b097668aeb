/*
 * Rule-driven arbiter. For each hypothesis of an incremental result it finds the first configured
 * commitment rule that matches and also has a matching directive. It keeps these matches ordered
 * by rule priority and returns the directive of the top one. A WaitForMoreResults directive also
 * marks its listed sources as pending in the shared ArbiterState, where later recognition-state
 * conditions can test them. Without any match it waits indefinitely.
 */
package de.dramevel.odp.squint.arbiter;

import de.dramevel.odp.squint.arbiter.ArbitrationFactory.RuleMatch;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.odp.squint.ArbitrationConfig;
import de.dramevel.types.odp.squint.ArbitrationDirective;
import de.dramevel.types.odp.squint.ArbitrationRule;
import de.dramevel.types.odp.squint.CommitmentRule;
import de.dramevel.types.odp.squint.WaitForMoreResults;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

class NormalArbiter extends BaseArbiter {
	private final ArbitrationConfig arbiterConfig;
	private final ArbitrationMatcher ruleMatcher;
	private final List<ArbitrationRule> rules;

	/**
	 * Orders matches by descending priority, using 0 for a rule without one. Example: for
	 * priorities 5 and 2, Integer.valueOf(2).compareTo(5) is negative, so the priority 5 match
	 * sorts first. Equal priorities fall back to hashCode order, since a result of 0 would make
	 * the TreeSet treat the later match as a duplicate.
	 */
	private Comparator<RuleMatch> ruleComparator = new Comparator<RuleMatch>() {
		@Override
		public int compare(RuleMatch o1, RuleMatch o2) {
			int o1Prio = o1.getCommitmentRule().getSquintPriority(0);
			int o2Prio = o2.getCommitmentRule().getSquintPriority(0);
			if (o1Prio == o2Prio) {
				Integer hashCode1 = o1.hashCode();
				return hashCode1.compareTo(o2.hashCode());
			} else {
				return ((Integer) o2Prio).compareTo(o1Prio);
			}
		}
	};

	NormalArbiter(InterpretationContext context) {
		super(context);
		arbiterConfig = context.getArbitrationConfig();
		ruleMatcher = new ArbitrationMatcher(arbiterState, context);

		// Rules are copied once at construction, and their list order decides which rule a
		// hypothesis gets.
		rules = new ArrayList<ArbitrationRule>(arbiterConfig.getSquintArbitrationRules());
	}

	@Override
	public long getInitialTimeOut() {
		return context.getConfig().getInitialArbiterTimeout();
	}

	@Override
	protected ArbitrationDirective deriveArbitrationDirective(List<SingleHypothesis> hyps) {
		final RuleMatch match = selectBest(collectMatches(hyps));
		if (match != null) {
			final ArbitrationDirective directive = match.firstMatchingDirective();
			addPendingSources(directive);
			return directive;
		} else {
			SquintLogger.info(LogType.CONTEXT, DetailLevel.L1, LOG_TAG, "No rule matched.");
			return newIndefinitelyWaitForMoreResults();
		}
	}

	private SortedSet<RuleMatch> collectMatches(List<SingleHypothesis> hyps) {
		// Each hypothesis adds at most one match; if one hypothesis matches a priority 3 rule and
		// another a priority 7 rule, the priority 7 match comes first.
		SortedSet<RuleMatch> ruleMatches = new TreeSet<RuleMatch>(ruleComparator);
		for (final SingleHypothesis hypothesis : hyps) {
			SquintLogger.debug(LogType.CONTEXT, DetailLevel.L1, LOG_TAG, "Evaluating hypo: %s", hypothesis);
			RuleMatch ruleMatch = findMatchingRule(hypothesis);
			if (ruleMatch != null) {
				ruleMatches.add(ruleMatch);
			}
		}
		return ruleMatches;
	}

	/**
	 * Rules are tried in configuration order, and non-commitment rules are skipped. A rule whose
	 * conditions match but none of whose directives match does not end the search.
	 */
	private RuleMatch findMatchingRule(SingleHypothesis hypothesis) {
		for (ArbitrationRule rule : rules) {
			if (rule instanceof CommitmentRule) {
				final CommitmentRule commitmentRule = (CommitmentRule) rule;
				if (ruleMatcher.matchesRule(hypothesis, commitmentRule)) {
					ArbitrationDirective matchingDirective = findMatchingDirective(commitmentRule, hypothesis);
					if (matchingDirective != null) {
						SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, LOG_TAG, "Rule matched: '%s'", commitmentRule.getCommonName("<unnamed>"));
						return ArbitrationFactory.newRuleMatch(hypothesis, commitmentRule, matchingDirective);
					}
				}
			}
		}
		return null;
	}

	/**
	 * Directives are tested in listed order and the first match wins; null means none matched.
	 */
	private ArbitrationDirective findMatchingDirective(CommitmentRule commitmentRule, SingleHypothesis hypothesis) {
		for (ArbitrationDirective directive : commitmentRule.getSquintArbitrationDirectives()) {
			if (ruleMatcher.matchesDirective(hypothesis, directive)) {
				return directive;
			}
		}
		return null;
	}

	private RuleMatch selectBest(SortedSet<RuleMatch> matches) {
		if (matches.isEmpty()) {
			return null;
		}
		return matches.first();
	}

	/**
	 * Only WaitForMoreResults directives change state here, setting each listed source to pending.
	 */
	private void addPendingSources(ArbitrationDirective directive) {
		if (directive instanceof WaitForMoreResults) {
			for (final RecognitionSource src : ((WaitForMoreResults) directive).getSquintSetPending()) {
				arbiterState.setState(src, ArbiterState.pending);
			}
		}
	}
}
