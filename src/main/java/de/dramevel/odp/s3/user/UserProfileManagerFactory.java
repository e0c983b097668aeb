package de.dramevel.odp.s3.user;

/**
 * Creates the user profile manager of a user manager.
 */
public interface UserProfileManagerFactory {

  /**
   * @param callback called when syncing changes the active profile
   * @return a new profile manager
   */
  UserProfileManager newUserProfileManager(UserProfileManager.UserProfileSyncedCallback callback);
}
