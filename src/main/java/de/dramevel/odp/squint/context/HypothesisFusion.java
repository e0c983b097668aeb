package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Intersector;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.factory.PatternFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.ContextInterpretationFailed;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.ReferenceAmbiguity;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.AmbiguityRelevantReference;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.Proposal;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementation of the {@link HypothesisFuser} interface.
 */
class HypothesisFusion implements HypothesisFuser {
    /** tag for logging */
    private static final String LOG_TAG = "SQUINT:Context:HypothesisFusion";

    /**
     * A single Proposal instance is shared as the selection type of every ambiguity created by
     * fusion.
     */
    private static final Proposal defaultSelectionType = ThingFactorySquint.newProposal();


    private static void sortByNluScore(List<SingleHypothesis> hypotheses) {
        // Descending by NLU score, because h2 is compared against h1.
        Collections.sort(hypotheses, new Comparator<SingleHypothesis>() {
            @Override
            public int compare(SingleHypothesis h1, SingleHypothesis h2) {
                final Integer hypo1Score = h1.getNluScore();
                return ((Integer) h2.getNluScore()).compareTo(hypo1Score);
            }
        });
    }

    private static void sortByAsrScore(List<SingleHypothesis> hypotheses) {
        // Descending by ASR score, because h2 is compared against h1.
        Collections.sort(hypotheses, new Comparator<SingleHypothesis>() {
            @Override
            public int compare(SingleHypothesis h1, SingleHypothesis h2) {
                final Double score1 = h1.getAsrScore();
                return ((Double) h2.getAsrScore()).compareTo(score1);
            }
        });
    }

