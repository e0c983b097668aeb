package de.dramevel.odp.s3.sync;

/**
 * Interface for syncable objects.
 * <p>
 * Objects can implement this interface to provide functionality to sync with some external
 * resource. An object specifices its sync interval with the method @{@link #getInterval()} and the
 * triggered sync with the method {@link #doSync()}.
 * 
 *
 */
public interface Syncable {

  /**
   * Performs sync.
   * 
   * @throws Exception
   */
  void doSync() throws Exception;

  /**
   * Returns the {@link SyncManager.SyncInterval} at which this {@link Syncable} wishes periodic
   * syncing.
   * <p>
   * If no sync at intervals is desired, this method should return
   * {@link SyncManager.SyncInterval#INTERVAL_NEVER}.
   * 
   * @return The {@link SyncManager.SyncInterval} for periodic sync
   */
  SyncManager.SyncInterval getInterval();

}
