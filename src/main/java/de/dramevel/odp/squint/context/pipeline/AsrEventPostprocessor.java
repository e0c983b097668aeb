/*
 * Finishes speech-input interpretation once hypotheses have been selected, turning them into the
 * interaction acts handed back to the pipeline callback. proceed runs processHypotheses, which
 * first copies immediate-execution directives onto request tasks and then branches on how many
 * hypotheses there are. A single hypothesis gets late LTM and QA reference resolution, filled-slot
 * registration with the interaction state manager, correction handling, a spatial update,
 * backtracking, decoration, pagination and possibly a dialog-history entry. Several hypotheses are
 * resolved and decorated but never added to history, and none yields one unrecognized act. Every
 * branch then records the acts as the last acts, sends events and, unless any act is unrecognized,
 * opens a new system turn.
 */
package de.dramevel.odp.squint.context.pipeline;

import de.dramevel.odp.squint.context.ContextEventSender;
import de.dramevel.odp.squint.context.ContextUtils;
import de.dramevel.odp.squint.context.CorrectionInfo;
import de.dramevel.odp.squint.context.EnrichmentUtils;
import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.ObjectUtils;
import de.dramevel.odp.squint.context.PipelinedResolutionStrategy;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.interaction.TaskModelProcessor;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.UnrecognizedActFactory;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.ConfirmSlotFiller;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.UserAgent;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.DoImmediateExecution;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskExecutionDirective;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Carries out steps directly after entities have been selected:
 * - LTM resolution for selected slots
 * - registration of filled slots with interaction-state-manager
 * - setting of asr-information
 * - backtracking-execution
 */
