/*
 * Lets the context pipeline report its outcome: either the finished interaction acts or the step
 * that was interrupted.
 */
package de.dramevel.odp.squint.context.pipeline;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.odp.multimodal.InteractionAct;

import java.util.List;

public interface ContextPipelineCallback {

  void notifyContextInterpretationFinished(
      List<InteractionAct> acts, Joinable senderProceed);

  void notifyInterrupted(Joinable interruptedProceed);

}
