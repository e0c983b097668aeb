package de.dramevel.odp.squint.context;

import de.dramevel.odp.nlu.alg.AlikeAlgorithm;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.issues.DefRefAmbiguityMarker;
import de.dramevel.odp.squint.interaction.InteractionStateManager.TaskCompletionHistory;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.odp.squint.util.UnrecognizedActFactory;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.Intersector;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.AppendToken;
import de.dramevel.types.odp.interaction.ClearSlotValue;
import de.dramevel.types.odp.interaction.CommitSlotValue;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.CorrectLastStep;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.DeleteLastToken;
import de.dramevel.types.odp.interaction.DeleteSlotFiller;
import de.dramevel.types.odp.interaction.DisambiguationStep;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.interaction.SlotCorrectionInstruction;
import de.dramevel.types.odp.interaction.SlotValueEdit;
import de.dramevel.types.odp.interaction.SystemSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.Cluster;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.ContributorStep;
import de.dramevel.types.odp.squint.CorrectionDirective;
import de.dramevel.types.odp.squint.ExplicitCorrection;
import de.dramevel.types.odp.squint.FillingLoopState;
import de.dramevel.types.odp.squint.ImplicitCorrection;
import de.dramevel.types.odp.squint.InvalidSlotFillingStep;
import de.dramevel.types.odp.squint.JointTaskCompletionStep;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.PartialSlotFillingStep;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillingLoop;
import de.dramevel.types.odp.squint.SlotFillingStep;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskCompletionStep;
import de.dramevel.types.odp.squint.TokenAppended;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.UserStep;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.subcon.algorithms.StringBinding;
import de.dramevel.types.subcon.algorithms.factory.ThingFactoryAlgorithms;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static de.dramevel.odp.squint.util.SquintLogger.debug;
import static de.dramevel.odp.squint.util.SquintLogger.dev;
import static de.dramevel.odp.squint.util.SquintLogger.error;
import static de.dramevel.odp.squint.util.SquintLogger.info;
import static de.dramevel.odp.squint.util.SquintLogger.warn;
import static de.dramevel.subcon.data.ThingUtils.deepCopy;

/**
 * Enriches Correct dialog contribution.
 */
class CorrectionContextEnricher extends AlikeCorrectionStrategy {

    /**
     * Tag passed to every log call in this class, so its messages can be filtered as one group.
     */
    private static final String logTag = "SQUINT:Context:Correction";

    /**
     * Hands all collaborators to AlikeCorrectionStrategy; the strategy, dialog configuration and
     * interaction state manager used below are inherited, and this class declares no other fields.
     */
    CorrectionContextEnricher(PipelinedResolutionStrategy contextStrategy, AlikeAlgorithm algorithm,
                              InteractionContext interactionCtx) {
        super(contextStrategy, algorithm, interactionCtx);
    }

    /**
     * Returns null only when the contribution is not a Correct or its instruction is not a
     * SlotCorrectionInstruction. Otherwise it returns the same hypothesis, changed in place, whose
     * contribution is now either the resolved RequestTask or an unrecognized speech act for failed
     * context interpretation, built from the original Correct.
     */
    @Override
    public SingleHypothesis enrichHypothesis(SingleHypothesis hypo,
                                             ProceedAndCall.CallDelegate delegate)
            throws ProceedAndCall.CallInterruptedException {

        info(LogType.CONTEXT, DetailLevel.L1, logTag, "[enrich-hypothesis] Correct");
        if (!(hypo.getDialogContribution() instanceof Correct)) {
            error(logTag, "[enrich-hypothesis] hypo contribution not instanceof Correct: ",
                    hypo);
            return null;
        }
        Correct iaCorrect = (Correct) hypo.getDialogContribution();
        CorrectionInstruction instruction = iaCorrect.getIaInstructionAsIaCorrectionInstruction();
        // A missing instruction also fails this test, since instanceof is false for null, and
        // takes the same error path.
        if (!(instruction instanceof SlotCorrectionInstruction)) {
            error(logTag, "[enrich-hypothesis] correction does not have a slot correction " +
                            "instruction: %s",
                    iaCorrect);
            return null;
        }

        SlotCorrectionInstruction slotCorrectionInstruction = (SlotCorrectionInstruction) instruction;

        // Without an active task there is nothing to correct against, so resolution is not
        // attempted and the contribution becomes the failure act directly.
        if (isTaskActive()) {
            final RequestTask correctionTask
                    = resolveCorrection(hypo, slotCorrectionInstruction, delegate);
            // Whenever resolveCorrection returns null, the Correct is not left in place but
            // reported as a failed context interpretation.
            if (correctionTask != null) {
                hypo.setDialogContribution(correctionTask);
            } else {
                info(LogType.CONTEXT, DetailLevel.L2, logTag,
                        "[enrich-hypothesis] no result: returning ContextInterpretationFailed");
                hypo.setDialogContribution(UnrecognizedActFactory.newUnrecognizedSpeechActContextInterpretationFailed
                        (iaCorrect));
            }
        } else {
            debug(LogType.CONTEXT, DetailLevel.L2, logTag,
                    "[enrich-hypothesis] no active task: returning ContextInterpretationFailed");
            hypo.setDialogContribution(UnrecognizedActFactory.newUnrecognizedSpeechActContextInterpretationFailed(iaCorrect));
        }
        return hypo;
    }

    /**
     * Dispatches on the concrete instruction type, and the first matching branch wins. Before that
     * it prepares the hypothesis: the task definition from the expectation's task state is copied
     * onto it, and its correction info is reset, so the correction position, correctable and slot
     * recorded by the branches reflect only this call. An instruction type that none of the four
     * branches handles yields null.
     */
    private RequestTask resolveCorrection(final SingleHypothesis hypo,
                                          SlotCorrectionInstruction instruction,
                                          ProceedAndCall.CallDelegate delegate)
            throws ProceedAndCall.CallInterruptedException {
        // Read before any branch runs; enrichHypothesis replaces the contribution only after this
        // method returns, so it is still the Correct here.
        final Correct iaCorrect = (Correct) hypo.getDialogContribution();
        // Make sure the hypothesis has the task definition set
        TaskState taskState = getExpectation().getIaTaskState();
        // Copied only when the task state has a definition; otherwise the hypothesis keeps
        // whatever task definition it already had.
        if (taskState.hasSquintTaskDefinition()) {
            hypo.setTaskDefinition(taskState.getSquintTaskDefinition());
        }

        // Reset the correction info of the hypothesis
        hypo.getCorrectionInfo().reset();

        if (instruction instanceof DeleteSlotFiller) {
            // DeleteSlotFiller is translated to CorrectSlot so both are processed the same way
            return resolveDeleteSlotFiller(hypo, iaCorrect, (DeleteSlotFiller) instruction,
                    delegate);
        }

        if (instruction instanceof CorrectSlot) {
            return resolveCorrectSlot(hypo, iaCorrect, (CorrectSlot) instruction, delegate);
        }

        // Unlike the two slot-correction branches above, CorrectLastStep and SlotValueEdit get no
        // deictic resolution or history search and go straight to their own handlers.
        if (instruction instanceof CorrectLastStep) {
            return correctLastStep((CorrectLastStep) instruction, hypo);
        }

        if (instruction instanceof SlotValueEdit) {
            return enrichSlotValueEdit((SlotValueEdit) instruction, hypo);
        }

        error(logTag, "[enrich-hypothesis] unsupported SlotCorrectionInstruction: %s", instruction);
        return null;
    }

    /**
     * Rewrites a delete as a correction that has old content and context but no new content.
     * matchSlotCorrection turns that missing value into an empty string for primitive single
     * slots. After resolution, the resulting correction's instruction is turned back into a
     * DeleteSlotFiller.
     */
    private RequestTask resolveDeleteSlotFiller(final SingleHypothesis hypo,
                                                final Correct iaCorrect,
                                                DeleteSlotFiller instruction,
                                                ProceedAndCall.CallDelegate delegate)
            throws ProceedAndCall.CallInterruptedException {
        CorrectSlot correctSlot = ThingFactoryInteraction.newCorrectSlot();
        correctSlot.setIaContext(instruction.getIaContext());
        correctSlot.setIaOldContent(instruction.getCommonContent());
        // The Correct itself is changed to hold the CorrectSlot because simpleSlotCorrection and
        // matchAmbiguitySpace read the instruction from the Correct and cast it to CorrectSlot; a
        // DeleteSlotFiller left there would make those casts fail.
        iaCorrect.setIaInstruction(correctSlot);
        RequestTask correctionTask = resolveCorrectSlot(hypo, iaCorrect, correctSlot, delegate);
        // A null result means no match and is returned unchanged; a non-null task without a
        // correction is left alone by convertToDeleteFiller.
        if (correctionTask != null) {
            convertToDeleteFiller(correctionTask);
        }
        return correctionTask;
    }