class AsrEventPostprocessor
        extends Joinable.ProceedAndCall {

    private static final String LOG_TAG = "SQUINT:Pipeline";
    /**
     * One speech modality and one user agent instance, created once, are set on each act that
     * decorateAct processes, so all such acts share these objects.
     */
    private static final Modality SPEECH_MODALITY = ThingFactoryMultimodal.newSpeech();
    private static final UserAgent USER_AGENT = ThingFactoryMultimodal.newUserAgent();

    /**
     * Supplied by the caller and never copied; processHypotheses reads these hypotheses and
     * overwrites their dialog contributions with the decorated acts.
     */
    private final List<Hypothesis> hypotheses;
    private final ContextEventSender eventSender;
    private final ServiceInvoker serviceInvoker;
    private final InterpretationContext context;
    /**
     * The first strategy serves late LTM resolution and the second serves late QA resolution; both
     * are read from the context once, at construction.
     */
    private final PipelinedResolutionStrategy resolutionStrategy;
    private final PipelinedResolutionStrategy qaResolutionStrategy;

    /**
     * All collaborators are taken from the context here, so the strategies and senders in use are
     * the ones the context held when this step was built.
     */
    AsrEventPostprocessor(List<Hypothesis> hypotheses, InterpretationContext context) {
        this.hypotheses = hypotheses;
        this.eventSender = context.getContextEventSender();
        this.serviceInvoker = context.getServiceInvoker();
        this.context = context;
        this.resolutionStrategy = context.getResolutionStrategy();
        this.qaResolutionStrategy = context.getQaResolutionStrategy();
    }

    @Override
    public void proceed(Joinable joinable) {
        // The delegate wraps the joinable and is passed into every resolution call, which is how
        // those calls can abort with CallInterruptedException.
        CallDelegate callDelegate = newCallDelegate(joinable);
        try {
            List<InteractionAct> selectedActs = processHypotheses(callDelegate);
            for (InteractionAct act : selectedActs) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
                        "[asr-event] ===> selected InteractionAct: %s", act);
            }
            SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
                    "[process-speech-input] context processing took %s milliseconds", context.timer().getTimeAndReset());
            SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "=== ASR EVENT PROCESSING: END ===");
            // Only a run that completes notifies the callback; an interrupted run skips this and
            // instead joins an interruption proceed built from the same callback.
            context.getPipelineCallback().notifyContextInterpretationFinished(selectedActs, joinable);
        } catch (CallInterruptedException ex) {
            SquintLogger.warn(LOG_TAG, "ASR event postprocessing interrupted");
            joinable.join(ContextPipelineFactory.newInterruptionProceed(ex, context.getPipelineCallback()));
        }
    }

    /**
     * For a RequestTask or ConfirmSlotFiller, collects the task model's non-resolvable objects
     * into the resolution info and then resolves the wrapped UserTask rather than the act itself;
     * any other contribution is resolved as a whole. A RequestTask whose correction carries an
     * instruction has that instruction resolved first.
     */
    private void resolveLateReferences(Hypothesis hypothesis, PipelinedResolutionStrategy ltmResolutionStrategy, CallDelegate callDelegate)
            throws CallInterruptedException {
        ResolutionInfo resolutionInfo = hypothesis.getResolutionInfo();
        Thing contribution = hypothesis.getDialogContribution();

        TaskModelProcessor taskModelProcessor = context.getInteractionContext().getTaskModelProcessor();
        if (contribution instanceof RequestTask) {
            RequestTask requestTask = (RequestTask) contribution;
            UserTask mmTask = requestTask.getCommonContentAsMmUserTask();
            Set<Thing> nonResolvableObjects = taskModelProcessor.getNonResolvableObjects(mmTask, callDelegate);
            resolutionInfo.getNonResolvableObjects().addAll(nonResolvableObjects);
            if (requestTask.hasIaCorrection()
                    && requestTask.getIaCorrection().hasIaInstruction()) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "[late-ltm-resolution] resolving correction");
                resolveCorrectionReferences(requestTask.getIaCorrection().getIaInstructionAsIaCorrectionInstruction(),
                        ltmResolutionStrategy, resolutionInfo, callDelegate);
                // Decremented once whenever a correction instruction exists, even when
                // resolveCorrectionReferences does nothing because the instruction is not a
                // CorrectSlot or lacks new content.
                resolutionInfo.decLtmResolutionCount();
            }
            // Only the local variable is replaced, so the strategy call below works on the inner
            // UserTask while the hypothesis still holds the RequestTask.
            contribution = mmTask;
        } else if (contribution instanceof ConfirmSlotFiller) {
            UserTask mmTask = ((ConfirmSlotFiller) contribution).getCommonContentAsMmUserTask();
            contribution = mmTask;
            Set<Thing> nonResolvableObjects = taskModelProcessor.getNonResolvableObjects(mmTask, callDelegate);
            resolutionInfo.getNonResolvableObjects().addAll(nonResolvableObjects);
        }
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "[late-ltm-resolution] calling");
        ltmResolutionStrategy.resolveAllReferences(contribution, resolutionInfo, callDelegate);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "[late-ltm-resolution] result: %s", contribution);
    }

    /**
     * Only a CorrectSlot that has new content is resolved; any other instruction type leaves the
     * resolution info unchanged.
     */
    private static void resolveCorrectionReferences(CorrectionInstruction correctionInstruction,
                                                    PipelinedResolutionStrategy resolutionStrategy,
                                                    ResolutionInfo resolutionInfo, CallDelegate callDelegate)
            throws CallInterruptedException {

        if (correctionInstruction instanceof CorrectSlot) {
            CorrectSlot correctSlot = (CorrectSlot) correctionInstruction;
            if (correctSlot.hasIaNewContent()) {
                resolutionStrategy.resolveAllReferences(correctSlot.getIaNewContent(), resolutionInfo, callDelegate);
            }
        }
    }

    /**
     * Returns the negation of isNonAmbiguous and logs when an ambiguity is still open.
     */
    private boolean hasOpenAmbiguity(Hypothesis hypothesis) {
        if (!hypothesis.isNonAmbiguous()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "[postprocess] open ambiguity");
            return true;
        }
        return false;
    }

    private List<InteractionAct> processHypotheses(CallDelegate ctl) throws CallInterruptedException {
        List<InteractionAct> selectedActs = new ArrayList<>();
        // Directives are applied before the size check, so they reach every hypothesis in all
        // three branches.
        applyTaskExecutionDirectives(hypotheses);
        if (hypotheses.size() == 1) {
            Hypothesis hypothesis = hypotheses.get(0);

            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
                    "[late-ltm] one open hypo: %s", hypothesis);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
                    "[late-ltm] finalizing LTM resolution scheduled: %s", hypothesis.finalizingLtmResolutionScheduled());
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
                    "[late-ltm] finalizing QA resolution scheduled: %s", hypothesis.finalizingQaResolutionScheduled());

            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, LOG_TAG,
                    "[process-speech-input] selected hypothesis is completely resolved: %s, hypo %s, %s",
                    hypothesis.isNonAmbiguous(), hypothesis, hypothesis.getDialogContribution());
            // Both values are captured before any late resolution runs, so slot registration below
            // uses the ambiguity state and user task as they stood beforehand.
            boolean oneHypoSelected = hypothesis.isNonAmbiguous();
            UserTask mmTask = hypothesis.getResolutionInfo().getUserTask();
            // Late LTM resolution runs only when it is scheduled and the hypothesis is
            // unambiguous; an ambiguous hypothesis keeps its unresolved references.
            if (hypothesis.finalizingLtmResolutionScheduled()) {
                if (!hasOpenAmbiguity(hypothesis)) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "[late-ltm] no open ambiguity");
                    resolveLateReferences(hypothesis, resolutionStrategy, ctl);
                } else {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "[late-ltm] open ambiguity");
                }
            }

            // The QA strategy runs first and the LTM strategy after it on the same hypothesis, so
            // when both are scheduled the LTM strategy also runs in the block above.
            if (hypothesis.finalizingQaResolutionScheduled() && !hasOpenAmbiguity(hypothesis)) {
                resolveLateReferences(hypothesis, qaResolutionStrategy, ctl);
                resolveLateReferences(hypothesis, resolutionStrategy, ctl);
            }

            registerFilledSlots2(hypothesis, oneHypoSelected, mmTask);
            // Corrections are handled while the contribution is still the undecorated act, because
            // registerCorrectedSlot checks for a RequestTask and reads its correction.
            handleCorrection(hypothesis);
            eventSender.sendSpatialUpdate(hypothesis);

            // Backtracking happens before decoration, and pagination is resolved on the decorated
            // act, so the act added to history already carries confidence, modality and initiator.
            hypothesis.executeBacktrackingOnSelection();
            InteractionAct act = decorateAct(hypothesis);
            ContextPipelineUtils.resolveActPagination(act, serviceInvoker);
            // History receives the act only when it is recognized and the resolution left no issue
            // markers; for example, an act with an open resolution issue is returned but not
            // stored.
            if (!(act instanceof UnrecognizedAct) && !hypothesis.getResolutionInfo().hasResolutionIssueMarkers()) {
                SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                        "[process-speech-input] adding selected UserAct to history: %s", act);

                context.getDialogHistory().addInteractionAct(context.getTurnId(), act);
            } else {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                        "[process-speech-input] not adding selected UserAct to history: %s", act);
            }
            // decorateAct returns the hypothesis's own contribution object, so this stores that
            // same decorated instance back.
            hypothesis.setDialogContribution(act);
            selectedActs.add(act);

        } else if (hypotheses.size() > 1) {
            SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                    "[process-speech-input] more than one hypothesis selected" + " (not updating history)");
            for (Hypothesis hypo : hypotheses) {
                if (hypo.finalizingLtmResolutionScheduled()) {
                    resolveLateReferences(hypo, resolutionStrategy, ctl);
                }
                if (hypo.finalizingQaResolutionScheduled()) {
                    resolveLateReferences(hypo, qaResolutionStrategy, ctl);
                }
                InteractionAct act = decorateAct(hypo);
                ContextPipelineUtils.resolveActPagination(act, serviceInvoker);
                hypo.setDialogContribution(act);
                selectedActs.add(act);
            }
        } else {
            // An empty hypothesis list still produces exactly one act, an unrecognized speech act,
            // so callers always receive at least one act.
            selectedActs.add(UnrecognizedActFactory.newUnrecognizedSpeechActSpeechInterpretationFailed());
        }
        // The flag becomes true if any act is unrecognized; for example, two acts of which one is
        // unrecognized suppress the new system turn below.
        boolean hasUnrecognizedAct = false;
        for (InteractionAct act : selectedActs) {
            if (act instanceof UnrecognizedAct) {
                hasUnrecognizedAct = true;
            }
        }
        // Recorded in every branch, unrecognized acts included, before events are sent with the
        // same acts and hypotheses.
        context.getDialogHistory().setLastInteractionActs(selectedActs);
        eventSender.sendEvents(selectedActs, hypotheses);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, LOG_TAG,
                "[process-speech-input] context interpretation total took %s ms", context.timer().getCumulativeTime());
        if (!hasUnrecognizedAct) {
            context.getDialogHistory().newSystemTurn();
        }
        if (selectedActs.size() > 1) {
            SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
                    "[process-speech-input] more than one hypothesis selected");
        }

        for (Hypothesis hypo : hypotheses) {
            SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
                    "[process-speech-input] selected: %s", hypo);
            if (hypo instanceof SingleHypothesis) {
                SingleHypothesis singleHypo = (SingleHypothesis) hypo;
                for (SlotToFill fSlot : singleHypo.getFilledSlots()) {
                    SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                            "[process-speech-input] ==> filledSlot: %s", EnrichmentUtils.getContentVar(fSlot));
                }
            }
        }

        // These checks only log a missing recognition result or missing ASR quality; they never
        // change the returned acts.
        for (Hypothesis hypo : hypotheses) {
            if (hypo instanceof SingleHypothesis) {
                SingleHypothesis singleHypothesis = (SingleHypothesis) hypo;
                if (singleHypothesis.getBasedOnRecognitionResult() == null) {
                    SquintLogger.warn(LOG_TAG, "no basedOnRecognitionResult in SingleHypothesis: %s", singleHypothesis);
                }
                if (singleHypothesis.getBasedOnRecognitionResult() != null
                        && !singleHypothesis.getBasedOnRecognitionResult().hasAsrQuality()) {
                    SquintLogger.error(LOG_TAG, "no quality found");
                }
            }
        }


        return selectedActs;
    }

    /**
     * The deletion-correction flag in history is cleared on each call, before any new correction
     * is registered, so one left from an earlier turn does not carry over.
     */
    private void handleCorrection(Hypothesis hypothesis) {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG,
                "[process-speech-input] resetting deletion corrections");
        context.getDialogHistory().resetDeletionCorrection();

        if (hypothesis.getCorrectionInfo().isCorrection()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
                    "[process-speech-input] registering corrected slot with dialog history");
            registerCorrectedSlot(hypothesis);
        }
    }

    /**
     * Acts only when the correction info has a correction slot and the contribution is a
     * RequestTask. It copies the act's correction into the correction info and, for a deletion
     * correction, registers the task from the hypothesis's expectation as the one corrected by
     * deletion.
     */
    private void registerCorrectedSlot(Hypothesis hypothesis) {
        CorrectionInfo correctionInfo = hypothesis.getCorrectionInfo();
        SimpleSlotToFill correctionSlot = correctionInfo.getCorrectionSlotToFill();
        if (correctionSlot != null) {
            String contentVar = ContextUtils.getContentVar(correctionSlot);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
                    "[register-corrected-slot] corrected slot %s: %s", contentVar, correctionSlot);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
                    "dialogContrib %s", hypothesis.getDialogContribution());

            if (hypothesis.getDialogContribution() instanceof RequestTask) {
                RequestTask requestTask = ((RequestTask) hypothesis.getDialogContribution());
                if (requestTask.hasIaCorrection()) {
                    hypothesis.getCorrectionInfo().setCorrection(requestTask.getIaCorrection());
                }
                // Read after setCorrection has updated the same CorrectionInfo, so the deletion
                // check sees the correction just copied from the act.
                if (correctionInfo.isDeletionCorrection()) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
                            "[register-corrected-slot] is deletion correction");
                    UserTask previousMmUserTask = hypothesis.getExpectation().getIaTaskState().getMmTask();
                    context.getDialogHistory().registerCorrectedByDeletion(previousMmUserTask);
                }
            }
        }
    }

    /**
     * Registers each filled slot with the interaction state manager under the given task. When the
     * hypothesis is ambiguous, AmbiguityIssue slots are skipped but other slots still register;
     * for example, oneHypoSelected false with one AmbiguityIssue and one plain slot registers only
     * the plain one.
     */
    private void registerFilledSlots2(Hypothesis hypothesis, boolean oneHypoSelected, UserTask mmTask) {
        for (SlotToFill filledSlot : hypothesis.getFilledSlots()) {
            String contentVar = EnrichmentUtils.getContentVar(filledSlot);
            if (oneHypoSelected || !(filledSlot instanceof AmbiguityIssue)) {

                // A task without an id cannot be registered, so every slot is skipped and only
                // logged.
                if (mmTask.hasMmTaskId()) {
                    // The spatial reference may be null, in which case registration proceeds
                    // without one.
                    DialogReference spatialRef = getSpatialReference(hypothesis);
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG,
                            "[process-asr] register filled slot %s: %s (taskId %s)", contentVar, filledSlot, mmTask.getMmTaskId(null));
                    if (spatialRef != null) {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                                "[process-asr] register spatialRef: %s", spatialRef);
                    }
                    context.getInteractionStateManager().registerFilledSlots(mmTask, filledSlot, spatialRef);

                } else {
                    SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG,
                            "[process-asr] register filled slot: no taskId, ignoring %s", contentVar);
                    continue;
                }
            } else {
                SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                        "[process-asr] AmbiguityToResolve (not registering): %s", contentVar);
            }
        }
    }


    /**
     * Takes the directive from each hypothesis's original contribution and copies it onto the
     * current RequestTask only if it is a DoImmediateExecution. A directive naming a task that
     * does not match the current task clears the request's directive instead; for example, a
     * directive for task A on a request for task B ends with null. Directives of other types leave
     * the request untouched.
     */
    private static void applyTaskExecutionDirectives(List<Hypothesis> hypotheses) {
        for (Hypothesis hypothesis : hypotheses) {
            DialogContribution contribution = hypothesis.getDialogContribution();
            if (!(contribution instanceof RequestTask)) {
                continue;
            }
            RequestTask requestTask = (RequestTask) contribution;
            TaskExecutionDirective taskExecutionDirective = getTaskExecutionDirective(hypothesis.getOriginalContribution());
            if (taskExecutionDirective instanceof DoImmediateExecution) {
                DoImmediateExecution immediateExecution = (DoImmediateExecution) taskExecutionDirective;
                if (immediateExecution.hasMmTask()) {
                    UserTask task = immediateExecution.getMmTask();
                    if (!ObjectUtils.defaultMatches(requestTask.getCommonContentAsMmUserTask(), task)) {
                        requestTask.setSquintTaskExecutionDirective(null);
                        continue;
                    }
                }
                // Reached when the directive names no task or names a matching one.
                requestTask.setSquintTaskExecutionDirective(immediateExecution);
            }
        }
    }

    /**
     * Only Correct, RequestTask and PartialUtterance carry a directive; any other contribution,
     * null included, yields null.
     */
    private static TaskExecutionDirective getTaskExecutionDirective(DialogContribution contribution) {
        if (contribution instanceof Correct) {
            return ((Correct) contribution).getSquintTaskExecutionDirective();
        } else if (contribution instanceof RequestTask) {
            return ((RequestTask) contribution).getSquintTaskExecutionDirective();
        } else if (contribution instanceof PartialUtterance) {
            return ((PartialUtterance) contribution).getSquintTaskExecutionDirective();
        }
        return null;
    }

    /**
     * Returns the first resolved spatial reference, but only for a SingleHypothesis whose original
     * contribution was a PartialUtterance; in every other case, or when nothing was resolved, the
     * result is null.
     */
    private static DialogReference getSpatialReference(Hypothesis hypothesis) {
        if (hypothesis instanceof SingleHypothesis) {
            SingleHypothesis singleHypo = (SingleHypothesis) hypothesis;
            if (!(singleHypo.getOriginalContribution() instanceof PartialUtterance)) {
                return null;
            }
            if (!singleHypo.getResolutionInfo().getResolvedSpatialReferences().isEmpty()) {
                return (DialogReference) singleHypo.getResolutionInfo().getResolvedSpatialReferences().get(0);
            }
        }
        return null;
    }

    /**
     * Decorates the hypothesis's contribution in place rather than building a new act. It sets the
     * ASR score as confidence, speech as modality and the user agent as initiator, and links the
     * lowest-confidence recognition result as the source the act was derived from.
     */
    private static InteractionAct decorateAct(Hypothesis hypothesis) {
        InteractionAct decoratedAct;
        decoratedAct = (InteractionAct) hypothesis.getDialogContribution();
        decoratedAct.setCommonConfidence(hypothesis.getAsrScore());
        decoratedAct.setMmInputModality(SPEECH_MODALITY);
        decoratedAct.setMmInitiator(USER_AGENT);
        RecognitionResult rr = getLowestConfidenceResult(hypothesis.getBasedOnRecognitionResults());
        DialogContribution dc = hypothesis.getDialogContribution();
        if (rr != null && dc != null) {
            dc.setCommonDerivedFrom(rr);
        }
        return decoratedAct;
    }

    /**
     * A result without a confidence counts as 0.0, and the strict comparison keeps the earlier
     * result on ties. For example, confidences 0.8, absent and 0.3 select the second result; an
     * empty list returns null, so derivedFrom is left unset.
     */
    private static RecognitionResult getLowestConfidenceResult(List<RecognitionResult> recognitionResults) {
        double lowestConfidence = Double.MAX_VALUE;
        RecognitionResult rr = null;
        for (RecognitionResult asrResult : recognitionResults) {
            if (asrResult.getCommonConfidence(0.0d) < lowestConfidence) {
                lowestConfidence = asrResult.getCommonConfidence(0.0d);
                rr = asrResult;
            }
        }
        return rr;
    }

    @Override
    public String toString() {
        return "[ContextProcessor] ASR event: postprocessing";
    }
}
