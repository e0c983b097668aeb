package de.dramevel.commons.concurrent;

import java.util.concurrent.Callable;

/**
 * This interface defines methods to synchronously and asynchronously execute
 * Tasks.
 * 
 */
public interface CycleExecutor {
    public void runAsync(Runnable task);

    /**
     * runSync returns after the task has run. runAsync may return earlier.
     */
    public void runSync(Runnable task);

    public <T> T runSync(Callable<T> callable);

    public void shutdown();
}
