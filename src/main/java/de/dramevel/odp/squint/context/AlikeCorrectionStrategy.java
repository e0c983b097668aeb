/*
 * Shared base for enrichment steps that correct input by comparing it with similar candidates. It
 * stores the similarity algorithm it is given and a language provider for subclasses.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.odp.nlu.alg.AlikeAlgorithm;
import de.dramevel.odp.squint.InteractionContext;

abstract class AlikeCorrectionStrategy extends EnrichmentContext {

    private static final String LOG_TAG = "SQUINT:Correction";

    private final AlikeAlgorithm alikeAlgorithm;

    private final LanguageProvider languageProvider;

    AlikeCorrectionStrategy(final PipelinedResolutionStrategy pres, final AlikeAlgorithm alikeAlgorithm, final InteractionContext interactionContext) {
        super(pres, interactionContext);
        this.alikeAlgorithm = alikeAlgorithm;
        // Fetched once from the platform context, so later changes there do not reach this
        // strategy.
        this.languageProvider = interactionContext.getPlatformContext().getLanguageProvider();
    }

    AlikeAlgorithm getAlikeAlgorithm() {
        return alikeAlgorithm;
    }

    LanguageProvider getLanguageProvider2() {
        return languageProvider;
    }
}
