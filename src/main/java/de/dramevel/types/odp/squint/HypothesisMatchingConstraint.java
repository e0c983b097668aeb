package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;

/**
 * The overarching base type for constraints for matching between hypotheses, or between hypotheses and
 * ExpectationSequenceElements{@link ExpectationSequenceElement}.
 */
public interface HypothesisMatchingConstraint extends Generated, Abstract {
}
