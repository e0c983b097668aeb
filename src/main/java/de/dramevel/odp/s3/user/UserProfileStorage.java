package de.dramevel.odp.s3.user;

import de.dramevel.types.odp.usermodel.UserProfile;

/**
 * Interface for a user profile storage.
 * <p>
 * Profiles can be loaded from the storage and synced with it. The result of a sync is contained
 * in a {@link SyncResult}.
 */
public interface UserProfileStorage {

  /**
   * The result of a sync, which is returned by {@link #syncUserProfile(UserProfile)} if
   * successfull.
   */
  interface SyncResult {

    /**
     * Returns if Syncing changed local profile.
     * 
     * @return <code>true</code> if changed, <code>false</code> if nothing to do.
     */
    boolean changed();

    /**
     * Returns synced profile after syncing has been done
     * 
     * @return The synced {@link UserProfile} after profile has been synced with changes from
     *         remote.<br/>
     *         May be <code>null</code>.
     */
    UserProfile syncedProfile();
  }

  /**
   * Loads profile from internal storage.
   * 
   * @param userId ID to load user profile for.
   * @return The active {@link UserProfile} for given user ID or <code>null</code> if no
   *         corresponding
   *         profile exists.
   */
  UserProfile loadUserProfile(String userId);

  /**
   * Saves <code>userProfile</code> to internal storage.
   * 
   * @param userProfile The user profile to sync
   * 
   * @throws Exception If anything happens during syncing of profile
   * @return The {@link SyncResult} containing the status of syncing
   */
  SyncResult syncUserProfile(UserProfile userProfile)
    throws Exception;

  /**
   * Disposes instance.
   * <p>
   * This may be used to shutdown resources.
   */
  void dispose();
}