    /**
     * Order matters here. Contexts that cannot be resolved are marked first. Then the current user
     * task is stored in the resolution info, where matchSlotCorrection later reads it as the task
     * to cut down. Next, deictic references in the Correct are resolved through the strategy, and
     * only then is the history searched.
     */
    RequestTask resolveCorrectSlot(final SingleHypothesis hypo,
                                   final Correct iaCorrect,
                                   CorrectSlot correctSlot,
                                   ProceedAndCall.CallDelegate delegate)
            throws ProceedAndCall.CallInterruptedException {
        ContextCorrector.markNonResolvableContexts(hypo,
                ObjectUtils.createListWithElement(correctSlot),
                getCurrentUserTask(),
                getTaskModelProcessor2(),
                delegate);

        // set resolutionInfo
        hypo.getResolutionInfo().setUserTask(getCurrentUserTask());
        strategy.resolveDeicticReferences(iaCorrect, hypo.getResolutionInfo(), delegate);
        return correctFromHistory(hypo, iaCorrect, correctSlot, delegate);
    }

    /**
     * Does nothing for a task without a correction, and logs and leaves the task as it is when the
     * correction is not a SlotCorrection. Otherwise the instruction is read as the CorrectSlot
     * that resolveDeleteSlotFiller placed in the Correct, and its old content and context are
     * moved into a new DeleteSlotFiller that replaces it in the correction.
     */
    private void convertToDeleteFiller(RequestTask correctionTask) {
        if (correctionTask.hasIaCorrection()) {
            if (!(correctionTask.getIaCorrection() instanceof SlotCorrection)) {
                error(logTag,
                        "correction is no SlotCorrection: %s",
                        correctionTask);
                return;
            }
            final SlotCorrection correction = (SlotCorrection) correctionTask.getIaCorrection();
            final CorrectSlot correcting =
                    (CorrectSlot) correction.getIaInstructionAsIaCorrectionInstruction();
            DeleteSlotFiller deleteFiller = ThingFactoryInteraction.newDeleteSlotFiller();
            deleteFiller.setCommonContent(correcting.getIaOldContent());
            deleteFiller.setIaContext(correcting.getIaContext());
            correction.setIaInstruction(deleteFiller);
        }
    }

    /**
     * Applies an edit to the focused slot that matches the instruction's optional context, without
     * consulting the task completion history; with no context, null is passed to the slot finder.
     * No match yields null, and with several matches the first is used, so the order from
     * findMatchingFocusedSlots decides. Any SlotValueEdit subtype other than append, clear and
     * commit yields null.
     */
    private RequestTask enrichSlotValueEdit(SlotValueEdit instruction,
                                            SingleHypothesis hypo) {
        Thing iaContext = null;
        if (instruction.hasIaContext()) {
            iaContext = instruction.getIaContext();
        }
        debug(LogType.CONTEXT, DetailLevel.L1, logTag, "[enrich-slot-value-edit] context: %s",
                iaContext);
        List<SlotToFill> matchingSTFs =
                ContextCorrector.findMatchingFocusedSlots(iaContext, getExpectation());
        if (matchingSTFs.isEmpty()) {
            debug(LogType.CONTEXT, DetailLevel.L1, logTag,
                    "[append-token] no matching focused slots");
            return null;
        }
        if (matchingSTFs.size() > 1) {
            warn(logTag, "[append-token] more than one matching focused slot, taking first");
        }

        SlotToFill squintSlot = matchingSTFs.get(0);
        if (instruction instanceof AppendToken) {
            return appendToken((AppendToken) instruction, squintSlot, hypo);
        } else if (instruction instanceof ClearSlotValue) {
            return clearSlotValue((ClearSlotValue) instruction, squintSlot, hypo);
        } else if (instruction instanceof CommitSlotValue) {
            return commitSlotValue((CommitSlotValue) instruction, squintSlot, hypo);
        }

        error(logTag, "[slot-value-edit] unsupported SlotValueEdit instruction: %s",
                instruction);
        return null;
    }

    /**
     * Appends the token text to the current value of a primitive single focused slot and writes
     * the new value both to the slot and to a deepCopy of the current user task, which becomes the
     * request content and the resolution task. Only a PrimitiveSingleSlotFiller token on a
     * PrimitiveSingleSlotToFill slot is handled; anything else yields null after an error log.
     */
    private RequestTask appendToken(AppendToken instruction, SlotToFill squintSlot,
                                    SingleHypothesis hypo) {
        debug(LogType.CONTEXT, DetailLevel.L1, logTag, "[enrich-append-token]: %s",
                instruction);


        SlotFiller token = instruction.getSquintFillerToken();

        String tokenString;
        if (token instanceof PrimitiveSingleSlotFiller) {
            PrimitiveSingleSlotFiller primitiveSingleToken = (PrimitiveSingleSlotFiller) token;
            tokenString = primitiveSingleToken.getCommonStringValue("");
        } else {
            error(logTag, "[append-token] slotFiller type not supported: %s", token);
            return null;
        }

        if (squintSlot instanceof PrimitiveSingleSlotToFill) {
            PrimitiveSingleSlotToFill matchingStf = (PrimitiveSingleSlotToFill) squintSlot;
            String oldContent = matchingStf.getCommonStringValue("");
            String variableName = ContextUtils.getContentVar(matchingStf);
            String newContent;
            // The separator is added only when text is already there, so appending to an empty
            // slot gives no leading space: old "main" plus token "street" gives "main street",
            // while old "" plus "street" gives "street".
            if (oldContent.length() == 0) {
                newContent = tokenString;
            } else {
                newContent = oldContent + " " + tokenString;
            }
            debug(LogType.CONTEXT, DetailLevel.L1, logTag,
                    "[append-token] appending to %s: %s => %s",
                    ContextUtils.getSlotVariableName(squintSlot), oldContent, newContent);
            // The variable is assigned to newTask after newTask is set as request content; both
            // refer to the same object, so the request task carries the appended value.
            UserTask newTask = deepCopy(getCurrentUserTask());
            RequestTask correctionTask = ThingFactoryInteraction.newRequestTask();
            correctionTask.setCommonContent(newTask);
            Correction correction = ThingFactoryInteraction.newSlotCorrection();
            correction.setIaInstruction(instruction);
            instruction.setSquintSlotDefinition(matchingStf);
            ContextCorrector.resetSlotFillingLoop((UserSlotToFill) matchingStf);
            correctionTask.setIaCorrection(correction);
            ContextUtils.assignRequiredSlotVariable(matchingStf, variableName, newContent);
            ContextUtils.assignRequiredTaskVariable(newTask, variableName, newContent);
            hypo.addFilledSlot(squintSlot);
            // Position 0 is the same value correctFromHistory records for a match in the first
            // joint step it examines.
            hypo.getCorrectionInfo().setCorrectionPosition(0);
            hypo.getResolutionInfo().setUserTask(newTask);
            return correctionTask;
        } else {
            error(logTag, "[append-token] matchingSTF for primitiveSingle not supported: %s",
                    squintSlot);
        }
        return null;
    }

    /**
     * Clears the value of a primitive single focused slot. An already empty slot yields the
     * rejection task instead, after resetting the slot's filling loop and setting a task copy as
     * the resolution task. Otherwise the slot value and the task variable are set to null, and a
     * backtracking task to the first fully filled joint step is added when such a step exists.
     */
    private RequestTask clearSlotValue(ClearSlotValue instruction, SlotToFill squintSlot,
                                       SingleHypothesis hypo) {
        debug(LogType.CONTEXT, DetailLevel.L1, logTag, "[enrich-clear-slot-value]: %s",
                instruction);

        if (squintSlot instanceof PrimitiveSingleSlotToFill) {
            PrimitiveSingleSlotToFill matchingStf = (PrimitiveSingleSlotToFill) squintSlot;

            String oldContent = matchingStf.getCommonStringValue("");
            if ("".equals(oldContent)) {
                // No old value, hence nothing to clear.
                UserTask newTask = deepCopy(getCurrentUserTask());
                hypo.getResolutionInfo().setUserTask(newTask);
                ContextCorrector.resetSlotFillingLoop((UserSlotToFill) matchingStf);
                // clearSlotValueRejectedTask builds the request from the copied task, the
                // instruction and the slot; no correction position is recorded on this path.
                return ContextCorrector.clearSlotValueRejectedTask(newTask, instruction,
                        matchingStf);
            }
            String variableName = ContextUtils.getContentVar(matchingStf);
            debug(LogType.CONTEXT, DetailLevel.L1, logTag, "clearing slot value %s for %s",
                    oldContent, ContextUtils.getSlotVariableName(squintSlot));

            UserTask newTask = deepCopy(getCurrentUserTask());
            RequestTask correctionTask = ThingFactoryInteraction.newRequestTask();
            correctionTask.setCommonContent(newTask);
            Correction correction = ThingFactoryInteraction.newSlotCorrection();
            correction.setIaInstruction(instruction);
            // The slot value and the task variable both receive null rather than an empty string.
            matchingStf.setCommonStringValue(null);
            ContextCorrector.resetSlotFillingLoop((UserSlotToFill) matchingStf);
            instruction.setSquintSlotDefinition(matchingStf);
            correctionTask.setIaCorrection(correction);
            ContextUtils.assignRequiredTaskVariable(newTask, variableName, null);
            hypo.getCorrectionInfo().setCorrectionPosition(0);
            hypo.getResolutionInfo().setUserTask(newTask);

            // findFullyFilledStep returns null when every joint step contains a partial filling
            // step or the history has none; then the value is only cleared and no backtracking
            // task is added.
            JointTaskCompletionStep fullStep = findFullyFilledStep();
            if (fullStep != null) {
                // Back track to the first joint step without partial slot filling
                backtrackToStep(fullStep, hypo);
            }
            return correctionTask;
        } else {
            error(logTag, "[append-token] matchingSTF for primitiveSingle not supported: %s",
                    squintSlot);
        }
        return null;
    }

