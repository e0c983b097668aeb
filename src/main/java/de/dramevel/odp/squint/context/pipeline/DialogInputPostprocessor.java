/*
 * Finishes a dialog input event with the chosen hypothesis. Flags on the hypothesis decide whether
 * late reference resolution runs with the LTM strategy, the QA strategy, or both. The stage then
 * sends a spatial update and copies modality, confidence and a user-agent initiator from the input
 * event onto the resulting InteractionAct. It records that act in the dialog history, sends the
 * interpretation result, opens a new system turn and notifies the pipeline callback. An
 * interruption during resolution diverts to the interruption stage.
 */
package de.dramevel.odp.squint.context.pipeline;

import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.ObjectUtils;
import de.dramevel.odp.squint.context.PipelinedResolutionStrategy;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.DialogInputEvent;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;

import java.util.List;

class DialogInputPostprocessor extends Joinable.ProceedAndCall {

    private static final String LOG_TAG = "SQUINT:Pipeline";
    
    private final SingleHypothesis hypothesis;
    private final DialogInputEvent dialogInputEvent;
    private final InterpretationContext context;
    private final PipelinedResolutionStrategy resolutionStrategy;
    /**
     * Both strategies are read from the context at construction; which ones run depends only on
     * the hypothesis flags.
     */
    private final PipelinedResolutionStrategy qaResolutionStrategy;

    DialogInputPostprocessor(SingleHypothesis hypothesis, DialogInputEvent dialogInputEvent, InterpretationContext context) {
        this.hypothesis = hypothesis;
        this.dialogInputEvent = dialogInputEvent;
        this.context = context;
        this.resolutionStrategy = context.getResolutionStrategy();
        this.qaResolutionStrategy = context.getQaResolutionStrategy();
    }

    /**
     * Runs the given strategy over the hypothesis's dialog contribution together with its
     * resolution info. The contribution is cast to Thing, so it must be one. The contribution is
     * logged after the call so the resolution outcome can be inspected.
     */
    private static void resolveLateReferences(Hypothesis hypothesis, PipelinedResolutionStrategy resolutionStrategy,
            CallDelegate resolutionCallDelegate) throws CallInterruptedException {
        DialogContribution dialogContribution = hypothesis.getDialogContribution();
        ResolutionInfo resolutionInfo = hypothesis.getResolutionInfo();
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1,  LOG_TAG, "[late-ltm-resolution] calling");
        resolutionStrategy.resolveAllReferences((Thing) dialogContribution, resolutionInfo, resolutionCallDelegate);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1,  LOG_TAG, "[late-ltm-resolution] result: %s", dialogContribution);
    }    

    @Override
    public void proceed(Joinable thisCall) {
        CallDelegate resolutionCallDelegate = newCallDelegate(thisCall);
        try {
            // If both flags are set, LTM resolution runs first and QA second, on the same
            // contribution and with one shared call delegate.
            if (hypothesis.finalizingLtmResolutionScheduled())
                resolveLateReferences(hypothesis, resolutionStrategy, resolutionCallDelegate);
            if (hypothesis.finalizingQaResolutionScheduled())
                resolveLateReferences(hypothesis, qaResolutionStrategy, resolutionCallDelegate);

            context.getContextEventSender().sendSpatialUpdate(hypothesis);
            
            // The contribution must be an InteractionAct here, or the cast throws
            // ClassCastException, which this catch does not handle.
            InteractionAct interactionAct = (InteractionAct) hypothesis.getDialogContribution();
            interactionAct.setMmInputModality(dialogInputEvent.getMmDialogContribution().getMmInputModality());
            interactionAct.setCommonConfidence(dialogInputEvent.getMmDialogContribution().getCommonConfidence(1.0));
            interactionAct.setMmInitiator(ThingFactoryMultimodal.newUserAgent());
            context.getDialogHistory().addInteractionAct(context.getTurnId(), interactionAct);
            // This one-element list is the same object stored as the last acts, sent in the result
            // event and passed to the callback.
            List<InteractionAct> interactionActs = ObjectUtils.createListWithElement(interactionAct);
            context.getDialogHistory().setLastInteractionActs(interactionActs);

            context.getContextEventSender().sendContextInterpretationResultEvent(interactionActs);

            SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1,  LOG_TAG, "=== DIALOG INPUT EVENT PROCESSING: END ===");
            
            // The new system turn is opened before the callback is notified, so the history is
            // already on the system turn when the callback runs.
            context.getDialogHistory().newSystemTurn();
            context.getPipelineCallback().notifyContextInterpretationFinished(interactionActs, thisCall);

        } catch (CallInterruptedException e) {
            SquintLogger.warn(LOG_TAG, "DialogInputEvent postprocessing interrupted");
            thisCall.join(ContextPipelineFactory.newInterruptionProceed(e, context.getPipelineCallback()));
        }
    }

    @Override
    public String toString() {
        return "[ContextProcessor] dialog input event postprocessing";
    }
}
