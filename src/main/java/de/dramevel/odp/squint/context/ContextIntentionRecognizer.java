/*
 * Turns the first-level interpretations of one user input into intention hypotheses by adding
 * dialog context, then fuses similar ones into the final list. Each hypothesis first has its
 * single-id resource references resolved, from the dialog history if possible and otherwise
 * through the ambiguous resource resolver. Each hypothesis is then sent to the enricher that
 * matches its contribution type. Partial utterances that do not fit the current expectation are
 * set aside and only analysed again when nothing else produced a result. Deletion corrections are
 * then dropped whenever other hypotheses exist, and the primary results are fused, with the
 * unrecognized inputs used only when the primary list fuses to nothing.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.ltm.AmbiguousResourceResolver;
import de.dramevel.odp.ltm.ResourceResolver;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.history.DialogHistory;
import de.dramevel.odp.squint.context.history.HistoryContextProvider;
import de.dramevel.odp.squint.interaction.InteractionStateManager;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall;
import de.dramevel.odp.squint.util.SimpleTimer;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Overlayer;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingFactory;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.AppendToken;
import de.dramevel.types.odp.interaction.CompositeCorrect;
import de.dramevel.types.odp.interaction.CompositePartialUtterance;
import de.dramevel.types.odp.interaction.ContextInterpretationFailed;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.DisambiguationStep;
import de.dramevel.types.odp.interaction.EllipticalUtterance;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.DialogInputEvent;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.ClarifyOnSlotStep;
import de.dramevel.types.odp.squint.ContributorStep;
import de.dramevel.types.odp.squint.JointTaskCompletionStep;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SlotFillingStep;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.subcon.algorithms.StringBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import static de.dramevel.odp.squint.util.SquintLogger.DetailLevel.L1;
import static de.dramevel.odp.squint.util.SquintLogger.DetailLevel.L2;
import static de.dramevel.odp.squint.util.SquintLogger.DetailLevel.L3;
import static de.dramevel.odp.squint.util.SquintLogger.LogType.CONTEXT;

/**
 * Every field is final and set in the constructor, so the class keeps no mutable state of its own;
 * all dialog state lives in the state manager, the history and the enrichers it holds.
 */
class ContextIntentionRecognizer implements IntentionRecognizer {
    private static final String LOG_TAG = "SQUINT:Context:IntentionRecognizer";

    /**
     * Read only to decide whether an unmatched slot correction may be retried as a partial
     * utterance.
     */
    private final DialogConfiguration dialogConfiguration;
    private final InteractionStateManager interactionStateManager;
    /**
     * The enrichers below are chosen by an instanceof test on the hypothesis' dialog contribution,
     * one per contribution kind.
     */
    private final ContextHypothesisEnricher interactionActEnricher;
    private final HypothesisEnricher partialUtteranceEnricher;
    private final CompositePartialUtteranceEnricher compositePartialUtteranceEnricher;
    private final EllipticalUtteranceEnricher ellipticalUtteranceEnricher;
    private final CorrectionContextEnricher correctionEnricher;
    private final CompositeCorrectionEnrichment compositeCorrectionEnricher;
    private final AmbiguousResourceResolver ambiguousResourceResolver;
    /**
     * Built here rather than taken from the provider, so every recognizer instance has its own
     * fuser.
     */
    private final HypothesisFuser hypothesisFuser;

    /**
     * Resolved resources are written to the history through this object, while lookups in
     * resolveFromHistory go through the history context provider below.
     */
    private final DialogHistory dialogHistory;
    private final HistoryContextProvider historyContextProvider;


    /**
     * All collaborators except the fuser come from the enricher provider and from the interaction
     * context's state manager, so both must be fully set up before construction.
     */
    ContextIntentionRecognizer(EnricherProvider enricherProvider,
                               AmbiguousResourceResolver ambiguousResourceResolver,
                               InteractionContext interactionContext) {
        this.dialogConfiguration = interactionContext.getDialogConfiguration();
        this.interactionStateManager = interactionContext.getInteractionStateManager();
        this.interactionActEnricher = enricherProvider.getInteractionActEnricher();
        this.partialUtteranceEnricher = enricherProvider.getPartialUtteranceEnricher();
        this.compositePartialUtteranceEnricher = enricherProvider.getCompositePartialUtteranceEnricher();
        this.ellipticalUtteranceEnricher = enricherProvider.getEllipticalUtteranceEnricher();
        this.correctionEnricher = enricherProvider.getCorrectionEnricher();
        this.compositeCorrectionEnricher = enricherProvider.getCompositeCorrectionEnricher();
        this.ambiguousResourceResolver = ambiguousResourceResolver;
        this.hypothesisFuser = new HypothesisFusion();
        this.dialogHistory = interactionContext.getInteractionStateManager().getDialogHistory();
        this.historyContextProvider = interactionContext.getInteractionStateManager().getHistoryContextProvider();
    }


    /**
     * Nothing to clear, since the recognizer keeps no per-input state between calls.
     */
    @Override
    public void reset() {

    }

    /**
     * Main entry point for a list of NLU hypotheses; the list passed in is changed in place by
     * ambiguity resolution before any enrichment happens.
     */
    @Override
    public List<Hypothesis> enrichAndFuseIntentions(List<SingleHypothesis> contextInterpretations,
                                                    ProceedAndCall.CallDelegate call)
            throws ProceedAndCall.CallInterruptedException {
        // Runs first because it rewrites resource bindings inside the hypotheses and may remove
        // hypotheses from the list, so the enrichers below see the resolved resources and only the
        // surviving hypotheses.
        resolveAmbiguities(contextInterpretations, call);
        // Order matters: second-level interpretation builds the primary and fallback sets,
        // deletion filtering then works on those sets, and fusion picks the first set that yields
        // anything.
        return fuseResults(filterPrecedingDeletions(interpretSecondLevel(contextInterpretations, call)));
    }

    /**
     * Resolves issue of deletions that may still be in the hypothesis set despite being followed by
     * other interpretations: Deletions shall only be kept in the results if there are no others.
     */
    private HypothesisSets filterPrecedingDeletions(final HypothesisSets results) {
        // HypothesisSets copies both lists, so the removals below never touch the lists held by
        // the caller.
        HypothesisSets filteredResults = new HypothesisSets(results.primary, results.fallback);
        List<SingleHypothesis> deletions = new ArrayList<>();

        // Deletions are gathered from both sets so the count below can be compared with the total
        // across them.
        for (SingleHypothesis hypo : filteredResults.primary) {
            if (hypo.getCorrectionInfo().isDeletionCorrection()) {
                deletions.add(hypo);
            }
        }

        for (SingleHypothesis hypo : filteredResults.fallback) {
            if (hypo.getCorrectionInfo().isDeletionCorrection()) {
                deletions.add(hypo);
            }
        }

        // Example: with two primary hypotheses and one fallback, of which one is a deletion, 1 is
        // less than 3 and the deletion is dropped; if all three were deletions, 3 is not less than
        // 3 and they are all kept.
        if (deletions.size() > 0 &&
                deletions.size() < filteredResults.primary.size() + filteredResults.fallback.size()) {
            SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[filter-restoring-preceding-deletions]: " +
                    "removing %s hypos", deletions.size());
            // Each removeAll is run with the combined deletion list, so a deletion disappears from
            // whichever set holds it.
            filteredResults.primary.removeAll(deletions);
            filteredResults.fallback.removeAll(deletions);
        }

