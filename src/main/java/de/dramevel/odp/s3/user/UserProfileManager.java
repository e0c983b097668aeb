package de.dramevel.odp.s3.user;

import de.dramevel.odp.s3.sync.Syncable;
import de.dramevel.types.odp.usermodel.UserProfile;

/**
 * Interface for managing access to user profile.
 * <p>
 * Decouples profile management from preference management and adds syncing capabilities.
 * 
 *
 */
public interface UserProfileManager extends Syncable {

  /**
   * Callback for when active profile has changed due to remote sync.
   * <p>
   * Together with {@link Syncable} and {@link UserProfileManager}, this callback provides a way to
   * process user profile changes locally.
   * 
   *
   */
  interface UserProfileSyncedCallback {

    /**
     * Called when the active profile was changed by syncing.
     * <p>
     * Changes are added into active profile of profile manager. Implementors can initiate
     * post-processing.
     */
    void onActiveProfileChangedRemotely();

  }

  /**
   * Initializes.
   */
  void initialize();

  /**
   * Gets active user profile or <code>null</code>.
   * 
   * @return The active {@link UserProfile} or <code>null</code>
   */
  UserProfile getActiveUserProfile();

  /**
   * Activates user profile with given id.
   * 
   * @param userId The user id to activate profile for
   */
  void activateUserProfile(String userId);

  /**
   * Updates user profile.
   * <p>
   * Profile is set locally and given sync flag indicates whether sync updates to external profile
   * storage as well.
   * 
   * @param userProfile The updated {@link UserProfile}
   * @param sync Whether to sync profile update with external storage or not
   * 
   * @return Whether active profile has actually been updated locally (as well)
   */
  boolean updateUserProfile(UserProfile userProfile, boolean sync);

  /**
   * Disposes.
   */
  void dispose();
}
