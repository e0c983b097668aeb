/*
 * Asks the context's intention recognizer for the intention of a dialog input event and joins a
 * hypothesis-selection stage built from that result. The recognizer receives a call delegate tied
 * to this call. If it throws CallInterruptedException, the stage instead joins an interruption
 * stage that reports to the context's pipeline callback.
 */
package de.dramevel.odp.squint.context.pipeline;

import de.dramevel.odp.squint.context.IntentionRecognizer;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.odp.multimodal.DialogInputEvent;

class DialogInputEnrichmentProcessor extends Joinable.ProceedAndCall {
    
    private static final String LOG_TAG = "SQUINT:Pipeline";

    private final DialogInputEvent dialogInputEvent;
    private final InterpretationContext context;
    private final IntentionRecognizer intentionRecognizer;
    
    DialogInputEnrichmentProcessor(DialogInputEvent dialogInputEvent, InterpretationContext context) {
        this.dialogInputEvent = dialogInputEvent;
        this.context = context;
        // Fetched once at construction, so a recognizer replaced in the context afterwards is not
        // seen by this instance.
        this.intentionRecognizer = context.getIntentionRecognizer();
    }
    
    @Override
    public void proceed(Joinable thisCall) {
        try {
            CallDelegate callDelegate = newCallDelegate(thisCall);
            thisCall.join(ContextPipelineFactory.newSelectHypothesisDialogProceed(
                    intentionRecognizer.getIntention(dialogInputEvent, callDelegate), dialogInputEvent, context));
        } catch (CallInterruptedException e) {
            SquintLogger.warn(LOG_TAG, "enriching DialogInputEvent interrupted");
            thisCall.join(ContextPipelineFactory.newInterruptionProceed(e, context.getPipelineCallback()));
        }
    }
    
    @Override
    public String toString() {
        return "[ContextProcessor] dialog input event enrichment";
    }
}
