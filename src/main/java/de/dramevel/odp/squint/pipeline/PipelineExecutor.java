/*
 * Drives the pipeline. One dedicated thread runs scheduling steps one after another, while a
 * cached pool runs forks and timeout timers. Each incoming Thing is turned into an input action by
 * the evaluator. Input, idle and join actions are all reported to the callback and then offered to
 * the InputScheduler, which acts on them during its steps. Every fork and timer Future is kept in
 * a shared set, so cancelForks and shutdown can cancel them. The loop begins only after start, and
 * shutdown stops forks before the step thread.
 */
package de.dramevel.odp.squint.pipeline;

import de.dramevel.commons.concurrent.IdentifiableThreadFactory;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.subcon.data.Thing;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public class PipelineExecutor implements InputHandler, Joinable, Forkable {

    /**
     * A single thread, so steps never overlap; each step submits the next one.
     */
    private ExecutorService pipelineExecutor = Executors.newSingleThreadExecutor(new IdentifiableThreadFactory("Pipeline"));
    private ExecutorService forkExecutor = Executors.newCachedThreadPool(new IdentifiableThreadFactory("ForkService"));
    /**
     * Steps, forks and cancellation can add and remove entries concurrently without locking,
     * because iteration runs over a snapshot.
     */
    private Set<Future<?>> forks = new CopyOnWriteArraySet<>();
    private volatile boolean started = false;
    private InputEvaluator evaluator;
    private InputScheduler core;
    private PipelineCallback callback;

    public PipelineExecutor(InputEvaluator evaluator, InteractionContext context, InterruptionObserver observer) {
        this(evaluator, context, observer, new LoggingPipelineCallback());
    }

    public PipelineExecutor(InputEvaluator evaluator, InteractionContext context,
                            InterruptionObserver observer, PipelineCallback callback) {
        this.evaluator = evaluator;
        this.core = new InputScheduler(this, context, observer);
        this.callback = callback;
    }

    @Override
    public void handleInput(Thing input) {
        // When the evaluator returns null, the input is only logged and dropped, and the callback
        // never sees it.
        InputAction action = evaluator.evaluate(input);
        if (action != null) {
            this.callback.onInput(action);
            this.core.offerInputAction(action);
        } else {
            SquintLogger.warn(LogType.PIPELINE.name(), "This input was unhandled and therefore discarded: %s",
                    input);
        }
    }

    @Override
    public void idle(IdleAction action) {
        this.callback.onIdle(action);
        this.core.offerIdleAction(action);
    }

    @Override
    public void timeOut(final long millis, final String timeOutId) {
        // The timer is a sleeping task on the fork pool, so cancelForks also cancels pending
        // timeouts. For example, timeOut(500, id) offers TimeOut(id) as an input after about 500
        // ms.
        this.forks.add(this.forkExecutor.submit(new Runnable() {

            @Override
            public void run() {
                try {
                    TimeUnit.MILLISECONDS.sleep(millis);
                    TimeOut action = new TimeOut(timeOutId);
                    callback.onInput(action);
                    core.offerInputAction(action);
                } catch (InterruptedException e) {
                    SquintLogger.debug(LogType.PIPELINE, DetailLevel.L2, LogType.PIPELINE.name(), "Timeout cancelled");
                    // Restores the interrupt flag so the pool thread still sees the cancellation.
                    Thread.currentThread().interrupt();
                }
            }

        }));
    }

    @Override
    public void join(JoinAction action) {
        this.callback.onJoin(action);
        this.core.offerJoinAction(action);
    }

    @Override
    public void fork(final Runnable runnable) {
        // RuntimeExceptions from the runnable are logged inside the FutureTask, so they don't
        // propagate. The Future returned by the pool is the one tracked and cancelled.
        forks.add(forkExecutor.submit(new FutureTask<Object>(new Runnable() {

            @Override
            public void run() {
                try {
                    runnable.run();
                } catch (RuntimeException e) {
                    SquintLogger.error(LogType.PIPELINE.name(), "Error while running fork: ", e);
                }
            }

        }, null)));
    }

    @Override
    public void cancelForks() {
        // cancel(true) interrupts forks and timers that are already running. Removing entries
        // during the loop works because the loop runs over a snapshot.
        for (Future<?> future : forks) {
            future.cancel(true);
            forks.remove(future);
        }
    }

    public void start() {
        // After the first call, further calls do nothing.
        if (!started) {
            started = true;
            pipelineExecutor.submit(new PipelineStep());
        }
    }

    /**
     * Forks and timers are cancelled and the scheduler is disposed before the pools stop. Once
     * disposed, performSwitch returns false and the step loop ends. Each pool gets up to 60
     * seconds, then a forced stop and another 60 seconds.
     */
    public void shutdown() {
        cancelForks();
        this.core.dispose();
        forkExecutor.shutdown();
        try {
            if (!forkExecutor.awaitTermination(60L, TimeUnit.SECONDS)) {
                forkExecutor.shutdownNow();
                if (!forkExecutor.awaitTermination(60L, TimeUnit.SECONDS)) {
                    SquintLogger.warn(LogType.PIPELINE.name(), "Pipeline did not terminate");
                }
            }
        } catch (InterruptedException e) {
            forkExecutor.shutdownNow();
            Thread.currentThread().interrupt();
        }
        pipelineExecutor.shutdown();
        try {
            if (!pipelineExecutor.awaitTermination(60L, TimeUnit.SECONDS)) {
                pipelineExecutor.shutdownNow();
                if (!pipelineExecutor.awaitTermination(60L, TimeUnit.SECONDS)) {
                    SquintLogger.warn(LogType.PIPELINE.name(), "Pipeline did not terminate");
                }
            }
        } catch (InterruptedException e) {
            pipelineExecutor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    private void removeDoneForks() {
        for (Future<?> future : forks) {
            if (future.isDone()) {
                forks.remove(future);
            }
        }
    }

    /**
     * Each step first drops finished forks, then lets the scheduler switch, and submits a new step
     * while performSwitch returns true. An exception is logged and treated as true, so the loop
     * keeps running; only a false return ends it.
     */
    private class PipelineStep implements Runnable {

        public void run() {
            callback.onNextStep();
            boolean performSwitch;
            try {
                removeDoneForks();
                performSwitch = core.performSwitch();
            } catch (Exception e) {
                SquintLogger.error(LogType.PIPELINE.name(), "Error while processing: ", e);
                performSwitch = true;
            }
            if (performSwitch) {
                pipelineExecutor.submit(new PipelineStep());
            } else {
                SquintLogger.debug(LogType.PIPELINE, DetailLevel.L2, LogType.PIPELINE.name(),
                        "Pipeline disposed. Terminating loop.");
            }
        }

    }

    public interface InterruptionObserver {

        public void onInterrupted();

    }

    public interface PipelineCallback {

        public void onInput(InputAction action);

        public void onIdle(IdleAction action);

        public void onJoin(JoinAction action);

        public void onNextStep();

    }

    public static class LoggingPipelineCallback implements PipelineCallback {


        @Override
        public void onJoin(JoinAction action) {
            SquintLogger.debug(LogType.PIPELINE, DetailLevel.L2, LogType.PIPELINE.name(), "Next join action: %s",
                    action.toString());
        }

        @Override
        public void onInput(InputAction action) {
            SquintLogger.debug(LogType.PIPELINE, DetailLevel.L1, LogType.PIPELINE.name(), "Next input action: %s",
                    action.toString());
        }

        @Override
        public void onIdle(IdleAction action) {
            SquintLogger.debug(LogType.PIPELINE, DetailLevel.L1, LogType.PIPELINE.name(), "Next idle action: %s",
                    action.toString());
        }

        @Override
        public void onNextStep() {
            SquintLogger.debug(LogType.PIPELINE, DetailLevel.L3, LogType.PIPELINE.name(), "Performing next step...");
        }

    }

}
