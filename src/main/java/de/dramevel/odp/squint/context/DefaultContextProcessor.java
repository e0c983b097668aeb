/*
 * Context processor that hands each dialog input event to a pipeline built by
 * ContextPipelineFactory and forwards interruption and completion to its observers. Observer
 * callbacks are not called directly: each observer's call is wrapped in a Joinable.Proceed and
 * joined on the caller's joinable. reset clears the dialog history, and dispose releases the
 * history context provider. The ASR arbiter is created once from the same context in the
 * constructor.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.commons.Observable;
import de.dramevel.odp.squint.arbiter.ArbitrationFactory;
import de.dramevel.odp.squint.arbiter.AsrArbiter;
import de.dramevel.odp.squint.context.pipeline.ContextPipelineFactory;
import de.dramevel.odp.squint.observers.ContextProcessorObserver;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.odp.multimodal.DialogInputEvent;
import de.dramevel.types.odp.multimodal.InteractionAct;

import java.util.List;

final class DefaultContextProcessor extends ContextProcessor
{
  private final InterpretationContext context;
  private final AsrArbiter asrArbiter;
  
  DefaultContextProcessor(InterpretationContext context)
  {
    this.context = context;
    // Built once per processor and returned unchanged by every getAsrArbiter call.
    asrArbiter = ArbitrationFactory.newArbiter(context);
  }
  
  @Override
  public AsrArbiter getAsrArbiter()
  {
    return asrArbiter;
  }
  
  @Override
  public void onDialogInputEvent(DialogInputEvent interpretationEvent, Joinable joinable)
  {
    // The event is handed to the joined pipeline step; this method does not inspect it.
    joinable.join(ContextPipelineFactory.newProcessDialogInputEvent(interpretationEvent, context));
  }
  
  @Override
  public void notifyInterrupted(final Joinable joinable)
  {
    // Each observer gets its own joined Proceed step rather than being called inside
    // notifyObservers.
    notifyObservers(new Observable.Notification<ContextProcessorObserver>()
    {
      @Override
      public void notify(final ContextProcessorObserver observer)
      {
        joinable.join(new Joinable.Proceed()
        {
          @Override
          public void proceed(Joinable proceedJoinable)
          {
            observer.onContextInterpretationInterrupted();
          }
        });
      }
    });
  }
  
  @Override
  public void notifyContextInterpretationFinished(final List<InteractionAct> interactions, final Joinable joinable)
  {
    notifyObservers(new Observable.Notification<ContextProcessorObserver>()
    {
      @Override
      public void notify(final ContextProcessorObserver observer)
      {
        joinable.join(new Joinable.Proceed()
        {
          @Override
          public void proceed(Joinable proceedJoinable)
          {
            observer.onContextInterpretationFinished(interactions, joinable);
          }
        });
      }
    });
  }
  
  @Override
  public void reset()
  {
    context.getDialogHistory().reset();
  }
  
  @Override
  public void dispose()
  {
    context.getHistoryContextProvider().dispose();
  }
}