    @Override
    public List<Hypothesis> fuseSimilarHypotheses(List<SingleHypothesis> hypotheses) {
        List<Hypothesis> fusedHypotheses = new ArrayList<Hypothesis>();
        // The copy keeps the caller's list in its order. Collections.sort is stable, so the second
        // sort by ASR score becomes the primary key and ties keep the NLU order from the first
        // sort. For example (asr 0.9, nlu 40), (0.9, 70), (0.5, 90) ends as (0.9, 70), (0.9, 40),
        // (0.5, 90). Swapping the two sorts would make the NLU score the primary key instead.
        List<SingleHypothesis> remainingHypotheses = new ArrayList<SingleHypothesis>(hypotheses);
        // firstly sort the hypotheses by NLU score
        sortByNluScore(remainingHypotheses);
        // secondly sort the hypotheses by ASR score
        sortByAsrScore(remainingHypotheses);
        for (SingleHypothesis hypo: remainingHypotheses) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "fusion for: %s: %s", hypo, hypo.getDialogContribution());
        }
        // Every round removes at least the base hypothesis, so the loop ends. Each round adds
        // exactly one result, so the output is never longer than the input, and empty input gives
        // an empty list.
        while (!remainingHypotheses.isEmpty()) {
            // The base is always the best remaining hypothesis by the sort order above.
            SingleHypothesis baseHypo =  remainingHypotheses.remove(0);
            // Used hypotheses are collected per round and removed from the remaining list only
            // after the round. Candidates that were not used stay available as later bases.
            Set<SingleHypothesis> usedHypotheses = new HashSet<SingleHypothesis>();
            Hypothesis fuseResult = fuseCandidates(baseHypo, remainingHypotheses, usedHypotheses);
            // remove used hypotheses for fusion
            for (SingleHypothesis hypo: usedHypotheses) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "removing used hypothesis: %s", hypo);
            }
            remainingHypotheses.removeAll(usedHypotheses);
            fusedHypotheses.add(fuseResult);
        }
        return fusedHypotheses;
    }

    /**
     * Determine potentially fusable candidates, execute fusion of base hypo and fusable candidates.
     * @param baseHypo candidate to base the fusion on
     * @param candidates candidates to fuse with the base hypo
     * @param usedHypotheses set to track which hypotheses where used during the fusion process.
     * @return hypothesis which results from the fusion of base hypo and candidates. In case no fusion is possible baseHypo is returned
     */
    private static Hypothesis fuseCandidates(SingleHypothesis baseHypo, List<SingleHypothesis> candidates, Set<SingleHypothesis> usedHypotheses) {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "=== fusion (%s candidates) on hypo %s: %s", candidates.size(), baseHypo, baseHypo.getDialogContribution());
        //if there are less than 2 hypotheses then there is no point in trying to do any fusion, check this first
        if (candidates.isEmpty()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] no candidates");
            return baseHypo;
        }
        if (!HypothesisFusionUtils.isFusable(baseHypo)) {
            // return the baseHypo as the result of the fusion immediately
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] abort fusion (unfusable)");
            return baseHypo;
        }
        for (SingleHypothesis hypo: candidates) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "candidate: %s", hypo);
        }
        // The base is compared with every candidate on slot-fill compatibility first. Only the
        // compatible candidates then go through the fusability filter.
        List<SingleHypothesis> fusableCandidates = HypothesisFusionUtils.filterFusable(filterBySlotFillCompatibility(baseHypo, candidates));
        // check fusable hypotheses for duplicate content and only assume the first hypothesis of duplicates
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] filterDuplicates");
        // possible candidates are only candidates except the determined fusable candidates
        List<SingleHypothesis> possibleCandidates = new ArrayList<SingleHypothesis>(fusableCandidates);
        // copy of the fusable candidates to filter from and not change the original set
        List<SingleHypothesis> filteredFusableCandidates = filterDistinctContributions(baseHypo, fusableCandidates);
        // After this line, possibleCandidates holds only the fusable candidates dropped as
        // duplicates of the base or of an earlier candidate. A successful fusion marks them as
        // used along with the fused ones, so they never become a base of their own.
        possibleCandidates.removeAll(filteredFusableCandidates);
        fusableCandidates = filteredFusableCandidates;
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] %s fusable candidates", fusableCandidates.size());
        // check if candidates exist based on the same recognition result
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] filterSameRecognition");
        // This runs after the duplicate split. A candidate removed here is not in
        // possibleCandidates, so it remains for later rounds.
        fusableCandidates = filterSameRecognition(baseHypo, fusableCandidates);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] %s fusable candidates", fusableCandidates.size());
        // filter different executability
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] filter different executability");
        // Only candidates whose evaluation-error flag matches the base are kept. Hypotheses with
        // and without an error are never fused together.
        fusableCandidates = filterByEvaluationError(baseHypo, fusableCandidates);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] %s fusable candidates", fusableCandidates.size());
        for (SingleHypothesis candidate: fusableCandidates) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] asr similar candidate: %s: %s", candidate, candidate.getDialogContribution());
        }
        // This check comes before the empty test, so an empty candidate list reaches
        // filterPartialUtteranceFailures and then returns the base unchanged.
        if (HypothesisFusionUtils.isPartialUtteranceFailure(baseHypo)) {
            List<SingleHypothesis> fuseCandidates = HypothesisFusionUtils.filterPartialUtteranceFailures(fusableCandidates);
            // With no partial-utterance failures to fuse, nothing is marked as used and all
            // candidates stay for later rounds.
            if (fuseCandidates.isEmpty())
                return baseHypo;
            FusedHypothesis fusedHypo = fuseUnrecognized(baseHypo, fuseCandidates);
            usedHypotheses.addAll(fuseCandidates);
            usedHypotheses.addAll(possibleCandidates);
            return fusedHypo;
        } else if (fusableCandidates.size() == 0) {
            return baseHypo;
        }
        // A base that is neither a partial-utterance failure nor a RequestTask is returned unfused
        // at the end, even when candidates remain.
        if (baseHypo.getDialogContribution() instanceof RequestTask) {
            // fuse
            List<SingleHypothesis> requestTaskCandidates = HypothesisFusionUtils.filterRequestTaskHypotheses(fusableCandidates);
            // resolve slot variables in the context and in all other candidates
            HypothesisFusionUtils.annotateHypoWithContext(baseHypo);
            for (SingleHypothesis candidate: requestTaskCandidates) {
                HypothesisFusionUtils.annotateHypoWithContext(candidate);
            }
            // filter to assure that candidates with semantically similar content are selected for the fusion
            List<SingleHypothesis> slotSimilarHypotheses = HypothesisFusionUtils.getSlotSimilarHypotheses(baseHypo, requestTaskCandidates);
            SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] %s slot similar hypotheses", slotSimilarHypotheses.size());
            for (SingleHypothesis hypo: slotSimilarHypotheses) {
                SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] hypo: %s", hypo);
            }
            if (slotSimilarHypotheses.isEmpty()) {
                return baseHypo;
            }
            // fuse requestTasks
            if (baseHypo.hypoType == Hypothesis.HYPO_TYPE.REQUEST_TASK || baseHypo.hypoType == Hypothesis.HYPO_TYPE.PARTIAL_UTTERANCE || baseHypo.hypoType == Hypothesis.HYPO_TYPE.COMPOSITE_PARTIAL_UTTERANCE) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "fusing requestTask/partialUtterance");
                FusedHypothesis fused = fuseRequestTask(baseHypo, slotSimilarHypotheses);
                // update usedHypotheses with all potential candidates
                usedHypotheses.addAll(slotSimilarHypotheses);
                usedHypotheses.addAll(possibleCandidates);
                return fused;
            } else if (baseHypo.hypoType == Hypothesis.HYPO_TYPE.EXPLICIT_CORRECTION || baseHypo.hypoType == Hypothesis.HYPO_TYPE.IMPLICIT_CORRECTION) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "fusing correction");
                List<SingleHypothesis> correctionSimilarHypotheses = filterByCorrectionCompatibility(baseHypo, slotSimilarHypotheses);
                if (correctionSimilarHypotheses.isEmpty()) {
                    return baseHypo;
                }
                FusedHypothesis fused = fuseRequestTask(baseHypo, correctionSimilarHypotheses);
                // update usedHypotheses with all potential candidates
                usedHypotheses.addAll(correctionSimilarHypotheses);
                usedHypotheses.addAll(possibleCandidates);
                return fused;
            } else {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] will not be fused: %s", baseHypo.hypoType);
                return baseHypo;
            }
        }
        return baseHypo;
    }

    /**
     * Check if hypotheses use the same evaluation type
     * @param baseHypo  hypothesis to compare with
     * @param candidates candidates to filter
     * @return filtered list of candidates
     */
    private static List<SingleHypothesis> filterByEvaluationError(SingleHypothesis baseHypo, List<SingleHypothesis> candidates) {
        List<SingleHypothesis> hypotheses = new ArrayList<SingleHypothesis>();
        boolean baseHypoErrorState = baseHypo.hasEvaluationError();
        for (SingleHypothesis hypo: candidates) {
            if (hypo.hasEvaluationError() == baseHypoErrorState) {
                hypotheses.add(hypo);
            }
        }
        return hypotheses;
    }

    /**
     * Make sure the hypotheses use compatible slot-fillings.
     * @param baseHypo hypothesis to check for
     * @param candidates candidates to filter.
     * @return list of compatible candidates.
     */
    private static List<SingleHypothesis> filterBySlotFillCompatibility(SingleHypothesis baseHypo, List<SingleHypothesis> candidates) {
        List<SingleHypothesis> compatibleCandidates = new ArrayList<SingleHypothesis>();
        for (SingleHypothesis candidate: candidates) {
            if (isSlotFillCompatible(baseHypo, candidate)) {
                compatibleCandidates.add(candidate);
            }
        }
        return compatibleCandidates;
    }

    /**
     * Compare baseHypo and other working on slot-fillings. If baseHypo filled in focused slot
     * only other is checked if it also filled in the slot. If baseHypo did not fill in the slot,
     * only other is checked if it has pending slots.
     * @param baseHypo
     * @param other
     * @return true if we assume to have compatible slot-fillings.
     */
    private static boolean isSlotFillCompatible(SingleHypothesis baseHypo, SingleHypothesis other) {
        // The checks go in this order. If the base filled the focused slot, the other must have
        // filled it too. Otherwise, if the base has pending slots, the other must have pending
        // slots too. A base with neither accepts every candidate.
        if (baseHypo.getSlotFillInfo().isFocusedSlotFilled()) {
            return other.getSlotFillInfo().isFocusedSlotFilled();
        } else if (baseHypo.getSlotFillInfo().isExpectedSlotFilled()) {
            return other.getSlotFillInfo().isExpectedSlotFilled();
        }
        // when there are no pending slots, we allow for all interactions.
        return true;
    }

    /**
     * Filter possible candidates to only possess distinct contributions.
     * Each contribution is only stored once.
     * @param baseHypo base hypothesis
     * @param candidates candidates to filter. BaseHypo may not be
     *                   part of the candidates
     * @return candidates with only one instance of each contribution
     * and no contribution equal to the contribution of baseHypo
     */
    private static List<SingleHypothesis> filterDistinctContributions(SingleHypothesis baseHypo, List<SingleHypothesis> candidates) {
        List<SingleHypothesis> filteredCandidates = new ArrayList<SingleHypothesis>();
        DialogContribution baseContribution = baseHypo.getDialogContribution();
        // The first candidate of each group of equal contributions wins, and the input order is
        // preserved. Candidates equal to the base's contribution are dropped completely.
        for (SingleHypothesis candidate: candidates) {
            DialogContribution candidateContribution = candidate.getDialogContribution();
            // ignore current candidate if it is equal to baseContribution.
            if (ThingUtils.isEqual(baseContribution, candidateContribution)) {
                continue;
            }
            // if current candidate is not the same as baseContribution, check if
            // we already have it in the list of filteredCandidates
            boolean add = true;
            for (SingleHypothesis filtered: filteredCandidates) {
                if (ThingUtils.isEqual(candidateContribution, filtered.getDialogContribution())) {
                    add = false;
                    break;
                }
            }
            if (add) {
                filteredCandidates.add(candidate);
            }
        }
        return filteredCandidates;
    }

    /**
     * Filter out candidate hypotheses based on the same recognition result, but with different NLU score.
     * @param baseHypo hypothesis to compare with
     * @param candidates candidates to filter
     * @return filtered list of candidates
     */
    private static List<SingleHypothesis> filterSameRecognition(SingleHypothesis baseHypo, List<SingleHypothesis> candidates) {
        List<SingleHypothesis> newCandidates = new ArrayList<SingleHypothesis>(candidates);
        RecognitionResult baseRecoResult = baseHypo.getBasedOnRecognitionResult();
        int baseNLUscore = baseHypo.getNluScore();
        // if baseHypo is not Reco-based, we don't need to do anything
        if (baseRecoResult == null) {
            return newCandidates;
        }
        List<SingleHypothesis> toRemoveHypotheses = new ArrayList<SingleHypothesis>();
        for (SingleHypothesis candidate: candidates) {
            RecognitionResult candidateReco = candidate.getBasedOnRecognitionResult();
            // if candidate is also Reco based, check its difference
            if (baseRecoResult.equals(candidateReco)) {
                int candidateNLUscore = candidate.getNluScore();
                // A candidate from the same recognition result is dropped only when its NLU score
                // differs. Same result with the same score is kept.
                if (candidateNLUscore != baseNLUscore) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "filter same recognition, different nlu score");
                    toRemoveHypotheses.add(candidate);
                }
            }
        }
        newCandidates.removeAll(toRemoveHypotheses);
        return newCandidates;
    }

    /**
     * Computes a fused hypothesis based on the given baseHypo and the selected candidates.
     * @param baseHypo
     * @param candidates
     * @return fused hypothesis of baseHypo and candidates.
     */
    private static FusedHypothesis fuseRequestTask(SingleHypothesis baseHypo, List<SingleHypothesis> candidates) {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[fuse-hypotheses] fuse RequestTask");
        // build the base fusion
        FusedHypothesis fused = HypothesisFusionUtils.buildFusionResult(baseHypo, candidates);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[fuse-hypotheses] fused hypo pre ambig: %s", fused.getDialogContribution());
        // fuse the filledSlots of the hypos
        fuseFilledSlots(fused, baseHypo, candidates);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[fuse-hypotheses] fused hypo: %s", fused.getDialogContribution());
        return fused;
    }

    /**
     * Filter correction candidates for compatibility with baseHypo
     * @param baseHypo hypothesis which is the reference for compatibility
     * @param candidates candidates to filter
     * @return filtered list of candidates
     */
    private static List<SingleHypothesis> filterByCorrectionCompatibility(SingleHypothesis baseHypo, List<SingleHypothesis> candidates) {
        List<SingleHypothesis> compatibleCandidates = new ArrayList<SingleHypothesis>();
        for (SingleHypothesis candidate: candidates) {
            if (isCorrectionCompatible(baseHypo, candidate)) {
                compatibleCandidates.add(candidate);
            }
        }
        return compatibleCandidates;
    }

    /**
     * Check whether a correction hypothesis/candidate is compatible with baseHypo
     * @param baseHypo hypothesis to compare with
     * @param candidate correction candidate to check for compatibility
     * @return true if the candidate is considered compatible, else false
     */
    private static boolean isCorrectionCompatible(SingleHypothesis baseHypo, SingleHypothesis candidate) {
        final int correctionPosition = baseHypo.getCorrectionInfo().getCorrectionPosition();
        final int otherCorrectionPosition = candidate.getCorrectionInfo().getCorrectionPosition();
        // 1)  the correction positions are equal
        if (correctionPosition != otherCorrectionPosition) {
            return false;
        }
        // 2)  there exist corrections compatible thru NLU resolution
        int basePossibilities = baseHypo.getSlotFillInfo().getPossibilityMatchSize();
        int candidatePossibilities = candidate.getSlotFillInfo().getPossibilityMatchSize();
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "hypo poss: %s other poss: %s", basePossibilities, candidatePossibilities);
        // A correction resolved through NLU possibilities and one without any are incompatible.
        // Both with possibilities, or both with none, pass this check.
        if ((basePossibilities <= 0  && candidatePossibilities > 0) ||
                (candidatePossibilities <=0 && basePossibilities > 0)) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "no compatible correct");
            return false;
        }
        //check object-ness of correction
        if (baseHypo.isObjectTypeMatch() != candidate.isObjectTypeMatch()) {
            return false;
        }
        // These casts assume RequestTask contributions. fuseCandidates calls this only when the
        // base is a RequestTask and the candidates come from filterRequestTaskHypotheses.
        RequestTask baseContrib = (RequestTask)baseHypo.getDialogContribution();
        RequestTask candidateContrib = (RequestTask)candidate.getDialogContribution();
        // slot corrections are only compared if both tasks have one
        if (hasSlotCorrection(baseContrib) && hasSlotCorrection(candidateContrib)) {
            CorrectSlot baseSlotCorrection = getSlotCorrection(baseContrib);
            CorrectSlot otherSlotCorrection = getSlotCorrection(candidateContrib );
            // 3)  oldContents are the same
            if (!haveSameOldContent(baseSlotCorrection, otherSlotCorrection)) {
                return false;
            }
            // 4)  the contexts are compatible
            if (!haveSameContext(baseSlotCorrection, otherSlotCorrection)) {
                return false;
            }
        }
        return true;
    }

    /**
     *
     * @param requestTask
     * @return whether the RequestTask has a SlotCorrection
     */
    private static boolean hasSlotCorrection(RequestTask requestTask) {
        // When a correction is present, only a CorrectSlot instruction counts. Without a
        // correction, any AmbiguityIssue whose Correctable has a CorrectSlot instruction counts.
        if (requestTask.hasIaCorrection()) {
            if (!requestTask.getIaCorrection().hasIaInstruction()) {
                return false;
            }
            if (!(requestTask.getIaCorrection().getIaInstructionAsIaCorrectionInstruction() instanceof CorrectSlot)) {
                return false;
            }
            return true;
        } else {
            for (ReferenceIssue referenceIssue: requestTask.getIaReferenceIssues()) {
                if (referenceIssue instanceof AmbiguityIssue) {
                    final AmbiguityIssue ambiguity = (AmbiguityIssue)referenceIssue;
                    if (ambiguity.hasIaCorrectable() && ambiguity.getIaCorrectable().hasIaInstruction()
                            && ambiguity.getIaCorrectable().getIaInstructionAsIaCorrectionInstruction() instanceof CorrectSlot) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     *
     * @param requestTask
     * @return the SlotCorrection in the given requestTask or null if there is none
     */
    private static CorrectSlot getSlotCorrection(RequestTask requestTask) {
        if (requestTask.hasIaCorrection()) {
            // This cast relies on hasSlotCorrection having been checked first, which for this
            // branch confirms the instruction is a CorrectSlot.
            return (CorrectSlot)requestTask.getIaCorrection().getIaInstructionAsIaCorrectionInstruction();
        }
        for (ReferenceIssue referenceIssue: requestTask.getIaReferenceIssues()) {
            if (referenceIssue instanceof AmbiguityIssue) {
                final AmbiguityIssue ambiguity = (AmbiguityIssue)referenceIssue;
                if (ambiguity.hasIaCorrectable()
                        && ambiguity.getIaCorrectable().hasIaInstruction()
                        && ambiguity.getIaCorrectable().getIaInstructionAsIaCorrectionInstruction() instanceof CorrectSlot) {
                    return (CorrectSlot)ambiguity.getIaCorrectable().getIaInstructionAsIaCorrectionInstruction();
                }
            }
        }
        return null;
    }

    /**
     * Checks whether the given CorrectSlot contain compatible oldContent
     * @param baseCorrection slot-correction to check for
     * @param other slot-correction to compare with baseCorrection
     * @return true if it can be assumed both slot-correction have compatible oldContent.
     */
    private static boolean haveSameOldContent(CorrectSlot baseCorrection, CorrectSlot other) {
        // Presence must match on both sides. If both carry old content, it must be equal under
        // ThingUtils.isEqual. If both lack it, they are compatible.
        if (baseCorrection.hasIaOldContent()) {
            if (other.hasIaOldContent()) {
                return ThingUtils.isEqual(baseCorrection.getIaOldContent(), other.getIaOldContent());
            } else {
                return false;
            }
        } else {
            if (other.hasIaOldContent()) {
                return false;
            }
        }
        // both slot-correction do not have oldContent
        return true;
    }

    /**
     * Checks whether the given CorrectSlot are compatible with the context
     * @param baseCorrection slot-correction to check for
     * @param other slot-correction to compare with baseCorrection
     * @return true if it can be assumed both slot-correction have compatible context.
     */
    private static boolean haveSameContext(CorrectSlot baseCorrection, CorrectSlot other) {
        // This follows the same rule as haveSameOldContent, applied to the correction context.
        if (baseCorrection.hasIaContext()) {
            if (other.hasIaContext()) {
                return ThingUtils.isEqual(baseCorrection.getIaContext(), other.getIaContext());
            } else {
                return false;
            }
        } else {
            if (other.hasIaContext()) {
                return false;
            }
        }
        // both slot-correction do not have a context
        return true;
    }

    /**
     * Takes the SlotToFill instances from the list of candidates and adds one instance to the
     * fusedHypothesis. If a slot is not filled in all similar candidates then it is removed.
     * @param fusedHypothesis
     * @param baseHypo
     * @param candidates
     */
    private static void fuseFilledSlots(FusedHypothesis fusedHypothesis, SingleHypothesis baseHypo, List<SingleHypothesis> candidates) {
        for (UserSlotToFill baseFilledSlot: baseHypo.getSlotFillInfo().getOriginalFilledSlots()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] filled in original hypo: %s: STF: %s", ContextUtils.getSlotVariableName(baseFilledSlot), baseFilledSlot);
        }
        for (SingleHypothesis hypo: candidates) {
            for (UserSlotToFill candidateFilledSlot: hypo.getSlotFillInfo().getOriginalFilledSlots()) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] filled in hypo %s: %s: STF: %s", hypo.getSequenceId(), ContextUtils.getSlotVariableName(candidateFilledSlot), candidateFilledSlot);
            }
        }
        // These two values carry over from one slot to the next, so they record whether any
        // earlier slot already produced the ambiguity. Only slots filled in the base hypothesis
        // are examined; slots filled only in candidates are never looked at.
        boolean alreadyAddedAmbiguity = false;
        String lastFilledSlotVar = null;
        // get the filled slots from the baseHypo on which you can easily check for all other hypos
        for (UserSlotToFill baseFilledSlot: baseHypo.getSlotFillInfo().getOriginalFilledSlots()) {
            // get the original context of the slot to fill
            final UserTask baseSlotTask = baseFilledSlot.getSquintContextAsMmUserTask();
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] checking hypo %s slot %s", baseHypo.getSequenceId(), ContextUtils.getSlotVariableName(baseFilledSlot));
            // check if it is present in the filledSlots of all candidates
            if (HypothesisFusionUtils.slotFilledInAllHypos(baseFilledSlot, candidates)) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] slot filled in all hypos: %s", ContextUtils.getSlotVariableName(baseFilledSlot));
                // this slot is filled in all hypos
                // the handling depends on whether the slot is an object or a primitive value slot
                List<AmbiguityRelevantReference> refs = new ArrayList<AmbiguityRelevantReference>();
                List<ReferenceAmbiguity> ambigs = new ArrayList<ReferenceAmbiguity>();
                if (baseFilledSlot instanceof ObjectSingleSlotToFill || baseFilledSlot instanceof ComplexSlotToFill) {
                    List<Thing> possibleValues = new ArrayList<Thing>();
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] getting thing values in hypo");
                    possibleValues.addAll(getSlotThingValues(baseSlotTask, baseHypo, refs, ambigs));
                    for (Thing value: possibleValues) {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] value: %s", value);
                    }
                    // getSlotThingValues returns more than one value only when it took them from
                    // an existing ReferenceAmbiguity, since the binding fallback adds at most one.
                    // So this flag, later passed as isReferenceResolution, is true when the base
                    // or any candidate already carried such an ambiguity.
                    boolean baseValueResolved = possibleValues.size() > 1;
                    for (SingleHypothesis otherHypo: candidates) {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] getting thing values in otherHypo");
                        List<Thing> otherPossibleValues = getSlotThingValues(baseSlotTask, otherHypo, refs, ambigs);
                        for (Thing value: otherPossibleValues) {
                            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] value: %s", value);
                        }
                        if (otherPossibleValues.size() > 1) {
                            baseValueResolved = true;
                        }
                        possibleValues.addAll(otherPossibleValues);
                    }
                    // Equal values from several hypotheses collapse here. If exactly one value
                    // remains, the slot is kept as filled. Zero values and several distinct values
                    // both lead to an ambiguity.
                    possibleValues = ObjectUtils.removeDuplicateThings(possibleValues);
                    // if there is not exactly one possibility add an ambiguity
                    if (possibleValues.size() != 1) {
                        // Only the first ambiguous slot becomes an ambiguity. addAmbiguity
                        // replaces all reference issues of the fused task, so a second call would
                        // overwrite the first one.
                        if (!alreadyAddedAmbiguity) {
                            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] adding ambiguity for %s:", ContextUtils.getSlotVariableName(baseFilledSlot));
                            for (Thing possibility: possibleValues) {
                                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] value: %s", possibility);
                            }
                            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "[fuse-hypothesis] contrib before: %s", fusedHypothesis.getDialogContribution());
                            AmbiguityRelevantReference squintReferenceAmbig = HypothesisFusionUtils.resolveReference(refs);
                            addAmbiguity(fusedHypothesis, baseHypo.getResolutionInfo().getVariableMapping(ContextUtils.getSlotVariableName(baseFilledSlot)), possibleValues, baseValueResolved, squintReferenceAmbig);
                            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "[fuse-hypothesis] contrib after: %s", fusedHypothesis.getDialogContribution());
                            // only the first ambiguity is added, further ambiguities are redundant and thus removed
                            alreadyAddedAmbiguity = true;
                            lastFilledSlotVar = baseHypo.getResolutionInfo().getVariableMapping(ContextUtils.getSlotVariableName(baseFilledSlot));
                            // Once covered by the ambiguity, the slot no longer counts as filled
                            // in the fused hypothesis.
                            fusedHypothesis.removeFilledSlot(ContextUtils.getSlotVariableName(baseFilledSlot));
                        } else {
                            String baseFilledSlotVar = baseHypo.getResolutionInfo().getVariableMapping(ContextUtils.getSlotVariableName(baseFilledSlot));
                            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] already added ambiguity: %s", baseFilledSlotVar);
                            // A later ambiguous slot is removed from the fused hypothesis instead
                            // of getting its own ambiguity. The exception is a slot whose variable
                            // equals the one already turned into an ambiguity. A null mapping is
                            // removed as well.
                            if (baseFilledSlotVar == null || ! baseFilledSlotVar.equals(lastFilledSlotVar)) {
                                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] removing %s", baseFilledSlotVar);
                                // we do not want redundant ambiguities
                                // so we remove the slot from the fused Hypothesis
                                removeFusedSlot(fusedHypothesis, baseFilledSlotVar);
                            } else {
                                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] slotName identical to added ambiguity: %s", baseFilledSlotVar);
                            }
                        }
                    }
                } else if (baseFilledSlot instanceof PrimitiveSingleSlotToFill) {
                    // A set, so equal primitive values from several hypotheses count once. Null
                    // values are skipped.
                    Set<Object> values = new HashSet<Object>();
                    Object slotValue = getSlotValue(baseSlotTask, baseHypo);
                    if (slotValue != null) {
                        values.add(slotValue);
                    }
                    for (SingleHypothesis candidate: candidates) {
                        slotValue = getSlotValue(baseSlotTask, candidate);
                        if (slotValue != null) {
                            values.add(slotValue);
                        }
                    }
                    if (values.size() > 1) {
                        // differing primitive values are left as they are
                    }
                }
            } else {
                // this slot was not filled for all candidates and should thus be removed
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] slot not filled in all hypos (should remove): %s", ContextUtils.getSlotVariableName(baseFilledSlot));
                // A slot missing in at least one candidate is stripped from the fused hypothesis,
                // together with its reference issues and its task binding.
                removeFusedSlot(fusedHypothesis, baseHypo.getResolutionInfo().getVariableMapping(ContextUtils.getSlotVariableName(baseFilledSlot)));
            }
        }
    }

    /**
     * Removes a filledSlot from the given fusedHypothesis.
     * @param fusedHypothesis
     * @param slotVar slot-variable of the filled slot to be removed
     */
    private static void removeFusedSlot(FusedHypothesis fusedHypothesis, String slotVar) {
        if (fusedHypothesis.getDialogContribution() instanceof RequestTask) {
            if (fusedHypothesis.hasFilledSlot(slotVar)) {
                // remove given slot from fusedHypothesis
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[fuse-hypotheses] removing slot %s", slotVar);
                RequestTask task = (RequestTask) fusedHypothesis.getDialogContribution();
                // Remove corresponding ReferenceIssue
                List<ReferenceIssue> referenceIssuesToRemove = new ArrayList<ReferenceIssue>();
                for (ReferenceIssue refIssue: task.getIaReferenceIssues()) {
                    // The steps go in this order: reference issues bound to the variable, then the
                    // required task variable, then the request variable, and finally the
                    // filled-slot entry of the fused hypothesis.
                    if (EnrichmentUtils.getReferenceContentVar(refIssue).equals(slotVar)) {
                        referenceIssuesToRemove.add(refIssue);
                    }
                }
                task.getIaReferenceIssues().removeAll(referenceIssuesToRemove);
                ContextUtils.assignRequiredTaskVariable(task.getCommonContentAsMmUserTask(), slotVar, null);
                // rename corresponding variable in requestTask
                ContextUtils.renameRequestVariable(task, slotVar, null);
                // remove slot var from fused slots
                fusedHypothesis.removeFilledSlot(slotVar);
            } else {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "[fuse-hypotheses] slot %s not filled", slotVar);
            }
        } else {
            // Nothing is removed for other contribution types; the call only logs an error.
            SquintLogger.error(LOG_TAG, "[fuse-hypotheses] fused hypo dialogContribution is no RequestTask: %s", fusedHypothesis.getDialogContribution());
        }
    }

    /**
     * Add an ambiguity to the given fusedHypothesis to represent possibilities of possibleValues.
     * @param fusedHypothesis    hypothesis to add the ambiguity to
     * @param fillerVarName variable name for where the ambiguity is resolved to
     * @param possibilities List of possible / selectable choices
     * @param isReferenceResolution true if the ambiguity was constructed during reference resolution
     */
    private static void addAmbiguity(FusedHypothesis fusedHypothesis, String fillerVarName, List<Thing> possibilities, boolean isReferenceResolution, AmbiguityRelevantReference squintReferenceAmbig) {
        // construct bindings for possible fillers
        List<Resource> commonPossibilities = new ArrayList<Resource>();
        Resource commonIntersection = null;
        boolean isHeterogenousAmbiguity = false;
        for (Thing possibility: possibilities) {
            if (possibility instanceof Resource) {
                // we make a simple-deep copy, with this the resource has no dialogState and no subconcept annotations etc. anymore
                Resource commonPossibility = (Resource)possibility;
                // The shallow copy is used only to detect differing possibilities. The ambiguity
                // receives the original resource.
                Resource shallowCommonPossibility = ObjectUtils.newSimpleInstance(commonPossibility);
                commonPossibilities.add(commonPossibility);
                if (commonIntersection == null) {
                    commonIntersection = shallowCommonPossibility;
                } else {
                    // Each possibility is compared with the first one only. For example, shallow
                    // copies A, A, B mark the ambiguity as heterogeneous.
                    if (! ThingUtils.isEqual(commonIntersection, shallowCommonPossibility)) {
                        isHeterogenousAmbiguity = true;
                    }
                }
            } else {
                // Possibilities that are not Resources are logged and left out, so the ambiguity
                // can end up with fewer possibilities than values.
                SquintLogger.error(LOG_TAG, "[fuse-hypotheses] possibility not instanceof Resource: %s", possibility);
            }
        }

        Resource fillerResource = null;
        // Attention, FusedHypothesis.getDialogContribution() must return RequestTask under which the variable with slotName exists!
        if (fusedHypothesis.getDialogContribution() instanceof RequestTask) {
            RequestTask task = (RequestTask)fusedHypothesis.getDialogContribution();
            fillerResource = resolveAmbiguityResource(commonPossibilities, task.getCommonContentAsMmUserTask(), fillerVarName);

            // create new ambiguity and add all possibilities to it
            ReferenceAmbiguity ambiguity = ThingFactoryInteraction.newReferenceAmbiguity();
            ambiguity.setIaIsBasedOnFusion(true);
            ambiguity.setSquintSelectionType(defaultSelectionType);
            ambiguity.setIaIsBasedOnReferenceResolution(isReferenceResolution);
            ambiguity.getSquintPossibilitiesAsCommonResource().addAll(commonPossibilities);
            ambiguity.setCommonContent(fillerResource);
            ambiguity.setSquintIsHeterogeneous(isHeterogenousAmbiguity);
            ambiguity.setMmReference(squintReferenceAmbig);

            // look for a Correctable
            final Correctable correctable = findCorrectable(fillerVarName, task, fillerResource);
            if (correctable != null) {
                ambiguity.setIaCorrectable(correctable);
            }

            // All earlier reference issues of the fused task are dropped, so the fused ambiguity
            // is the only reference issue left on it.
            task.getIaReferenceIssues().clear();
            task.getIaReferenceIssues().add(ambiguity);
            // The ambiguity's content and the task's required variable share the name
            // fillerVarName and both receive fillerResource, which links the ambiguity to the slot
            // it resolves.
            ObjectUtils.markPropertyAsVariable(fillerVarName, ambiguity, PropertiesCommon.CONTENT_PROPERTY);
            ContextUtils.assignRequiredTaskVariable(task.getCommonContentAsMmUserTask(), fillerVarName, fillerResource);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "requestTask %s", task);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[fuse-hypotheses] removing correction");
            // The correction is dropped only after findCorrectable has copied its instruction and
            // corrected step into the Correctable attached to the ambiguity.
            if (task.hasIaCorrection()) {
                task.setIaCorrection(null);
            }
        } else {
            SquintLogger.error(LOG_TAG, "[fuse-hypotheses] fused hypo dialogContribution not instanceof RequestTask: %s", fusedHypothesis.getDialogContribution());
        }
    }

    /**
     * Resolve ambiguity filler for the requested slot
     * @param possibilities possibilities to select from
     * @param ambigTask task this ambiguity is part of
     * @param slotName variable name of the slot
     * @return filler to be used in the ambiguity, intersection of the filler intersection and the least restricted filler acceptable for the slot
     */
    private static Resource resolveAmbiguityResource(List<Resource> possibilities, Thing ambigTask, String slotName) {
        // determine the filler of the ambiguity
        Thing fillerIntersection = Intersector.intersect(possibilities);
        Resource combinedFiller;
        // An intersection that is not a Resource gives no filler from the possibilities.
        if (fillerIntersection instanceof Resource) {
            combinedFiller = (Resource)fillerIntersection;
        } else {
            SquintLogger.warn(LOG_TAG, "[hypo-fusion] intersection of possibilities not of type Resource: %s", fillerIntersection);
            for (Resource possi: possibilities) {
                SquintLogger.warn(LOG_TAG, "[hypo-fusion] possibility: %s", possi);
            }
            combinedFiller = null;
        }
        Thing leastRestrictedFiller = ContextCorrector.findLeastRestrictedFiller(ambigTask, slotName);
        // if the leastRestrictedFiller is not a direct subconcept of combinedFiller then use the "resource" as filler
        if (!ObjectUtils.isOfSameOrSuperconcept(leastRestrictedFiller, combinedFiller)) {
            if (leastRestrictedFiller instanceof Resource) {
                combinedFiller = (Resource)leastRestrictedFiller;
            } else {
                // if using "resource" also does not work then we fall back to a default Resource
                combinedFiller = PatternFactoryCommon.newResource();
            }
        }
        return combinedFiller;
    }

    public static Resource shallowResourcePseudoIntersection(List<Resource> resources) {
        // short-cut for zero element list
        if (resources.isEmpty()) {
            return null;
        }
        // short-cut because different interface classes always lead to "empty" pseudo-intersection
        final Class resInterface = ThingUtils.getInterfaceClass(resources.get(0));
        // Resources with different interface classes share no properties, so the result is null
        // without any property comparison.
        boolean matchingInterfaces = true;
        for (Resource res: resources) {
            if (!(resInterface == ThingUtils.getInterfaceClass(res))) {
                matchingInterfaces = false;
                break;
            }
        }
        if (!matchingInterfaces) {
            return null;
        }
        // copy first object
        final Resource combined = (Resource)ThingUtils.deepCopy((Thing)resources.get(0));
        // Properties are removed from the deep copy, not from resources.get(0). A single-element
        // list returns the whole copy.
        final List<Resource> otherResources = new ArrayList<Resource>();
        for (int i = 1; i < resources.size(); i++) {
            otherResources.add(resources.get(i));
        }
        final Map<? extends Property, Object> combinedProps = ThingUtils.listSetPropertiesWithFillers(combined);
        // only keep absolutely equal values
        final Set<Property> propertiesToRemove = new HashSet<Property>();
        for (Property prop: combinedProps.keySet()) {
            final Object value = combinedProps.get(prop);
            boolean valueOkay = true;
            for (Resource otherRes: otherResources) {
                final Map<? extends Property, Object> otherResProps = ThingUtils.listSetPropertiesWithFillers(otherRes);
                // A property survives only if every other resource sets it to an equal value. For
                // example, {color=red, size=3} and {color=red, size=4} give a result with only
                // color=red.
                if (!otherResProps.keySet().contains(prop) || !valuesEqual(value,otherResProps.get(prop))) {
                    valueOkay = false;
                    break;
                }
            }
            if (!valueOkay) {
                propertiesToRemove.add(prop);
            }
        }
        for (Property prop: propertiesToRemove) {
            ThingUtils.removePropertyFiller(combined, prop);
        }
        return combined;
    }

    private static boolean valuesEqual(Object value1, Object value2) {
        // we only take care of a certain amount of object types, namely Thing, List, Set,
        // and just take Object.equals(Object) for everything else
        if (value1 instanceof Thing) {
            if (value2 instanceof Thing) {
                return ThingUtils.isEqual((Thing)value1, (Thing)value2);
            } else {
                return false;
            }
        } else if (value1 instanceof List) {
            if (value2 instanceof List) {
                final List<Object> list1 = (List<Object>)value1;
                final List<Object> list2 = (List<Object>)value2;
                if (list1.size() == list2.size()) {
                    for (int i = 0; i < list1.size(); i++) {
                        if (!valuesEqual(list1.get(i), list2.get(i))) {
                            return false;
                        }
                    }
                } else  {
                    return false;
                }
            } else {
                return false;
            }
        } else if (value1 instanceof Set) {
            if (value2 instanceof Set) {
                final Set<Object> set1 = (Set<Object>)value1;
                final Set<Object> set2 = (Set<Object>)value2;
                // With equal sizes, every element of the first set must match some element of the
                // second under valuesEqual.
                if (set1.size() == set2.size()) {
                    for (Object obj1: set1) {
                        boolean found = false;
                        for (Object obj2: set2) {
                            if (valuesEqual(obj1, obj2)) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (value1 == null) {
                return value2 == null;
            } else {
                if (value2 == null) {
                    return false;
                } else {
                    return value1.equals(value2);
                }
            }
        }
        return true;
    }

    /**
     * Returns a Correctable for the given task. If the task has a SlotCorrection a new Correctable
     * is created from it, with the combined filler set as new content of a CorrectSlot instruction.
     * Otherwise the Correctable of the first ReferenceAmbiguity having one is returned.
     *
     * @param slotName variable name of the slot
     * @param task RequestTask to search for a SlotCorrection or reference ambiguity containing a Correctable
     * @param combinedFiller filler to be used by the slot correction
     * @return Correctable instance or null if none is found
     */
    private static Correctable findCorrectable(String slotName, RequestTask task, Resource combinedFiller) {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] get correctable if applicable %s: intersection %s", slotName, combinedFiller);
        // A SlotCorrection on the task takes precedence. Otherwise the Correctable of the first
        // ReferenceAmbiguity that has one is reused. If neither exists the result is null, and the
        // caller then sets nothing.
        if (task.hasIaCorrection() && task.getIaCorrection() instanceof SlotCorrection) {
            SlotCorrection correctedStep = (SlotCorrection)task.getIaCorrection();
            Correctable correctable = ThingFactoryInteraction.newCorrectable();
            CorrectionInstruction instruction = correctedStep.getIaInstructionAsIaCorrectionInstruction();
            // The new content is written into the existing instruction object, and that same
            // object is then reused by the new Correctable.
            if (instruction instanceof CorrectSlot) {
                ((CorrectSlot) instruction).setIaNewContent(combinedFiller);
            }
            correctable.setIaInstruction(instruction);
            correctable.setIaStepToCorrect(correctedStep.getIaCorrectedStep());
            return correctable;
        }
        for (ReferenceIssue refIssue: task.getIaReferenceIssues()) {
            if (refIssue instanceof ReferenceAmbiguity) {
                ReferenceAmbiguity ambiguity = (ReferenceAmbiguity) refIssue;
                if (ambiguity.hasIaCorrectable()) {
                    return ambiguity.getIaCorrectable();
                }
            }
        }
        return null;
    }

    /**
     * @param slotVarContext slot variable to get the value from
     * @param hypo hypothesis to search through
     * @return object or null
     */
    private static Object getSlotValue(UserTask slotVarContext, SingleHypothesis hypo) {
        if (hypo.getDialogContribution() instanceof RequestTask) {
            String variableName = getSlotVariable(slotVarContext, hypo);
            RequestTask task = (RequestTask)hypo.getDialogContribution();
            // Tries to get a version of commonContent annotated with possible values for all variables
            Map<String, Object> bindings = ContextUtils.getVariableBindingsKeepingAnnotations(task.getCommonContentAsMmUserTask());
            // The local slot variable is looked up as it stands. The result is null for
            // non-RequestTask contributions and for unbound variables.
            Object value = bindings.get(variableName);
            return value;
        } else {
            return null;
        }
    }

    /**
     * @param slotVarContext slot variable to get the value from
     * @param hypo hypothesis to search through
     * @param mmContentAmbiguity1 collects the references of matching ambiguities
     * @param mmContentAmbiguity2 collects the matching ambiguities
     * @return thing values found for the slot
     */
    private static List<Thing> getSlotThingValues(UserTask slotVarContext, SingleHypothesis hypo, List<AmbiguityRelevantReference> mmContentAmbiguity1, List<ReferenceAmbiguity> mmContentAmbiguity2) {
        List<Thing> result = new ArrayList<Thing>();
        if (hypo.getDialogContribution() instanceof RequestTask) {
            // The slot variable is translated through the hypothesis's resolution info.
            // Ambiguities and bindings are then looked up under that translated name.
            String globalVariable = hypo.getResolutionInfo().getVariableMapping(getSlotVariable(slotVarContext, hypo));
            String variableName = getSlotVariable(slotVarContext, hypo);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] get slot thing-values: var %s => %s", variableName, globalVariable);
            RequestTask task = (RequestTask)hypo.getDialogContribution();
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[fuse-hypotheses] get slot thing-values: requestTask %s", task);
            for (ReferenceIssue issue: task.getIaReferenceIssues()) {
                if (issue instanceof ReferenceAmbiguity) {
                    // found ambiguity
                    ReferenceAmbiguity ambiguity = (ReferenceAmbiguity) issue;
                    // The first ambiguity bound to the variable decides the result. Its
                    // possibilities are returned without the duplicate removal at the end. Its
                    // reference and the ambiguity itself are appended to the caller's lists, which
                    // gather them across all hypotheses of the slot.
                    if (globalVariable.equals(PatternUtils.getVariableName(ambiguity, PropertiesCommon.CONTENT_PROPERTY))) {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "adding %s possibilities from ambiguity", ambiguity.getSquintPossibilitiesAsCommonResource().size());
                        result.addAll(ambiguity.getSquintPossibilitiesAsCommonResource());
                        mmContentAmbiguity1.add(ambiguity.getMmReferenceAsMmAmbiguityRelevantReference());
                        mmContentAmbiguity2.add(ambiguity);
                        for (Thing possi: result) {
                            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "in result: %s", possi);
                        }
                        return result;
                    }
                }
            }
            // Tries to get a version of commonContent annotated with possible values for all variables
            Map<String, Object> bindings = ContextUtils.getVariableBindingsKeepingAnnotations(task.getCommonContentAsMmUserTask());
            // check if the bindings contain the requested variable and if so whether it is a thing
            if (bindings.containsKey(globalVariable)) {
                if (bindings.get(globalVariable) instanceof Thing) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "adding value from task: %s", bindings.get(globalVariable));
                    result.add((Thing)bindings.get(globalVariable));
                }
            }
        }
        result = ObjectUtils.removeDuplicateThings(result);
        for (Thing value: result) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "in result: %s", value);
        }
        return result;
    }

    /**
     * Get slot-variable of given slot-varContext
     * @param slotVarContext
     * @param hypo
     * @return slot-variable of slotVarContext or null
     */
    private static String getSlotVariable(Thing slotVarContext, SingleHypothesis hypo) {
        // check all PartialUtterances first
        for (SimpleSlotToFill fill: hypo.getPartialUtteranceFilledSlots()) {
            // Partial-utterance slots are searched before the original filled slots, so a match
            // there takes precedence. If no slot matches, the error is logged and null is
            // returned.
            if (ThingUtils.isEqual(slotVarContext, fill.getSquintContextAsMmUserTask())) {
                return ContextUtils.getContentVar(fill);
            }
        }
        // now all 'normal' filled slots
        for (UserSlotToFill filledSlot: hypo.getSlotFillInfo().getOriginalFilledSlots()) {
            if (ThingUtils.isEqual(slotVarContext, filledSlot.getSquintContextAsMmUserTask())) {
                return ContextUtils.getSlotVariableName(filledSlot);
            }
        }
        SquintLogger.error(LOG_TAG, "[fuse-hypotheses] no variable for context available: %s", slotVarContext);
        return null;
    }


    /**
     * Fuse only PartialUtterances and unrecognizedActs. Fuses them by creating
     * a ReferenceAmbiguity for utterance resources of each hypothesis.
     * @param baseHypo hypothesis to base the fusion on
     * @param fuseCandidates candidates to fuse with the base hypothesis.
     * @return hypothesis created out of fusion of the given hypotheses.
     */
    private static FusedHypothesis fuseUnrecognized(SingleHypothesis baseHypo, List<SingleHypothesis> fuseCandidates) {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[fuse-hypotheses] fuse unrecognized: %s hypotheses", fuseCandidates.size());
        // base the further fusion on the fused hypothesis
        final FusedHypothesis fusedHypo = HypothesisFusionUtils.buildFusionResult(baseHypo, fuseCandidates);
        // extract all resources from the PartialUtterances of the hypotheses
        List<Resource> resources = new ArrayList<Resource>();
        // The base's resource comes first among the ambiguity possibilities, followed by the
        // candidates in list order.
        collectResource(baseHypo, resources);
        for (SingleHypothesis hypo: fuseCandidates) {
            collectResource(hypo, resources);
        }
        // get the partialUtterance from the fusedHypo as that is the one which will receive the ambiguity
        final PartialUtterance partialUtterance = getPartialUtterance(fusedHypo);
        final String ambiguityFillerVariable = "fusedAmbiguity";
        // The variable must be marked on the utterance before resolveAmbiguityResource runs,
        // because that method looks up the least restricted filler for this variable name inside
        // the utterance.
        ObjectUtils.markPropertyAsVariable(ambiguityFillerVariable, partialUtterance, PropertiesCommon.CONTENT_PROPERTY);
        // determine the fillerResource to use in the ambiguity
        final Resource fillerResource = resolveAmbiguityResource(resources, partialUtterance, ambiguityFillerVariable);
        // fill in fillerResource in the commonContent
        partialUtterance.setCommonContent(fillerResource);
        // create actual ambiguity and add possibilities and selection type
        ReferenceAmbiguity ambiguity = ThingFactoryInteraction.newReferenceAmbiguity();
        ambiguity.setCommonContent(fillerResource);
        ambiguity.setIaIsBasedOnFusion(true);
        ambiguity.setSquintSelectionType(defaultSelectionType);
        // bind ambiguity to variable in utterance
        ObjectUtils.markPropertyAsVariable(ambiguityFillerVariable, ambiguity, PropertiesCommon.CONTENT_PROPERTY);
        ambiguity.getSquintPossibilitiesAsCommonResource().addAll(resources);
        partialUtterance.getIaReferenceIssues().add(ambiguity);
        return fusedHypo;
    }

    private static void collectResource(Hypothesis hypo, List<Resource> resources) {
        // could be PartialUtterance or could be ContextInterpretationFailed# -> unrecognizedAct
        final PartialUtterance partialUtterance = getPartialUtterance(hypo);
        // check for non-null, avoid warnings from Thing-cast
        if (partialUtterance.getCommonContent() instanceof Resource) {
            // Hypotheses whose utterance content is not a Resource add no possibility, so the
            // ambiguity can hold fewer possibilities than hypotheses.
            resources.add((Resource)partialUtterance.getCommonContent());
        } else {
            SquintLogger.warn(LOG_TAG, "hypo does not have Resource in PartialUtterance: %s", hypo.getDialogContribution());
        }
    }

    private static PartialUtterance getPartialUtterance(Hypothesis hypo) {
        DialogContribution contrib = hypo.getDialogContribution();
        if (contrib instanceof UnrecognizedAct) {
            // The casts throw ClassCastException if the failure content is not a
            // ContextInterpretationFailed or the contribution it is based on is not a
            // PartialUtterance.
            return (PartialUtterance)((ContextInterpretationFailed)((UnrecognizedAct)contrib).getCommonContentAsIaInputProcessingFailed()).getIaBasedOnDialogContribution();
        } else {
            // Non-UnrecognizedAct contributions give null after logging an error.
            SquintLogger.error(LOG_TAG, "hypo is no unrecognizedAct hypo: %s %s", hypo, hypo.getDialogContribution());
            return null;
        }
    }

}
