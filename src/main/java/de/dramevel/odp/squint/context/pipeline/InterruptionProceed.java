/*
 * Handles an interrupted context pipeline run: it logs the cause and reports senderProceed to the
 * callback through notifyInterrupted, without joining a further step.
 */
package de.dramevel.odp.squint.context.pipeline;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;

class InterruptionProceed extends Joinable.Proceed {

  private static final String TAG = "SQUINT:Pipeline";

  /**
   * The exception is only logged; the callback receives the step, not the cause.
   */
  private final Exception cause;
  private final ContextPipelineCallback callback;

  InterruptionProceed(Exception cause, ContextPipelineCallback callback) {
    this.cause = cause;
    this.callback = callback;
  }

  @Override
  public void proceed(Joinable senderProceed) {
    SquintLogger.warn(TAG, "[context-processor] call interrupted: ", cause);
    callback.notifyInterrupted(senderProceed);
  }

  @Override
  public String toString() {
    return "[ContextProcessor] handle interruption";
  }
}
