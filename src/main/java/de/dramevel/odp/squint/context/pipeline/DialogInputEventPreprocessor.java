/*
 * Starts processing of a dialog input event: logs a start marker plus the event's contribution and
 * its input modality, trims the dialog history with limit(), and joins the dialog-input stage from
 * ContextPipelineFactory for the same event and context.
 */
package de.dramevel.odp.squint.context.pipeline;

import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.odp.multimodal.DialogInputEvent;

class DialogInputEventPreprocessor extends Joinable.Proceed {

    private static final String LOG_TAG = "SQUINT:Pipeline";
    
    private final DialogInputEvent dialogInputEvent;
    private final InterpretationContext context;

    public DialogInputEventPreprocessor(DialogInputEvent dialogInputEvent, InterpretationContext context) {
        this.dialogInputEvent = dialogInputEvent;
        this.context = context;
    }

    @Override
    public void proceed(Joinable thisCall) {
        SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1,  LOG_TAG, "=== DIALOG INPUT EVENT PROCESSING: START ===");
        // getMmDialogContribution() is dereferenced for the modality argument, so a null
        // contribution throws here before the history is touched.
        SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1,  LOG_TAG,
                "processing DialogInputEvent %s (modality=%s)", dialogInputEvent.getMmDialogContribution(),
                dialogInputEvent.getMmDialogContribution().getMmInputModality());
        
        // Unlike the ASR path, the timer is not reset here; only the history is trimmed before
        // handing on.
        context.getDialogHistory().limit();
        
        thisCall.join(ContextPipelineFactory.newDialogInputProceedAndCall(dialogInputEvent, context));
    }

    @Override
    public String toString() {
        return "[ContextProcessor] dialog input event preprocessing";
    }
}
