/*
 * Picks, from the candidate interpretation hypotheses for one user turn, the subset that best fits
 * the current dialog state. selectBestHypotheses is the entry point. It first prunes the caller's
 * list in place: inferior NLU scores per interpretation, unacceptable single hypotheses, and
 * alternates of failed slot corrections. It then runs an ordered cascade of selectors, chosen by
 * whether a task is active and what kind of slot is focused, and narrows the outcome with further
 * filters. Every selector appends to a result list and reports whether that list is non-empty, so
 * the first one that finds anything decides. initialize must run first to supply the
 * InterpretationContext; the static helpers share no fields.
 */
package de.dramevel.odp.squint.hypothesisSelection;

import de.dramevel.odp.squint.context.ContextUtils;
import de.dramevel.odp.squint.context.CorrectionInfo;
import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.ObjectUtils;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.context.SlotFillInfo;
import de.dramevel.odp.squint.context.issues.DeicticRefNotFoundMarker;
import de.dramevel.odp.squint.context.issues.IssueMarker;
import de.dramevel.odp.squint.context.issues.RefNotFoundMarker;
import de.dramevel.odp.squint.util.SimpleTimer;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.asr.GrammarResult;
import de.dramevel.types.asr.HybridMode;
import de.dramevel.types.asr.OpenDomainMode;
import de.dramevel.types.asr.OpenDomainResult;
import de.dramevel.types.asr.RecognitionMode;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.odp.interaction.AbstractCorrect;
import de.dramevel.types.odp.interaction.Cancel;
import de.dramevel.types.odp.interaction.CompositeCorrect;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.EllipticalUtterance;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.GoodBye;
import de.dramevel.types.odp.interaction.Greet;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.Pause;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.interaction.RequestHelp;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.nlu.Interpret;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinition;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSlotToFill;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TaskSlotToFill;
import de.dramevel.types.odp.squint.UserSlotToFill;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LegacyHypothesisSelectionStrategy implements HypothesisSelectionStrategyPlugin {
    private static final String LOG_TAG = "SQUINT:Context:HypothesisSelection";
    /**
     * Set by initialize and read by selectBestHypotheses to learn whether a task is active and
     * what the current expectation is.
     */
    private InterpretationContext context;
    /**
     * Reset at the start of each selection and read at its end, so the logged duration covers only
     * the latest call.
     */
    private final SimpleTimer timer = new SimpleTimer();
    /**
     * Until initialize has run, selectBestHypotheses logs an error and returns its input
     * unchanged.
     */
    private boolean initialized = false;

    @Override
    public void initialize(HypothesisSelectionDefinition definition, InterpretationContext context) {
        this.context = context;
        initialized = true;
    }

    // Hypothesis selection according to IA task state
    @Override
    public <Hypo extends Hypothesis> List<Hypo> selectBestHypotheses(List<Hypo> hypotheses) {
        if (!initialized) {
            SquintLogger.error(LOG_TAG, "LegacyHypothesisSelectionStrategy: not initialized");
            return hypotheses;
        }

        // The three pre-filters below remove from the caller's list itself, so that list must be
        // modifiable.
        timer.reset();

        // This runs first, so the per-interpretation maxima are computed over all candidates,
        // including ones that the acceptability filter would drop next.
        filterHypothesesFromSameInterpretationWithInferiorNluScores(hypotheses);

        // Unacceptable single hypotheses are removed only when something else remains, so this
        // step never empties a non-empty list.
        filterUnacceptablesIfAcceptablesPresent(hypotheses);

        // remove alternate interpretations that share a recognition result with a failed correction
        removeFailedCorrectionAlternatives(hypotheses);

        for (Hypo h: hypotheses) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[select-hypotheses] candidate %s: %s", h, h.getDialogContribution());
        }

        List<Hypo> result;
        // With an active task, the choice depends on the task state's slots; otherwise only act
        // types decide. Both branches return a fresh list, so the post-filters below no longer
        // touch the caller's list.
        if (context.isTaskActive()) {
            result = selectForActiveTask(hypotheses, context.getExpectation());
        } else {
            result = selectWithoutActiveTask(hypotheses);
        }

        // Post-filters run in a fixed order on the selected list: drop unresolved references, drop
        // dictation alternatives lacking a slot, keep the best ASR score per requested task type,
        // drop repeated contributions, and prefer hypotheses without precondition errors. Several
        // of them keep everything rather than empty the list.
        filterForResolutionIssues(result);

        filterForSameTaskTypeAndAdditionalDictationSlot(result);
        filterTaskRequestsByAsrScore(result);
        removeDuplicateDialogContributions(result);
        filterPreferringFulfilledPreconditions(result);

        // selected hypotheses
        for (Hypothesis h: result) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[select-hypotheses] selected: %s %s", h, h.getDialogContribution());
        }
        SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "*** Hypothesis Selection complete (%s ms) ***", timer.getTime());

        return result;
    }

    /**
     * Tries, in order: expected acts by priority, the fixed ladder of unexpectable acts,
     * elliptical and partial utterances, failed corrections, and unrecognized acts. A selector
     * that fails leaves result empty, so the next one starts clean. If all of them fail, an empty
     * list is returned.
     */
    private static <Hypo extends Hypothesis> List<Hypo> selectWithoutActiveTask(List<Hypo> hypotheses) {
        SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] no active task");
        List<Hypo> result = new ArrayList<>();
        if (selectMinExpectedAct(hypotheses, result)) {
            return result;
        }
        if (selectMinUnexpectableAct(hypotheses, result)) {
            return result;
        }
        if (selectEllipticalUtterance(hypotheses, result)) {
            return result;
        }
        if (selectPartialUtterance(hypotheses, result)) {
            return result;
        }
        if (selectFailedCorrection(hypotheses, result)) {
            return result;
        }
        if (selectUnrecognizedAct(hypotheses, result)) {
            // just try to ignore what we couldn't recognize....
            return result;
        }
        return result;
    }

    private static <Hypo extends Hypothesis> List<Hypo> selectForActiveTask(List<Hypo> hypotheses, Expectation expectation) {
        // The expectation must carry a task state here. The order of its expected and possible
        // slot lists serves as priority in selectMinExpectedSlot and selectMinPossibleSlot.
        TaskState state = expectation.getIaTaskState();
        final List<SlotToFill> expectedSlots = state.getSquintExpectedSlots();
        final List<SlotToFill> possibleSlots = state.getSquintPossibleSlots();
        SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[select-hypotheses] select for active task: %s, %s expected, %s possible slots",
                ObjectUtils.getSimpleName(state.getMmTask()), expectedSlots.size(), possibleSlots.size());

        final SlotToFill focusedSlot = findFocusedSlot(state);

        if (focusedSlot == null) {
            return selectForNoFocusedSlot(expectedSlots, possibleSlots, hypotheses);
        }
        if (focusedSlot instanceof PrimitiveSlotToFill) {
            final PrimitiveSlotToFill primitive = (PrimitiveSlotToFill) focusedSlot;
            // A primitive focus is treated as free text only when ContextUtils reports exclusive
            // open-domain recognition. In that case, focused-slot fillers must also stem from an
            // OpenDomainResult.
            if (ContextUtils.isExclusiveOpenDomainRecognition(expectation)) {
                return selectForFocusedFreeTextSlot(primitive, expectedSlots, hypotheses);
            } else {
                return selectForFocusedPrimitiveSlot(primitive, expectedSlots, possibleSlots, hypotheses);
            }
        }
        if (focusedSlot instanceof ObjectSlotToFill) {
            final ObjectSlotToFill object = (ObjectSlotToFill) focusedSlot;
            return selectForFocusedObjectSlot(object, expectedSlots, possibleSlots, hypotheses);
        }
        // A focused slot that is neither primitive nor object yields an empty selection, so every
        // hypothesis is dropped for this turn.
        SquintLogger.error(LOG_TAG, "[select-hypotheses] focused user slot: unexpected type: %s", ObjectUtils.getSimpleName(focusedSlot));
        return new ArrayList<>();
    }

    /**
     * Only the first focused slot counts. System and task slots are handled as if nothing were
     * focused, which routes selection to selectForNoFocusedSlot.
     */
    private static SlotToFill findFocusedSlot(TaskState state) {
        SlotToFill focusedSlot = state.getSquintFocusedSlots().isEmpty() ? null : state.getSquintFocusedSlots().get(0);
        if (focusedSlot instanceof SystemSlotToFill || focusedSlot instanceof TaskSlotToFill) {
            // ignore
            focusedSlot = null;
        }
        return focusedSlot;
    }

    /**
     * Groups RequestTask hypotheses by the interface class of the requested user task and keeps,
     * per group, only those with the group's highest ASR score. Ties survive, and other
     * contribution types are untouched. For example, two requests for one task class scoring 0.8
     * and 0.6 leave only the 0.8 one, while a request for another class survives on its own.
     */
    private static <Hypo extends Hypothesis> void filterTaskRequestsByAsrScore(List<Hypo> hypos) {
        // Holds the highest ASR score seen per task class. The first pass fills it by raising the
        // stored value whenever a larger score appears.
        final Map<Class, Double> minRequestByTaskType = new HashMap<>();
        final List<Hypo> irrelevantRequests = new ArrayList<>();
        for(Hypo h: hypos) {
            final double score = h.getAsrScore();
            DialogContribution dialogContribution = h.getDialogContribution();
            if (dialogContribution instanceof RequestTask) {
                Class cls = ThingUtils.getInterfaceClass(((RequestTask)dialogContribution).getCommonContentAsMmUserTask());
                if (minRequestByTaskType.containsKey(cls)) {
                    if (minRequestByTaskType.get(cls) < score) {
                        minRequestByTaskType.put(cls, score);
                    }
                } else {
                    minRequestByTaskType.put(cls, score);
                }
            }
        }
        for(Hypo h: hypos) {
            DialogContribution dialogContribution = h.getDialogContribution();
            if (dialogContribution instanceof RequestTask) {
                Class cls = ThingUtils.getInterfaceClass(((RequestTask) dialogContribution).getCommonContentAsMmUserTask());
                // The first pass entered this task's class, so the lookup returns that group's
                // maximum. A hypothesis is marked only when it lies strictly below that maximum.
                if (minRequestByTaskType.get(cls) > h.getAsrScore()) {
                    irrelevantRequests.add(h);
                }
            }
        }
        // Removal is collected during the loop and done afterwards, so the list is not changed
        // while it is being iterated.
        hypos.removeAll(irrelevantRequests);
    }


    // ---------- select for context conditions ----------

    private static <Hypo extends Hypothesis> List<Hypo> selectForFocusedFreeTextSlot(PrimitiveSlotToFill focusedSlot, List<SlotToFill> expectedSlots, List<Hypo> hypotheses) {
        // Free-text focus tries only explicit corrections, the expected level in open-domain mode,
        // and failed corrections. Possible slots, implicit corrections and converted corrections
        // are never considered here.
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] [select-for-focused-free-text-slot]");
        List<Hypo> result = new ArrayList<>();

        if (selectExplicitCorrection(hypotheses, result)) {
            return result;
        }
        if (selectForExpectedLevel(focusedSlot, expectedSlots, hypotheses, result, true)) {
            return result;
        }
        if (selectFailedCorrection(hypotheses, result)) {
            return result;
        }

        return result;
    }

    private static <Hypo extends Hypothesis> List<Hypo> selectForFocusedPrimitiveSlot(PrimitiveSlotToFill focusedSlot, List<SlotToFill> expectedSlots, List<SlotToFill> possibleSlots, List<Hypo> hypotheses) {
        // Tries, in order: explicit corrections, the expected level, fillers of the earliest
        // possible slot, implicit corrections, corrections converted to partial utterances, and
        // failed corrections. It returns at the first that selects anything. The object and
        // unfocused cases use the same ladder; the slot type only matters inside
        // selectForExpectedLevel.
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] select-for-focused-primitive-slot");
        List<Hypo> result = new ArrayList<>();

        if (selectExplicitCorrection(hypotheses, result)) {
            return result;
        }
        if (selectForExpectedLevel(focusedSlot, expectedSlots, hypotheses, result, false)) {
            return result;
        }
        if (selectMinPossibleSlot(possibleSlots, hypotheses, result)) {
            return result;
        }
        if (selectImplicitCorrection(hypotheses, result)) {
            return result;
        }
        if (selectConvertedCorrection(hypotheses, result)) {
            return result;
        }
        if (selectFailedCorrection(hypotheses, result)) {
            return result;
        }

        return result;
    }

    private static <Hypo extends Hypothesis> List<Hypo> selectForFocusedObjectSlot(ObjectSlotToFill focusedSlot, List<SlotToFill> expectedSlots, List<SlotToFill> possibleSlots, List<Hypo> hypotheses) {
        // Because the slot is not primitive, selectForExpectedLevel goes from overanswering
        // straight to focused-slot fillers, without letting expected acts win first.
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] [select-for-focused-object-slot]");
        List<Hypo> result = new ArrayList<>();

        if (selectExplicitCorrection(hypotheses, result)) {
            return result;
        }
        if (selectForExpectedLevel(focusedSlot, expectedSlots, hypotheses, result, false)) {
            return result;
        }
        if (selectMinPossibleSlot(possibleSlots, hypotheses, result)) {
            return result;
        }
        if (selectImplicitCorrection(hypotheses, result)) {
            return result;
        }
        if (selectConvertedCorrection(hypotheses, result)) {
            return result;
        }
        if (selectFailedCorrection(hypotheses, result)) {
            return result;
        }

        return result;
    }

    private static <Hypo extends Hypothesis> List<Hypo> selectForNoFocusedSlot(List<SlotToFill> expectedSlots, List<SlotToFill> possibleSlots, List<Hypo> hypotheses) {
        // Passing a null focus skips the focused-slot stage in selectForExpectedLevel, so matched
        // expected slots and then expected acts are tried first.
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] [select-for-no-focused-slot]");
        List<Hypo> result = new ArrayList<>();

        if (selectExplicitCorrection(hypotheses, result)) {
            return result;
        }
        if (selectForExpectedLevel(null, expectedSlots, hypotheses, result, false)) {
            return result;
        }
        if (selectMinPossibleSlot(possibleSlots, hypotheses, result)) {
            return result;
        }
        if (selectImplicitCorrection(hypotheses, result)) {
            return result;
        }
        if (selectConvertedCorrection(hypotheses, result)) {
            return result;
        }
        if (selectFailedCorrection(hypotheses, result)) {
            return result;
        }

        return result;
    }

    // ---------- low-level select functions ----------

    private static <Hypo extends Hypothesis> boolean selectExplicitCorrection(List<Hypo> hypotheses, List<Hypo> result) {
	    // Works on a copy, so the caller's list stays intact. The first pass looks at valid
	    // explicit corrections: marked as a correction, not failed, and either an AbstractCorrect
	    // or a partial utterance converted to one. Untargeted ones go to corrOccludedHypos.
	    // correctionOccludes is set when some Correct carries a CorrectSlot with context or old
	    // content. If such a targeted correction exists, every collected untargeted one is dropped
	    // from the copy.
	    List<Hypo> hypos = new ArrayList<>(hypotheses);
	    List<Hypo> corrOccludedHypos = new ArrayList<>();
	    boolean correctionOccludes = false;
	    for (Hypo hypo : hypos) {
	        CorrectionInfo correctionInfo = hypo.getCorrectionInfo();
	        if (correctionInfo.isCorrection() && (hypo.getOriginalContribution() instanceof AbstractCorrect || correctionInfo.isPartialUtteranceConvertedToExplicitCorrection()) && ! hypo.isFailedCorrection()) {
	            if (correctionInfo.isPartialUtteranceConvertedToExplicitCorrection()) {
	                //hypo will be removed if a legit correction is present. Otherwise it is still a legit hypo to select
	                corrOccludedHypos.add(hypo);
	            } else if (hypo.getOriginalContribution() instanceof Correct) {
	                // The helper returns the incoming flag unchanged unless this correction is
	                // targeted, in which case it returns true.
	                correctionOccludes = collectCorrectSlotHypothesis(correctionOccludes, corrOccludedHypos, hypo, (Correct) hypo.getOriginalContribution());
	            } else if (hypo.getOriginalContribution() instanceof CompositeCorrect) {
	                CompositeCorrect cc = (CompositeCorrect) hypo.getOriginalContribution();
	                // Each component of a composite is checked, and the flag is ORed, so one
	                // targeted component is enough. The hypothesis may enter the occluded list
	                // once per untargeted component; removeAll drops every copy.
	                for (Correct correct : cc.getIaCorrects()) {
	                    boolean succ = collectCorrectSlotHypothesis(correctionOccludes, corrOccludedHypos, hypo, correct);
	                    correctionOccludes = correctionOccludes || succ;
	                }
	            }
	        }
	    }
	    if (correctionOccludes) {
	        hypos.removeAll(corrOccludedHypos);
	    }

	    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "hypos size: %s", hypos.size());

	    // The second pass keeps the valid explicit corrections with the smallest correction
	    // position, ties included. A smaller position clears earlier picks. For positions 3, 1 and
	    // 1, the two hypotheses at 1 are kept.
	    int minCorrectionPosition = Integer.MAX_VALUE;
	    List<Hypo> explicitCorrections = new ArrayList<>();
	    for (Hypo hypo : hypos) {
	        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "hypo: %s", hypo);
	        CorrectionInfo correctionInfo = hypo.getCorrectionInfo();
	        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "isCorrection: %s, isFailedCorrection: %s, correctionPosition: %s, minPosition: %s", correctionInfo.isCorrection(), hypo.isFailedCorrection(), correctionInfo.getCorrectionPosition(), minCorrectionPosition);
	        if ((hypo.getOriginalContribution() instanceof AbstractCorrect || correctionInfo.isPartialUtteranceConvertedToExplicitCorrection())
	                && correctionInfo.isCorrection() && !hypo.isFailedCorrection()) {
	            if (correctionInfo.getCorrectionPosition() <= minCorrectionPosition) {
	                if (correctionInfo.getCorrectionPosition() < minCorrectionPosition) {
	                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "clearing");
	                    explicitCorrections.clear();
	                    minCorrectionPosition = correctionInfo.getCorrectionPosition();
	                }
	                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "adding %s", hypo);
	                explicitCorrections.add(hypo);
	            } else {
	                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "not adding %s", hypo);
	            }
	        } else {
	            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "not adding %s", hypo);
	        }
        }

        result.addAll(explicitCorrections);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "result size: %s", result.size());

        // prefer corrections, which match possibility slots
        List<Hypo> possibilityMatchedCorrections = new ArrayList<>();
        List<Hypo> remainingCorrections = new ArrayList<>();
        for (Hypo h : result) {
            if (h.getSlotFillInfo().getPossibilityMatchSize() > 0 && !h.isObjectTypeMatch()) {
                possibilityMatchedCorrections.add(h);
            } else {
                remainingCorrections.add(h);
            }
        }
        if (possibilityMatchedCorrections.size() > 0) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, LOG_TAG, "[select-explicit-correction] get %s corrections with and %s without possibility matches", possibilityMatchedCorrections.size(), remainingCorrections.size());
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, LOG_TAG, "[select-explicit-correction] preferring possibility matches");
            result.removeAll(remainingCorrections);
        }

        // prefer normal corrections over object type matches
        List<Hypo> typecorrection = new ArrayList<>();
        remainingCorrections = new ArrayList<>();
        for(Hypo h: result) {
            if (h.isObjectTypeMatch()) {
                typecorrection.add(h);
            } else {
                remainingCorrections.add(h);
            }
        }
        if (remainingCorrections.size() > 0) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, LOG_TAG, "[select-explicit-correction] got %s normal and %s object type corrections", remainingCorrections.size(), typecorrection.size());
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, LOG_TAG, "[select-explicit-correction] preferring normal corrections");
            result.removeAll(typecorrection);
        }


	    // Only explicitCorrections were added and the later steps only remove, so a false return
	    // leaves result as it was given.
	    if (result.size() > 0) {
	        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-explicit-correction]: SUCCESS", !result.isEmpty());
	        return true;
	    } else {
	        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-explicit-correction]: FAIL");
	        return false;
        }
    }

    /**
     * Adds hypo to explicitCorrectionGood when the correction has no instruction, has a
     * non-CorrectSlot instruction, or has a CorrectSlot with neither context nor old content. A
     * CorrectSlot naming context or old content is not added and makes the method return true.
     * Otherwise the incoming correctionOccludes value is returned unchanged.
     */
    private static <Hypo extends Hypothesis> boolean collectCorrectSlotHypothesis(boolean correctionOccludes, List<Hypo> explicitCorrectionGood, Hypo hypo, Correct correct) {
        if (correct.hasIaInstruction()) {
            CorrectionInstruction instruction = correct.getIaInstructionAsIaCorrectionInstruction();
            if (instruction instanceof CorrectSlot) {
                CorrectSlot correctSlot = (CorrectSlot) instruction;
                if (! (correctSlot.hasIaContext() || correctSlot.hasIaOldContent())) {
                    explicitCorrectionGood.add(hypo);
                } else {
                    correctionOccludes = true;
                }
            } else {
                explicitCorrectionGood.add(hypo);
            }
        } else {
            explicitCorrectionGood.add(hypo);
        }
        return correctionOccludes;
    }

    private static <Hypo extends Hypothesis> boolean selectOverAnswering(List<Hypo> hypotheses, List<Hypo> result) {
        // Collects hypotheses that fill both the focused slot and a possible slot, keeping only
        // those at the smallest possible-slot position, ties included. For positions 2, 0 and 0,
        // the two at 0 win. A smaller position clears earlier picks.
        List<Hypo> overAnswerHypotheses = new ArrayList<>();
        int minOverAnswerPosition = Integer.MAX_VALUE;

        for (Hypo hypo : hypotheses) {
            SlotFillInfo slotFillInfo = hypo.getSlotFillInfo();

            if (slotFillInfo.isFocusedSlotFilled() && slotFillInfo.isPossibleSlotFilled() && slotFillInfo.getPossiblePosition() <= minOverAnswerPosition) {
                if (slotFillInfo.getPossiblePosition() < minOverAnswerPosition) {
                    overAnswerHypotheses.clear();
                    minOverAnswerPosition = slotFillInfo.getPossiblePosition();
                }
                overAnswerHypotheses.add(hypo);
            }
        }
        result.addAll(overAnswerHypotheses);

        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] [select-overanswering] (position=%s): %s", minOverAnswerPosition, !result.isEmpty());
        return !result.isEmpty();
    }

    private static <Hypo extends Hypothesis> boolean selectFocusedSlot(List<Hypo> hypotheses, List<Hypo> result, boolean checkBasedOnRecognitionResult) {
        // Collects hypotheses that fill the focused slot. With checkBasedOnRecognitionResult set,
        // a hypothesis also needs at least one OpenDomainResult among its recognition results. The
        // break keeps it from being added once per such result.
        List<Hypo> focusedHypotheses = new ArrayList<>();

        for (Hypo hypo : hypotheses) {
            SlotFillInfo slotFillInfo = hypo.getSlotFillInfo();
            if (slotFillInfo.isFocusedSlotFilled()) {
                if (checkBasedOnRecognitionResult) {
                    for(RecognitionResult rr: hypo.getBasedOnRecognitionResults()) {
                        if (rr instanceof OpenDomainResult) {
                            focusedHypotheses.add(hypo);
                            break;
                        }
                    }
                } else {
                    focusedHypotheses.add(hypo);
                }
            }
        }

        result.addAll(focusedHypotheses);

        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] [select-focused-slot] result is not empty: %s", !result.isEmpty());
        return !result.isEmpty();
    }

    private static <Hypo extends Hypothesis> boolean selectMatchedExpectedSlots(List<SlotToFill> expectedSlots, List<Hypo> hypotheses, List<Hypo> result) {
        // Matched means the hypothesis has a proposal or possibility match. selectForExpectedLevel
        // tries these in its second step and the unmatched ones only in its fourth.
        return selectMinExpectedSlot(expectedSlots, hypotheses, result, true);
    }

    private static <Hypo extends Hypothesis> boolean selectUnmatchedExpectedSlots(List<SlotToFill> expectedSlots, List<Hypo> hypotheses, List<Hypo> result) {
        return selectMinExpectedSlot(expectedSlots, hypotheses, result, false);
    }

    private static <Hypo extends Hypothesis> boolean selectMinExpectedSlot(List<SlotToFill> expectedSlots, List<Hypo> hypotheses, List<Hypo> result, boolean matchedOnly) {
        // Walks the expected slots in list order. For the first expected slot that any hypothesis
        // of the requested matched kind fills, it returns those hypotheses and ignores later
        // slots. The matched flag belongs to the whole hypothesis, not to one filled slot. A
        // hypothesis with two filled slots equal to the same expected slot is added twice.
        boolean minExpectedSlotFound = false;

        for (SlotToFill expectedSlot: expectedSlots) {
        	SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "expectedSlot: %s", expectedSlot);

        	for (Hypo hypo : hypotheses) {

                List<UserSlotToFill> filled = hypo.getSlotFillInfo().getOriginalFilledSlots();
                for (UserSlotToFill filledSlot: filled) {
                	SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "filledSlot: %s", filledSlot);
                    boolean matched = hypo.getSlotFillInfo().isProposalMatched() || hypo.getSlotFillInfo().isPossibilityMatched();
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "matched: %s", matched);
                    if (matched == matchedOnly) {  // is this right?

						// bei mindestens einem UserSlot gibt es SquintContext, bei keinem aber an der expected Slot
						// filter once again
						if (filledSlot.hasSquintContext() && !expectedSlot.hasSquintContext()) {
							// This clears the filled slot's context permanently, which changes the
							// hypothesis itself. That context therefore neither takes part in the
							// comparison below nor comes back afterwards.
							filledSlot.setSquintContext(null);
						}

						// context must not be part of equals
						UserTask ctx = takeSquintContext(filledSlot);  // save it before removing, then re-attach below

        				// Detach, compare and reattach must stay together. Comparing outside this
        				// window would include the filled slot's context, and skipping the
        				// reattach would strip it from the hypothesis.
        				if (ThingUtils.isEqual(filledSlot, expectedSlot)) {
	            			SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "adding hypo: %s", hypo);
	                        result.add(hypo);
	                        minExpectedSlotFound = true;
	                    } else {
	            			SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "not equal: filledSlot %s", filledSlot);
	            			SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "not equal: expectedSlot %s", expectedSlot);
	                    }

						// Restores the context taken just before, or sets null when the slot had
						// none or it was cleared above.
						attachSquintContext(filledSlot, ctx);
                    }
                }
            }

            // Stopping at the first expected slot with hits makes list order a priority: earlier
            // expected slots shadow later ones.
            if (minExpectedSlotFound) {
                break;
            }
        }

        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] [select-min-expected-slot] result is not empty: %s (flag %s)", !result.isEmpty(), matchedOnly);
        return !result.isEmpty();
    }

	/**
	 * Detaches and returns the slot's context, or returns null if it has none. Pair each call with
	 * attachSquintContext to restore it.
	 */
	private static UserTask takeSquintContext(UserSlotToFill slot) {
		UserTask ctx = null;
		if (slot.hasSquintContext()) {
			ctx = slot.getSquintContextAsMmUserTask();
			slot.setSquintContext(null);
		}
		return ctx;
	}

	/**
	 * Sets ctx as the slot's context. An existing context is overwritten after an error is logged,
	 * and a null ctx leaves the slot without context.
	 */
	private static void attachSquintContext(UserSlotToFill slot, UserTask ctx) {
		if (slot.hasSquintContext()) {
			SquintLogger.error(LOG_TAG, "UserSlotToFill already has context: %s", slot);
		}
		slot.setSquintContext(ctx);
	}

    private static <Hypo extends Hypothesis> boolean selectMinPossibleSlot(List<SlotToFill> possibleSlots, List<Hypo> hypotheses, List<Hypo> result) {
        // Like selectMinExpectedSlot, but over possible slots and without the matched filter or
        // context handling. The first possible slot, in list order, that any hypothesis fills
        // decides the result. A hypothesis filling it through two slots is added twice.
        boolean minPossibleSlotFound = false;

        for (SlotToFill possibleSlot: possibleSlots) {
            for (Hypo hypo : hypotheses) {

                List<UserSlotToFill> filled = hypo.getSlotFillInfo().getOriginalFilledSlots();
                for (UserSlotToFill filledSlot: filled) {
                    if (ThingUtils.isEqual(filledSlot, possibleSlot)) {
                        result.add(hypo);
                        minPossibleSlotFound = true;
                    }
                }
            }

            if (minPossibleSlotFound) {
                break;
            }
        }

        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-min-possible-slot] result is not empty: %s", !result.isEmpty());
        return !result.isEmpty();
    }

    private static <Hypo extends Hypothesis> boolean selectMinExpectedAct(List<Hypo> hypotheses, List<Hypo> result) {
        // Keeps the expected-act hypotheses with the lowest expected-act priority number, ties
        // included. Priorities 4, 2 and 2 select the two at 2. It is used as a top-level selector
        // and also, into its own list, as a precomputed fallback in selectForExpectedLevel.
        List<Hypo> expectedActs = new ArrayList<>();
        int minExpectedActPosition = Integer.MAX_VALUE;

        for (Hypo hypo : hypotheses) {
            SlotFillInfo slotFillInfo = hypo.getSlotFillInfo();

            if (slotFillInfo.isExpectedAct() && slotFillInfo.getExpectedActPriority() <= minExpectedActPosition) {
                if (slotFillInfo.getExpectedActPriority() < minExpectedActPosition) {
                    expectedActs.clear();
                    minExpectedActPosition = slotFillInfo.getExpectedActPriority();
                }
                expectedActs.add(hypo);
            }
        }

        result.addAll(expectedActs);

        if (result.size() > 0) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-min-expected-act]: SUCCESS (minPosition=%s)", minExpectedActPosition);
            return true;
        } else {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-min-expected-act]: FAIL");
            return false;
        }
    }

    private static <Hypo extends Hypothesis> boolean selectMinUnexpectableAct(List<Hypo> hypotheses, List<Hypo> result) {
        // Pause
        for (Hypo hypo : hypotheses) {
            if (hypo.getOriginalContribution() instanceof Pause) {
                result.add(hypo);
            }
        }
        if (! result.isEmpty()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] [select-min-unexpectable-act] Pause");
            return true;
        }

        // RequestHelp
        for (Hypo hypo : hypotheses) {
            if (hypo.getOriginalContribution() instanceof RequestHelp) {
                result.add(hypo);
            }
        }
        if (! result.isEmpty()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] [select-min-unexpectable-act] RequestHelp");
            return true;
        }

        // QueryProperty
        for (Hypo hypo : hypotheses) {
            if (hypo.getOriginalContribution() instanceof QueryProperty) {
                result.add(hypo);
            }
        }
        if (! result.isEmpty()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] [select-min-unexpectable-act] QueryProperty");
            return true;
        }

        // EllipticalUtterance
        List<Hypo> ellipticUtterancesWithCompletedUserTask = new ArrayList<>();
        List<Hypo> ellipticUtterancesWithUnchangedUserTask = new ArrayList<>();
        for (Hypo hypo : hypotheses) {
            if (hypo.getOriginalContribution() instanceof EllipticalUtterance) {
                if (hypo.isEllipsisUnchangedUserTask()) {
                    ellipticUtterancesWithUnchangedUserTask.add(hypo);
                } else {
                    ellipticUtterancesWithCompletedUserTask.add(hypo);
                }
            }
        }
        if (ellipticUtterancesWithCompletedUserTask.size() > 0) {
            result.addAll(ellipticUtterancesWithCompletedUserTask);
        } else if (ellipticUtterancesWithUnchangedUserTask.size() > 0) {
            result.addAll(ellipticUtterancesWithUnchangedUserTask);
        }
        if (! result.isEmpty()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] [select-min-unexpectable-act] EllipticalUtterance");
            return true;
        }

        // RequestRepeat
        for (Hypo hypo : hypotheses) {
            // RequestRepeat counts whether it is the original contribution or the final dialog
            // contribution.
            if (hypo.getOriginalContribution() instanceof RequestRepeat
                    || hypo.getDialogContribution() instanceof RequestRepeat) {
                result.add(hypo);
            }
        }
        if (! result.isEmpty()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] [select-min-unexpectable-act] RequestRepeat");
            return true;
        }

        // RequestTask
        for (Hypo hypo : hypotheses) {
            // A partial utterance resolved to a user task ranks together with explicit task
            // requests.
            if (hypo.getOriginalContribution() instanceof RequestTask
                    || hypo.isPartialUtteranceResolvedToUserTask()) {
                result.add(hypo);
            }
        }
        if (! result.isEmpty()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] [select-min-unexpectable-act] RequestTask");
            return true;
        }

        // Greet and GoodBye
        for (Hypo hypo : hypotheses) {
            if (hypo.getOriginalContribution() instanceof Greet || hypo.getOriginalContribution() instanceof GoodBye) {
                result.add(hypo);
            }
        }
        if (! result.isEmpty()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] [select-min-unexpectable-act] Greet or GoodBye");
            return true;
        }

        // Cancel
        for (Hypo hypo : hypotheses) {
            if (hypo.getOriginalContribution() instanceof Cancel) {
                result.add(hypo);
            }
        }
        if (! result.isEmpty()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] [select-min-unexpectable-act] Cancel");
            return true;
        }

        // UnrecognizedAct
        for (Hypo hypo : hypotheses) {
            if (hypo.getOriginalContribution() instanceof UnrecognizedAct) {
                result.add(hypo);
            }
        }
        if (! result.isEmpty()) {
            // Several unrecognized acts are reduced to those sharing the highest NLU score.
            keepHighestNluScores(result);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] [select-min-unexpectable-act] UnrecognizedAct");
            return true;
        }

        return false;
    }



    private static <Hypo extends Hypothesis> boolean selectEllipticalUtterance(List<Hypo> hypotheses, List<Hypo> result) {
        // Uses the same grouping and preference as the elliptical stage of
        // selectMinUnexpectableAct, as a separate step in the no-task cascade.
        List<Hypo> ellipticUtterancesWithCompletedUserTask = new ArrayList<>();
        List<Hypo> ellipticUtterancesWithUnchangedUserTask = new ArrayList<>();
        for (Hypo hypo : hypotheses) {
            if (hypo.getOriginalContribution() instanceof EllipticalUtterance) {
                if (hypo.isEllipsisUnchangedUserTask()) {
                    ellipticUtterancesWithUnchangedUserTask.add(hypo);
                } else {
                    ellipticUtterancesWithCompletedUserTask.add(hypo);
                }
            }
        }
        if (ellipticUtterancesWithCompletedUserTask.size() > 0) {
	        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] selectEllipticalUtterance (different user task)");
            result.addAll(ellipticUtterancesWithCompletedUserTask);
        } else if (ellipticUtterancesWithUnchangedUserTask.size() > 0) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] selectEllipticalUtterance (same user task)");
            result.addAll(ellipticUtterancesWithUnchangedUserTask);
        }
        return ! result.isEmpty();
    }

    private static <Hypo extends Hypothesis> boolean selectPartialUtterance(List<Hypo> hypotheses, List<Hypo> result) {
        // PartialUtterance
        for (Hypo hypo : hypotheses) {
            if (hypo.getOriginalContribution() instanceof PartialUtterance) {
                result.add(hypo);
            }
        }
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] selectPartialUtterance: %s", !result.isEmpty());
        return !result.isEmpty();
    }

    private static <Hypo extends Hypothesis> boolean selectUnrecognizedAct(List<Hypo> hypotheses, List<Hypo> result) {
        // UnrecognizedAct
        for (Hypo hypo : hypotheses) {
            if (hypo.getDialogContribution() instanceof UnrecognizedAct) {
                result.add(hypo);
            }
        }
        if (!result.isEmpty()) {
	        keepHighestNluScores(result);
        }
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] selectUnrecognizedAct: %s", !result.isEmpty());
        return !result.isEmpty();
    }

    private static <Hypo extends Hypothesis> boolean selectFailedCorrection(List<Hypo> hypotheses, List<Hypo> result) {
        // Takes every failed correction and keeps those sharing the highest NLU score. This is the
        // last step of each active-task ladder, so failed corrections win there only when nothing
        // else was selected.
        for (Hypo hypo : hypotheses)
            if (hypo.isFailedCorrection())
                result.add(hypo);

        if (!result.isEmpty()) {
            keepHighestNluScores(result);
        }

        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] selectFailedCorrection: %s", !result.isEmpty());
        return !result.isEmpty();
    }

    private static <Hypo extends Hypothesis> boolean selectImplicitCorrection(List<Hypo> hypotheses, List<Hypo> result) {
        // Selects implicit corrections that did not fail, without ranking.
        for (Hypo hypo : hypotheses) {
            CorrectionInfo correctionInfo = hypo.getCorrectionInfo();

            if (correctionInfo.isImplicitCorrection() && !hypo.isFailedCorrection()) {
                result.add(hypo);
            }
        }

        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] selectImplicitCorrection: %s", !result.isEmpty());
        return !result.isEmpty();
    }

    private static <Hypo extends Hypothesis> boolean selectConvertedCorrection(List<Hypo> hypotheses, List<Hypo> result) {
        // Selects non-failed corrections that were converted to partial utterances, without
        // ranking.
        for (Hypo hypo : hypotheses) {
            CorrectionInfo correctionInfo = hypo.getCorrectionInfo();

            if (correctionInfo.isCorrectionConvertedToPartialUtterance() && !hypo.isFailedCorrection()) {
                result.add(hypo);
            }
        }

        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] selectConvertedCorrection: %s", !result.isEmpty());
        return !result.isEmpty();
    }

    private static <Hypo extends Hypothesis>  boolean selectForExpectedLevel(SlotToFill focusedSlot, List<SlotToFill> expectedSlots, List<Hypo> hypotheses, List<Hypo> result, boolean checkBasedOnRecognitionResult) {

        final List<Hypo> expectedHypothesesAct = new ArrayList<>();
        selectMinExpectedAct(hypotheses, expectedHypothesesAct);

        List<Hypo> subResult = new ArrayList<>();
        boolean returnValue = false;

        // looking for "expected" hypo
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[select-expected-level] looking for 'expected' hypo");
        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "focusedSlot: %s", focusedSlot);

        // 1. focusedSlot: overanswer, slot, act
        if (focusedSlot != null) {
            // Non-free-text focus tries overanswering first. Failing that, a primitive focus lets
            // expected acts win. Failing that, hypotheses that fill the focused slot are taken.
            if (! checkBasedOnRecognitionResult) {
                // overanswering
                selectOverAnswering(hypotheses, subResult);
                result.addAll(subResult);
                subResult.clear();

                if (! result.isEmpty()) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[filter-hypos] selected non freeText focused slot with overanswering");
                    returnValue = true;
                } else {
                    if (focusedSlot instanceof PrimitiveSlotToFill) {
                        // check for "primitive" act
                        result.addAll(expectedHypothesesAct);
                        if (! result.isEmpty()) {
                            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[filter-hypos] expected act(s) overrules primitive focused slot");
                            returnValue = true;
                        }
                    }
                }

                if (! returnValue) {
                    // focused slot
                    selectFocusedSlot(hypotheses, subResult, checkBasedOnRecognitionResult);
                    result.addAll(subResult);
                    if (! result.isEmpty()) {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[filter-hypos] selected non freeText focused slot without overanswering");
                        returnValue = true;
                    }
                }
            } else {
                // if freeText focussed slot, check for "primitive" act
                result.addAll(expectedHypothesesAct);
                if (! result.isEmpty()) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[filter-hypos] expected act(s) overrules freetext focused slot");
                    returnValue = true;
                } else {
                	// freeTextSpeech: selector for focused ODP slot
                    selectFocusedSlot(hypotheses, subResult, checkBasedOnRecognitionResult);
                    result.addAll(subResult);
                    if (! result.isEmpty()) {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[filter-hypos] freetext focused slot selected");
                        returnValue = true;
                    }
                }
            }
        }

        // 2. focusedSlot empty: expected slot, act
        if (! returnValue) {
            // Reached when nothing is focused or the focused stage found nothing. It takes the
            // fillers of the first expected slot whose hypotheses have a proposal or possibility
            // match.
            subResult.clear();
            selectMatchedExpectedSlots(expectedSlots, hypotheses, subResult);
            result.addAll(subResult);
            if (! result.isEmpty()) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[filter-hypos] expected slot(s) selected (number=%s)", result.size());
                returnValue = true;
            }
        }

        // 3. filtering: no matches: expected act
        if (! returnValue) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[filter-hypos] try selecting expected acts");
            // Expected acts are tried before unmatched expected slots, so a matching act beats a
            // slot filler without a match.
            result.addAll(expectedHypothesesAct);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[filter-hypos] number of expected acts selected: %s", result.size());
            if (! result.isEmpty()) {
                returnValue = true;
            }
        }

        // 4. filtering: no matches: unmatched expected slot, act(s), (primitive)
        if (! returnValue) {
            subResult.clear();
            selectUnmatchedExpectedSlots(expectedSlots, hypotheses, subResult);
            result.addAll(subResult);
            if (! result.isEmpty()) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[filter-hypos] expected slot(s) selected (number=%s)", result.size());
                returnValue = true;
            }
        }

        // 5. filtering: no matches: unexpectable acts
        if (checkBasedOnRecognitionResult || !returnValue) {
            // In free-text mode, unexpectable acts are appended even after a successful step. The
            // result can therefore combine focused-slot fillers with, say, a Cancel, and can hold
            // one hypothesis twice. Repeats by contribution are removed later by
            // removeDuplicateDialogContributions.
            subResult.clear();
            selectMinUnexpectableAct(hypotheses, subResult);
            result.addAll(subResult);
        }

        // Emptiness is settled before this call: the reduction only narrows a non-empty list and
        // never empties it.
        reduceToMatchedHypotheses(result);

        return !result.isEmpty();
    }

	/**
	 * Narrows in two stages: to proposal-matched hypotheses if any exist, then among those to
	 * possibility-matched ones if any exist. A stage with no match leaves the list as it is. With
	 * A (proposal), B (proposal and possibility) and C (neither), the first stage keeps A and B
	 * and the second keeps only B.
	 */
	private static <Hypo extends Hypothesis> void reduceToMatchedHypotheses(List<Hypo> hypotheses) {
		List<Hypo> matched;
		matched = new ArrayList<>();
		for (Hypo hypo : hypotheses) {
			if (hypo.getSlotFillInfo().isProposalMatched()) {
				matched.add(hypo);
			}
		}
		if (!matched.isEmpty()) {
			SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] %s hypotheses of %s matched proposals, reducing hypothesis set to them", matched.size(),
			                   hypotheses.size());
			hypotheses.clear();
			hypotheses.addAll(matched);
		}

		// possibility
		matched = new ArrayList<>();
		for (Hypo hypo : hypotheses) {
			if (hypo.getSlotFillInfo().isPossibilityMatched()) {
				matched.add(hypo);
			}
		}
		if (!matched.isEmpty()) {
			SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] %s hypotheses of %s matched possibilities, reducing hypothesis set to them", matched.size(),
			                   hypotheses.size());
			hypotheses.clear();
			hypotheses.addAll(matched);
		}
	}

	// ---------- utility functions ----------

    public static <Hypo extends Hypothesis> void filterUnacceptablesIfAcceptablesPresent(List<Hypo> hypotheses) {
        // Drops SingleHypothesis instances that are not acceptable, but only when some hypothesis
        // counts as acceptable. A hypothesis of another type always counts as acceptable. If every
        // hypothesis is unacceptable, or the list is empty, nothing is removed.
        List<Hypo> unacceptables = new ArrayList<>();
        boolean allUnacceptables = true;
        for (Hypo h : hypotheses)
            if (! (h instanceof SingleHypothesis) || ((SingleHypothesis) h).isAcceptable())
                allUnacceptables = false;
            else
                unacceptables.add(h);
        if (!allUnacceptables) {
            hypotheses.removeAll(unacceptables);
        }
    }

    public static <Hypo extends Hypothesis> void filterHypothesesFromSameInterpretationWithInferiorNluScores(List<Hypo> hypotheses) {
	    // Removes a hypothesis when every NLU interpretation it is based on has a strictly higher
	    // NLU score in another hypothesis. Maxima come only from hypotheses whose contribution is
	    // not an UnrecognizedAct, but every hypothesis is tested. Example: H1 scores 80 and H2
	    // scores 60 on interpretation I, so H2 is removed. If H2 were also based on an
	    // interpretation J used by no other hypothesis, it would stay, because J's maximum is its
	    // own score.
	    if (hypotheses.size() < 2) {
		    // nothing to do
		    return;
	    }
	    // sammeln von max scores
	    Map<Interpret, Integer> maxScores = new HashMap<>();
	    // Interpretations are keys of a HashMap, so whether two hypotheses share one depends on
	    // Interpret's equals and hashCode.
	    for (Hypo h: hypotheses) {
	    	if (! (h.getDialogContribution() instanceof UnrecognizedAct)) {
	    		for (Interpret interpretation: h.getBasedOnNluInterpretations()) {
				    int nluScore = h.getNluScore();
				    if (maxScores.containsKey(interpretation)) {
				    	if (maxScores.get(interpretation) < nluScore) {
						    SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, LOG_TAG, "[select-hypotheses] updating max score %s -> %s for %s", maxScores.get(interpretation),nluScore, h);
						    maxScores.put(interpretation, nluScore);
					    } else {
						    SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, LOG_TAG, "[select-hypotheses] score not higher %s", nluScore);
					    }
				    } else {
	            		maxScores.put(interpretation, nluScore);
	            	}
	            }
	    	}
	    }
        // bei jedem prüfen ob alle basedOnNluInterpretations kleinere scores haben und ggf entfernen
        List<Hypo> removableHypos= new ArrayList<>();
        for (Hypo hypo: hypotheses) {
        	// A hypothesis without interpretations is never removed. A null interpretation, or one
        	// whose recorded maximum is not above this score, also protects it, so equal scores
        	// keep both hypotheses.
        	boolean removable = !hypo.getBasedOnNluInterpretations().isEmpty();
        	for (Interpret i: hypo.getBasedOnNluInterpretations()) {
		        int nluScore = hypo.getNluScore();
        		if (i == null || !maxScores.containsKey(i) || maxScores.get(i) <= nluScore) {
        			removable = false;
                }
	        }
        	if (removable) {
        		removableHypos.add(hypo);
	        }
        }

        // log
        for (Hypothesis h: removableHypos) {
	        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, LOG_TAG, "[select-hypotheses] removing (inferior nlu score) %s", h);
        }

        // removable hypos werden gelöscht
        hypotheses.removeAll(removableHypos);
    }

    private static <Hypo extends Hypothesis> void keepHighestNluScores(List<Hypo> hypotheses) {
        // Keeps the hypotheses sharing the highest NLU score, in their original order. Scores 40,
        // 70, 70 and 55 keep the two 70s: a higher score clears what was collected, and an equal
        // score is appended.
        List<Hypo> highestScores = new ArrayList<>();
        int maxNluscore = -1;

        for (Hypo hypo : hypotheses) {
            int nluScore = hypo.getNluScore();
            if (nluScore > maxNluscore) {
                highestScores.clear();
                maxNluscore = nluScore;
            }
            if (nluScore == maxNluscore) {
                highestScores.add(hypo);
            }
        }
        hypotheses.clear();
        hypotheses.addAll(highestScores);
    }

    public static <Hypo extends Hypothesis> void filterForResolutionIssues(List<Hypo> hypotheses) {
        // Removes hypotheses carrying a RefNotFoundMarker or DeicticRefNotFoundMarker, but only
        // when some hypotheses lack both. Other marker types do not count. With three hypotheses
        // of which one has an unresolved reference, that one is dropped; if all three have one,
        // all are kept.
        List<Hypo> issueHypos = new ArrayList<>();
        for (Hypo h: hypotheses) {
            if (h.getResolutionInfo().hasResolutionIssueMarkers()) {
                for (IssueMarker marker: h.getResolutionInfo().getResolutionIssueMarkers()) {
                    if (marker instanceof RefNotFoundMarker || marker instanceof DeicticRefNotFoundMarker) {
                        issueHypos.add(h);
                        break;
                    }
                }
            }
        }
        if (issueHypos.size() > 0 && issueHypos.size() != hypotheses.size()) {
            // hypos with issues exist and not everything is hypos with issues.
            // => remove hypos with issues
	        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] filter for issues: removing %s hypotheses", issueHypos.size());
            hypotheses.removeAll(issueHypos);
        }
    }

    @Deprecated
    public static <Hypo extends Hypothesis> void filterPreferringGrammarResults(List<Hypo> hypotheses) {
	    if (hypotheses.size() < 2) {
		    // nothing to do
		    return;
	    }
		List<Hypo> grammarHypos = new ArrayList<>();
	    for (Hypo h: hypotheses) {
	        for (RecognitionResult result : h.getBasedOnRecognitionResults()) {
	            if (result instanceof GrammarResult) {
	                grammarHypos.add(h);
	                break;
	            }
	        }
	    }
	    if (!grammarHypos.isEmpty()) {
		    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] equivalent Grammar and other results - giving preference to Grammar results");
		    hypotheses.clear();
		    hypotheses.addAll(grammarHypos);
	    }
    }

    /**
     * Hypotheses with unfullfilled task preconditions are ignored if at least one
     * hypothesis with fullfilled preconditions exists. Hypotheses with unfullfilled preconditions
     * are kept on their own.
     */
	public static <Hypo extends Hypothesis> void filterPreferringFulfilledPreconditions(List<Hypo> hypotheses) {
		// With fewer than two hypotheses nothing is filtered, so a lone hypothesis with an
		// evaluation error is still returned.
		if (hypotheses.size() < 2) {
			// nothing to do
			return;
		}
		List<Hypo> hyposWithoutError = new ArrayList<>();
		for (Hypo h: hypotheses) {
			if (!h.hasEvaluationError()) {
				hyposWithoutError.add(h);
			}
		}
		if (!hyposWithoutError.isEmpty()) {
			SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-hypotheses] giving preference to hypos without precondition errors");
			hypotheses.clear();
			hypotheses.addAll(hyposWithoutError);
		}
	}

	/**
	 * Reports whether a slot, or recursively any sub-slot of a complex slot, is activated with an
	 * OpenDomainMode that is not a HybridMode. A slot without grammar activation returns false at
	 * once with a warning, so its sub-slots are not examined. An activation that is not a
	 * GrammarActivationDirective leaves the mode null and falls through to the sub-slot check.
	 */
	private static boolean needsOpenDomainRecognition(SlotToFill f) {
		if (!f.hasSquintGrammarActivation()) {
			SquintLogger.warn(LOG_TAG, "slot does not specify grammar activation: %s", f);
			return false;
		}
		RecognitionMode recognitionMode = null;
		if (f.hasSquintGrammarActivation()) {
			if (f.getSquintGrammarActivation() instanceof GrammarActivationDirective) {
				recognitionMode = ((GrammarActivationDirective)f.getSquintGrammarActivation()).getAsrRecognitionMode();
			}
		}
		if (recognitionMode instanceof OpenDomainMode) {
			if (!(recognitionMode instanceof HybridMode)) {
				return true;
			}
		}
		// otherwise look at the sub slots
		if (f instanceof ComplexSlotToFill) {
			for (SlotToFill sub: ((ComplexSlotToFill) f).getSquintSubSlots()) {
				if (needsOpenDomainRecognition(sub)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns true if both hypotheses request the same task type and hypoA fills
	 * the slots of hypoB plus at least one additional dictation slot.
	 */
 	private static boolean isRedundantDictationAlternative(Hypothesis hypoA, Hypothesis hypoB) {
		// The test is directional: hypoA is the richer hypothesis, and hypoB is the one that
		// filterForSameTaskTypeAndAdditionalDictationSlot removes when this returns true.
		if (hypoA.getDialogContribution() instanceof RequestTask && hypoB.getDialogContribution() instanceof RequestTask) {
			UserTask tA = ((RequestTask)hypoA.getDialogContribution()).getCommonContentAsMmUserTask();
			UserTask tB = ((RequestTask)hypoB.getDialogContribution()).getCommonContentAsMmUserTask();
			if (ObjectUtils.isOfSameType(tA, tB)) {
				SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[dictation-filter] same task type: %s %s", tA, tB);

				final List<SlotToFill> slotsA = hypoA.getFilledSlots();
				SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[dictation-filter] hypo filled slots: %s", slotsA.size());
				for(SlotToFill slot: slotsA) {
					SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[dictation-filter] hypo filled slot: %s", slot);
				}
				final List<SlotToFill> slotsB = hypoB.getFilledSlots();
				for(SlotToFill slot: slotsB) {
					SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[dictation-filter] other filled slot: %s", slot);
				}
				SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[dictation-filter] other filled slots: %s", slotsB.size());
				// Only the slots hypoA has beyond hypoB, as returned by
				// ObjectUtils.filterElementsFromThingList, are tested. A single extra slot needing
				// open-domain recognition is enough.
				if (ObjectUtils.extendsThingList(slotsA, slotsB)) {
					SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[dictation-filter] extends thing list");
					List<SlotToFill> extendingSlots = ObjectUtils.filterElementsFromThingList(slotsA, slotsB);
					for (SlotToFill extendingSlot: extendingSlots) {
						SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[dictation-filter] additional slot: %s", extendingSlot);
						if (needsOpenDomainRecognition(extendingSlot)) {
							SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[dictation-filter] additional dictation slot: %s", extendingSlot);
							return true;
						}
					}
					SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[dictation-filter] no dictation slot found");
				} else {
					SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[dictation-filter] does not extend slotfills");
				}
			} else {
				SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[dictation-filter] different task type");
			}
		} else {
			SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[dictation-filter] not both RequestTask hypos");
		}
		return false;
	}

	/**
	 * If two dictation hypotheses are identical except one
	 * has the content for the dictation slot, filter the other.
	 */
	public static <Hypo extends Hypothesis> void filterForSameTaskTypeAndAdditionalDictationSlot(List<Hypo> hypos) {
		// For each hypothesis hA, the first other hypothesis hB that hA redundantly extends is
		// marked, and hA keeps its place. Example: A requests a task filling a date slot and an
		// open-domain text slot, and B requests the same task with only the date slot; B is
		// removed. The break limits each hA to one mark, and removal waits until both loops
		// finish.
		if (hypos.size() < 2) {
			// nothing to do
			return;
		}
		// finden von alternativen ohne gehörten dictation slot
		List<Hypo> additionalHypos = new ArrayList<>();
		for(Hypo hA: hypos) {
			for(Hypo hB: hypos) {
				if (hA != hB) {
					if (isRedundantDictationAlternative(hA, hB)) {
						additionalHypos.add(hB);
						break;
					}
				}
			}
		}
		hypos.removeAll(additionalHypos);
	}

	private static <Hypo extends Hypothesis> void removeDuplicateDialogContributions(List<Hypo> hypotheses) {
		// Keeps the first hypothesis for each dialog contribution and preserves the original
		// order. Sameness is decided by ObjectUtils.thingSetContains rather than HashSet.contains,
		// so later hypotheses whose contribution that helper finds in the set are dropped.
		List<Hypo> filteredHypotheses = new ArrayList<>();
		Set<DialogContribution> contribs = new HashSet<>();
		for(Hypo h: hypotheses) {
			DialogContribution contribution = h.getDialogContribution();
			if (!ObjectUtils.thingSetContains(contribs, contribution)) {
				contribs.add(contribution);
				filteredHypotheses.add(h);
			}
		}
		hypotheses.clear();
		hypotheses.addAll(filteredHypotheses);
	}

	private static <Hypo extends Hypothesis> void removeFailedCorrectionAlternatives(List<Hypo> hypotheses) {
		// Finds failed corrections whose Correct carries a CorrectSlot naming context or old
		// content. It then removes every other hypothesis that shares a recognition result with
		// one of them. Such a failed correction is never compared with itself, so it is removed
		// only when it shares a result with another one. This runs on the caller's list before
		// selection, so no selector sees those alternates.
		List<Hypo> hyposToDelete = new ArrayList<>();
		for(Hypo hypo: hypotheses) {
			if (hypo.isFailedCorrection()) {
				if (hypo.getOriginalContribution() instanceof Correct) {
					Correct oc = (Correct) hypo.getOriginalContribution();
					if (oc.hasIaInstruction()) {
						if (oc.getIaInstructionAsIaCorrectionInstruction() instanceof CorrectSlot) {
							CorrectSlot slot = (CorrectSlot) oc.getIaInstructionAsIaCorrectionInstruction();
							if (slot.hasIaContext() || slot.hasIaOldContent()) {
								hyposToDelete.add(hypo);
							}
						}
					}
				}
			}
		}

		// A set records each alternate once, even when it shares results with several failed
		// corrections.
		Set<Hypo> dupliateAlternates = new HashSet<>();
		for(Hypo hAlternate: hyposToDelete) {
			// other hypotheses sharing a recognition result are alternate interpretations
			for (Hypo hOther : hypotheses)
				if (hOther != hAlternate) {

					if (sharesRecognitionResult(hAlternate, hOther)) {
						SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
						                   "[filter-failed-correction] removing alternate interpretation: %s", hOther);
						dupliateAlternates.add(hOther);
					}
				}
		}
		hypotheses.removeAll(dupliateAlternates);
	}

	/**
	 * Returns true when any recognition result of one hypothesis equals any result of the other by
	 * ThingUtils.isEqual. If either list is empty, it returns false.
	 */
	private static boolean sharesRecognitionResult(Hypothesis hypoA, Hypothesis hypoB) {
		List<RecognitionResult> resultsA = hypoA.getBasedOnRecognitionResults();
		List<RecognitionResult> resultsB = hypoB.getBasedOnRecognitionResults();
		for(RecognitionResult resA: resultsA) {
			for(RecognitionResult resB: resultsB) {
				if (ThingUtils.isEqual(resA, resB)) {
					return true;
				}
			}
		}
		return false;
	}
}