    /**
     * Scans joint steps in the order the history yields them and returns the first one with no
     * PartialSlotFillingStep among its contributor steps, or null. For example, with joint steps
     * [A: partial, B: slot filling only, C: disambiguation], B is returned even though C would
     * qualify as well.
     */
    JointTaskCompletionStep findFullyFilledStep() {
        JointTaskCompletionStep fullStep = null;
        for (JointTaskCompletionStep jointStep :
                getTaskCompletionHistory().getCompletionSteps()) {
            boolean hasPartialSlotFillingStep = false;
            for (ContributorStep subStep : jointStep.getCommonContentListAsSquintContributorStep()) {
                if (subStep instanceof PartialSlotFillingStep) {
                    hasPartialSlotFillingStep = true;
                    break;
                }
            }
            if (!hasPartialSlotFillingStep) {
                fullStep = jointStep;
                break;
            }
        }
        return fullStep;
    }

    /**
     * Confirms the current value of a primitive single focused slot without changing it: no
     * variable is assigned, the task copy only becomes content and resolution task, and the slot's
     * filling loop is reset. Other slot types yield null after an error log.
     */
    private RequestTask commitSlotValue(CommitSlotValue instruction, SlotToFill squintSlot,
                                        SingleHypothesis hypo) {
        debug(LogType.CONTEXT, DetailLevel.L1, logTag, "[enrich-commit-slot-value]: %s",
                instruction);
        if (squintSlot instanceof PrimitiveSingleSlotToFill) {
            PrimitiveSingleSlotToFill matchingStf = (PrimitiveSingleSlotToFill) squintSlot;

            UserTask newTask = deepCopy(getCurrentUserTask());
            RequestTask correctionTask = ThingFactoryInteraction.newRequestTask();
            correctionTask.setCommonContent(newTask);
            debug(LogType.CONTEXT, DetailLevel.L1, logTag, "[commit-value] commiting slot: %s",
                    squintSlot);

            Correction correction = ThingFactoryInteraction.newSlotCorrection();
            correction.setIaInstruction(instruction);
            instruction.setSquintSlotDefinition(matchingStf);
            ContextCorrector.resetSlotFillingLoop((UserSlotToFill) matchingStf);
            correctionTask.setIaCorrection(correction);
            hypo.getCorrectionInfo().setCorrectionPosition(0);
            hypo.getResolutionInfo().setUserTask(newTask);
            return correctionTask;
        } else {
            error(logTag, "[append-token] matchingSTF for primitiveSingle not supported: %s",
                    squintSlot);
        }

        return null;
    }

    /**
     * Steps back the step chosen by CorrectionCandidate.findCorrectionStep. A missing user task or
     * a missing history yields the no-task-active request. A slot filling step goes to
     * stepBackSlotFill only when the candidate also has a joint completion step, and a
     * disambiguation step goes to stepBackDisambiguation. No candidate, or any other step kind,
     * yields the not-applicable request.
     */
    private RequestTask correctLastStep(CorrectLastStep correctLastStep,
                                        SingleHypothesis hypo) {
        debug(LogType.CONTEXT, DetailLevel.L1, logTag, "[enrich-hypothesis] CorrectLastStep");
        debug(LogType.CONTEXT, DetailLevel.L2, logTag, "[enrich-hypothesis] dialogContribution: %s",
                hypo.getDialogContribution());

        if (getCurrentUserTask() == null) {
            return ContextCorrector.noTaskActiveRequestTask(correctLastStep);
        }
        TaskCompletionHistory hist = getTaskCompletionHistory();
        if (hist == null) {
            debug(LogType.CONTEXT, DetailLevel.L1, logTag,
                    "[enrich-hypothesis] no task completion history, not doing CorrectLastStep");
            return ContextCorrector.noTaskActiveRequestTask(correctLastStep);
        }

        CorrectionCandidate cc = CorrectionCandidate.findCorrectionStep(hist);

        // With no candidate both values are null, which routes to the not-applicable branch below.
        ContributorStep relevantStep = (cc != null) ? cc.getContributorStep() : null;
        JointTaskCompletionStep fullStep = (cc != null) ? cc.getCompletionStep() : null;
        debug(LogType.CONTEXT, DetailLevel.L1, logTag, "relevantStep: %s", relevantStep);

        // taskOfStep falls back to the current user task for a null step; the result is used only
        // by the slot filling branch.
        UserTask lastTask = taskOfStep(relevantStep);
        // A SlotFillingStep whose candidate lacks a joint step fails this test and, being
        // non-null, ends in the final unexpected-step branch.
        if (relevantStep instanceof SlotFillingStep && fullStep != null) {
            return stepBackSlotFill(cc, lastTask, hypo);
        } else if (relevantStep instanceof DisambiguationStep) {
            return stepBackDisambiguation(cc, hypo);
        } else if (relevantStep == null) {
            info(LogType.CONTEXT, DetailLevel.L2, logTag,
                    "[enrich-hypothesis] no applicable step for back/correct: %s", relevantStep);
            return ContextCorrector.notApplicableRequestTask(correctLastStep, getCurrentUserTask());
        } else {
            info(LogType.CONTEXT, DetailLevel.L1, logTag,
                    "[enrich-hypothesis] unexpected step for back/correct: %s",
                    relevantStep);
            return ContextCorrector.notApplicableRequestTask(correctLastStep, getCurrentUserTask());
        }
    }

