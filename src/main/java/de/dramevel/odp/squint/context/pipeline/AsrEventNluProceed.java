/*
 * Runs NLU for one ASR event. The context's ASR event processor turns the event into hypotheses,
 * using the current expectation. The step then joins a hypothesis-enriching step built by the
 * factory. If the processor's call is interrupted, it joins an interruption step instead, so the
 * pipeline callback hears of the interruption rather than getting hypotheses.
 */
package de.dramevel.odp.squint.context.pipeline;

import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.asr.AsrEvent;

import java.util.List;

class AsrEventNluProceed extends Joinable.ProceedAndCall {

  private static final String TAG = "SQUINT:Pipeline";

  private final AsrEvent asrEvent;
  private final InterpretationContext context;

  AsrEventNluProceed(AsrEvent asrEvent, InterpretationContext context) {
    this.asrEvent = asrEvent;
    this.context = context;
  }

  @Override
  public void proceed(Joinable senderProceed) {
    // The delegate is created from senderProceed and passed into the processor for the calls it
    // makes.
    CallDelegate callDelegate = newCallDelegate(senderProceed);
    try {
      List<SingleHypothesis> hypotheses = context.getAsrEventProcessor().processAsrEvent(
          asrEvent, context.getExpectation(), callDelegate);
      senderProceed.join(ContextPipelineFactory.newSelectHypothesisAsrEvent(hypotheses, context));
    } catch (CallInterruptedException e) {
      SquintLogger.warn(TAG, "NLU call interrupted");
      senderProceed.join(ContextPipelineFactory.newInterruptionProceed(e, context.getPipelineCallback()));
    }
  }

  @Override
  public String toString() {
    return "[ContextProcessor] ASR event NLU processing";
  }
}
