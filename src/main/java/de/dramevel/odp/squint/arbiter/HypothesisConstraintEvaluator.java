package de.dramevel.odp.squint.arbiter;

import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraintPlugin;

/**
 * Pluggable check of one hypothesis against a matching constraint set, given the current
 * interpretation context.
 */
public interface HypothesisConstraintEvaluator {
	/**
	 * Evaluate a single hypothesis against a constraint set
	 * 
	 * @param constraints
	 *            constraint set
	 * @param context
	 *            current interpretation context
	 * @param hyp
	 *            {@link Hypothesis} to match
	 * @return whether the given {@link Hypothesis} matched the constraints
	 */
	boolean evaluate(HypothesisMatchingConstraintPlugin constraints, InterpretationContext context, Hypothesis hyp);
}
