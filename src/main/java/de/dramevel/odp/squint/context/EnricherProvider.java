package de.dramevel.odp.squint.context;

/**
 * Hands out one enricher for each kind of dialog contribution being completed.
 */
interface EnricherProvider {

	ContextHypothesisEnricher getInteractionActEnricher();
	EllipticalUtteranceEnricher getEllipticalUtteranceEnricher();
	HypothesisEnricher getPartialUtteranceEnricher();
	HypothesisEnricher2 getCompositePartialUtteranceEnricher();
	CorrectionContextEnricher getCorrectionEnricher();
	CompositeCorrectionEnrichment getCompositeCorrectionEnricher();

}
