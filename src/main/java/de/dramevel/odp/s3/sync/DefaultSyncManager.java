package de.dramevel.odp.s3.sync;

import de.dramevel.commons.concurrent.IdentifiableThreadFactory;
import de.dramevel.commons.logging.Logger;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Default implementation of {@link SyncManager}.
 */
public class DefaultSyncManager implements SyncManager {

  /**
   * SyncableTask equality depends only on the wrapped syncable. Adding the same syncable twice
   * keeps one entry, and removal works with a fresh wrapper. Copy-on-write lets sync runs iterate
   * while syncables are added or removed.
   */
  private final Set<SyncableTask> tasks = new CopyOnWriteArraySet<>();

  /**
   * One thread runs both periodic and immediate syncs, so two sync runs never overlap and syncNow
   * queues behind a run in progress.
   */
  private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(
    new IdentifiableThreadFactory("SyncManager"));

  /**
   * Initializes a new SyncManager.
   * 
   * @param interval The interval to perform periodic syncing with
   */
  public DefaultSyncManager(SyncInterval interval) {
    // INTERVAL_NEVER has a negative millisecond value and must not reach the scheduler. With fixed
    // delay, each run starts one interval after the previous one finished, e.g. 900,000 ms later
    // for fifteen minutes.
    if (interval != SyncInterval.INTERVAL_NEVER)
      scheduler.scheduleWithFixedDelay(
        new SyncPeriodically(), interval.getMilliseconds(), interval.getMilliseconds(),
        TimeUnit.MILLISECONDS);
  }

  /**
   * Initializes a new SyncManager with default periodic sync interval.
   * <p>
   * Same as called
   * {@link #DefaultSyncManager(de.dramevel.odp.s3.sync.SyncManager.SyncInterval)} with the default
   * {@link SyncInterval}.
   * 
   */
  public DefaultSyncManager() {
    this(SyncInterval.INTERVAL_FIFTEEN_MINUTES);
  }


  @Override
  public void addSyncable(Syncable syncable) {
    this.tasks.add(new SyncableTask(syncable));
  }

  @Override
  public void removeSyncable(Syncable syncable) {
    this.tasks.remove(new SyncableTask(syncable));
  }

  @Override
  public void syncNow() {
    Logger.debug(SyncManager.class.getSimpleName(), "Syncing now...");
    // Zero delay, but it still runs on the scheduler thread, so this returns before syncing
    // starts.
    this.scheduler.schedule(new SyncOnce(), 0, TimeUnit.MILLISECONDS);
  }