    /**
     * Looks at the top joint steps in the task completion history to resolve a {@link Correct}.
     *
     * @return the correction request task or null
     */
    RequestTask correctFromHistory(final SingleHypothesis hypo,
                                   final Correct iaCorrect,
                                   CorrectSlot correctSlot,
                                   ProceedAndCall.CallDelegate delegate)
            throws ProceedAndCall.CallInterruptedException {
        // Searches in three passes and returns at the first hit: contributor steps of each joint
        // step, then parent slots of that joint step's slot filling steps, and only after every
        // joint step has failed, disambiguation steps again with object-type matching alone. Each
        // hit passes through ensureTaskOrFallback. No hit yields noMatchForExpectation.
        debug(logTag, "[enrich-correct] correct: %s", iaCorrect);
        final TaskCompletionHistory completionHistory = getTaskCompletionHistory();
        // Without a history no step can be matched, so the no-match request built from the
        // expectation is returned at once.
        if (completionHistory == null) {
            debug(logTag, "no task completion history", iaCorrect);
            return ContextCorrector.noMatchForExpectation(correctSlot, getExpectation());
        }

        // Holds slot variable names already tried without success. A variable is tried only at its
        // first occurrence in iteration order, within a joint step and across joint steps, because
        // later occurrences are skipped as overridden. Parent-slot names join this set only after
        // their joint step is finished.
        Set<String> checkedVars = new HashSet<>();
        // Counts joint steps from 0 and is passed on as the correction position of a match, so a
        // match in the second joint step examined records position 1.
        int jointStepIndex = 0;
        for (JointTaskCompletionStep jointStep :
                completionHistory.getCompletionSteps()) {

            // Only logs each contributor step at the most detailed level before the ordered pass
            // below.
            for (ContributorStep contributorStep : jointStep.getCommonContentListAsSquintContributorStep()) {
                debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                        "contributorStep: %s", contributorStep);
            }
            // Invalid slot filling steps go first, so they are tried, and claim their variable in
            // checkedVars, before valid steps of the same joint step: if an invalid step for
            // variable v fails, a valid step for v later in the same joint step is skipped.
            final List<ContributorStep> orderedSteps = invalidStepsFirst
                    (jointStep.getCommonContentListAsSquintContributorStep());

            int contributorStepIndex = 0;

            // Do main flow, with back-tracking at this joint step in case of successful candidate
            for (ContributorStep contributorStep : orderedSteps) {

                // The index is incremented inside the log arguments, which Java evaluates whether
                // or not the message is printed, so it counts steps at any log level.
                debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                        "*** JointStep %s,  ContributorStep %s ***",
                        jointStepIndex, contributorStepIndex++);
                debug(LogType.CONTEXT, DetailLevel.L1, logTag,
                        "contributorStep: %s", contributorStep);

                if (contributorStep instanceof DisambiguationStep) {
                    // create new instruction with new value
                    DisambiguationStep step = (DisambiguationStep) contributorStep;

                    // Full matching against the ambiguity space rather than object types only; a
                    // non-null result has already queued a backtracking task to this joint step.
                    final RequestTask task = disambiguationCorrection(step,
                            jointStep, iaCorrect, hypo, false, delegate);
                    if (task != null) {
                        return ensureTaskOrFallback(task, correctSlot);
                    }
                } else if (contributorStep instanceof SlotFillingStep) {
                    SlotFillingStep step = (SlotFillingStep) contributorStep;
                    // Keyed by the slot variable name of the step's slot definition.
                    String varName = ContextUtils.getSlotVariableName(step
                            .getSquintSlotDefinitionAsSquintSlotToFill());
                    if (checkedVars.contains(varName)) {
                        debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                                "[enrich-correct] step for %s overriden by later step", varName);
                    } else {
                        final RequestTask task = slotFillingCorrection(step, iaCorrect, hypo,
                                jointStepIndex,
                                deepCopy(step.getSquintSlotDefinitionAsSquintSlotToFill()),
                                delegate);
                        if (task != null) {
                            return ensureTaskOrFallback(task, correctSlot);
                        }
                        // Marked only after a failed attempt; a success has already returned.
                        checkedVars.add(varName);
                    }
                }
            }

            debug(LogType.CONTEXT, DetailLevel.L1, logTag, "checking parent slots");
            // check the parent slots of the contributor steps
            Set<String> checkedSubVars = new HashSet<>();
            // Second pass over the same ordered steps: a slot filling step that has a parent slot
            // tries that parent as the slot to correct, keyed by the parent's content variable.
            for (ContributorStep contributorStep : orderedSteps) {

                if (!(contributorStep instanceof SlotFillingStep)) {
                    // Only SlotFillingSteps can have parent slots
                    continue;
                }
                SlotFillingStep step = (SlotFillingStep) contributorStep;

                if (step.hasSquintParentSlot()) {
                    SimplifiedComplexSlotToFill parentSlot = step
                            .getSquintParentSlot();
                    String vn = ContextUtils.getContentVar(parentSlot);
                    debug(LogType.CONTEXT, DetailLevel.L1, logTag, "parent slot name: %s", vn);
                    debug(LogType.CONTEXT, DetailLevel.L1, logTag, "parent slot: %s", parentSlot);
                    // checkedSubVars is not consulted here, so children of the same parent in one
                    // joint step each try the parent: with failing steps A and B under parent P, P
                    // is tried twice, then added to checkedVars after the loop and skipped in all
                    // later joint steps.
                    if (checkedVars.contains(vn)) {
                        debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                                "[enrich-correct] SlotFillingStep for %s overriden by later step",
                                vn);
                    } else {
                        final RequestTask task = slotFillingCorrection(step, iaCorrect, hypo,
                                jointStepIndex, step.getSquintParentSlot(), delegate);
                        if (task != null) {
                            return ensureTaskOrFallback(task, correctSlot);
                        } else {
                            checkedSubVars.add(vn);
                        }
                    }
                }
            }
            checkedVars.addAll(checkedSubVars);

            // counts the top-level JointSteps
            ++jointStepIndex;
        }

        // Reached only when no step in any joint step matched. The third pass retries each
        // disambiguation step with checkObjectTypesOnly set, so a correction whose content is of
        // the same or a super concept of a possibility can still match, and a hit marks the
        // hypothesis as an object-type match.
        debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                "[enrich-correct] checking for matching object types in disambiguation steps");
        // try object type matching only if nothing else did
        for (JointTaskCompletionStep jointStep :
                completionHistory.getCompletionSteps()) {
            for (ContributorStep contributorStep : jointStep.getCommonContentListAsSquintContributorStep()) {
                if (contributorStep instanceof DisambiguationStep) {
                    // create new instruction with new value
                    DisambiguationStep step = (DisambiguationStep) contributorStep;
                    final RequestTask task = disambiguationCorrection(step, jointStep,
                            iaCorrect, hypo, true, delegate);
                    if (task != null) {
                        hypo.setObjectTypeMatch();
                        return ensureTaskOrFallback(task, correctSlot);
                    }
                }
            }
        }

        debug(LogType.CONTEXT, DetailLevel.L2, logTag,
                "[enrich-correct] no match found for correction in task completion history");
        return ContextCorrector.noMatchForExpectation(correctSlot, getExpectation());
    }

    /**
     * Keeps the task unless it is a slot correction whose old and new fillers are equal. Such a
     * correction would change nothing, so the not-applicable request for the CorrectSlot is
     * returned instead.
     */
    private RequestTask ensureTaskOrFallback(RequestTask task, CorrectSlot step) {
        return isChangingCorrection(task) ? task
                : ContextCorrector.notApplicableRequestTask(step, getCurrentUserTask());
    }

    /**
     * matchAmbiguitySpace receives the deepCopy result and narrows that copy's possibility list to
     * the matched resource, so the step object in the history is not passed on. On success, the
     * given joint step itself becomes the backtracking target, because backtrackToStep uses a
     * joint step directly.
     */
    private RequestTask disambiguationCorrection(DisambiguationStep step,
                                                 final JointTaskCompletionStep jointStep,
                                                 final Correct iaCorrect,
                                                 final SingleHypothesis hypo,
                                                 boolean checkObjectTypesOnly,
                                                 ProceedAndCall.CallDelegate delegate)
            throws ProceedAndCall.CallInterruptedException {

        final RequestTask resultTask;
        final DisambiguationStep copy = deepCopy(step);
        resultTask = matchAmbiguitySpace(iaCorrect, copy, hypo,
                checkObjectTypesOnly, delegate);
        if (resultTask != null) {
            backtrackToStep(jointStep, hypo);
        }

        return resultTask;
    }

    /**
     * Tries the slot to correct directly. Only when that fails, the step is an
     * InvalidSlotFillingStep and the slot is a SimplifiedComplexSlotToFill are its simple subslots
     * tried one by one, stopping at the first match. Slots that are not SimpleSlotToFill are
     * ignored with a warning and yield null, and a SimplifiedComplexSlotToFill reaches the subslot
     * branch only if it also passes that SimpleSlotToFill test.
     */
    private RequestTask slotFillingCorrection(SlotFillingStep step,
                                              final Correct iaCorrect,
                                              final SingleHypothesis hypo,
                                              int jointStepIndex,
                                              SlotToFill slotToCorrect,
                                              ProceedAndCall.CallDelegate delegate)
            throws ProceedAndCall.CallInterruptedException {
        RequestTask correctionTask = null;
        debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[check-slot-filling-step]");
        final SlotFillingStep checkCopy = deepCopy(step);
        if (slotToCorrect instanceof SimpleSlotToFill) {
            correctionTask = simpleSlotCorrection(checkCopy, (SimpleSlotToFill) slotToCorrect,
                    iaCorrect, hypo, jointStepIndex, delegate);
            if (correctionTask != null) {
                debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                        "[check-slot-filling-step] ContributorStep matches: %s", checkCopy);
                return correctionTask;
            }

            if (checkCopy instanceof InvalidSlotFillingStep) {

                if (slotToCorrect instanceof SimplifiedComplexSlotToFill) {
                    info(LogType.CONTEXT, DetailLevel.L2, logTag,
                            "[check-slot-filling-step] step is SimplifiedComplex, check subslots");

                    // Now iterate over slotToCorrect subslots.
                    final List<SimpleSlotToFill> simpleSlotToFills =
                            ContextCorrector.collectSimpleSubSlots((SimplifiedComplexSlotToFill) slotToCorrect);
                    for (SimpleSlotToFill candidate : simpleSlotToFills) {
                        correctionTask = simpleSlotCorrection(checkCopy, candidate, iaCorrect,
                                hypo, jointStepIndex, delegate);
                        if (correctionTask != null) break;
                    }

                    if (correctionTask != null) {
                        info(LogType.CONTEXT, DetailLevel.L1, logTag,
                                "[check-slot-filling-step] ContributorStep subslot matches: %s",
                                checkCopy);
                    }
                }
            }

        } else {
            warn(logTag, "[check-slot-filling-step] slotToFill not simple (ignoring): %s",
                    slotToCorrect);
        }
        return correctionTask;
    }

    /**
     * Checks, if the given slotToCorrect ({@link SimpleSlotToFill}) of a {@link SlotFillingStep} matches the correction.
     * Returns a {@link RequestTask} with executable correction for the dialog framework if it matches, {@code null} otherwise.
     */
    private RequestTask simpleSlotCorrection(SlotFillingStep step,
                                             SimpleSlotToFill slotToFill,
                                             Correct iaCorrect,
                                             SingleHypothesis hypo,
                                             int jointStepIndex,
                                             ProceedAndCall.CallDelegate delegate)
            throws ProceedAndCall.CallInterruptedException {

        // The cast relies on the Correct holding a CorrectSlot, which resolveDeleteSlotFiller
        // arranges for deletes by replacing the instruction before this point.
        CorrectSlot iaCorrectSlot = (CorrectSlot) iaCorrect.getIaInstructionAsIaCorrectionInstruction();

        // Two separate copies are made: stepToCorrect goes to the matcher and is set as the
        // corrected step, while stepCopy builds the Correctable. A null step leaves both null, and
        // then no Correctable is built.
        SlotFillingStep stepToCorrect = step != null ? deepCopy(step) : null;
        SlotFillingStep stepCopy = step != null ? deepCopy(step) : null;

        RequestTask correctionTask = null;

        // The test fails only for a null slot, which then yields null with a warning.
        if (slotToFill instanceof SimpleSlotToFill) {
            // Taken before matching and passed to correctToRequestTask next to the slot returned
            // in the bundle.
            SimpleSlotToFill stfCopy = deepCopy(slotToFill);

            debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[check-slot-to-correct] trying to correct %s",
                    ContextUtils.getContentVar(slotToFill));

            SlotCorrectionBundle correctionBundle = matchSlotCorrection(stepToCorrect,
                    iaCorrectSlot,
                    slotToFill,
                    hypo,
                    delegate);
            if (correctionBundle != null) {
                correctionTask = applyCorrectionMatch(correctionBundle, hypo, iaCorrect, jointStepIndex, stepToCorrect, stepCopy, stfCopy, delegate);
            } else {
                warn(logTag, "[check-slot-to-correct] no correction match");
            }
        } else {
            warn(logTag, "[check-slot-to-correct] slotToFill not instanceof SimpleSlotToFill (ignoring): %s",
                    slotToFill);
        }
        return correctionTask;
    }

    /**
     * Turns a successful match into a request task and records the outcome on the hypothesis. When
     * a step exists it records the Correctable and the corrected step, and any ambiguity marker
     * from the bundle becomes a resolution issue linked to the Correctable. It also records the
     * corrected slot, with the joint step index as correction position, and adds the slot as
     * filled only when the hypothesis has no ambiguity markers.
     */
    private RequestTask applyCorrectionMatch(SlotCorrectionBundle correctionBundle, SingleHypothesis hypo, Correct iaCorrect, int jointStepIndex, SlotFillingStep stepToCorrect, SlotFillingStep stepCopy, SimpleSlotToFill stfCopy, ProceedAndCall.CallDelegate delegate) throws ProceedAndCall.CallInterruptedException {
        Correctable correctable;

        // The request is built on a deepCopy of the current user task, not on the cut-down task
        // used during matching.
        UserTask newTask = deepCopy(getCurrentUserTask());
        SlotCorrection slotCorrection = correctionBundle.getSlotCorrection();
        if (stepToCorrect != null) {
            correctable = ContextUtils.createCorrectable(stepCopy, iaCorrect.getIaInstructionAsIaCorrectionInstruction());
            hypo.getCorrectionInfo().setCorrectable(correctable);
            slotCorrection.setIaCorrectedStep(stepToCorrect);
        } else {
            info(LogType.CONTEXT, DetailLevel.L3, logTag,
                    "[check-slot-to-correct] no stepToCorrect for correction: %s", slotCorrection);
            correctable = null;
        }

        // An ambiguous match is not decided here; the marker, with its possibilities, is added to
        // the hypothesis' resolution issues.
        if (correctionBundle.getAmbiguityMarker() != null) {
            DefRefAmbiguityMarker defRefAmbiguityMarker = correctionBundle.getAmbiguityMarker();
            debug(LogType.CONTEXT, DetailLevel.L4, logTag,
                    "[check-slot-to-correct] ambiguity: %s", defRefAmbiguityMarker);
            for (Resource r
                    : correctionBundle.getAmbiguityMarker().getPossibilities()) {
                debug(LogType.CONTEXT, DetailLevel.L4, logTag,
                        "[check-slot-to-correct] possibility: %s", r);
            }
            if (correctable != null) {
                defRefAmbiguityMarker.setCorrectable(correctable);
            }
            hypo.getResolutionInfo().getResolutionIssueMarkers().add
                    (defRefAmbiguityMarker);
        }

        // establish result
        RequestTask correctionTask = ContextCorrector.correctToRequestTask(correctionBundle.getSlotToFill(),
                stfCopy, hypo, slotCorrection, newTask, this, getTaskModelProcessor2(),
                delegate);

        hypo.getCorrectionInfo().setCorrectionSlotToFill(correctionBundle.getSlotToFill());
        hypo.getCorrectionInfo().setCorrectionPosition(jointStepIndex);

        debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                "[check-slot-to-correct] hypothesis resolutionIssues: %s",
                hypo.getResolutionInfo().getResolutionIssueMarkers());
        // Checks all ambiguity markers on the hypothesis, not only the one added above, so an
        // earlier marker also keeps the slot from being added as filled.
        if (hypo.getResolutionInfo().hasAmbiguityMarkers()) {
            debug(LogType.CONTEXT, DetailLevel.L4, logTag,
                    "[check-slot-to-correct] hypothesis has ambiguity issues");
        } else {
            debug(LogType.CONTEXT, DetailLevel.L4, logTag,
                    "[check-slot-to-correct] hypothesis has no ambiguity issues - adding " +
                            "filledSlot");
            hypo.addFilledSlot(correctionBundle.getSlotToFill());
        }
        debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                "[check-slot-to-correct] resultingContribution: %s",
                correctionTask);

        return correctionTask;
    }

    /**
     * A correction that is not a SlotCorrection, or lacks either filler, counts as changing; only
     * old and new fillers equal under ThingUtils.isEqual make it non-changing.
     */
    private static boolean isChangingCorrection(RequestTask task) {
        if (task.hasIaCorrection() && task.getIaCorrection() instanceof SlotCorrection) {
            SlotCorrection correction = (SlotCorrection) task.getIaCorrection();
            if (correction.hasIaOldFiller() && correction.hasIaNewFiller()
                    && ThingUtils.isEqual(correction.getIaOldFiller(), correction.getIaNewFiller())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Selects the matcher by slot type and new content after checking that the slot permits this
     * kind of correction, implicit or explicit as the correction info says. The task stored in the
     * resolution info is cut down to the slot's content variable before matching. Returns null
     * when the correction is not allowed or no type combination applies.
     */
    private SlotCorrectionBundle matchSlotCorrection(SlotFillingStep stepToCorrect,
                                                          CorrectSlot instruction,
                                                          SimpleSlotToFill slotToCorrect,
                                                          SingleHypothesis hypo, ProceedAndCall.CallDelegate delegate)
            throws ProceedAndCall.CallInterruptedException {

        // On the CorrectSlot path this is the task resolveCorrectSlot stored before the history
        // search.
        final UserTask lastTask = hypo.getResolutionInfo().getUserTask();

        // Check whether slotToCorrect allows implicit/explicit correction
        if (isCorrectionAllowed(slotToCorrect,
                hypo.getCorrectionInfo().isImplicitCorrection())) {

            // cut task according to slot to correct
            UserTask cutoutTask = ContextCorrector.reduceTaskPattern(ContextUtils.getContentVar(slotToCorrect),
                    lastTask);

            final Thing oldContent = instruction.getIaOldContent();
            Thing newContent = instruction.getIaNewContent();

            // A missing new value, as in a delete rewritten to CorrectSlot, becomes an empty
            // StringBinding for primitive single slots; for object single slots it stays null, and
            // the object matcher receives null as new content.
            if (newContent == null) {
                if (slotToCorrect instanceof PrimitiveSingleSlotToFill) {
                    // A missing new content of a primitive slot means an empty string value
                    StringBinding binding = ThingFactoryAlgorithms.newStringBinding();
                    binding.setCommonStringValue("");
                    newContent = binding;
                } else if (slotToCorrect instanceof ObjectSingleSlotToFill) {
                    newContent = null;
                }
            }

            debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                    "[check-slot-to-correct] slot to correct: %s", slotToCorrect);
            debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                    "[check-slot-to-correct] stepToCorrect: %s", stepToCorrect);

            // A StringBinding new value is matched only against primitive slots: with an object
            // slot neither inner branch applies and the else-if chain below is skipped, so the
            // result is null. The old value is passed as a string only when it is a StringBinding
            // too, otherwise as null.
            if (newContent instanceof StringBinding) {
                String correctContentString =
                        ((StringBinding) newContent).getCommonStringValue();
                String oldContentString = null;
                if (oldContent instanceof StringBinding) {
                    oldContentString = ((StringBinding) oldContent).getCommonStringValue();
                }

                if (slotToCorrect instanceof PrimitiveSingleSlotToFill) {
                    return ContextCorrector.matchPrimitiveSingleSlot(stepToCorrect,
                            (PrimitiveSingleSlotToFill) slotToCorrect,
                            correctContentString,
                            oldContentString, cutoutTask, instruction,
                            getAlikeAlgorithm(),
                            getLanguageProvider2(),
                            this.dialogConfiguration);

                } else if (slotToCorrect instanceof PrimitiveMultiSlotToFill) {
                    return ContextCorrector.matchPrimitiveMultiSlot((PrimitiveMultiSlotToFill) slotToCorrect,
                            correctContentString, oldContentString,
                            cutoutTask, instruction, getAlikeAlgorithm(),
                            getLanguageProvider2(),
                            this.dialogConfiguration);

                }
            } else if (slotToCorrect instanceof ObjectSingleSlotToFill) {
                // Unlike the other matchers, this one also receives the strategy, the hypothesis,
                // the uncut task and the delegate.
                return SlotCorrectionMatcher.matchCorrection(
                        stepToCorrect,
                        (ObjectSingleSlotToFill) slotToCorrect,
                        newContent, oldContent, cutoutTask, instruction,
                        strategy, hypo, lastTask, delegate);

            } else if (slotToCorrect instanceof ObjectMultiSlotToFill) {
                return ContextCorrector.matchObjectMultiSlot(
                        (ObjectMultiSlotToFill) slotToCorrect,
                        newContent, oldContent,
                        cutoutTask, instruction);
            }
        } else {
            debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                    "[check-slot-to-correct] correction not allowed");
        }
        return null;
    }

    /**
     * Matches the correction inside a disambiguation step's ambiguity. An issue that carries a
     * Correctable was raised by an earlier correction and must point to a SlotFillingStep with a
     * simple slot definition, else null; an ordinary issue requires some AmbiguityIssue among the
     * expectation's focused slots. A match narrows the possibilities, and slotFillingCorrection
     * then runs with the issue itself as the slot to correct and position 0.
     */
    private RequestTask matchAmbiguitySpace(Correct iaCorrect, DisambiguationStep disambiguationStep,
                                            SingleHypothesis hypo,
                                            boolean checkObjectTypesOnly,
                                            ProceedAndCall.CallDelegate delegate)
            throws ProceedAndCall.CallInterruptedException {

        CorrectSlot instruction = (CorrectSlot) iaCorrect.getIaInstructionAsIaCorrectionInstruction();
        AmbiguityIssue ambiguityIssue = disambiguationStep.getIaAmbiguityIssue();
        Thing correctionContent = instruction.getIaNewContent();

        UserStep responseStepToCorrect = null;

        if (ambiguityIssue.hasIaCorrectable()) {
            debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                    "[match-ambiguity-space] ambiguity triggered by correction");
            responseStepToCorrect = ambiguityIssue.getIaCorrectable().getIaStepToCorrect();
            if (responseStepToCorrect instanceof SlotFillingStep) {
                SlotFillingStep validResponseStepToCorrect = (SlotFillingStep) responseStepToCorrect;
                if (!validResponseStepToCorrect.hasSquintSlotDefinition()
                        || !(validResponseStepToCorrect.getSquintSlotDefinitionAsSquintSlotToFill() instanceof SimpleSlotToFill)) {
                    error(logTag, "[match-ambiguity-space] invalid stepToCorrect: %s",
                            responseStepToCorrect);
                    return null;
                }
            } else {
                error(logTag, "[match-ambiguity-space] invalid stepToCorrect: %s",
                        responseStepToCorrect);
                return null;
            }
        } else {
            debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[match-ambiguity-space] normal ambiguity being corrected");
            // The issue found here serves only as a presence check; for ordinary ambiguities
            // responseStepToCorrect stays null, so slotFillingCorrection below receives a null
            // step.
            AmbiguityIssue issueCopy = findFocusedAmbiguity();
            debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                    "[match-ambiguity-space] expectation ambiguityToResolve: %s", issueCopy);
            if (issueCopy == null) {
                return null;
            }
        }
        // match user instruction against possibilities
        Thing correctionMatch = matchPossibilities(correctionContent, instruction, ambiguityIssue, checkObjectTypesOnly);
        debug(LogType.CONTEXT, DetailLevel.L4, logTag,
                "[match-ambiguity-space] possibilities match: %s", correctionMatch);

        // Narrowing happens only for a Resource match; a match that is not a Resource leaves the
        // possibilities unchanged but is still used as the new content.
        if (correctionMatch != null && correctionMatch instanceof Resource) {
            ambiguityIssue.getSquintPossibilitiesAsCommonResource().clear();
            ambiguityIssue.getSquintPossibilitiesAsCommonResource().add((Resource) correctionMatch);
        }

        // Clearing the issue makes the check below fail, so a failed match returns null.
        if (correctionMatch == null) {
            correctionMatch = null;
            ambiguityIssue = null;
        }
        debug(LogType.CONTEXT, DetailLevel.L4, logTag,
                "[match-ambiguity-space] resulting Ambiguity: %s", ambiguityIssue);
        debug(LogType.CONTEXT, DetailLevel.L4, logTag, "[match-ambiguity-space] match: %s",
                correctionMatch);
        if (ambiguityIssue != null) {
            // The matched value and the removed context are written into the copy, not into
            // iaCorrect.
            final Correct correctCopy = deepCopy(iaCorrect);
            if (correctionMatch != null) {
                ((CorrectSlot) correctCopy.getIaInstructionAsIaCorrectionInstruction()).setIaNewContent(correctionMatch);
                ((CorrectSlot) correctCopy.getIaInstructionAsIaCorrectionInstruction()).setIaContext(null);
            }
            // isCorrectionAllowed always permits an AmbiguityIssue, so the issue passes the
            // permission check when used as the slot to correct.
            RequestTask resultTask = slotFillingCorrection((SlotFillingStep) responseStepToCorrect,
                    correctCopy, hypo, 0, ambiguityIssue, delegate);
            debug(LogType.CONTEXT, DetailLevel.L4, logTag,
                    "[match-ambiguity-space] resultTask: %s", resultTask);
            return resultTask;
        }
        return null;
    }

    /**
     * Returns the first AmbiguityIssue among the focused slots in list order, or null when the
     * expectation has no task state or no focused slot is such an issue.
     */
    private AmbiguityIssue findFocusedAmbiguity() {
        if (!getExpectation().hasIaTaskState()) {
            return null;
        }
        List<SlotToFill> focusedSlots = getExpectation().getIaTaskState()
                .getSquintFocusedSlots();
        AmbiguityIssue ambiguityIssue = null;
        for (SlotToFill focusedSlot : focusedSlots) {
            if (focusedSlot instanceof AmbiguityIssue) {
                ambiguityIssue = (AmbiguityIssue) focusedSlot;
                break;
            }
        }
        return ambiguityIssue;
    }

    /**
     * Attempts a match for the new correction content within the list of ambiguity possibilities.
     * If a match is found, then that is returned, otherwise null.
     * If the new correction content cannot be found in the possibilities, <code>null</code> is
     * returned as well.
     *
     * @param correctContent      the new correction content.
     * @param iaCorrectSlot             the (interaction-level) instantiation of the
     *                            correction for the object slot
     * @param ambiguityIssue             the disambiguation context that is to be
     *                            resolved by the correction.
     * @param checkObjectTypesOnly matching the former filler only by object type.
     * @return a match of the correctContent within the possibilities (set of Things)
     * of the disambiguation context, otherwise null.
     */
    private Thing matchPossibilities(Thing correctContent, CorrectSlot iaCorrectSlot,
                                               AmbiguityIssue ambiguityIssue, boolean checkObjectTypesOnly) {
        // How the scan proceeds depends on the possibility kind. A Cluster that matches ends the
        // scan, since only that path reaches the break at the end of the loop body, while other
        // possibilities keep scanning and collect every match. In object-type mode the correction
        // content itself is added and the scan ends at the first type match; for a Cluster, the
        // issue's common ground is compared rather than the cluster.
        debug(LogType.CONTEXT, DetailLevel.L4, logTag,
                "[match-ambiguity-space] correctContent %s", correctContent);
        List<Resource> possibilities = ambiguityIssue.getSquintPossibilitiesAsCommonResource();
        List<Thing> candidates = new ArrayList<>();
        List<Thing> exactCandidates = new ArrayList<>();
        for (Resource possibility : possibilities) {
            if (possibility instanceof Cluster) {
                final Thing commonGround = ambiguityIssue.getSquintCommonGround();
                if (checkObjectTypesOnly) {
                    if (ObjectUtils.isOfSameOrSuperconcept(commonGround, correctContent)) {
                        debug(LogType.CONTEXT, DetailLevel.L4, logTag,
                                "[match-ambiguity-space] matched: objectType");
                        candidates.add(correctContent);
                        break;
                    }
                    continue;
                }
                boolean match = EnrichmentUtils.addClusterBasedMatches((Cluster) possibility,
                        correctContent,
                        candidates,
                        exactCandidates,
                        commonGround);
                if (!match) {
                    continue;
                }
            } else {

                if (checkObjectTypesOnly) {
                    if (ObjectUtils.isOfSameOrSuperconcept(possibility, correctContent)) {
                        debug(LogType.CONTEXT, DetailLevel.L4, logTag,
                                "[match-ambiguity-space] possibility matched: objectType");
                        candidates.add(correctContent);
                        break;
                    }
                    continue;
                }
                // With a context on the instruction, deep matching between possibility and
                // correction content decides; without it, the default match decides. Both paths
                // add the possibility, not the correction content.
                if (iaCorrectSlot.hasIaContext()) {
                    Thing correctContext = iaCorrectSlot.getIaContext();
                    if (ObjectUtils.getDefaultDeepMatches(possibility, correctContent)
                            .size() > 0) {
                        debug(LogType.CONTEXT, DetailLevel.L4, logTag,
                                "[match-ambiguity-space] possibility matched: context %s",
                                correctContext);
                        candidates.add(possibility);
                    } else {
                        debug(LogType.CONTEXT, DetailLevel.L4, logTag,
                                "[match-ambiguity-space] does not match deep: correctContent: %s, " +
                                        "possibility: %s",
                                correctContent, possibility);
                    }
                    continue;
                } else {
                    boolean match = ObjectUtils.defaultMatches(possibility, correctContent);
                    if (match) {
                        debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                                "[match-ambiguity-space] possibility matched: pattern %s",
                                possibility);
                        candidates.add(possibility);
                    }
                    continue;
                }
            }
            break;
        }

        // Exact matches, which only the cluster helper fills, replace all other candidates when
        // present.
        if (exactCandidates.size() > 0) candidates = exactCandidates;

        if (candidates.isEmpty()) {
            debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[match-ambiguity-space] no match");
            return null;
        } else {
            debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                    "[match-ambiguity-space] matches: %s (will use intersection if > 1)",
                    candidates.size());

            // One candidate, or any StringBinding among several, gives the first candidate;
            // otherwise the intersection is returned, so two matching resource possibilities give
            // Intersector.intersect of both.
            if (candidates.size() == 1 || containsStringBindings(candidates))
                return candidates.get(0);
            else
                return Intersector.intersect(candidates);
        }
    }

    /*
     * Checks if the list contains a StringBinding, which cannot be intersected.
     */
    private static boolean containsStringBindings(List<Thing> candidates) {
        // Returns at the first StringBinding found; an empty list gives false.
        for (Thing thing : candidates) {
            if (thing instanceof StringBinding) {
                dev(LogType.CONTEXT, DetailLevel.L3, logTag, "[contains-string-bindings] ==> true");
                return true;
            }
        }
        dev(LogType.CONTEXT, DetailLevel.L3, logTag, "[contains-string-bindings] ==> false");
        return false;

    }

    /**
     * Prefers the task recorded on the step and falls back to the current user task for a null
     * step.
     */
    private UserTask taskOfStep(ContributorStep step) {
        UserTask lastTask = null;
        if (step != null) {
            lastTask = step.getMmTask();
        } else {
            lastTask = getCurrentUserTask();
        }
        return lastTask;
    }

    /**
     * Gets the last token of the slot filling loop if it is a token append.
     *
     * @param slot which should be a user slot filling slot.
     * @return the filler of the last token addition, or null
     */
    static SlotFiller appendedTokenOf(UserSlotToFill slot) {
        // Null unless the slot has a SlotFillingLoop directive whose loop state is TokenAppended;
        // any other directive or state yields null.
        if (slot.hasSquintSlotFillingDirective() && slot.getSquintSlotFillingDirective() instanceof SlotFillingLoop) {
            SlotFillingLoop loop = (SlotFillingLoop) slot.getSquintSlotFillingDirective();
            FillingLoopState loopState = loop.getSquintLoopState();
            if (loopState instanceof TokenAppended) {
                return ((TokenAppended) loopState).getSquintFillerToken();
            }
        }
        return null;
    }

    /**
     * Steps back to the disambiguation step and renders <code>CorrectLastStep</code> against it.
     * <p>
     * If the step is the only one in the disambiguation, the reference variable is removed from
     * the task; otherwise the ambiguity issue is added to the resulting request task.
     *
     * @return the RequestTask
     */
    private RequestTask stepBackDisambiguation(CorrectionCandidate cc, SingleHypothesis hypo) {
        // The cast relies on correctLastStep having checked that the candidate's step is a
        // DisambiguationStep.
        DisambiguationStep lastDisambiguationStep =
                (DisambiguationStep) cc.getContributorStep();
        debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                "[stepBackDisambiguation] step: %s", lastDisambiguationStep);
        boolean isFirstOfMultipleDisambiguationSteps = cc.isInDisambiguationArc();
        AmbiguityIssue lastAmbiguity = lastDisambiguationStep.getIaAmbiguityIssue();
        RequestTask correctTask = ThingFactoryInteraction.newRequestTask();
        correctTask.setIaCorrection(ThingFactoryInteraction.newLastStepCorrection());
        // The request is built from the task recorded on the disambiguation step rather than from
        // the current user task.
        correctTask.setCommonContent(deepCopy(lastDisambiguationStep.getMmTask()));

        // In the arc case the issue must be a ReferenceIssue, since it is cast to one to get the
        // content variable, which is then set to null and renamed to null in the task.
        if (isFirstOfMultipleDisambiguationSteps) {
            // Hike over step with disambiguation space by removing slot variable
            debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                    "[stepBackDisambiguation] only step in disambiguation, issue: %s", lastAmbiguity);
            String varName = EnrichmentUtils
                    .getReferenceContentVar((ReferenceIssue) lastAmbiguity);
            Assigner.assignVariable(correctTask.getCommonContentAsMmUserTask(), varName, null);

            // Clean pattern after removing variables
            AlgorithmUtils.renameVariable(correctTask.getCommonContentAsMmUserTask(), varName, null);
        } else {
            // Add correction with disambiguation space
            correctTask.getIaReferenceIssues().add(lastDisambiguationStep.getIaAmbiguityIssue());
        }
        debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                "[stepBackDisambiguation] RequestTask: %s", correctTask);

        // Backtracking from the contributor step targets the next joint step after the one holding
        // it that has a valid slot filling step; if none exists, only a log entry is written.
        backtrackToStep(lastDisambiguationStep, hypo);

        return correctTask;
    }

    /**
     * Undoes the slot filling steps of the candidate's joint step by cutting their values out of
     * the task. Annotations are detached first and added back to the final task. Each cut result
     * feeds the next, so several steps in one joint step are all removed, and the last eligible
     * step is the one backtracked from.
     */
    private RequestTask stepBackSlotFill(CorrectionCandidate cc, UserTask lastTask,
                                         SingleHypothesis hypo) {
        JointTaskCompletionStep lastJointStep = cc.getCompletionStep();

        Correction correction;

        dev(LogType.CONTEXT, DetailLevel.L1, logTag, "[stepBackSlotFill] cutoutTask: %s", lastTask);

        dev(LogType.CONTEXT, DetailLevel.L3, logTag,
                "[stepBackSlotFill] jointStep: %s", lastJointStep);
        dev(LogType.CONTEXT, DetailLevel.L3, logTag, "[stepBackSlotFill] task: %s",
                lastTask);

        List<Annotation> saveAnnotations = ContextUtils.detachCommonAnnotations(lastTask);

        dev(LogType.CONTEXT, DetailLevel.L1, logTag, "annotations: %s", saveAnnotations);

        // Steps are processed in the order getSlotFillingSteps returns them.
        List<SlotFillingStep> steps = ContextCorrector.getSlotFillingSteps(lastJointStep);

        // Determine last slot to cut
        TaskCompletionStep lastStep = null;

        // With no partial step the correction keeps no instruction; with several partial steps the
        // DeleteLastToken of the last one stays, since each replaces the instruction.
        correction = ThingFactoryInteraction.newLastStepCorrection();

        for (SlotFillingStep slotFillingStep : steps) {

            SlotToFill last = slotFillingStep.getSquintSlotDefinitionAsSquintSlotToFill();
            // Simplified complex slots are only stepped back if they were filled by one shot
            if (!(last instanceof SimplifiedComplexSlotToFill) ||
                    ((SimplifiedComplexSlotToFill) last).getSquintFilledByOneShot(false)) {
                // A SimplifiedComplexSlotToFill gets here only when filled by one shot; others are
                // skipped without a log and never become lastStep.
                if (last instanceof SimpleSlotToFill) {
                    final SimpleSlotToFill simpleSTF = (SimpleSlotToFill) last;
                    UserTask slotContext = simpleSTF.getSquintContextAsMmUserTask();
                    dev(LogType.CONTEXT, DetailLevel.L3, logTag, "[stepBackSlotFill] simpleSTF %s, context %s",
                            simpleSTF, slotContext);
                    UserTask firstTask = deepCopy(slotContext);
                    UserTask secondTask = deepCopy(lastTask);
                    // Annotations are cleared on both copies, so the cut compares tasks without
                    // them.
                    firstTask.getCommonAnnotations().clear();
                    secondTask.getCommonAnnotations().clear();
                    // Partial steps remove only the last appended token and record it as a
                    // DeleteLastToken, whose filler holds the removed text from the cut result.
                    if (slotFillingStep instanceof PartialSlotFillingStep) {
                        String removedToken;
                        debug(LogType.CONTEXT, DetailLevel.L1, logTag,
                                "[stepBackSlotToFill] partial slotfilling step");

                        // copy the state of the filler stack
                        final UserSlotToFill last1 = (UserSlotToFill) deepCopy(slotFillingStep
                                .getSquintSlotDefinitionAsSquintSlotToFill());
                        // The token is read from a copy of the slot definition, and that copy's
                        // loop is reset after the cut and stored in the DeleteLastToken
                        // instruction; a loop not in TokenAppended state passes a null token to
                        // the cut.
                        SlotFiller token = appendedTokenOf(last1);
                        ContextCorrector.CutResult cutResult =
                                ContextCorrector.cutValuePathForToken(secondTask, firstTask, token);
                        lastTask = (UserTask) cutResult.getResult();
                        removedToken = cutResult.getRemovedToken();
                        ContextCorrector.resetSlotFillingLoop(last1);

                        final DeleteLastToken removeToken = ThingFactoryInteraction.newDeleteLastToken();
                        PrimitiveSingleSlotFiller tokenToRemove = ThingFactorySquint.newPrimitiveSingleSlotFiller();
                        tokenToRemove.setCommonStringValue(removedToken);
                        removeToken.setSquintFillerToken(tokenToRemove);
                        removeToken.setSquintSlotDefinition(last1);
                        correction.setIaInstruction(removeToken);

                        debug(LogType.CONTEXT, DetailLevel.L1, logTag,
                                "cutoutTask: %s", lastTask);

                    } else {
                        // A full step cuts the whole value path of the slot's context rather than
                        // a single token.
                        lastTask = (UserTask) ContextCorrector.cutValuePath(secondTask, firstTask);
                    }

                    lastStep = slotFillingStep;

                } else {
                    error(logTag,
                            "[stepBackSlotFill] step is no SimpleSlotToFill, ignoring: %s",
                            slotFillingStep);
                }
            }
        }

        // When no step was eligible, lastTask is still the task from taskOfStep, and it gets its
        // annotations back unchanged.
        lastTask.getCommonAnnotations().addAll(saveAnnotations);

        dev(LogType.CONTEXT, DetailLevel.L1, logTag,
                "[stepBackSlotFill] cutoutTask after cutting: %s", lastTask);

        RequestTask correctTask = ThingFactoryInteraction.newRequestTask();
        correctTask.setIaCorrection(correction);
        correctTask.setCommonContent(lastTask);

        // lastStep is null when no step was eligible; backtrackToStep then finds no joint step and
        // only logs.
        backtrackToStep(lastStep, hypo);

        dev(LogType.CONTEXT, DetailLevel.L3, logTag,
                "[stepBackSlotFill] result task: %s", correctTask);

        return correctTask;
    }

    /**
     * Stable partition: [V1, I1, V2, I2] becomes [I1, I2, V1, V2], keeping the relative order
     * within each group.
     */
    private static List<ContributorStep> invalidStepsFirst
            (List<ContributorStep> contributorSteps) {
        List<ContributorStep> result1 = new ArrayList<>();
        for (ContributorStep step : contributorSteps) {
            if (step instanceof InvalidSlotFillingStep) {
                result1.add(step);
            }
        }
        for (ContributorStep step : contributorSteps) {
            if (!(step instanceof InvalidSlotFillingStep)) {
                result1.add(step);
            }
        }
        return result1;
    }

    /**
     * AmbiguityIssues are always allowed. Other slots take their permission from their correction
     * directives, and result-offer slots always allow explicit correction but not implicit. The
     * mode flag picks which permission counts: a slot with only an ExplicitCorrection directive is
     * rejected for an implicit correction and accepted for an explicit one.
     */
    private static boolean isCorrectionAllowed(SimpleSlotToFill slotToFill, boolean implicitCorrection) {
        if (slotToFill instanceof AmbiguityIssue) {
            // Ambiguities can be corrected anytime
            debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                    "[is-correction-allowed] correction allowed for AmbiguityIssue");
            return true;
        }
        boolean explicitCorrectionAllowed = false;
        boolean implicitCorrectionAllowed = false;
        for (CorrectionDirective directive :
                slotToFill.getSquintCorrectionDirectives()) {
            if (directive instanceof ImplicitCorrection) {
                implicitCorrectionAllowed = true;
            } else if (directive instanceof ExplicitCorrection) {
                explicitCorrectionAllowed = true;
            }
        }

        if (slotToFill instanceof SystemSlotResultsToOffer || slotToFill instanceof TaskSlotResultsToOffer) {
            // Result slots always allow explicit corrections
            explicitCorrectionAllowed = true;
        }

        if (implicitCorrection) {
            debug(LogType.CONTEXT, DetailLevel.L2, logTag,
                    "[is-correction-allowed] implicit correction allowed for %s: %s",
                    ContextUtils.getContentVar(slotToFill), implicitCorrectionAllowed);
            return implicitCorrectionAllowed;
        }
        debug(LogType.CONTEXT, DetailLevel.L2, logTag,
                "[is-correction-allowed] explicit correction allowed for %s: %s",
                ContextUtils.getContentVar(slotToFill), explicitCorrectionAllowed);
        return explicitCorrectionAllowed;

    }

    /**
     * Backtracking to clear older steps from the history
     *
     * @param step step to backtrack from
     * @param hypo the hypothesis that receives the backtracking task
     */
    void backtrackToStep(final TaskCompletionStep step,
                         SingleHypothesis hypo) {

        // find JointStep to backtrack to
        JointTaskCompletionStep jointStep = null;
        // A joint step is used as it is. A contributor step is first located by equals among the
        // joint steps, and the target is the first later joint step in iteration order with a
        // valid slot filling step, never the one containing the step. For example, history [J0{D},
        // J1{only an invalid step}, J2{slot filling}] with step D gives J2. A null or unmatched
        // step adds no backtracking task.
        if (step instanceof JointTaskCompletionStep) {
            jointStep = (JointTaskCompletionStep) step;
        } else if (step instanceof ContributorStep) {
            boolean found = false;
            nextJointStep:
            for (JointTaskCompletionStep cand :
                    getTaskCompletionHistory().getCompletionSteps()) {
                if (!found) {
                    // take the next JointStep after the one containing the
                    // lastStep

                    for (ContributorStep subStep :
                            cand.getCommonContentListAsSquintContributorStep()) {
                        if (subStep.equals(step)) {
                            found = true;
                            break;
                        }
                    }
                } else {
                    // found the step to backtrack to, if it contains a SlotFillingStep
                    if (hasSlotFillingStep(cand)) {
                        jointStep = cand;
                        break nextJointStep;
                    }
                }
            }
        }

        if (jointStep == null) {
            // no JointStep to backtrack to
            info(LogType.CONTEXT, DetailLevel.L2, logTag,
                    "[backtrack] could not find JointStep for %s", step);
        } else {
            // set dialog steps to backtrack to
            debug(LogType.CONTEXT, DetailLevel.L2, logTag,
                    "[backtrack] to JointStep %s", jointStep);
            // The backtracking task is recorded on the hypothesis together with the history and
            // the interaction state manager; this method does not alter the history itself.
            hypo.addBacktrackingTask(getTaskCompletionHistory(), jointStep, interactionStateManager);
        }
    }

    /**
     * InvalidSlotFillingSteps do not count, so a joint step holding only invalid ones cannot
     * become a backtracking target.
     */
    private static boolean hasSlotFillingStep
            (JointTaskCompletionStep jointStep) {

        for (ContributorStep sub : jointStep.getCommonContentListAsSquintContributorStep()) {
            if (sub instanceof SlotFillingStep) {
                if (!(sub instanceof InvalidSlotFillingStep)) {
                    return true;
                }
            }
        }
        return false;
    }

}
