/*
 * Decides whether one hypothesis satisfies a list of matching constraints, answering with a
 * boolean.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.types.odp.squint.HypothesisMatchingConstraint;

import java.util.List;

public interface HypothesisRuleMatcher {

	boolean matches(SingleHypothesis hypothesis, List<HypothesisMatchingConstraint> matchConstraints);
}
