/*
 * One enrichment stage: takes a hypothesis and a CallDelegate and returns a hypothesis, possibly
 * throwing CallInterruptedException.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallDelegate;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallInterruptedException;

interface HypothesisEnrichmentStep {
	
	SingleHypothesis enrichHypothesis(SingleHypothesis hyp, CallDelegate callDelegate) throws CallInterruptedException;
	
}
