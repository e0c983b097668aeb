/*
 * Holds the six enrichers given at construction and hands each one back unchanged through the
 * matching EnricherProvider getter, so callers all share the same instances.
 */
package de.dramevel.odp.squint.context;

class DefaultEnricherProvider implements EnricherProvider {
	
	private final ContextHypothesisEnricher interactionActEnricher;
	private final EllipticalUtteranceEnricher ellipticalUtteranceEnricher;
	private final HypothesisEnricher partialUtteranceEnricher;
	private final CompositePartialUtteranceEnricher compositePartialUtteranceEnricher;
	private final CorrectionContextEnricher correctionEnricher;
	private final CompositeCorrectionEnrichment compositeCorrectionEnricher;

	/**
	 * Stores each argument as given without checks, so a null passed here is what the matching
	 * getter returns later.
	 */
	DefaultEnricherProvider(ContextHypothesisEnricher interactionActEnricher,
			EllipticalUtteranceEnricher ellipticalUtteranceEnricher,
			HypothesisEnricher partialUtteranceEnricher,
			CompositePartialUtteranceEnricher compositePartialUtteranceEnricher,
			CorrectionContextEnricher correctionEnricher,
			CompositeCorrectionEnrichment compositeCorrectionEnricher) {
		this.interactionActEnricher=interactionActEnricher;
		this.ellipticalUtteranceEnricher=ellipticalUtteranceEnricher;
		this.partialUtteranceEnricher=partialUtteranceEnricher;
		this.compositePartialUtteranceEnricher=compositePartialUtteranceEnricher;
		this.correctionEnricher=correctionEnricher;
		this.compositeCorrectionEnricher=compositeCorrectionEnricher;
	}

	@Override
	public ContextHypothesisEnricher getInteractionActEnricher() {
		return interactionActEnricher;
	}

	@Override
	public EllipticalUtteranceEnricher getEllipticalUtteranceEnricher() {
		return ellipticalUtteranceEnricher;
	}

	@Override
	public HypothesisEnricher getPartialUtteranceEnricher() {
		return partialUtteranceEnricher;
	}

	@Override
	public CompositePartialUtteranceEnricher getCompositePartialUtteranceEnricher() {
		return compositePartialUtteranceEnricher;
	}

	@Override
	public CorrectionContextEnricher getCorrectionEnricher() {
		return correctionEnricher;
	}

	@Override
	public CompositeCorrectionEnrichment getCompositeCorrectionEnricher() {
		return compositeCorrectionEnricher;
	}

}
