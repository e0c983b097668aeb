/*
 * Contract that turns single hypotheses into fused hypotheses; ContextFactory supplies
 * HypothesisFusion.
 */
package de.dramevel.odp.squint.context;

import java.util.List;

interface HypothesisFuser {
    List<Hypothesis> fuseSimilarHypotheses(List<SingleHypothesis> singleHypotheses);
}
