/*
 * Decides whether a hypothesis satisfies an arbitration rule or directive. Each check has two
 * stages: first, an optional recognition-state requirement is tested against the shared
 * ArbiterState; only if that holds are the hypothesis matching constraints evaluated by the rule
 * matcher built from the context. Only commitment rules are evaluated; other rule types are logged
 * and treated as not matching.
 */
package de.dramevel.odp.squint.arbiter;

import de.dramevel.odp.squint.context.ContextFactory;
import de.dramevel.odp.squint.context.HypothesisRuleMatcher;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.types.odp.squint.ArbitrationDirective;
import de.dramevel.types.odp.squint.ArbitrationRule;
import de.dramevel.types.odp.squint.CommitmentRule;
import de.dramevel.types.odp.squint.HasRecognitionState;
import de.dramevel.types.odp.squint.TaskChangeRule;

class ArbitrationMatcher {
	private static final String LOG_TAG = "SQUINT:Arbiter";

	private final ArbiterState arbiterState;
	private final HypothesisRuleMatcher matcher;

	/**
	 * NormalArbiter passes its own state object here, so the pending states it sets on sources are
	 * what recognition-state conditions see.
	 */
	ArbitrationMatcher(ArbiterState arbiterState, InterpretationContext context) {
		this.arbiterState = arbiterState;
		matcher = ContextFactory.newHypothesisRuleMatcher(context);
	}

	/**
	 * Task change rules and unknown rule types return false after an error log, so they never
	 * produce a match.
	 */
	boolean matchesRule(SingleHypothesis hypothesis, ArbitrationRule rule) {
		if (rule instanceof CommitmentRule) {
			return matchesCommitment(hypothesis, (CommitmentRule) rule);
		} else if (rule instanceof TaskChangeRule) {
			SquintLogger.error(LOG_TAG, "[arbitration-match] task change rule: not supported, returning 'false'");
			return false;
		} else {
			SquintLogger.error(LOG_TAG, "[arbitration-match] rule type not supported, returning 'false': %s", rule);
			return false;
		}
	}

	/**
	 * Uses the same gate as commitment rules: a failed recognition-state condition returns false
	 * without consulting the constraints.
	 */
	boolean matchesDirective(SingleHypothesis hypothesis, ArbitrationDirective directive) {
		if (directive.hasSquintMatchRecognitionState()) {
			boolean recComponentHasState = matchesRecognitionState(directive.getSquintMatchRecognitionState());
			if (!recComponentHasState) {
				return false;
			}
		}

		return matcher.matches(hypothesis, directive.getSquintHypothesisMatchingConstraints());
	}

	private boolean matchesCommitment(SingleHypothesis hypothesis, CommitmentRule commitmentRule) {
		if (commitmentRule.hasSquintMatchRecognitionState()) {
			boolean recComponentHasState = matchesRecognitionState(commitmentRule.getSquintMatchRecognitionState());
			if (!recComponentHasState) {
				return false;
			}
		}

		return matcher.matches(hypothesis, commitmentRule.getSquintHypothesisMatchingConstraints());

	}

	/**
	 * True only when the arbiter state records the referenced state for the referenced recognition
	 * source.
	 */
	private boolean matchesRecognitionState(HasRecognitionState recognitionStateReference) {
		final boolean b = arbiterState.hasStateFor(
				recognitionStateReference.getSquintRecognitionSource(),
				recognitionStateReference.getSquintRecognitionState());

		SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "matchesHasRecognitionState: %s", b);
		return b;
	}

}
