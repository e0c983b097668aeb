/*
 * Supplies the enrichers for interaction acts, ellipses, partial utterances and corrections,
 * including composite variants for partial utterances and corrections.
 */
package de.dramevel.odp.squint.context;

interface EnricherProvider {

	ContextHypothesisEnricher getInteractionActEnricher();
	EllipticalUtteranceEnricher getEllipticalUtteranceEnricher();
	HypothesisEnricher getPartialUtteranceEnricher();
	CompositePartialUtteranceEnricher getCompositePartialUtteranceEnricher();
	CorrectionContextEnricher getCorrectionEnricher();
	CompositeCorrectionEnrichment getCompositeCorrectionEnricher();

}
