/*
 * Builds the context pipeline's steps, so a running step can create its successor without naming
 * concrete classes. ASR events enter through newProcessAsrEvent and dialog input events through
 * newProcessDialogInputEvent. The remaining builders are called by steps already running; all of
 * them except newSelectHypothesisAsrEvent are package-private. For example, AsrEventNluProceed
 * joins newSelectHypothesisAsrEvent on success and newInterruptionProceed when its call is
 * interrupted.
 */
package de.dramevel.odp.squint.context.pipeline;

import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.asr.AsrEvent;
import de.dramevel.types.odp.multimodal.DialogInputEvent;

import java.util.List;

public class ContextPipelineFactory {

  /**
   * The private constructor leaves the class usable only through its static builders.
   */
  private ContextPipelineFactory() { }

  static Joinable.Proceed newInterruptionProceed(Exception cause,
      ContextPipelineCallback callback) {

    return new InterruptionProceed(cause, callback);
  }

  public static Joinable.Proceed newProcessAsrEvent(AsrEvent asrEvent,
      InterpretationContext context) {

    return new AsrEventPreprocessor(asrEvent, context);
  }

  static Joinable.ProceedAndCall newAsrEventNluProceedAndCall(AsrEvent asrEvent,
      InterpretationContext context) {

    return new AsrEventNluProceed(asrEvent, context);
  }

  /**
   * Returns the ASR postprocessor, which takes the general Hypothesis list rather than single
   * hypotheses.
   */
  static Joinable.ProceedAndCall newHypothesesProceedAndCall(List<Hypothesis> hypotheses,
      InterpretationContext context) {

    return new AsrEventPostprocessor(hypotheses, context);
  }

  /**
   * Returns the enriching processor for the single hypotheses that NLU produced.
   */
  public static Joinable.ProceedAndCall newSelectHypothesisAsrEvent(List<SingleHypothesis> infHyps,
      InterpretationContext context) {

    return new HypothesisEnrichingProcessor(infHyps, context);
  }

  public static Joinable.Proceed newProcessDialogInputEvent(DialogInputEvent dialogInputEvent,
      InterpretationContext context) {

    return new DialogInputEventPreprocessor(dialogInputEvent, context);
  }

  static Joinable.ProceedAndCall newDialogInputProceedAndCall(DialogInputEvent dialogInputEvent,
      InterpretationContext context) {

    return new DialogInputEnrichmentProcessor(dialogInputEvent, context);
  }

  /**
   * Ends the dialog input branch with a postprocessor that gets the chosen hypothesis together
   * with the original event.
   */
  static Joinable.Proceed newSelectHypothesisDialogProceed(SingleHypothesis selectedHypothesis,
      DialogInputEvent dialogInputEvent, InterpretationContext context) {

    return new DialogInputPostprocessor(selectedHypothesis, dialogInputEvent, context);
  }

}
