package de.dramevel.odp.s3.sync;

/**
 * Interface for sync functionality.
 * <p>
 * Implementors handle the syncing of registered {@link Syncable syncables}, periodically and on
 * request.
 */
public interface SyncManager {

  /**
   * Sync intervals which define the periodic sync intervals for individual
   * {@link Syncable syncables}.
   * 
   */
  static enum SyncInterval {

    /**
     * Never sync.
     */
    INTERVAL_NEVER(-1),

    /**
     * Sync on day basis.
     */
    INTERVAL_DAY(24 * 60),

    /**
     * Sync every 12h.
     */
    INTERVAL_HALF_DAY(12 * 60),

    /**
     * Sync every hour.
     */
    INTERVAL_HOUR(60),

    /**
     * Sync every 30min.
     */
    INTERVAL_HALF_HOUR(30),

    /**
     * Sync every 15min.
     */
    INTERVAL_FIFTEEN_MINUTES(15);

    private long milliseconds;

    private SyncInterval(int minutes) {
      // Computed in int, then widened. The largest value, a day, is 86,400,000 ms and fits.
      // INTERVAL_NEVER yields -60,000 ms, so callers test for the constant rather than use this
      // value.
      milliseconds = minutes * 60 * 1000;
    }

    public long getMilliseconds() {
      return milliseconds;
    }

    /**
     * 120,000 ms, the amount by which a periodic sync may come before its interval is fully over.
     */
    public static long getTolerance() {
      return (2 * 60 * 1000);
    }
  }

  /**
   * Adds a {@link Syncable} to be synced.
   * 
   * @param syncable The {@link Syncable} to add
   */
  void addSyncable(Syncable syncable);

  /**
   * Removes a {@link Syncable}.
   * 
   * @param syncable The {@link Syncable} to remove
   */
  void removeSyncable(Syncable syncable);

  /**
   * Request a sync to be performed immediately.
   */
  void syncNow();

}
