/*
 * Abstract base for the context processor. It can be observed by ContextProcessorObserver, runs as
 * a Squint subcomponent, and receives both context-pipeline callbacks and dialog input events.
 * Every subclass must supply an AsrArbiter.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.commons.Observable;
import de.dramevel.odp.squint.SquintSubComponent;
import de.dramevel.odp.squint.arbiter.AsrArbiter;
import de.dramevel.odp.squint.context.pipeline.ContextPipelineCallback;
import de.dramevel.odp.squint.observers.ContextProcessorObserver;
import de.dramevel.odp.squint.observers.DialogInputEventObserver;

public abstract class ContextProcessor extends Observable<ContextProcessorObserver>
        implements SquintSubComponent, ContextPipelineCallback, DialogInputEventObserver {

    // only subclassed within this package
    ContextProcessor() {
    }

    public abstract AsrArbiter getAsrArbiter();
}