        return filteredResults;
    }

    /**
     * Picks the primary set unless fusing it yields an empty list; the fallback set is fused only
     * in that case.
     */
    private List<Hypothesis> fuseResults(final HypothesisSets results) {
        List<Hypothesis> intentions;
        intentions = hypothesisFuser.fuseSimilarHypotheses(results.primary);
        if (intentions.size() > 0) {
            return intentions;
        } else {
            return hypothesisFuser.fuseSimilarHypotheses(results.fallback);
        }
    }

    /**
     * Builds the primary set from enriched hypotheses and the fallback set from unrecognized
     * inputs; when nothing was enriched but unrecognized inputs exist, those inputs become the
     * primary set as well.
     */
    private HypothesisSets interpretSecondLevel(final List<SingleHypothesis> contextInterpretations,
                                                        ProceedAndCall.CallDelegate call)
            throws ProceedAndCall.CallInterruptedException {

        List<SingleHypothesis> filledPartialsFromInputs = new ArrayList<>();
        List<SingleHypothesis> unrecognizedInputs = new ArrayList<>();


        // The enrichers below all receive the object returned by ThingUtils.deepCopy, not the
        // manager's own expectation instance.
        Expectation expectation = ThingUtils.deepCopy(interactionStateManager.getExpectation());
        SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[recognize-intention] expectation: %s", expectation);
        ExpectationUtils.logExpectation(LOG_TAG, expectation);
        // Logging only; it does not change the expectation or the state manager.
        logTaskCompletionHistory(expectation, interactionStateManager);

        List<SingleHypothesis> hypothesesWithContext = new ArrayList<>();

        SquintLogger.info(CONTEXT, L1, LOG_TAG, "==== starting context interpretation (2nd level interpretation) ====");

        SimpleTimer timer = new SimpleTimer();
        // The timer is reset on each read, so every logged duration covers one hypothesis only.
        for (SingleHypothesis singleHypo : contextInterpretations) {
            // Unrecognized acts skip enrichment entirely and only serve as fallback results.
            if (singleHypo.getDialogContribution() instanceof UnrecognizedAct) {
                unrecognizedInputs.add(singleHypo);
                continue;
            }
            // enriched results go to the first list, filtered partial utterances to the second
            enrichAndCollect(singleHypo, expectation, filledPartialsFromInputs,
                    hypothesesWithContext, call);
            SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[recognize-intention] enriched %s (%s ms): %s", singleHypo,
                    timer.getTimeAndReset(), singleHypo.getDialogContribution());
        }

        /*
         * Fallback: if enrichment produced no results, the filtered partial utterances are
         * analyzed again; results without RefNotFound markers are added to the results.
         */
        if (needsReinterpretation(filledPartialsFromInputs,
                unrecognizedInputs, hypothesesWithContext))
        {
            reinterpretFilteredPartials(call, filledPartialsFromInputs, hypothesesWithContext);
        }

        // Reached also after reinterpretation, so the unrecognized inputs are used only when the
        // retry added nothing either.
        if (filledPartialsFromInputs.isEmpty() && !unrecognizedInputs.isEmpty()) {
            SquintLogger.debug(CONTEXT, L2, LOG_TAG,
                    "[recognize-intention] no results - using unrecognized speech acts",
                    unrecognizedInputs.get(0));
            filledPartialsFromInputs = unrecognizedInputs;
        }

        // When the fallback to unrecognized inputs happened, both arguments are the same list,
        // which the HypothesisSets constructor turns into two separate copies.
        return new HypothesisSets(filledPartialsFromInputs, unrecognizedInputs);
    }

    /**
     * Reanalyses the set-aside partial utterances and keeps only results that carry no RefNotFound
     * markers, appending them to the results list passed in.
     */
    private void reinterpretFilteredPartials(ProceedAndCall.CallDelegate call,
                                             List<SingleHypothesis> filledPartialsFromInputs,
                                             List<SingleHypothesis> hypothesesWithContext)
            throws ProceedAndCall.CallInterruptedException {
        SquintLogger.debug(CONTEXT, L2, LOG_TAG,
                "[recognize-intention] no results - analyzing filtered partial utterances again");
        // The set-aside partials live in hypothesesWithContext, because that is the list
        // enrichAndCollect fills with filtered partial utterances.
        List<SingleHypothesis> hypos = reanalyzeUnexpectedPartials(hypothesesWithContext, call);
        for (SingleHypothesis hypo : hypos) {
            // Results with RefNotFound markers are dropped, so a reference that still cannot be
            // found does not end up as a result.
            if (!hypo.getResolutionInfo().hasRefNotFoundMarkers()) {
                SquintLogger.debug(CONTEXT, L2, LOG_TAG,
                        "[recognize-intention] no serious issues - adding to results");
                filledPartialsFromInputs.add(hypo);
            } else {

                SquintLogger.debug(CONTEXT, L2, LOG_TAG,
                        "[recognize-intention] has serious issues - not adding to results");
            }
        }
    }

    /**
     * Example: no results, two unrecognized inputs whose first one has RefNotFound markers, and
     * one set-aside partial gives false, so the unrecognized inputs are used instead; if that
     * first input had no such markers the result would be true. Only the first unrecognized input
     * is checked.
     */
    private static boolean needsReinterpretation(List<SingleHypothesis> filledPartialsFromInputs,
                                         List<SingleHypothesis> unrecognizedInputs,
                                         List<SingleHypothesis> hypothesesWithContext)
    {
        return      filledPartialsFromInputs.isEmpty() &&        /* no results found */
                (   unrecognizedInputs.isEmpty() ||              /* no unrecognized input OR */
                        !unrecognizedInputs.get(0)               /* no RefNotFound as reason */
                                .getResolutionInfo()
                                .hasRefNotFoundMarkers()
                ) &&
                hypothesesWithContext.size() != 0; /* there are filtered partial utterances */
    }

    /**
     * The third and fourth parameters are filled in the order the caller passes them:
     * interpretSecondLevel hands its results list in as hypothesesWithContext and its set-aside
     * list as filledPartialsFromInputs, so non-null enrichment results go to the caller's results
     * list.
     */
    private void enrichAndCollect(final SingleHypothesis singleHypo, final Expectation expectation,
                                  List<SingleHypothesis> hypothesesWithContext,
                                  List<SingleHypothesis> filledPartialsFromInputs,
                                  ProceedAndCall.CallDelegate call)
            throws ProceedAndCall.CallInterruptedException {
        SquintLogger.info(CONTEXT, L2, LOG_TAG, "[recognize-intention] enriching NLU hypothesis %s: %s \"%s\"\n%s",
                singleHypo.getSequenceId(),
                ContextUtils.describeContribution(singleHypo.getDialogContribution()),
                singleHypo.getUtterance(),
                singleHypo.getDialogContribution());
        SingleHypothesis result = enrichByContribution(singleHypo, expectation,
                filledPartialsFromInputs, call);

        // A null result means the hypothesis was set aside or could not be enriched; either way it
        // gets no place among the results.
        if (result != null) hypothesesWithContext.add(result);
    }

    /**
     * Single-input entry point for an event that already carries a multimodal contribution, which
     * is enriched directly without ambiguity resolution, reinterpretation or fusion.
     */
    @Override
    public SingleHypothesis getIntention(DialogInputEvent dialogInputEvent, ProceedAndCall.CallDelegate call)
            throws ProceedAndCall.CallInterruptedException {

        DialogContribution contribution = dialogInputEvent.getMmDialogContribution();
        // Full confidence is set because this contribution does not come from a scored recognizer,
        // and it goes into a max-score hypothesis.
        contribution.setCommonConfidence(1.0);
        // Unlike interpretSecondLevel, the manager's expectation object is used as it is, without
        // going through ThingUtils.deepCopy.
        final Expectation expectation = interactionStateManager.getExpectation();

        // Receives any hypothesis that enrichCorrect sets aside; the list is discarded when this
        // method returns.
        List<SingleHypothesis> hypotheses = new ArrayList<>();
        SingleHypothesis singleHypo =
                ContextUtils.newMaxScoreIntentionHypothesis("dialogInputEvent",
                        "InputEvent", contribution , expectation);

        // Partial utterances here go straight to their enricher without the filler checks that
        // enrichPartialUtterance applies in the list-based path.
        if (contribution instanceof InteractionAct) {
            return interactionActEnricher.enrichHypothesis(singleHypo, call);
        } else if (contribution instanceof PartialUtterance) {
            return partialUtteranceEnricher.enrichHypothesis(singleHypo, call);
        } else if (contribution instanceof CompositePartialUtterance) {
            return compositePartialUtteranceEnricher.enrichHypothesis(singleHypo, call);
        } else if (contribution instanceof EllipticalUtterance) {
            return ellipticalUtteranceEnricher.enrichHypothesis(singleHypo, call);
        // Matched or unmatched corrections
        } else if (contribution instanceof Correct) {
            // Only corrections get the list-based handling here, so an unmatched slot correction
            // can still be retried as a partial utterance; if that retry sets the hypothesis
            // aside, the method returns null.
            return enrichCorrect(singleHypo, expectation, hypotheses, call);
        } else if (contribution instanceof CompositeCorrect) {
            return compositeCorrectionEnricher.enrichHypothesis(singleHypo, call);
        } else {
            SquintLogger.error(LOG_TAG, "[get-intention] unexpected intepretation " +
                    "type: %s - returning null", contribution);
        }
        // Null is returned only for contribution types none of the branches handles.
        return null;
    }

    /**
     * Dispatches on the contribution type to the matching enrich step; the steps for partial,
     * composite partial and correction contributions may return null and put the hypothesis into
     * the set-aside list instead.
     */
    private SingleHypothesis enrichByContribution(SingleHypothesis singleHypo,
                                                 final Expectation expectation,
                                                 List<SingleHypothesis> filledPartialsFromInputs,
                                                 ProceedAndCall.CallDelegate call)
            throws ProceedAndCall.CallInterruptedException {
        DialogContribution inputContribution = singleHypo.getDialogContribution();
        SingleHypothesis interpretingHyp;
        // Not reached from interpretSecondLevel, which removes unrecognized acts before calling
        // this method.
        if (inputContribution instanceof UnrecognizedAct) {
            // unrecognized acts are passed through unchanged
            return singleHypo;
        } else if (inputContribution instanceof InteractionAct) {
            interpretingHyp = enrichInteractionAct(singleHypo, expectation,
                    filledPartialsFromInputs, call);
        } else if (inputContribution instanceof PartialUtterance) {
            interpretingHyp = enrichPartialUtterance(singleHypo, expectation,
                    filledPartialsFromInputs, call);
        } else if (inputContribution instanceof CompositePartialUtterance) {
            interpretingHyp = enrichCompositePartial(singleHypo, expectation,
                    filledPartialsFromInputs, call, (CompositePartialUtterance) inputContribution);
        } else if (inputContribution instanceof EllipticalUtterance) {
            // Elliptical utterances get no filler check or conversion and go straight to their
            // enricher.
            interpretingHyp = ellipticalUtteranceEnricher.enrichHypothesis(singleHypo, call);
        } else if (inputContribution instanceof Correct) {
            interpretingHyp = enrichCorrect(singleHypo, expectation,
                    filledPartialsFromInputs, call);
        } else if (inputContribution instanceof CompositeCorrect) {
            interpretingHyp = enrichCompositeCorrect(singleHypo, expectation,
                    filledPartialsFromInputs, call);
        } else {
            SquintLogger.error(LOG_TAG, "[enrich-hypothesis] unexpected intepretation " +
                            "type: %s", inputContribution);
            // A null result keeps an unknown contribution type out of the results without stopping
            // the loop over the other hypotheses.
            interpretingHyp = null;
        }
        return interpretingHyp;
    }

    /**
     * A composite partial utterance is enriched only when every sub-utterance could fill a slot of
     * the expectation; if any sub-utterance cannot, the whole hypothesis is set aside for
     * reanalysis and null is returned.
     */
    private SingleHypothesis enrichCompositePartial(SingleHypothesis singleHypo,
            Expectation expectation, List<SingleHypothesis> filledPartialsFromInputs,
            ProceedAndCall.CallDelegate call, CompositePartialUtterance contribution)
            throws ProceedAndCall.CallInterruptedException {
        boolean noSubUtterances = true;
        for (PartialUtterance partialUtterance : contribution.getIaPartialUtterances()) {
            if (!ContextUtils.isPossibleFiller(partialUtterance, expectation)) {
                filledPartialsFromInputs.add(singleHypo);
                noSubUtterances = false;
            }
        }
        // With no sub-utterances the flag stays true, so an empty composite is enriched.
        return noSubUtterances ? compositePartialUtteranceEnricher.enrichHypothesis(singleHypo, call) : null;
    }

    /**
     * Enriches an interaction act; a task request for the current task that names a focused slot
     * is rebuilt on top of the expected task and enriched again, and a result that turns out to be
     * a partial utterance is handed to the partial utterance path.
     */
    private SingleHypothesis enrichInteractionAct(SingleHypothesis singleHypo,
                                                  final Expectation expectation,
                                                  List<SingleHypothesis> filledPartialsFromInputs,
                                                  ProceedAndCall.CallDelegate call)
            throws ProceedAndCall.CallInterruptedException {
        SingleHypothesis interpretingHyp;
        // Taken before the first enrichment call, so the retry below starts from a hypothesis that
        // has not gone through that call.
        SingleHypothesis newSingleHypo = singleHypo.getUnprocessedCopy("x");

        interpretingHyp = interactionActEnricher.enrichHypothesis(singleHypo, call);

        SquintLogger.debug(CONTEXT, L1, LOG_TAG, "5088: original contrib: %s", interpretingHyp.getOriginalContribution());

        // a RequestTask for the current task that fills a focused slot is overlaid onto the
        // expected task instead of switching tasks
        if (interpretingHyp.getOriginalContribution() instanceof RequestTask
                && interpretingHyp.isCurrentTask()) {
            // The slots the enriched request fills are compared with the expectation's focused
            // slots by their content variables.
            List<SlotToFill> toFillSlots = interpretingHyp.getFilledSlots();
            boolean noneFilledBefore = true;
            // The break leaves only the inner loop, so all focused slots are still visited, but
            // the flag stays false once any focused slot matches any filled slot.
            for (SlotToFill focused :
                    expectation.getIaTaskState().getSquintFocusedSlots()) {
                SquintLogger.debug(CONTEXT, L1, LOG_TAG, "5088: focused slot: %s", focused);
                for (SlotToFill filledSlot : toFillSlots) {
                    if (EnrichmentUtils.getContentVar(focused)
                            .equals(EnrichmentUtils.getContentVar(filledSlot))) {
                        noneFilledBefore = false;
                        break;
                    }
                }
            }
            // The flag name is inverted: it becomes false as soon as one focused slot matches,
            // which is the case handled here.
            if (!noneFilledBefore) { // at least one match
                SquintLogger.debug(CONTEXT, L1, LOG_TAG, "RequestTask is current task and fills focused slot");
                SquintLogger.debug(CONTEXT, L3, LOG_TAG,
                        "NOT doing task switch, but overlaying expectation task with input task");
                // The request task is copied so that setting its content below leaves the enriched
                // hypothesis' original contribution as it was.
                RequestTask originalRequestTask =
                        ThingUtils.deepCopy((RequestTask) interpretingHyp.getOriginalContribution());
                UserTask originalMmTask = originalRequestTask.getCommonContentAsMmUserTask();
                // The expected task is the base and the input task the overlay, so the input's
                // values are laid over the task already in progress instead of starting a new
                // task.
                UserTask task = (UserTask) Overlayer.overlay(
                        expectation.getIaTaskState().getMmTask(),
                        originalMmTask);
                originalRequestTask.setCommonContent(task);
                newSingleHypo.setDialogContribution(originalRequestTask);
                SquintLogger.debug(CONTEXT, L3, LOG_TAG, "result RequestTask: %s", task);
                // The rebuilt request is enriched again on the unprocessed copy, and that result
                // replaces the first one.
                interpretingHyp =
                        interactionActEnricher.enrichHypothesis(newSingleHypo, call);
                return interpretingHyp;
            }
            // Without a focused-slot match the first enrichment result is returned as it is, which
            // may mean a task switch.
            SquintLogger.debug(CONTEXT, L1, LOG_TAG, "5088: does not fill focused slot");
        } else if (interpretingHyp.getDialogContribution() instanceof PartialUtterance) {
            // The enricher turned the act into a partial utterance, so the original hypothesis is
            // run through the same filler checks as any partial utterance and may be set aside,
            // making the result null.
            interpretingHyp = enrichPartialUtterance(singleHypo, expectation,
                    filledPartialsFromInputs, call);
        }
        return interpretingHyp;
    }

    /**
     * Delegates to the composite correction enricher; the expectation and set-aside list are not
     * used.
     */
    private SingleHypothesis enrichCompositeCorrect(SingleHypothesis singleHypo,
                                                    final Expectation expectation,
                                                    List<SingleHypothesis> filledPartialsFromInputs,
                                                    ProceedAndCall.CallDelegate call)
            throws ProceedAndCall.CallInterruptedException {
        return compositeCorrectionEnricher.enrichHypothesis(singleHypo, call);
    }

    /*
     * Enriches a correction; if configured, an unmatched CorrectSlot correction whose
     * interpretation failed is retried as a PartialUtterance.
     */
    private SingleHypothesis enrichCorrect(SingleHypothesis singleHypo,
                                           final Expectation expectation,
                                           List<SingleHypothesis> partialsFromInputs,
                                           ProceedAndCall.CallDelegate call)
            throws ProceedAndCall.CallInterruptedException {
        // The input contribution is read before enrichment so the check below can compare what
        // came in with what the enricher made of it.
        SingleHypothesis interpretingHyp;
        DialogContribution inputContribution = singleHypo.getDialogContribution();
        interpretingHyp = correctionEnricher.enrichHypothesis(singleHypo, call);

        DialogContribution resultContribution = interpretingHyp.getDialogContribution();

        // The retry is only taken when configuration allows it and the enricher reported a context
        // interpretation failure for a slot correction.
        if (shouldConvertUnmatchedCorrect(resultContribution, inputContribution)) {
            return retryCorrectionAsPartial(singleHypo, expectation, partialsFromInputs, call,
                    inputContribution);
        } else {
            return interpretingHyp;
        }
    }

    /**
     * Both conditions must hold: the configuration flag and an input CorrectSlot whose enrichment
     * ended as an UnrecognizedAct caused by ContextInterpretationFailed.
     */
    private boolean shouldConvertUnmatchedCorrect(DialogContribution resultContribution,
                                                  DialogContribution inputContribution) {
        return dialogConfiguration.getConvertUnmatchedCorrectToPartialUtterance()
                && isUnrecognizedCorrectSlot(resultContribution, inputContribution);
    }

    /**
     * Rebuilds a failed slot correction as a partial utterance carrying the correction's new
     * content and context; it is enriched as a partial if it could fill a slot, otherwise set
     * aside and null is returned.
     */
    private SingleHypothesis retryCorrectionAsPartial(SingleHypothesis singleHypo,
                                                      Expectation expectation,
                                                      List<SingleHypothesis> filledPartialsFromInputs,
                                                      ProceedAndCall.CallDelegate call,
                                                      DialogContribution inputContribution)
            throws ProceedAndCall.CallInterruptedException {
        SingleHypothesis interpretingHyp;
        SquintLogger.info(CONTEXT, L2, LOG_TAG, "[enrich-hypothesis] unmatched correction: try to " +
                "interpret as a PartialUtterance");
        interpretingHyp = null;
        // Starts from an unprocessed copy, so the failed correction result is not reused, and
        // marks it unmatched so later steps can tell where it came from.
        SingleHypothesis newSingleHypo = singleHypo.getUnprocessedCopy(null);
        newSingleHypo.getCorrectionInfo().markAsUnmatched();
        Correct inputCorrect = (Correct) inputContribution;
        PartialUtterance partialUtterance = ThingFactoryInteraction.newPartialUtterance();

        // The cast relies on shouldConvertUnmatchedCorrect, which only lets CorrectSlot
        // instructions through.
        CorrectSlot inputCorrectionInstr =
                (CorrectSlot) inputCorrect.getIaInstructionAsIaCorrectionInstruction();
        partialUtterance.setCommonContent(inputCorrectionInstr.getIaNewContent());
        // Without a context the partial utterance is still built and enriched; only an error is
        // logged.
        if (inputCorrectionInstr.hasIaContext()) {
            SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-hypothesis] adding context: %s",
                    inputCorrectionInstr.getIaContext());
            partialUtterance.setIaContext(inputCorrectionInstr.getIaContext());
        } else {
            SquintLogger.error(LOG_TAG, "[enrich-hypothesis] CorrectPropertyFiller without context property");
        }
        newSingleHypo.setDialogContribution(partialUtterance);
        SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-hypothesis] PartialUtterance from " +
                "Correction: %s", partialUtterance);
        // The loop-filler and implicit-correction conversions of enrichPartialUtterance are not
        // applied here, so the retried partial cannot be turned back into a correction.
        if (ContextUtils.isPossibleFiller(partialUtterance, expectation)) {
            SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-hypothesis] is possible filler");
            interpretingHyp = partialUtteranceEnricher.enrichHypothesis(newSingleHypo, call);
        } else {
            SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-hypothesis] no possible filler: " +
                    "add to filtered PartialUtterances");
            // The set-aside copy keeps its PartialUtterance contribution, so
            // reanalyzeUnexpectedPartials can enrich it later.
            filledPartialsFromInputs.add(newSingleHypo);
        }
        return interpretingHyp;
    }

    /**
     * Chooses among three cases: a possible filler becomes an AppendToken correction when it
     * matches a focused slot and is not an open-domain string binding, or else is enriched as a
     * partial; a value that fits only an already filled slot becomes an implicit correction;
     * anything else is set aside and null is returned.
     */
    private SingleHypothesis enrichPartialUtterance(SingleHypothesis singleHypo,
                                                    final Expectation expectation,
                                                    List<SingleHypothesis> filledPartialsFromInputs,
                                                    ProceedAndCall.CallDelegate call)
            throws ProceedAndCall.CallInterruptedException {
        PartialUtterance partial = (PartialUtterance)singleHypo.getDialogContribution();
        if (ContextUtils.isPossibleFiller(partial, expectation)) {
            // a match on a focused slot is converted to an AppendToken correction
            if (matchesTaskSlots(partial, expectation) &&
                    !singleHypo.isOpenDomainStringBinding()) {
                // is loop filler
                SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[enrich-hypothesis] loop filler focused: " +
                        "converting to AppendToken hypo");
                SingleHypothesis newSingleHypo = toAppendTokenHypothesis(singleHypo);
                return correctionEnricher.enrichHypothesis(newSingleHypo, call);
            } else {
                return partialUtteranceEnricher.enrichHypothesis(singleHypo, call);
            }
        } else if (ContextUtils.isPossibleFillerWhenFilled(partial, expectation)) {
            // Reached only when the partial fits no open slot, so filling an already filled slot
            // is read as correcting its value.
            SquintLogger.debug(CONTEXT, L2, LOG_TAG, "[enrich-hypothesis] can re-fill filled slot");
            SquintLogger.debug(CONTEXT, L2, LOG_TAG, "[enrich-hypothesis] converting " +
                    "partial utterance to implicit correction");
            // The hypothesis is changed in place; the correction enricher then handles it like an
            // explicit CorrectSlot.
            SingleHypothesis newSingleHypo = toImplicitCorrection(singleHypo);
            return correctionEnricher.enrichHypothesis(newSingleHypo, call);
        } else {
            // keep the filtered partial utterance for a later reanalysis
            filledPartialsFromInputs.add(singleHypo);
            // Null keeps the hypothesis out of the results; interpretSecondLevel may still
            // reanalyse it through the set-aside list.
            return null;
        }
    }

    /**
     * Enriches each set-aside partial or composite partial directly, without the filler checks
     * that caused it to be set aside; contributions of any other type are skipped.
     */
    private List<SingleHypothesis> reanalyzeUnexpectedPartials(List<SingleHypothesis> filledPartialsFromInputs,
                                                               ProceedAndCall.CallDelegate call)
                                                    throws ProceedAndCall.CallInterruptedException {
        SquintLogger.debug(CONTEXT, L2, LOG_TAG, "[enrich-hypothesis] trying PartialUtterances again, " +
                "now ignoring matching fillers");
        List<SingleHypothesis> result = new ArrayList<>();
        for (SingleHypothesis singleHypo : filledPartialsFromInputs) {
            DialogContribution contribution = singleHypo.getDialogContribution();
            // Set-aside hypotheses are either partial utterances from enrichPartialUtterance and
            // retryCorrectionAsPartial or composites from enrichCompositePartial, so both kinds
            // are enriched here.
            if (contribution instanceof PartialUtterance) {
                result.add(partialUtteranceEnricher.enrichHypothesis(singleHypo, call));
            } else if (contribution instanceof CompositePartialUtterance) {
                result.add(compositePartialUtteranceEnricher.enrichHypothesis(singleHypo, call));
            }
        }
        SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-hypothesis] found %s unexpected partial utterances",
                result.size());
        return result;
    }

    /**
     * Works in place: it replaces resource objects inside the hypotheses' contributions, marks
     * hypotheses as resolved and may remove hypotheses from the list passed in.
     */
    private void resolveAmbiguities(List<SingleHypothesis> interpretations,
                                    ProceedAndCall.CallDelegate call) {
        // resolves ambiguous resources and replaces them, first from the dialog history,
        // otherwise via the ambiguous resource resolver
        SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[ambiguous-resolution] resolving %s hypotheses", interpretations.size());

        // Groups the still unresolved references: ids by resource class for one resolver call per
        // class, references by id for replacement, and hypotheses by id for marking; the linked
        // maps keep first-seen order.
        Map<Class, List<String>> typedIdsMap = new LinkedHashMap<>();
        Map<String, List<BindingReference>> idBindingsMap = new LinkedHashMap<>();
        Map<String, List<SingleHypothesis>> idHypoMap = new LinkedHashMap<>();
        Set<SingleHypothesis> resolved = new HashSet<>();

        // A single history hit anywhere in the list turns this off for all hypotheses.
        boolean needCallAmbiguityResolver = true;
        for (SingleHypothesis hypo : interpretations) {
            List<BindingReference> opts = new ArrayList<>();
            // Both the enriched and the original contribution are scanned, so a resource is
            // replaced in whichever of them holds it.
            opts.addAll(collectResolvableEntries(hypo.getDialogContribution()));
            opts.addAll(collectResolvableEntries(hypo.getOriginalContribution()));
            List<BindingReference> resolvedDirectly = new ArrayList<>();
            for (BindingReference opt : opts) {
                // A history hit replaces the reference at once and marks its hypothesis, so it
                // never enters the maps below.
                if (resolveFromHistory(opt)) {
                    resolvedDirectly.add(opt);
                    hypo.setAmbiguousResourcesResolved();
                    resolved.add(hypo);
                    needCallAmbiguityResolver = false;
                }
            }
            // Only references the history could not resolve stay in opts for grouping.
            opts.removeAll(resolvedDirectly);

            // Example: hypothesis A refers to id r1 and B to r1 and r2, both of class X;
            // afterwards X maps to [r1, r2], r1 to A and B and to both references, r2 to B only,
            // and the resolver is asked once for X with [r1, r2].
            for (BindingReference tuple : opts) {
                final UniqueResource value = (UniqueResource) tuple.value;
                Class resourceClass = ThingUtils.getInterfaceClass(tuple.value);

                String id = value.getCommonId();
                if (!idHypoMap.containsKey(id)) {
                    idHypoMap.put(id, new ArrayList<SingleHypothesis>());
                }
                idHypoMap.get(id).add(hypo);

                if (!typedIdsMap.containsKey(resourceClass)) {
                    typedIdsMap.put(resourceClass, new ArrayList<String>());
                }
                // Ids are kept unique per class, because the resolver's results are matched to
                // this list by position.
                if (!typedIdsMap.get(resourceClass).contains(id)) {
                    typedIdsMap.get(resourceClass).add(id);
                }
                if (!idBindingsMap.containsKey(id)) {
                    idBindingsMap.put(id, new ArrayList<BindingReference>());
                }
                idBindingsMap.get(id).add(tuple);
            }
        }

        // skip the resolver call if any entry was resolved from the dialog history
        if (!needCallAmbiguityResolver) {
            // In this case the resolver is not called at all, so references that were not in the
            // history stay unresolved while every hypothesis is still marked as resolved.
            SquintLogger.debug(CONTEXT, L1, LOG_TAG,
                    "[ambiguous-resolution] already resolved against history, not calling LTM");
            List<SingleHypothesis> removalCandidates = new ArrayList<>();
            for (SingleHypothesis hypo : interpretations) {
                hypo.setAmbiguousResourcesResolved();
                // A hypothesis with no history hit of its own that comes from the same speech
                // recognition result as one that had a hit is dropped, leaving the resolved
                // reading of that recognition.
                if (!resolved.contains(hypo) && isSameRecognition(hypo, resolved)) {
                    SquintLogger.debug(CONTEXT, L1, LOG_TAG,
                            "[ambiguous-resolution] same recognition, different hypothesis - removing: %s", hypo);
                    removalCandidates.add(hypo);
                }
            }
            // Removing from the caller's list means the dropped hypotheses never reach
            // second-level interpretation.
            interpretations.removeAll(removalCandidates);
            return;
        }

        // Reached only when nothing came from the history; every reference collected above is then
        // sent to the resolver.
        SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[ambiguous-resolution] %s resource classes", typedIdsMap.keySet().size());

        try {
            for (final Class resourceClass : typedIdsMap.keySet()) {
                SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[ambiguous-resolution] resource class: %s",
                        resourceClass.getSimpleName());
                final List<String> idsToResolve = typedIdsMap.get(resourceClass);
                SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[ambiguous-resolution] idsToResolve: %s", idsToResolve);

                // Logging only: the resolver is called even when a class has a single id.
                if (idsToResolve.size() < 2) {
                    SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[ambiguous-resolution] no ambiguity (size %s)", idsToResolve.size());
                }

                // A new empty instance of the resource class tells the resolver which type the ids
                // belong to.
                final UniqueResource resource = (UniqueResource) ThingFactory.newThing(resourceClass,
                        ContextIntentionRecognizer.class.getClassLoader());
                // The lookup runs through the pipeline call delegate, whose interruption is caught
                // at the end of this method.
                List<UniqueResource> results = call.call(new Callable<List<UniqueResource>>(){
                    @Override
                    public List<UniqueResource> call() throws ProceedAndCall.CallInterruptedException {
                        List<UniqueResource> results;
                        try {
                            // The resolver must return one entry per id, in the same order, with
                            // null for ids it could not resolve.
                            results = ambiguousResourceResolver.resolveResources(resource, idsToResolve);
                        } catch (ResourceResolver.DataSourceNotAvailable e) {
                            // data source not available: leave every id unresolved
                            results = new ArrayList<>();
                            // Padding with nulls keeps the length check below satisfied, so an
                            // unavailable data source just leaves every id of this class
                            // unresolved.
                            for (int i = 0; i < idsToResolve.size(); i++) {
                                results.add(null);
                            }
                        }
                        return results;
                    }
                });

                // Not caught here, so a resolver returning the wrong number of entries aborts the
                // whole recognition call.
                if (idsToResolve.size() != results.size()) {
                    throw new IllegalStateException("[ambiguous-resolution] result length must equal argument length");
                }
                for (int i = 0; i < results.size(); i++) {
                    final String id = idsToResolve.get(i);
                    final UniqueResource truth = results.get(i);
                    // Null entries leave the original references in place and their hypotheses
                    // unmarked.
                    if (truth != null) {
                        SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[ambiguous-resolution] id '%s' " +
                                "resolved to: %s", id, truth);

                        List<BindingReference> resolvedTuples = idBindingsMap.get(id);
                        SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[ambiguous-resolution] replace %s instances", resolvedTuples.size());
                        for (BindingReference tuple : resolvedTuples) {
                            // Every reference with this id, in every hypothesis, is replaced by
                            // the same resolved object.
                            ThingUtils.replaceBy(tuple.owner, tuple.value, truth);
                        }
                        SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[ambiguous-resolution] marking %s hypotheses as ambiguity resolved", idHypoMap.get(id).size());
                        for (SingleHypothesis multiplexedHypo : idHypoMap.get(id)) {
                            SquintLogger.debug(CONTEXT, L1, LOG_TAG,
                                    "[ambiguous-resolution] marking %s", multiplexedHypo);
                            multiplexedHypo.setAmbiguousResourcesResolved();
                        }

                        // store same pointer to truth value in history
                        dialogHistory.storeAmbiguityResource(truth);
                    } else {
                        // Logged only; the other ids of the class are still processed.
                        SquintLogger.error(LOG_TAG, "[ambiguous-resolution] no result for id '%s'", id);
                    }
                }
            }

            // Also marks hypotheses none of whose resources were resolved, recording that the
            // resolution step ran.
            for (SingleHypothesis hypo : interpretations) {
                hypo.getResolutionInfo().setAmbiguousResolutionPerformed();
            }
        } catch (ProceedAndCall.CallInterruptedException e) {
            // An interruption skips the marking loop above, but replacements already made for
            // earlier classes stay in place.
            SquintLogger.error(LOG_TAG, "[ambiguous-resolution] call interrupted: tbi");
        }
    }

    /**
     * Returns true if any hypothesis in the resolved set shares this hypothesis' speech
     * recognition id.
     */
    private boolean isSameRecognition(SingleHypothesis hypo, Set<SingleHypothesis> resolved) {
        String referenceId = hypo.getBasedOnRecognitionResult().getAsrRecognitionId();
        for (SingleHypothesis check : resolved) {
            if (referenceId.equals(check.getBasedOnRecognitionResult().getAsrRecognitionId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks the id up in the history context provider and on a hit replaces the reference inside
     * its owner with the stored resource; references without an id always count as not found.
     */
    private boolean resolveFromHistory(BindingReference opt) {
        final String resourceId = ((UniqueResource)opt.value).getCommonId();
        if (resourceId != null && historyContextProvider.hasAmbiguityResource(resourceId)) {
            SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[ambiguous-resolution] ambiguous id %s resolved from history", resourceId);
            ThingUtils.replaceBy(opt.owner, opt.value,
                    historyContextProvider.getAmbiguityResource(resourceId));
            return true;
        } else {
            SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[ambiguous-resolution] not in history: %s", resourceId);
            return false;
        }
    }

    /**
     * Nothing to release, since no resources are opened by this class.
     */
    @Override
    public void dispose() {

    }


    /**
     * Keeps only the references whose value is a resolvable unique resource bearing just an id,
     * which are the ones the history or the resolver can replace.
     */
    private static List<BindingReference> collectResolvableEntries(Thing contextInterpretation) {
        List<BindingReference> options = new ArrayList<>();
        for (BindingReference tuple : ObjectUtils.getAllTuples(contextInterpretation)) {
            if (isSingleUniqueResource(tuple.value)) options.add(tuple);
        }
        return options;
    }

    /**
     * A resource with more than one set property is left alone, even when it has an id.
     */
    private static boolean isSingleUniqueResource(Thing obj) {
        return ResolutionUtils.isUniqueResolvable(obj)
                && ((UniqueResource)obj).hasCommonId()
                && ThingUtils.listSetProperties(obj).size() == 1;
    }


    /**
     * Pairs the results used first with the ones used only when those fuse to nothing.
     */
    private class HypothesisSets
    {
        private final List<SingleHypothesis> primary;
        private final List<SingleHypothesis> fallback;

        private HypothesisSets(List<SingleHypothesis> primary, List<SingleHypothesis> fallback) {
            // Copying makes removals by filterPrecedingDeletions safe for the caller's lists and
            // separates the two sets when both come from the same list.
            this.primary = new ArrayList<>(primary);
            this.fallback = new ArrayList<>(fallback);
        }
    }


    /**
     * True when the expectation has a task state and at least one focused slot matches the input's
     * context.
     */
    private static boolean matchesTaskSlots(PartialUtterance input, Expectation expectation) {

        // check focused slots, check only input's context
        Thing context = null;
        // A partial without context is checked with a null context, leaving the match to
        // ContextCorrector.
        if (input.hasIaContext()) {
            context = input.getIaContext();
        }

        // A null expectation or one without a task state short-circuits to false before
        // ContextCorrector is called.
        return expectation != null &&
                expectation.hasIaTaskState() &&
                ContextCorrector.findMatchingFocusedSlots(context, expectation).size() > 0;
    }

    /**
     * Matches only a Correct input whose instruction is a CorrectSlot and whose enrichment result
     * is an UnrecognizedAct with a ContextInterpretationFailed reason; any other combination
     * returns false.
     */
    private static boolean isUnrecognizedCorrectSlot(DialogContribution reinterpreted,
                                              DialogContribution originalInput) {
        if (originalInput instanceof Correct
                    && ((Correct) originalInput).hasIaInstruction()
                    && (((Correct) originalInput).getIaInstructionAsIaCorrectionInstruction()
                        instanceof CorrectSlot)
                    && reinterpreted instanceof UnrecognizedAct
                    && ((UnrecognizedAct) reinterpreted)
                            .getCommonContentAsIaInputProcessingFailed()
                            instanceof ContextInterpretationFailed) {
                return true;
        } else {
            return false;
        }
    }

    /**
     * Changes the given hypothesis in place into a Correct with an AppendToken instruction, so a
     * value for a focused slot that is being filled in a loop is added to that slot.
     */
    private static SingleHypothesis toAppendTokenHypothesis(SingleHypothesis originalHypothesis) {
        PartialUtterance partialUtterance = (PartialUtterance)originalHypothesis.getDialogContribution();
        Correct inputCorrect = ThingFactoryInteraction.newCorrect();
        AppendToken appendToken = ThingFactoryInteraction.newAppendToken();
        // The context tells the correction enricher which slot the token belongs to; without it
        // the token carries no slot hint.
        if (partialUtterance.hasIaContext()) {
            appendToken.setIaContext(partialUtterance.getIaContext());
        }
        Thing content = partialUtterance.getCommonContent();
        // A string binding is reduced to its string value in a primitive filler; any other content
        // is wrapped as it is in an object filler.
        if (content instanceof StringBinding) {
            PrimitiveSingleSlotFiller filler = ThingFactorySquint.newPrimitiveSingleSlotFiller();
            filler.setCommonStringValue(
                    ((StringBinding)content).getCommonStringValue());
            appendToken.setSquintFillerToken(filler);
        } else {
            ObjectSingleSlotFiller filler = ThingFactorySquint.newObjectSingleSlotFiller();
            filler.setCommonContent(partialUtterance.getCommonContent());
            appendToken.setSquintFillerToken(filler);
        }
        inputCorrect.setIaInstruction(appendToken);
        // Marked so later steps can tell this correction was derived from a partial utterance.
        originalHypothesis.getCorrectionInfo().markAsAppendToken();
        originalHypothesis.setDialogContribution(inputCorrect);

        return originalHypothesis;
    }

    /**
     * Changes the given partial utterance hypothesis in place into a Correct with a CorrectSlot
     * instruction that carries the partial's content, and marks it as an implicit correction.
     */
    private static SingleHypothesis toImplicitCorrection(SingleHypothesis originalHypothesis) {
        if (originalHypothesis.getDialogContribution() instanceof PartialUtterance) {
            SquintLogger.info(CONTEXT, L1, LOG_TAG, "[enrich-hypothesis] converting partial utterance to (implicit) correction");
            PartialUtterance partialUtterance = (PartialUtterance)originalHypothesis.getDialogContribution();
            Correct inputCorrect = ThingFactoryInteraction.newCorrect();

            // The new content is the whole partial content, which the correction enricher then
            // places into the matching filled slot.
            CorrectSlot correctionInstr = ThingFactoryInteraction.newCorrectSlot();
            correctionInstr.setIaNewContent(partialUtterance.getCommonContent());
            inputCorrect.setIaInstruction(correctionInstr);

            if (partialUtterance.hasIaContext()) {
                SquintLogger.debug(CONTEXT, L3, LOG_TAG,
                        "[enrich-hypothesis] creating correction instruction; context=%s",
                        partialUtterance.getIaContext());
                correctionInstr.setIaContext(partialUtterance.getIaContext());
                inputCorrect.setIaInstruction(correctionInstr);
            }

            // Confidence, initiator and input modality are copied so the correction keeps the
            // scoring and origin data of the partial it replaces.
            inputCorrect.setCommonConfidence(partialUtterance.getCommonConfidence());
            inputCorrect.setMmInitiator(partialUtterance.getMmInitiator());
            inputCorrect.setMmInputModality(partialUtterance.getMmInputModality());

            originalHypothesis.setDialogContribution(inputCorrect);
            // The hypothesis type and the correction info are both updated, so later steps see it
            // as an implicit correction either way.
            originalHypothesis.hypoType = Hypothesis.HYPO_TYPE.IMPLICIT_CORRECTION;
            originalHypothesis.getCorrectionInfo().markImplicit();
        } else {
            SquintLogger.error(LOG_TAG, "[enrich-hypothesis] argument is no " +
                    "partial utterance hypothesis: %s", originalHypothesis);
        }

        // The same hypothesis object is returned in both branches; for a non-partial input it is
        // unchanged.
        return originalHypothesis;
    }

    /**
     * Writes the completion history of the expected task to the debug log and changes nothing.
     */
    private static void logTaskCompletionHistory(Expectation expectation,
                                          InteractionStateManager interactionStateManager) {
        final InteractionStateManager.TaskCompletionHistory taskCompletion;

        // Without an expectation task state there is no task id to look up, so the method just
        // logs that there is no history.
        if (expectation != null && expectation.hasIaTaskState() ) {
            taskCompletion = interactionStateManager.
                    getTaskCompletionHistory(
                            expectation.getIaTaskState().getMmTask().getMmTaskId());
        } else {
            taskCompletion = null;
        }

        if (taskCompletion == null) {
            SquintLogger.debug(CONTEXT, L1, LOG_TAG, "no task completion history");
            return;
        }

        SquintLogger.debug(CONTEXT, L1, LOG_TAG, "=== TASK COMPLETION HISTORY ===");
        int numberOfJointSteps = taskCompletion.getCompletionSteps().size();
        // Walks the steps newest first: with three steps, i = 1 reads index 2 and i = 3 reads
        // index 0, while the printed number counts from the most recent.
        for (int i = 1; i <= numberOfJointSteps; i++) { // print most recent tasks first
            JointTaskCompletionStep jointTaskCompletionStep =
                    taskCompletion.getCompletionSteps().get(numberOfJointSteps-i);
            SquintLogger.debug(CONTEXT, L1, LOG_TAG, "JointStep #%s: %s", i, jointTaskCompletionStep);
            for (ContributorStep cs :
                    jointTaskCompletionStep.getCommonContentListAsSquintContributorStep()) {
                // Slot filling and clarification steps print their slot, its content variable and
                // any parent slots; disambiguation steps print their ambiguity issue; every other
                // step only its interface class name.
                if (cs instanceof SlotFillingStep) {
                    SlotFillingStep slotFillingStep = (SlotFillingStep)cs;
                    SlotToFill slot = slotFillingStep.getSquintSlotDefinitionAsSquintSlotToFill();
                    SquintLogger.debug(CONTEXT, L1, LOG_TAG, "    %s %s content %s @",
                            ObjectUtils.getSimpleName(slotFillingStep),
                            ObjectUtils.getSimpleName(slot),
                            EnrichmentUtils.getContentVar(slot));
                    SquintLogger.dev(CONTEXT, L1, LOG_TAG, "%s", slot);
                    if (slotFillingStep.hasSquintParentSlot()) {
                        SquintLogger.debug(CONTEXT, L1, LOG_TAG, "        slotFilling parentSlot %s @",
                                EnrichmentUtils.getContentVar(slotFillingStep.getSquintParentSlot()));
                        SquintLogger.debug(CONTEXT, L1, LOG_TAG, "%s", slotFillingStep.getSquintParentSlot());
                    }
                    if (slot instanceof SimplifiedComplexSlotToFill) {
                        SimplifiedComplexSlotToFill sc = (SimplifiedComplexSlotToFill)slot;
                        if (sc.hasSquintParentSlot()) {
                            SquintLogger.debug(CONTEXT, L1, LOG_TAG, "        content parentSlot %s @",
                                    EnrichmentUtils.getContentVar(sc.getSquintParentSlot()));
                            SquintLogger.debug(CONTEXT, L1, LOG_TAG, "%s", sc.getSquintParentSlot());
                        }
                    }
                } else if (cs instanceof ClarifyOnSlotStep) {
                    ClarifyOnSlotStep s2 = (ClarifyOnSlotStep)cs;
                    SlotToFill slot = s2.getSquintSlotDefinitionAsSquintSlotToFill();
                    SquintLogger.debug(CONTEXT, L1, LOG_TAG, "    %s %s content %s: %s",
                            ObjectUtils.getSimpleName(s2),
                            ObjectUtils.getSimpleName(slot),
                            EnrichmentUtils.getContentVar(slot), slot);
                    if (slot instanceof SimplifiedComplexSlotToFill) {
                        SimplifiedComplexSlotToFill sc = (SimplifiedComplexSlotToFill)slot;
                        if (sc.hasSquintParentSlot()) {
                            SquintLogger.debug(CONTEXT, L1, LOG_TAG, "        content parentSlot %s @",
                                    EnrichmentUtils.getContentVar(sc.getSquintParentSlot()));
                            SquintLogger.debug(CONTEXT, L1, LOG_TAG, "%s", sc.getSquintParentSlot());
                        }
                    }
                } else if (cs instanceof DisambiguationStep) {
                    DisambiguationStep s2 = (DisambiguationStep)cs;
                    AmbiguityIssue ambiguityIssue = s2.getIaAmbiguityIssue();
                    SquintLogger.debug(CONTEXT, L1, LOG_TAG, "    %s %s",
                            ObjectUtils.getSimpleName(s2),
                            EnrichmentUtils.getContentVar(ambiguityIssue));
                } else {
                    SquintLogger.debug(CONTEXT, L1, LOG_TAG, "%s ", ThingUtils.getInterfaceClass(cs).getName());
                }
            }
        }
    }
}
