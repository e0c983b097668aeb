/*
 * Starts processing of an ASR event: logs the start marker, resets the context's timer and trims
 * the dialog history with limit(). It then joins the NLU stage that ContextPipelineFactory builds
 * for the same event and context. All this housekeeping happens before any interpretation work.
 */
package de.dramevel.odp.squint.context.pipeline;

import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.asr.AsrEvent;

class AsrEventPreprocessor extends Joinable.Proceed {

    private static final String LOG_TAG = "SQUINT:Pipeline";
    
    private final AsrEvent asrEvent;
    private final InterpretationContext context;

    AsrEventPreprocessor(AsrEvent asrEvent, InterpretationContext context) {
        this.asrEvent = asrEvent;
        this.context = context;
    }

    @Override
    public void proceed(Joinable thisCall) {
        SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1,  LOG_TAG, "=== ASR EVENT PROCESSING: START ===");
        
        context.timer().reset();
        
        context.getDialogHistory().limit();
        
        // Control passes on only through this join; this class does no interpretation itself.
        thisCall.join(ContextPipelineFactory.newAsrEventNluProceedAndCall(asrEvent, context));
    }

    @Override
    public String toString() {
        return "[ContextProcessor] preprocess ASR event";
    }    
}
