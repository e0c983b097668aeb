/*
 * Static assembly point for the context layer: it picks the implementation behind each interface
 * and wires the parts together. The parameters set the build order. First come the two pipelined
 * resolution strategies. Both strategies feed the enricher provider, the provider feeds the
 * intention recognizer, and the recognizer plus both strategies feed the interpretation context.
 * The context processor and the rule matcher are built last, from that context. Several objects
 * are shared between consumers, so a caller should build each piece once and pass the same
 * instances on.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.ltm.AmbiguousResourceResolver;
import de.dramevel.odp.ltm.ResourceResolver;
import de.dramevel.odp.nlu.alg.AlikeAlgorithm;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.util.EventSender;
import de.dramevel.odp.stm.ShortTermMemory;
import de.dramevel.types.odp.interaction.Expectation;

public class ContextFactory {

    /**
     * Private because every member is static and the class has no state of its own.
     */
    private ContextFactory(){
    }

    /**
     * The QA pipeline uses ContextResolutionStrategy as its primary step and needs no
     * AmbiguousResourceResolver, unlike the core pipeline built below.
     */
    public static PipelinedResolutionStrategy newQaResolutionStrategy(ResourceResolver resourceResolver,
                                                                      ShortTermMemory stm,
                                                                      InteractionContext interactionContext) {

        ResolutionStrategy primaryResolutionStrategy =
                new ContextResolutionStrategy(resourceResolver, stm, interactionContext);
        PipelinedResolutionStrategy resolutionStrategy =
                new DelegatingPipelinedResolutionStrategy(primaryResolutionStrategy);
        return resolutionStrategy;
    }

    /**
     * Builds the core pipeline. It has the same delegating wrapper as the QA pipeline, but its
     * primary step is the reference strategy from createResolutionStrategy.
     */
    public static PipelinedResolutionStrategy newPipelinedResolutionStrategy(
            ResourceResolver resourceResolver, AmbiguousResourceResolver ambiguousResourceResolver,
            ShortTermMemory stm, InteractionContext interactionContext) {


        ResolutionStrategy primaryResolutionStrategy =
                createResolutionStrategy(resourceResolver, ambiguousResourceResolver, stm, interactionContext);
        PipelinedResolutionStrategy resolutionStrategy =
                new DelegatingPipelinedResolutionStrategy(primaryResolutionStrategy);
        return resolutionStrategy;
    }

    /**
     * Only this method decides the core pipeline's primary strategy, so a change here affects
     * every caller of newPipelinedResolutionStrategy.
     */
    private static ResolutionStrategy createResolutionStrategy(ResourceResolver resourceResolver,
                                                               AmbiguousResourceResolver ambiguousResourceResolver,
                                                               ShortTermMemory stm,
                                                               InteractionContext interactionContext) {
        return new ReferenceResolutionStrategy(resourceResolver, ambiguousResourceResolver, stm, interactionContext);
    }

    public static ContextProcessor newContextProcessor(InterpretationContext interpretationContext) {
        return new DefaultContextProcessor(interpretationContext);
    }

    public static IntentionRecognizer newIntentionRecognizer(EnricherProvider enricherProvider,
                                                             AmbiguousResourceResolver ambiguousResourceResolver,
                                                             InteractionContext interactionContext) {
        return new ContextIntentionRecognizer(enricherProvider, ambiguousResourceResolver, interactionContext);
    }

    /**
     * Each enricher is built once. The basic correction enricher goes to the provider both on its
     * own and inside the composite, so both paths share one instance. The context-free enricher is
     * likewise shared with CompositePartialUtteranceEnricher.
     */
    public static EnricherProvider newEnricherProvider(PipelinedResolutionStrategy coreStrategy,
                                                       PipelinedResolutionStrategy qaResolutionStrategy,
                                                       AlikeAlgorithm alikeAlgorithm,
                                                       InteractionContext interactionContext) {
        // ContextHypothesisEnricher passes its first strategy to its EnrichmentContext superclass
        // and keeps the second as its own field. Argument order therefore decides which strategy
        // serves QueryProperty acts.
        ContextHypothesisEnricher contextHypothesisEnricher = createHypothesisEnricher(
                coreStrategy, qaResolutionStrategy, interactionContext);
        EllipticalUtteranceEnricher ellipticalUtteranceEnricher = createReferenceEnricher(
                coreStrategy, qaResolutionStrategy, interactionContext);
        // Unlike the two enrichers above, this one gets only the core strategy and never sees the
        // QA pipeline.
        HypothesisEnricher noContextHypothesisEnricher = new HypothesisEnricher(
                coreStrategy, interactionContext);
        CompositePartialUtteranceEnricher compositePartialUtteranceEnricher = new CompositePartialUtteranceEnricher(
                noContextHypothesisEnricher, interactionContext);
        // The basic correction enricher is the only place that receives the AlikeAlgorithm.
        CorrectionContextEnricher basicCorrectionEnrichmentDelegate = createAlikeEnricher(
                coreStrategy, alikeAlgorithm, interactionContext);
        CompositeCorrectionEnrichment correctionContextEnricher = new CompositeCorrectionEnrichment(
                basicCorrectionEnrichmentDelegate, interactionContext);
        EnricherProvider enricherProvider = new DefaultEnricherProvider(
                contextHypothesisEnricher,
                ellipticalUtteranceEnricher,
                noContextHypothesisEnricher,
                compositePartialUtteranceEnricher,
                basicCorrectionEnrichmentDelegate,
                correctionContextEnricher);
        return enricherProvider;
    }

    private static ContextHypothesisEnricher createHypothesisEnricher(
            PipelinedResolutionStrategy resolutionStrategy,
            PipelinedResolutionStrategy qaResolutionStrategy,
            InteractionContext interactionContext) {
        return new ContextHypothesisEnricher(
                resolutionStrategy, qaResolutionStrategy, interactionContext);
    }

    private static EllipticalUtteranceEnricher createReferenceEnricher(
            PipelinedResolutionStrategy resolutionStrategy,
            PipelinedResolutionStrategy qaResolutionStrategy,
            InteractionContext interactionContext) {
        return new EllipticalUtteranceEnricher(
                resolutionStrategy, qaResolutionStrategy, interactionContext);
    }

    private static CorrectionContextEnricher createAlikeEnricher(
            PipelinedResolutionStrategy resolutionStrategy, AlikeAlgorithm alikeAlgorithm, InteractionContext interactionContext) {
        return new CorrectionContextEnricher(resolutionStrategy, alikeAlgorithm, interactionContext);
    }

    public static HypothesisRuleMatcher newHypothesisRuleMatcher(
            InterpretationContext interpretationContext) {
        return new DefaultHypothesisRuleMatcher(interpretationContext);
    }

    /**
     * Package-private, so fusion can only be obtained from inside this package; it returns
     * HypothesisFusion.
     */
    static HypothesisFuser createHypothesisFuser() {
        return new HypothesisFusion();
    }

    /**
     * Wraps the general EventSender in ContextEventPublisher, which is the ContextEventSender
     * implementation.
     */
    public static ContextEventSender newContextEventSender(EventSender eventSender) {
        return new ContextEventPublisher(eventSender);
    }

    /**
     * It returns an ExpectationHolder typed as ExpectationHandler, seeded with the given
     * expectation.
     */
    public static ExpectationHandler newExpectationHandler(Expectation interactionExpectation) {
        return new ExpectationHolder(interactionExpectation);
    }

    /**
     * Needs the intention recognizer and both pipelines, so newIntentionRecognizer and the
     * strategy factories must run first.
     */
    public static InterpretationContext newInterpretationContext(
            InteractionContext interactionContext,
            IntentionRecognizer intentionRecognizer,
            PipelinedResolutionStrategy resolutionStrategy,
            PipelinedResolutionStrategy qaResolutionStrategy) {
        return new InterpretationContextImpl(
                interactionContext, intentionRecognizer, resolutionStrategy, qaResolutionStrategy);
    }
}