  /**
   * Shutdown sync manager.
   */
  public void shutdown() {
    this.scheduler.shutdown();
    try {
      // Waits up to 60 s for a running sync, then interrupts it and waits another 60 s, so
      // shutdown may block about two minutes.
      if (!this.scheduler.awaitTermination(60, TimeUnit.SECONDS)) {
        this.scheduler.shutdownNow(); // Cancel currently executing tasks
        // Wait a while for tasks to respond to being cancelled
        if (!this.scheduler.awaitTermination(60, TimeUnit.SECONDS))
          Logger.warn(SyncManager.class.getSimpleName(), "Scheduler did not terminate");
      }
    } catch (InterruptedException ie) {
      // (Re-)Cancel if current thread also interrupted
      this.scheduler.shutdownNow();
      // Preserve interrupt status
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Callback on completion of sync run.
   */
  protected void fireSyncingCompleted() {

  }

  /**
   * Callback on entering sync run.
   */
  protected void fireSyncingStarted() {}

  private static class SyncableTask implements Runnable {

    /**
     * -1 marks a task never synced, which is due at once. Only a successful sync updates it, so a
     * failing syncable is retried on the next periodic run.
     */
    private volatile long lastSyncTime = -1;

    private Syncable syncable;

    public SyncableTask(Syncable syncable) {
      this.syncable = syncable;
    }

    @Override
    public void run() {
      try {

        this.syncable.doSync();
        this.lastSyncTime = System.currentTimeMillis();

      } catch (Exception e) {
        Logger.error(SyncManager.class.getSimpleName(), "Syncing failed.", e);
      }
    }

    public boolean shouldSync() {

      if (this.syncable.getInterval() == SyncInterval.INTERVAL_NEVER)
        return false;

      if (this.lastSyncTime < 0)
        return true;

      // Due early by the tolerance so small scheduling delays don't skip a whole period. For
      // fifteen minutes, a task is due once more than 900,000 - 120,000 = 780,000 ms have passed.
      return (System.currentTimeMillis() > (lastSyncTime + syncable.getInterval().getMilliseconds()
        - SyncInterval.getTolerance()));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((syncable == null) ? 0 : syncable.hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (getClass() != obj.getClass())
        return false;
      SyncableTask other = (SyncableTask) obj;
      if (syncable == null) {
        if (other.syncable != null)
          return false;
      } else if (!syncable.equals(other.syncable))
        return false;
      return true;
    }

  }

  protected abstract class AbstractSync implements Runnable {

    @Override
    public void run() {

      // With no syncables, return without logging or firing callbacks.
      if (tasks.isEmpty())
        return;

      // get tasks to sync
      final Set<SyncableTask> tasksToSync = getTasksToSync();

      if (tasksToSync.isEmpty()) {
        Logger.debug(SyncManager.class.getSimpleName(), "Nothing to sync");
      } else {

        Logger.debug(SyncManager.class.getSimpleName(), "Syncing %d ...", tasksToSync.size());

        // Started and completed callbacks fire only when at least one task is due.
        fireSyncingStarted();
        // One thread per due task, so all syncables sync in parallel. The pool exists only for
        // this run and is shut down below.
        ExecutorService executor = Executors.newFixedThreadPool(
          tasksToSync.size(), new IdentifiableThreadFactory("SyncTask"));

        Set<Future<?>> taskFutures = new HashSet<>();
        for (SyncableTask task : tasksToSync)
          taskFutures.add(executor.submit(task));

        // Waits for every task before reporting completion. SyncableTask catches its own
        // exceptions, so one failure does not stop the wait for the others.
        for (Future<?> future : taskFutures) {
          try {
            future.get();
          } catch (Exception e) {
            Logger.warn(SyncManager.class.getSimpleName(), "Failed to execute sync task", e);
          }
        }

        executor.shutdown();
        try {
          if (!executor.awaitTermination(60, TimeUnit.SECONDS)) {
            executor.shutdownNow(); // Cancel currently executing tasks
            // Wait a while for tasks to respond to being cancelled
            if (!executor.awaitTermination(60, TimeUnit.SECONDS))
              Logger.warn(SyncManager.class.getSimpleName(), "Syncer did not terminate");
          }
        } catch (InterruptedException ie) {
          // (Re-)Cancel if current thread also interrupted
          executor.shutdownNow();

          // Preserve interrupt status
          Thread.currentThread().interrupt();
        }

        Logger.debug(SyncManager.class.getSimpleName(), "Syncing done.");
        fireSyncingCompleted();
      }
    }

    protected abstract Set<SyncableTask> getTasksToSync();
  }

  /**
   * Sync task to run immediately.
   * <p>
   * Used in {@link DefaultSyncManager#syncNow()}.
   * 
   */
  protected class SyncOnce extends AbstractSync {

    @Override
    protected Set<SyncableTask> getTasksToSync() {
      // Syncs every registered syncable regardless of its interval or last sync time, including
      // INTERVAL_NEVER ones.
      return new HashSet<SyncableTask>(tasks);
    }

  }

  /**
   * Sync task to run at configured periodic sync interval.
   * <p>
   * Used in constructor.
   * 
   */
  protected class SyncPeriodically extends AbstractSync {

    @Override
    protected Set<SyncableTask> getTasksToSync() {
      Set<SyncableTask> tasksToSync = new HashSet<SyncableTask>();
      // Only syncables whose own interval is due are picked.
      for (SyncableTask task : tasks)
        if (task.shouldSync())
          tasksToSync.add(task);

      return tasksToSync;
    }

  }

}
