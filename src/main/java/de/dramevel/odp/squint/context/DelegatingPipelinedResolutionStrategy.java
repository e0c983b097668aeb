/*
 * Adapts a synchronous ResolutionStrategy to the PipelinedResolutionStrategy interface. Each of
 * the five resolve methods wraps the matching call on the wrapped strategy in a Callable and hands
 * it to the supplied CallDelegate. The delegate decides when and on which thread the resolution
 * runs. The wrapper keeps no state of its own besides the strategy it forwards to.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.multimodal.DialogContribution;

import java.util.concurrent.Callable;

class DelegatingPipelinedResolutionStrategy implements PipelinedResolutionStrategy {
  /**
   * Every resolution is forwarded to this strategy, so it must be non-null before the first
   * delegated call runs.
   */
  private final ResolutionStrategy strategy;

  public DelegatingPipelinedResolutionStrategy(ResolutionStrategy strategy) {
    this.strategy = strategy;
  }

  @Override
  public void resolveAllReferences(final SingleHypothesis singleHypothesis, Joinable.ProceedAndCall.CallDelegate delegate) throws Joinable.ProceedAndCall.CallInterruptedException {
    // The work is only performed once the delegate invokes the callable; this method returns
    // whatever delegate.call does, and interruption surfaces as CallInterruptedException.
    delegate.call(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Joinable.ProceedAndCall.CallInterruptedException {
        strategy.resolveAllReferences(singleHypothesis);
        // The wrapped methods return nothing, so the callable reports a constant true once
        // resolution completes without throwing.
        return true;
      }
    });
  }

  /**
   * Parameters are final because the anonymous callable captures them and uses them later, when
   * the delegate runs it.
   */
  @Override
  public void resolveAllReferences(final DialogContribution dialogContribution, final ResolutionInfo resolutionInfo, Joinable.ProceedAndCall.CallDelegate delegate) throws Joinable.ProceedAndCall.CallInterruptedException {
    delegate.call(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Joinable.ProceedAndCall.CallInterruptedException {
        strategy.resolveAllReferences(dialogContribution, resolutionInfo);
        return true;
      }
    });
  }

  @Override
  public void resolveAllReferences(final Thing thing, final ResolutionInfo resolutionInfo, Joinable.ProceedAndCall.CallDelegate delegate) throws Joinable.ProceedAndCall.CallInterruptedException {
    delegate.call(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Joinable.ProceedAndCall.CallInterruptedException {
        strategy.resolveAllReferences(thing, resolutionInfo);
        return true;
      }
    });
  }

  @Override
  public void resolveDeicticReferences(final Thing thing, final ResolutionInfo resolutionInfo, Joinable.ProceedAndCall.CallDelegate delegate) throws Joinable.ProceedAndCall.CallInterruptedException {
    delegate.call(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Joinable.ProceedAndCall.CallInterruptedException {
        strategy.resolveDeicticReferences(thing, resolutionInfo);
        return true;
      }
    });
  }

  @Override
  public void resolveDefiniteReferences(final Thing thing, final ResolutionInfo resolutionInfo, Joinable.ProceedAndCall.CallDelegate delegate) throws Joinable.ProceedAndCall.CallInterruptedException {
    delegate.call(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Joinable.ProceedAndCall.CallInterruptedException {
        strategy.resolveDefiniteReferences(thing, resolutionInfo);
        return true;
      }
    });
  }

}
