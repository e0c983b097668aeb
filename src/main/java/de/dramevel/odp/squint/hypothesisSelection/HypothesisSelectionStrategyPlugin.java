/*
 * Adds an initialize method to the selection strategy that hands over a selection definition and
 * the interpretation context.
 */
package de.dramevel.odp.squint.hypothesisSelection;

import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinition;

public interface HypothesisSelectionStrategyPlugin extends HypothesisSelectionStrategy {
    
    void initialize(HypothesisSelectionDefinition definition, InterpretationContext context);
}
