/*
 * Contract for a strategy that picks hypotheses from a list and returns them with the same element
 * type.
 */
package de.dramevel.odp.squint.hypothesisSelection;

import de.dramevel.odp.squint.context.Hypothesis;

import java.util.List;

public interface HypothesisSelectionStrategy {
    
    <Hypo extends Hypothesis> List<Hypo> selectBestHypotheses(List<Hypo> hypotheses);
}
