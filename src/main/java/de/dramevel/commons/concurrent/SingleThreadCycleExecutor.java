/*
 * Implements CycleExecutor on one dedicated worker thread. runAsync queues a task and logs
 * anything it throws, while the runSync overloads run the task on the worker and wait for its
 * result. The thread factory remembers the worker it created, so a runSync call made from the
 * worker itself runs inline instead of queueing. Checked failures and interruptions reach
 * synchronous callers as RuntimeException. shutdown stops accepting tasks and waits in two stages.
 */
package de.dramevel.commons.concurrent;

import de.dramevel.commons.logging.Logger;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

class SingleThreadCycleExecutor implements CycleExecutor {
    private NamedThreadFactory workerFactory;
    private ExecutorService executor;

    public SingleThreadCycleExecutor(String name) {
        workerFactory = new NamedThreadFactory(name);
        executor = Executors.newSingleThreadExecutor(workerFactory);
    }

    @Override
    public void runAsync(final Runnable task) {
        try {
            // The wrapper catches Throwable because the Future returned by submit is discarded, so
            // without the wrapper an exception from the task would never be seen.
            executor.submit(new Runnable() {

                @Override
                public void run() {
                    try {
                        task.run();
                    } catch (Throwable t) {
                        Logger.error(workerFactory.name, "Exception caught while executing async cycle", t);
                    }
                }
            });
        } catch (RejectedExecutionException e) {
            // After shutdown the task is dropped with a warning instead of being thrown to the
            // caller.
            Logger.warn(CycleExecutor.class.getSimpleName(), "A task has been rejected from execution");
        }
    }

    @Override
    public void runSync(Runnable task) {
        // On the worker, submitting and then waiting would wait for a task queued behind the one
        // now running, which could never finish, so the task runs directly.
        if (workerFactory.isWorkerThread(Thread.currentThread())) {
            task.run();
        } else {
            try {
                executor.submit(task).get();
            } catch (RejectedExecutionException e) {
                Logger.warn(CycleExecutor.class.getSimpleName(), "A task has been rejected from execution");
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt(); // preserve interrupted
                                                    // state
                throw new RuntimeException(e); // rethrow - caller should check
                                               // interrupted state
            } catch (ExecutionException e) {
                // The cause is unwrapped, so the RuntimeException carries the task's own exception
                // instead of the ExecutionException.
                throw new RuntimeException(e.getCause());
            }
        }

    }

    public <T> T runSync(final Callable<T> callable) {
        if (workerFactory.isWorkerThread(Thread.currentThread())) {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                // Unlike the Runnable overload, this one does not catch a
                // RejectedExecutionException from submit, so it reaches the caller.
                return executor.submit(callable).get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt(); // preserve interrupted
                                                    // state
                throw new RuntimeException(e); // rethrow - caller should check
                                               // interrupted state
            } catch (ExecutionException e) {
                throw new RuntimeException(e.getCause());
            }
        }
    }

    @Override
    public void shutdown() {
        // Each of the two waits can take up to 60 seconds, so this call may block for up to two
        // minutes.
        executor.shutdown();
        try {
            // Wait a while for existing tasks to terminate
            if (!executor.awaitTermination(60, TimeUnit.SECONDS)) {
                executor.shutdownNow(); // Cancel currently executing tasks
                // Wait a while for tasks to respond to being cancelled
                if (!executor.awaitTermination(60, TimeUnit.SECONDS)) {
                    Logger.warn(CycleExecutor.class.getSimpleName(), "Scheduler did not terminate");
                }
            }
        } catch (InterruptedException ie) {
            // (Re-)Cancel if current thread also interrupted
            executor.shutdownNow();
            // Preserve interrupt status
            Thread.currentThread().interrupt();
        }
    }

    private static class NamedThreadFactory implements ThreadFactory {
        /**
         * Holds the most recently created thread. For a single-thread executor that is its worker,
         * and any replacement worker overwrites it.
         */
        private AtomicReference<Thread> workerThread = new AtomicReference<Thread>();
        private String name;

        public NamedThreadFactory(String name) {
            this.name = name;
        }

        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, String.format("%s-WorkerThread", name));
            workerThread.set(t);
            return t;
        }

        public boolean isWorkerThread(Thread t) {
            return t == workerThread.get();
        }
    }
}
