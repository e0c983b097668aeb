/*
 * Never makes a final choice: whatever hypotheses arrive, it answers with a directive to keep
 * waiting indefinitely for more results, and it reports an initial timeout of zero.
 */
package de.dramevel.odp.squint.arbiter;

import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.types.odp.squint.ArbitrationDirective;

import java.util.List;

/**
 * Arbiter which demands to wait indefinitely for more hypotheses to arrive.
 *
 */
class IndefiniteWaitArbiter extends BaseArbiter {

  IndefiniteWaitArbiter(InterpretationContext context) {
    super(context);
  }

  @Override
  public long getInitialTimeOut() {
    return 0;
  }

  @Override
  protected ArbitrationDirective deriveArbitrationDirective(List<SingleHypothesis> sortedImportantHypotheses) {
    return newIndefinitelyWaitForMoreResults();
  }

}
