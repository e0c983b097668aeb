/*
 * Passes hypotheses through unchanged and logs at detail level L3 that no real selection is
 * applied; the returned list is the same object that was passed in.
 */
package de.dramevel.odp.squint.hypothesisSelection;

import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;

import java.util.List;

class DummySelectionStrategy implements HypothesisSelectionStrategy {
    
    private static final String logTag = "SQUINT:HypoSelection";
    
    public <Hypo extends Hypothesis> List<Hypo> selectBestHypotheses(List<Hypo> hypotheses) {
        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[hypo-selection] using dummy hypo selection strategy");
        return hypotheses;
    }
}
